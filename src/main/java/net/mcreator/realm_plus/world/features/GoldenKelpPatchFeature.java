/*
 * Limits a random patch feature to the realm_plus:rami dimension. m_142674_ compares the key of
 * the level under generation with the one-element generateDimensions set, returns false on any
 * other level, and otherwise passes the context to RandomPatchFeature.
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

public class GoldenKelpPatchFeature extends RandomPatchFeature {
	/**
	 * Set.contains on a Set.of set throws NullPointerException for a null argument, so the lookup
	 * in m_142674_ relies on the level key being non-null.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public GoldenKelpPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false before the superclass call.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
