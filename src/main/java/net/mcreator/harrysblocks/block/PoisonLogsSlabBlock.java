/*
 * Slab block with m_284310_ properties, adding nothing to SlabBlock.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class PoisonLogsSlabBlock extends SlabBlock {
	public PoisonLogsSlabBlock() {
		super(Properties.m_284310_());
	}
}
