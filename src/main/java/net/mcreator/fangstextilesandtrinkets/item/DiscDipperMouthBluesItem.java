/*
 * Music disc bound to a registered mod sound, with comparator value 0 and a length of 3020 ticks,
 * which is 151 seconds at 20 ticks a second.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiscDipperMouthBluesItem extends RecordItem {
	public DiscDipperMouthBluesItem() {
		super(0, TextilesAndTrinketsModSounds.JAZZ_BAND_DIPPER_MOUTH_BLUES, new Item.Properties().m_41487_(1), 3020);
	}
}
