/*
 * Rotatable pillar block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PoisonLogsWoodBlock extends RotatedPillarBlock {
	public PoisonLogsWoodBlock() {
		super(Properties.m_284310_());
	}
}
