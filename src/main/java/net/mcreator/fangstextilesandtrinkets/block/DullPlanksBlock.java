/*
 * Plain block configured only through its property chain; unlike several sibling blocks, it leaves
 * out the final m_60955_ call.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DullPlanksBlock extends Block {
	public DullPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10f));
	}
}
