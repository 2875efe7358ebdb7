/*
 * Puts a single animated tail chestplate into slot 0 of an entity's item handler capability,
 * replacing whatever was there; nothing happens for a null entity, a missing capability or a
 * handler that cannot be set directly.
 */
package net.mcreator.fangstextilesandtrinkets.procedures;

import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ArmorStandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(TextilesAndTrinketsModItems.ANIMATED_TAIL_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only IItemHandlerModifiable exposes setStackInSlot, so any other handler is
				// skipped silently and no item is placed.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
