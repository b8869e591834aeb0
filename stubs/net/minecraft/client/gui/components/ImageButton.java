// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	/**
	 * Keeps only the press handler in this stub.
	 */
	public ImageButton(int x, int y, int a, int b, int c, int d, int e, net.minecraft.resources.ResourceLocation f, int g, int h, OnPress i) { super(i); }
}
