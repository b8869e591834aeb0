/*
 * Draws the client screen for a book menu: a fixed 176 by 166 background, two text labels and
 * three buttons. It takes its world, block position and player from the menu it wraps, and each
 * button reports its numeric id with that position in two ways. The id goes to the server as a
 * packet, and the same handler also runs at once on the client. Every button built is also stored
 * in a static map shared with the menu class, under a "button:" key.
 */
package net.mcreator.bolidesandmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bolidesandmonsters.BolidesAndMonstersMod;
import net.mcreator.bolidesandmonsters.network.BookofsoulsguiButtonMessage;
import net.mcreator.bolidesandmonsters.world.inventory.BookofsoulsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofsoulsguiScreen extends AbstractContainerScreen<BookofsoulsguiMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are seen by the menu and by
	 * every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = BookofsoulsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_soul_purge;
	ImageButton imagebutton_shred_of_flames_button;
	ImageButton imagebutton_tnt_side;

	/**
	 * Copies position and player from the menu so the button callbacks can send them without
	 * reaching back into the container.
	 */
	public BookofsoulsguiScreen(BookofsoulsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height must match the background texture size, since the draw call maps
		// the whole texture onto this area one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bolides_and_monsters:textures/screens/bookofsoulsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first, then the base draw of texture, slots and widgets, and
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint to opaque white and turns on blending so transparent pixels in the texture
		// show the world behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from UV 0,0 over the full image area; the texture size equals the
		// image size, so there is no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; closing through the player tells the server the container
		// closed, and returning true consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the image's top-left corner, and shadows are off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bolides_and_monsters.bookofsoulsgui.label_shred_of_flames"), 42, 16, -10027060, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bolides_and_monsters.bookofsoulsgui.label_soul_bombs"), 42, 45, -10027060, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and to the local handler, so both sides react to the same click.
		this.button_soul_purge = Button.m_253074_(Component.m_237115_("gui.bolides_and_monsters.bookofsoulsgui.button_soul_purge"), e -> {
			BolidesAndMonstersMod.PACKET_HANDLER.sendToServer(new BookofsoulsguiButtonMessage(0, x, y, z));
			BookofsoulsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 71, 77, 20).m_253136_();
		guistate.put("button:button_soul_purge", this.button_soul_purge);
		this.m_142416_(this.button_soul_purge);
		// The 24 by 48 atlas holds the normal sprite at v 0 and the hover sprite 24 lower,
		// matching the 24 pixel yDiff.
		this.imagebutton_shred_of_flames_button = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 9, 24, 24, 0, 0, 24,
				new ResourceLocation("bolides_and_monsters:textures/screens/atlas/imagebutton_shred_of_flames_button.png"), 24, 48, e -> {
					BolidesAndMonstersMod.PACKET_HANDLER.sendToServer(new BookofsoulsguiButtonMessage(1, x, y, z));
					BookofsoulsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_shred_of_flames_button", this.imagebutton_shred_of_flames_button);
		this.m_142416_(this.imagebutton_shred_of_flames_button);
		// Same layout at 16 pixels: a 16 by 32 atlas with the hover sprite 16 below the normal
		// one; clicking sends id 2.
		this.imagebutton_tnt_side = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("bolides_and_monsters:textures/screens/atlas/imagebutton_tnt_side.png"), 16, 32, e -> {
					BolidesAndMonstersMod.PACKET_HANDLER.sendToServer(new BookofsoulsguiButtonMessage(2, x, y, z));
					BookofsoulsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tnt_side", this.imagebutton_tnt_side);
		this.m_142416_(this.imagebutton_tnt_side);
	}
}
