/*
 * Places a RandomPatchFeature patch only after two checks pass, in order. First, the world's key
 * must be one of five allowed dimension keys. Second, an external procedure is asked about the
 * origin block position. If either check fails, the method returns false before the parent
 * placement runs. Because the set lookup comes first, the procedure is called only in the allowed
 * dimensions.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.MudrockSlabPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MudrockSlabPatchFeature extends RandomPatchFeature {
	/**
	 * The set covers Level.f_46428_ plus four realm_plus keys; Set.of makes it immutable and
	 * rejects duplicate entries.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public MudrockSlabPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The three coordinates of the context's origin position are unpacked so the procedure
		// receives plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer from the procedure blocks placement even in an allowed dimension.
		if (!(MudrockSlabPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
