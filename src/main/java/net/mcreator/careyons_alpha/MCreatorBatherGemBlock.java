/*
 * Defines a block, registers it with its item form, binds the item's inventory model on the
 * client, and spawns water-drop particles above it on the client. As with the other block
 * elements, the ItemBlock supplier reads the static holder, so the block must be registered first.
 */
package net.mcreator.careyons_alpha;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherGemBlock extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:bathergemblock")
	public static final Block block = null;
	public MCreatorBatherGemBlock(careyons_alpha instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("careyons_alpha:bathergemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bathergemblock");
			func_149663_c("bathergemblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block is set up for a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.5F);
			func_149713_g(255);
			func_149647_a(MCreatorBatherCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Counts this block as a beacon base at any position, for any beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns three WATER_DROP particles per call with zero velocity, after the superclass
			// behavior.
			for (int l = 0; l < 3; l++) {
				// The jitter is only plus or minus 0.05. With the shifts below, x falls in x+0.18
				// to x+0.28 and y in y+1.37 to y+1.47, so the drops cluster tightly above the
				// block.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * (double) 0.1F + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F;
				world.func_175688_a(EnumParticleTypes.WATER_DROP, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
