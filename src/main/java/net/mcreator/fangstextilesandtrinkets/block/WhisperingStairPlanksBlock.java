/*
 * Stairs that take 1 strength to break and have 10 explosion resistance, with no tool requirement,
 * no random ticks and one extra translated line on their item tooltip.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhisperingStairPlanksBlock extends StairBlock {
	public WhisperingStairPlanksBlock() {
		// The base state comes lazily from the supplier lambda. The properties chain sets no tool
		// requirement, unlike the stone stairs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1, 10));
	}

	/**
	 * Returns 10, the same value as the second strength argument.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * The parent's tooltip lines come first, then the description key. The key is shown as its
	 * translation, or as the key itself if no translation exists.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.textiles_and_trinkets.whispering_stairs.description_0"));
	}
}
