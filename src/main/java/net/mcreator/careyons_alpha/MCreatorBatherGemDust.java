package net.mcreator.careyons_alpha;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Bather gem dust: smelted from a Bather gem, and burnt as fuel.
 */
public class MCreatorBatherGemDust extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:bathergemdust")
	public static final Item item = null;

	public MCreatorBatherGemDust(careyons_alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("careyons_alpha:bathergemdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("bathergemdust");
			setRegistryName("bathergemdust");
			func_77637_a(MCreatorBatherCreativeTab.tab);
		}
	}
}
