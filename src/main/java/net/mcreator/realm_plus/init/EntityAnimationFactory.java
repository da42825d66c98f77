/*
 * Copies a pending animation name into the public animationprocedure field of a fixed list of mod
 * entity types, once per living-entity tick. Forge calls onEntityTick for every ticking living
 * entity, and the method runs 468 independent instanceof tests in turn. Each matching block reads
 * getSyncedAnimation and skips the entity when that value equals the sentinel "undefined".
 * Otherwise it resets the value with setAnimation("undefined") and then stores the name it read in
 * animationprocedure. The only state involved lives on each entity: its synced value and its
 * animationprocedure field. Supporting a new animated entity type takes its import plus one more
 * block of the same shape.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.entity.AgonySoulEntity;
import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AlienBeanEntity;
import net.mcreator.realm_plus.entity.AlphaChuchuEntity;
import net.mcreator.realm_plus.entity.AlphaLuttisEntity;
import net.mcreator.realm_plus.entity.AlphaMimiEntity;
import net.mcreator.realm_plus.entity.AlphaParasitedFlowerBossEntity;
import net.mcreator.realm_plus.entity.AlphaParasitedFlowerEntity;
import net.mcreator.realm_plus.entity.AlphaParasitedFlowerInfectEntity;
import net.mcreator.realm_plus.entity.AlphaRenyphusCorpseEntity;
import net.mcreator.realm_plus.entity.AlphaRenyphusEntity;
import net.mcreator.realm_plus.entity.AlphaWingyEntity;
import net.mcreator.realm_plus.entity.AlphaWornEntity;
import net.mcreator.realm_plus.entity.AntiqueBipedEntity;
import net.mcreator.realm_plus.entity.AntiqueBomberEntity;
import net.mcreator.realm_plus.entity.AntiqueCityMobEntity;
import net.mcreator.realm_plus.entity.AntiqueCorruptedHeartEntity;
import net.mcreator.realm_plus.entity.AntiqueDayEntity;
import net.mcreator.realm_plus.entity.AntiqueDetonatorEntity;
import net.mcreator.realm_plus.entity.AntiqueDroneEntity;
import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.entity.AntiqueHoundEntity;
import net.mcreator.realm_plus.entity.AntiqueReactorEntity;
import net.mcreator.realm_plus.entity.AntiqueRingEntity;
import net.mcreator.realm_plus.entity.AntiqueShieldEntity;
import net.mcreator.realm_plus.entity.AntiqueSixtypedsEntity;
import net.mcreator.realm_plus.entity.AntiqueSpinnerEntity;
import net.mcreator.realm_plus.entity.AntiqueWatcherEntity;
import net.mcreator.realm_plus.entity.ArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.BabyGhastEntity;
import net.mcreator.realm_plus.entity.BabyIgnitausaurusEntity;
import net.mcreator.realm_plus.entity.BatBoneEntity;
import net.mcreator.realm_plus.entity.BattifluyEntity;
import net.mcreator.realm_plus.entity.BeastBatEntity;
import net.mcreator.realm_plus.entity.BeastEntity;
import net.mcreator.realm_plus.entity.BeastMinionEntity;
import net.mcreator.realm_plus.entity.BeastWolfEntity;
import net.mcreator.realm_plus.entity.BigBoyImpactEntity;
import net.mcreator.realm_plus.entity.BlackBugEntity;
import net.mcreator.realm_plus.entity.BlackDeathImpactEntity;
import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.BlackScorpionEntity;
import net.mcreator.realm_plus.entity.BlastBloomlingEntity;
import net.mcreator.realm_plus.entity.BlobCorpseEntity;
import net.mcreator.realm_plus.entity.BlobEntity;
import net.mcreator.realm_plus.entity.BlobSleepingEntity;
import net.mcreator.realm_plus.entity.BloodCodeZoneEntity;
import net.mcreator.realm_plus.entity.BloodCorruptedCattestEntity;
import net.mcreator.realm_plus.entity.BloodCreeperEntity;
import net.mcreator.realm_plus.entity.BloodSkeletonEntity;
import net.mcreator.realm_plus.entity.BloodVirusCloneEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase1Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.entity.BlopEntity;
import net.mcreator.realm_plus.entity.BlossomBulletetEntity;
import net.mcreator.realm_plus.entity.BlossomEaterEntity;
import net.mcreator.realm_plus.entity.BlossomEaterPlantEntity;
import net.mcreator.realm_plus.entity.BlueMatchysEntity;
import net.mcreator.realm_plus.entity.BoneCreeperEntity;
import net.mcreator.realm_plus.entity.BoneDragonCorpseEntity;
import net.mcreator.realm_plus.entity.BoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.BoneDragonPhase2Entity;
import net.mcreator.realm_plus.entity.BonePhantomEntity;
import net.mcreator.realm_plus.entity.BoneWolfEntity;
import net.mcreator.realm_plus.entity.BonlandPhantomEntity;
import net.mcreator.realm_plus.entity.BrownCanichEntity;
import net.mcreator.realm_plus.entity.BulletetEntity;
import net.mcreator.realm_plus.entity.BurnWrathEntity;
import net.mcreator.realm_plus.entity.BurnedGhostEntity;
import net.mcreator.realm_plus.entity.CachyEntity;
import net.mcreator.realm_plus.entity.CackritEntity;
import net.mcreator.realm_plus.entity.CanichEntity;
import net.mcreator.realm_plus.entity.CannibalBatEntity;
import net.mcreator.realm_plus.entity.CattestEntity;
import net.mcreator.realm_plus.entity.CaveCannibalBatEntity;
import net.mcreator.realm_plus.entity.CaveCrittersFleeEntity;
import net.mcreator.realm_plus.entity.CaveCrittersNormalEntity;
import net.mcreator.realm_plus.entity.CaveCrittersStareEntity;
import net.mcreator.realm_plus.entity.CaveCrittersTargetEntity;
import net.mcreator.realm_plus.entity.CaveDragonCorpseEntity;
import net.mcreator.realm_plus.entity.CaveDragonPhase1Entity;
import net.mcreator.realm_plus.entity.CaveDragonPhase2Entity;
import net.mcreator.realm_plus.entity.CaveDragonSleepingEntity;
import net.mcreator.realm_plus.entity.CawhEntity;
import net.mcreator.realm_plus.entity.ChuchuBigEntity;
import net.mcreator.realm_plus.entity.ChuchuMediumEntity;
import net.mcreator.realm_plus.entity.ChuchuSmallEntity;
import net.mcreator.realm_plus.entity.ClackMurmaidEntity;
import net.mcreator.realm_plus.entity.ClackMurmaidOceanEntity;
import net.mcreator.realm_plus.entity.ClackerEntity;
import net.mcreator.realm_plus.entity.CockroachEntity;
import net.mcreator.realm_plus.entity.CogyEntity;
import net.mcreator.realm_plus.entity.CoilringGanitEntity;
import net.mcreator.realm_plus.entity.ColdBlazeEntity;
import net.mcreator.realm_plus.entity.ColdMagmaCubeBigEntity;
import net.mcreator.realm_plus.entity.ColdMagmaCubeMediumEntity;
import net.mcreator.realm_plus.entity.ColdMagmaCubeSmallEntity;
import net.mcreator.realm_plus.entity.CornyEntity;
import net.mcreator.realm_plus.entity.CorruptedBlopEntity;
import net.mcreator.realm_plus.entity.CorruptedCreeperEntity;
import net.mcreator.realm_plus.entity.CorruptedKrakenCorpseEntity;
import net.mcreator.realm_plus.entity.CorruptedKrakenEntity;
import net.mcreator.realm_plus.entity.CorruptedMurmaidEntity;
import net.mcreator.realm_plus.entity.CorruptedMurmaidOceanEntity;
import net.mcreator.realm_plus.entity.CorruptedRevenantEntity;
import net.mcreator.realm_plus.entity.CorruptedSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedSunkenSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedTentacleEntityEntity;
import net.mcreator.realm_plus.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.mcreator.realm_plus.entity.CorruptionBlossomEntity;
import net.mcreator.realm_plus.entity.CorruptionCocoonEntity;
import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.mcreator.realm_plus.entity.CorruptionEggEntity;
import net.mcreator.realm_plus.entity.CorruptionEntityEntity;
import net.mcreator.realm_plus.entity.CorruptionMobDayEntity;
import net.mcreator.realm_plus.entity.CorruptionStalkEntity;
import net.mcreator.realm_plus.entity.CorruptionTentacleEntity;
import net.mcreator.realm_plus.entity.CriptyBatDayEntity;
import net.mcreator.realm_plus.entity.CriptyBatEntity;
import net.mcreator.realm_plus.entity.CryptGhoulEntity;
import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.mcreator.realm_plus.entity.CultistEntity;
import net.mcreator.realm_plus.entity.CursedCrawlEntity;
import net.mcreator.realm_plus.entity.CursedEntity;
import net.mcreator.realm_plus.entity.CursedTentacleEntity;
import net.mcreator.realm_plus.entity.CursedTitanEntity;
import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.mcreator.realm_plus.entity.CuttyEntity;
import net.mcreator.realm_plus.entity.CyanHoiryEntity;
import net.mcreator.realm_plus.entity.DayDroolingEntity;
import net.mcreator.realm_plus.entity.DeactivatedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedEvilAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedEvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedMossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedPetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedPetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeactivatedTrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DeedeeEntity;
import net.mcreator.realm_plus.entity.DesertGhoulEntity;
import net.mcreator.realm_plus.entity.DohawdoEntity;
import net.mcreator.realm_plus.entity.DownpourWeatherEntityEntity;
import net.mcreator.realm_plus.entity.DragonSkeletonTrapEntity;
import net.mcreator.realm_plus.entity.DroolingEntity;
import net.mcreator.realm_plus.entity.DuodyEntity;
import net.mcreator.realm_plus.entity.ElectricFurnaceCoreEntityEntity;
import net.mcreator.realm_plus.entity.EnemyBlackHoleEntity;
import net.mcreator.realm_plus.entity.ErreraEntity;
import net.mcreator.realm_plus.entity.EvilAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.EvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.FasleMalefusEntity;
import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.mcreator.realm_plus.entity.FireDragonCorpseEntity;
import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.mcreator.realm_plus.entity.FireDragonPhase2Entity;
import net.mcreator.realm_plus.entity.FireDragonSleepingEntity;
import net.mcreator.realm_plus.entity.FireMeteorEntity;
import net.mcreator.realm_plus.entity.FleshedTravellerEntity;
import net.mcreator.realm_plus.entity.FleshyHunterEntity;
import net.mcreator.realm_plus.entity.FleshyTowerEntity;
import net.mcreator.realm_plus.entity.FlyfueEntity;
import net.mcreator.realm_plus.entity.FossilizedSkeletonMeleeEntity;
import net.mcreator.realm_plus.entity.FossilizedSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.FoxxysEntity;
import net.mcreator.realm_plus.entity.FreezedZombieEntity;
import net.mcreator.realm_plus.entity.FurriesHordEntity;
import net.mcreator.realm_plus.entity.FusionGolemEntity;
import net.mcreator.realm_plus.entity.GanitEntity;
import net.mcreator.realm_plus.entity.GattszEntity;
import net.mcreator.realm_plus.entity.GheorgeEntity;
import net.mcreator.realm_plus.entity.GhostlyBlopEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeBigEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeMediumEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeSmallEntity;
import net.mcreator.realm_plus.entity.GhostlyWrathEntity;
import net.mcreator.realm_plus.entity.GhoulEntity;
import net.mcreator.realm_plus.entity.GiantBatEntity;
import net.mcreator.realm_plus.entity.GiantBeanEntity;
import net.mcreator.realm_plus.entity.GlouxousEntity;
import net.mcreator.realm_plus.entity.GlowingJellyfishEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeBigEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeMediumEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeSmallEntity;
import net.mcreator.realm_plus.entity.GoldDragonBabyEntity;
import net.mcreator.realm_plus.entity.GoldDragonEntity;
import net.mcreator.realm_plus.entity.GoldenBugEntity;
import net.mcreator.realm_plus.entity.GreenBugEntity;
import net.mcreator.realm_plus.entity.GreenRayEntity;
import net.mcreator.realm_plus.entity.GrottufusEntity;
import net.mcreator.realm_plus.entity.GrueEntity;
import net.mcreator.realm_plus.entity.GuardianFurriesEntity;
import net.mcreator.realm_plus.entity.HaunterHorsemanEntity;
import net.mcreator.realm_plus.entity.HoiryEntity;
import net.mcreator.realm_plus.entity.HollowedEntity;
import net.mcreator.realm_plus.entity.HollowidEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.IceDragonCorpseEntity;
import net.mcreator.realm_plus.entity.IceDragonPhase1Entity;
import net.mcreator.realm_plus.entity.IceDragonPhase2Entity;
import net.mcreator.realm_plus.entity.IceDragonSleepingEntity;
import net.mcreator.realm_plus.entity.IgnitausaurusEntity;
import net.mcreator.realm_plus.entity.IgnitedZombieEntity;
import net.mcreator.realm_plus.entity.InfectedCreeperEntity;
import net.mcreator.realm_plus.entity.InfectedSkeletonEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeBigEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeMediumEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeSmallEntity;
import net.mcreator.realm_plus.entity.InfectedZombieEntity;
import net.mcreator.realm_plus.entity.InfernoEntity;
import net.mcreator.realm_plus.entity.IntenseLightnintEntity;
import net.mcreator.realm_plus.entity.IronSlimeBigEntity;
import net.mcreator.realm_plus.entity.IronSlimeMediumEntity;
import net.mcreator.realm_plus.entity.IronSlimeSmallEntity;
import net.mcreator.realm_plus.entity.KallusEntity;
import net.mcreator.realm_plus.entity.KnockedStarEntityEntity;
import net.mcreator.realm_plus.entity.LargDroolingEntity;
import net.mcreator.realm_plus.entity.LichenBugEntity;
import net.mcreator.realm_plus.entity.LightEndermanEntity;
import net.mcreator.realm_plus.entity.LongBloomlingEntity;
import net.mcreator.realm_plus.entity.LunaticCattestEntity;
import net.mcreator.realm_plus.entity.LuttisEntity;
import net.mcreator.realm_plus.entity.MagmaCreeperEntity;
import net.mcreator.realm_plus.entity.MagneticLightningEntity;
import net.mcreator.realm_plus.entity.MagnetyssEntity;
import net.mcreator.realm_plus.entity.MajorExplosionEntity;
import net.mcreator.realm_plus.entity.MaleFurriesEntity;
import net.mcreator.realm_plus.entity.MatuisEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedEmpressCorpseEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedEmpressEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.MeleeCrattestEntity;
import net.mcreator.realm_plus.entity.MetallicLightningEntity;
import net.mcreator.realm_plus.entity.MeteorFireballEntity;
import net.mcreator.realm_plus.entity.MeteoriteDayEntity;
import net.mcreator.realm_plus.entity.MeteoriteEntityEntity;
import net.mcreator.realm_plus.entity.MidnightDragonCorpseEntity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase1Entity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase2Entity;
import net.mcreator.realm_plus.entity.MidnightDragonSleepingEntity;
import net.mcreator.realm_plus.entity.MiniGhastEntity;
import net.mcreator.realm_plus.entity.MissileLauncherEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.MossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.MucusSkeletonEntity;
import net.mcreator.realm_plus.entity.MucusTitanEntity;
import net.mcreator.realm_plus.entity.MummifiedSkeletonEntity;
import net.mcreator.realm_plus.entity.MummyCrawlerEntity;
import net.mcreator.realm_plus.entity.NeonCreeperEntity;
import net.mcreator.realm_plus.entity.NeonFoxxysEntity;
import net.mcreator.realm_plus.entity.NeonSkeletonEntity;
import net.mcreator.realm_plus.entity.NerthAshFallEntityEntity;
import net.mcreator.realm_plus.entity.NightBoglinDayEntity;
import net.mcreator.realm_plus.entity.NightBoglinEntity;
import net.mcreator.realm_plus.entity.NuclearCreeperEntity;
import net.mcreator.realm_plus.entity.NuclearFusionReactorCoreEntityEntity;
import net.mcreator.realm_plus.entity.NuclearReactorCoreEntityEntity;
import net.mcreator.realm_plus.entity.NuclearReactorEntityEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBigBoyEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBlackDeathEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadStinkyBalletEntity;
import net.mcreator.realm_plus.entity.NuclearWeatherEntityEntity;
import net.mcreator.realm_plus.entity.OmegaCubeEntity;
import net.mcreator.realm_plus.entity.OmegaDragonCorpseEntity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.OmegaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.OmegaLuttisEntity;
import net.mcreator.realm_plus.entity.OmegaPhantomEntity;
import net.mcreator.realm_plus.entity.OpaleGolemEntity;
import net.mcreator.realm_plus.entity.OxusBanditBruteEntity;
import net.mcreator.realm_plus.entity.OxusBanditChiefEntity;
import net.mcreator.realm_plus.entity.OxusBanditChiefPhase2Entity;
import net.mcreator.realm_plus.entity.OxusBanditDayEntity;
import net.mcreator.realm_plus.entity.OxusBanditFollowerEntity;
import net.mcreator.realm_plus.entity.OxusBanditMeleeEntity;
import net.mcreator.realm_plus.entity.OxusBanditMurdererEntity;
import net.mcreator.realm_plus.entity.OxusBanditPyromanniacEntity;
import net.mcreator.realm_plus.entity.OxusBanditShooterEntity;
import net.mcreator.realm_plus.entity.OxusBanditThunderShooterEntity;
import net.mcreator.realm_plus.entity.OxusBanditVoltShooterEntity;
import net.mcreator.realm_plus.entity.OxusBasebanditEntity;
import net.mcreator.realm_plus.entity.OxusIsolatedEntity;
import net.mcreator.realm_plus.entity.OxusSickIsolatedEntity;
import net.mcreator.realm_plus.entity.PacifistFurriesEntity;
import net.mcreator.realm_plus.entity.PalePhantomEntity;
import net.mcreator.realm_plus.entity.ParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.ParasitedBlobEntity;
import net.mcreator.realm_plus.entity.ParasitedCocoonEntity;
import net.mcreator.realm_plus.entity.ParasitedCornyEntity;
import net.mcreator.realm_plus.entity.ParasitedDayEntity;
import net.mcreator.realm_plus.entity.ParasitedDeedeeEntity;
import net.mcreator.realm_plus.entity.ParasitedDemonCocoonEntity;
import net.mcreator.realm_plus.entity.ParasitedDemonEntity;
import net.mcreator.realm_plus.entity.ParasitedEmpressEntity;
import net.mcreator.realm_plus.entity.ParasitedFlovetEntity;
import net.mcreator.realm_plus.entity.ParasitedFlowerEntity;
import net.mcreator.realm_plus.entity.ParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.ParasitedGreenMushroomsEntity;
import net.mcreator.realm_plus.entity.ParasitedHumanEntity;
import net.mcreator.realm_plus.entity.ParasitedJawsEntity;
import net.mcreator.realm_plus.entity.ParasitedKeeperEntity;
import net.mcreator.realm_plus.entity.ParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.ParasitedMimicEntity;
import net.mcreator.realm_plus.entity.ParasitedMotherEntity;
import net.mcreator.realm_plus.entity.ParasitedSnaffingEntity;
import net.mcreator.realm_plus.entity.ParasitedSpiderEntity;
import net.mcreator.realm_plus.entity.PearlDragonCorpseEntity;
import net.mcreator.realm_plus.entity.PearlDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PearlDragonPhase2Entity;
import net.mcreator.realm_plus.entity.PearlDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PetalEaterEntity;
import net.mcreator.realm_plus.entity.PetalMonstruosityEntity;
import net.mcreator.realm_plus.entity.PetalStalkerDayEntity;
import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.entity.PetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedGolemEntity;
import net.mcreator.realm_plus.entity.PirateFurriesEntity;
import net.mcreator.realm_plus.entity.PlasmaDragonCorpseEntity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PortoEntity;
import net.mcreator.realm_plus.entity.PortoonEntity;
import net.mcreator.realm_plus.entity.PrimeCreeperEntity;
import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.PurpleJellyfishEntity;
import net.mcreator.realm_plus.entity.PurpleMatchysEntity;
import net.mcreator.realm_plus.entity.RadioactiveSkeletonEntity;
import net.mcreator.realm_plus.entity.RafleosEntity;
import net.mcreator.realm_plus.entity.RaidAlienBeanEntity;
import net.mcreator.realm_plus.entity.RangedBoneSkeletonEntity;
import net.mcreator.realm_plus.entity.RangedCrattestEntity;
import net.mcreator.realm_plus.entity.RangedDroolingEntity;
import net.mcreator.realm_plus.entity.RatuflusEntity;
import net.mcreator.realm_plus.entity.RaylaJellyfishEntity;
import net.mcreator.realm_plus.entity.RaylaSirenEntity;
import net.mcreator.realm_plus.entity.ReapterEntity;
import net.mcreator.realm_plus.entity.RedBugEntity;
import net.mcreator.realm_plus.entity.RenyphusEntity;
import net.mcreator.realm_plus.entity.RenyphusInvocEntity;
import net.mcreator.realm_plus.entity.RorroEntity;
import net.mcreator.realm_plus.entity.RoyalCattestEntity;
import net.mcreator.realm_plus.entity.SachyEntity;
import net.mcreator.realm_plus.entity.SandDusterEntity;
import net.mcreator.realm_plus.entity.SauvageAlienEntity;
import net.mcreator.realm_plus.entity.ScalosaurusEntity;
import net.mcreator.realm_plus.entity.ScorchedSkeletonEntity;
import net.mcreator.realm_plus.entity.ScorpionEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.SigilEntity;
import net.mcreator.realm_plus.entity.SilverMedusaEntity;
import net.mcreator.realm_plus.entity.SirritusEntity;
import net.mcreator.realm_plus.entity.SnaffingEntity;
import net.mcreator.realm_plus.entity.SoulBlazeEntity;
import net.mcreator.realm_plus.entity.SoulReaperEntity;
import net.mcreator.realm_plus.entity.SoulWardenEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.SpreaderEntity;
import net.mcreator.realm_plus.entity.StickySlimeBigEntity;
import net.mcreator.realm_plus.entity.StickySlimeMediumEntity;
import net.mcreator.realm_plus.entity.StickySlimeSmallEntity;
import net.mcreator.realm_plus.entity.StinkyBalletImpactEntity;
import net.mcreator.realm_plus.entity.StoneCreeperEntity;
import net.mcreator.realm_plus.entity.SubmarineEntity;
import net.mcreator.realm_plus.entity.SufferflyEntity;
import net.mcreator.realm_plus.entity.SunEntity;
import net.mcreator.realm_plus.entity.SurotSnifferEntity;
import net.mcreator.realm_plus.entity.SussusityEntity;
import net.mcreator.realm_plus.entity.SussyEntity;
import net.mcreator.realm_plus.entity.TamedHollowedEntity;
import net.mcreator.realm_plus.entity.TardigradeEntity;
import net.mcreator.realm_plus.entity.TermaEntity;
import net.mcreator.realm_plus.entity.TermatausaurusEntity;
import net.mcreator.realm_plus.entity.TheHauntedEntity;
import net.mcreator.realm_plus.entity.TheHauntedHallucinationEntity;
import net.mcreator.realm_plus.entity.TheHauntedJumpscareEntity;
import net.mcreator.realm_plus.entity.TheInvaderCorpseEntity;
import net.mcreator.realm_plus.entity.TheInvaderEntity;
import net.mcreator.realm_plus.entity.TheIsolatedEntity;
import net.mcreator.realm_plus.entity.TheNightBeingEntity;
import net.mcreator.realm_plus.entity.ThePrototypeBurningEntity;
import net.mcreator.realm_plus.entity.ThePrototypeEntity;
import net.mcreator.realm_plus.entity.ThePrototypeStalkEntity;
import net.mcreator.realm_plus.entity.ThunderDragonCorpseEntity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase1Entity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase2Entity;
import net.mcreator.realm_plus.entity.ThunderDragonSleepingEntity;
import net.mcreator.realm_plus.entity.TornadoEntity;
import net.mcreator.realm_plus.entity.ToxicZombieEntity;
import net.mcreator.realm_plus.entity.ToxivoltizillaCorpseEntity;
import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.mcreator.realm_plus.entity.TrashAmalgamationCorpseEntity;
import net.mcreator.realm_plus.entity.TrashAmalgamationEntity;
import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.TrickiceratopsEntity;
import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.mcreator.realm_plus.entity.UndeadCentaureEntity;
import net.mcreator.realm_plus.entity.UndeadFurriesEntity;
import net.mcreator.realm_plus.entity.UndeadGoblinEntity;
import net.mcreator.realm_plus.entity.UndeadMedusaEntity;
import net.mcreator.realm_plus.entity.UndeadMinotaurEntity;
import net.mcreator.realm_plus.entity.UndeadMurmaidEntity;
import net.mcreator.realm_plus.entity.UndeadRafleosDayEntity;
import net.mcreator.realm_plus.entity.UndeadRafleosEntity;
import net.mcreator.realm_plus.entity.UndeadSnowmanEntity;
import net.mcreator.realm_plus.entity.UndeadTorcsEntity;
import net.mcreator.realm_plus.entity.UndeadVoltilureEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.entity.VampireGhostEntity;
import net.mcreator.realm_plus.entity.VampireGhostFlyEntity;
import net.mcreator.realm_plus.entity.VeciraptorEntity;
import net.mcreator.realm_plus.entity.VenomousDragonCorpseEntity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase1Entity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase2Entity;
import net.mcreator.realm_plus.entity.VenomousDragonSleepingEntity;
import net.mcreator.realm_plus.entity.VirtualThreadEntity;
import net.mcreator.realm_plus.entity.VirtualThreadSpawnerEntity;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.mcreator.realm_plus.entity.VoltPrimeCreeperEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.VoltilureEntity;
import net.mcreator.realm_plus.entity.WanderingWrathEntity;
import net.mcreator.realm_plus.entity.WatchBloomlingEntity;
import net.mcreator.realm_plus.entity.WhiteCackritEntity;
import net.mcreator.realm_plus.entity.WhiteCocoonEntity;
import net.mcreator.realm_plus.entity.WhiteMatchysEntity;
import net.mcreator.realm_plus.entity.WhiteWolfEntity;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.mcreator.realm_plus.entity.WildRenyphusFleeEntity;
import net.mcreator.realm_plus.entity.WildfireEntity;
import net.mcreator.realm_plus.entity.WindDusterEntity;
import net.mcreator.realm_plus.entity.WingyEntity;
import net.mcreator.realm_plus.entity.WitherBoneCreeperEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonCorpseEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase2Entity;
import net.mcreator.realm_plus.entity.WitherSkeletonDragonTrapEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.WitherStorm15Entity;
import net.mcreator.realm_plus.entity.WitherStormCorpseEntity;
import net.mcreator.realm_plus.entity.WitherStormPhase2Entity;
import net.mcreator.realm_plus.entity.WitherStormPhase3Entity;
import net.mcreator.realm_plus.entity.WitheredFemalePeopleEntity;
import net.mcreator.realm_plus.entity.WitheredMalePeopleEntity;
import net.mcreator.realm_plus.entity.WitheredMutilateMummyEntity;
import net.mcreator.realm_plus.entity.WitheredSkeletonMummyEntity;
import net.mcreator.realm_plus.entity.YellowMatchysEntity;
import net.mcreator.realm_plus.entity.ZombieBruteEntity;
import net.mcreator.realm_plus.entity.ZombieBruteHorseman1Entity;
import net.mcreator.realm_plus.entity.ZombieBruteHorseman2Entity;
import net.mcreator.realm_plus.entity.ZombieCrawlerEntity;
import net.mcreator.realm_plus.entity.ZombifiedOxusBanditEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test; if either is null the
		// handler does nothing. The event type means only entities that tick as living entities
		// can reach the tests below. No logical-side check is made, so the same hand-off runs
		// wherever Forge posts this event, on the server and on the client alike.
		if (event != null && event.getEntity() != null) {
			// First of 468 blocks with the same shape. The pattern variable animatable exists only
			// inside this if, which is why every later block can reuse the same name.
			if (event.getEntity() instanceof WingyEntity animatable) {
				// The name is captured in a local before setAnimation runs, so the reset two lines
				// down cannot lose it; every block below relies on this same order.
				String syncedAnimation = animatable.getSyncedAnimation();
				// Only a real pending name is moved: when the value equals the sentinel
				// "undefined", nothing changes and animationprocedure keeps its current value. The
				// match is exact and case-sensitive, so "Undefined" would count as a name and be
				// copied. Because equals is called on the returned value, getSyncedAnimation must
				// return a non-null string.
				if (!syncedAnimation.equals("undefined")) {
					// Writes the sentinel back so the pending slot reads as empty afterwards. If
					// getSyncedAnimation reads back what setAnimation stores, dropping this call
					// would let the same name pass the check again on every later tick.
					animatable.setAnimation("undefined");
					// Example: a pending "attack" ends here as animationprocedure = "attack", and
					// setAnimation has received "undefined". The field is assigned directly, with
					// no setter in between.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same hand-off for AlphaChuchuEntity. This test still runs when the WingyEntity test
			// above matched, because the chain uses plain if rather than else-if.
			if (event.getEntity() instanceof AlphaChuchuEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaWingyEntity gets its own test; an entity passes it only if its runtime class is
			// AlphaWingyEntity or a subclass of it.
			if (event.getEntity() instanceof AlphaWingyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For AlphaWornEntity, a value of exactly "undefined" leaves animationprocedure
			// holding whatever was stored there on an earlier tick.
			if (event.getEntity() instanceof AlphaWornEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaMimiEntity: the name is read into a local first, so the reset just after cannot
			// erase the value that gets copied.
			if (event.getEntity() instanceof AlphaMimiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionCocoonEntity follows the same rule: copy the pending name only when it
			// differs from the sentinel string.
			if (event.getEntity() instanceof CorruptionCocoonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Worked case for CorruptionEggEntity: a pending "hatch" gives animationprocedure =
			// "hatch" and a reset to "undefined"; a pending "undefined" changes nothing.
			if (event.getEntity() instanceof CorruptionEggEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedCocoonEntity is tested whatever the earlier tests found, so the chain never
			// stops early for any entity.
			if (event.getEntity() instanceof ParasitedCocoonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For SpreaderEntity the scoped variable animatable is a fresh binding, unrelated to
			// the binding of the same name in the block above.
			if (event.getEntity() instanceof SpreaderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ReapterEntity: a subclass of this type would also enter this block, since instanceof
			// matches subtypes.
			if (event.getEntity() instanceof ReapterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedMimicEntity uses the same order of steps: read, compare with the sentinel,
			// reset, then store.
			if (event.getEntity() instanceof ParasitedMimicEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedMotherEntity: no side check sits here either, so this copy happens on each
			// logical side that ticks the entity.
			if (event.getEntity() instanceof ParasitedMotherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedGalopsEntity: an entity whose pending value is "undefined" costs only the
			// read and the comparison here.
			if (event.getEntity() instanceof ParasitedGalopsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedJawsEntity: the comparison is case-sensitive, so a differently cased
			// sentinel would be copied as if it were a real name.
			if (event.getEntity() instanceof ParasitedJawsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For ParasitedLongarmsEntity, animationprocedure changes only when a new pending name
			// arrives; on other ticks it keeps its value.
			if (event.getEntity() instanceof ParasitedLongarmsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedArachnidEntity: this is the 16th of the 468 tests, and every living entity
			// passes through it on every tick.
			if (event.getEntity() instanceof ParasitedArachnidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaturedParasitedGalopsEntity has a block separate from ParasitedGalopsEntity; each
			// class named here needs its own test.
			if (event.getEntity() instanceof MaturedParasitedGalopsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaturedParasitedJawsEntity: it matches only through its own class or a subclass,
			// never through a similarly named type.
			if (event.getEntity() instanceof MaturedParasitedJawsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaturedParasitedLongarmsEntity: the local keeps the name alive across setAnimation,
			// so the stored value is the one read before the reset.
			if (event.getEntity() instanceof MaturedParasitedLongarmsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaturedParasitedArachnidEntity: for an entity matching only this class, the block's
			// place in the chain has no effect on the result.
			if (event.getEntity() instanceof MaturedParasitedArachnidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedFlowerEntity: getSyncedAnimation must not return null here, because equals
			// is invoked on its result.
			if (event.getEntity() instanceof ParasitedFlowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaParasitedFlowerEntity: the same three-step hand-off, with the name stored only
			// after the pending slot has been reset.
			if (event.getEntity() instanceof AlphaParasitedFlowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaParasitedFlowerBossEntity: a pending "roar" becomes animationprocedure "roar"
			// in this tick, and the pending slot gets "undefined".
			if (event.getEntity() instanceof AlphaParasitedFlowerBossEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaParasitedFlowerInfectEntity is checked independently, so an entity that also
			// fits another listed class goes through both blocks.
			if (event.getEntity() instanceof AlphaParasitedFlowerInfectEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedKeeperEntity: the sentinel comparison skips entities with nothing pending
			// and leaves their animationprocedure as it is.
			if (event.getEntity() instanceof ParasitedKeeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedDayEntity: adding or removing this block affects only entities of this
			// class and its subclasses.
			if (event.getEntity() instanceof ParasitedDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeedeeEntity: the block writes to the entity's public animationprocedure field
			// directly, without any accessor.
			if (event.getEntity() instanceof DeedeeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedDeedeeEntity is tested separately from DeedeeEntity, and both tests run for
			// every living entity.
			if (event.getEntity() instanceof ParasitedDeedeeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedSpiderEntity: the pattern binding gives typed access to getSyncedAnimation
			// without a separate cast.
			if (event.getEntity() instanceof ParasitedSpiderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CornyEntity: the value is compared against the literal "undefined", the same
			// sentinel that setAnimation receives below.
			if (event.getEntity() instanceof CornyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedCornyEntity: reading before resetting is what keeps the copied value
			// intact; the local carries it past the reset.
			if (event.getEntity() instanceof ParasitedCornyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedHumanEntity: this test runs on every tick for every living entity, matching
			// or not.
			if (event.getEntity() instanceof ParasitedHumanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SnaffingEntity: a pending name reaches animationprocedure on the same tick this
			// handler sees it.
			if (event.getEntity() instanceof SnaffingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedSnaffingEntity: the block body is identical to SnaffingEntity's, but the
			// classes need separate tests.
			if (event.getEntity() instanceof ParasitedSnaffingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedGreenMushroomsEntity: the sentinel check decides whether anything is
			// written; equality is by string content, not by reference.
			if (event.getEntity() instanceof ParasitedGreenMushroomsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VoltilureEntity: the binding animatable is visible only in this block and disappears
			// at its closing brace.
			if (event.getEntity() instanceof VoltilureEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditMeleeEntity: any pending name other than the exact sentinel, "undefined",
			// is copied unchanged.
			if (event.getEntity() instanceof OxusBanditMeleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditShooterEntity goes through the same read, reset and store steps as the
			// melee variant above.
			if (event.getEntity() instanceof OxusBanditShooterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusIsolatedEntity: if getSyncedAnimation returns "undefined", this tick leaves both
			// the pending slot and animationprocedure alone.
			if (event.getEntity() instanceof OxusIsolatedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedBlobEntity: the order of the 468 blocks matters only for an entity that
			// passes more than one of them.
			if (event.getEntity() instanceof ParasitedBlobEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditFollowerEntity: the reset is written before the store, which works only
			// because the name was saved in the local first.
			if (event.getEntity() instanceof OxusBanditFollowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CursedWendigoEntity: example, a pending "idle" is written to animationprocedure, and
			// "undefined" is handed to setAnimation.
			if (event.getEntity() instanceof CursedWendigoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedZombieEntity: this check carries no side guard, so it runs on both client
			// and server ticks.
			if (event.getEntity() instanceof CorruptedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedSkeletonEntity: an entity of an unrelated class fails the instanceof test
			// and skips the block entirely.
			if (event.getEntity() instanceof CorruptedSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedCreeperEntity: the comparison is against the exact string "undefined", so
			// spacing or case differences count as names.
			if (event.getEntity() instanceof CorruptedCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedWitherSkeletonEntity follows the same copy-then-forget pattern as the
			// blocks before it.
			if (event.getEntity() instanceof CorruptedWitherSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RadioactiveSkeletonEntity: animationprocedure is overwritten only when a
			// non-sentinel name is pending this tick.
			if (event.getEntity() instanceof RadioactiveSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadVoltilureEntity is tested separately from VoltilureEntity; the two checks are
			// independent of each other.
			if (event.getEntity() instanceof UndeadVoltilureEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ToxicZombieEntity: the local syncedAnimation is the only copy of the pending name
			// once setAnimation has run.
			if (event.getEntity() instanceof ToxicZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearCreeperEntity: any returned string is accepted except the sentinel, and it is
			// stored without any validation.
			if (event.getEntity() instanceof NuclearCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionDemonEntity: getSyncedAnimation is called once per tick for a matching
			// entity, whatever it returns.
			if (event.getEntity() instanceof CorruptionDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditChiefEntity: a subclass instance would be caught here too, because
			// instanceof checks the whole type hierarchy.
			if (event.getEntity() instanceof OxusBanditChiefEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditChiefPhase2Entity has its own test; it does not share the chief's block
			// unless it subclasses that type.
			if (event.getEntity() instanceof OxusBanditChiefPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WindDusterEntity: worked case, pending "spin" becomes animationprocedure "spin", and
			// the slot is reset to the sentinel.
			if (event.getEntity() instanceof WindDusterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FasleMalefusEntity keeps the same rule: nothing is written while the pending value
			// is the sentinel.
			if (event.getEntity() instanceof FasleMalefusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CogyEntity: the binding gives access to both the accessor methods and the public
			// field used below.
			if (event.getEntity() instanceof CogyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBasebanditEntity: each Oxus bandit class named in this chain has its own block;
			// sharing a name prefix gives no shared match.
			if (event.getEntity() instanceof OxusBasebanditEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedEmpressEntity: the read value lives in a local, so setAnimation can
			// overwrite the pending slot without loss.
			if (event.getEntity() instanceof ParasitedEmpressEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaturedParasitedEmpressEntity is tested independently of ParasitedEmpressEntity, and
			// both tests always run.
			if (event.getEntity() instanceof MaturedParasitedEmpressEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaturedParasitedEmpressCorpseEntity: a pending name is copied on the tick it is
			// seen, in a single pass through this block.
			if (event.getEntity() instanceof MaturedParasitedEmpressCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedFlovetEntity: an entity whose pending value is the sentinel causes no write
			// at all.
			if (event.getEntity() instanceof ParasitedFlovetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedDemonEntity: the same four lines as every other block, so a change to the
			// protocol must be made in all 468.
			if (event.getEntity() instanceof ParasitedDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ParasitedDemonCocoonEntity: a separate test from ParasitedDemonEntity, evaluated on
			// every living-entity tick.
			if (event.getEntity() instanceof ParasitedDemonCocoonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlackPhantomEntity: example, pending "dive" becomes animationprocedure "dive", and
			// the next read may show "undefined" if setAnimation stores it.
			if (event.getEntity() instanceof BlackPhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedMurmaidEntity: the sentinel check is exact string equality against
			// "undefined".
			if (event.getEntity() instanceof CorruptedMurmaidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZombifiedOxusBanditEntity: a match here does not stop the remaining tests; control
			// continues to the next if.
			if (event.getEntity() instanceof ZombifiedOxusBanditEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedMurmaidOceanEntity needs its own block; it is not covered by the
			// CorruptedMurmaidEntity test unless it subclasses that class.
			if (event.getEntity() instanceof CorruptedMurmaidOceanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CannibalBatEntity: reading into a local before resetting is what lets the store line
			// use the old value.
			if (event.getEntity() instanceof CannibalBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveCannibalBatEntity: the handler places no side restriction, so this hand-off also
			// runs on the client tick.
			if (event.getEntity() instanceof CaveCannibalBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionEntityEntity: the class name is used as it stands; the block matches only
			// instances of that type.
			if (event.getEntity() instanceof CorruptionEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionTentacleEntity: a non-sentinel value is stored verbatim, with no trimming
			// or lookup.
			if (event.getEntity() instanceof CorruptionTentacleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FleshedTravellerEntity: when nothing is pending, the block exits after the
			// comparison without touching any field.
			if (event.getEntity() instanceof FleshedTravellerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FleshyHunterEntity: same read, reset and store sequence, scoped to its own pattern
			// variable.
			if (event.getEntity() instanceof FleshyHunterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FleshyTowerEntity: the block runs for this class and any class extending it.
			if (event.getEntity() instanceof FleshyTowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BoneDragonPhase1Entity: each phase class is tested on its own, so a phase change
			// means a different block handles the entity.
			if (event.getEntity() instanceof BoneDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BoneDragonPhase2Entity: its own block, independent of the phase-one test just above.
			if (event.getEntity() instanceof BoneDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BoneDragonCorpseEntity: example, pending "collapse" becomes animationprocedure
			// "collapse", and the slot gets the sentinel.
			if (event.getEntity() instanceof BoneDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionBlossomEntity: the sentinel is compared by content, so any string equal to
			// "undefined" counts as nothing pending.
			if (event.getEntity() instanceof CorruptionBlossomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditDayEntity is checked independently of the other Oxus bandit blocks.
			if (event.getEntity() instanceof OxusBanditDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheIsolatedEntity: the pending name must be read before the reset; the local
			// variable enforces that order.
			if (event.getEntity() instanceof TheIsolatedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionMobDayEntity: every living entity still pays for this instanceof test on
			// every tick.
			if (event.getEntity() instanceof CorruptionMobDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedTentacleEntityEntity: the name is used as it stands, and the test matches
			// only that class or its subclasses.
			if (event.getEntity() instanceof CorruptedTentacleEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedRevenantEntity: a pending value other than the sentinel replaces
			// animationprocedure outright.
			if (event.getEntity() instanceof CorruptedRevenantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedKrakenEntity: getSyncedAnimation must return non-null, since equals is
			// invoked directly on it.
			if (event.getEntity() instanceof CorruptedKrakenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedKrakenCorpseEntity has a block separate from CorruptedKrakenEntity, so each
			// can be handled or left out on its own.
			if (event.getEntity() instanceof CorruptedKrakenCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PurpleJellyfishEntity: same copy step, with the binding animatable scoped to this if
			// alone.
			if (event.getEntity() instanceof PurpleJellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GreenRayEntity: example, pending "swim" is stored in animationprocedure, and
			// setAnimation receives "undefined".
			if (event.getEntity() instanceof GreenRayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlopEntity: the chain keeps going after this block, whatever it found.
			if (event.getEntity() instanceof BlopEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GhostlyBlopEntity is tested separately from BlopEntity; only subclassing would make
			// one test cover both.
			if (event.getEntity() instanceof GhostlyBlopEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedBlopEntity: a pending value of exactly "undefined" means no write happens
			// on this tick.
			if (event.getEntity() instanceof CorruptedBlopEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptionStalkEntity: the reset comes before the store, with the name already held
			// in the local.
			if (event.getEntity() instanceof CorruptionStalkEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RafleosEntity: the block runs on both logical sides, because the handler never
			// inspects the level.
			if (event.getEntity() instanceof RafleosEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ScorpionEntity: animationprocedure keeps its previous value until a new non-sentinel
			// name is read.
			if (event.getEntity() instanceof ScorpionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlackScorpionEntity needs its own test even though its body matches ScorpionEntity's
			// block exactly.
			if (event.getEntity() instanceof BlackScorpionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CorruptedSunkenSkeletonEntity: the comparison literal and the reset literal are the
			// same string, "undefined".
			if (event.getEntity() instanceof CorruptedSunkenSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherBoneDragonPhase2Entity: its phase-one counterpart is tested much later in the
			// chain; the order does not change either result.
			if (event.getEntity() instanceof WitherBoneDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherBoneDragonCorpseEntity: example, pending "fall" gives animationprocedure
			// "fall" in this same tick.
			if (event.getEntity() instanceof WitherBoneDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaDragonPhase2Entity: this test is independent of the phase-one block further
			// down.
			if (event.getEntity() instanceof OmegaDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaDragonCorpseEntity: the read, reset and store run only when the pending value
			// is not the sentinel.
			if (event.getEntity() instanceof OmegaDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DragonSkeletonTrapEntity: the pattern binding is typed, so the accessors are called
			// without any explicit cast.
			if (event.getEntity() instanceof DragonSkeletonTrapEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherSkeletonDragonTrapEntity is checked on its own, apart from
			// DragonSkeletonTrapEntity.
			if (event.getEntity() instanceof WitherSkeletonDragonTrapEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaDragonSleepingEntity: when nothing is pending, the entity's animationprocedure
			// stays as it was.
			if (event.getEntity() instanceof OmegaDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FireDragonPhase2Entity: its block sits before phase one's; with plain if tests,
			// position does not alter the outcome.
			if (event.getEntity() instanceof FireDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FireDragonCorpseEntity: the pending name is saved in the local before setAnimation
			// can replace it.
			if (event.getEntity() instanceof FireDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FireDragonSleepingEntity: example, pending "wake" becomes animationprocedure "wake",
			// and the slot is set to "undefined".
			if (event.getEntity() instanceof FireDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IceDragonPhase2Entity: this check runs on every tick for every living entity, in the
			// same fixed order.
			if (event.getEntity() instanceof IceDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IceDragonCorpseEntity: any string except "undefined" is copied as is.
			if (event.getEntity() instanceof IceDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IceDragonSleepingEntity: its own test, independent of the other ice dragon blocks.
			if (event.getEntity() instanceof IceDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThunderDragonPhase2Entity: the same hand-off, with no side check before it.
			if (event.getEntity() instanceof ThunderDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThunderDragonCorpseEntity: an exact match with the sentinel skips both the reset and
			// the store.
			if (event.getEntity() instanceof ThunderDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThunderDragonSleepingEntity: the block binds animatable afresh; it does not see the
			// binding from any other block.
			if (event.getEntity() instanceof ThunderDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveDragonPhase2Entity: a subclass instance of this type would also be processed
			// here.
			if (event.getEntity() instanceof CaveDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveDragonCorpseEntity: the name copied is the one read at the top of the block, not
			// what setAnimation leaves behind.
			if (event.getEntity() instanceof CaveDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveDragonSleepingEntity: example, pending "stir" ends in animationprocedure, and
			// the pending slot gets "undefined".
			if (event.getEntity() instanceof CaveDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VenomousDragonPhase2Entity: its test is separate from the phase-one test later in
			// the chain.
			if (event.getEntity() instanceof VenomousDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VenomousDragonCorpseEntity: the value is written to animationprocedure only after
			// the reset call returns.
			if (event.getEntity() instanceof VenomousDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VenomousDragonSleepingEntity: with "undefined" pending, the block changes nothing on
			// this entity.
			if (event.getEntity() instanceof VenomousDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MidnightDragonPhase2Entity follows the same exact-string sentinel rule as every
			// other block.
			if (event.getEntity() instanceof MidnightDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MidnightDragonCorpseEntity: matched independently; later tests still run after this
			// one.
			if (event.getEntity() instanceof MidnightDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MidnightDragonSleepingEntity: the local variable is what keeps the read value
			// available after setAnimation.
			if (event.getEntity() instanceof MidnightDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlueMatchysEntity: each color variant has its own test, and matching one does not
			// skip the others.
			if (event.getEntity() instanceof BlueMatchysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PurpleMatchysEntity: same read, compare, reset, store sequence as the blue variant
			// above.
			if (event.getEntity() instanceof PurpleMatchysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteMatchysEntity: example, pending "hop" becomes animationprocedure "hop" in this
			// tick.
			if (event.getEntity() instanceof WhiteMatchysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// YellowMatchysEntity: comparing with the sentinel keeps entities with nothing pending
			// from being written.
			if (event.getEntity() instanceof YellowMatchysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GlowingJellyfishEntity: its test is independent of the PurpleJellyfishEntity block
			// earlier in the chain.
			if (event.getEntity() instanceof GlowingJellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearWarheadBigBoyEntity: the pending name is copied verbatim; no check is made
			// that an animation of that name exists.
			if (event.getEntity() instanceof NuclearWarheadBigBoyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearWarheadBlackDeathEntity: separate block; the warhead classes do not share a
			// test.
			if (event.getEntity() instanceof NuclearWarheadBlackDeathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearWarheadStinkyBalletEntity: the name is used as it stands, and the match is by
			// class only.
			if (event.getEntity() instanceof NuclearWarheadStinkyBalletEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TornadoEntity: since only living-entity ticks reach this handler, the test can
			// succeed only for an entity ticked as a living entity.
			if (event.getEntity() instanceof TornadoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GiantBeanEntity: the sentinel is compared by equals, so content, not identity,
			// decides whether anything is written.
			if (event.getEntity() instanceof GiantBeanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlienBeanEntity: the same hand-off, evaluated whether or not GiantBeanEntity matched
			// above.
			if (event.getEntity() instanceof AlienBeanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodCodeZoneEntity: example, pending "pulse" gives animationprocedure "pulse", and
			// setAnimation receives "undefined".
			if (event.getEntity() instanceof BloodCodeZoneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlobSleepingEntity: checked separately from the BlobEntity block near the end of the
			// chain.
			if (event.getEntity() instanceof BlobSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlobCorpseEntity: with the pending value at the sentinel, the entity passes through
			// unchanged.
			if (event.getEntity() instanceof BlobCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FireDragonPhase1Entity: it appears after its phase-two block; as plain if tests,
			// their order has no effect.
			if (event.getEntity() instanceof FireDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IceDragonPhase1Entity: the read happens before the reset, so the stored name is the
			// one pending at the start of the block.
			if (event.getEntity() instanceof IceDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThunderDragonPhase1Entity: a separate test, run on every tick for every living
			// entity.
			if (event.getEntity() instanceof ThunderDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveDragonPhase1Entity: any non-sentinel name replaces animationprocedure
			// immediately.
			if (event.getEntity() instanceof CaveDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VenomousDragonPhase1Entity: same protocol as its phase-two block, which sits earlier
			// in the chain.
			if (event.getEntity() instanceof VenomousDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// EnemyBlackHoleEntity: example, pending "grow" is stored in animationprocedure, and
			// the slot is reset.
			if (event.getEntity() instanceof EnemyBlackHoleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MidnightDragonPhase1Entity: no side guard, so both client and server ticks copy the
			// pending name.
			if (event.getEntity() instanceof MidnightDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GoldDragonBabyEntity: this test is independent of GoldDragonEntity's below; matching
			// one does not skip the other.
			if (event.getEntity() instanceof GoldDragonBabyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GoldDragonEntity: the binding animatable is typed to this class only within the
			// block.
			if (event.getEntity() instanceof GoldDragonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BeastEntity: a subclass of BeastEntity would match here as well as in any block for
			// its own class.
			if (event.getEntity() instanceof BeastEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BeastWolfEntity: the same four-line hand-off, keyed on the exact sentinel string.
			if (event.getEntity() instanceof BeastWolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BeastMinionEntity: when the value is "undefined", neither setAnimation nor the field
			// write happens.
			if (event.getEntity() instanceof BeastMinionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveCrittersNormalEntity: each of the four cave critter classes has its own block in
			// this run.
			if (event.getEntity() instanceof CaveCrittersNormalEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveCrittersStareEntity: example, pending "stare" becomes animationprocedure "stare"
			// on this tick.
			if (event.getEntity() instanceof CaveCrittersStareEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveCrittersFleeEntity: the local keeps the name across the reset so the store uses
			// the right value.
			if (event.getEntity() instanceof CaveCrittersFleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CaveCrittersTargetEntity: the last of the four critter tests; all four always run.
			if (event.getEntity() instanceof CaveCrittersTargetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RaidAlienBeanEntity: tested on its own, independent of the AlienBeanEntity block.
			if (event.getEntity() instanceof RaidAlienBeanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SandDusterEntity: a value equal to the sentinel is treated as nothing pending, with
			// no write.
			if (event.getEntity() instanceof SandDusterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// KnockedStarEntityEntity: the name is used as it stands; the test is by class.
			if (event.getEntity() instanceof KnockedStarEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AtomicMushroomsEntity: the pending name is copied once per new value seen, on
			// whichever side ticks.
			if (event.getEntity() instanceof AtomicMushroomsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VolcanoEruptMushroomsEntity: same read, reset and store steps, with its own scoped
			// binding.
			if (event.getEntity() instanceof VolcanoEruptMushroomsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UnderwaterExplosionEntity: example, pending "burst" gives animationprocedure
			// "burst", and the slot is set to "undefined".
			if (event.getEntity() instanceof UnderwaterExplosionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MajorExplosionEntity: the chain keeps running after this test whether or not it
			// matched.
			if (event.getEntity() instanceof MajorExplosionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AirAtomicMushroomsEntity is checked separately from AtomicMushroomsEntity above.
			if (event.getEntity() instanceof AirAtomicMushroomsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearReactorEntityEntity: a pending sentinel leaves animationprocedure unchanged.
			if (event.getEntity() instanceof NuclearReactorEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearReactorCoreEntityEntity: the read value is kept in the local before the reset
			// call.
			if (event.getEntity() instanceof NuclearReactorCoreEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearWeatherEntityEntity: the same hand-off, run on every tick for matching
			// instances.
			if (event.getEntity() instanceof NuclearWeatherEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NuclearFusionReactorCoreEntityEntity: exact, case-sensitive comparison with
			// "undefined" decides whether to copy.
			if (event.getEntity() instanceof NuclearFusionReactorCoreEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ElectricFurnaceCoreEntityEntity: example, pending "spin" is stored in
			// animationprocedure on this tick.
			if (event.getEntity() instanceof ElectricFurnaceCoreEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BigBoyImpactEntity: its test is independent of the NuclearWarheadBigBoyEntity block
			// earlier in the chain.
			if (event.getEntity() instanceof BigBoyImpactEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlackDeathImpactEntity: the same read, compare, reset and store order as every other
			// block.
			if (event.getEntity() instanceof BlackDeathImpactEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// StinkyBalletImpactEntity: when nothing is pending, the block performs no write.
			if (event.getEntity() instanceof StinkyBalletImpactEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteWolfEntity: the pattern binding scopes animatable to this block only.
			if (event.getEntity() instanceof WhiteWolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PrimeSkeletonEntity: any non-sentinel name overwrites animationprocedure as soon as
			// it is seen.
			if (event.getEntity() instanceof PrimeSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PrimeCreeperEntity: checked separately from PrimeSkeletonEntity; the two tests are
			// unrelated.
			if (event.getEntity() instanceof PrimeCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodSkeletonEntity: example, pending "shoot" becomes animationprocedure "shoot",
			// and setAnimation gets "undefined".
			if (event.getEntity() instanceof BloodSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodCreeperEntity: getSyncedAnimation must give a non-null value, because equals is
			// called on it.
			if (event.getEntity() instanceof BloodCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NeonSkeletonEntity: same protocol, and no logical-side filter applies.
			if (event.getEntity() instanceof NeonSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NeonCreeperEntity: the name is saved before the reset, so the copy reflects the
			// value pending at entry.
			if (event.getEntity() instanceof NeonCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheNightBeingEntity: a subclass instance would also pass this test.
			if (event.getEntity() instanceof TheNightBeingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NightBoglinEntity: its own block, separate from NightBoglinDayEntity's just below.
			if (event.getEntity() instanceof NightBoglinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NightBoglinDayEntity: both boglin tests run for every living entity on every tick.
			if (event.getEntity() instanceof NightBoglinDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RaylaSirenEntity: example, pending "sing" becomes animationprocedure "sing" on this
			// tick.
			if (event.getEntity() instanceof RaylaSirenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MaleFurriesEntity: each of the Furries classes has its own test; none covers another
			// unless one subclasses the other.
			if (event.getEntity() instanceof MaleFurriesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FemaleFurriesEntity: the same exact-match sentinel check as the male variant above.
			if (event.getEntity() instanceof FemaleFurriesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GuardianFurriesEntity: a pending "undefined" means the block writes nothing.
			if (event.getEntity() instanceof GuardianFurriesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PirateFurriesEntity: the local variable carries the name past setAnimation into the
			// field.
			if (event.getEntity() instanceof PirateFurriesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FurriesHordEntity: the name is used as it stands; the match is by class only.
			if (event.getEntity() instanceof FurriesHordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CuttyEntity: the chain continues to the next test whatever happens here.
			if (event.getEntity() instanceof CuttyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadFurriesEntity: example, pending "lurch" gives animationprocedure "lurch", and
			// the slot gets the sentinel.
			if (event.getEntity() instanceof UndeadFurriesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FoxxysEntity: same read, reset and store, with animatable bound only inside this
			// block.
			if (event.getEntity() instanceof FoxxysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NeonFoxxysEntity: tested separately from FoxxysEntity; both tests run every tick.
			if (event.getEntity() instanceof NeonFoxxysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CanichEntity: a non-sentinel name is copied without any change.
			if (event.getEntity() instanceof CanichEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BrownCanichEntity: its own test; it is not covered by CanichEntity's unless it
			// subclasses that class.
			if (event.getEntity() instanceof BrownCanichEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// KallusEntity: when the pending value equals "undefined", this tick leaves the entity
			// untouched.
			if (event.getEntity() instanceof KallusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ErreraEntity: the read happens once, before the reset, and the local holds it.
			if (event.getEntity() instanceof ErreraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VoltPrimeSkeletonEntity: checked independently of the PrimeSkeletonEntity block
			// earlier in the chain.
			if (event.getEntity() instanceof VoltPrimeSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VoltPrimeCreeperEntity: example, pending "charge" becomes animationprocedure
			// "charge" on this tick.
			if (event.getEntity() instanceof VoltPrimeCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlossomEaterEntity: the same four-line protocol, with no side guard.
			if (event.getEntity() instanceof BlossomEaterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SussyEntity: the class name is used as it stands, and the block matches instances of
			// it.
			if (event.getEntity() instanceof SussyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetalStalkerEntity: tested separately from PetalStalkerDayEntity just below.
			if (event.getEntity() instanceof PetalStalkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetalStalkerDayEntity: both stalker checks run for every living entity, regardless
			// of either result.
			if (event.getEntity() instanceof PetalStalkerDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WatchBloomlingEntity: the sentinel comparison is case-sensitive and exact.
			if (event.getEntity() instanceof WatchBloomlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LongBloomlingEntity: example, pending "stretch" ends in animationprocedure, and
			// setAnimation receives "undefined".
			if (event.getEntity() instanceof LongBloomlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlastBloomlingEntity: its own block; the bloomling classes do not share a test.
			if (event.getEntity() instanceof BlastBloomlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetalEaterEntity: a pending sentinel means neither the reset nor the store runs.
			if (event.getEntity() instanceof PetalEaterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetalMonstruosityEntity: the local keeps the read name safe from the reset that
			// follows.
			if (event.getEntity() instanceof PetalMonstruosityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlossomEaterPlantEntity: checked independently of BlossomEaterEntity above.
			if (event.getEntity() instanceof BlossomEaterPlantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CattestEntity: any subclass of CattestEntity would also pass this test.
			if (event.getEntity() instanceof CattestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BulletetEntity: the same read, reset, store sequence applied to this class.
			if (event.getEntity() instanceof BulletetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlossomBulletetEntity: tested separately from BulletetEntity, and both always run.
			if (event.getEntity() instanceof BlossomBulletetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RoyalCattestEntity: example, pending "wave" becomes animationprocedure "wave" on
			// this tick.
			if (event.getEntity() instanceof RoyalCattestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LunaticCattestEntity: its own check; nothing here depends on whether CattestEntity
			// matched.
			if (event.getEntity() instanceof LunaticCattestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodCorruptedCattestEntity: the name is used as it stands, and the copy needs a
			// non-sentinel value.
			if (event.getEntity() instanceof BloodCorruptedCattestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MeleeCrattestEntity: animationprocedure keeps its earlier value while "undefined" is
			// pending.
			if (event.getEntity() instanceof MeleeCrattestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RangedCrattestEntity: same exact-string rule as the melee variant above.
			if (event.getEntity() instanceof RangedCrattestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PacifistFurriesEntity: a separate Furries test, placed apart from the others; order
			// does not change its result.
			if (event.getEntity() instanceof PacifistFurriesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RaylaJellyfishEntity: example, pending "drift" is stored in animationprocedure, and
			// the slot reset.
			if (event.getEntity() instanceof RaylaJellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TardigradeEntity: the pattern variable is limited to this if block.
			if (event.getEntity() instanceof TardigradeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LichenBugEntity: no logical-side filter applies, so this copy runs wherever the
			// entity ticks.
			if (event.getEntity() instanceof LichenBugEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfectedZombieEntity: each infected class has its own test in this run of three.
			if (event.getEntity() instanceof InfectedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfectedSkeletonEntity: the read precedes the reset, so the stored name is the one
			// that was pending.
			if (event.getEntity() instanceof InfectedSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfectedCreeperEntity: a value equal to "undefined" leaves the entity unchanged.
			if (event.getEntity() instanceof InfectedCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// StoneCreeperEntity: example, pending "crumble" becomes animationprocedure "crumble"
			// on this tick.
			if (event.getEntity() instanceof StoneCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetrifiedGolemEntity: the same hand-off, and the chain continues afterwards.
			if (event.getEntity() instanceof PetrifiedGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ClackMurmaidOceanEntity: tested separately from ClackMurmaidEntity, which appears
			// much later.
			if (event.getEntity() instanceof ClackMurmaidOceanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ClackerEntity: any non-sentinel string replaces animationprocedure directly.
			if (event.getEntity() instanceof ClackerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DroolingEntity: a subclass of DroolingEntity would be caught by this test too.
			if (event.getEntity() instanceof DroolingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RangedDroolingEntity: its own block; it passes only if it is, or extends, this
			// class.
			if (event.getEntity() instanceof RangedDroolingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LargDroolingEntity: the name is used as it stands; this test is independent of the
			// other drooling checks.
			if (event.getEntity() instanceof LargDroolingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThePrototypeEntity: example, pending "slam" gives animationprocedure "slam", and the
			// slot is set to the sentinel.
			if (event.getEntity() instanceof ThePrototypeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThePrototypeStalkEntity: its own check; the prototype variants do not share a block.
			if (event.getEntity() instanceof ThePrototypeStalkEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ThePrototypeBurningEntity: the pending value must be non-null, because equals is
			// invoked on it.
			if (event.getEntity() instanceof ThePrototypeBurningEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DayDroolingEntity: same sentinel rule as the other drooling blocks above.
			if (event.getEntity() instanceof DayDroolingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SauvageAlienEntity: the local holds the name across setAnimation, so the field gets
			// the pre-reset value.
			if (event.getEntity() instanceof SauvageAlienEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LightEndermanEntity: no side check, so client and server ticks both run this copy.
			if (event.getEntity() instanceof LightEndermanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SunEntity: example, pending "glow" becomes animationprocedure "glow" on this tick.
			if (event.getEntity() instanceof SunEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GhostlyWrathEntity: a pending sentinel means the block exits after the comparison.
			if (event.getEntity() instanceof GhostlyWrathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BurnWrathEntity: checked independently of GhostlyWrathEntity just above.
			if (event.getEntity() instanceof BurnWrathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BurnedGhostEntity: the same four steps, with animatable scoped to this block.
			if (event.getEntity() instanceof BurnedGhostEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheHauntedEntity: each Haunted class has a separate test, and all of them run every
			// tick.
			if (event.getEntity() instanceof TheHauntedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheHauntedHallucinationEntity: a subclass of this type would also be matched here.
			if (event.getEntity() instanceof TheHauntedHallucinationEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheHauntedJumpscareEntity: example, pending "scare" is stored in animationprocedure,
			// and the slot reset.
			if (event.getEntity() instanceof TheHauntedJumpscareEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PalePhantomEntity: any non-sentinel name is copied verbatim.
			if (event.getEntity() instanceof PalePhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VampireGhostEntity: tested separately from VampireGhostFlyEntity below.
			if (event.getEntity() instanceof VampireGhostEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VampireGhostFlyEntity: its own block; neither vampire test skips the other.
			if (event.getEntity() instanceof VampireGhostFlyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueGolemEntity: the first of many Antique golem blocks, each testing one class.
			if (event.getEntity() instanceof AntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// EvilAntiqueGolemEntity: same protocol; it matches only this class or its subclasses.
			if (event.getEntity() instanceof EvilAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HollowidEntity: the read value is saved before setAnimation runs.
			if (event.getEntity() instanceof HollowidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CockroachEntity: example, pending "scurry" becomes animationprocedure "scurry" on
			// this tick.
			if (event.getEntity() instanceof CockroachEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HollowedEntity: checked independently of TamedHollowedEntity just below.
			if (event.getEntity() instanceof HollowedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TamedHollowedEntity: its own test; being tamed gives it no shared match with
			// HollowedEntity unless it subclasses it.
			if (event.getEntity() instanceof TamedHollowedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TrashedAntiqueGolemEntity: a value equal to "undefined" causes no write.
			if (event.getEntity() instanceof TrashedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GiantBatEntity: same exact-string sentinel check as every other block.
			if (event.getEntity() instanceof GiantBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TrashAmalgamationEntity: the chain continues after this test whatever its result.
			if (event.getEntity() instanceof TrashAmalgamationEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TrashAmalgamationCorpseEntity: example, pending "settle" gives animationprocedure
			// "settle", and setAnimation gets "undefined".
			if (event.getEntity() instanceof TrashAmalgamationCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SubmarineEntity: the handler only receives living-entity ticks, so this test matches
			// only an entity ticked that way.
			if (event.getEntity() instanceof SubmarineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MissileLauncherEntity: the same read, reset and store order applies.
			if (event.getEntity() instanceof MissileLauncherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GreenBugEntity: each bug color is tested separately in the next four blocks.
			if (event.getEntity() instanceof GreenBugEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RedBugEntity: a pending sentinel means the entity passes through unchanged.
			if (event.getEntity() instanceof RedBugEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlackBugEntity: the local carries the name over the reset into animationprocedure.
			if (event.getEntity() instanceof BlackBugEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GoldenBugEntity: example, pending "flutter" becomes animationprocedure "flutter" on
			// this tick.
			if (event.getEntity() instanceof GoldenBugEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheInvaderEntity: tested separately from TheInvaderCorpseEntity, which comes near
			// the end of the chain.
			if (event.getEntity() instanceof TheInvaderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ArmedAntiqueGolemEntity: a subclass of this type would also pass here.
			if (event.getEntity() instanceof ArmedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// EvilArmedAntiqueGolemEntity: its own check, independent of the unarmed evil golem
			// block.
			if (event.getEntity() instanceof EvilArmedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueWatcherEntity: any string except "undefined" is copied unchanged.
			if (event.getEntity() instanceof AntiqueWatcherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueRingEntity: the comparison is exact and case-sensitive.
			if (event.getEntity() instanceof AntiqueRingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueBipedEntity: example, pending "step" is stored in animationprocedure, and the
			// slot reset.
			if (event.getEntity() instanceof AntiqueBipedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueShieldEntity: the same hand-off, with no logical-side filter.
			if (event.getEntity() instanceof AntiqueShieldEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MossyAntiqueGolemEntity: tested separately from the other golem variants.
			if (event.getEntity() instanceof MossyAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetrifiedAntiqueGolemEntity: the read comes before the reset, so nothing pending is
			// lost.
			if (event.getEntity() instanceof PetrifiedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueDayEntity: a value equal to the sentinel leaves animationprocedure as it was.
			if (event.getEntity() instanceof AntiqueDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MeteoriteEntityEntity: the name is used as it stands; the match is by class.
			if (event.getEntity() instanceof MeteoriteEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodVirusPhase1Entity: each blood virus phase has its own test, and all of them
			// run.
			if (event.getEntity() instanceof BloodVirusPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodVirusPhase2Entity: example, pending "split" becomes animationprocedure "split"
			// on this tick.
			if (event.getEntity() instanceof BloodVirusPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodVirusPhase3Entity: same protocol, independent of the two phase blocks above.
			if (event.getEntity() instanceof BloodVirusPhase3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BloodVirusCloneEntity: a separate check; it passes only as this class or a subclass.
			if (event.getEntity() instanceof BloodVirusCloneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueCorruptedHeartEntity: the pending value must be non-null for equals to be
			// called.
			if (event.getEntity() instanceof AntiqueCorruptedHeartEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueReactorEntity: a pending sentinel means neither call inside the block runs.
			if (event.getEntity() instanceof AntiqueReactorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PetrifiedCrayAntiqueGolemEntity: the name is used as it stands; this is its own
			// test.
			if (event.getEntity() instanceof PetrifiedCrayAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MeteoriteDayEntity: checked independently of MeteoriteEntityEntity above.
			if (event.getEntity() instanceof MeteoriteDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OpaleGolemEntity: example, pending "smash" gives animationprocedure "smash", and the
			// slot is set to "undefined".
			if (event.getEntity() instanceof OpaleGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FireMeteorEntity: the local keeps the read name through the reset.
			if (event.getEntity() instanceof FireMeteorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CackritEntity: tested separately from WhiteCackritEntity a few blocks below.
			if (event.getEntity() instanceof CackritEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FlyfueEntity: same read, reset and store, with its own scoped binding.
			if (event.getEntity() instanceof FlyfueEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteCackritEntity: any subclass of this type would also pass this test.
			if (event.getEntity() instanceof WhiteCackritEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GheorgeEntity: a non-sentinel name is copied directly into the field.
			if (event.getEntity() instanceof GheorgeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VirtualThreadEntity: the name is used as it stands; the test is by class only.
			if (event.getEntity() instanceof VirtualThreadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RorroEntity: example, pending "roll" becomes animationprocedure "roll" on this tick.
			if (event.getEntity() instanceof RorroEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LuttisEntity: each Luttis class is checked on its own, and matching one does not
			// skip the rest.
			if (event.getEntity() instanceof LuttisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaLuttisEntity: same exact-match sentinel rule as LuttisEntity above.
			if (event.getEntity() instanceof AlphaLuttisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MatuisEntity: a value equal to "undefined" leaves the entity unchanged.
			if (event.getEntity() instanceof MatuisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaLuttisEntity: its own test, independent of the other Luttis blocks.
			if (event.getEntity() instanceof OmegaLuttisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SilverMedusaEntity: the read happens before the reset, so the store sees the
			// original value.
			if (event.getEntity() instanceof SilverMedusaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ClackMurmaidEntity: tested separately from ClackMurmaidOceanEntity earlier in the
			// chain.
			if (event.getEntity() instanceof ClackMurmaidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VirtualThreadSpawnerEntity: example, pending "spawn" is stored in
			// animationprocedure, and the slot reset.
			if (event.getEntity() instanceof VirtualThreadSpawnerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueSixtypedsEntity: the name is used as it stands, with the same protocol.
			if (event.getEntity() instanceof AntiqueSixtypedsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueDetonatorEntity: no side guard, so this runs on whichever side ticks the
			// entity.
			if (event.getEntity() instanceof AntiqueDetonatorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueDroneEntity: a pending sentinel causes no write on this tick.
			if (event.getEntity() instanceof AntiqueDroneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueBomberEntity: the local holds the name across the setAnimation call.
			if (event.getEntity() instanceof AntiqueBomberEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueHoundEntity: example, pending "lunge" becomes animationprocedure "lunge" on
			// this tick.
			if (event.getEntity() instanceof AntiqueHoundEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueSpinnerEntity: checked independently; the chain does not stop here.
			if (event.getEntity() instanceof AntiqueSpinnerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AntiqueCityMobEntity: a subclass instance would also match this block.
			if (event.getEntity() instanceof AntiqueCityMobEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MucusSkeletonEntity: any non-sentinel string replaces animationprocedure unchanged.
			if (event.getEntity() instanceof MucusSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CursedTitanEntity: tested separately from MucusTitanEntity just below.
			if (event.getEntity() instanceof CursedTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MucusTitanEntity: same four-line hand-off, with its own binding.
			if (event.getEntity() instanceof MucusTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherBoneCreeperEntity: example, pending "fuse" gives animationprocedure "fuse",
			// and setAnimation gets "undefined".
			if (event.getEntity() instanceof WitherBoneCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitheredMalePeopleEntity: its own test, separate from the female variant below.
			if (event.getEntity() instanceof WitheredMalePeopleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitheredFemalePeopleEntity: the comparison is exact, so only the literal "undefined"
			// counts as nothing pending.
			if (event.getEntity() instanceof WitheredFemalePeopleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HunterWitherSkeletonEntity: each hunter variant has a separate block; the ranged one
			// comes much later.
			if (event.getEntity() instanceof HunterWitherSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HunterWitherSkeletonHorsemanEntity: the read value is saved before the reset.
			if (event.getEntity() instanceof HunterWitherSkeletonHorsemanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HunterWitherSkeletonDragonicEntity: a pending sentinel leaves animationprocedure
			// untouched.
			if (event.getEntity() instanceof HunterWitherSkeletonDragonicEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherBoneDragonPhase1Entity: it sits far after its phase-two block; with
			// independent tests, that gap has no effect.
			if (event.getEntity() instanceof WitherBoneDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherSkeletonHorsemanMeleeEntity: example, pending "charge" becomes
			// animationprocedure "charge" on this tick.
			if (event.getEntity() instanceof WitherSkeletonHorsemanMeleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherSkeletonHorsemanRangedEntity: checked independently of the melee variant
			// above.
			if (event.getEntity() instanceof WitherSkeletonHorsemanRangedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MoltenWitherSkeletonEntity: the same read, reset and store sequence.
			if (event.getEntity() instanceof MoltenWitherSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FusionGolemEntity: the name is used as it stands; the match is by class only.
			if (event.getEntity() instanceof FusionGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MoltenWitherSkeletonHorsemanMeleeEntity: its own test; it shares nothing with
			// MoltenWitherSkeletonEntity unless it subclasses it.
			if (event.getEntity() instanceof MoltenWitherSkeletonHorsemanMeleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MoltenWitherSkeletonHorsemanRangedEntity: a value equal to "undefined" leaves the
			// entity unchanged.
			if (event.getEntity() instanceof MoltenWitherSkeletonHorsemanRangedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WildfireEntity: example, pending "blaze" is stored in animationprocedure, and the
			// slot reset.
			if (event.getEntity() instanceof WildfireEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZombieCrawlerEntity: no logical-side filter, so both sides copy the pending name.
			if (event.getEntity() instanceof ZombieCrawlerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZombieBruteEntity: tested separately from the two horseman variants that follow.
			if (event.getEntity() instanceof ZombieBruteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZombieBruteHorseman1Entity: its own block, independent of ZombieBruteEntity.
			if (event.getEntity() instanceof ZombieBruteHorseman1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZombieBruteHorseman2Entity: the same protocol, with the numbered name used as it
			// stands.
			if (event.getEntity() instanceof ZombieBruteHorseman2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RangedBoneSkeletonEntity: any non-sentinel name is copied verbatim.
			if (event.getEntity() instanceof RangedBoneSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ShatteredSkeletonEntity: example, pending "shatter" becomes animationprocedure
			// "shatter" on this tick.
			if (event.getEntity() instanceof ShatteredSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ShatteredSkeletonHorsemanEntity: checked independently of ShatteredSkeletonEntity
			// above.
			if (event.getEntity() instanceof ShatteredSkeletonHorsemanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BatBoneEntity: the local carries the name over the reset into the field.
			if (event.getEntity() instanceof BatBoneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BoneWolfEntity: a subclass of this type would also pass here.
			if (event.getEntity() instanceof BoneWolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BoneCreeperEntity: a pending "undefined" means no write on this tick.
			if (event.getEntity() instanceof BoneCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WanderingWrathEntity: same exact-match rule as the other wrath blocks.
			if (event.getEntity() instanceof WanderingWrathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MummyCrawlerEntity: example, pending "crawl" gives animationprocedure "crawl", and
			// the slot is set to the sentinel.
			if (event.getEntity() instanceof MummyCrawlerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitheredMutilateMummyEntity: the name is used as it stands; this is its own test.
			if (event.getEntity() instanceof WitheredMutilateMummyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitheredSkeletonMummyEntity: the read precedes the reset, so the stored value is the
			// one pending at entry.
			if (event.getEntity() instanceof WitheredSkeletonMummyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CursedEntity: tested separately from CursedCrawlEntity just below.
			if (event.getEntity() instanceof CursedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CursedCrawlEntity: the chain keeps going after this test in every case.
			if (event.getEntity() instanceof CursedCrawlEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GhoulEntity: each ghoul class is checked on its own in this group of three.
			if (event.getEntity() instanceof GhoulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CryptGhoulEntity: example, pending "claw" becomes animationprocedure "claw" on this
			// tick.
			if (event.getEntity() instanceof CryptGhoulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DesertGhoulEntity: a value equal to the sentinel leaves the entity alone.
			if (event.getEntity() instanceof DesertGhoulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GrueEntity: same read, reset and store, with its own scoped binding.
			if (event.getEntity() instanceof GrueEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MummifiedSkeletonEntity: any non-sentinel string is stored unchanged.
			if (event.getEntity() instanceof MummifiedSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadGoblinEntity: each undead class in this run has a separate test.
			if (event.getEntity() instanceof UndeadGoblinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadTorcsEntity: the name is used as it stands; the match is by class.
			if (event.getEntity() instanceof UndeadTorcsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadMurmaidEntity: example, pending "swim" is stored in animationprocedure, and
			// the slot reset.
			if (event.getEntity() instanceof UndeadMurmaidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadMedusaEntity: checked independently of SilverMedusaEntity earlier in the
			// chain.
			if (event.getEntity() instanceof UndeadMedusaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadCentaureEntity: the local keeps the name across setAnimation.
			if (event.getEntity() instanceof UndeadCentaureEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadMinotaurEntity: a pending sentinel means neither call in the block runs.
			if (event.getEntity() instanceof UndeadMinotaurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadSnowmanEntity: no side check; both client and server ticks run this.
			if (event.getEntity() instanceof UndeadSnowmanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CryptoWendigoEntity: tested separately from CursedWendigoEntity near the top of the
			// chain.
			if (event.getEntity() instanceof CryptoWendigoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RenyphusEntity: example, pending "howl" becomes animationprocedure "howl" on this
			// tick.
			if (event.getEntity() instanceof RenyphusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaRenyphusEntity: its own test, independent of RenyphusEntity above.
			if (event.getEntity() instanceof AlphaRenyphusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AlphaRenyphusCorpseEntity: same exact-string sentinel rule.
			if (event.getEntity() instanceof AlphaRenyphusCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BabyGhastEntity: a subclass instance would also be caught by this test.
			if (event.getEntity() instanceof BabyGhastEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MiniGhastEntity: checked independently of BabyGhastEntity just above.
			if (event.getEntity() instanceof MiniGhastEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WildRenyphusEntity: tested separately from WildRenyphusFleeEntity, which comes
			// later.
			if (event.getEntity() instanceof WildRenyphusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulWitherSkeletonEntity: example, pending "slash" gives animationprocedure "slash",
			// and setAnimation gets "undefined".
			if (event.getEntity() instanceof SoulWitherSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulBlazeEntity: any non-sentinel value is copied without change.
			if (event.getEntity() instanceof SoulBlazeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulWitherSkeletonHorsemanMeleeEntity: its own block; the name is used as it stands.
			if (event.getEntity() instanceof SoulWitherSkeletonHorsemanMeleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulWitherSkeletonHorsemanRangedEntity: a value equal to "undefined" leaves the
			// entity unchanged.
			if (event.getEntity() instanceof SoulWitherSkeletonHorsemanRangedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulWardenEntity: the read happens before the reset and is kept in the local.
			if (event.getEntity() instanceof SoulWardenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteCocoonEntity: checked independently of the other cocoon classes in the chain.
			if (event.getEntity() instanceof WhiteCocoonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CultistEntity: example, pending "chant" becomes animationprocedure "chant" on this
			// tick.
			if (event.getEntity() instanceof CultistEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RenyphusInvocEntity: the same protocol; the chain does not stop after this test.
			if (event.getEntity() instanceof RenyphusInvocEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BeastBatEntity: tested separately from BeastEntity and the other beast blocks.
			if (event.getEntity() instanceof BeastBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulReaperEntity: a pending sentinel causes no write.
			if (event.getEntity() instanceof SoulReaperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MagmaCreeperEntity: the name is used as it stands; the match is by class only.
			if (event.getEntity() instanceof MagmaCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IgnitedZombieEntity: example, pending "burn" is stored in animationprocedure, and
			// the slot reset.
			if (event.getEntity() instanceof IgnitedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ScorchedSkeletonEntity: no side check applies here.
			if (event.getEntity() instanceof ScorchedSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ColdBlazeEntity: the same exact-match sentinel rule.
			if (event.getEntity() instanceof ColdBlazeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaDragonPhase1Entity: its block comes long after the phase-two block; the order
			// does not affect either.
			if (event.getEntity() instanceof OmegaDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlobEntity: tested separately from BlobSleepingEntity and BlobCorpseEntity earlier
			// in the chain.
			if (event.getEntity() instanceof BlobEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CursedTentacleEntity: example, pending "whip" becomes animationprocedure "whip" on
			// this tick.
			if (event.getEntity() instanceof CursedTentacleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfernoEntity: the local carries the name past setAnimation.
			if (event.getEntity() instanceof InfernoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HunterWitherSkeletonRangedEntity: placed apart from the other hunter blocks;
			// independent tests make the position irrelevant.
			if (event.getEntity() instanceof HunterWitherSkeletonRangedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WildRenyphusFleeEntity: its own test, separate from WildRenyphusEntity.
			if (event.getEntity() instanceof WildRenyphusFleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FossilizedSkeletonMeleeEntity: a value equal to "undefined" leaves
			// animationprocedure unchanged.
			if (event.getEntity() instanceof FossilizedSkeletonMeleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FossilizedSkeletonRangedEntity: checked independently of the melee variant above.
			if (event.getEntity() instanceof FossilizedSkeletonRangedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// AgonySoulEntity: example, pending "wail" gives animationprocedure "wail", and the
			// slot is set to the sentinel.
			if (event.getEntity() instanceof AgonySoulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditMurdererEntity: the same read, reset, store order as the earlier Oxus
			// bandit blocks.
			if (event.getEntity() instanceof OxusBanditMurdererEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditBruteEntity: its own test; the bandit classes do not share a block.
			if (event.getEntity() instanceof OxusBanditBruteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditPyromanniacEntity: the name is used as it stands; the test is by class.
			if (event.getEntity() instanceof OxusBanditPyromanniacEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditVoltShooterEntity: tested separately from OxusBanditShooterEntity earlier
			// in the chain.
			if (event.getEntity() instanceof OxusBanditVoltShooterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusBanditThunderShooterEntity: any non-sentinel name is copied directly.
			if (event.getEntity() instanceof OxusBanditThunderShooterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OxusSickIsolatedEntity: checked independently of OxusIsolatedEntity near the top.
			if (event.getEntity() instanceof OxusSickIsolatedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherStormPhase2Entity: example, pending "roar" becomes animationprocedure "roar"
			// on this tick.
			if (event.getEntity() instanceof WitherStormPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherStormPhase3Entity: its own test, independent of the phase-two block.
			if (event.getEntity() instanceof WitherStormPhase3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherStormCorpseEntity: a pending sentinel means the block does nothing.
			if (event.getEntity() instanceof WitherStormCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WitherStorm15Entity: the numbered name is used as it stands; this is a separate
			// check.
			if (event.getEntity() instanceof WitherStorm15Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedAntiqueGolemEntity: the first of nine Deactivated golem blocks, each
			// testing one class.
			if (event.getEntity() instanceof DeactivatedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedEvilAntiqueGolemEntity: the read value is saved before the reset.
			if (event.getEntity() instanceof DeactivatedEvilAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedTrashedAntiqueGolemEntity: example, pending "wake" is stored in
			// animationprocedure, and the slot reset.
			if (event.getEntity() instanceof DeactivatedTrashedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TheInvaderCorpseEntity: tested separately from TheInvaderEntity earlier in the
			// chain.
			if (event.getEntity() instanceof TheInvaderCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedArmedAntiqueGolemEntity: a subclass of this type would also pass here.
			if (event.getEntity() instanceof DeactivatedArmedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedEvilArmedAntiqueGolemEntity: same exact-string comparison against
			// "undefined".
			if (event.getEntity() instanceof DeactivatedEvilArmedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedMossyAntiqueGolemEntity: no side filter; both sides run this copy.
			if (event.getEntity() instanceof DeactivatedMossyAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedPetrifiedAntiqueGolemEntity: a value equal to the sentinel causes no
			// write.
			if (event.getEntity() instanceof DeactivatedPetrifiedAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeactivatedPetrifiedCrayAntiqueGolemEntity: the last Deactivated golem test; the
			// chain continues after it.
			if (event.getEntity() instanceof DeactivatedPetrifiedCrayAntiqueGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TermatausaurusEntity: example, pending "stomp" becomes animationprocedure "stomp" on
			// this tick.
			if (event.getEntity() instanceof TermatausaurusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// VeciraptorEntity: the name is used as it stands; the match is by class only.
			if (event.getEntity() instanceof VeciraptorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GattszEntity: checked independently; a match here does not skip later tests.
			if (event.getEntity() instanceof GattszEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BattifluyEntity: the local holds the name across the reset.
			if (event.getEntity() instanceof BattifluyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TrickiceratopsEntity: any non-sentinel value replaces animationprocedure directly.
			if (event.getEntity() instanceof TrickiceratopsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ScalosaurusEntity: example, pending "graze" gives animationprocedure "graze", and
			// setAnimation gets "undefined".
			if (event.getEntity() instanceof ScalosaurusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DohawdoEntity: same protocol, with its own scoped binding.
			if (event.getEntity() instanceof DohawdoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SurotSnifferEntity: a pending sentinel leaves the entity unchanged.
			if (event.getEntity() instanceof SurotSnifferEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaPhantomEntity: tested separately from the other phantom blocks.
			if (event.getEntity() instanceof OmegaPhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ToxivoltizillaEntity: its own test, independent of the corpse block just below.
			if (event.getEntity() instanceof ToxivoltizillaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ToxivoltizillaCorpseEntity: example, pending "collapse" is stored in
			// animationprocedure, and the slot reset.
			if (event.getEntity() instanceof ToxivoltizillaCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RatuflusEntity: the name is used as it stands; the test is by class.
			if (event.getEntity() instanceof RatuflusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FreezedZombieEntity: the read precedes the reset, so the stored name is the one that
			// was pending.
			if (event.getEntity() instanceof FreezedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CawhEntity: the same exact-match sentinel rule.
			if (event.getEntity() instanceof CawhEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SufferflyEntity: no logical-side check is made before this copy.
			if (event.getEntity() instanceof SufferflyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GhostlySlimeBigEntity: each slime size class is tested separately, so big, medium
			// and small each need a block.
			if (event.getEntity() instanceof GhostlySlimeBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GhostlySlimeMediumEntity: matching the big variant above has no bearing on this
			// test.
			if (event.getEntity() instanceof GhostlySlimeMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GhostlySlimeSmallEntity: example, pending "bounce" becomes animationprocedure
			// "bounce" on this tick.
			if (event.getEntity() instanceof GhostlySlimeSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GlowingSlimeBigEntity: same three-size pattern, starting again with the big class.
			if (event.getEntity() instanceof GlowingSlimeBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GlowingSlimeMediumEntity: a pending sentinel causes no write.
			if (event.getEntity() instanceof GlowingSlimeMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GlowingSlimeSmallEntity: the local keeps the name across the reset.
			if (event.getEntity() instanceof GlowingSlimeSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ChuchuBigEntity: tested separately from AlphaChuchuEntity near the top of the chain.
			if (event.getEntity() instanceof ChuchuBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ChuchuMediumEntity: its own check, independent of the big and small variants.
			if (event.getEntity() instanceof ChuchuMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ChuchuSmallEntity: example, pending "squish" gives animationprocedure "squish", and
			// the slot is set to the sentinel.
			if (event.getEntity() instanceof ChuchuSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ColdMagmaCubeBigEntity: the name is used as it stands; the match is by class only.
			if (event.getEntity() instanceof ColdMagmaCubeBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ColdMagmaCubeMediumEntity: any non-sentinel value is copied verbatim.
			if (event.getEntity() instanceof ColdMagmaCubeMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ColdMagmaCubeSmallEntity: a value equal to "undefined" leaves the entity unchanged.
			if (event.getEntity() instanceof ColdMagmaCubeSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NerthAshFallEntityEntity: the name is used as it stands, with the same protocol.
			if (event.getEntity() instanceof NerthAshFallEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TropicalPhantomEntity: example, pending "glide" is stored in animationprocedure, and
			// the slot reset.
			if (event.getEntity() instanceof TropicalPhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BonePhantomEntity: checked independently of the other phantom classes.
			if (event.getEntity() instanceof BonePhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfectedSlimeBigEntity: the infected slime sizes each have their own test.
			if (event.getEntity() instanceof InfectedSlimeBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfectedSlimeMediumEntity: the read value is saved before setAnimation runs.
			if (event.getEntity() instanceof InfectedSlimeMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// InfectedSlimeSmallEntity: a pending sentinel means neither call in the block runs.
			if (event.getEntity() instanceof InfectedSlimeSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IronSlimeBigEntity: the same hand-off, tested independently of the other slime
			// families.
			if (event.getEntity() instanceof IronSlimeBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IronSlimeMediumEntity: example, pending "clang" becomes animationprocedure "clang"
			// on this tick.
			if (event.getEntity() instanceof IronSlimeMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IronSlimeSmallEntity: a subclass of this type would also pass here.
			if (event.getEntity() instanceof IronSlimeSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// StickySlimeBigEntity: the exact-string sentinel check decides whether to copy.
			if (event.getEntity() instanceof StickySlimeBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// StickySlimeMediumEntity: the local carries the name into the field after the reset.
			if (event.getEntity() instanceof StickySlimeMediumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// StickySlimeSmallEntity: its own test; the chain continues afterwards.
			if (event.getEntity() instanceof StickySlimeSmallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OmegaCubeEntity: example, pending "pulse" gives animationprocedure "pulse", and
			// setAnimation gets "undefined".
			if (event.getEntity() instanceof OmegaCubeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MagnetyssEntity: the name is used as it stands; the match is by class.
			if (event.getEntity() instanceof MagnetyssEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SirritusEntity: a value equal to the sentinel leaves animationprocedure as it was.
			if (event.getEntity() instanceof SirritusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GlouxousEntity: same read, reset and store sequence.
			if (event.getEntity() instanceof GlouxousEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SigilEntity: no side guard, so the copy happens on whichever side ticks it.
			if (event.getEntity() instanceof SigilEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PlasmaDragonPhase1Entity: each plasma dragon class is tested separately in this run
			// of four.
			if (event.getEntity() instanceof PlasmaDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PlasmaDragonPhase2Entity: example, pending "breath" becomes animationprocedure
			// "breath" on this tick.
			if (event.getEntity() instanceof PlasmaDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PlasmaDragonCorpseEntity: a pending sentinel causes no write.
			if (event.getEntity() instanceof PlasmaDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PlasmaDragonSleepingEntity: the local holds the name across setAnimation.
			if (event.getEntity() instanceof PlasmaDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PearlDragonPhase1Entity: same four-class pattern as the plasma dragon blocks above.
			if (event.getEntity() instanceof PearlDragonPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PearlDragonPhase2Entity: its own test, independent of phase one.
			if (event.getEntity() instanceof PearlDragonPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PearlDragonCorpseEntity: example, pending "fall" is stored in animationprocedure,
			// and the slot reset.
			if (event.getEntity() instanceof PearlDragonCorpseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PearlDragonSleepingEntity: any non-sentinel value is copied unchanged.
			if (event.getEntity() instanceof PearlDragonSleepingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HaunterHorsemanEntity: the name is used as it stands; the test is by class only.
			if (event.getEntity() instanceof HaunterHorsemanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BonlandPhantomEntity: checked independently of the other phantom blocks.
			if (event.getEntity() instanceof BonlandPhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadRafleosDayEntity: tested separately from UndeadRafleosEntity just below.
			if (event.getEntity() instanceof UndeadRafleosDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// UndeadRafleosEntity: example, pending "lunge" gives animationprocedure "lunge", and
			// the slot is set to the sentinel.
			if (event.getEntity() instanceof UndeadRafleosEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PortoEntity: a value equal to "undefined" leaves the entity unchanged.
			if (event.getEntity() instanceof PortoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GrottufusEntity: same exact-match rule, with its own binding.
			if (event.getEntity() instanceof GrottufusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PortoonEntity: its own test, independent of PortoEntity above.
			if (event.getEntity() instanceof PortoonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CachyEntity: the read comes before the reset, so the copy uses the pending value.
			if (event.getEntity() instanceof CachyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SussusityEntity: checked separately from SussyEntity earlier in the chain.
			if (event.getEntity() instanceof SussusityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HoiryEntity: example, pending "hover" becomes animationprocedure "hover" on this
			// tick.
			if (event.getEntity() instanceof HoiryEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CyanHoiryEntity: tested independently of HoiryEntity just above.
			if (event.getEntity() instanceof CyanHoiryEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GanitEntity: a pending sentinel causes no write.
			if (event.getEntity() instanceof GanitEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CoilringGanitEntity: its own test; it passes only as this class or a subclass.
			if (event.getEntity() instanceof CoilringGanitEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CriptyBatEntity: separate from CriptyBatDayEntity, and both tests always run.
			if (event.getEntity() instanceof CriptyBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CriptyBatDayEntity: the local keeps the name through the reset.
			if (event.getEntity() instanceof CriptyBatDayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MagneticLightningEntity: example, pending "strike" is stored in animationprocedure,
			// and the slot reset.
			if (event.getEntity() instanceof MagneticLightningEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MetallicLightningEntity: the name is used as it stands; the match is by class.
			if (event.getEntity() instanceof MetallicLightningEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IntenseLightnintEntity: the name is used as it stands; any non-sentinel value is
			// copied.
			if (event.getEntity() instanceof IntenseLightnintEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DownpourWeatherEntityEntity: no side filter; this runs on every side that ticks the
			// entity.
			if (event.getEntity() instanceof DownpourWeatherEntityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// IgnitausaurusEntity: tested separately from BabyIgnitausaurusEntity just below.
			if (event.getEntity() instanceof IgnitausaurusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BabyIgnitausaurusEntity: example, pending "chirp" gives animationprocedure "chirp",
			// and setAnimation gets "undefined".
			if (event.getEntity() instanceof BabyIgnitausaurusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DuodyEntity: a value equal to "undefined" leaves the entity unchanged.
			if (event.getEntity() instanceof DuodyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SachyEntity: same exact-string sentinel check as every other block.
			if (event.getEntity() instanceof SachyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TermaEntity: checked independently of TermatausaurusEntity earlier in the chain.
			if (event.getEntity() instanceof TermaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MeteorFireballEntity: the 468th and last test. After it the handler returns,
			// whatever was found, with no default action for unlisted types.
			if (event.getEntity() instanceof MeteorFireballEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
