// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// the server opens the menu; the client, in the same process, builds its own from the buffer and shows its screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType type = menu.m_6772_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		if (screen != null)
			Minecraft.m_91087_().m_91152_((Screen) screen.m_96214_(type.create(menu.f_38840_, player.m_150109_(), buf), player.m_150109_(), provider.m_5446_()));
	}
}
