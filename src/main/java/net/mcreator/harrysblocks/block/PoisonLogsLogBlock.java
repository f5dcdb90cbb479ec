/*
 * Axis-rotatable pillar block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PoisonLogsLogBlock extends RotatedPillarBlock {
	public PoisonLogsLogBlock() {
		super(Properties.m_284310_());
	}
}
