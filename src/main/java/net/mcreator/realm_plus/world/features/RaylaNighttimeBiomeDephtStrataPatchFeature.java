/*
 * Lets a sphere-replacement feature place only in one dimension. The placement override compares
 * the level's key with the one stored key, and only on a match runs the inherited
 * ReplaceBlobsFeature logic with the same context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class RaylaNighttimeBiomeDephtStrataPatchFeature extends ReplaceBlobsFeature {
	/**
	 * The one allowed dimension key, built from realm_plus:rayla and held in an immutable
	 * one-element set, so the membership check is a single comparison.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaNighttimeBiomeDephtStrataPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the call ends here with false, and the parent never sees the
		// context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
