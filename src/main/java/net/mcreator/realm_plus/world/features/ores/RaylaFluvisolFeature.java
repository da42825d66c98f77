/*
 * Runs OreFeature's inherited logic only in the realm_plus:rayla dimension and only where
 * FluvisolAdditionalGenerationConditionProcedure accepts the context position. Unlike the Rami
 * variants, this class checks the rayla key.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.FluvisolAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RaylaFluvisolFeature extends OreFeature {

	/**
	 * Only the "realm_plus:rayla" dimension is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature.
	 */
	public RaylaFluvisolFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension membership is checked first, then the procedure; super runs only when both pass,
	 * and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The m_159777_ position is unpacked into ints because the procedure takes three separate
		// coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejection here returns false before any OreFeature logic runs.
		if (!FluvisolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
