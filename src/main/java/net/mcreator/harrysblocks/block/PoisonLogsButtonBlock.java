/*
 * Button of the f_271198_ set type that stays pressed for 30 ticks and reacts to arrows.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoisonLogsButtonBlock extends ButtonBlock {
	public PoisonLogsButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
