/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.minecraft.world.item.Item;

public class CosmeticEssenceItem extends Item {
	public CosmeticEssenceItem() {
		super(new Item.Properties());
	}
}
