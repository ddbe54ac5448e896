/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.careyons_alpha;

public class MCreatorExplosiveLauncherRecipe extends careyons_alpha.ModElement {
	public MCreatorExplosiveLauncherRecipe(careyons_alpha instance) {
		super(instance);
	}
}
