// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

class BlockHitResult(blockPos: BlockPos)
