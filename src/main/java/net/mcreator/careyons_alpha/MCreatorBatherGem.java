/*
 * Defines an item whose right-click runs a mod procedure after the normal handling. The
 * constructor queues a supplier that builds the item. The client model binding uses the static
 * holder, which Forge fills after registration. The other overrides return fixed values, whatever
 * stack or state they are given.
 */
package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherGem extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:bathergem")
	public static final Item item = null;
	public MCreatorBatherGem(careyons_alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("careyons_alpha:bathergem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(4);
			field_77777_bU = 64;
			func_77655_b("bathergem");
			setRegistryName("bathergem");
			func_77637_a(MCreatorBatherCreativeTab.tab);
		}

		/**
		 * These overrides return fixed answers: 0 here and in the next method, then 1F and true
		 * below, for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * Calls the superclass first and returns its result unchanged. The procedure runs on every
		 * call, whatever that result was, and gets the player under the key "entity".
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBatherGemRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
