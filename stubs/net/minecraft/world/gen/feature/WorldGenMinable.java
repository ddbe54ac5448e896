// Stand-in for Minecraft's WorldGenMinable: places up to its count of blocks within 2 of the position, each only where the predicate accepts the state there.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(5) - 2, position.func_177956_o() + rand.nextInt(5) - 2,
					position.func_177952_p() + rand.nextInt(5) - 2);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, oreBlock);
		}
		return true;
	}
}
