/*
 * Registers the mod's single sound event in a lazily filled SoundEvent register.
 */
package net.mcreator.the_halls_of_reason.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHallsOfReasonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_halls_of_reason");
	/**
	 * The location repeats the register's namespace and entry name, so the event's id matches its
	 * registry key. A variable-range event's hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_STALKERS_VOIC1 = REGISTRY.register("soul_stalkers_voic1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_halls_of_reason", "soul_stalkers_voic1")));
}
