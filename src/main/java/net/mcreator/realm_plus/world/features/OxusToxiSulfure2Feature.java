/*
 * Restricts the parent ore feature to the realm_plus:oxus level. The overridden method reads the
 * level key from the placement context and returns false for any other level. For a matching level
 * it passes the context to OreFeature unchanged.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OxusToxiSulfure2Feature extends OreFeature {
	/**
	 * The only level key allowed to generate. Set.of throws if given the same key twice, so any
	 * key added here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusToxiSulfure2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before the parent runs, so nothing is placed for
		// that context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside oxus the result, and every block change, comes entirely from OreFeature.
		return super.m_142674_(context);
	}
}
