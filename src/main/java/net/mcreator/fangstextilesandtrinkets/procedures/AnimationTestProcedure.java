/*
 * Calls world.m_7106_ twice, with two withering ash particle types at the same position. x and z
 * are shifted by 0.5 and y is unchanged, so x = 3 is passed as 3.5.
 */
package net.mcreator.fangstextilesandtrinkets.procedures;

import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AnimationTestProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The three trailing values each come from Mth.m_216263_, using a fresh
        // RandomSource.m_216327_() and a pair of bounds: 0.05 to 0.35 for the first and third, and
        // 0.35 to 0.5 for the second.
        world.m_7106_(TextilesAndTrinketsModParticleTypes.WITHERING_ASH_PARTICLE.get(), x + 0.5, y, z + 0.5,
                Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.35), Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.5),
                Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.35));
        // The small particle uses wider first and third bounds, 0.15 to 0.45, and keeps the middle
        // pair at 0.35 to 0.5.
        world.m_7106_(TextilesAndTrinketsModParticleTypes.WITHERING_ASH_SMALL_PARTICLE.get(), x + 0.5, y, z + 0.5,
                Mth.m_216263_(RandomSource.m_216327_(), 0.15, 0.45), Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.5),
                Mth.m_216263_(RandomSource.m_216327_(), 0.15, 0.45));
    }
}
