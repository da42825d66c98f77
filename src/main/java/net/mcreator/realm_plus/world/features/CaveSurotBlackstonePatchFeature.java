/*
 * Guards a random-patch generation feature with two checks in order: the generating level's key
 * must be realm_plus:surot, then an external condition given the origin's x and z must pass, and
 * only then does the superclass run.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.SurotBlackstoneCaveAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CaveSurotBlackstonePatchFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public CaveSurotBlackstonePatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level check comes first, so the external condition is only consulted in the surot
		// level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from SurotBlackstoneCaveAdditionalGenerationConditionProcedure returns
		// false and skips the superclass.
		if (!SurotBlackstoneCaveAdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
