/*
 * Defines a block, registers it and its item form with the mod instance, binds the item's
 * inventory model on the client, and seeds veins of the block during world generation. The
 * constructor queues suppliers for the block and its ItemBlock. The item supplier reads the static
 * holder, so it has to run after the block is registered. generateWorld only places the block in
 * the dimension whose id equals MCreatorBather.DIMID.
 */
package net.mcreator.careyons_alpha;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherDirt extends careyons_alpha.ModElement {
	/**
	 * Forge fills this from the registry after the block registers, and it stays null before that.
	 * Every use below assumes registration is done.
	 */
	@GameRegistry.ObjectHolder("careyons_alpha:batherdirt")
	public static final Block block = null;
	public MCreatorBatherDirt(careyons_alpha instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("careyons_alpha:batherdirt", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any dimension other than MCreatorBather.DIMID returns at once and gets no veins.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorBather.DIMID) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		// Each call makes ten vein attempts. Y runs from 10 to 109, because nextInt(100) yields 0
		// to 99, and x and z add 0 to 15 to the chunk coordinates as passed in.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(100) + 10;
			int z = chunkZ + random.nextInt(16);
			// Each attempt builds a vein of size 16. The predicate lets the vein replace a block
			// only when its block equals the block of one of the three listed default states; it
			// compares blocks, not whole states.
			new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("batherdirt");
			func_149663_c("batherdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBatherCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Reports that any plant can grow here, whatever the side or the plant type.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps the superclass behavior, then adds three water-bubble particles with zero
			// velocity on each call.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 3; l++) {
				// Each offset spans plus or minus 0.25. With the shifts below, x lands in x-0.02
				// to x+0.48 and y in y+1.17 to y+1.67, above the top face.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
