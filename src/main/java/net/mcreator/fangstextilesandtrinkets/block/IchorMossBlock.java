/*
 * Plain block whose only settings are a SoundType and the 0.1 and 10 values in its property chain.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IchorMossBlock extends Block {
	public IchorMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1f, 10f));
	}
}
