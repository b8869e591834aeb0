// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class SimpleMenuProvider implements MenuProvider {
	MenuConstructor menuConstructor;
	Component title;
	public SimpleMenuProvider(MenuConstructor a, Component b) { menuConstructor = a; title = b; }
	public Component m_5446_() { return title; }
	public AbstractContainerMenu m_7208_(int a, Inventory b, Player c) { return menuConstructor.m_7208_(a, b, c); }
}
