/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherStickRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherStickRecipe(careyons_alpha instance) {
		super(instance);
	}
}
