/*
 * Empty mod element; its constructor only passes the instance upward.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherCraftingTableRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherCraftingTableRecipe(careyons_alpha instance) {
		super(instance);
	}
}
