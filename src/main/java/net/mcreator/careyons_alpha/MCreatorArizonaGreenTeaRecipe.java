/*
 * Registers as a mod element with the careyons_alpha instance but adds no behaviour of its own.
 */
package net.mcreator.careyons_alpha;

public class MCreatorArizonaGreenTeaRecipe extends careyons_alpha.ModElement {

	public MCreatorArizonaGreenTeaRecipe(careyons_alpha instance) {
		super(instance);
	}

}
