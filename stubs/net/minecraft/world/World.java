// Stand-in for Minecraft's World: block states, tile entities, redstone power, particles and map storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private static final MapStorage mapStorage = new MapStorage();
	public final WorldProvider field_73011_w = new WorldProviderSurface();
	/** Each spawned particle as {type, x, y, z}. */
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(int dimension) {
		field_73011_w.setDimension(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state, makes the tile entity of a provider block, and tells the six neighbours. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		else
			tileEntities.remove(pos);
		for (BlockPos neighbour : neighbours(pos)) {
			IBlockState there = func_180495_p(neighbour);
			there.func_177230_c().func_189540_a(there, this, neighbour, block, pos);
		}
		// This stub always returns true, while Minecraft returns false when nothing changes or the
		// position is outside build height.
		return true;
	}

	/** Removes the block and its tile entity; the neighbours are not told. */
	public boolean func_175698_g(BlockPos pos) {
		// Minecraft sets air through setBlockState, so its neighbours do get updates.
		tileEntities.remove(pos);
		return states.remove(pos) != null;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Here only one block type counts, and it gives 15, while Minecraft returns the strongest
	 * signal from 0 to 15 that any neighbour sends.
	 */
	public int func_175687_A(BlockPos pos) {
		for (BlockPos neighbour : neighbours(pos))
			if (func_180495_p(neighbour).func_177230_c() == Blocks.field_150451_bX)
				return 15;
		return 0;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	private static BlockPos[] neighbours(BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		return new BlockPos[] {new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1),
				new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z)};
	}
}
