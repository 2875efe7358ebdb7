/*
 * Leaves block that keeps LeavesBlock's behaviour and, through its m_214162_ override, also runs
 * WhisperingLeafParticleProcedure at its own position.
 */
package net.mcreator.fangstextilesandtrinkets.block;

import net.mcreator.fangstextilesandtrinkets.procedures.WhisperingLeafParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhisperingLeavesBlock extends LeavesBlock {
	public WhisperingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10f).m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent's logic runs first, so the override adds to it rather than replacing it; the
		// procedure then gets the world and three values read from pos.
		super.m_214162_(blockstate, world, pos, random);
		WhisperingLeafParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
