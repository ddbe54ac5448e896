/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemShoesRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemShoesRecipe(careyons_alpha instance) {
		super(instance);
	}
}
