/*
 * Declares the mod's world-generation features and queues each one for registration in Forge's
 * feature registry. Every field is a handle produced by one shared DeferredRegister. The features
 * become usable only after that register has gone through the game's registration phase. Worldgen
 * data can then refer to them by the names listed here.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.world.features.Frogstatue0Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue1Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue2Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue3Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue41Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue42Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue43Feature;
import net.mcreator.the_halls_of_reason.world.features.Frogstatue4Feature;
import net.mcreator.the_halls_of_reason.world.features.PortalonthepyramidSFeature;
import net.mcreator.the_halls_of_reason.world.features.ores.EnderiumoreFeature;
import net.mcreator.the_halls_of_reason.world.features.plants.FireColourFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHallsOfReasonModFeatures {
	/**
	 * The namespace given here becomes the first part of every entry's id, so enderium_ore
	 * resolves to the_halls_of_reason:enderium_ore, and data files that place these features must
	 * use that full id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_halls_of_reason");
	/**
	 * The constructor reference acts as a supplier that is called during registration rather than
	 * when this class loads; each name must be unique within REGISTRY and use only lowercase
	 * resource-path characters.
	 */
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumoreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_COLOUR = REGISTRY.register("fire_colour", FireColourFeature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_0 = REGISTRY.register("frogstatue_0", Frogstatue0Feature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_1 = REGISTRY.register("frogstatue_1", Frogstatue1Feature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_2 = REGISTRY.register("frogstatue_2", Frogstatue2Feature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_3 = REGISTRY.register("frogstatue_3", Frogstatue3Feature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_4 = REGISTRY.register("frogstatue_4", Frogstatue4Feature::new);
	/**
	 * The 41, 42 and 43 entries are separate features, each with its own class, and do not share
	 * an instance with FROGSTATUE_4.
	 */
	public static final RegistryObject<Feature<?>> FROGSTATUE_41 = REGISTRY.register("frogstatue_41", Frogstatue41Feature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_42 = REGISTRY.register("frogstatue_42", Frogstatue42Feature::new);
	public static final RegistryObject<Feature<?>> FROGSTATUE_43 = REGISTRY.register("frogstatue_43", Frogstatue43Feature::new);
	public static final RegistryObject<Feature<?>> PORTALONTHEPYRAMID_S = REGISTRY.register("portalonthepyramid_s", PortalonthepyramidSFeature::new);
}
