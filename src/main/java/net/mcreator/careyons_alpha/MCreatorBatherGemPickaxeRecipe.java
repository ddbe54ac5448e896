/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemPickaxeRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemPickaxeRecipe(careyons_alpha instance) {
		super(instance);
	}
}
