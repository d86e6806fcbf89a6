// Stand-in.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public static Map<String, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Path file : (Iterable<Path>) Files.walk(Path.of(root))::iterator) {
				String name = Path.of(root).relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				// Every class with this annotation is registered here whatever its bus or Dist
				// values say, whereas Forge registers a subscriber only on the bus it names and
				// only on the side its Dist values allow.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
			}
		for (ResourceKey<?> key : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, Registries.f_279569_)) {
			registries.put(key, new RegisterEvent(key));
			bus.post(registries.get(key));
		}
		List.of(new FMLCommonSetupEvent(), attributes, renderers, particles).forEach(bus::post);
		registries.get(Registries.f_279569_).forEach((tab, id) -> tabs.put(id.toString(), ids(((CreativeModeTab) tab).m_261235_())));
		for (ResourceKey<CreativeModeTab> key : List.of(f_256968_, f_256731_, f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key.id(), ids(event));
		}
	}

	static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(registries.get(ITEMS)::get).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((key, registry) -> System.out.println(key.id() + " " + registry.values()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + " " + items));
	}
}
