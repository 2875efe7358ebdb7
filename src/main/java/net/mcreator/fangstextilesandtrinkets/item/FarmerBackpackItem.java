/*
 * Chest-slot backpack armor whose client extension shows a baked backpack model on the body.
 * wearing, shared with the other cosmetic items, puts one baked part into an otherwise empty
 * humanoid model. Each draw request bakes the layer afresh and wraps its Body part, and
 * getArmorTexture gives one fixed texture.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fangstextilesandtrinkets.client.model.Modelfarmers_backpack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FarmerBackpackItem extends ArmorItem {
	public FarmerBackpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	// the humanoid model that wears the one baked part, with its other parts empty
	public static HumanoidModel<?> wearing(String name, ModelPart worn) {
		Map<String, ModelPart> parts = new HashMap<>();
		// The humanoid model reads all seven names from its root, so each gets an empty part with
		// no cubes or children.
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(part, new ModelPart(List.of(), Map.of()));
		// Replaces the empty part of that name, so wearing("body", p) draws only p; a name outside
		// the seven adds an extra child and leaves every drawn part empty.
		parts.put(name, worn);
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	public static class Chestplate extends FarmerBackpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return wearing("body", new Modelfarmers_backpack<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfarmers_backpack.LAYER_LOCATION)).Body);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same texture for every stack, entity, slot and type.
			return "textiles_and_trinkets:textures/entities/farmer_backpack.png";
		}
	}
}
