/*
 * Restricts OreFeature placement to five dimension keys and adds no further check, so in any
 * listed level the result is exactly what OreFeature's own method returns.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FossilOreFeature extends OreFeature {
	/**
	 * Holds Level.f_46428_ plus four realm_plus keys; Set.of throws IllegalArgumentException on
	 * duplicates, so repeating a key here would fail when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public FossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed realm_plus:oxus passes on to super, while a key outside the five returns
		// false before anything is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
