// Stand-in for Forge's DimensionManager: the registered dimension ids; the overworld, 0, is always there.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		registerDimension(0, DimensionType.field_186069_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}
}
