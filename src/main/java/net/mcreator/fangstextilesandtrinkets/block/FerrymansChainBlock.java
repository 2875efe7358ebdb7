/*
 * Reuses Minecraft's chain block behaviour unchanged, supplying only its own SoundType and
 * property values through the constructor.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrymansChainBlock extends ChainBlock {
	public FerrymansChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5.0f, 10f).m_60955_());
	}
}
