/*
 * Trapdoor with m_284310_ properties and the f_271198_ block set type, adding nothing to
 * TrapDoorBlock.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoisonTrapdoorBlock extends TrapDoorBlock {
	public PoisonTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
