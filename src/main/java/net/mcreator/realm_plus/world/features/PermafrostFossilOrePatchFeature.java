/*
 * Allows the parent RandomPatchFeature to run in two levels, realm_plus:rami and realm_plus:surot.
 * The overridden method looks up the current level key and returns false unless it is one of the
 * two. When it matches, the method delegates to the parent with the context unchanged.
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

public class PermafrostFossilOrePatchFeature extends RandomPatchFeature {
	/**
	 * Two distinct level keys, either of which lets generation proceed. Set.of would throw if both
	 * entries named the same location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public PermafrostFossilOrePatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A set lookup means matching either key is enough. Every other level returns false before
		// the parent runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In rami or surot the parent's result is returned as is.
		return super.m_142674_(context);
	}
}
