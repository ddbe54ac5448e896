/*
 * Defines a shovel item built on a custom tool material and binds its inventory model on the
 * client.
 */
package net.mcreator.careyons_alpha;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherGemShovel extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:bathergemshovel")
	public static final Item item = null;
	public MCreatorBatherGemShovel(careyons_alpha instance) {
		super(instance);
		// addToolMaterial takes harvest level 3, 640 uses, efficiency 7, damage 4 and
		// enchantability 15. It runs inside the supplier, so the material is created only when the
		// item is built.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BATHERGEMSHOVEL", 3, 640, 7F, 4F, 15)) {
			// Returns only the key set, so the tool class is "spade". The 3 stored in the map is
			// not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("bathergemshovel").setRegistryName("bathergemshovel")
				.func_77637_a(MCreatorBatherCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("careyons_alpha:bathergemshovel", "inventory"));
	}
}
