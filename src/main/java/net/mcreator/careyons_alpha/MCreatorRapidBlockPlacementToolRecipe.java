/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.careyons_alpha;

public class MCreatorRapidBlockPlacementToolRecipe extends careyons_alpha.ModElement {
	public MCreatorRapidBlockPlacementToolRecipe(careyons_alpha instance) {
		super(instance);
	}
}
