/*
 * Places this ore only when two checks pass, in order. First, the key from the world's
 * m_6018_().m_46472_() must be in generate_dimensions. Second,
 * AlienSandAdditionalGenerationConditionProcedure must accept the coordinates from
 * context.m_159777_(). If either check fails, m_142674_ returns false without calling the
 * OreFeature superclass.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.AlienSandAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlienSandFeature extends OreFeature {
	/**
	 * Immutable one-entry set built per instance from "realm_plus:rami"; any other dimension key
	 * fails the contains check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public AlienSandFeature() {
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
		// Reached only after the dimension check passes, so the procedure is never consulted in
		// other dimensions.
		if (!AlienSandAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
