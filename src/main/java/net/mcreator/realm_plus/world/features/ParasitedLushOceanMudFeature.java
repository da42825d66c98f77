/*
 * Gates the parent ReplaceBlobsFeature so it only acts in the realm_plus:oxus level. Each call
 * resolves the level key. A key outside the set returns false before anything is replaced, and the
 * oxus key hands the unchanged context to the parent.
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

public class ParasitedLushOceanMudFeature extends ReplaceBlobsFeature {
	/**
	 * One-entry set of the levels where replacement may happen. Any extra keys must be distinct,
	 * or Set.of throws.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ParasitedLushOceanMudFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes first, so other levels never reach the parent's replacement logic.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In oxus, both which blocks change and the returned boolean come from
		// ReplaceBlobsFeature.
		return super.m_142674_(context);
	}
}
