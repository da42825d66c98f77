/*
 * Guards the inherited random-patch placement with a dimension filter and a condition procedure.
 * The level's dimension key must match realm_plus:rami. Then
 * RamiCaveDecoConditionGenerationProcedure must return true for the origin's x, y and z. Either
 * rejection ends the call with false. Otherwise RandomPatchFeature places the patch from the same
 * context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RamiCaveDecoConditionGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RamiPointedGreystoneMountain3Feature extends RandomPatchFeature {
	/**
	 * Immutable one-entry set with the rami dimension key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiPointedGreystoneMountain3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This comes before the procedure call, so the procedure only ever sees positions in rami.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into ints to match the procedure's x, y, z parameters.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false, the parent is skipped and the whole patch is dropped.
		if (!RamiCaveDecoConditionGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
