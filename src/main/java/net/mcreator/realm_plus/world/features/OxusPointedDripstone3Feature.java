/*
 * Restricts a random-patch feature to the oxus and rayla dimensions of realm_plus. It checks the
 * world's dimension key on each placement call before running the inherited placement.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OxusPointedDripstone3Feature extends RandomPatchFeature {
	/**
	 * Unmodifiable two-key set; adding a dimension means editing this initializer, and a repeated
	 * key would make construction throw.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public OxusPointedDripstone3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (generateDimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		// Reached only in the two listed dimensions; the superclass result is passed through as it
		// is.
		return super.m_142674_(context);
	}
}
