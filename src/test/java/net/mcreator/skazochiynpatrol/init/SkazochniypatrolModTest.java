/*
 * Checks the mod's registrations through one loading pass. ModLoader.load runs once before all
 * tests and fills static maps that every test reads, so the tests share one loaded state. The
 * tests cover each registry's entries, the potion's effect, the sound's id, the contents of the
 * creative tabs, what the spawn eggs create, the entity attributes, and the client renderers and
 * particle provider.
 */
package net.mcreator.skazochiynpatrol.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import net.mcreator.skazochiynpatrol.client.particle.PortalnayaParticle;
import net.mcreator.skazochiynpatrol.entity.AlenkaEntity;
import net.mcreator.skazochiynpatrol.entity.AlenkaMorokEntity;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkazochniypatrolModTest {
	/**
	 * Expected item names in registration order; because the checks compare strings, both order
	 * and duplicates matter.
	 */
	static final String ITEMS = "crystall alenka_spawn_egg alenka_morok_spawn_egg fire ice plants wind skazochniy_mir laretz cylon";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String ids(String names) {
		// Builds the same text that List.toString gives for registered ids, e.g. "fire ice"
		// becomes "[skazochniypatrol:fire, skazochniypatrol:ice]".
		return Arrays.stream(names.split(" ")).map(name -> "skazochniypatrol:" + name).toList().toString();
	}

	@Test
	void everyEntryRegistersUnderTheModId() {
		// Map.of iterates in no fixed order, but each registry is checked on its own, with its id
		// as the failure message.
		Map.of(ForgeRegistries.BLOCKS, "skazochniy_mir_portal", ForgeRegistries.ITEMS, ITEMS, ForgeRegistries.ENTITY_TYPES, "alenka alenka_morok",
				ForgeRegistries.MOB_EFFECTS, "diabet", ForgeRegistries.POTIONS, "diabeta", ForgeRegistries.PARTICLE_TYPES, "portalnaya",
				ForgeRegistries.SOUND_EVENTS, "hello", Registries.f_279569_, "skaz_patrol")
				.forEach((key, names) -> assertEquals(ids(names), ModLoader.registries.get(key).values().toString(), key.id()));
	}

	@Test
	void potionHoldsDiabetAndSoundIsHello() {
		// Expects 3000 ticks, amplifier 0, not ambient and visible; record equality compares all
		// five fields, and only the potion's first effect is checked.
		assertEquals(new MobEffectInstance(SkazochniypatrolModMobEffects.DIABET.get(), 3000, 0, false, true), SkazochniypatrolModPotions.DIABETA.get().m_43488_()[0]);
		assertEquals("skazochniypatrol:hello", SkazochniypatrolModSounds.HELLO.get().m_11660_().toString());
	}

	@Test
	void tabsShowTheirItems() {
		// The stack from m_40787_ must hold the crystall item itself.
		assertEquals(SkazochniypatrolModItems.CRYSTALL.get(), SkazochniypatrolModTabs.SKAZ_PATROL.get().m_40787_().m_41720_());
		// The mod's own tab is keyed by its full registry id, while vanilla tabs use the bare key
		// id, matching how ModLoader.tabs stores them.
		Map.of("skazochniypatrol:skaz_patrol", ITEMS, "ingredients", "crystall fire ice plants wind skazochniy_mir cylon", "spawn_eggs",
				"alenka_spawn_egg alenka_morok_spawn_egg", "tools_and_utilities", "skazochniy_mir laretz")
				.forEach((tab, names) -> assertEquals(ids(names), ModLoader.tabs.get(tab).toString(), tab));
	}

	@Test
	void spawnEggsMakeTheirOwnCharactersWithAttributes() {
		// Creating an entity through each egg's type supplier shows that the egg points at its own
		// type and not at the other one.
		assertInstanceOf(AlenkaEntity.class, ((ForgeSpawnEggItem) SkazochniypatrolModItems.ALENKA_SPAWN_EGG.get()).typeSupplier.get().m_20615_(new Level()));
		assertInstanceOf(AlenkaMorokEntity.class, ((ForgeSpawnEggItem) SkazochniypatrolModItems.ALENKA_MOROK_SPAWN_EGG.get()).typeSupplier.get().m_20615_(new Level()));
		// Set equality fails on a missing or an extra attribute registration.
		assertEquals(Set.of(SkazochniypatrolModEntities.ALENKA.get(), SkazochniypatrolModEntities.ALENKA_MOROK.get()), ModLoader.attributes.keySet());
	}

	@Test
	void clientRendersCharactersAndPortalnaya() {
		Map.of(SkazochniypatrolModEntities.ALENKA.get(), "alenka", SkazochniypatrolModEntities.ALENKA_MOROK.get(), "alenka_morok").forEach((type, id) -> {
			// Raw types let one loop cover both renderers; each texture is read from a freshly
			// created entity of that type.
			MobRenderer renderer = ModLoader.renderers.get(type).create(new EntityRendererProvider.Context());
			assertEquals("skazochniypatrol:textures/entities/" + id + ".png", renderer.m_5478_(type.m_20615_(new Level())).toString());
		});
		// The provider is built from an empty sprite set and the level is passed as null; only the
		// class of the resulting particle is checked.
		ParticleProvider provider = ModLoader.particles.get(SkazochniypatrolModParticleTypes.PORTALNAYA.get()).apply(new SpriteSet());
		assertInstanceOf(PortalnayaParticle.class, provider.m_6966_(SkazochniypatrolModParticleTypes.PORTALNAYA.get(), null, 0, 0, 0, 0, 0, 0));
	}
}
