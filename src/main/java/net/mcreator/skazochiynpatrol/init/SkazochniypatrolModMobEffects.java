/*
 * Registers the one custom mob effect under the mod namespace. The potion register refers to it
 * through the DIABET RegistryObject and reads it only when the potion supplier runs.
 */
package net.mcreator.skazochiynpatrol.init;

import net.mcreator.skazochiynpatrol.potion.DiabetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkazochniypatrolModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skazochniypatrol");
	public static final RegistryObject<MobEffect> DIABET = REGISTRY.register("diabet", () -> new DiabetMobEffect());

}
