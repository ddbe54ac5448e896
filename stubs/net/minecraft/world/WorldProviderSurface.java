// Stand-in for Minecraft's WorldProviderSurface: the surface provider, of the overworld's type.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.field_186069_a;
	}
}
