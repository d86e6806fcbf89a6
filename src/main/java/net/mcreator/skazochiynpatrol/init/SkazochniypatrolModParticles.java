/*
 * On the client only, links the portal particle type to its sprite-based provider when particle
 * providers are registered. The particle type must already be in the registry for get() to
 * resolve.
 */
package net.mcreator.skazochiynpatrol.init;

import net.mcreator.skazochiynpatrol.client.particle.PortalnayaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkazochniypatrolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SkazochniypatrolModParticleTypes.PORTALNAYA.get(), PortalnayaParticle::provider);
	}
}
