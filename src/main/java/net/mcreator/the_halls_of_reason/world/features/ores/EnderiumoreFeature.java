/*
 * Ore feature that runs the standard ore placement only when the level being generated belongs to
 * a dimension in its own set, and otherwise places nothing.
 */
package net.mcreator.the_halls_of_reason.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiumoreFeature extends OreFeature {
	/**
	 * Immutable set holding a single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so other dimensions get no ore from
		// this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs the default ore generation
		return super.m_142674_(context);
	}
}
