/*
 * Ore placement behind two gates applied in order. The level must be in generateDimensions, then
 * RaylaQuartz1AdditionalGenerationConditionProcedure must accept the origin coordinates. Only when
 * both pass does OreFeature place blocks.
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
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RaylaGravelFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked first, so the procedure is never called for positions in other levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin from m_159777_() is split into x, y and z because the procedure takes three
		// separate integers, not a position object.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from the procedure ends placement without calling the superclass.
		if (!RaylaQuartz1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
