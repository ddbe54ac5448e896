/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorBatherGemLauncherRecipe extends careyons_alpha.ModElement {
	public MCreatorBatherGemLauncherRecipe(careyons_alpha instance) {
		super(instance);
	}
}
