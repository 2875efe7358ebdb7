/*
 * Points GeckoLib at the animated tail item's animation, geometry and texture files. Each getter
 * ignores its argument and returns one fixed location in the textiles_and_trinkets namespace.
 */
package net.mcreator.fangstextilesandtrinkets.item.model;

import net.mcreator.fangstextilesandtrinkets.item.AnimatedTailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedTailModel extends GeoModel<AnimatedTailItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedTailItem animatable) {
		return new ResourceLocation("textiles_and_trinkets", "animations/tail_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedTailItem animatable) {
		return new ResourceLocation("textiles_and_trinkets", "geo/tail_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedTailItem animatable) {
		// The texture is named tail.png, unlike the tail_animated animation and geometry files, so
		// each path must be kept in step with its own asset.
		return new ResourceLocation("textiles_and_trinkets", "textures/item/tail.png");
	}

}
