/*
 * Mod entry point whose constructor takes the mod event bus and hands it to the block, item and
 * tab registries of the init classes, blocks first, then items, then tabs.
 */
package net.mcreator.harrysblocks;

import net.mcreator.harrysblocks.init.HarrysBlocksModBlocks;
import net.mcreator.harrysblocks.init.HarrysBlocksModItems;
import net.mcreator.harrysblocks.init.HarrysBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harrys_blocks_")
public class HarrysBlocksMod {
	public HarrysBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarrysBlocksModBlocks.REGISTRY.register(bus);
		HarrysBlocksModItems.REGISTRY.register(bus);
		HarrysBlocksModTabs.REGISTRY.register(bus);
	}
}
