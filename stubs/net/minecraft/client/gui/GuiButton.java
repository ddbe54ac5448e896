// Stand-in for Minecraft's GuiButton: an id and a label.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		field_146127_k = buttonId;
		field_146126_j = buttonText;
	}
}
