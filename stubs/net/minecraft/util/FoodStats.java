// Stand-in for Minecraft's FoodStats: a food level, raised by eating up to 20.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
