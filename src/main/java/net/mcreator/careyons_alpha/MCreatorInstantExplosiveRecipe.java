/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.careyons_alpha;

public class MCreatorInstantExplosiveRecipe extends careyons_alpha.ModElement {
	public MCreatorInstantExplosiveRecipe(careyons_alpha instance) {
		super(instance);
	}
}
