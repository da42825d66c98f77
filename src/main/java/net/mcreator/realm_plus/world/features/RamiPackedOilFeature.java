/*
 * Restricts scattered ore placement to one dimension. Unlike the rami-bound features alongside it,
 * the allowed key here is realm_plus:oxus. The override compares the level's dimension key with
 * that key, returns false on mismatch, and otherwise runs ScatteredOreFeature's placement
 * unchanged.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RamiPackedOilFeature extends ScatteredOreFeature {
	/**
	 * The only member is realm_plus:oxus. A placement in realm_plus:rami fails the membership test
	 * like any other dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public RamiPackedOilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check happens before any block access, so a rejected call leaves the world
		// unchanged.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
