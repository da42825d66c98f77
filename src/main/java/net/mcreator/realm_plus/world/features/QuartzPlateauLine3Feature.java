/*
 * Lets the inherited SimpleRandomSelectorFeature run only in the realm_plus:surot dimension.
 * m_142674_ returns false in every other level and otherwise passes the context to the superclass.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class QuartzPlateauLine3Feature extends SimpleRandomSelectorFeature {
	/**
	 * An immutable set holding one level key, built from Registries.f_256858_ and
	 * realm_plus:surot. The method below tests membership against this set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public QuartzPlateauLine3Feature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is missing from the set, false comes back immediately and the
		// superclass is skipped.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
