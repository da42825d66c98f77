/*
 * Filters a RandomPatchFeature by dimension. A placement request proceeds to the superclass only
 * when the level key of the world in the context is the stored realm_plus:rami key, and otherwise
 * reports false.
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

public class MutatedMucusVeinPatch5Feature extends RandomPatchFeature {
	/**
	 * Immutable set holding one ResourceKey. Adding more keys to this Set.of call would widen
	 * where the feature generates.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public MutatedMucusVeinPatch5Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This early return is the only difference from RandomPatchFeature's behaviour. Past it,
		// super decides the result.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
