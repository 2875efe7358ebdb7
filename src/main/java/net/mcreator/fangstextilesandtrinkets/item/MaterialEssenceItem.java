/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.minecraft.world.item.Item;

public class MaterialEssenceItem extends Item {
	public MaterialEssenceItem() {
		super(new Item.Properties());
	}
}
