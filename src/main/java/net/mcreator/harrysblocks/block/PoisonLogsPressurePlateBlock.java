/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it, dropped items included, presses
 * it.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoisonLogsPressurePlateBlock extends PressurePlateBlock {
	public PoisonLogsPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
