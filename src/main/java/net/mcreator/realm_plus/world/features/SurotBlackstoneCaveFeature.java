/*
 * Gates a ReplaceBlobsFeature on a procedure alone, with no level-key set. The override reads the
 * origin's coordinates and asks SurotBlackstoneCaveAdditionalGenerationConditionProcedure, passing
 * the level plus x and z. If the procedure refuses, it returns false; otherwise
 * ReplaceBlobsFeature's result is returned.
 */
package net.mcreator.realm_plus.world.features;

import net.mcreator.realm_plus.procedures.SurotBlackstoneCaveAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class SurotBlackstoneCaveFeature extends ReplaceBlobsFeature {
	public SurotBlackstoneCaveFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		var world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer skips the superclass, so this call places nothing.
		if (!SurotBlackstoneCaveAdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
