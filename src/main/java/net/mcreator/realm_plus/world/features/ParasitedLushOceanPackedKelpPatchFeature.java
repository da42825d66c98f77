/*
 * Limits the parent BlockBlobFeature to the realm_plus:oxus level. The override reads the current
 * level key and returns false when it is not oxus. Otherwise it delegates to the parent, which
 * places using the BlockStateConfiguration held in the context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ParasitedLushOceanPackedKelpPatchFeature extends BlockBlobFeature {
	/**
	 * The single allowed level key. Set.of rejects duplicate keys by throwing, so additions must
	 * be distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ParasitedLushOceanPackedKelpPatchFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level test runs before the parent, so other levels get false and no blocks are
		// placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only oxus reaches here, and the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
