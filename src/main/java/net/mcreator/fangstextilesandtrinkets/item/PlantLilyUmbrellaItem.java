/*
 * Plain item: default properties, no overridden methods.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.minecraft.world.item.Item;

public class PlantLilyUmbrellaItem extends Item {
	public PlantLilyUmbrellaItem() {
		super(new Item.Properties());
	}
}
