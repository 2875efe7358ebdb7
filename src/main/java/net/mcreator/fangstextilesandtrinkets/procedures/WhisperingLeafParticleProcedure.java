/*
 * Calls world.m_7106_ once with the falling whispering leaf particle type at the given position,
 * with x and z shifted by 0.5 and y unchanged.
 */
package net.mcreator.fangstextilesandtrinkets.procedures;

import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WhisperingLeafParticleProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The middle value's bounds are -0.35 and -0.5, both negative, unlike the positive pair
        // the ash procedure passes in that slot. The outer two use 0.05 to 0.35.
        world.m_7106_(TextilesAndTrinketsModParticleTypes.WHISPERING_LEAF_FALLING_PARTICLE.get(), x + 0.5, y, z + 0.5,
                Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.35), Mth.m_216263_(RandomSource.m_216327_(), -0.35, -0.5),
                Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.35));
    }
}
