/*
 * Client screen for AloyerguiMenu that draws one background image and adds no widgets of its own.
 */
package net.mcreator.bolidesandmonsters.client.gui;

import net.mcreator.bolidesandmonsters.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class AloyerguiScreen extends AbstractContainerScreen<AloyerguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bolides_and_monsters:textures/screens/aloyergui.png");

	public AloyerguiScreen(AloyerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The screen size is passed both as the drawn region and as the texture size. The whole
		// image therefore maps onto a 176 by 166 area at the screen's offset, and an image of
		// another size would be squeezed to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
