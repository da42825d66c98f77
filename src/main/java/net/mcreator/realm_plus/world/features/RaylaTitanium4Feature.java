/*
 * Places ore only in the realm_plus:rayla level and only where an extra condition passes.
 * m_142674_ returns false unless the level's key is in its set and
 * RaylaQuartz1AdditionalGenerationConditionProcedure accepts the origin coordinates. Otherwise
 * OreFeature does the placing.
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

public class RaylaTitanium4Feature extends OreFeature {

	/**
	 * Set.of makes this set immutable, and it holds one key built by ResourceKey.m_135785_ from
	 * Registries.f_256858_ and the location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaTitanium4Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the procedure is never called outside
		// realm_plus:rayla.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// x, y and z are the int parts of context.m_159777_(). A false result here skips the ore
		// without calling the superclass.
		if (!RaylaQuartz1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
