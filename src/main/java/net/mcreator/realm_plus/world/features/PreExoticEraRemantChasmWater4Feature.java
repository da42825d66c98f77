/*
 * Limits the inherited ReplaceBlobsFeature to the realm_plus:surot dimension and to columns
 * accepted by PreExoticEraRemantChasmWater5AdditionalGenerationConditionProcedure. Both checks
 * must pass, dimension first, before the superclass is asked to place anything.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.PreExoticEraRemantChasmWater5AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class PreExoticEraRemantChasmWater4Feature extends ReplaceBlobsFeature {
	/**
	 * An immutable set holding one level key, built from Registries.f_256858_ and
	 * realm_plus:surot. Membership here is the first gate in the placement method.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public PreExoticEraRemantChasmWater4Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false here leaves the level untouched, and the condition procedure is not
		// reached for other dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The check uses only x and z, so one answer covers a whole column. False from the
		// procedure is passed straight back and the superclass never runs.
		if (!PreExoticEraRemantChasmWater5AdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
