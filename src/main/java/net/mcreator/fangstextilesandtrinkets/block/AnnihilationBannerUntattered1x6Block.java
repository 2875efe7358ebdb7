/*
 * Plain block type with no behaviour of its own; everything it does comes from the property chain
 * passed to Block's constructor.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnnihilationBannerUntattered1x6Block extends Block {
	public AnnihilationBannerUntattered1x6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10f).m_60955_());
	}
}
