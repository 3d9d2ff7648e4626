/*
 * Mod entry point: the loader creates this class for the mod id and passes in the mod event bus.
 * The constructor attaches each deferred register to that bus, so the entries are built when the
 * registration events fire. Items are attached through a helper method, not a REGISTRY field.
 */
package net.mcreator.the_halls_of_reason;

import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModBlocks;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModEntities;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModItems;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModParticleTypes;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModSounds;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModTabs;
import net.mcreator.the_halls_of_reason.network.TheHallsOfReasonModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_halls_of_reason")
public class TheHallsOfReasonMod {
	public TheHallsOfReasonMod(IEventBus modEventBus) {
		TheHallsOfReasonModSounds.REGISTRY.register(modEventBus);
		TheHallsOfReasonModBlocks.REGISTRY.register(modEventBus);
		TheHallsOfReasonModItems.register(modEventBus);
		TheHallsOfReasonModEntities.REGISTRY.register(modEventBus);
		TheHallsOfReasonModTabs.REGISTRY.register(modEventBus);
		TheHallsOfReasonModParticleTypes.REGISTRY.register(modEventBus);
		// Registers the data attachment types declared in the variables class, so they exist
		// before any entity or level data is attached.
		TheHallsOfReasonModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
