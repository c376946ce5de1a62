/*
 * Binds the embryo entity type to its renderer on the client.
 */
package net.mcreator.fleshasitshouldbe.init;

import net.mcreator.fleshasitshouldbe.client.renderer.EmbryoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is limited to the client, so dedicated servers never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FleshAsItShouldBeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EmbryoRenderer::new acts as the provider and is called with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(FleshAsItShouldBeModEntities.EMBRYO.get(), EmbryoRenderer::new);
	}
}
