/*
 * Declares the mod's deferred menu-type register under the textiles_and_trinkets namespace with
 * one entry, ferryman_gui, built through IForgeMenuType.create so the FerrymanGUIMenu constructor
 * also receives an extra data buffer.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.mcreator.fangstextilesandtrinkets.world.inventory.FerrymanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TextilesAndTrinketsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "textiles_and_trinkets");
	/**
	 * FERRYMAN_GUI.get() resolves only after REGISTRY has been registered on the mod event bus;
	 * calling it earlier fails.
	 */
	public static final RegistryObject<MenuType<FerrymanGUIMenu>> FERRYMAN_GUI = REGISTRY.register("ferryman_gui", () -> IForgeMenuType.create(FerrymanGUIMenu::new));
}
