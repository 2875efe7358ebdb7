/*
 * Binds a client-side particle factory to each of the three particle types, so the game can build
 * particles from each type's sprite set. It runs on the client's mod event bus when particle
 * providers are collected.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.mcreator.fangstextilesandtrinkets.client.particle.WhisperingLeafFallingParticleParticle;
import net.mcreator.fangstextilesandtrinkets.client.particle.WitheringAshParticleParticle;
import net.mcreator.fangstextilesandtrinkets.client.particle.WitheringAshSmallParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TextilesAndTrinketsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle types already being registered. Each provider
		// reference receives the loaded sprite set for its type.
		event.registerSpriteSet(TextilesAndTrinketsModParticleTypes.WITHERING_ASH_PARTICLE.get(), WitheringAshParticleParticle::provider);
		event.registerSpriteSet(TextilesAndTrinketsModParticleTypes.WITHERING_ASH_SMALL_PARTICLE.get(), WitheringAshSmallParticleParticle::provider);
		event.registerSpriteSet(TextilesAndTrinketsModParticleTypes.WHISPERING_LEAF_FALLING_PARTICLE.get(), WhisperingLeafFallingParticleParticle::provider);
	}
}
