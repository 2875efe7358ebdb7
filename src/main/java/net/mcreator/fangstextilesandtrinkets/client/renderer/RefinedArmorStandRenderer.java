/*
 * Draws RefinedArmorStandEntity with Minecraft's humanoid model, baked from the layer
 * ModelLayers.f_171162_, and a single texture. The 0.5 argument is the renderer's shadow radius.
 */
package net.mcreator.fangstextilesandtrinkets.client.renderer;

import net.mcreator.fangstextilesandtrinkets.entity.RefinedArmorStandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RefinedArmorStandRenderer extends HumanoidMobRenderer<RefinedArmorStandEntity, HumanoidModel<RefinedArmorStandEntity>> {
	public RefinedArmorStandRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RefinedArmorStandEntity entity) {
		return new ResourceLocation("textiles_and_trinkets:textures/entities/refined_armor_stand.png");
	}
}
