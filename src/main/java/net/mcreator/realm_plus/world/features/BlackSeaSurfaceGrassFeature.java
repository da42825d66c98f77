/*
 * Restricts a RandomPatchFeature to the realm_plus:rami dimension. Placement checks the key of the
 * world taken from the context, then either stops with false or defers to the inherited patch
 * logic with the same context.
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

public class BlackSeaSurfaceGrassFeature extends RandomPatchFeature {

	/**
	 * Holds the single allowed dimension key; Set.of makes it immutable, so the allowed dimensions
	 * are fixed at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public BlackSeaSurfaceGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
