/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.careyons_alpha;

public class MCreatorGameControllerFrameRecipe extends careyons_alpha.ModElement {
	public MCreatorGameControllerFrameRecipe(careyons_alpha instance) {
		super(instance);
	}
}
