/*
 * Music disc for another mod sound; 4120 ticks at 20 per second make 206 seconds, with comparator
 * value 0.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiscDownHeartedBluesItem extends RecordItem {
	public DiscDownHeartedBluesItem() {
		super(0, TextilesAndTrinketsModSounds.BESSIE_SMITH_DOWN_HEARTED_BLUES, new Item.Properties().m_41487_(1), 4120);
	}
}
