/*
 * Restricts a blob-replacement feature to the realm_plus:oxus dimension. Placement first compares
 * the world's dimension key with a fixed set, and only on a match passes the context to the
 * inherited replacement logic.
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

public class OxusParasitedSoilPatchFeature extends ReplaceBlobsFeature {
	/**
	 * Immutable one-key set built per instance; Set.of throws on a duplicate entry, so each added
	 * dimension must be different.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusParasitedSoilPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false at once, so the superclass never touches
		// the world there.
		if (generateDimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
