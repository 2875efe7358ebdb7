// Stand-in of Forge's loader: loads the mod as a client with its integrated server, and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static String modId;
	public static void main(String[] args) throws Exception {
		String mod = load();
		System.out.println(mod + " registered:");
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> System.out.println("  " + name + ": " + count(registry.getValues(), registry, mod)));
		System.out.println("on the client:\n  screens: " + count(MenuScreens.SCREENS.keySet(), ForgeRegistries.MENU_TYPES, mod));
		System.out.println("  particle providers: " + count(Minecraft.m_91087_().f_91061_.providers.keySet(), ForgeRegistries.PARTICLE_TYPES, mod));
		System.out.println("  layer definitions: " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(layer -> layer.model().m_135827_().equals(mod)).count());
		System.out.println("  entity renderers: " + count(EntityRenderers.PROVIDERS.keySet(), ForgeRegistries.ENTITY_TYPES, mod));
	}
	private static long count(Collection<?> entries, IForgeRegistry registry, String mod) { return entries.stream().filter(entry -> registry.getKey(entry).m_135827_().equals(mod)).count(); }
	// builds the mod, registers its subscribers and fires Forge's events in Forge's order; answers the mod's id
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes only the first modId in mods.toml; Forge loads every mod the file lists.
		String id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modId = id;
	}
}
