/*
 * Lets the inherited RandomPatchFeature placement proceed only in realm_plus:oxus, and only where
 * ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure returns true for the origin
 * block coordinates.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ToxivoltVolcanicOceanBasaltDot1Feature extends RandomPatchFeature {
	/**
	 * Immutable set containing exactly one level key, realm_plus:oxus. The dimension check is a
	 * membership test against it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltVolcanicOceanBasaltDot1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked before the position, so outside realm_plus:oxus the method
		// returns false without calling the procedure.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the world plus integer x, y and z. Its rejection ends placement with
		// false.
		if (!ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Only origins that pass both gates get here, and the superclass result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
