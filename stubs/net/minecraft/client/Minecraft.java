// Stand-in for Minecraft's client: one instance with the player, the player controller and the screen shown.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.field_146297_k = this;
		screen.func_73866_w_();
	}
}
