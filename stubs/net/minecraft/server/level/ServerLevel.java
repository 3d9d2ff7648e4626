// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleType<?>, Integer> sentParticles = new HashMap<>();
	/**
	 * Only tallies counts, where Minecraft sends packets to players.
	 */
	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.merge(type, count, Integer::sum); }
}
