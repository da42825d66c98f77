/*
 * Restricts an inherited RandomPatchFeature placement to the realm_plus:oxus dimension. Before
 * handing off to the superclass, it asks
 * ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure whether the origin block
 * coordinates qualify.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ToxivoltCalderaMagma1Feature extends RandomPatchFeature {
	/**
	 * The level keys where placement may happen. It holds exactly one key, realm_plus:oxus.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltCalderaMagma1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into integer coordinates because the procedure takes x, y and z
		// separately instead of the context.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result here aborts the method with false, so this call never reaches the
		// superclass.
		if (!ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
