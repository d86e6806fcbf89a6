// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface ForgeRegistries {
	ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"),
			MOB_EFFECTS = new ResourceKey<>("mob_effect"), POTIONS = new ResourceKey<>("potion"), PARTICLE_TYPES = new ResourceKey<>("particle_type"),
			SOUND_EVENTS = new ResourceKey<>("sound_event");
}
