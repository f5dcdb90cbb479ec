/*
 * Door block with m_284310_ properties and the f_271198_ block set type, adding nothing to
 * DoorBlock.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoisonDoorBlock extends DoorBlock {
	public PoisonDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
