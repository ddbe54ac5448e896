/*
 * Removes up to eighteen blocks scattered in a ten-block cube beside a given position, as a
 * procedure fed by a dependency map. The caller puts integer coordinates under "x", "y" and "z"
 * and the World under "world". The method checks these keys, unpacks them, then makes eighteen
 * removal calls, each at a freshly drawn random position. It keeps no state between calls.
 */
package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorExplosiveRedstoneOn extends careyons_alpha.ModElement {
	public MCreatorExplosiveRedstoneOn(careyons_alpha instance) {
		super(instance);
	}

	/**
	 * Static, so it needs no instance of the element; each call works only from the map it is
	 * given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order. The first missing one prints its name to standard
		// error and returns before any block is touched, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExplosiveRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExplosiveRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExplosiveRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExplosiveRedstoneOn!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer. A Long or Double
		// under the key would throw ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Removes blocks at random positions up to 10 blocks away in the positive x, y and z directions
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		// Each call draws three new random numbers in [0, 1), scales them by 10 and truncates
		// toward zero. For example, x = 5 with a draw of 0.97 gives 5 + 9.7 = 14.7, which becomes
		// block 14. For negative coordinates truncation rounds up, so x = -5 with 0.37 gives -1.3
		// and block -1.
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
		// Positions are drawn independently, so two calls can hit the same block and fewer than
		// eighteen blocks may change.
		world.func_175698_g(new BlockPos((int) (x + ((Math.random()) * 10)), (int) (y + ((Math.random()) * 10)),
				(int) (z + ((Math.random()) * 10))));
	}
}
