/*
 * Mod entry class that the loader builds once. Its constructor attaches eight deferred registries
 * (sounds, blocks, items, entities, tabs, effects, potions, particles) to the mod event bus. Each
 * registry then creates and records its entries only when the loader fires the registry event for
 * its own kind.
 */
package net.mcreator.skazochiynpatrol;

import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModBlocks;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModEntities;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModItems;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModMobEffects;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModParticleTypes;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModPotions;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModSounds;
import net.mcreator.skazochiynpatrol.init.SkazochniypatrolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skazochniypatrol")
public class SkazochniypatrolMod {
	public SkazochniypatrolMod() {
		// The bus comes from the loading context, so the loader has to build this class while mods
		// load; other code should not construct it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkazochniypatrolModSounds.REGISTRY.register(bus);
		SkazochniypatrolModBlocks.REGISTRY.register(bus);
		SkazochniypatrolModItems.REGISTRY.register(bus);
		SkazochniypatrolModEntities.REGISTRY.register(bus);
		SkazochniypatrolModTabs.REGISTRY.register(bus);
		SkazochniypatrolModMobEffects.REGISTRY.register(bus);
		SkazochniypatrolModPotions.REGISTRY.register(bus);
		SkazochniypatrolModParticleTypes.REGISTRY.register(bus);
	}
}
