/*
 * Tests the explosive block in a sealed test world: a 12-block cube of field_150348_b holds the
 * explosive at one inner corner, and cleared() checks that only the inner cube ever loses blocks.
 * One test sets field_150451_bX beside the explosive; the other sets field_150348_b there and runs
 * the procedure with each dependency removed.
 */
package net.mcreator.careyons_alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The explosive stands at the corner (10, 20, 30) of its cube 10..19, 20..29, 30..39, in a shell of stone one block thick. */
class ExplosiveTest extends LoadedMod {
	private final World world = new World(0);

	/**
	 * JUnit builds a new instance for each test method, so every test starts from this freshly
	 * built world.
	 */
	ExplosiveTest() {
		for (int x = 9; x <= 20; x++)
			for (int y = 19; y <= 30; y++)
				for (int z = 29; z <= 40; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(10, 20, 30), MCreatorExplosive.block.func_176223_P());
	}

	/** The positions of the cube turned to air; fails when anything outside the cube is gone. */
	private int cleared() {
		int cleared = 0;
		for (int x = 9; x <= 20; x++)
			for (int y = 19; y <= 30; y++)
				for (int z = 29; z <= 40; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inCube = x >= 10 && x <= 19 && y >= 20 && y <= 29 && z >= 30 && z <= 39;
					assertTrue(inCube || block != Blocks.field_150350_a, x + " " + y + " " + z);
					if (block == Blocks.field_150350_a)
						cleared++;
				}
		return cleared;
	}

	@Test
	void aRedstoneBlockBesideTheExplosiveClearsUpTo18BlocksOfItsCube() {
		// No procedure is called here, so the clearing must come from setting this block alone.
		world.func_175656_a(new BlockPos(9, 20, 30), Blocks.field_150451_bX.func_176223_P());
		int cleared = cleared();
		assertTrue(cleared >= 1 && cleared <= 18, "cleared " + cleared);
	}

	@Test
	void stoneBesideItOrAMissingDependencyClearsNothing() {
		world.func_175656_a(new BlockPos(9, 20, 30), Blocks.field_150348_b.func_176223_P());
		assertEquals(0, cleared());
		HashMap<String, Object> full = new HashMap<>();
		full.put("x", 10);
		full.put("y", 20);
		full.put("z", 30);
		full.put("world", world);
		// The full map itself is never run; only the four maps with one key removed are, and each
		// must leave zero positions cleared.
		assertEachMissingDependencyIsReported("MCreatorExplosiveRedstoneOn", full, MCreatorExplosiveRedstoneOn::executeProcedure,
				() -> assertEquals(0, cleared()));
	}
}
