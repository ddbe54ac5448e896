/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemSwordRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemSwordRecipe(careyons_alpha instance) {
		super(instance);
	}
}
