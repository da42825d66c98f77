/*
 * Gates the inherited blob-replacement feature on the dimension. Placement runs only in
 * realm_plus:rami. Anywhere else the method returns false before ReplaceBlobsFeature sees the
 * context, so no blocks are swapped.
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

public class RamiOpaleCrystalBlockVeinFeature extends ReplaceBlobsFeature {
	/**
	 * Holds the single allowed dimension key. Because the set is immutable and built per instance,
	 * supporting another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiOpaleCrystalBlockVeinFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the world-gen view, not from the context's
		// configuration.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in rami. The parent's result is returned as is.
		return super.m_142674_(context);
	}
}
