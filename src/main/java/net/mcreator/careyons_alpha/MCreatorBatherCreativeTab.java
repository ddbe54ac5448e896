package net.mcreator.careyons_alpha;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Bather creative tab; every block and item of the mod is shown in it, under the Bather Gem
 * icon.
 */
public class MCreatorBatherCreativeTab extends careyons_alpha.ModElement {
	public static CreativeTabs tab;

	public MCreatorBatherCreativeTab(careyons_alpha instance) {
		super(instance);
		tab = new CreativeTabs("tabbathercreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBatherGem.item, 1);
			}
		};
	}
}
