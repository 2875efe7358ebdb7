/*
 * Chest-slot armor like FarmerBackpackItem but drawn with Modelfarmers_backpack_plant and its own
 * texture. Each draw request bakes that model's layer anew and passes its Body part to
 * FarmerBackpackItem.wearing, so only the body of the returned humanoid model shows anything.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import java.util.function.Consumer;

import net.mcreator.fangstextilesandtrinkets.client.model.Modelfarmers_backpack_plant;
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

public abstract class FarmerBackpackPlantsItem extends ArmorItem {
	public FarmerBackpackPlantsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends FarmerBackpackPlantsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Nothing is cached: a new model and humanoid wrapper are built on every call,
					// from the client's current model set.
					return FarmerBackpackItem.wearing("body", new Modelfarmers_backpack_plant<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfarmers_backpack_plant.LAYER_LOCATION)).Body);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, whatever stack, entity, slot or type is passed.
			return "textiles_and_trinkets:textures/entities/farmer_backpack_plants.png";
		}
	}
}
