// Stand-in for Minecraft's GuiScreen: its buttons and the hooks the mod overrides.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146276_q_() {
	}
}
