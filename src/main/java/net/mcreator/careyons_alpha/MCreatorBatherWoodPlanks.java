/*
 * Defines a plain solid block that has no behavior beyond its properties, registers it and its
 * ItemBlock, and binds the item's inventory model on the client. The ItemBlock supplier reads the
 * static holder, which Forge fills only after the block registers, so block registration must come
 * first.
 */
package net.mcreator.careyons_alpha;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherWoodPlanks extends careyons_alpha.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("careyons_alpha:batherwoodplanks")
	public static final Block block = null;
	public MCreatorBatherWoodPlanks(careyons_alpha instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("careyons_alpha:batherwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("batherwoodplanks");
			func_149663_c("batherwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Set up to be harvested with an axe at harvest level 1.
			setHarvestLevel("axe", 1);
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
	}
}
