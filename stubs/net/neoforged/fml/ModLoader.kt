// NeoForge stand-in.
package net.neoforged.fml

import java.io.*
import net.minecraft.core.registries.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	@JvmStatic fun load(dist: Dist) {
		val classes = javaClass.classLoader.getResources("META-INF/neoforge.mods.toml").toList().flatMap { url ->
			val root = File(url.toURI()).parentFile.parentFile
			root.walk().filter { it.extension == "class" }.map { javaClass.classLoader.loadClass(it.toRelativeString(root).dropLast(6).replace('/', '.')) }.toList()
		}
		val modBus = BusBuilder.builder().build()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		for (c in classes) c.getAnnotation(EventBusSubscriber::class.java)?.let { if (dist in it.value) (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(c) }
		// Fires only these four RegisterEvents, unlike NeoForge, which fires one per registry.
		listOf(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB).forEach { modBus.post(RegisterEvent(it)) }
		if (dist == Dist.CLIENT) modBus.post(RegisterMenuScreensEvent())
	}
}
