/*
 * Leaves block with m_284310_ properties, adding nothing to LeavesBlock.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PoisonLogsLeavesBlock extends LeavesBlock {
	public PoisonLogsLeavesBlock() {
		super(Properties.m_284310_());
	}
}
