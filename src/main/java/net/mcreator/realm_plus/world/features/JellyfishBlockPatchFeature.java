/*
 * Restricts a random-patch generation step to the realm_plus:rayla dimension and to spots an
 * external condition procedure accepts. The placement override first compares the level's
 * dimension key with a one-element set, then passes the origin's x, y and z to the procedure. Only
 * when both checks pass does it hand the context to the RandomPatchFeature parent; either failure
 * returns false with nothing placed.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.JellyfishBlockPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JellyfishBlockPatchFeature extends RandomPatchFeature {
	/**
	 * Immutable one-key set, so a level in any other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));
	public JellyfishBlockPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Runs only after the dimension test has passed, so the procedure is never called for
		// levels outside rayla.
		if (!JellyfishBlockPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
