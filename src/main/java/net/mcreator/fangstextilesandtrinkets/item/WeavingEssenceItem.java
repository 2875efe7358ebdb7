/*
 * Plain item that relies entirely on Item's default behaviour.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.minecraft.world.item.Item;

public class WeavingEssenceItem extends Item {
	public WeavingEssenceItem() {
		super(new Item.Properties());
	}
}
