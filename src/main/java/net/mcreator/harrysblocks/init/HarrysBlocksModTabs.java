/*
 * Adds the poison-wood items to creative tabs in two ways: a mod-owned tab registered through its
 * own deferred register, and a mod-bus listener that appends some of the same items to two vanilla
 * tabs as their contents are built. Both look each item up through its block's get() at fill time,
 * so they depend on the block and item registers having already run.
 */
package net.mcreator.harrysblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "harrys_blocks_");
	/**
	 * The tab is given a Component from the key item_group.harrys_blocks_.wood_blocks, a supplier
	 * of an ItemStack of the log block, and a callback that adds all twelve blocks in the order
	 * written, which is the order they are listed.
	 */
	public static final RegistryObject<CreativeModeTab> WOOD_BLOCKS = REGISTRY.register("wood_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_blocks_.wood_blocks"))
					.m_257737_(() -> new ItemStack(HarrysBlocksModBlocks.POISON_LOGS_LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_WOOD.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_LOG.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_PLANKS.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_LEAVES.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_STAIRS.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_SLAB.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_FENCE.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_BUTTON.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_DOOR.get().m_5456_());
						tabData.m_246326_(HarrysBlocksModBlocks.POISON_TRAPDOOR.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for each tab being built. Only two vanilla tab keys get entries, and every other
	 * tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Nine blocks go into this tab; the leaves, door and trapdoor do not.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_WOOD.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_LOG.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_PLANKS.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_STAIRS.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_SLAB.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_FENCE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HarrysBlocksModBlocks.POISON_LOGS_LEAVES.get().m_5456_());
		}
	}
}
