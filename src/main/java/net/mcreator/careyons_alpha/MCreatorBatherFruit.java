/*
 * Defines a stackable food item and runs a mod procedure each time the eat hook fires. The
 * constructor queues a supplier that builds the item. The client model binding reads the static
 * holder, which Forge fills after registration.
 */
package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherFruit extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:batherfruit")
	public static final Item item = null;
	public MCreatorBatherFruit(careyons_alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("careyons_alpha:batherfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor takes 10 hunger, 0.3 saturation and a wolf-food flag of
			// true.
			super(10, 0.3F, true);
			func_77655_b("batherfruit");
			setRegistryName("batherfruit");
			func_77848_i();
			func_77637_a(MCreatorBatherCreativeTab.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * After the superclass handling, passes the player under the key "entity" to
		 * MCreatorBatherFruitFoodEaten, which reads its inputs from that map.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBatherFruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
