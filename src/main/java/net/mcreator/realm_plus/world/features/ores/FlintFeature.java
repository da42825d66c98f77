/*
 * Places this feature only when two checks pass, in order. First, the key from
 * m_6018_().m_46472_() must be in generate_dimensions. Second,
 * RaylaQuartz1AdditionalGenerationConditionProcedure must accept the coordinates from
 * context.m_159777_(). If either check fails, m_142674_ returns false and the OreFeature
 * superclass never runs.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaQuartz1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FlintFeature extends OreFeature {
	/**
	 * Immutable one-entry set for "realm_plus:rayla", built per instance; any other dimension key
	 * fails the contains check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public FlintFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The position is split into three ints because the procedure's execute takes world, x, y,
		// z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition here is RaylaQuartz1AdditionalGenerationConditionProcedure, and it is
		// reached only after the dimension matches.
		if (!RaylaQuartz1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
