/*
 * Declares the mod's twelve poison-wood blocks in a Forge deferred register under the namespace
 * "harrys_blocks_", each paired with a supplier that builds its block class. The RegistryObject
 * fields are handles that other classes, such as the item and tab registries, read with get() once
 * the block registry event has run. Reading them earlier fails, because the suppliers have not yet
 * been invoked.
 */
package net.mcreator.harrysblocks.init;

import net.mcreator.harrysblocks.block.PoisonDoorBlock;
import net.mcreator.harrysblocks.block.PoisonLogsButtonBlock;
import net.mcreator.harrysblocks.block.PoisonLogsFenceBlock;
import net.mcreator.harrysblocks.block.PoisonLogsFenceGateBlock;
import net.mcreator.harrysblocks.block.PoisonLogsLeavesBlock;
import net.mcreator.harrysblocks.block.PoisonLogsLogBlock;
import net.mcreator.harrysblocks.block.PoisonLogsPlanksBlock;
import net.mcreator.harrysblocks.block.PoisonLogsPressurePlateBlock;
import net.mcreator.harrysblocks.block.PoisonLogsSlabBlock;
import net.mcreator.harrysblocks.block.PoisonLogsStairsBlock;
import net.mcreator.harrysblocks.block.PoisonLogsWoodBlock;
import net.mcreator.harrysblocks.block.PoisonTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysBlocksModBlocks {
	/**
	 * REGISTRY must be declared before every entry below, because static fields initialise top to
	 * bottom; moving it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"harrys_blocks_");
	/**
	 * Each registry name here is also reused as the item name by HarrysBlocksModItems.block, so
	 * renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> POISON_LOGS_WOOD = REGISTRY.register("poison_logs_wood",
			() -> new PoisonLogsWoodBlock());
	public static final RegistryObject<Block> POISON_LOGS_LOG = REGISTRY.register("poison_logs_log",
			() -> new PoisonLogsLogBlock());
	public static final RegistryObject<Block> POISON_LOGS_PLANKS = REGISTRY.register("poison_logs_planks",
			() -> new PoisonLogsPlanksBlock());
	public static final RegistryObject<Block> POISON_LOGS_LEAVES = REGISTRY.register("poison_logs_leaves",
			() -> new PoisonLogsLeavesBlock());
	public static final RegistryObject<Block> POISON_LOGS_STAIRS = REGISTRY.register("poison_logs_stairs",
			() -> new PoisonLogsStairsBlock());
	public static final RegistryObject<Block> POISON_LOGS_SLAB = REGISTRY.register("poison_logs_slab",
			() -> new PoisonLogsSlabBlock());
	public static final RegistryObject<Block> POISON_LOGS_FENCE = REGISTRY.register("poison_logs_fence",
			() -> new PoisonLogsFenceBlock());
	public static final RegistryObject<Block> POISON_LOGS_FENCE_GATE = REGISTRY.register("poison_logs_fence_gate",
			() -> new PoisonLogsFenceGateBlock());
	public static final RegistryObject<Block> POISON_LOGS_PRESSURE_PLATE = REGISTRY
			.register("poison_logs_pressure_plate", () -> new PoisonLogsPressurePlateBlock());
	public static final RegistryObject<Block> POISON_LOGS_BUTTON = REGISTRY.register("poison_logs_button",
			() -> new PoisonLogsButtonBlock());
	/**
	 * The door is the one block whose item is made with doubleBlock rather than block in
	 * HarrysBlocksModItems.
	 */
	public static final RegistryObject<Block> POISON_DOOR = REGISTRY.register("poison_door",
			() -> new PoisonDoorBlock());
	public static final RegistryObject<Block> POISON_TRAPDOOR = REGISTRY.register("poison_trapdoor",
			() -> new PoisonTrapdoorBlock());
}
