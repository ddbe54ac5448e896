// Stand-in for Minecraft's WorldProvider: a world's dimension id and type.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public abstract DimensionType func_186058_p();
}
