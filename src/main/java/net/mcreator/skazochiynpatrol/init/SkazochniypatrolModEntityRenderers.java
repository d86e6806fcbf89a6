/*
 * On the client only, binds a renderer factory to each of the two entity types when renderers are
 * registered. The get() calls need the entity types to be registered already, and any new entity
 * type needs a matching line here.
 */
package net.mcreator.skazochiynpatrol.init;

import net.mcreator.skazochiynpatrol.client.renderer.AlenkaMorokRenderer;
import net.mcreator.skazochiynpatrol.client.renderer.AlenkaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkazochniypatrolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkazochniypatrolModEntities.ALENKA.get(), AlenkaRenderer::new);
		event.registerEntityRenderer(SkazochniypatrolModEntities.ALENKA_MOROK.get(), AlenkaMorokRenderer::new);
	}
}
