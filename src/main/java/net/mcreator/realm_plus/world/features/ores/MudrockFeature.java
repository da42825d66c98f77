/*
 * Gates OreFeature placement on two checks: the level's key must be one of five dimensions, and
 * MudrockAdditionalGenerationConditionProcedure must accept the origin's x, y and z. A failing
 * check returns false at once, so super runs only when both pass.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.MudrockAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MudrockFeature extends OreFeature {
	/**
	 * Holds Level.f_46428_ and the realm_plus keys oxus, rami, rayla and surot; Set.of rejects
	 * duplicates, so repeating one throws when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public MudrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs in all five dimensions, so it receives every level that passes the set check.
		if (!MudrockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
