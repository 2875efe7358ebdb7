/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.minecraft.world.item.Item;

public class StructureEssenceItem extends Item {
	public StructureEssenceItem() {
		super(new Item.Properties());
	}
}
