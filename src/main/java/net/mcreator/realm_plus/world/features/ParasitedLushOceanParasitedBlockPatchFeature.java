/*
 * Lets the parent RandomPatchFeature generate only in the realm_plus:oxus level. Each call checks
 * the level key first. Any other level returns false, while oxus passes the unchanged context to
 * the parent and returns the parent's result.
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

public class ParasitedLushOceanParasitedBlockPatchFeature extends RandomPatchFeature {
	/**
	 * A set holding just the oxus key. Adding a second copy of a key would make Set.of throw when
	 * the object is built.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ParasitedLushOceanParasitedBlockPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set return false here, so the parent never places the patch there.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Patch placement in oxus is left entirely to RandomPatchFeature.
		return super.m_142674_(context);
	}
}
