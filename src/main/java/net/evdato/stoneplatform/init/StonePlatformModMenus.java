/*
 * Registers the menu type for the dirtificator GUI in the stone_platform namespace. The client
 * screen class is bound to this type, and the dirtificator code opens it.
 */
package net.evdato.stoneplatform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evdato.stoneplatform.world.inventory.DirtificatorGUIMenu;

public class StonePlatformModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stone_platform");
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side factory also receives a
	 * buffer of extra data sent by the server when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DirtificatorGUIMenu>> DIRTIFICATOR_GUI = REGISTRY.register("dirtificator_gui",
			() -> IMenuTypeExtension.create(DirtificatorGUIMenu::new));
}
