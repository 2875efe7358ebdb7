/*
 * Declares three particle types under the textiles_and_trinkets namespace through a deferred
 * register. Each constant is a handle that resolves only after REGISTRY has been added to the mod
 * event bus and registration has run.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TextilesAndTrinketsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "textiles_and_trinkets");
	/**
	 * The true argument sets the type's override-limiter flag, and all three entries share it.
	 */
	public static final RegistryObject<SimpleParticleType> WITHERING_ASH_PARTICLE = REGISTRY.register("withering_ash_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WITHERING_ASH_SMALL_PARTICLE = REGISTRY.register("withering_ash_small_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHISPERING_LEAF_FALLING_PARTICLE = REGISTRY.register("whispering_leaf_falling_particle", () -> new SimpleParticleType(true));
}
