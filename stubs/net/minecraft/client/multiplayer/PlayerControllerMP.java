// Stand-in for Minecraft's PlayerControllerMP: a GUI button click goes to the player's open container.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	public void func_78756_a(int windowId, int button) {
		mc.field_71439_g.field_71070_bA.func_75140_a(mc.field_71439_g, button);
	}
}
