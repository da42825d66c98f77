/*
 * Applies per-attacker side effects whenever a living entity is attacked: status effects on the
 * target, sounds, fire, area damage, and knock-up, animation or removal of the attacker. The Forge
 * event handler pulls the target, its level and position, and the attacker out of the event and
 * hands them to one private dispatcher, which also backs a public entry point that takes no event.
 * The dispatcher is a run of independent if-blocks keyed on the attacker's class, so an attacker
 * matching several blocks gets every matching effect. Most blocks first check the target with the
 * same m_21254_ test, and all phantom blocks share one world-wide phantom_hurt flag.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AlphaWornEntity;
import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.BlackScorpionEntity;
import net.mcreator.realm_plus.entity.BonePhantomEntity;
import net.mcreator.realm_plus.entity.BonlandPhantomEntity;
import net.mcreator.realm_plus.entity.CannibalBatEntity;
import net.mcreator.realm_plus.entity.CaveCannibalBatEntity;
import net.mcreator.realm_plus.entity.CorruptedSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.mcreator.realm_plus.entity.CorruptionStalkEntity;
import net.mcreator.realm_plus.entity.CreepyEntity;
import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.mcreator.realm_plus.entity.ExoticSpiderEntity;
import net.mcreator.realm_plus.entity.InfectedCreeperEntity;
import net.mcreator.realm_plus.entity.InfectedSkeletonEntity;
import net.mcreator.realm_plus.entity.InfectedZombieEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.mcreator.realm_plus.entity.OmegaPhantomEntity;
import net.mcreator.realm_plus.entity.OxusBanditChiefEntity;
import net.mcreator.realm_plus.entity.OxusBanditChiefPhase2Entity;
import net.mcreator.realm_plus.entity.OxusBanditMeleeEntity;
import net.mcreator.realm_plus.entity.OxusBanditShooterEntity;
import net.mcreator.realm_plus.entity.OxusBanditThunderShooterEntity;
import net.mcreator.realm_plus.entity.OxusBanditVoltShooterEntity;
import net.mcreator.realm_plus.entity.OxusIsolatedEntity;
import net.mcreator.realm_plus.entity.OxusSickIsolatedEntity;
import net.mcreator.realm_plus.entity.PalePhantomEntity;
import net.mcreator.realm_plus.entity.ParasitedEmpressEntity;
import net.mcreator.realm_plus.entity.ParasitedHumanEntity;
import net.mcreator.realm_plus.entity.ParasitedJawsEntity;
import net.mcreator.realm_plus.entity.PetrifiedGolemEntity;
import net.mcreator.realm_plus.entity.RadioactiveSkeletonEntity;
import net.mcreator.realm_plus.entity.RayfishEntity;
import net.mcreator.realm_plus.entity.ReapterEntity;
import net.mcreator.realm_plus.entity.ScorpionEntity;
import net.mcreator.realm_plus.entity.SpreaderEntity;
import net.mcreator.realm_plus.entity.StoneCreeperEntity;
import net.mcreator.realm_plus.entity.SunEntity;
import net.mcreator.realm_plus.entity.TheHauntedEntity;
import net.mcreator.realm_plus.entity.TheIsolatedEntity;
import net.mcreator.realm_plus.entity.ThePrototypeBurningEntity;
import net.mcreator.realm_plus.entity.ThePrototypeEntity;
import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.mcreator.realm_plus.entity.VampireGhostEntity;
import net.mcreator.realm_plus.entity.VampireGhostFlyEntity;
import net.mcreator.realm_plus.entity.WitherStormPhase1Entity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: every method is static and all shared state lives in
 * RealmPlusModVariables.MapVariables for the current world.
 */
@Mod.EventBusSubscriber
public class MobAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Without this guard a null event or target would throw on the getEntity() calls in the
		// argument list below.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// x, y and z are the target's coordinates, not the attacker's, so nearly every sound and
		// the area-damage box below are centred on the victim; the attacker comes from m_7639_ on
		// the damage source and may be null, which the dispatcher handles.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets other procedures trigger the same per-attacker effects without an event; it forwards
	 * null as the event, and the dispatcher body never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each if-block below tests the attacker's class on its own, with no else-if chain, so block
	 * order only matters for attackers that match more than one block (for example
	 * ThePrototypeBurningEntity gets both the area damage and the fire below). The recurring test
	 * (!(entity instanceof LivingEntity) || !m_21254_()) is true for any non-living target and for
	 * a living target whose m_21254_ is false; it gates most effects.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no attacking entity, where m_7639_ returned null, skip every effect, since
		// each block below keys on the attacker.
		if (entity == null || sourceentity == null)
			return;
		// AlphaWornEntity: when the target passes the m_21254_ check, give 600 ticks (30 seconds
		// at 20 ticks per second) of CORRUPTION at amplifier 1 and play a bee sting sound.
		if (sourceentity instanceof AlphaWornEntity && (!(entity instanceof LivingEntity _livEnt7) || !_livEnt7.m_21254_())) {
			// The effect is only added when the target's own level reports m_5776_ false; the same
			// guard recurs for every effect in this method.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 600, 1));
			// Every sound in this method uses this two-way pattern: m_5594_ with a null first
			// argument on a level where m_5776_ is false, otherwise m_7785_ with the trailing
			// false; both use volume 1 and pitch 1 here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Three parasited attacker types share one evoker-fangs sound; the Level pattern binding
		// sits in the outer condition, so a non-Level world skips the block entirely.
		if ((sourceentity instanceof ParasitedJawsEntity || sourceentity instanceof MaturedParasitedJawsEntity || sourceentity instanceof ParasitedHumanEntity)
				&& (!(entity instanceof LivingEntity _livEnt13) || !_livEnt13.m_21254_()) && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// OxusBanditMeleeEntity only sets the target on fire through m_20254_ with 10, again only
		// past the m_21254_ check.
		if (sourceentity instanceof OxusBanditMeleeEntity && (!(entity instanceof LivingEntity _livEnt18) || !_livEnt18.m_21254_())) {
			entity.m_20254_(10);
		}
		// The three shooter types play their sound with no m_21254_ check, so it sounds even when
		// the target's m_21254_ is true.
		if (sourceentity instanceof OxusBanditShooterEntity || sourceentity instanceof OxusBanditThunderShooterEntity || sourceentity instanceof OxusBanditVoltShooterEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Pitch 0 is passed here instead of 1 for the rabbit attack sound, and the same values are
		// used by the sick variant below.
		if (sourceentity instanceof OxusIsolatedEntity && (!(entity instanceof LivingEntity _livEnt27) || !_livEnt27.m_21254_()) && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack")), SoundSource.NEUTRAL, 1, 0);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack")), SoundSource.NEUTRAL, 1, 0, false);
			}
		}
		// OxusSickIsolatedEntity adds, on top of the sound, a 60-tick effect (3 seconds) from
		// MobEffects.f_19614_ at amplifier 1.
		if (sourceentity instanceof OxusSickIsolatedEntity && (!(entity instanceof LivingEntity _livEnt33) || !_livEnt33.m_21254_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack")), SoundSource.NEUTRAL, 1, 0);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack")), SoundSource.NEUTRAL, 1, 0, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
		// CreepyEntity stacks four separate 60-tick effects at amplifier 1: three vanilla
		// MobEffects fields and CORRUPTION; each is added on its own, so one being refused does
		// not stop the others.
		if (sourceentity instanceof CreepyEntity && (!(entity instanceof LivingEntity _livEnt38) || !_livEnt38.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 60, 1));
		}
		// CursedWendigoEntity gives the strongest amplifiers in this method: f_19615_ at 2 for 160
		// ticks (8 seconds) and f_19612_ at 3 for 600 ticks (30 seconds).
		if (sourceentity instanceof CursedWendigoEntity && (!(entity instanceof LivingEntity _livEnt51) || !_livEnt51.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 3));
		}
		// Short hits: f_19615_ lasts only 20 ticks (1 second), CORRUPTION 80 ticks (4 seconds).
		if (sourceentity instanceof CorruptedWitherSkeletonEntity && (!(entity instanceof LivingEntity _livEnt62) || !_livEnt62.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 80, 1));
		}
		// CorruptedSkeletonEntity has no m_21254_ check and only plays a sound, which unlike every
		// other sound here is placed at the attacker's position instead of the target's.
		if (sourceentity instanceof CorruptedSkeletonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ is fed the attacker's three coordinates, so the
					// server-side sound comes from the shooter.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The armor gate compares every one of the four slots against both the parasited and the
		// matured piece for that slot; a target wearing even one such piece, say only a matured
		// helmet, fails the HEAD comparison and gets nothing. A non-living target yields
		// ItemStack.f_41583_ for every slot, so it passes all eight comparisons and only the
		// m_21254_ check remains.
		if (sourceentity instanceof SpreaderEntity
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_HELMET.get())
						&& (!(entity instanceof LivingEntity _livEnt133) || !_livEnt133.m_21254_()))) {
			// A 5% roll (Math.random() below 0.05) gives HEAD_TO_THE_NEST for Integer.MAX_VALUE
			// ticks, effectively permanent until something removes it; the two false flags passed
			// to the constructor are kept identical for every such long effect here.
			if (Math.random() < 0.05 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.HEAD_TO_THE_NEST.get(), (int) Integer.MAX_VALUE, 1, (false), (false)));
		}
		// Same armor gate as SpreaderEntity, repeated in full because the attacker type differs.
		if (sourceentity instanceof ReapterEntity
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.PARASITED_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RealmPlusModItems.MATURED_ARMOR_HELMET.get())
						&& (!(entity instanceof LivingEntity _livEnt179) || !_livEnt179.m_21254_()))) {
			// ReapterEntity rolls at 10% instead of 5%, otherwise giving the same permanent
			// HEAD_TO_THE_NEST effect.
			if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.HEAD_TO_THE_NEST.get(), (int) Integer.MAX_VALUE, 1, (false), (false)));
		}
		// A 10% roll gives RADIOACTIVE for 160 ticks (8 seconds); the roll and the side check are
		// evaluated left to right, so Math.random() is drawn even when the target is not living.
		if (sourceentity instanceof RadioactiveSkeletonEntity && (!(entity instanceof LivingEntity _livEnt196) || !_livEnt196.m_21254_())) {
			if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 160, 1, (false), (false)));
		}
		// CorruptionDemonEntity always plays its impact sound, even when the target's m_21254_ is
		// true; only the 600-tick CORRUPTION effect waits for the check.
		if (sourceentity instanceof CorruptionDemonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((!(entity instanceof LivingEntity _livEnt214) || !_livEnt214.m_21254_())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 600, 1, (false), (false)));
			}
		}
		// The animation name is set before the m_21254_ check, so the attack animation plays even
		// when the effects are refused; the inner instanceof repeats the outer one and is always
		// true there.
		if (sourceentity instanceof OxusBanditChiefPhase2Entity) {
			if (sourceentity instanceof OxusBanditChiefPhase2Entity) {
				((OxusBanditChiefPhase2Entity) sourceentity).setAnimation("Fly_Attack");
			}
			if ((!(entity instanceof LivingEntity _livEnt214) || !_livEnt214.m_21254_())) {
				// A single 5% roll governs both effects: RADIOACTIVE always follows a passed roll,
				// and ELETROCUTION is added on top only when the world condition below also holds.
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 160, 1));
					// Both m_6533_ on the world's level data and m_46861_ at the target block must
					// be true for ELETROCUTION; a failed world check still leaves the RADIOACTIVE
					// effect in place.
					if (world.m_6106_().m_6533_() == true && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get(), 160, 1));
					}
				}
			}
		}
		// OxusBanditChiefEntity repeats the phase-2 effects exactly, minus the animation call.
		if (sourceentity instanceof OxusBanditChiefEntity && (!(entity instanceof LivingEntity _livEnt230) || !_livEnt230.m_21254_())) {
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 160, 1));
				if (world.m_6106_().m_6533_() == true && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get(), 160, 1));
				}
			}
		}
		// ParasitedEmpressEntity only adds the evoker-fangs sound, gated like the parasited block
		// above.
		if (sourceentity instanceof ParasitedEmpressEntity && (!(entity instanceof LivingEntity _livEnt239) || !_livEnt239.m_21254_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// All phantom blocks follow one sequence: bite sound if the world-wide phantom_hurt flag
		// is clear, then push the attacker, set its Up animation, raise the flag and queue a task
		// that lowers it. The flag is shared by every phantom type in the world, so one phantom's
		// hit silences the bite of any other phantom until the queued task runs.
		if (sourceentity instanceof BlackPhantomEntity) {
			if ((!(entity instanceof LivingEntity _livEnt252) || !_livEnt252.m_21254_())) {
				// The sound waits on both the m_21254_ check and a clear flag, but the motion,
				// animation and flag writes below run regardless of either.
				if (!(boolean) RealmPlusModVariables.MapVariables.get(world).phantom_hurt && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The new motion keeps half of each horizontal component from m_20154_ and forces y to
			// 1; for a vector of (0.8, y, -0.4) that gives (0.4, 1, -0.2), pulling the phantom up
			// after each hit.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ / 2, 1, sourceentity.m_20154_().f_82481_ / 2));
			if (sourceentity instanceof BlackPhantomEntity) {
				((BlackPhantomEntity) sourceentity).setAnimation("Up");
			}
			// syncData follows every write so the copy of MapVariables held elsewhere sees the
			// change; skipping it would leave other readers with the old flag value.
			RealmPlusModVariables.MapVariables.get(world).phantom_hurt = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// RealmPlusMod.queueServerWork is given 60 and a task that clears the flag and syncs
			// again. Each hit queues its own task, so with repeated hits an earlier task can clear
			// the flag while a later one is still pending.
			RealmPlusMod.queueServerWork(60, () -> {
				RealmPlusModVariables.MapVariables.get(world).phantom_hurt = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// TropicalPhantomEntity: identical sequence to BlackPhantomEntity, differing only in the
		// class used for the animation cast.
		if (sourceentity instanceof TropicalPhantomEntity) {
			if ((!(entity instanceof LivingEntity _livEnt288) || !_livEnt288.m_21254_())) {
				if (!(boolean) RealmPlusModVariables.MapVariables.get(world).phantom_hurt && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ / 2, 1, sourceentity.m_20154_().f_82481_ / 2));
			if (sourceentity instanceof TropicalPhantomEntity) {
				((TropicalPhantomEntity) sourceentity).setAnimation("Up");
			}
			RealmPlusModVariables.MapVariables.get(world).phantom_hurt = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusMod.queueServerWork(60, () -> {
				RealmPlusModVariables.MapVariables.get(world).phantom_hurt = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// BonePhantomEntity: same phantom sequence, same 60-argument reset task.
		if (sourceentity instanceof BonePhantomEntity) {
			if ((!(entity instanceof LivingEntity _livEnt322) || !_livEnt322.m_21254_())) {
				if (!(boolean) RealmPlusModVariables.MapVariables.get(world).phantom_hurt && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ / 2, 1, sourceentity.m_20154_().f_82481_ / 2));
			if (sourceentity instanceof BonePhantomEntity) {
				((BonePhantomEntity) sourceentity).setAnimation("Up");
			}
			RealmPlusModVariables.MapVariables.get(world).phantom_hurt = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusMod.queueServerWork(60, () -> {
				RealmPlusModVariables.MapVariables.get(world).phantom_hurt = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// BonlandPhantomEntity: same phantom sequence again; changing the shared flag logic means
		// changing each of these blocks.
		if (sourceentity instanceof BonlandPhantomEntity) {
			if ((!(entity instanceof LivingEntity _livEnt357) || !_livEnt357.m_21254_())) {
				if (!(boolean) RealmPlusModVariables.MapVariables.get(world).phantom_hurt && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ / 2, 1, sourceentity.m_20154_().f_82481_ / 2));
			if (sourceentity instanceof BonlandPhantomEntity) {
				((BonlandPhantomEntity) sourceentity).setAnimation("Up");
			}
			RealmPlusModVariables.MapVariables.get(world).phantom_hurt = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusMod.queueServerWork(60, () -> {
				RealmPlusModVariables.MapVariables.get(world).phantom_hurt = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// OmegaPhantomEntity replaces the motion push with two effects on the attacker itself, so
		// it is the only phantom here whose lift does not come from m_20256_.
		if (sourceentity instanceof OmegaPhantomEntity) {
			if ((!(entity instanceof LivingEntity _livEnt392) || !_livEnt392.m_21254_())) {
				if (!(boolean) RealmPlusModVariables.MapVariables.get(world).phantom_hurt && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// These effects go on sourceentity, not the target: f_19620_ at amplifier 3 and
			// PHANTOM_FLY at 1, both for 60 ticks, matching the flag's reset argument.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.PHANTOM_FLY.get(), 60, 1, (false), (false)));
			if (sourceentity instanceof OmegaPhantomEntity) {
				((OmegaPhantomEntity) sourceentity).setAnimation("Up");
			}
			// Same shared-flag raise, sync and queued reset as the other phantoms.
			RealmPlusModVariables.MapVariables.get(world).phantom_hurt = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusMod.queueServerWork(60, () -> {
				RealmPlusModVariables.MapVariables.get(world).phantom_hurt = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Both cannibal bat types share the rabbit attack sound at normal pitch 1, unlike the
		// pitch 0 used for the Oxus isolated types.
		if ((sourceentity instanceof CannibalBatEntity || sourceentity instanceof CaveCannibalBatEntity) && (!(entity instanceof LivingEntity _livEnt462) || !_livEnt462.m_21254_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Area attack: every entity in a box around the target, except the attacker, takes 9
		// damage and any Mob among them is handed the attacker through m_6710_; there is no
		// m_21254_ check on the original target here, only per entity in the loop.
		if (sourceentity instanceof TheIsolatedEntity || sourceentity instanceof ThePrototypeEntity || sourceentity instanceof ThePrototypeBurningEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a zero-size AABB at the target's position and is widened by 3
				// through m_82400_; the list is ordered by m_20238_ from the centre, which only
				// changes the order damage is applied, not who is hit. The e -> true filter means
				// items and other non-living entities are included.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The original target is in the box too and is not excluded, so it takes this
					// extra 9 damage on top of the attack itself.
					if (!(entityiterator == sourceentity) && !(entityiterator instanceof LivingEntity _livEnt484 && _livEnt484.m_21254_())) {
						// A fresh DamageSource is built from the registry's DamageTypes.f_268433_
						// holder with no attacker attached, so the hit is not credited to
						// sourceentity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
						// Only Mob instances receive the m_6710_ call, and only when the attacker
						// is a LivingEntity; players and other entities just take the damage.
						if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent1)
							_entity.m_6710_(_ent1);
					}
				}
			}
			// Volume 5 instead of the usual 1 makes this impact sound carry further than the other
			// sounds here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
		}
		// WitherStormPhase1Entity, RayfishEntity and CorruptionStalkEntity each give 100 ticks (5
		// seconds) of CORRUPTION at amplifier 2.
		if (sourceentity instanceof WitherStormPhase1Entity && (!(entity instanceof LivingEntity _livEnt495) || !_livEnt495.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 100, 2, (false), (false)));
		}
		if (sourceentity instanceof RayfishEntity && (!(entity instanceof LivingEntity _livEnt506) || !_livEnt506.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 100, 2, (false), (false)));
		}
		if (sourceentity instanceof CorruptionStalkEntity && (!(entity instanceof LivingEntity _livEnt517) || !_livEnt517.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 100, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2, (false), (false)));
		}
		// Both scorpion types give 100 ticks of f_19614_ at amplifier 1 and play the bee sting
		// sound, both gated by the m_21254_ check.
		if ((sourceentity instanceof ScorpionEntity || sourceentity instanceof BlackScorpionEntity) && (!(entity instanceof LivingEntity _livEnt523) || !_livEnt523.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Four infected or exotic attacker types share one 100-tick f_19614_ effect with no sound.
		if ((sourceentity instanceof InfectedSkeletonEntity || sourceentity instanceof InfectedZombieEntity || sourceentity instanceof InfectedCreeperEntity || sourceentity instanceof ExoticSpiderEntity)
				&& (!(entity instanceof LivingEntity _livEnt534) || !_livEnt534.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (false), (false)));
		}
		// StoneCreeperEntity always gives PETRIFIED for 600 ticks on a passed m_21254_ check,
		// while the golem below rolls for it.
		if (sourceentity instanceof StoneCreeperEntity && (!(entity instanceof LivingEntity _livEnt545) || !_livEnt545.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.PETRIFIED.get(), 600, 1, (false), (false)));
		}
		// The 10% roll is drawn before the m_21254_ check, so a blocked hit still consumes a roll
		// but gets no effect.
		if (sourceentity instanceof PetrifiedGolemEntity) {
			if (Math.random() < 0.1) {
				if ((!(entity instanceof LivingEntity _livEnt556) || !_livEnt556.m_21254_())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.PETRIFIED.get(), 600, 1, (false), (false)));
				}
			}
		}
		// ThePrototypeBurningEntity also matched the area-damage block above, so its target is
		// both caught in that damage and set on fire here; SunEntity only sets fire.
		if ((sourceentity instanceof ThePrototypeBurningEntity || sourceentity instanceof SunEntity) && (!(entity instanceof LivingEntity _livEnt569) || !_livEnt569.m_21254_())) {
			entity.m_20254_(10);
		}
		// TheHauntedEntity has no m_21254_ check at all: every hit applies two 60-tick effects,
		// plays a sound, moves the attacker, and may remove it or curse the target.
		if (sourceentity instanceof TheHauntedEntity) {
			if (sourceentity instanceof TheHauntedEntity) {
				((TheHauntedEntity) sourceentity).setAnimation("Attack");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = sourceentity;
				// Each axis is offset by a separate Mth.m_216263_ draw between -10 and 10 around
				// the target's position, not the attacker's, so the attacker lands up to 10 blocks
				// away along each axis from the victim.
				_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// For a ServerPlayer attacker the connection gets its own three fresh random
				// draws, so the position sent there generally differs from the one just passed to
				// m_6021_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
			}
			// A 5% roll plays the vex ambient sound and calls m_146870_ on the attacker; the 2%
			// roll below is independent, so both can pass on the same hit.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!sourceentity.f_19853_.m_5776_())
					sourceentity.m_146870_();
			}
			// A 2% roll plays the elder guardian curse sound and gives the target HAUNTED for
			// Integer.MAX_VALUE ticks before the attacker's m_146870_ call.
			if (Math.random() < 0.02) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.HAUNTED.get(), (int) Integer.MAX_VALUE, 1, (false), (false)));
				// If the 5% roll already called m_146870_ on this hit, it is called a second time
				// here.
				if (!sourceentity.f_19853_.m_5776_())
					sourceentity.m_146870_();
			}
		}
		// PalePhantomEntity combines the shared-flag bite sound with OmegaPhantomEntity's
		// self-effects and adds a chance effect on the target; it sets no motion.
		if (sourceentity instanceof PalePhantomEntity) {
			if ((!(entity instanceof LivingEntity _livEnt641) || !_livEnt641.m_21254_())) {
				if (!(boolean) RealmPlusModVariables.MapVariables.get(world).phantom_hurt && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This 10% roll has no m_21254_ check, so f_19614_ at amplifier 2 for 60 ticks can
			// land even when the bite sound was withheld.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, (false), (false)));
			}
			// PHANTOM_FLY and f_19620_ go on the attacker, as in the Omega block, but are added in
			// the opposite order.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.PHANTOM_FLY.get(), 60, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, (false), (false)));
			if (sourceentity instanceof PalePhantomEntity) {
				((PalePhantomEntity) sourceentity).setAnimation("Up");
			}
			// Same shared-flag raise, sync and queued reset, so a pale phantom hit also silences
			// every other phantom type's bite.
			RealmPlusModVariables.MapVariables.get(world).phantom_hurt = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusMod.queueServerWork(60, () -> {
				RealmPlusModVariables.MapVariables.get(world).phantom_hurt = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// The 10% roll is drawn before the m_21254_ check, so every vampire ghost hit consumes a
		// Math.random() call; on success it plays the sting sound and applies the effect below.
		if ((sourceentity instanceof VampireGhostEntity || sourceentity instanceof VampireGhostFlyEntity) && Math.random() < 0.1 && (!(entity instanceof LivingEntity _livEnt658) || !_livEnt658.m_21254_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// f_19599_ at amplifier 1 for 600 ticks (30 seconds), with the same two false flags as
			// the other long effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1, (false), (false)));
		}
	}
}
