/*
 * Runs OreFeature's inherited logic only in the realm_plus:rayla dimension and only if
 * RaylaNightSandConditionGenerationProcedure accepts the context position; either check failing
 * gives false.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaNightSandConditionGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RaylaNightSandFeature extends OreFeature {

	/**
	 * Holds just the realm_plus:rayla key, so no procedure call happens in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaNightSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates run in order: dimension first, then the procedure, then super, whose result is
	 * returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Position ints from m_159777_ feed the procedure's x, y, z parameters.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure says false, the superclass is skipped and false is returned.
		if (!RaylaNightSandConditionGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
