/*
 * Gives each block from HarrysBlocksModBlocks a matching item in a second deferred register, using
 * a name taken from the block's registry id and a default Item.Properties. Touching these fields
 * loads HarrysBlocksModBlocks first, and each item supplier resolves its block only when Forge
 * registers items, which happens after blocks are registered.
 */
package net.mcreator.harrysblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"harrys_blocks_");
	public static final RegistryObject<Item> POISON_LOGS_WOOD = block(HarrysBlocksModBlocks.POISON_LOGS_WOOD);
	public static final RegistryObject<Item> POISON_LOGS_LOG = block(HarrysBlocksModBlocks.POISON_LOGS_LOG);
	public static final RegistryObject<Item> POISON_LOGS_PLANKS = block(HarrysBlocksModBlocks.POISON_LOGS_PLANKS);
	public static final RegistryObject<Item> POISON_LOGS_LEAVES = block(HarrysBlocksModBlocks.POISON_LOGS_LEAVES);
	public static final RegistryObject<Item> POISON_LOGS_STAIRS = block(HarrysBlocksModBlocks.POISON_LOGS_STAIRS);
	public static final RegistryObject<Item> POISON_LOGS_SLAB = block(HarrysBlocksModBlocks.POISON_LOGS_SLAB);
	public static final RegistryObject<Item> POISON_LOGS_FENCE = block(HarrysBlocksModBlocks.POISON_LOGS_FENCE);
	public static final RegistryObject<Item> POISON_LOGS_FENCE_GATE = block(HarrysBlocksModBlocks.POISON_LOGS_FENCE_GATE);
	public static final RegistryObject<Item> POISON_LOGS_PRESSURE_PLATE = block(
			HarrysBlocksModBlocks.POISON_LOGS_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISON_LOGS_BUTTON = block(HarrysBlocksModBlocks.POISON_LOGS_BUTTON);
	public static final RegistryObject<Item> POISON_DOOR = doubleBlock(HarrysBlocksModBlocks.POISON_DOOR);
	public static final RegistryObject<Item> POISON_TRAPDOOR = block(HarrysBlocksModBlocks.POISON_TRAPDOOR);

	/**
	 * The item name comes from the block's registry id, so block and item share one name.
	 * block.get() sits inside the lambda because calling it while this class initialises would
	 * find the block not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, the item type for
	 * two-block-tall blocks; it is used here only for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
