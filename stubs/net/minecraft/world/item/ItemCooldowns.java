// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;

/**
 * The tick count sits in a plain map that never counts down, unlike Minecraft's, which expires
 * each cooldown.
 */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
