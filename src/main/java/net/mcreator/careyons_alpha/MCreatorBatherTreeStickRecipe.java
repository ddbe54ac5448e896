/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherTreeStickRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherTreeStickRecipe(careyons_alpha instance) {
		super(instance);
	}
}
