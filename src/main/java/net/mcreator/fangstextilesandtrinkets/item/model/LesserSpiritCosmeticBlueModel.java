/*
 * Maps the blue lesser spirit cosmetic item to its GeckoLib animation, geometry and texture
 * locations. Each is a constant path in the textiles_and_trinkets namespace that GeoModel reads.
 */
package net.mcreator.fangstextilesandtrinkets.item.model;

import net.mcreator.fangstextilesandtrinkets.item.LesserSpiritCosmeticBlueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesserSpiritCosmeticBlueModel extends GeoModel<LesserSpiritCosmeticBlueItem> {
	@Override
	public ResourceLocation getAnimationResource(LesserSpiritCosmeticBlueItem animatable) {
		return new ResourceLocation("textiles_and_trinkets", "animations/lesser_spirit_cosmetic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserSpiritCosmeticBlueItem animatable) {
		return new ResourceLocation("textiles_and_trinkets", "geo/lesser_spirit_cosmetic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LesserSpiritCosmeticBlueItem animatable) {
		// The texture path carries no colour suffix, and the argument is ignored, so every
		// instance of this item uses lesser_spirit.png.
		return new ResourceLocation("textiles_and_trinkets", "textures/item/lesser_spirit.png");
	}

}
