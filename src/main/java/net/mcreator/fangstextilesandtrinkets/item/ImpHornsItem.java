/*
 * Helmet-slot armor that draws the Head part of a freshly baked Modelimp_horns layer on the head
 * through FarmerBackpackItem.wearing, with every other humanoid part left empty and one fixed
 * texture.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import java.util.function.Consumer;

import net.mcreator.fangstextilesandtrinkets.client.model.Modelimp_horns;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ImpHornsItem extends ArmorItem {
	public ImpHornsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends ImpHornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Passing "head" makes the part replace the empty head; the baked model's Head
					// field is what gets drawn, and it is rebuilt on each call.
					return FarmerBackpackItem.wearing("head", new Modelimp_horns<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelimp_horns.LAYER_LOCATION)).Head);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged for any stack, entity, slot or type.
			return "textiles_and_trinkets:textures/entities/imp_horns.png";
		}
	}
}
