/*
 * Declares four sound events in the textiles_and_trinkets namespace through a deferred register.
 * The constants resolve only once REGISTRY is on the mod event bus and registration has run.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TextilesAndTrinketsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "textiles_and_trinkets");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path match
	 * the registry name, so the event's id equals its registry key. A new entry must keep the two
	 * strings in step.
	 */
	public static final RegistryObject<SoundEvent> BESSIE_SMITH_DOWN_HEARTED_BLUES = REGISTRY.register("bessie_smith_down_hearted_blues", () -> SoundEvent.m_262824_(new ResourceLocation("textiles_and_trinkets", "bessie_smith_down_hearted_blues")));
	public static final RegistryObject<SoundEvent> JAZZ_BAND_DIPPER_MOUTH_BLUES = REGISTRY.register("jazz_band_dipper_mouth_blues", () -> SoundEvent.m_262824_(new ResourceLocation("textiles_and_trinkets", "jazz_band_dipper_mouth_blues")));
	public static final RegistryObject<SoundEvent> FERRYMAN_WHISPERS = REGISTRY.register("ferryman_whispers", () -> SoundEvent.m_262824_(new ResourceLocation("textiles_and_trinkets", "ferryman_whispers")));
	public static final RegistryObject<SoundEvent> FERRYMANS_THEME = REGISTRY.register("ferrymans_theme", () -> SoundEvent.m_262824_(new ResourceLocation("textiles_and_trinkets", "ferrymans_theme")));
}
