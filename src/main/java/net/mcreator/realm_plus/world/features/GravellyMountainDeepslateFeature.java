/*
 * Applies the dimension gate to a blob-replacement feature rather than a random patch. m_142674_
 * returns false unless the level key is realm_plus:oxus, and otherwise returns
 * ReplaceBlobsFeature's result for the same ReplaceSphereConfiguration context.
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

public class GravellyMountainDeepslateFeature extends ReplaceBlobsFeature {
	/**
	 * This is a single-key immutable set. contains succeeds only for that key and throws on a null
	 * argument.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public GravellyMountainDeepslateFeature() {
		// The constructor passes ReplaceSphereConfiguration.f_68036_ to the superclass, matching
		// the ReplaceSphereConfiguration type the context carries.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false before any superclass work.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
