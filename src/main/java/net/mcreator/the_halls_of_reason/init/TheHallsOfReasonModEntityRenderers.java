/*
 * On the client only, when renderers are registered, maps each of the four entity types to its
 * renderer constructor. The game later calls each constructor with a context to build one renderer
 * per type.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.client.renderer.OldTiblinRenderer;
import net.mcreator.the_halls_of_reason.client.renderer.PixieRenderer;
import net.mcreator.the_halls_of_reason.client.renderer.SoulStalkersRenderer;
import net.mcreator.the_halls_of_reason.client.renderer.TiblinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type declared in the entities class has a line here; a type left out would
		// have no renderer on the client.
		event.registerEntityRenderer(TheHallsOfReasonModEntities.SOUL_STALKERS.get(), SoulStalkersRenderer::new);
		event.registerEntityRenderer(TheHallsOfReasonModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(TheHallsOfReasonModEntities.TIBLIN.get(), TiblinRenderer::new);
		event.registerEntityRenderer(TheHallsOfReasonModEntities.OLD_TIBLIN.get(), OldTiblinRenderer::new);
	}
}
