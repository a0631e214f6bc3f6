// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.core.*

class BlockHitResult(val blockPos: BlockPos)
