package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Arizona Green Tea potion; when its effect starts on an entity it runs
 * MCreatorArizonaGreenTeaPotionStartedapplied.
 */
public class MCreatorArizonaGreenTea extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:arizonagreentea")
	public static final Potion potion = null;

	public MCreatorArizonaGreenTea(careyons_alpha instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -13395712);
			setRegistryName("arizonagreentea");
			func_76390_b("effect.arizonagreentea");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArizonaGreenTeaPotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
