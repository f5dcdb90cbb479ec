/*
 * Fence gate with m_284310_ properties and the f_61830_ wood type, adding nothing to
 * FenceGateBlock.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PoisonLogsFenceGateBlock extends FenceGateBlock {
	public PoisonLogsFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
