package net.mcreator.careyons_alpha;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the item through a supplier. The object holder fills item only if its name matches the
 * registry name set in ItemCustom.
 */
public class MCreatorGameControllerFrame extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:gamecontrollerframe")
	public static final Item item = null;

	public MCreatorGameControllerFrame(careyons_alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses item, so it depends on the object holder having been filled before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("careyons_alpha:gamecontrollerframe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gamecontrollerframe");
			setRegistryName("gamecontrollerframe");
			func_77637_a(MCreatorBatherCreativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
