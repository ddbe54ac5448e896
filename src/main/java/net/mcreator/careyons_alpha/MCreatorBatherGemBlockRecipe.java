/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemBlockRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemBlockRecipe(careyons_alpha instance) {
		super(instance);
	}
}
