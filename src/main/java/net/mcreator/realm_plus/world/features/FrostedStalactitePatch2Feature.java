/*
 * Limits a random patch feature to the realm_plus:rami key, the Level.f_46428_ key and the
 * realm_plus:surot key. m_142674_ returns false for any other level key and otherwise delegates
 * the untouched context to RandomPatchFeature.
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

public class FrostedStalactitePatch2Feature extends RandomPatchFeature {
	/**
	 * The set is immutable because it comes from Set.of. Each instance builds its own copy, since
	 * the field is not static, and a duplicate key would make construction throw.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public FrostedStalactitePatch2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is a membership test on the level key. On a miss, the superclass is never reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
