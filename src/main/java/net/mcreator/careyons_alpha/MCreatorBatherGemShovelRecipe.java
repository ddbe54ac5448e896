/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemShovelRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemShovelRecipe(careyons_alpha instance) {
		super(instance);
	}
}
