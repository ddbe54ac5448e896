/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemHatRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemHatRecipe(careyons_alpha instance) {
		super(instance);
	}
}
