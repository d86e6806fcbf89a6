/*
 * Registers one sound event under the mod namespace. Its location is built from the same id as its
 * registry name.
 */
package net.mcreator.skazochiynpatrol.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkazochniypatrolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skazochniypatrol");
	/**
	 * The location repeats the mod id and "hello", so renaming the entry means changing both
	 * strings, and the sound definition that uses them, together.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("skazochniypatrol", "hello")));
}
