/*
 * Runs OreFeature's inherited logic only in the realm_plus:rami dimension and only if
 * OxusGraySandAdditionalGenerationConditionProcedure accepts the context position; otherwise the
 * override returns false.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.OxusGraySandAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RamiSandFeature extends OreFeature {

	/**
	 * One-entry immutable set; the realm_plus:rami key is the only one accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs before the procedure, and super is reached only when both checks
	 * pass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates from m_159777_ are read as ints for the procedure call.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result skips the superclass and is reported as false.
		if (!OxusGraySandAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
