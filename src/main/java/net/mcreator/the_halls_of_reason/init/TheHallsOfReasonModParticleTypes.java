/*
 * Holds the mod's particle-type register with its single particle; TheHallsOfReasonModParticles
 * attaches that particle's client renderer.
 */
package net.mcreator.the_halls_of_reason.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHallsOfReasonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_halls_of_reason");
	/**
	 * The false argument keeps the particle under the client's normal particle limits instead of
	 * letting it bypass them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_STALKERSPARTICLES = REGISTRY.register("soul_stalkersparticles", () -> new SimpleParticleType(false));
}
