/*
 * Fence block with m_284310_ properties, adding nothing to FenceBlock.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class PoisonLogsFenceBlock extends FenceBlock {
	public PoisonLogsFenceBlock() {
		super(Properties.m_284310_());
	}
}
