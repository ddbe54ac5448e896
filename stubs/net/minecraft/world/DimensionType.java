// Stand-in for Minecraft's DimensionType: one object a registered dimension type.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186069_a = new DimensionType();

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType();
	}
}
