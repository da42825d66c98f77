/*
 * Lets a blob-replacement feature generate only in realm_plus:oxus by checking the world's
 * dimension key before handing over to the inherited placement.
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

public class OxusPodzolPatchFeature extends ReplaceBlobsFeature {
	/**
	 * Set.of makes the set unmodifiable, so the allowed dimensions can only change by editing this
	 * initializer.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusPodzolPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// On a mismatch false is returned and no blocks change; on a match the superclass result
		// is returned unchanged.
		if (generateDimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
