package net.mcreator.careyons_alpha;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperBatherGemPickAxe extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:superbathergempickaxe")
	public static final Item item = null;
	public MCreatorSuperBatherGemPickAxe(careyons_alpha instance) {
		super(instance);
		// Tool material with harvest level 4, 1280 uses, efficiency 10, damage 6 and enchantability 20.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERBATHERGEMPICKAXE", 4, 1280, 10F, 6F, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("superbathergempickaxe").setRegistryName("superbathergempickaxe")
				.func_77637_a(MCreatorBatherCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("careyons_alpha:superbathergempickaxe", "inventory"));
	}
}
