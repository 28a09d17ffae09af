/*
 * On the client only, binds each clown entity type to its renderer so the game can draw them. The
 * Dist.CLIENT value keeps this class, and the renderer classes it names, from loading on a
 * dedicated server.
 */
package net.mcreator.harleytheclown.init;

import net.mcreator.harleytheclown.client.renderer.HarleyFleeRenderer;
import net.mcreator.harleytheclown.client.renderer.HarleyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarleyTheClownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HarleyRenderer::new is passed as a factory, so the game constructs the renderer later,
		// when it builds its renderers.
		event.registerEntityRenderer(HarleyTheClownModEntities.HARLEY.get(), HarleyRenderer::new);
		event.registerEntityRenderer(HarleyTheClownModEntities.HARLEY_FLEE.get(), HarleyFleeRenderer::new);
	}
}
