/*
 * Makes the gem dust a furnace fuel worth 12800, and every other item is worth 0. The check
 * compares items only, so stack count is ignored.
 */
package net.mcreator.careyons_alpha;

import net.minecraft.item.ItemStack;

public class MCreatorBatherGemDustFuel extends careyons_alpha.ModElement {
	public MCreatorBatherGemDustFuel(careyons_alpha instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBatherGemDust.item, 1).func_77973_b())
			return 12800;
		return 0;
	}
}
