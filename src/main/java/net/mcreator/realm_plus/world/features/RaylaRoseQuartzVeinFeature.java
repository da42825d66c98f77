/*
 * Limits the stock blob-replacement feature to one dimension. Each placement first checks the
 * generating level's dimension key against a fixed one-entry set, and only then passes the context
 * to the parent.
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

public class RaylaRoseQuartzVeinFeature extends ReplaceBlobsFeature {

	/**
	 * Immutable set holding only the key for "realm_plus:rayla". It is rebuilt for each instance
	 * because the field is not static.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaRoseQuartzVeinFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, for example "minecraft:overworld", this returns false before the
		// parent runs, so no blocks are replaced.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
