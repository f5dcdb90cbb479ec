/*
 * Plain full block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.harrysblocks.block;

import net.minecraft.world.level.block.Block;

public class PoisonLogsPlanksBlock extends Block {
	public PoisonLogsPlanksBlock() {
		super(Properties.m_284310_());
	}
}
