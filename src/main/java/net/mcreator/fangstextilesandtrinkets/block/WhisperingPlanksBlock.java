/*
 * Plain full block with its own sound type, break time 1.0 and explosion resistance 10; it adds no
 * behaviour beyond Block.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhisperingPlanksBlock extends Block {
	public WhisperingPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1.0f, 10f));
	}
}
