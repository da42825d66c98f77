/*
 * Runs the parent ReplaceBlobsFeature only when two conditions hold, in this order. The level key
 * must be realm_plus:rami, and PermafrostAdditionalGenerationConditionProcedure.execute must
 * accept the world plus the coordinates read from the context. Either failure returns false, and
 * otherwise the result is the parent's, for the same context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.PermafrostAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class PermafrostPatch3Feature extends ReplaceBlobsFeature {
	/**
	 * A one-entry set naming rami as the only level allowed. Set.of rejects duplicates, so any
	 * added key must differ.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public PermafrostPatch3Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the level before anything else means other levels never read coordinates or
		// call the procedure.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These values come from the three integer getters of context.m_159777_(), taken in x, y,
		// z order.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure can veto generation here, and then no blocks are replaced.
		if (!PermafrostAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Only positions in rami that the procedure accepts reach the parent.
		return super.m_142674_(context);
	}
}
