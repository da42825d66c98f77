/*
 * Wraps RandomPatchFeature placement in a dimension check. The override fetches the world from the
 * placement context and passes the context to the parent only when that world's key is among five
 * allowed keys. Otherwise it returns false and the parent logic is skipped.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MudrockSlabPatch2Feature extends RandomPatchFeature {
	/**
	 * Holds five entries: Level.f_46428_ and the realm_plus oxus, rami, rayla and surot keys.
	 * Set.of throws IllegalArgumentException on a duplicate, so listing a key twice fails when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public MudrockSlabPatch2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result becomes this method's result for the allowed dimensions.
		return super.m_142674_(context);
	}
}
