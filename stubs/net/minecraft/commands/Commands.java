// Minecraft stand-in.
package net.minecraft.commands;
import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) {
		// Records, never runs, the command; Minecraft executes it.
		performed.add(Map.entry(source, command));
		return 1;
	}
}
