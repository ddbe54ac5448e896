/*
 * Checks that starting the Arizona Green Tea effect on a player hands out a fixed set of fifteen
 * other effects. The tea is added for 600 ticks to a fresh player in world 0, and then each listed
 * effect is read back from that player.
 */
package net.mcreator.careyons_alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ArizonaGreenTeaTest extends LoadedMod {
	@Test
	void theTeaEffectStartingGivesFifteenEffectsFor500Ticks() {
		EntityPlayerSP player = new EntityPlayerSP(new World(0));
		player.func_70690_d(new PotionEffect(MCreatorArizonaGreenTea.potion, 600, 0));
		Potion[] effects = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76430_j,
				MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p,
				MobEffects.field_76439_r, MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_76443_y, MobEffects.field_188425_z,
				MobEffects.field_188423_x};
		for (int i = 0; i < effects.length; i++) {
			PotionEffect effect = player.func_70660_b(effects[i]);
			assertEquals(500, effect.func_76459_b(), "effect " + i);
			// field_76422_e is expected at 1 and every other listed effect at 2; the index in the
			// message names the failing entry.
			assertEquals(effects[i] == MobEffects.field_76422_e ? 1 : 2, effect.func_76458_c(), "effect " + i);
		}
	}
}
