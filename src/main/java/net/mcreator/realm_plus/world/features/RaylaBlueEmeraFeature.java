/*
 * Confines the parent ore placement to one dimension. The override reads the level from the
 * placement context and tests its dimension key against the stored set. It delegates to the parent
 * only on a match.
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

public class RaylaBlueEmeraFeature extends OreFeature {
	/**
	 * An immutable one-element set holding the "realm_plus:rayla" level key, built once per
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(("realm_plus:rayla"))));
	public RaylaBlueEmeraFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any key not in the set, the method returns false and the parent never runs, so no
		// ore is placed.
		if (generateDimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
