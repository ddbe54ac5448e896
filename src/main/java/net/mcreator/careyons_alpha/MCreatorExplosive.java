package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Explosive block: when a neighbour changes while it is powered by redstone, it runs
 * MCreatorExplosiveRedstoneOn at its position.
 */
public class MCreatorExplosive extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:explosive")
	public static final Block block = null;
	public MCreatorExplosive(careyons_alpha instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("careyons_alpha:explosive", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151590_u);
			setRegistryName("explosive");
			func_149663_c("explosive");
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(MCreatorBatherCreativeTab.tab);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorExplosiveRedstoneOn.executeProcedure($_dependencies);
			}
		}
	}
}
