/*
 * Confines the parent random-patch placement to one dimension and adds a procedure check. The
 * override tests the level's dimension key against the stored set, then passes the origin
 * coordinates to RaylaQuartz1AdditionalGenerationConditionProcedure. The parent places the patch
 * only when both checks pass.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaQuartz1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RaylaBlackStalistoneDown1Feature extends RandomPatchFeature {
	/**
	 * An immutable one-element set holding the "realm_plus:rayla" level key; it is the only
	 * dimension this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(("realm_plus:rayla"))));
	public RaylaBlackStalistoneDown1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generateDimensions.contains(world.m_6018_().m_46472_())) {
			// The origin position is split into x, y and z because the procedure takes three
			// separate integers rather than a position object.
			int x = context.m_159777_().m_123341_();
			int y = context.m_159777_().m_123342_();
			int z = context.m_159777_().m_123343_();
			// A false result from the procedure returns false at once, so the parent never
			// attempts the patch at this origin.
			if (!RaylaQuartz1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
			return super.m_142674_(context);
		}
		return false;
	}
}
