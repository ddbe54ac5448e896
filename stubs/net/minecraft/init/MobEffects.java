// Stand-in for Minecraft's MobEffects: the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect();
	public static final Potion field_76422_e = effect();
	public static final Potion field_76420_g = effect();
	public static final Potion field_76430_j = effect();
	public static final Potion field_76428_l = effect();
	public static final Potion field_76429_m = effect();
	public static final Potion field_76426_n = effect();
	public static final Potion field_76427_o = effect();
	public static final Potion field_76441_p = effect();
	public static final Potion field_76439_r = effect();
	public static final Potion field_180152_w = effect();
	public static final Potion field_76444_x = effect();
	public static final Potion field_76443_y = effect();
	public static final Potion field_188425_z = effect();
	public static final Potion field_188423_x = effect();

	/**
	 * Each is built with the same arguments (false, 0), while Minecraft's potions differ in
	 * bad-effect flag and liquid color.
	 */
	private static Potion effect() {
		return new Potion(false, 0) {
		};
	}
}
