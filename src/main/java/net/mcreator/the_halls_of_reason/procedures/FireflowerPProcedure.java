/*
 * Sets the given entity on fire for six seconds; null is ignored.
 */
package net.mcreator.the_halls_of_reason.procedures;

import net.minecraft.world.entity.Entity;

public class FireflowerPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(6);
	}
}
