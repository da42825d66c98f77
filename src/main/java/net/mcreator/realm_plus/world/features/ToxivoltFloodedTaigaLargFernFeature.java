/*
 * Runs the inherited RandomPatchFeature placement only when the level key is realm_plus:oxus. No
 * position procedure is consulted, so every origin inside that dimension goes through.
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

public class ToxivoltFloodedTaigaLargFernFeature extends RandomPatchFeature {
	/**
	 * The single allowed level key. Editing this set changes which dimensions the patch can appear
	 * in.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltFloodedTaigaLargFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This membership test is the only gate. It returns false for any level not keyed
		// realm_plus:oxus.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached for every origin inside realm_plus:oxus. It returns whatever the superclass
		// placement reports.
		return super.m_142674_(context);
	}
}
