/*
 * Block defined only by properties; the function passed to m_60953_ returns 15 whatever state it
 * is given, so that value never varies.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalFlameGreenBlock extends Block {
	public EternalFlameGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.0f, 10f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
