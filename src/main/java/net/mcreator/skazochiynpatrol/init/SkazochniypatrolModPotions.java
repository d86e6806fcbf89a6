/*
 * Registers one brewable potion whose single effect is the mod's custom mob effect. It reads that
 * effect from the RegistryObject inside the supplier, so effects must be registered before potions
 * are built.
 */
package net.mcreator.skazochiynpatrol.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkazochniypatrolModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "skazochniypatrol");
	/**
	 * 3000 ticks is 150 seconds at 20 ticks per second. Amplifier 0 is level I, and the effect is
	 * not ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> DIABETA = REGISTRY.register("diabeta",
			() -> new Potion(new MobEffectInstance(SkazochniypatrolModMobEffects.DIABET.get(), 3000, 0, false, true)));

}
