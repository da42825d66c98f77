/*
 * RandomPatchFeature gated twice. m_142674_ returns false when the level key is absent from
 * generateDimensions, then asks RaylaIsolatedPool2ConditionApparitionProcedure about the origin
 * coordinates, and delegates to the superclass only if that call also returns true.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaIsolatedPool2ConditionApparitionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RaylaIsolatedPool2Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaIsolatedPool2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure call, so the procedure never runs for other levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates are read from the origin m_159777_() as separate ints to match the
		// procedure's world, x, y, z signature.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false here skips the superclass, so no patch is attempted at this origin.
		if (!RaylaIsolatedPool2ConditionApparitionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
