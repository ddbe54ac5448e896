/*
 * At init, registers a smelting recipe that turns one gem into eight gem dust and grants 1.0
 * experience. Both items are read from their holders, so registration must come before init.
 */
package net.mcreator.careyons_alpha;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBatherGemDustRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemDustRecipe(careyons_alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBatherGem.item, 1),
				new ItemStack(MCreatorBatherGemDust.item, 8), 1.0F);
	}
}
