/*
 * Registers, on the client-only mod event bus, a renderer for the refined armor stand entity type,
 * binding it to the RefinedArmorStandRenderer constructor when the renderer registration event
 * fires.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.mcreator.fangstextilesandtrinkets.client.renderer.RefinedArmorStandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TextilesAndTrinketsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TextilesAndTrinketsModEntities.REFINED_ARMOR_STAND.get(), RefinedArmorStandRenderer::new);
	}
}
