/*
 * Block type with no methods of its own, defined entirely by the SoundType and numbers set in its
 * property chain.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonIceBlock extends Block {
	public CrimsonIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60955_());
	}
}
