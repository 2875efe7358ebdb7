/*
 * Registers the refined_armor_stand entity type under the textiles_and_trinkets namespace and
 * gives it attributes. REGISTRY must be hooked to the mod event bus, as the mod's constructor
 * does, before REFINED_ARMOR_STAND.get() can return a type; registerAttributes then runs on the
 * mod bus once the types exist.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.mcreator.fangstextilesandtrinkets.entity.RefinedArmorStandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TextilesAndTrinketsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "textiles_and_trinkets");
	public static final RegistryObject<EntityType<RefinedArmorStandEntity>> REFINED_ARMOR_STAND = REGISTRY.register("refined_armor_stand",
			() -> EntityType.Builder.<RefinedArmorStandEntity>m_20704_(RefinedArmorStandEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("refined_armor_stand"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event on the mod bus, and every living entity type needs an entry here
		// before one can spawn.
		event.put(REFINED_ARMOR_STAND.get(), Mob.m_21552_().m_22265_());
	}
}
