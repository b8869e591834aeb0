// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer a, net.minecraft.world.MenuProvider b, net.minecraft.core.BlockPos c) {
		// Uses window id 1 every time and builds the client menu directly, with no packet.
		a.f_36096_ = b.m_7208_(1, a.m_150109_(), a);
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.world.inventory.AbstractContainerMenu menu = a.f_36096_.m_6772_().factory.create(1, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(c));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu, minecraft.f_91074_.m_150109_(), b.m_5446_()));
	}
}
