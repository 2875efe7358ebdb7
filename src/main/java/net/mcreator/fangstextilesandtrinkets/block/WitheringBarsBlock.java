/*
 * Bars block keeping all IronBarsBlock behaviour, differing only in the SoundType and values given
 * through its property chain.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheringBarsBlock extends IronBarsBlock {
	public WitheringBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0f, 10f).m_60955_());
	}
}
