/*
 * Lets RandomPatchFeature run only in one dimension. m_142674_ returns false at once unless the
 * key reached through m_6018_ and m_46472_ is in the realm_plus:rayla set; otherwise the inherited
 * logic decides the result.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ExoticPeakRayrock2Feature extends RandomPatchFeature {
	/**
	 * Set.of builds this once per instance and makes it unmodifiable. A null or duplicate key
	 * would throw when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public ExoticPeakRayrock2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only after the dimension check passes, and the parent's result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
