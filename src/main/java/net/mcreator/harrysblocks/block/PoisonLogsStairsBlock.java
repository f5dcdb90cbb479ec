/*
 * Stairs based on the planks block's m_49966_ state, fetched lazily rather than during
 * construction.
 */
package net.mcreator.harrysblocks.block;

import net.mcreator.harrysblocks.init.HarrysBlocksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PoisonLogsStairsBlock extends StairBlock {
	public PoisonLogsStairsBlock() {
		super(() -> HarrysBlocksModBlocks.POISON_LOGS_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
