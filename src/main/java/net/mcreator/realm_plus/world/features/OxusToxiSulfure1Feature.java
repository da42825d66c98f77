/*
 * Places ore only in the realm_plus:oxus dimension. The override checks the world's dimension key
 * and returns false elsewhere, otherwise running the inherited ore placement.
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

public class OxusToxiSulfure1Feature extends OreFeature {
	/**
	 * One allowed key, built per instance as an unmodifiable set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusToxiSulfure1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The dimension test is the only gate; inside oxus the superclass alone decides success.
		if (generateDimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}
}
