package net.minecraft.core.particles;

// Stand-in.
public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
}
