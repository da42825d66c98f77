/*
 * Puts a RandomPatchFeature patch down only in realm_plus:oxus at origins accepted by
 * OxusCorruptedGrassAdditionalGenerationConditionProcedure; m_142674_ returns false on either
 * refusal and the superclass result otherwise.
 */
package net.mcreator.realm_plus.world.features.plants;

import java.util.Set;

import net.mcreator.realm_plus.procedures.OxusCorruptedGrassAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BonlandRootsFeature extends RandomPatchFeature {
	/**
	 * Dimension filter: the key for realm_plus:oxus in Registries.f_256858_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));
	public BonlandRootsFeature() {
		// The configuration object f_67902_ from RandomPatchConfiguration goes unchanged to the
		// superclass.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates are read after the dimension test, so they are only extracted when needed.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is given the WorldGenLevel itself, not the level obtained from m_6018_.
		if (!OxusCorruptedGrassAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
