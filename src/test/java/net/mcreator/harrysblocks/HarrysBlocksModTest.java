/*
 * Runs the loader's main with standard output captured, then checks the door's type and the
 * printed item classes and tab lines.
 */
package net.mcreator.harrysblocks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.harrysblocks.init.HarrysBlocksModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HarrysBlocksModTest {
	@Test
	public void loadsTheWoodSet() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[0]);
		// Strips harrys_blocks_:poison_ and then every logs_, so
		// harrys_blocks_:poison_logs_fence_gate reads as fence_gate.
		String lines = printed.toString().replace("harrys_blocks_:poison_", "").replace("logs_", "");
		// Valid only after main has run, since get() fails until registration fills the entry.
		assertTrue(HarrysBlocksModBlocks.POISON_DOOR.get() instanceof DoorBlock);
		assertTrue(lines.contains("door DoubleHighBlockItem"));
		assertTrue(lines.contains("wood_blocks item_group.harrys_blocks_.wood_blocks log [wood, log, planks, leaves, "
				+ "stairs, slab, fence, fence_gate, pressure_plate, button, door, trapdoor]"));
		// This key gets no mod tab object, so it prints null null, and contains still matches
		// despite the minecraft: prefix.
		assertTrue(lines.contains("building_blocks null null [wood, log, planks, stairs, slab, fence, fence_gate, "
				+ "pressure_plate, button]"));
		assertTrue(lines.contains("natural_blocks null null [leaves]"));
	}
}
