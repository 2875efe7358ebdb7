// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;

/**
 * Declares only slot reads, unlike Forge's, which adds insert and extract.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
