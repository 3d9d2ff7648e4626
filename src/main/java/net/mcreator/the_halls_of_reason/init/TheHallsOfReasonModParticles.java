/*
 * Binds a sprite-set provider to the particle type on the client mod bus, so particles of that
 * type get a renderer when spawned.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.client.particle.SoulStalkersparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is safe here because this event fires after the registries are filled. The
		// provider receives the sprite set loaded for this particle type.
		event.registerSpriteSet(TheHallsOfReasonModParticleTypes.SOUL_STALKERSPARTICLES.get(), SoulStalkersparticlesParticle::provider);
	}
}
