/*
 * Armor item drawn and animated through GeckoLib. On the client, its extension builds a
 * GeoArmorRenderer on first use, readies it for each draw request and hands it back as the
 * humanoid model. One controller keeps the idle animation looping, with state kept in the item's
 * instance cache.
 */
package net.mcreator.fangstextilesandtrinkets.item;

import java.util.function.Consumer;

import net.mcreator.fangstextilesandtrinkets.item.model.AnimatedImpTailModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnimatedImpTailItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, created with this item as owner; GeckoLib reads animation state
	 * from it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedImpTailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<AnimatedImpTailItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Built lazily, so the GeckoLib model is made only when a draw first asks for it,
				// then reused.
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(new AnimatedImpTailModel());
				// Must run before returning, since one renderer serves every wearer and needs this
				// call's entity, stack and slot.
				renderer.prepForRender(living, stack, slot, defaultModel);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches straight to the idle loop; setAndContinue keeps the
		// controller playing.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.imp_tail.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
