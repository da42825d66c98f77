/*
 * Handles drops and a sound when a skeleton-type entity dies at x, y, z. Any entity passed in
 * rolls for Items.f_42500_. RangedBoneSkeletonEntity also gets a rare block roll.
 * ShatteredSkeletonEntity and ShatteredSkeletonHorsemanEntity play the wither skeleton death sound
 * and get two rare rolls. Items spawn only on a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.RangedBoneSkeletonEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonHorsemanEntity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MeleeSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second item is rolled only inside the first, so two drop with probability 0.9 × 0.2
		// = 0.18, one with 0.72, and none with 0.10.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is independent of the rolls above. Because && short-circuits, the 1% draw is made
		// only for RangedBoneSkeletonEntity.
		if (entity instanceof RangedBoneSkeletonEntity && Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50310_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ShatteredSkeletonEntity || entity instanceof ShatteredSkeletonHorsemanEntity) {
			if (world instanceof Level _level) {
				// The same sound event goes to m_5594_ with a null first argument when m_5776_ is
				// false, and to m_7785_ with a trailing false otherwise. Both pass 1 and 1 after
				// SoundSource.NEUTRAL.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This roll and the next are separate 1% rolls, so both items can drop together with
			// chance 0.01 × 0.01 = 0.0001.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50310_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.WITHER_BONE_DRGAON_SABER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
