// Minecraft stand-in.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public void m_5705_(BooleanSupplier haveTime) {
		// Posts the two phases and ticks no world, unlike Minecraft.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
