/*
 * Registers the geometry of four wearable models by layer location so that client renderers can
 * bake them. The annotation attaches the class to the mod event bus on the client side only, and
 * the handler runs there while layer definitions are gathered.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.mcreator.fangstextilesandtrinkets.client.model.Modelfarmers_backpack;
import net.mcreator.fangstextilesandtrinkets.client.model.Modelfarmers_backpack_plant;
import net.mcreator.fangstextilesandtrinkets.client.model.Modelfluffy_tail;
import net.mcreator.fangstextilesandtrinkets.client.model.Modelimp_horns;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TextilesAndTrinketsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references defers each createBodyLayer call until the game builds its
		// layers.
		event.registerLayerDefinition(Modelfarmers_backpack.LAYER_LOCATION, Modelfarmers_backpack::createBodyLayer);
		event.registerLayerDefinition(Modelimp_horns.LAYER_LOCATION, Modelimp_horns::createBodyLayer);
		event.registerLayerDefinition(Modelfarmers_backpack_plant.LAYER_LOCATION, Modelfarmers_backpack_plant::createBodyLayer);
		event.registerLayerDefinition(Modelfluffy_tail.LAYER_LOCATION, Modelfluffy_tail::createBodyLayer);
	}
}
