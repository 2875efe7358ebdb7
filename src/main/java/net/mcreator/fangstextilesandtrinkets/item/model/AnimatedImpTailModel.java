/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the imp tail item.
 * GeoModel calls the three getters, and each one returns a fixed path in the textiles_and_trinkets
 * namespace.
 */
package net.mcreator.fangstextilesandtrinkets.item.model;

import net.mcreator.fangstextilesandtrinkets.item.AnimatedImpTailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedImpTailModel extends GeoModel<AnimatedImpTailItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedImpTailItem animatable) {
		// The argument is ignored, so every item instance shares the same assets.
		return new ResourceLocation("textiles_and_trinkets", "animations/imp_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedImpTailItem animatable) {
		return new ResourceLocation("textiles_and_trinkets", "geo/imp_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedImpTailItem animatable) {
		return new ResourceLocation("textiles_and_trinkets", "textures/item/imp_tail.png");
	}

}
