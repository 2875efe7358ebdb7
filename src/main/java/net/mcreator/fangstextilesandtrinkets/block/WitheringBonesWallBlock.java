/*
 * Wall block keeping WallBlock's behaviour, with only its SoundType and the values in its property
 * chain set here.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheringBonesWallBlock extends WallBlock {
	public WitheringBonesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2.0f, 10f).m_280606_());
	}
}
