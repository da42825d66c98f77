/*
 * Guards a random-patch feature with two checks applied in order. First, the level's dimension key
 * must be realm_plus:rami. Second, RamiCaveDecoConditionGenerationProcedure must accept the
 * placement origin's x, y and z. Only when both pass does RandomPatchFeature scatter its patch
 * around that origin. A failure at either step returns false and places nothing.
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

public class RamiPointedGreystoneDown1Feature extends RandomPatchFeature {
	/**
	 * One-element immutable set holding the rami dimension key. The first gate compares against it
	 * by exact key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiPointedGreystoneDown1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure, so the procedure is never consulted outside rami.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into separate ints because the procedure takes coordinates one by
		// one, not as a position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result cancels the whole patch, not single blocks within it. The parent never
		// runs, and the method reports nothing placed.
		if (!RamiCaveDecoConditionGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
