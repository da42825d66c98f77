/*
 * Places realm_plus:borealis_crystal_4 at the feature's origin whenever generation runs in
 * realm_plus:rami, realm_plus:rayla or realm_plus:surot. There is no condition procedure, so the
 * dimension test is the only gate; elsewhere it returns false without writing blocks.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class BorealisCrystal4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set.of rejects duplicate keys with IllegalArgumentException at construction, so each
	 * dimension may appear only once.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public BorealisCrystal4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the template call's result. The origin is given twice, with default settings and
		// the context's random source.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("realm_plus", "borealis_crystal_4")).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
