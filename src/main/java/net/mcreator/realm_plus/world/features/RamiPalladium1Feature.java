/*
 * Runs ScatteredOreFeature's placement only in the realm_plus:rami dimension. Each call checks the
 * current level's dimension key against a one-key set. It returns false on mismatch and otherwise
 * forwards the context unchanged, so spread, size and target blocks all come from the
 * configuration given to the parent.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RamiPalladium1Feature extends ScatteredOreFeature {
	/**
	 * Immutable set containing only the rami dimension key, built once per feature instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiPalladium1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level under any other key makes the method return false without delegating.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in rami. The result reflects whether the parent placed anything.
		return super.m_142674_(context);
	}
}
