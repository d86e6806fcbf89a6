/*
 * Registers the portal particle type under the mod namespace. Only the type is declared here; the
 * client class binds its sprite provider separately.
 */
package net.mcreator.skazochiynpatrol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkazochniypatrolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skazochniypatrol");
	/**
	 * The true flag lets these particles spawn even when the client's particle setting would limit
	 * them.
	 */
	public static final RegistryObject<SimpleParticleType> PORTALNAYA = REGISTRY.register("portalnaya", () -> new SimpleParticleType(true));

}
