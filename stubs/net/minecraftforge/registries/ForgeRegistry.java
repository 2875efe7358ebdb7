// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries can be added at any time and a repeated key silently replaces the old value, while Forge
 * locks its registries once loading ends.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// every registry, in the order that registration fires
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = name;
		REGISTRIES.put(name, this);
	}
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Collection<V> getValues() { return entries.values(); }
}
