/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemShirtRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemShirtRecipe(careyons_alpha instance) {
		super(instance);
	}
}
