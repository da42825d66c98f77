/*
 * Allows a random patch feature to run in only three dimensions. m_142674_ looks up the current
 * level's key, returns false when generateDimensions lacks it, and otherwise returns whatever
 * RandomPatchFeature returns for the same context.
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

public class FrostedStalagmitePatch2Feature extends RandomPatchFeature {
	/**
	 * This is an immutable Set.of set of three distinct keys. Adding a key that is already present
	 * would throw IllegalArgumentException as soon as the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public FrostedStalagmitePatch2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a non-matching level the method returns false without calling the superclass.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
