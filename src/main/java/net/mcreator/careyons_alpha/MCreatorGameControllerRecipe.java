/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.careyons_alpha;

public class MCreatorGameControllerRecipe extends careyons_alpha.ModElement {
	public MCreatorGameControllerRecipe(careyons_alpha instance) {
		super(instance);
	}
}
