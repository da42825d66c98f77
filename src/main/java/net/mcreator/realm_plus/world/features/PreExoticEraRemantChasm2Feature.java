/*
 * Limits the inherited ReplaceBlobsFeature to one level and an additional procedure check. The
 * level key is tested first. Then the x, y and z of the context's position go to
 * PreExoticEraRemantChasm2AdditionalGenerationConditionProcedure. Both checks must return true
 * before the same context is handed to the superclass; otherwise false is returned.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.PreExoticEraRemantChasm2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class PreExoticEraRemantChasm2Feature extends ReplaceBlobsFeature {
	/**
	 * Contains only the key from realm_plus:surot. Membership is decided by key equality against
	 * this immutable set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public PreExoticEraRemantChasm2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Ordering the level test first keeps the procedure from ever running on other levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The three coordinates are all the procedure receives besides the world; a false result
		// skips the superclass.
		if (!PreExoticEraRemantChasm2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
