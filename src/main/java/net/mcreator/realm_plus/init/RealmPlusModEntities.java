package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.entity.A10Entity;
import net.mcreator.realm_plus.entity.A11Entity;
import net.mcreator.realm_plus.entity.A12Entity;
import net.mcreator.realm_plus.entity.A13Entity;
import net.mcreator.realm_plus.entity.A14Entity;
import net.mcreator.realm_plus.entity.A15Entity;
import net.mcreator.realm_plus.entity.A16Entity;
import net.mcreator.realm_plus.entity.A17Entity;
import net.mcreator.realm_plus.entity.A18Entity;
import net.mcreator.realm_plus.entity.A19Entity;
import net.mcreator.realm_plus.entity.A1Entity;
import net.mcreator.realm_plus.entity.A20Entity;
import net.mcreator.realm_plus.entity.A21Entity;
import net.mcreator.realm_plus.entity.A22Entity;
import net.mcreator.realm_plus.entity.A23Entity;
import net.mcreator.realm_plus.entity.A24Entity;
import net.mcreator.realm_plus.entity.A25Entity;
import net.mcreator.realm_plus.entity.A26Entity;
import net.mcreator.realm_plus.entity.A2Entity;
import net.mcreator.realm_plus.entity.A3Entity;
import net.mcreator.realm_plus.entity.A4Entity;
import net.mcreator.realm_plus.entity.A5Entity;
import net.mcreator.realm_plus.entity.A6Entity;
import net.mcreator.realm_plus.entity.A7Entity;
import net.mcreator.realm_plus.entity.A8Entity;
import net.mcreator.realm_plus.entity.A9Entity;
import net.mcreator.realm_plus.entity.AgonySoulEntity;
import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AlienBeanEntity;
import net.mcreator.realm_plus.entity.AlphaChuchuEntity;
import net.mcreator.realm_plus.entity.AlphaIceRockEntity;
import net.mcreator.realm_plus.entity.AlphaLuttisEntity;
import net.mcreator.realm_plus.entity.AlphaMimiEntity;
import net.mcreator.realm_plus.entity.AlphaParasitedFlowerBossEntity;
import net.mcreator.realm_plus.entity.AlphaParasitedFlowerEntity;
import net.mcreator.realm_plus.entity.AlphaParasitedFlowerInfectEntity;
import net.mcreator.realm_plus.entity.AlphaRenyphusCorpseEntity;
import net.mcreator.realm_plus.entity.AlphaRenyphusEntity;
import net.mcreator.realm_plus.entity.AlphaVolcanicMeteorEntity;
import net.mcreator.realm_plus.entity.AlphaWingyEntity;
import net.mcreator.realm_plus.entity.AlphaWornEntity;
import net.mcreator.realm_plus.entity.AntiqueArmyrEntity;
import net.mcreator.realm_plus.entity.AntiqueBipedEntity;
import net.mcreator.realm_plus.entity.AntiqueBombEntity;
import net.mcreator.realm_plus.entity.AntiqueBomberEntity;
import net.mcreator.realm_plus.entity.AntiqueCityCenterEntity;
import net.mcreator.realm_plus.entity.AntiqueCityGeneratorEntity;
import net.mcreator.realm_plus.entity.AntiqueCityMobEntity;
import net.mcreator.realm_plus.entity.AntiqueCityPillarsCenterEntity;
import net.mcreator.realm_plus.entity.AntiqueCorruptedHeartEntity;
import net.mcreator.realm_plus.entity.AntiqueDayEntity;
import net.mcreator.realm_plus.entity.AntiqueDetonatorEntity;
import net.mcreator.realm_plus.entity.AntiqueDroneEntity;
import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.entity.AntiqueGolemPlateformsCenterEntity;
import net.mcreator.realm_plus.entity.AntiqueHoundEntity;
import net.mcreator.realm_plus.entity.AntiqueReactorEntity;
import net.mcreator.realm_plus.entity.AntiqueRingEntity;
import net.mcreator.realm_plus.entity.AntiqueShieldEntity;
import net.mcreator.realm_plus.entity.AntiqueShieldItemEntity;
import net.mcreator.realm_plus.entity.AntiqueSixtypedsEntity;
import net.mcreator.realm_plus.entity.AntiqueSpinnerEntity;
import net.mcreator.realm_plus.entity.AntiqueWatcherEntity;
import net.mcreator.realm_plus.entity.ArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.ArmoredHaunterEntity;
import net.mcreator.realm_plus.entity.ArrowEntity;
import net.mcreator.realm_plus.entity.AtomicBowEntity;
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
import net.mcreator.realm_plus.entity.BigRockEntity;
import net.mcreator.realm_plus.entity.BlackBugEntity;
import net.mcreator.realm_plus.entity.BlackDeathImpactEntity;
import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.BlackScorpionEntity;
import net.mcreator.realm_plus.entity.BlastBloomlingEntity;
import net.mcreator.realm_plus.entity.BlobCorpseEntity;
import net.mcreator.realm_plus.entity.BlobEntity;
import net.mcreator.realm_plus.entity.BlobSleepingEntity;
import net.mcreator.realm_plus.entity.BloodBreathEntity;
import net.mcreator.realm_plus.entity.BloodCodeZoneEntity;
import net.mcreator.realm_plus.entity.BloodCorruptedCattestEntity;
import net.mcreator.realm_plus.entity.BloodCreeperEntity;
import net.mcreator.realm_plus.entity.BloodFireBallEntity;
import net.mcreator.realm_plus.entity.BloodSkeletonEntity;
import net.mcreator.realm_plus.entity.BloodSpiderEntity;
import net.mcreator.realm_plus.entity.BloodVirusCloneEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase1Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.entity.BloodZombieEntity;
import net.mcreator.realm_plus.entity.BloomlingLaserEntity;
import net.mcreator.realm_plus.entity.BlopEntity;
import net.mcreator.realm_plus.entity.BlossomBulletetEntity;
import net.mcreator.realm_plus.entity.BlossomEaterEntity;
import net.mcreator.realm_plus.entity.BlossomEaterPlantEntity;
import net.mcreator.realm_plus.entity.BlossomEaterSeedProjectilEntity;
import net.mcreator.realm_plus.entity.BlueFireBallEntity;
import net.mcreator.realm_plus.entity.BlueMatchysEntity;
import net.mcreator.realm_plus.entity.BoneBowEntity;
import net.mcreator.realm_plus.entity.BoneCreeperEntity;
import net.mcreator.realm_plus.entity.BoneDragonCorpseEntity;
import net.mcreator.realm_plus.entity.BoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.BoneDragonPhase2Entity;
import net.mcreator.realm_plus.entity.BoneEntity;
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
import net.mcreator.realm_plus.entity.CattestBedEntity;
import net.mcreator.realm_plus.entity.CattestEntity;
import net.mcreator.realm_plus.entity.CattestVillageCenterEntity;
import net.mcreator.realm_plus.entity.CattestVillageGeneratorEntity;
import net.mcreator.realm_plus.entity.CaveCannibalBatEntity;
import net.mcreator.realm_plus.entity.CaveCrittersFleeEntity;
import net.mcreator.realm_plus.entity.CaveCrittersNormalEntity;
import net.mcreator.realm_plus.entity.CaveCrittersStareEntity;
import net.mcreator.realm_plus.entity.CaveCrittersTargetEntity;
import net.mcreator.realm_plus.entity.CaveDragonCorpseEntity;
import net.mcreator.realm_plus.entity.CaveDragonPhase1Entity;
import net.mcreator.realm_plus.entity.CaveDragonPhase2Entity;
import net.mcreator.realm_plus.entity.CaveDragonSleepingEntity;
import net.mcreator.realm_plus.entity.CaveDrgaonNestCenterEntity;
import net.mcreator.realm_plus.entity.CavePetrifiedPeopleEntity;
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
import net.mcreator.realm_plus.entity.CorruptedMushroomsEntity;
import net.mcreator.realm_plus.entity.CorruptedPiranhaEntity;
import net.mcreator.realm_plus.entity.CorruptedRevenantEntity;
import net.mcreator.realm_plus.entity.CorruptedSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedSpiderEntity;
import net.mcreator.realm_plus.entity.CorruptedSunkenSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedTentacleEntityEntity;
import net.mcreator.realm_plus.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.mcreator.realm_plus.entity.CorruptionBlobProjectilsEntity;
import net.mcreator.realm_plus.entity.CorruptionBlossomEntity;
import net.mcreator.realm_plus.entity.CorruptionBowEntity;
import net.mcreator.realm_plus.entity.CorruptionCocoonEntity;
import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.mcreator.realm_plus.entity.CorruptionEggEntity;
import net.mcreator.realm_plus.entity.CorruptionEntityEntity;
import net.mcreator.realm_plus.entity.CorruptionHeartReactorEntity;
import net.mcreator.realm_plus.entity.CorruptionMobDayEntity;
import net.mcreator.realm_plus.entity.CorruptionSnowballProjectilEntity;
import net.mcreator.realm_plus.entity.CorruptionStalkEntity;
import net.mcreator.realm_plus.entity.CorruptionTentacleEntity;
import net.mcreator.realm_plus.entity.CrattestOutpostCenterEntity;
import net.mcreator.realm_plus.entity.CreepyEntity;
import net.mcreator.realm_plus.entity.CriptyBatDayEntity;
import net.mcreator.realm_plus.entity.CriptyBatEntity;
import net.mcreator.realm_plus.entity.CryptGhoulEntity;
import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.mcreator.realm_plus.entity.CrystalProjectilEntity;
import net.mcreator.realm_plus.entity.CultistEntity;
import net.mcreator.realm_plus.entity.CultistTowerCenterEntity;
import net.mcreator.realm_plus.entity.CursedCrawlEntity;
import net.mcreator.realm_plus.entity.CursedEntity;
import net.mcreator.realm_plus.entity.CursedTentacleEntity;
import net.mcreator.realm_plus.entity.CursedTitanEntity;
import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.mcreator.realm_plus.entity.CursedZombieEntity;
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
import net.mcreator.realm_plus.entity.DrgaonNestCenterEntity;
import net.mcreator.realm_plus.entity.DroolingEntity;
import net.mcreator.realm_plus.entity.DroolingSlimeBallRangedEntity;
import net.mcreator.realm_plus.entity.DuodyEntity;
import net.mcreator.realm_plus.entity.ElectricBowEntity;
import net.mcreator.realm_plus.entity.ElectricFurnaceCoreEntityEntity;
import net.mcreator.realm_plus.entity.ElectricGuiretEntity;
import net.mcreator.realm_plus.entity.EnderlingEntity;
import net.mcreator.realm_plus.entity.EnemyBlackHoleEntity;
import net.mcreator.realm_plus.entity.EnergizedAmberProjectilEntity;
import net.mcreator.realm_plus.entity.EnnemyMissileEntity;
import net.mcreator.realm_plus.entity.ErreraEntity;
import net.mcreator.realm_plus.entity.EruptionEntity;
import net.mcreator.realm_plus.entity.EruptionMagmaRockEntity;
import net.mcreator.realm_plus.entity.EruptionMeteorEntity;
import net.mcreator.realm_plus.entity.EvilAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.EvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.ExoticSpiderEntity;
import net.mcreator.realm_plus.entity.ExtinguishPrimeShieldEntity;
import net.mcreator.realm_plus.entity.FasleMalefusEntity;
import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.mcreator.realm_plus.entity.FireBallEntity;
import net.mcreator.realm_plus.entity.FireDragonBreathEntity;
import net.mcreator.realm_plus.entity.FireDragonCorpseEntity;
import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.mcreator.realm_plus.entity.FireDragonPhase2Entity;
import net.mcreator.realm_plus.entity.FireDragonSleepingEntity;
import net.mcreator.realm_plus.entity.FireMeteorEntity;
import net.mcreator.realm_plus.entity.FleshedTravellerEntity;
import net.mcreator.realm_plus.entity.FleshyAlienBallEntity;
import net.mcreator.realm_plus.entity.FleshyGuardEntity;
import net.mcreator.realm_plus.entity.FleshyHunterEntity;
import net.mcreator.realm_plus.entity.FleshyTowerEntity;
import net.mcreator.realm_plus.entity.FlyfueEntity;
import net.mcreator.realm_plus.entity.FossilizedSkeletonMeleeEntity;
import net.mcreator.realm_plus.entity.FossilizedSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.FoxxysEntity;
import net.mcreator.realm_plus.entity.FreezedLavaBreathEntity;
import net.mcreator.realm_plus.entity.FreezedZombieEntity;
import net.mcreator.realm_plus.entity.FurriesBedEntity;
import net.mcreator.realm_plus.entity.FurriesFemaleBedEntity;
import net.mcreator.realm_plus.entity.FurriesHordEntity;
import net.mcreator.realm_plus.entity.FurriesVillageCenterEntity;
import net.mcreator.realm_plus.entity.FurriesVillageGeneratorEntity;
import net.mcreator.realm_plus.entity.FusionFortressCenterEntity;
import net.mcreator.realm_plus.entity.FusionGolemEntity;
import net.mcreator.realm_plus.entity.FusionRockEntity;
import net.mcreator.realm_plus.entity.FusionVolcanicMeteorEntity;
import net.mcreator.realm_plus.entity.GanitEntity;
import net.mcreator.realm_plus.entity.GattszEntity;
import net.mcreator.realm_plus.entity.GheorgeEntity;
import net.mcreator.realm_plus.entity.GhostlyBlopEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeBigEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeMediumEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeSmallEntity;
import net.mcreator.realm_plus.entity.GhostlySpiderEntity;
import net.mcreator.realm_plus.entity.GhostlyWrathEntity;
import net.mcreator.realm_plus.entity.GhoulEntity;
import net.mcreator.realm_plus.entity.GhoulHordEntity;
import net.mcreator.realm_plus.entity.GiantBatEntity;
import net.mcreator.realm_plus.entity.GiantBeanEntity;
import net.mcreator.realm_plus.entity.GlouxousEntity;
import net.mcreator.realm_plus.entity.GlowingJellyfishEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeBigEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeMediumEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeSmallEntity;
import net.mcreator.realm_plus.entity.GoldBlockEntity;
import net.mcreator.realm_plus.entity.GoldDragonBabyEntity;
import net.mcreator.realm_plus.entity.GoldDragonEntity;
import net.mcreator.realm_plus.entity.GoldenBugEntity;
import net.mcreator.realm_plus.entity.GoldenTridentEntity;
import net.mcreator.realm_plus.entity.GoldenTridentGroundEntity;
import net.mcreator.realm_plus.entity.GreenBugEntity;
import net.mcreator.realm_plus.entity.GreenRayEntity;
import net.mcreator.realm_plus.entity.GrottufusEntity;
import net.mcreator.realm_plus.entity.GrueEntity;
import net.mcreator.realm_plus.entity.GuardianFurriesEntity;
import net.mcreator.realm_plus.entity.GuiretEntity;
import net.mcreator.realm_plus.entity.HaunterEntity;
import net.mcreator.realm_plus.entity.HaunterHorsemanEntity;
import net.mcreator.realm_plus.entity.HeavyMummyEntity;
import net.mcreator.realm_plus.entity.HoiryEntity;
import net.mcreator.realm_plus.entity.HollowedEntity;
import net.mcreator.realm_plus.entity.HollowidEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.HypernovaEntityEntity;
import net.mcreator.realm_plus.entity.IceDragonBreathEntity;
import net.mcreator.realm_plus.entity.IceDragonCorpseEntity;
import net.mcreator.realm_plus.entity.IceDragonPhase1Entity;
import net.mcreator.realm_plus.entity.IceDragonPhase2Entity;
import net.mcreator.realm_plus.entity.IceDragonSleepingEntity;
import net.mcreator.realm_plus.entity.IceRockEntity;
import net.mcreator.realm_plus.entity.IgnitausaurusBreathEntity;
import net.mcreator.realm_plus.entity.IgnitausaurusEntity;
import net.mcreator.realm_plus.entity.IgnitedZombieEntity;
import net.mcreator.realm_plus.entity.InfectedCreeperEntity;
import net.mcreator.realm_plus.entity.InfectedSkeletonEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeBigEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeMediumEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeSmallEntity;
import net.mcreator.realm_plus.entity.InfectedZombieEntity;
import net.mcreator.realm_plus.entity.InfernoEntity;
import net.mcreator.realm_plus.entity.InfernoShieldEntity;
import net.mcreator.realm_plus.entity.IntenseLightnintEntity;
import net.mcreator.realm_plus.entity.IronSlimeBigEntity;
import net.mcreator.realm_plus.entity.IronSlimeMediumEntity;
import net.mcreator.realm_plus.entity.IronSlimeSmallEntity;
import net.mcreator.realm_plus.entity.IronSlimeballProjectilEntity;
import net.mcreator.realm_plus.entity.JellyfishBallProjectilEntity;
import net.mcreator.realm_plus.entity.KallusEntity;
import net.mcreator.realm_plus.entity.KnockedStarEntityEntity;
import net.mcreator.realm_plus.entity.LargDroolingEntity;
import net.mcreator.realm_plus.entity.LichenBugEntity;
import net.mcreator.realm_plus.entity.LightEndermanEntity;
import net.mcreator.realm_plus.entity.LightOrbEntity;
import net.mcreator.realm_plus.entity.LoadedElderBowEntity;
import net.mcreator.realm_plus.entity.LoadedElderShieldEntity;
import net.mcreator.realm_plus.entity.LongBloomlingEntity;
import net.mcreator.realm_plus.entity.LunaticCattestEntity;
import net.mcreator.realm_plus.entity.LuttisEntity;
import net.mcreator.realm_plus.entity.MagicPoisonBallEntity;
import net.mcreator.realm_plus.entity.MagicToxicBreathEntity;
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
import net.mcreator.realm_plus.entity.MeteorPieceProjectilEntity;
import net.mcreator.realm_plus.entity.MeteoriteDayEntity;
import net.mcreator.realm_plus.entity.MeteoriteEntityEntity;
import net.mcreator.realm_plus.entity.MidnightDragonCorpseEntity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase1Entity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase2Entity;
import net.mcreator.realm_plus.entity.MidnightDragonSleepingEntity;
import net.mcreator.realm_plus.entity.MimiEntity;
import net.mcreator.realm_plus.entity.MiniGhastEntity;
import net.mcreator.realm_plus.entity.MissileEntity;
import net.mcreator.realm_plus.entity.MissileLauncherEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.MossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.MucusSkeletonEntity;
import net.mcreator.realm_plus.entity.MucusTitanEntity;
import net.mcreator.realm_plus.entity.MummifiedSkeletonEntity;
import net.mcreator.realm_plus.entity.MummyCrawlerEntity;
import net.mcreator.realm_plus.entity.MummyEntity;
import net.mcreator.realm_plus.entity.NeonCreeperEntity;
import net.mcreator.realm_plus.entity.NeonFoxxysEntity;
import net.mcreator.realm_plus.entity.NeonSkeletonEntity;
import net.mcreator.realm_plus.entity.NeonSpiderEntity;
import net.mcreator.realm_plus.entity.NeonZombieEntity;
import net.mcreator.realm_plus.entity.NerthAshFallEntityEntity;
import net.mcreator.realm_plus.entity.NightBoglinDayEntity;
import net.mcreator.realm_plus.entity.NightBoglinEntity;
import net.mcreator.realm_plus.entity.NuclearCreeperEntity;
import net.mcreator.realm_plus.entity.NuclearFireballEntity;
import net.mcreator.realm_plus.entity.NuclearFusionReactorCoreEntityEntity;
import net.mcreator.realm_plus.entity.NuclearReactorCoreEntityEntity;
import net.mcreator.realm_plus.entity.NuclearReactorEntityEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBigBoyEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBlackDeathEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadStinkyBalletEntity;
import net.mcreator.realm_plus.entity.NuclearWeatherEntityEntity;
import net.mcreator.realm_plus.entity.NukeEntityEntity;
import net.mcreator.realm_plus.entity.OmegaCubeEntity;
import net.mcreator.realm_plus.entity.OmegaDragonCorpseEntity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.OmegaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.OmegaFallingRockEntity;
import net.mcreator.realm_plus.entity.OmegaLuttisEntity;
import net.mcreator.realm_plus.entity.OmegaPhantomEntity;
import net.mcreator.realm_plus.entity.OpaleGolemEntity;
import net.mcreator.realm_plus.entity.OrangePlasmBallEntity;
import net.mcreator.realm_plus.entity.OxusBanditBoneYardBaseCenterEntity;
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
import net.mcreator.realm_plus.entity.ParasiteEntity;
import net.mcreator.realm_plus.entity.ParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.ParasitedBlobEntity;
import net.mcreator.realm_plus.entity.ParasitedCaslteCenterEntity;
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
import net.mcreator.realm_plus.entity.ParasitedShootEntity;
import net.mcreator.realm_plus.entity.ParasitedSnaffingEntity;
import net.mcreator.realm_plus.entity.ParasitedSpiderEntity;
import net.mcreator.realm_plus.entity.ParasitedZombieEntity;
import net.mcreator.realm_plus.entity.PearlDragonCorpseEntity;
import net.mcreator.realm_plus.entity.PearlDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PearlDragonPhase2Entity;
import net.mcreator.realm_plus.entity.PearlDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PetalEaterEntity;
import net.mcreator.realm_plus.entity.PetalMansionCenterEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorEastEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorNorthEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorSouthEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorWestEntity;
import net.mcreator.realm_plus.entity.PetalMansionRoomCenterEntity;
import net.mcreator.realm_plus.entity.PetalMonstruosityEntity;
import net.mcreator.realm_plus.entity.PetalStalkerDayEntity;
import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.entity.PetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman2Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman3Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman4Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman5Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHumanEntity;
import net.mcreator.realm_plus.entity.PetrifiedGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman2Entity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman3Entity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman4Entity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHumanEntity;
import net.mcreator.realm_plus.entity.PirateFurriesEntity;
import net.mcreator.realm_plus.entity.PlasmaDragonCorpseEntity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PlasmaStormEntity;
import net.mcreator.realm_plus.entity.PoisonBallEntity;
import net.mcreator.realm_plus.entity.PortoEntity;
import net.mcreator.realm_plus.entity.PortoonEntity;
import net.mcreator.realm_plus.entity.PrimeCreeperEntity;
import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.PrimeSpiderEntity;
import net.mcreator.realm_plus.entity.PrimeZombieEntity;
import net.mcreator.realm_plus.entity.PurpleJellyfishEntity;
import net.mcreator.realm_plus.entity.PurpleMatchysEntity;
import net.mcreator.realm_plus.entity.PurplePlasmaBallEntity;
import net.mcreator.realm_plus.entity.RadioactiveSkeletonEntity;
import net.mcreator.realm_plus.entity.RafleosEntity;
import net.mcreator.realm_plus.entity.RaidAlienBeanEntity;
import net.mcreator.realm_plus.entity.RangedBoneSkeletonEntity;
import net.mcreator.realm_plus.entity.RangedCrattestEntity;
import net.mcreator.realm_plus.entity.RangedDroolingEntity;
import net.mcreator.realm_plus.entity.RatuflusEntity;
import net.mcreator.realm_plus.entity.RayfishEntity;
import net.mcreator.realm_plus.entity.RaylaJellyfishEntity;
import net.mcreator.realm_plus.entity.RaylaSirenEntity;
import net.mcreator.realm_plus.entity.ReapterEntity;
import net.mcreator.realm_plus.entity.RedBugEntity;
import net.mcreator.realm_plus.entity.RenyphusEntity;
import net.mcreator.realm_plus.entity.RenyphusInvocEntity;
import net.mcreator.realm_plus.entity.RorroEntity;
import net.mcreator.realm_plus.entity.RoyalCattestEntity;
import net.mcreator.realm_plus.entity.RuinedCastleCenterEntity;
import net.mcreator.realm_plus.entity.SachyEntity;
import net.mcreator.realm_plus.entity.SandDustEntity;
import net.mcreator.realm_plus.entity.SandDusterEntity;
import net.mcreator.realm_plus.entity.SauvageAlienEntity;
import net.mcreator.realm_plus.entity.ScalosaurusEntity;
import net.mcreator.realm_plus.entity.ScorchedSkeletonEntity;
import net.mcreator.realm_plus.entity.ScorpionEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.SigilEntity;
import net.mcreator.realm_plus.entity.SilverMedusaEntity;
import net.mcreator.realm_plus.entity.SirentrapEntity;
import net.mcreator.realm_plus.entity.SirritusEntity;
import net.mcreator.realm_plus.entity.SnaffingEntity;
import net.mcreator.realm_plus.entity.SonicBoomEntity;
import net.mcreator.realm_plus.entity.SoulBlazeEntity;
import net.mcreator.realm_plus.entity.SoulFireDragonBreathEntity;
import net.mcreator.realm_plus.entity.SoulReaperEntity;
import net.mcreator.realm_plus.entity.SoulSkullEntity;
import net.mcreator.realm_plus.entity.SoulWardenEntity;
import net.mcreator.realm_plus.entity.SoulWitherEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.SoulWrathEntity;
import net.mcreator.realm_plus.entity.SpiritualFuelBottleEntity;
import net.mcreator.realm_plus.entity.SpreaderEntity;
import net.mcreator.realm_plus.entity.SteelCannonEntity;
import net.mcreator.realm_plus.entity.SteelShieldEntity;
import net.mcreator.realm_plus.entity.StickySlimeBigEntity;
import net.mcreator.realm_plus.entity.StickySlimeMediumEntity;
import net.mcreator.realm_plus.entity.StickySlimeSmallEntity;
import net.mcreator.realm_plus.entity.StickySlimeballProjectilEntity;
import net.mcreator.realm_plus.entity.StinkyBalletImpactEntity;
import net.mcreator.realm_plus.entity.StinkyMummyEntity;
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
import net.mcreator.realm_plus.entity.ThunderBallEntity;
import net.mcreator.realm_plus.entity.ThunderBowEntity;
import net.mcreator.realm_plus.entity.ThunderDragonCorpseEntity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase1Entity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase2Entity;
import net.mcreator.realm_plus.entity.ThunderDragonSleepingEntity;
import net.mcreator.realm_plus.entity.ThunderPetrifiedHumanEntity;
import net.mcreator.realm_plus.entity.ThunderProjectilEntity;
import net.mcreator.realm_plus.entity.TornadoEntity;
import net.mcreator.realm_plus.entity.TornadoTrapEntity;
import net.mcreator.realm_plus.entity.ToxicBreathEntity;
import net.mcreator.realm_plus.entity.ToxicDynamiteEntity;
import net.mcreator.realm_plus.entity.ToxicTNTEntityEntity;
import net.mcreator.realm_plus.entity.ToxicZombieEntity;
import net.mcreator.realm_plus.entity.ToxivoltMeteorEntity;
import net.mcreator.realm_plus.entity.ToxivoltizillaCorpseEntity;
import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.mcreator.realm_plus.entity.ToxivoltmagmaRockEntity;
import net.mcreator.realm_plus.entity.TransporterBlueEntity;
import net.mcreator.realm_plus.entity.TransporterGreenEntity;
import net.mcreator.realm_plus.entity.TransporterLightBlueEntity;
import net.mcreator.realm_plus.entity.TransporterOrangeEntity;
import net.mcreator.realm_plus.entity.TransporterPinkEntity;
import net.mcreator.realm_plus.entity.TransporterPurpleEntity;
import net.mcreator.realm_plus.entity.TransporterRedEntity;
import net.mcreator.realm_plus.entity.TransporterWhiteEntity;
import net.mcreator.realm_plus.entity.TransporterYellowEntity;
import net.mcreator.realm_plus.entity.TrashAmalgamationCorpseEntity;
import net.mcreator.realm_plus.entity.TrashAmalgamationEntity;
import net.mcreator.realm_plus.entity.TrashballEntity;
import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.TrickiceratopsEntity;
import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.mcreator.realm_plus.entity.UndeadCentaureEntity;
import net.mcreator.realm_plus.entity.UndeadFurriesEntity;
import net.mcreator.realm_plus.entity.UndeadFurriesReadEntity;
import net.mcreator.realm_plus.entity.UndeadGoblinEntity;
import net.mcreator.realm_plus.entity.UndeadMedusaEntity;
import net.mcreator.realm_plus.entity.UndeadMinotaurEntity;
import net.mcreator.realm_plus.entity.UndeadMurmaidEntity;
import net.mcreator.realm_plus.entity.UndeadRafleosDayEntity;
import net.mcreator.realm_plus.entity.UndeadRafleosEntity;
import net.mcreator.realm_plus.entity.UndeadSnowmanEntity;
import net.mcreator.realm_plus.entity.UndeadTorcsEntity;
import net.mcreator.realm_plus.entity.UndeadVoltilureEntity;
import net.mcreator.realm_plus.entity.UndergroundSurotCabinCenterEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.entity.VampireGhostEntity;
import net.mcreator.realm_plus.entity.VampireGhostFlyEntity;
import net.mcreator.realm_plus.entity.VeciraptorEntity;
import net.mcreator.realm_plus.entity.VenomousDragonCorpseEntity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase1Entity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase2Entity;
import net.mcreator.realm_plus.entity.VenomousDragonSleepingEntity;
import net.mcreator.realm_plus.entity.VenomousSpiderEntity;
import net.mcreator.realm_plus.entity.VirtualThreadEntity;
import net.mcreator.realm_plus.entity.VirtualThreadSpawnerEntity;
import net.mcreator.realm_plus.entity.VoidBeanEntity;
import net.mcreator.realm_plus.entity.VoidDragonBreathEntity;
import net.mcreator.realm_plus.entity.VoidFireballEntity;
import net.mcreator.realm_plus.entity.VoidHoleEntity;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.mcreator.realm_plus.entity.VoltPrimeCreeperEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSpiderEntity;
import net.mcreator.realm_plus.entity.VoltPrimeZombieEntity;
import net.mcreator.realm_plus.entity.VoltilureEntity;
import net.mcreator.realm_plus.entity.WanderingWrathEntity;
import net.mcreator.realm_plus.entity.WatchBloomlingEntity;
import net.mcreator.realm_plus.entity.WaterArrowEntity;
import net.mcreator.realm_plus.entity.WhiteCackritEntity;
import net.mcreator.realm_plus.entity.WhiteCaveSpiderEntity;
import net.mcreator.realm_plus.entity.WhiteCocoonEntity;
import net.mcreator.realm_plus.entity.WhiteMatchysEntity;
import net.mcreator.realm_plus.entity.WhiteSpiderEntity;
import net.mcreator.realm_plus.entity.WhiteWolfEntity;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.mcreator.realm_plus.entity.WildRenyphusFleeEntity;
import net.mcreator.realm_plus.entity.WildfireEntity;
import net.mcreator.realm_plus.entity.WildfireShieldEntity;
import net.mcreator.realm_plus.entity.WindDusterEntity;
import net.mcreator.realm_plus.entity.WingyEntity;
import net.mcreator.realm_plus.entity.WitherBoneCreeperEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonCorpseEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonGroundEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase2Entity;
import net.mcreator.realm_plus.entity.WitherBoneDragonSpearEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonDragonTrapEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.WitherSkullEntity;
import net.mcreator.realm_plus.entity.WitherStorm15Entity;
import net.mcreator.realm_plus.entity.WitherStormCorpseEntity;
import net.mcreator.realm_plus.entity.WitherStormInvulnerableEntity;
import net.mcreator.realm_plus.entity.WitherStormPhase1Entity;
import net.mcreator.realm_plus.entity.WitherStormPhase2Entity;
import net.mcreator.realm_plus.entity.WitherStormPhase3Entity;
import net.mcreator.realm_plus.entity.WitheredCastleCenterEntity;
import net.mcreator.realm_plus.entity.WitheredFemalePeopleEntity;
import net.mcreator.realm_plus.entity.WitheredMalePeopleEntity;
import net.mcreator.realm_plus.entity.WitheredMummyEntity;
import net.mcreator.realm_plus.entity.WitheredMummyHeadlessEntity;
import net.mcreator.realm_plus.entity.WitheredMutilateMummyEntity;
import net.mcreator.realm_plus.entity.WitheredSkeletonMummyEntity;
import net.mcreator.realm_plus.entity.WitheredWrathEntity;
import net.mcreator.realm_plus.entity.WitheredZombieEntity;
import net.mcreator.realm_plus.entity.WornEntity;
import net.mcreator.realm_plus.entity.YellowMatchysEntity;
import net.mcreator.realm_plus.entity.YouCantSleepHaHaEntity;
import net.mcreator.realm_plus.entity.ZombieBruteEntity;
import net.mcreator.realm_plus.entity.ZombieBruteHorseman1Entity;
import net.mcreator.realm_plus.entity.ZombieBruteHorseman2Entity;
import net.mcreator.realm_plus.entity.ZombieCrawlerEntity;
import net.mcreator.realm_plus.entity.ZombieSickerEntity;
import net.mcreator.realm_plus.entity.ZombifiedOxusBanditEntity;
import net.mcreator.realm_plus.entity.ZombifiedShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realm_plus");
	public static final RegistryObject<EntityType<WingyEntity>> WINGY = register("wingy",
			EntityType.Builder.<WingyEntity>m_20704_(WingyEntity::new, MobCategory.MONSTER).setCustomClientFactory(WingyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WornEntity>> WORN = register("worn",
			EntityType.Builder.<WornEntity>m_20704_(WornEntity::new, MobCategory.MONSTER).setCustomClientFactory(WornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimiEntity>> MIMI = register("mimi",
			EntityType.Builder.<MimiEntity>m_20704_(MimiEntity::new, MobCategory.MONSTER).setCustomClientFactory(MimiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaChuchuEntity>> ALPHA_CHUCHU = register("alpha_chuchu",
			EntityType.Builder.<AlphaChuchuEntity>m_20704_(AlphaChuchuEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlphaChuchuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaWingyEntity>> ALPHA_WINGY = register("alpha_wingy",
			EntityType.Builder.<AlphaWingyEntity>m_20704_(AlphaWingyEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlphaWingyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AlphaWornEntity>> ALPHA_WORN = register("alpha_worn",
			EntityType.Builder.<AlphaWornEntity>m_20704_(AlphaWornEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlphaWornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaMimiEntity>> ALPHA_MIMI = register("alpha_mimi",
			EntityType.Builder.<AlphaMimiEntity>m_20704_(AlphaMimiEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlphaMimiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionHeartReactorEntity>> CORRUPTION_HEART_REACTOR = register("corruption_heart_reactor",
			EntityType.Builder.<CorruptionHeartReactorEntity>m_20704_(CorruptionHeartReactorEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionHeartReactorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionCocoonEntity>> CORRUPTION_COCOON = register("corruption_cocoon",
			EntityType.Builder.<CorruptionCocoonEntity>m_20704_(CorruptionCocoonEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionCocoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionEggEntity>> CORRUPTION_EGG = register("corruption_egg",
			EntityType.Builder.<CorruptionEggEntity>m_20704_(CorruptionEggEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedCocoonEntity>> PARASITED_COCOON = register("parasited_cocoon",
			EntityType.Builder.<ParasitedCocoonEntity>m_20704_(ParasitedCocoonEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedCocoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.MONSTER).setCustomClientFactory(SpreaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReapterEntity>> REAPTER = register("reapter",
			EntityType.Builder.<ReapterEntity>m_20704_(ReapterEntity::new, MobCategory.MONSTER).setCustomClientFactory(ReapterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedMimicEntity>> PARASITED_MIMIC = register("parasited_mimic",
			EntityType.Builder.<ParasitedMimicEntity>m_20704_(ParasitedMimicEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedMotherEntity>> PARASITED_MOTHER = register("parasited_mother",
			EntityType.Builder.<ParasitedMotherEntity>m_20704_(ParasitedMotherEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedMotherEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ParasitedGalopsEntity>> PARASITED_GALOPS = register("parasited_galops",
			EntityType.Builder.<ParasitedGalopsEntity>m_20704_(ParasitedGalopsEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedGalopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedJawsEntity>> PARASITED_JAWS = register("parasited_jaws",
			EntityType.Builder.<ParasitedJawsEntity>m_20704_(ParasitedJawsEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedJawsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedLongarmsEntity>> PARASITED_LONGARMS = register("parasited_longarms",
			EntityType.Builder.<ParasitedLongarmsEntity>m_20704_(ParasitedLongarmsEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedLongarmsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedArachnidEntity>> PARASITED_ARACHNID = register("parasited_arachnid",
			EntityType.Builder.<ParasitedArachnidEntity>m_20704_(ParasitedArachnidEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedArachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MaturedParasitedGalopsEntity>> MATURED_PARASITED_GALOPS = register("matured_parasited_galops",
			EntityType.Builder.<MaturedParasitedGalopsEntity>m_20704_(MaturedParasitedGalopsEntity::new, MobCategory.MONSTER).setCustomClientFactory(MaturedParasitedGalopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaturedParasitedJawsEntity>> MATURED_PARASITED_JAWS = register("matured_parasited_jaws",
			EntityType.Builder.<MaturedParasitedJawsEntity>m_20704_(MaturedParasitedJawsEntity::new, MobCategory.MONSTER).setCustomClientFactory(MaturedParasitedJawsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaturedParasitedLongarmsEntity>> MATURED_PARASITED_LONGARMS = register("matured_parasited_longarms",
			EntityType.Builder.<MaturedParasitedLongarmsEntity>m_20704_(MaturedParasitedLongarmsEntity::new, MobCategory.MONSTER).setCustomClientFactory(MaturedParasitedLongarmsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaturedParasitedArachnidEntity>> MATURED_PARASITED_ARACHNID = register("matured_parasited_arachnid",
			EntityType.Builder.<MaturedParasitedArachnidEntity>m_20704_(MaturedParasitedArachnidEntity::new, MobCategory.MONSTER).setCustomClientFactory(MaturedParasitedArachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ParasitedFlowerEntity>> PARASITED_FLOWER = register("parasited_flower",
			EntityType.Builder.<ParasitedFlowerEntity>m_20704_(ParasitedFlowerEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedFlowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaParasitedFlowerEntity>> ALPHA_PARASITED_FLOWER = register("alpha_parasited_flower",
			EntityType.Builder.<AlphaParasitedFlowerEntity>m_20704_(AlphaParasitedFlowerEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaParasitedFlowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaParasitedFlowerBossEntity>> ALPHA_PARASITED_FLOWER_BOSS = register("alpha_parasited_flower_boss",
			EntityType.Builder.<AlphaParasitedFlowerBossEntity>m_20704_(AlphaParasitedFlowerBossEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaParasitedFlowerBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaParasitedFlowerInfectEntity>> ALPHA_PARASITED_FLOWER_INFECT = register("alpha_parasited_flower_infect",
			EntityType.Builder.<AlphaParasitedFlowerInfectEntity>m_20704_(AlphaParasitedFlowerInfectEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaParasitedFlowerInfectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedKeeperEntity>> PARASITED_KEEPER = register("parasited_keeper",
			EntityType.Builder.<ParasitedKeeperEntity>m_20704_(ParasitedKeeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedKeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedDayEntity>> PARASITED_DAY = register("parasited_day",
			EntityType.Builder.<ParasitedDayEntity>m_20704_(ParasitedDayEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteelCannonEntity>> STEEL_CANNON = register("steel_cannon",
			EntityType.Builder.<SteelCannonEntity>m_20704_(SteelCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SteelCannonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtomicBowEntity>> ATOMIC_BOW = register("atomic_bow",
			EntityType.Builder.<AtomicBowEntity>m_20704_(AtomicBowEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricBowEntity>> ELECTRIC_BOW = register("electric_bow",
			EntityType.Builder.<ElectricBowEntity>m_20704_(ElectricBowEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderBowEntity>> THUNDER_BOW = register("thunder_bow",
			EntityType.Builder.<ThunderBowEntity>m_20704_(ThunderBowEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeedeeEntity>> DEEDEE = register("deedee",
			EntityType.Builder.<DeedeeEntity>m_20704_(DeedeeEntity::new, MobCategory.CREATURE).setCustomClientFactory(DeedeeEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<ParasitedDeedeeEntity>> PARASITED_DEEDEE = register("parasited_deedee",
			EntityType.Builder.<ParasitedDeedeeEntity>m_20704_(ParasitedDeedeeEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedDeedeeEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<ParasitedZombieEntity>> PARASITED_ZOMBIE = register("parasited_zombie",
			EntityType.Builder.<ParasitedZombieEntity>m_20704_(ParasitedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedSpiderEntity>> PARASITED_SPIDER = register("parasited_spider",
			EntityType.Builder.<ParasitedSpiderEntity>m_20704_(ParasitedSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CornyEntity>> CORNY = register("corny",
			EntityType.Builder.<CornyEntity>m_20704_(CornyEntity::new, MobCategory.MONSTER).setCustomClientFactory(CornyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedCornyEntity>> PARASITED_CORNY = register("parasited_corny",
			EntityType.Builder.<ParasitedCornyEntity>m_20704_(ParasitedCornyEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedCornyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedHumanEntity>> PARASITED_HUMAN = register("parasited_human",
			EntityType.Builder.<ParasitedHumanEntity>m_20704_(ParasitedHumanEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnaffingEntity>> SNAFFING = register("snaffing",
			EntityType.Builder.<SnaffingEntity>m_20704_(SnaffingEntity::new, MobCategory.CREATURE).setCustomClientFactory(SnaffingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedSnaffingEntity>> PARASITED_SNAFFING = register("parasited_snaffing",
			EntityType.Builder.<ParasitedSnaffingEntity>m_20704_(ParasitedSnaffingEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedSnaffingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedMushroomsEntity>> CORRUPTED_MUSHROOMS = register("corrupted_mushrooms",
			EntityType.Builder.<CorruptedMushroomsEntity>m_20704_(CorruptedMushroomsEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedMushroomsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedGreenMushroomsEntity>> PARASITED_GREEN_MUSHROOMS = register("parasited_green_mushrooms",
			EntityType.Builder.<ParasitedGreenMushroomsEntity>m_20704_(ParasitedGreenMushroomsEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedGreenMushroomsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoltilureEntity>> VOLTILURE = register("voltilure",
			EntityType.Builder.<VoltilureEntity>m_20704_(VoltilureEntity::new, MobCategory.CREATURE).setCustomClientFactory(VoltilureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditMeleeEntity>> OXUS_BANDIT_MELEE = register("oxus_bandit_melee",
			EntityType.Builder.<OxusBanditMeleeEntity>m_20704_(OxusBanditMeleeEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditMeleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditShooterEntity>> OXUS_BANDIT_SHOOTER = register("oxus_bandit_shooter",
			EntityType.Builder.<OxusBanditShooterEntity>m_20704_(OxusBanditShooterEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusIsolatedEntity>> OXUS_ISOLATED = register("oxus_isolated",
			EntityType.Builder.<OxusIsolatedEntity>m_20704_(OxusIsolatedEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusIsolatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedBlobEntity>> PARASITED_BLOB = register("parasited_blob",
			EntityType.Builder.<ParasitedBlobEntity>m_20704_(ParasitedBlobEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedBlobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditFollowerEntity>> OXUS_BANDIT_FOLLOWER = register("oxus_bandit_follower",
			EntityType.Builder.<OxusBanditFollowerEntity>m_20704_(OxusBanditFollowerEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditFollowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaunterEntity>> HAUNTER = register("haunter",
			EntityType.Builder.<HaunterEntity>m_20704_(HaunterEntity::new, MobCategory.MONSTER).setCustomClientFactory(HaunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepyEntity>> CREEPY = register("creepy",
			EntityType.Builder.<CreepyEntity>m_20704_(CreepyEntity::new, MobCategory.MONSTER).setCustomClientFactory(CreepyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedWendigoEntity>> CURSED_WENDIGO = register("cursed_wendigo",
			EntityType.Builder.<CursedWendigoEntity>m_20704_(CursedWendigoEntity::new, MobCategory.MONSTER).setCustomClientFactory(CursedWendigoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>m_20704_(CorruptedCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
			EntityType.Builder.<CorruptedSpiderEntity>m_20704_(CorruptedSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CorruptedWitherSkeletonEntity>> CORRUPTED_WITHER_SKELETON = register("corrupted_wither_skeleton",
			EntityType.Builder.<CorruptedWitherSkeletonEntity>m_20704_(CorruptedWitherSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadioactiveSkeletonEntity>> RADIOACTIVE_SKELETON = register("radioactive_skeleton",
			EntityType.Builder.<RadioactiveSkeletonEntity>m_20704_(RadioactiveSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(RadioactiveSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadVoltilureEntity>> UNDEAD_VOLTILURE = register("undead_voltilure",
			EntityType.Builder.<UndeadVoltilureEntity>m_20704_(UndeadVoltilureEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadVoltilureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie",
			EntityType.Builder.<ToxicZombieEntity>m_20704_(ToxicZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(ToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearCreeperEntity>> NUCLEAR_CREEPER = register("nuclear_creeper",
			EntityType.Builder.<NuclearCreeperEntity>m_20704_(NuclearCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(NuclearCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CorruptionDemonEntity>> CORRUPTION_DEMON = register("corruption_demon",
			EntityType.Builder.<CorruptionDemonEntity>m_20704_(CorruptionDemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptionDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditChiefEntity>> OXUS_BANDIT_CHIEF = register("oxus_bandit_chief",
			EntityType.Builder.<OxusBanditChiefEntity>m_20704_(OxusBanditChiefEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditChiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditChiefPhase2Entity>> OXUS_BANDIT_CHIEF_PHASE_2 = register("oxus_bandit_chief_phase_2",
			EntityType.Builder.<OxusBanditChiefPhase2Entity>m_20704_(OxusBanditChiefPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditChiefPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindDusterEntity>> WIND_DUSTER = register("wind_duster",
			EntityType.Builder.<WindDusterEntity>m_20704_(WindDusterEntity::new, MobCategory.MONSTER).setCustomClientFactory(WindDusterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FasleMalefusEntity>> FASLE_MALEFUS = register("fasle_malefus",
			EntityType.Builder.<FasleMalefusEntity>m_20704_(FasleMalefusEntity::new, MobCategory.MONSTER).setCustomClientFactory(FasleMalefusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CogyEntity>> COGY = register("cogy",
			EntityType.Builder.<CogyEntity>m_20704_(CogyEntity::new, MobCategory.CREATURE).setCustomClientFactory(CogyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBasebanditEntity>> OXUS_BASEBANDIT = register("oxus_basebandit",
			EntityType.Builder.<OxusBasebanditEntity>m_20704_(OxusBasebanditEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBasebanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedEmpressEntity>> PARASITED_EMPRESS = register("parasited_empress",
			EntityType.Builder.<ParasitedEmpressEntity>m_20704_(ParasitedEmpressEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedEmpressEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MaturedParasitedEmpressEntity>> MATURED_PARASITED_EMPRESS = register("matured_parasited_empress",
			EntityType.Builder.<MaturedParasitedEmpressEntity>m_20704_(MaturedParasitedEmpressEntity::new, MobCategory.MONSTER).setCustomClientFactory(MaturedParasitedEmpressEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MaturedParasitedEmpressCorpseEntity>> MATURED_PARASITED_EMPRESS_CORPSE = register("matured_parasited_empress_corpse",
			EntityType.Builder.<MaturedParasitedEmpressCorpseEntity>m_20704_(MaturedParasitedEmpressCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(MaturedParasitedEmpressCorpseEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ParasitedFlovetEntity>> PARASITED_FLOVET = register("parasited_flovet",
			EntityType.Builder.<ParasitedFlovetEntity>m_20704_(ParasitedFlovetEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedFlovetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedDemonEntity>> PARASITED_DEMON = register("parasited_demon",
			EntityType.Builder.<ParasitedDemonEntity>m_20704_(ParasitedDemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParasitedDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitedDemonCocoonEntity>> PARASITED_DEMON_COCOON = register("parasited_demon_cocoon",
			EntityType.Builder.<ParasitedDemonCocoonEntity>m_20704_(ParasitedDemonCocoonEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedDemonCocoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackPhantomEntity>> BLACK_PHANTOM = register("black_phantom",
			EntityType.Builder.<BlackPhantomEntity>m_20704_(BlackPhantomEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlackPhantomEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedMurmaidEntity>> CORRUPTED_MURMAID = register("corrupted_murmaid",
			EntityType.Builder.<CorruptedMurmaidEntity>m_20704_(CorruptedMurmaidEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CorruptedMurmaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombifiedOxusBanditEntity>> ZOMBIFIED_OXUS_BANDIT = register("zombified_oxus_bandit",
			EntityType.Builder.<ZombifiedOxusBanditEntity>m_20704_(ZombifiedOxusBanditEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombifiedOxusBanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedMurmaidOceanEntity>> CORRUPTED_MURMAID_OCEAN = register("corrupted_murmaid_ocean",
			EntityType.Builder.<CorruptedMurmaidOceanEntity>m_20704_(CorruptedMurmaidOceanEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CorruptedMurmaidOceanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedPiranhaEntity>> CORRUPTED_PIRANHA = register("corrupted_piranha",
			EntityType.Builder.<CorruptedPiranhaEntity>m_20704_(CorruptedPiranhaEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CorruptedPiranhaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CannibalBatEntity>> CANNIBAL_BAT = register("cannibal_bat",
			EntityType.Builder.<CannibalBatEntity>m_20704_(CannibalBatEntity::new, MobCategory.MONSTER).setCustomClientFactory(CannibalBatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CaveCannibalBatEntity>> CAVE_CANNIBAL_BAT = register("cave_cannibal_bat",
			EntityType.Builder.<CaveCannibalBatEntity>m_20704_(CaveCannibalBatEntity::new, MobCategory.MONSTER).setCustomClientFactory(CaveCannibalBatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptionEntityEntity>> CORRUPTION_ENTITY = register("corruption_entity",
			EntityType.Builder.<CorruptionEntityEntity>m_20704_(CorruptionEntityEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionTentacleEntity>> CORRUPTION_TENTACLE = register("corruption_tentacle",
			EntityType.Builder.<CorruptionTentacleEntity>m_20704_(CorruptionTentacleEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CorruptionTentacleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshedTravellerEntity>> FLESHED_TRAVELLER = register("fleshed_traveller",
			EntityType.Builder.<FleshedTravellerEntity>m_20704_(FleshedTravellerEntity::new, MobCategory.MONSTER).setCustomClientFactory(FleshedTravellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshyGuardEntity>> FLESHY_GUARD = register("fleshy_guard",
			EntityType.Builder.<FleshyGuardEntity>m_20704_(FleshyGuardEntity::new, MobCategory.MONSTER).setCustomClientFactory(FleshyGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshyHunterEntity>> FLESHY_HUNTER = register("fleshy_hunter",
			EntityType.Builder.<FleshyHunterEntity>m_20704_(FleshyHunterEntity::new, MobCategory.MONSTER).setCustomClientFactory(FleshyHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshyTowerEntity>> FLESHY_TOWER = register("fleshy_tower",
			EntityType.Builder.<FleshyTowerEntity>m_20704_(FleshyTowerEntity::new, MobCategory.MONSTER).setCustomClientFactory(FleshyTowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneDragonPhase1Entity>> BONE_DRAGON_PHASE_1 = register("bone_dragon_phase_1",
			EntityType.Builder.<BoneDragonPhase1Entity>m_20704_(BoneDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(BoneDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<BoneDragonPhase2Entity>> BONE_DRAGON_PHASE_2 = register("bone_dragon_phase_2",
			EntityType.Builder.<BoneDragonPhase2Entity>m_20704_(BoneDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(BoneDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<BoneDragonCorpseEntity>> BONE_DRAGON_CORPSE = register("bone_dragon_corpse",
			EntityType.Builder.<BoneDragonCorpseEntity>m_20704_(BoneDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(BoneDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<CorruptionBlossomEntity>> CORRUPTION_BLOSSOM = register("corruption_blossom",
			EntityType.Builder.<CorruptionBlossomEntity>m_20704_(CorruptionBlossomEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionBlossomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditDayEntity>> OXUS_BANDIT_DAY = register("oxus_bandit_day",
			EntityType.Builder.<OxusBanditDayEntity>m_20704_(OxusBanditDayEntity::new, MobCategory.MISC).setCustomClientFactory(OxusBanditDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheIsolatedEntity>> THE_ISOLATED = register("the_isolated",
			EntityType.Builder.<TheIsolatedEntity>m_20704_(TheIsolatedEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheIsolatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionMobDayEntity>> CORRUPTION_MOB_DAY = register("corruption_mob_day",
			EntityType.Builder.<CorruptionMobDayEntity>m_20704_(CorruptionMobDayEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionMobDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStormPhase1Entity>> WITHER_STORM_PHASE_1 = register("wither_storm_phase_1",
			EntityType.Builder.<WitherStormPhase1Entity>m_20704_(WitherStormPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(WitherStormPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<WitherStormInvulnerableEntity>> WITHER_STORM_INVULNERABLE = register("wither_storm_invulnerable",
			EntityType.Builder.<WitherStormInvulnerableEntity>m_20704_(WitherStormInvulnerableEntity::new, MobCategory.MISC).setCustomClientFactory(WitherStormInvulnerableEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<CorruptedTentacleEntityEntity>> CORRUPTED_TENTACLE_ENTITY = register("corrupted_tentacle_entity",
			EntityType.Builder.<CorruptedTentacleEntityEntity>m_20704_(CorruptedTentacleEntityEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CorruptedTentacleEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedRevenantEntity>> CORRUPTED_REVENANT = register("corrupted_revenant",
			EntityType.Builder.<CorruptedRevenantEntity>m_20704_(CorruptedRevenantEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedRevenantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedKrakenEntity>> CORRUPTED_KRAKEN = register("corrupted_kraken",
			EntityType.Builder.<CorruptedKrakenEntity>m_20704_(CorruptedKrakenEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CorruptedKrakenEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<CorruptedKrakenCorpseEntity>> CORRUPTED_KRAKEN_CORPSE = register("corrupted_kraken_corpse",
			EntityType.Builder.<CorruptedKrakenCorpseEntity>m_20704_(CorruptedKrakenCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedKrakenCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<PurpleJellyfishEntity>> PURPLE_JELLYFISH = register("purple_jellyfish",
			EntityType.Builder.<PurpleJellyfishEntity>m_20704_(PurpleJellyfishEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(PurpleJellyfishEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GreenRayEntity>> GREEN_RAY = register("green_ray",
			EntityType.Builder.<GreenRayEntity>m_20704_(GreenRayEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(GreenRayEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GuiretEntity>> GUIRET = register("guiret",
			EntityType.Builder.<GuiretEntity>m_20704_(GuiretEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(GuiretEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlopEntity>> BLOP = register("blop",
			EntityType.Builder.<BlopEntity>m_20704_(BlopEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RayfishEntity>> RAYFISH = register("rayfish",
			EntityType.Builder.<RayfishEntity>m_20704_(RayfishEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(RayfishEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GhostlyBlopEntity>> GHOSTLY_BLOP = register("ghostly_blop",
			EntityType.Builder.<GhostlyBlopEntity>m_20704_(GhostlyBlopEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlyBlopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedBlopEntity>> CORRUPTED_BLOP = register("corrupted_blop",
			EntityType.Builder.<CorruptedBlopEntity>m_20704_(CorruptedBlopEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedBlopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricGuiretEntity>> ELECTRIC_GUIRET = register("electric_guiret",
			EntityType.Builder.<ElectricGuiretEntity>m_20704_(ElectricGuiretEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ElectricGuiretEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptionStalkEntity>> CORRUPTION_STALK = register("corruption_stalk",
			EntityType.Builder.<CorruptionStalkEntity>m_20704_(CorruptionStalkEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionStalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RafleosEntity>> RAFLEOS = register("rafleos",
			EntityType.Builder.<RafleosEntity>m_20704_(RafleosEntity::new, MobCategory.MONSTER).setCustomClientFactory(RafleosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlackScorpionEntity>> BLACK_SCORPION = register("black_scorpion",
			EntityType.Builder.<BlackScorpionEntity>m_20704_(BlackScorpionEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlackScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CorruptedSunkenSkeletonEntity>> CORRUPTED_SUNKEN_SKELETON = register("corrupted_sunken_skeleton",
			EntityType.Builder.<CorruptedSunkenSkeletonEntity>m_20704_(CorruptedSunkenSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedSunkenSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherBoneDragonPhase2Entity>> WITHER_BONE_DRAGON_PHASE_2 = register("wither_bone_dragon_phase_2",
			EntityType.Builder.<WitherBoneDragonPhase2Entity>m_20704_(WitherBoneDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(WitherBoneDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<WitherBoneDragonCorpseEntity>> WITHER_BONE_DRAGON_CORPSE = register("wither_bone_dragon_corpse",
			EntityType.Builder.<WitherBoneDragonCorpseEntity>m_20704_(WitherBoneDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(WitherBoneDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<OmegaDragonPhase2Entity>> OMEGA_DRAGON_PHASE_2 = register("omega_dragon_phase_2",
			EntityType.Builder.<OmegaDragonPhase2Entity>m_20704_(OmegaDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(OmegaDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<OmegaDragonCorpseEntity>> OMEGA_DRAGON_CORPSE = register("omega_dragon_corpse",
			EntityType.Builder.<OmegaDragonCorpseEntity>m_20704_(OmegaDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<DragonSkeletonTrapEntity>> DRAGON_SKELETON_TRAP = register("dragon_skeleton_trap",
			EntityType.Builder.<DragonSkeletonTrapEntity>m_20704_(DragonSkeletonTrapEntity::new, MobCategory.MISC).setCustomClientFactory(DragonSkeletonTrapEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<WitherSkeletonDragonTrapEntity>> WITHER_SKELETON_DRAGON_TRAP = register("wither_skeleton_dragon_trap",
			EntityType.Builder.<WitherSkeletonDragonTrapEntity>m_20704_(WitherSkeletonDragonTrapEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkeletonDragonTrapEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<OmegaDragonSleepingEntity>> OMEGA_DRAGON_SLEEPING = register("omega_dragon_sleeping",
			EntityType.Builder.<OmegaDragonSleepingEntity>m_20704_(OmegaDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<FireDragonPhase2Entity>> FIRE_DRAGON_PHASE_2 = register("fire_dragon_phase_2",
			EntityType.Builder.<FireDragonPhase2Entity>m_20704_(FireDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(FireDragonPhase2Entity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<FireDragonCorpseEntity>> FIRE_DRAGON_CORPSE = register("fire_dragon_corpse",
			EntityType.Builder.<FireDragonCorpseEntity>m_20704_(FireDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(FireDragonCorpseEntity::new).m_20719_().m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<FireDragonSleepingEntity>> FIRE_DRAGON_SLEEPING = register("fire_dragon_sleeping",
			EntityType.Builder.<FireDragonSleepingEntity>m_20704_(FireDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(FireDragonSleepingEntity::new).m_20719_().m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<IceDragonPhase2Entity>> ICE_DRAGON_PHASE_2 = register("ice_dragon_phase_2",
			EntityType.Builder.<IceDragonPhase2Entity>m_20704_(IceDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(IceDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<IceDragonCorpseEntity>> ICE_DRAGON_CORPSE = register("ice_dragon_corpse",
			EntityType.Builder.<IceDragonCorpseEntity>m_20704_(IceDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(IceDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<IceDragonSleepingEntity>> ICE_DRAGON_SLEEPING = register("ice_dragon_sleeping",
			EntityType.Builder.<IceDragonSleepingEntity>m_20704_(IceDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(IceDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<ThunderDragonPhase2Entity>> THUNDER_DRAGON_PHASE_2 = register("thunder_dragon_phase_2",
			EntityType.Builder.<ThunderDragonPhase2Entity>m_20704_(ThunderDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(ThunderDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<ThunderDragonCorpseEntity>> THUNDER_DRAGON_CORPSE = register("thunder_dragon_corpse",
			EntityType.Builder.<ThunderDragonCorpseEntity>m_20704_(ThunderDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<ThunderDragonSleepingEntity>> THUNDER_DRAGON_SLEEPING = register("thunder_dragon_sleeping",
			EntityType.Builder.<ThunderDragonSleepingEntity>m_20704_(ThunderDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<CaveDragonPhase2Entity>> CAVE_DRAGON_PHASE_2 = register("cave_dragon_phase_2",
			EntityType.Builder.<CaveDragonPhase2Entity>m_20704_(CaveDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(CaveDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<CaveDragonCorpseEntity>> CAVE_DRAGON_CORPSE = register("cave_dragon_corpse",
			EntityType.Builder.<CaveDragonCorpseEntity>m_20704_(CaveDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(CaveDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<CaveDragonSleepingEntity>> CAVE_DRAGON_SLEEPING = register("cave_dragon_sleeping",
			EntityType.Builder.<CaveDragonSleepingEntity>m_20704_(CaveDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(CaveDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<VenomousDragonPhase2Entity>> VENOMOUS_DRAGON_PHASE_2 = register("venomous_dragon_phase_2",
			EntityType.Builder.<VenomousDragonPhase2Entity>m_20704_(VenomousDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(VenomousDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<VenomousDragonCorpseEntity>> VENOMOUS_DRAGON_CORPSE = register("venomous_dragon_corpse",
			EntityType.Builder.<VenomousDragonCorpseEntity>m_20704_(VenomousDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(VenomousDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<VenomousDragonSleepingEntity>> VENOMOUS_DRAGON_SLEEPING = register("venomous_dragon_sleeping",
			EntityType.Builder.<VenomousDragonSleepingEntity>m_20704_(VenomousDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(VenomousDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<MidnightDragonPhase2Entity>> MIDNIGHT_DRAGON_PHASE_2 = register("midnight_dragon_phase_2",
			EntityType.Builder.<MidnightDragonPhase2Entity>m_20704_(MidnightDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(MidnightDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<MidnightDragonCorpseEntity>> MIDNIGHT_DRAGON_CORPSE = register("midnight_dragon_corpse",
			EntityType.Builder.<MidnightDragonCorpseEntity>m_20704_(MidnightDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(MidnightDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<MidnightDragonSleepingEntity>> MIDNIGHT_DRAGON_SLEEPING = register("midnight_dragon_sleeping",
			EntityType.Builder.<MidnightDragonSleepingEntity>m_20704_(MidnightDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(MidnightDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<SteelShieldEntity>> STEEL_SHIELD = register("steel_shield",
			EntityType.Builder.<SteelShieldEntity>m_20704_(SteelShieldEntity::new, MobCategory.MISC).setCustomClientFactory(SteelShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueMatchysEntity>> BLUE_MATCHYS = register("blue_matchys",
			EntityType.Builder.<BlueMatchysEntity>m_20704_(BlueMatchysEntity::new, MobCategory.CREATURE).setCustomClientFactory(BlueMatchysEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<PurpleMatchysEntity>> PURPLE_MATCHYS = register("purple_matchys",
			EntityType.Builder.<PurpleMatchysEntity>m_20704_(PurpleMatchysEntity::new, MobCategory.CREATURE).setCustomClientFactory(PurpleMatchysEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<WhiteMatchysEntity>> WHITE_MATCHYS = register("white_matchys",
			EntityType.Builder.<WhiteMatchysEntity>m_20704_(WhiteMatchysEntity::new, MobCategory.CREATURE).setCustomClientFactory(WhiteMatchysEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<YellowMatchysEntity>> YELLOW_MATCHYS = register("yellow_matchys",
			EntityType.Builder.<YellowMatchysEntity>m_20704_(YellowMatchysEntity::new, MobCategory.CREATURE).setCustomClientFactory(YellowMatchysEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GlowingJellyfishEntity>> GLOWING_JELLYFISH = register("glowing_jellyfish",
			EntityType.Builder.<GlowingJellyfishEntity>m_20704_(GlowingJellyfishEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(GlowingJellyfishEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<NuclearWarheadBigBoyEntity>> NUCLEAR_WARHEAD_BIG_BOY = register("nuclear_warhead_big_boy",
			EntityType.Builder.<NuclearWarheadBigBoyEntity>m_20704_(NuclearWarheadBigBoyEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearWarheadBigBoyEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<NuclearWarheadBlackDeathEntity>> NUCLEAR_WARHEAD_BLACK_DEATH = register("nuclear_warhead_black_death",
			EntityType.Builder.<NuclearWarheadBlackDeathEntity>m_20704_(NuclearWarheadBlackDeathEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearWarheadBlackDeathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearWarheadStinkyBalletEntity>> NUCLEAR_WARHEAD_STINKY_BALLET = register("nuclear_warhead_stinky_ballet",
			EntityType.Builder.<NuclearWarheadStinkyBalletEntity>m_20704_(NuclearWarheadStinkyBalletEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearWarheadStinkyBalletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicTNTEntityEntity>> TOXIC_TNT_ENTITY = register("toxic_tnt_entity",
			EntityType.Builder.<ToxicTNTEntityEntity>m_20704_(ToxicTNTEntityEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicTNTEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukeEntityEntity>> NUKE_ENTITY = register("nuke_entity",
			EntityType.Builder.<NukeEntityEntity>m_20704_(NukeEntityEntity::new, MobCategory.MISC).setCustomClientFactory(NukeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A1Entity>> A_1 = register("a_1",
			EntityType.Builder.<A1Entity>m_20704_(A1Entity::new, MobCategory.MISC).setCustomClientFactory(A1Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A2Entity>> A_2 = register("a_2",
			EntityType.Builder.<A2Entity>m_20704_(A2Entity::new, MobCategory.MISC).setCustomClientFactory(A2Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A3Entity>> A_3 = register("a_3",
			EntityType.Builder.<A3Entity>m_20704_(A3Entity::new, MobCategory.MISC).setCustomClientFactory(A3Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A4Entity>> A_4 = register("a_4",
			EntityType.Builder.<A4Entity>m_20704_(A4Entity::new, MobCategory.MISC).setCustomClientFactory(A4Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HypernovaEntityEntity>> HYPERNOVA_ENTITY = register("hypernova_entity",
			EntityType.Builder.<HypernovaEntityEntity>m_20704_(HypernovaEntityEntity::new, MobCategory.MISC).setCustomClientFactory(HypernovaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A5Entity>> A_5 = register("a_5",
			EntityType.Builder.<A5Entity>m_20704_(A5Entity::new, MobCategory.MISC).setCustomClientFactory(A5Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A6Entity>> A_6 = register("a_6",
			EntityType.Builder.<A6Entity>m_20704_(A6Entity::new, MobCategory.MISC).setCustomClientFactory(A6Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A7Entity>> A_7 = register("a_7",
			EntityType.Builder.<A7Entity>m_20704_(A7Entity::new, MobCategory.MISC).setCustomClientFactory(A7Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantBeanEntity>> GIANT_BEAN = register("giant_bean",
			EntityType.Builder.<GiantBeanEntity>m_20704_(GiantBeanEntity::new, MobCategory.CREATURE).setCustomClientFactory(GiantBeanEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<AlienBeanEntity>> ALIEN_BEAN = register("alien_bean",
			EntityType.Builder.<AlienBeanEntity>m_20704_(AlienBeanEntity::new, MobCategory.CREATURE).setCustomClientFactory(AlienBeanEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<A8Entity>> A_8 = register("a_8",
			EntityType.Builder.<A8Entity>m_20704_(A8Entity::new, MobCategory.MISC).setCustomClientFactory(A8Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodCodeZoneEntity>> BLOOD_CODE_ZONE = register("blood_code_zone",
			EntityType.Builder.<BloodCodeZoneEntity>m_20704_(BloodCodeZoneEntity::new, MobCategory.MISC).setCustomClientFactory(BloodCodeZoneEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A9Entity>> A_9 = register("a_9",
			EntityType.Builder.<A9Entity>m_20704_(A9Entity::new, MobCategory.MISC).setCustomClientFactory(A9Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A10Entity>> A_10 = register("a_10",
			EntityType.Builder.<A10Entity>m_20704_(A10Entity::new, MobCategory.MISC).setCustomClientFactory(A10Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlobSleepingEntity>> BLOB_SLEEPING = register("blob_sleeping",
			EntityType.Builder.<BlobSleepingEntity>m_20704_(BlobSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(BlobSleepingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobCorpseEntity>> BLOB_CORPSE = register("blob_corpse",
			EntityType.Builder.<BlobCorpseEntity>m_20704_(BlobCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(BlobCorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A11Entity>> A_11 = register("a_11",
			EntityType.Builder.<A11Entity>m_20704_(A11Entity::new, MobCategory.MISC).setCustomClientFactory(A11Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhoulHordEntity>> GHOUL_HORD = register("ghoul_hord",
			EntityType.Builder.<GhoulHordEntity>m_20704_(GhoulHordEntity::new, MobCategory.MISC).setCustomClientFactory(GhoulHordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A12Entity>> A_12 = register("a_12",
			EntityType.Builder.<A12Entity>m_20704_(A12Entity::new, MobCategory.MISC).setCustomClientFactory(A12Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A13Entity>> A_13 = register("a_13",
			EntityType.Builder.<A13Entity>m_20704_(A13Entity::new, MobCategory.MISC).setCustomClientFactory(A13Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheredCastleCenterEntity>> WITHERED_CASTLE_CENTER = register("withered_castle_center",
			EntityType.Builder.<WitheredCastleCenterEntity>m_20704_(WitheredCastleCenterEntity::new, MobCategory.MISC).setCustomClientFactory(WitheredCastleCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A14Entity>> A_14 = register("a_14",
			EntityType.Builder.<A14Entity>m_20704_(A14Entity::new, MobCategory.MISC).setCustomClientFactory(A14Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrgaonNestCenterEntity>> DRGAON_NEST_CENTER = register("drgaon_nest_center",
			EntityType.Builder.<DrgaonNestCenterEntity>m_20704_(DrgaonNestCenterEntity::new, MobCategory.MISC).setCustomClientFactory(DrgaonNestCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireDragonPhase1Entity>> FIRE_DRAGON_PHASE_1 = register("fire_dragon_phase_1",
			EntityType.Builder.<FireDragonPhase1Entity>m_20704_(FireDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(FireDragonPhase1Entity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<IceDragonPhase1Entity>> ICE_DRAGON_PHASE_1 = register("ice_dragon_phase_1",
			EntityType.Builder.<IceDragonPhase1Entity>m_20704_(IceDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(IceDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<ThunderDragonPhase1Entity>> THUNDER_DRAGON_PHASE_1 = register("thunder_dragon_phase_1",
			EntityType.Builder.<ThunderDragonPhase1Entity>m_20704_(ThunderDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(ThunderDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<CaveDragonPhase1Entity>> CAVE_DRAGON_PHASE_1 = register("cave_dragon_phase_1",
			EntityType.Builder.<CaveDragonPhase1Entity>m_20704_(CaveDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(CaveDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<A15Entity>> A_15 = register("a_15",
			EntityType.Builder.<A15Entity>m_20704_(A15Entity::new, MobCategory.MISC).setCustomClientFactory(A15Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A16Entity>> A_16 = register("a_16",
			EntityType.Builder.<A16Entity>m_20704_(A16Entity::new, MobCategory.MISC).setCustomClientFactory(A16Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomousDragonPhase1Entity>> VENOMOUS_DRAGON_PHASE_1 = register("venomous_dragon_phase_1",
			EntityType.Builder.<VenomousDragonPhase1Entity>m_20704_(VenomousDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(VenomousDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<EnemyBlackHoleEntity>> ENEMY_BLACK_HOLE = register("enemy_black_hole",
			EntityType.Builder.<EnemyBlackHoleEntity>m_20704_(EnemyBlackHoleEntity::new, MobCategory.MISC).setCustomClientFactory(EnemyBlackHoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidnightDragonPhase1Entity>> MIDNIGHT_DRAGON_PHASE_1 = register("midnight_dragon_phase_1",
			EntityType.Builder.<MidnightDragonPhase1Entity>m_20704_(MidnightDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(MidnightDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<CultistTowerCenterEntity>> CULTIST_TOWER_CENTER = register("cultist_tower_center",
			EntityType.Builder.<CultistTowerCenterEntity>m_20704_(CultistTowerCenterEntity::new, MobCategory.MISC).setCustomClientFactory(CultistTowerCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A17Entity>> A_17 = register("a_17",
			EntityType.Builder.<A17Entity>m_20704_(A17Entity::new, MobCategory.MISC).setCustomClientFactory(A17Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldDragonBabyEntity>> GOLD_DRAGON_BABY = register("gold_dragon_baby",
			EntityType.Builder.<GoldDragonBabyEntity>m_20704_(GoldDragonBabyEntity::new, MobCategory.CREATURE).setCustomClientFactory(GoldDragonBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GoldDragonEntity>> GOLD_DRAGON = register("gold_dragon",
			EntityType.Builder.<GoldDragonEntity>m_20704_(GoldDragonEntity::new, MobCategory.CREATURE).setCustomClientFactory(GoldDragonEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<CaveDrgaonNestCenterEntity>> CAVE_DRGAON_NEST_CENTER = register("cave_drgaon_nest_center",
			EntityType.Builder.<CaveDrgaonNestCenterEntity>m_20704_(CaveDrgaonNestCenterEntity::new, MobCategory.MISC).setCustomClientFactory(CaveDrgaonNestCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER).setCustomClientFactory(BeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeastWolfEntity>> BEAST_WOLF = register("beast_wolf",
			EntityType.Builder.<BeastWolfEntity>m_20704_(BeastWolfEntity::new, MobCategory.CREATURE).setCustomClientFactory(BeastWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<BeastMinionEntity>> BEAST_MINION = register("beast_minion",
			EntityType.Builder.<BeastMinionEntity>m_20704_(BeastMinionEntity::new, MobCategory.MONSTER).setCustomClientFactory(BeastMinionEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<YouCantSleepHaHaEntity>> YOU_CANT_SLEEP_HA_HA = register("you_cant_sleep_ha_ha",
			EntityType.Builder.<YouCantSleepHaHaEntity>m_20704_(YouCantSleepHaHaEntity::new, MobCategory.CREATURE).setCustomClientFactory(YouCantSleepHaHaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveCrittersNormalEntity>> CAVE_CRITTERS_NORMAL = register("cave_critters_normal",
			EntityType.Builder.<CaveCrittersNormalEntity>m_20704_(CaveCrittersNormalEntity::new, MobCategory.AMBIENT).setCustomClientFactory(CaveCrittersNormalEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CaveCrittersStareEntity>> CAVE_CRITTERS_STARE = register("cave_critters_stare",
			EntityType.Builder.<CaveCrittersStareEntity>m_20704_(CaveCrittersStareEntity::new, MobCategory.AMBIENT).setCustomClientFactory(CaveCrittersStareEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CaveCrittersFleeEntity>> CAVE_CRITTERS_FLEE = register("cave_critters_flee",
			EntityType.Builder.<CaveCrittersFleeEntity>m_20704_(CaveCrittersFleeEntity::new, MobCategory.AMBIENT).setCustomClientFactory(CaveCrittersFleeEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CaveCrittersTargetEntity>> CAVE_CRITTERS_TARGET = register("cave_critters_target",
			EntityType.Builder.<CaveCrittersTargetEntity>m_20704_(CaveCrittersTargetEntity::new, MobCategory.AMBIENT).setCustomClientFactory(CaveCrittersTargetEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<RaidAlienBeanEntity>> RAID_ALIEN_BEAN = register("raid_alien_bean",
			EntityType.Builder.<RaidAlienBeanEntity>m_20704_(RaidAlienBeanEntity::new, MobCategory.CREATURE).setCustomClientFactory(RaidAlienBeanEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<SirentrapEntity>> SIRENTRAP = register("sirentrap",
			EntityType.Builder.<SirentrapEntity>m_20704_(SirentrapEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(SirentrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A18Entity>> A_18 = register("a_18",
			EntityType.Builder.<A18Entity>m_20704_(A18Entity::new, MobCategory.MISC).setCustomClientFactory(A18Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A19Entity>> A_19 = register("a_19",
			EntityType.Builder.<A19Entity>m_20704_(A19Entity::new, MobCategory.MISC).setCustomClientFactory(A19Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A20Entity>> A_20 = register("a_20",
			EntityType.Builder.<A20Entity>m_20704_(A20Entity::new, MobCategory.MISC).setCustomClientFactory(A20Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurriesVillageCenterEntity>> FURRIES_VILLAGE_CENTER = register("furries_village_center",
			EntityType.Builder.<FurriesVillageCenterEntity>m_20704_(FurriesVillageCenterEntity::new, MobCategory.MISC).setCustomClientFactory(FurriesVillageCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadFurriesReadEntity>> UNDEAD_FURRIES_READ = register("undead_furries_read",
			EntityType.Builder.<UndeadFurriesReadEntity>m_20704_(UndeadFurriesReadEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadFurriesReadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurriesBedEntity>> FURRIES_BED = register("furries_bed",
			EntityType.Builder.<FurriesBedEntity>m_20704_(FurriesBedEntity::new, MobCategory.MISC).setCustomClientFactory(FurriesBedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurriesFemaleBedEntity>> FURRIES_FEMALE_BED = register("furries_female_bed",
			EntityType.Builder.<FurriesFemaleBedEntity>m_20704_(FurriesFemaleBedEntity::new, MobCategory.MISC).setCustomClientFactory(FurriesFemaleBedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A21Entity>> A_21 = register("a_21",
			EntityType.Builder.<A21Entity>m_20704_(A21Entity::new, MobCategory.MISC).setCustomClientFactory(A21Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionCenterEntity>> PETAL_MANSION_CENTER = register("petal_mansion_center",
			EntityType.Builder.<PetalMansionCenterEntity>m_20704_(PetalMansionCenterEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionRoomCenterEntity>> PETAL_MANSION_ROOM_CENTER = register("petal_mansion_room_center",
			EntityType.Builder.<PetalMansionRoomCenterEntity>m_20704_(PetalMansionRoomCenterEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionRoomCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CattestBedEntity>> CATTEST_BED = register("cattest_bed",
			EntityType.Builder.<CattestBedEntity>m_20704_(CattestBedEntity::new, MobCategory.MISC).setCustomClientFactory(CattestBedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CattestVillageCenterEntity>> CATTEST_VILLAGE_CENTER = register("cattest_village_center",
			EntityType.Builder.<CattestVillageCenterEntity>m_20704_(CattestVillageCenterEntity::new, MobCategory.MISC).setCustomClientFactory(CattestVillageCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A22Entity>> A_22 = register("a_22",
			EntityType.Builder.<A22Entity>m_20704_(A22Entity::new, MobCategory.MISC).setCustomClientFactory(A22Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueCityCenterEntity>> ANTIQUE_CITY_CENTER = register("antique_city_center",
			EntityType.Builder.<AntiqueCityCenterEntity>m_20704_(AntiqueCityCenterEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueCityCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueCityPillarsCenterEntity>> ANTIQUE_CITY_PILLARS_CENTER = register("antique_city_pillars_center",
			EntityType.Builder.<AntiqueCityPillarsCenterEntity>m_20704_(AntiqueCityPillarsCenterEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueCityPillarsCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A23Entity>> A_23 = register("a_23",
			EntityType.Builder.<A23Entity>m_20704_(A23Entity::new, MobCategory.MISC).setCustomClientFactory(A23Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandDusterEntity>> SAND_DUSTER = register("sand_duster",
			EntityType.Builder.<SandDusterEntity>m_20704_(SandDusterEntity::new, MobCategory.MONSTER).setCustomClientFactory(SandDusterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EruptionEntity>> ERUPTION = register("eruption",
			EntityType.Builder.<EruptionEntity>m_20704_(EruptionEntity::new, MobCategory.MISC).setCustomClientFactory(EruptionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterWhiteEntity>> TRANSPORTER_WHITE = register("transporter_white",
			EntityType.Builder.<TransporterWhiteEntity>m_20704_(TransporterWhiteEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterYellowEntity>> TRANSPORTER_YELLOW = register("transporter_yellow",
			EntityType.Builder.<TransporterYellowEntity>m_20704_(TransporterYellowEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterOrangeEntity>> TRANSPORTER_ORANGE = register("transporter_orange",
			EntityType.Builder.<TransporterOrangeEntity>m_20704_(TransporterOrangeEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterOrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterGreenEntity>> TRANSPORTER_GREEN = register("transporter_green",
			EntityType.Builder.<TransporterGreenEntity>m_20704_(TransporterGreenEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterRedEntity>> TRANSPORTER_RED = register("transporter_red",
			EntityType.Builder.<TransporterRedEntity>m_20704_(TransporterRedEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterPinkEntity>> TRANSPORTER_PINK = register("transporter_pink",
			EntityType.Builder.<TransporterPinkEntity>m_20704_(TransporterPinkEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterPinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterPurpleEntity>> TRANSPORTER_PURPLE = register("transporter_purple",
			EntityType.Builder.<TransporterPurpleEntity>m_20704_(TransporterPurpleEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterBlueEntity>> TRANSPORTER_BLUE = register("transporter_blue",
			EntityType.Builder.<TransporterBlueEntity>m_20704_(TransporterBlueEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransporterLightBlueEntity>> TRANSPORTER_LIGHT_BLUE = register("transporter_light_blue",
			EntityType.Builder.<TransporterLightBlueEntity>m_20704_(TransporterLightBlueEntity::new, MobCategory.MISC).setCustomClientFactory(TransporterLightBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndergroundSurotCabinCenterEntity>> UNDERGROUND_SUROT_CABIN_CENTER = register("underground_surot_cabin_center",
			EntityType.Builder.<UndergroundSurotCabinCenterEntity>m_20704_(UndergroundSurotCabinCenterEntity::new, MobCategory.MISC).setCustomClientFactory(UndergroundSurotCabinCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockedStarEntityEntity>> KNOCKED_STAR_ENTITY = register("knocked_star_entity",
			EntityType.Builder.<KnockedStarEntityEntity>m_20704_(KnockedStarEntityEntity::new, MobCategory.MISC).setCustomClientFactory(KnockedStarEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtomicMushroomsEntity>> ATOMIC_MUSHROOMS = register("atomic_mushrooms",
			EntityType.Builder.<AtomicMushroomsEntity>m_20704_(AtomicMushroomsEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicMushroomsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolcanoEruptMushroomsEntity>> VOLCANO_ERUPT_MUSHROOMS = register("volcano_erupt_mushrooms",
			EntityType.Builder.<VolcanoEruptMushroomsEntity>m_20704_(VolcanoEruptMushroomsEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanoEruptMushroomsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderwaterExplosionEntity>> UNDERWATER_EXPLOSION = register("underwater_explosion",
			EntityType.Builder.<UnderwaterExplosionEntity>m_20704_(UnderwaterExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(UnderwaterExplosionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MajorExplosionEntity>> MAJOR_EXPLOSION = register("major_explosion",
			EntityType.Builder.<MajorExplosionEntity>m_20704_(MajorExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(MajorExplosionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirAtomicMushroomsEntity>> AIR_ATOMIC_MUSHROOMS = register("air_atomic_mushrooms",
			EntityType.Builder.<AirAtomicMushroomsEntity>m_20704_(AirAtomicMushroomsEntity::new, MobCategory.MISC).setCustomClientFactory(AirAtomicMushroomsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearReactorEntityEntity>> NUCLEAR_REACTOR_ENTITY = register("nuclear_reactor_entity",
			EntityType.Builder.<NuclearReactorEntityEntity>m_20704_(NuclearReactorEntityEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearReactorEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearReactorCoreEntityEntity>> NUCLEAR_REACTOR_CORE_ENTITY = register("nuclear_reactor_core_entity",
			EntityType.Builder.<NuclearReactorCoreEntityEntity>m_20704_(NuclearReactorCoreEntityEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearReactorCoreEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearWeatherEntityEntity>> NUCLEAR_WEATHER_ENTITY = register("nuclear_weather_entity",
			EntityType.Builder.<NuclearWeatherEntityEntity>m_20704_(NuclearWeatherEntityEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearWeatherEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearFireballEntity>> NUCLEAR_FIREBALL = register("nuclear_fireball",
			EntityType.Builder.<NuclearFireballEntity>m_20704_(NuclearFireballEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearFireballEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearFusionReactorCoreEntityEntity>> NUCLEAR_FUSION_REACTOR_CORE_ENTITY = register("nuclear_fusion_reactor_core_entity",
			EntityType.Builder.<NuclearFusionReactorCoreEntityEntity>m_20704_(NuclearFusionReactorCoreEntityEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearFusionReactorCoreEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricFurnaceCoreEntityEntity>> ELECTRIC_FURNACE_CORE_ENTITY = register("electric_furnace_core_entity",
			EntityType.Builder.<ElectricFurnaceCoreEntityEntity>m_20704_(ElectricFurnaceCoreEntityEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricFurnaceCoreEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigBoyImpactEntity>> BIG_BOY_IMPACT = register("big_boy_impact",
			EntityType.Builder.<BigBoyImpactEntity>m_20704_(BigBoyImpactEntity::new, MobCategory.MISC).setCustomClientFactory(BigBoyImpactEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<BlackDeathImpactEntity>> BLACK_DEATH_IMPACT = register("black_death_impact",
			EntityType.Builder.<BlackDeathImpactEntity>m_20704_(BlackDeathImpactEntity::new, MobCategory.MISC).setCustomClientFactory(BlackDeathImpactEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StinkyBalletImpactEntity>> STINKY_BALLET_IMPACT = register("stinky_ballet_impact",
			EntityType.Builder.<StinkyBalletImpactEntity>m_20704_(StinkyBalletImpactEntity::new, MobCategory.MISC).setCustomClientFactory(StinkyBalletImpactEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A24Entity>> A_24 = register("a_24",
			EntityType.Builder.<A24Entity>m_20704_(A24Entity::new, MobCategory.MISC).setCustomClientFactory(A24Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A25Entity>> A_25 = register("a_25",
			EntityType.Builder.<A25Entity>m_20704_(A25Entity::new, MobCategory.MISC).setCustomClientFactory(A25Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteWolfEntity>> WHITE_WOLF = register("white_wolf",
			EntityType.Builder.<WhiteWolfEntity>m_20704_(WhiteWolfEntity::new, MobCategory.CREATURE).setCustomClientFactory(WhiteWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<PrimeZombieEntity>> PRIME_ZOMBIE = register("prime_zombie",
			EntityType.Builder.<PrimeZombieEntity>m_20704_(PrimeZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(PrimeZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimeSkeletonEntity>> PRIME_SKELETON = register("prime_skeleton",
			EntityType.Builder.<PrimeSkeletonEntity>m_20704_(PrimeSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(PrimeSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimeCreeperEntity>> PRIME_CREEPER = register("prime_creeper",
			EntityType.Builder.<PrimeCreeperEntity>m_20704_(PrimeCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(PrimeCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PrimeSpiderEntity>> PRIME_SPIDER = register("prime_spider",
			EntityType.Builder.<PrimeSpiderEntity>m_20704_(PrimeSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(PrimeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSkeletonEntity>> BLOOD_SKELETON = register("blood_skeleton",
			EntityType.Builder.<BloodSkeletonEntity>m_20704_(BloodSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodCreeperEntity>> BLOOD_CREEPER = register("blood_creeper",
			EntityType.Builder.<BloodCreeperEntity>m_20704_(BloodCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodSpiderEntity>> BLOOD_SPIDER = register("blood_spider",
			EntityType.Builder.<BloodSpiderEntity>m_20704_(BloodSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NeonZombieEntity>> NEON_ZOMBIE = register("neon_zombie",
			EntityType.Builder.<NeonZombieEntity>m_20704_(NeonZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(NeonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeonSkeletonEntity>> NEON_SKELETON = register("neon_skeleton",
			EntityType.Builder.<NeonSkeletonEntity>m_20704_(NeonSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(NeonSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeonCreeperEntity>> NEON_CREEPER = register("neon_creeper",
			EntityType.Builder.<NeonCreeperEntity>m_20704_(NeonCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(NeonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NeonSpiderEntity>> NEON_SPIDER = register("neon_spider",
			EntityType.Builder.<NeonSpiderEntity>m_20704_(NeonSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(NeonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TheNightBeingEntity>> THE_NIGHT_BEING = register("the_night_being",
			EntityType.Builder.<TheNightBeingEntity>m_20704_(TheNightBeingEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheNightBeingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).setCustomClientFactory(EnderlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightBoglinEntity>> NIGHT_BOGLIN = register("night_boglin",
			EntityType.Builder.<NightBoglinEntity>m_20704_(NightBoglinEntity::new, MobCategory.MONSTER).setCustomClientFactory(NightBoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightBoglinDayEntity>> NIGHT_BOGLIN_DAY = register("night_boglin_day",
			EntityType.Builder.<NightBoglinDayEntity>m_20704_(NightBoglinDayEntity::new, MobCategory.MISC).setCustomClientFactory(NightBoglinDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaylaSirenEntity>> RAYLA_SIREN = register("rayla_siren",
			EntityType.Builder.<RaylaSirenEntity>m_20704_(RaylaSirenEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(RaylaSirenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleFurriesEntity>> MALE_FURRIES = register("male_furries",
			EntityType.Builder.<MaleFurriesEntity>m_20704_(MaleFurriesEntity::new, MobCategory.CREATURE).setCustomClientFactory(MaleFurriesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleFurriesEntity>> FEMALE_FURRIES = register("female_furries",
			EntityType.Builder.<FemaleFurriesEntity>m_20704_(FemaleFurriesEntity::new, MobCategory.CREATURE).setCustomClientFactory(FemaleFurriesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExtinguishPrimeShieldEntity>> EXTINGUISH_PRIME_SHIELD = register("extinguish_prime_shield",
			EntityType.Builder.<ExtinguishPrimeShieldEntity>m_20704_(ExtinguishPrimeShieldEntity::new, MobCategory.MISC).setCustomClientFactory(ExtinguishPrimeShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianFurriesEntity>> GUARDIAN_FURRIES = register("guardian_furries",
			EntityType.Builder.<GuardianFurriesEntity>m_20704_(GuardianFurriesEntity::new, MobCategory.CREATURE).setCustomClientFactory(GuardianFurriesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateFurriesEntity>> PIRATE_FURRIES = register("pirate_furries",
			EntityType.Builder.<PirateFurriesEntity>m_20704_(PirateFurriesEntity::new, MobCategory.MONSTER).setCustomClientFactory(PirateFurriesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurriesHordEntity>> FURRIES_HORD = register("furries_hord",
			EntityType.Builder.<FurriesHordEntity>m_20704_(FurriesHordEntity::new, MobCategory.MISC).setCustomClientFactory(FurriesHordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuttyEntity>> CUTTY = register("cutty",
			EntityType.Builder.<CuttyEntity>m_20704_(CuttyEntity::new, MobCategory.CREATURE).setCustomClientFactory(CuttyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadFurriesEntity>> UNDEAD_FURRIES = register("undead_furries",
			EntityType.Builder.<UndeadFurriesEntity>m_20704_(UndeadFurriesEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadFurriesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxxysEntity>> FOXXYS = register("foxxys",
			EntityType.Builder.<FoxxysEntity>m_20704_(FoxxysEntity::new, MobCategory.CREATURE).setCustomClientFactory(FoxxysEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<NeonFoxxysEntity>> NEON_FOXXYS = register("neon_foxxys",
			EntityType.Builder.<NeonFoxxysEntity>m_20704_(NeonFoxxysEntity::new, MobCategory.CREATURE).setCustomClientFactory(NeonFoxxysEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<CanichEntity>> CANICH = register("canich",
			EntityType.Builder.<CanichEntity>m_20704_(CanichEntity::new, MobCategory.CREATURE).setCustomClientFactory(CanichEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<BrownCanichEntity>> BROWN_CANICH = register("brown_canich",
			EntityType.Builder.<BrownCanichEntity>m_20704_(BrownCanichEntity::new, MobCategory.CREATURE).setCustomClientFactory(BrownCanichEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<KallusEntity>> KALLUS = register("kallus",
			EntityType.Builder.<KallusEntity>m_20704_(KallusEntity::new, MobCategory.MONSTER).setCustomClientFactory(KallusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErreraEntity>> ERRERA = register("errera",
			EntityType.Builder.<ErreraEntity>m_20704_(ErreraEntity::new, MobCategory.MONSTER).setCustomClientFactory(ErreraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoltPrimeZombieEntity>> VOLT_PRIME_ZOMBIE = register("volt_prime_zombie",
			EntityType.Builder.<VoltPrimeZombieEntity>m_20704_(VoltPrimeZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoltPrimeZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoltPrimeSkeletonEntity>> VOLT_PRIME_SKELETON = register("volt_prime_skeleton",
			EntityType.Builder.<VoltPrimeSkeletonEntity>m_20704_(VoltPrimeSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoltPrimeSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoltPrimeCreeperEntity>> VOLT_PRIME_CREEPER = register("volt_prime_creeper",
			EntityType.Builder.<VoltPrimeCreeperEntity>m_20704_(VoltPrimeCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoltPrimeCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VoltPrimeSpiderEntity>> VOLT_PRIME_SPIDER = register("volt_prime_spider",
			EntityType.Builder.<VoltPrimeSpiderEntity>m_20704_(VoltPrimeSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoltPrimeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlossomEaterEntity>> BLOSSOM_EATER = register("blossom_eater",
			EntityType.Builder.<BlossomEaterEntity>m_20704_(BlossomEaterEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlossomEaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SussyEntity>> SUSSY = register("sussy",
			EntityType.Builder.<SussyEntity>m_20704_(SussyEntity::new, MobCategory.CREATURE).setCustomClientFactory(SussyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetalStalkerEntity>> PETAL_STALKER = register("petal_stalker",
			EntityType.Builder.<PetalStalkerEntity>m_20704_(PetalStalkerEntity::new, MobCategory.MONSTER).setCustomClientFactory(PetalStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetalStalkerDayEntity>> PETAL_STALKER_DAY = register("petal_stalker_day",
			EntityType.Builder.<PetalStalkerDayEntity>m_20704_(PetalStalkerDayEntity::new, MobCategory.MISC).setCustomClientFactory(PetalStalkerDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchBloomlingEntity>> WATCH_BLOOMLING = register("watch_bloomling",
			EntityType.Builder.<WatchBloomlingEntity>m_20704_(WatchBloomlingEntity::new, MobCategory.CREATURE).setCustomClientFactory(WatchBloomlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongBloomlingEntity>> LONG_BLOOMLING = register("long_bloomling",
			EntityType.Builder.<LongBloomlingEntity>m_20704_(LongBloomlingEntity::new, MobCategory.CREATURE).setCustomClientFactory(LongBloomlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlastBloomlingEntity>> BLAST_BLOOMLING = register("blast_bloomling",
			EntityType.Builder.<BlastBloomlingEntity>m_20704_(BlastBloomlingEntity::new, MobCategory.CREATURE).setCustomClientFactory(BlastBloomlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetalEaterEntity>> PETAL_EATER = register("petal_eater",
			EntityType.Builder.<PetalEaterEntity>m_20704_(PetalEaterEntity::new, MobCategory.MONSTER).setCustomClientFactory(PetalEaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetalMonstruosityEntity>> PETAL_MONSTRUOSITY = register("petal_monstruosity",
			EntityType.Builder.<PetalMonstruosityEntity>m_20704_(PetalMonstruosityEntity::new, MobCategory.MONSTER).setCustomClientFactory(PetalMonstruosityEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<BlossomEaterPlantEntity>> BLOSSOM_EATER_PLANT = register("blossom_eater_plant",
			EntityType.Builder.<BlossomEaterPlantEntity>m_20704_(BlossomEaterPlantEntity::new, MobCategory.MISC).setCustomClientFactory(BlossomEaterPlantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CattestEntity>> CATTEST = register("cattest",
			EntityType.Builder.<CattestEntity>m_20704_(CattestEntity::new, MobCategory.CREATURE).setCustomClientFactory(CattestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletetEntity>> BULLETET = register("bulletet",
			EntityType.Builder.<BulletetEntity>m_20704_(BulletetEntity::new, MobCategory.MONSTER).setCustomClientFactory(BulletetEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<BlossomBulletetEntity>> BLOSSOM_BULLETET = register("blossom_bulletet",
			EntityType.Builder.<BlossomBulletetEntity>m_20704_(BlossomBulletetEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlossomBulletetEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<RoyalCattestEntity>> ROYAL_CATTEST = register("royal_cattest",
			EntityType.Builder.<RoyalCattestEntity>m_20704_(RoyalCattestEntity::new, MobCategory.CREATURE).setCustomClientFactory(RoyalCattestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaticCattestEntity>> LUNATIC_CATTEST = register("lunatic_cattest",
			EntityType.Builder.<LunaticCattestEntity>m_20704_(LunaticCattestEntity::new, MobCategory.MONSTER).setCustomClientFactory(LunaticCattestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodCorruptedCattestEntity>> BLOOD_CORRUPTED_CATTEST = register("blood_corrupted_cattest",
			EntityType.Builder.<BloodCorruptedCattestEntity>m_20704_(BloodCorruptedCattestEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodCorruptedCattestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeleeCrattestEntity>> MELEE_CRATTEST = register("melee_crattest",
			EntityType.Builder.<MeleeCrattestEntity>m_20704_(MeleeCrattestEntity::new, MobCategory.MONSTER).setCustomClientFactory(MeleeCrattestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangedCrattestEntity>> RANGED_CRATTEST = register("ranged_crattest",
			EntityType.Builder.<RangedCrattestEntity>m_20704_(RangedCrattestEntity::new, MobCategory.MONSTER).setCustomClientFactory(RangedCrattestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PacifistFurriesEntity>> PACIFIST_FURRIES = register("pacifist_furries",
			EntityType.Builder.<PacifistFurriesEntity>m_20704_(PacifistFurriesEntity::new, MobCategory.CREATURE).setCustomClientFactory(PacifistFurriesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaylaJellyfishEntity>> RAYLA_JELLYFISH = register("rayla_jellyfish",
			EntityType.Builder.<RaylaJellyfishEntity>m_20704_(RaylaJellyfishEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(RaylaJellyfishEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TardigradeEntity>> TARDIGRADE = register("tardigrade",
			EntityType.Builder.<TardigradeEntity>m_20704_(TardigradeEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(TardigradeEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<LichenBugEntity>> LICHEN_BUG = register("lichen_bug",
			EntityType.Builder.<LichenBugEntity>m_20704_(LichenBugEntity::new, MobCategory.AMBIENT).setCustomClientFactory(LichenBugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSkeletonEntity>> INFECTED_SKELETON = register("infected_skeleton",
			EntityType.Builder.<InfectedSkeletonEntity>m_20704_(InfectedSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedCreeperEntity>> INFECTED_CREEPER = register("infected_creeper",
			EntityType.Builder.<InfectedCreeperEntity>m_20704_(InfectedCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ExoticSpiderEntity>> EXOTIC_SPIDER = register("exotic_spider",
			EntityType.Builder.<ExoticSpiderEntity>m_20704_(ExoticSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(ExoticSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<StoneCreeperEntity>> STONE_CREEPER = register("stone_creeper",
			EntityType.Builder.<StoneCreeperEntity>m_20704_(StoneCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(StoneCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PetrifiedGolemEntity>> PETRIFIED_GOLEM = register("petrified_golem",
			EntityType.Builder.<PetrifiedGolemEntity>m_20704_(PetrifiedGolemEntity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GhostlySpiderEntity>> GHOSTLY_SPIDER = register("ghostly_spider",
			EntityType.Builder.<GhostlySpiderEntity>m_20704_(GhostlySpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PetrifiedMaleHumanEntity>> PETRIFIED_MALE_HUMAN = register("petrified_male_human",
			EntityType.Builder.<PetrifiedMaleHumanEntity>m_20704_(PetrifiedMaleHumanEntity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedMaleHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClackMurmaidOceanEntity>> CLACK_MURMAID_OCEAN = register("clack_murmaid_ocean",
			EntityType.Builder.<ClackMurmaidOceanEntity>m_20704_(ClackMurmaidOceanEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ClackMurmaidOceanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClackerEntity>> CLACKER = register("clacker",
			EntityType.Builder.<ClackerEntity>m_20704_(ClackerEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ClackerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroolingEntity>> DROOLING = register("drooling",
			EntityType.Builder.<DroolingEntity>m_20704_(DroolingEntity::new, MobCategory.MONSTER).setCustomClientFactory(DroolingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangedDroolingEntity>> RANGED_DROOLING = register("ranged_drooling",
			EntityType.Builder.<RangedDroolingEntity>m_20704_(RangedDroolingEntity::new, MobCategory.MONSTER).setCustomClientFactory(RangedDroolingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargDroolingEntity>> LARG_DROOLING = register("larg_drooling",
			EntityType.Builder.<LargDroolingEntity>m_20704_(LargDroolingEntity::new, MobCategory.MONSTER).setCustomClientFactory(LargDroolingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePrototypeEntity>> THE_PROTOTYPE = register("the_prototype",
			EntityType.Builder.<ThePrototypeEntity>m_20704_(ThePrototypeEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThePrototypeEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ThePrototypeStalkEntity>> THE_PROTOTYPE_STALK = register("the_prototype_stalk",
			EntityType.Builder.<ThePrototypeStalkEntity>m_20704_(ThePrototypeStalkEntity::new, MobCategory.MISC).setCustomClientFactory(ThePrototypeStalkEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ThePrototypeBurningEntity>> THE_PROTOTYPE_BURNING = register("the_prototype_burning",
			EntityType.Builder.<ThePrototypeBurningEntity>m_20704_(ThePrototypeBurningEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThePrototypeBurningEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DayDroolingEntity>> DAY_DROOLING = register("day_drooling",
			EntityType.Builder.<DayDroolingEntity>m_20704_(DayDroolingEntity::new, MobCategory.MISC).setCustomClientFactory(DayDroolingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SauvageAlienEntity>> SAUVAGE_ALIEN = register("sauvage_alien",
			EntityType.Builder.<SauvageAlienEntity>m_20704_(SauvageAlienEntity::new, MobCategory.CREATURE).setCustomClientFactory(SauvageAlienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightEndermanEntity>> LIGHT_ENDERMAN = register("light_enderman",
			EntityType.Builder.<LightEndermanEntity>m_20704_(LightEndermanEntity::new, MobCategory.MONSTER).setCustomClientFactory(LightEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MISC).setCustomClientFactory(SunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostlyWrathEntity>> GHOSTLY_WRATH = register("ghostly_wrath",
			EntityType.Builder.<GhostlyWrathEntity>m_20704_(GhostlyWrathEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlyWrathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnWrathEntity>> BURN_WRATH = register("burn_wrath",
			EntityType.Builder.<BurnWrathEntity>m_20704_(BurnWrathEntity::new, MobCategory.MONSTER).setCustomClientFactory(BurnWrathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavePetrifiedPeopleEntity>> CAVE_PETRIFIED_PEOPLE = register("cave_petrified_people",
			EntityType.Builder.<CavePetrifiedPeopleEntity>m_20704_(CavePetrifiedPeopleEntity::new, MobCategory.MISC).setCustomClientFactory(CavePetrifiedPeopleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnedGhostEntity>> BURNED_GHOST = register("burned_ghost",
			EntityType.Builder.<BurnedGhostEntity>m_20704_(BurnedGhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(BurnedGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHauntedEntity>> THE_HAUNTED = register("the_haunted",
			EntityType.Builder.<TheHauntedEntity>m_20704_(TheHauntedEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheHauntedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHauntedHallucinationEntity>> THE_HAUNTED_HALLUCINATION = register("the_haunted_hallucination",
			EntityType.Builder.<TheHauntedHallucinationEntity>m_20704_(TheHauntedHallucinationEntity::new, MobCategory.MISC).setCustomClientFactory(TheHauntedHallucinationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHauntedJumpscareEntity>> THE_HAUNTED_JUMPSCARE = register("the_haunted_jumpscare",
			EntityType.Builder.<TheHauntedJumpscareEntity>m_20704_(TheHauntedJumpscareEntity::new, MobCategory.MISC).setCustomClientFactory(TheHauntedJumpscareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalePhantomEntity>> PALE_PHANTOM = register("pale_phantom",
			EntityType.Builder.<PalePhantomEntity>m_20704_(PalePhantomEntity::new, MobCategory.MONSTER).setCustomClientFactory(PalePhantomEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<VampireGhostEntity>> VAMPIRE_GHOST = register("vampire_ghost",
			EntityType.Builder.<VampireGhostEntity>m_20704_(VampireGhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(VampireGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireGhostFlyEntity>> VAMPIRE_GHOST_FLY = register("vampire_ghost_fly",
			EntityType.Builder.<VampireGhostFlyEntity>m_20704_(VampireGhostFlyEntity::new, MobCategory.MONSTER).setCustomClientFactory(VampireGhostFlyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ThunderPetrifiedHumanEntity>> THUNDER_PETRIFIED_HUMAN = register("thunder_petrified_human",
			EntityType.Builder.<ThunderPetrifiedHumanEntity>m_20704_(ThunderPetrifiedHumanEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderPetrifiedHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueGolemEntity>> ANTIQUE_GOLEM = register("antique_golem",
			EntityType.Builder.<AntiqueGolemEntity>m_20704_(AntiqueGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<EvilAntiqueGolemEntity>> EVIL_ANTIQUE_GOLEM = register("evil_antique_golem",
			EntityType.Builder.<EvilAntiqueGolemEntity>m_20704_(EvilAntiqueGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(EvilAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<HollowidEntity>> HOLLOWID = register("hollowid",
			EntityType.Builder.<HollowidEntity>m_20704_(HollowidEntity::new, MobCategory.MONSTER).setCustomClientFactory(HollowidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.CREATURE).setCustomClientFactory(CockroachEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<HollowedEntity>> HOLLOWED = register("hollowed",
			EntityType.Builder.<HollowedEntity>m_20704_(HollowedEntity::new, MobCategory.CREATURE).setCustomClientFactory(HollowedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedHollowedEntity>> TAMED_HOLLOWED = register("tamed_hollowed",
			EntityType.Builder.<TamedHollowedEntity>m_20704_(TamedHollowedEntity::new, MobCategory.CREATURE).setCustomClientFactory(TamedHollowedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrashedAntiqueGolemEntity>> TRASHED_ANTIQUE_GOLEM = register("trashed_antique_golem",
			EntityType.Builder.<TrashedAntiqueGolemEntity>m_20704_(TrashedAntiqueGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(TrashedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GiantBatEntity>> GIANT_BAT = register("giant_bat",
			EntityType.Builder.<GiantBatEntity>m_20704_(GiantBatEntity::new, MobCategory.AMBIENT).setCustomClientFactory(GiantBatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TrashAmalgamationEntity>> TRASH_AMALGAMATION = register("trash_amalgamation",
			EntityType.Builder.<TrashAmalgamationEntity>m_20704_(TrashAmalgamationEntity::new, MobCategory.MONSTER).setCustomClientFactory(TrashAmalgamationEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<TrashAmalgamationCorpseEntity>> TRASH_AMALGAMATION_CORPSE = register("trash_amalgamation_corpse",
			EntityType.Builder.<TrashAmalgamationCorpseEntity>m_20704_(TrashAmalgamationCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(TrashAmalgamationCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(SubmarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissileLauncherEntity>> MISSILE_LAUNCHER = register("missile_launcher",
			EntityType.Builder.<MissileLauncherEntity>m_20704_(MissileLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MissileLauncherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBugEntity>> GREEN_BUG = register("green_bug",
			EntityType.Builder.<GreenBugEntity>m_20704_(GreenBugEntity::new, MobCategory.AMBIENT).setCustomClientFactory(GreenBugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<RedBugEntity>> RED_BUG = register("red_bug",
			EntityType.Builder.<RedBugEntity>m_20704_(RedBugEntity::new, MobCategory.AMBIENT).setCustomClientFactory(RedBugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<BlackBugEntity>> BLACK_BUG = register("black_bug",
			EntityType.Builder.<BlackBugEntity>m_20704_(BlackBugEntity::new, MobCategory.AMBIENT).setCustomClientFactory(BlackBugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GoldenBugEntity>> GOLDEN_BUG = register("golden_bug",
			EntityType.Builder.<GoldenBugEntity>m_20704_(GoldenBugEntity::new, MobCategory.AMBIENT).setCustomClientFactory(GoldenBugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<TheInvaderEntity>> THE_INVADER = register("the_invader",
			EntityType.Builder.<TheInvaderEntity>m_20704_(TheInvaderEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheInvaderEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ArmedAntiqueGolemEntity>> ARMED_ANTIQUE_GOLEM = register("armed_antique_golem",
			EntityType.Builder.<ArmedAntiqueGolemEntity>m_20704_(ArmedAntiqueGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(ArmedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<EvilArmedAntiqueGolemEntity>> EVIL_ARMED_ANTIQUE_GOLEM = register("evil_armed_antique_golem",
			EntityType.Builder.<EvilArmedAntiqueGolemEntity>m_20704_(EvilArmedAntiqueGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(EvilArmedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<AntiqueWatcherEntity>> ANTIQUE_WATCHER = register("antique_watcher",
			EntityType.Builder.<AntiqueWatcherEntity>m_20704_(AntiqueWatcherEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueWatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueRingEntity>> ANTIQUE_RING = register("antique_ring",
			EntityType.Builder.<AntiqueRingEntity>m_20704_(AntiqueRingEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueRingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueBipedEntity>> ANTIQUE_BIPED = register("antique_biped",
			EntityType.Builder.<AntiqueBipedEntity>m_20704_(AntiqueBipedEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueBipedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueShieldEntity>> ANTIQUE_SHIELD = register("antique_shield",
			EntityType.Builder.<AntiqueShieldEntity>m_20704_(AntiqueShieldEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueShieldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossyAntiqueGolemEntity>> MOSSY_ANTIQUE_GOLEM = register("mossy_antique_golem",
			EntityType.Builder.<MossyAntiqueGolemEntity>m_20704_(MossyAntiqueGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(MossyAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<PetrifiedAntiqueGolemEntity>> PETRIFIED_ANTIQUE_GOLEM = register("petrified_antique_golem",
			EntityType.Builder.<PetrifiedAntiqueGolemEntity>m_20704_(PetrifiedAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<AntiqueDayEntity>> ANTIQUE_DAY = register("antique_day",
			EntityType.Builder.<AntiqueDayEntity>m_20704_(AntiqueDayEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoriteEntityEntity>> METEORITE_ENTITY = register("meteorite_entity",
			EntityType.Builder.<MeteoriteEntityEntity>m_20704_(MeteoriteEntityEntity::new, MobCategory.MISC).setCustomClientFactory(MeteoriteEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodVirusPhase1Entity>> BLOOD_VIRUS_PHASE_1 = register("blood_virus_phase_1",
			EntityType.Builder.<BloodVirusPhase1Entity>m_20704_(BloodVirusPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(BloodVirusPhase1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodVirusPhase2Entity>> BLOOD_VIRUS_PHASE_2 = register("blood_virus_phase_2",
			EntityType.Builder.<BloodVirusPhase2Entity>m_20704_(BloodVirusPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(BloodVirusPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodVirusPhase3Entity>> BLOOD_VIRUS_PHASE_3 = register("blood_virus_phase_3",
			EntityType.Builder.<BloodVirusPhase3Entity>m_20704_(BloodVirusPhase3Entity::new, MobCategory.MONSTER).setCustomClientFactory(BloodVirusPhase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodVirusCloneEntity>> BLOOD_VIRUS_CLONE = register("blood_virus_clone",
			EntityType.Builder.<BloodVirusCloneEntity>m_20704_(BloodVirusCloneEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodVirusCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueCorruptedHeartEntity>> ANTIQUE_CORRUPTED_HEART = register("antique_corrupted_heart",
			EntityType.Builder.<AntiqueCorruptedHeartEntity>m_20704_(AntiqueCorruptedHeartEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueCorruptedHeartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueReactorEntity>> ANTIQUE_REACTOR = register("antique_reactor",
			EntityType.Builder.<AntiqueReactorEntity>m_20704_(AntiqueReactorEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueReactorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedCrayAntiqueGolemEntity>> PETRIFIED_CRAY_ANTIQUE_GOLEM = register("petrified_cray_antique_golem",
			EntityType.Builder.<PetrifiedCrayAntiqueGolemEntity>m_20704_(PetrifiedCrayAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedCrayAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MeteoriteDayEntity>> METEORITE_DAY = register("meteorite_day",
			EntityType.Builder.<MeteoriteDayEntity>m_20704_(MeteoriteDayEntity::new, MobCategory.MISC).setCustomClientFactory(MeteoriteDayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OpaleGolemEntity>> OPALE_GOLEM = register("opale_golem",
			EntityType.Builder.<OpaleGolemEntity>m_20704_(OpaleGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(OpaleGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<FireMeteorEntity>> FIRE_METEOR = register("fire_meteor",
			EntityType.Builder.<FireMeteorEntity>m_20704_(FireMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(FireMeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CackritEntity>> CACKRIT = register("cackrit",
			EntityType.Builder.<CackritEntity>m_20704_(CackritEntity::new, MobCategory.MONSTER).setCustomClientFactory(CackritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyfueEntity>> FLYFUE = register("flyfue",
			EntityType.Builder.<FlyfueEntity>m_20704_(FlyfueEntity::new, MobCategory.MONSTER).setCustomClientFactory(FlyfueEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WhiteCackritEntity>> WHITE_CACKRIT = register("white_cackrit",
			EntityType.Builder.<WhiteCackritEntity>m_20704_(WhiteCackritEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhiteCackritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GheorgeEntity>> GHEORGE = register("gheorge",
			EntityType.Builder.<GheorgeEntity>m_20704_(GheorgeEntity::new, MobCategory.CREATURE).setCustomClientFactory(GheorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirtualThreadEntity>> VIRTUAL_THREAD = register("virtual_thread",
			EntityType.Builder.<VirtualThreadEntity>m_20704_(VirtualThreadEntity::new, MobCategory.MONSTER).setCustomClientFactory(VirtualThreadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RorroEntity>> RORRO = register("rorro",
			EntityType.Builder.<RorroEntity>m_20704_(RorroEntity::new, MobCategory.CREATURE).setCustomClientFactory(RorroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuttisEntity>> LUTTIS = register("luttis",
			EntityType.Builder.<LuttisEntity>m_20704_(LuttisEntity::new, MobCategory.MONSTER).setCustomClientFactory(LuttisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaLuttisEntity>> ALPHA_LUTTIS = register("alpha_luttis",
			EntityType.Builder.<AlphaLuttisEntity>m_20704_(AlphaLuttisEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlphaLuttisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatuisEntity>> MATUIS = register("matuis",
			EntityType.Builder.<MatuisEntity>m_20704_(MatuisEntity::new, MobCategory.MONSTER).setCustomClientFactory(MatuisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaLuttisEntity>> OMEGA_LUTTIS = register("omega_luttis",
			EntityType.Builder.<OmegaLuttisEntity>m_20704_(OmegaLuttisEntity::new, MobCategory.MONSTER).setCustomClientFactory(OmegaLuttisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueShieldItemEntity>> ANTIQUE_SHIELD_ITEM = register("antique_shield_item",
			EntityType.Builder.<AntiqueShieldItemEntity>m_20704_(AntiqueShieldItemEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueShieldItemEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilverMedusaEntity>> SILVER_MEDUSA = register("silver_medusa",
			EntityType.Builder.<SilverMedusaEntity>m_20704_(SilverMedusaEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(SilverMedusaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClackMurmaidEntity>> CLACK_MURMAID = register("clack_murmaid",
			EntityType.Builder.<ClackMurmaidEntity>m_20704_(ClackMurmaidEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ClackMurmaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirtualThreadSpawnerEntity>> VIRTUAL_THREAD_SPAWNER = register("virtual_thread_spawner",
			EntityType.Builder.<VirtualThreadSpawnerEntity>m_20704_(VirtualThreadSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(VirtualThreadSpawnerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueSixtypedsEntity>> ANTIQUE_SIXTYPEDS = register("antique_sixtypeds",
			EntityType.Builder.<AntiqueSixtypedsEntity>m_20704_(AntiqueSixtypedsEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueSixtypedsEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AntiqueDetonatorEntity>> ANTIQUE_DETONATOR = register("antique_detonator",
			EntityType.Builder.<AntiqueDetonatorEntity>m_20704_(AntiqueDetonatorEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueDetonatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueDroneEntity>> ANTIQUE_DRONE = register("antique_drone",
			EntityType.Builder.<AntiqueDroneEntity>m_20704_(AntiqueDroneEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueDroneEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AntiqueBomberEntity>> ANTIQUE_BOMBER = register("antique_bomber",
			EntityType.Builder.<AntiqueBomberEntity>m_20704_(AntiqueBomberEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueBomberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoadedElderShieldEntity>> LOADED_ELDER_SHIELD = register("loaded_elder_shield",
			EntityType.Builder.<LoadedElderShieldEntity>m_20704_(LoadedElderShieldEntity::new, MobCategory.MISC).setCustomClientFactory(LoadedElderShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoadedElderBowEntity>> LOADED_ELDER_BOW = register("loaded_elder_bow",
			EntityType.Builder.<LoadedElderBowEntity>m_20704_(LoadedElderBowEntity::new, MobCategory.MISC).setCustomClientFactory(LoadedElderBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueHoundEntity>> ANTIQUE_HOUND = register("antique_hound",
			EntityType.Builder.<AntiqueHoundEntity>m_20704_(AntiqueHoundEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueHoundEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<AntiqueSpinnerEntity>> ANTIQUE_SPINNER = register("antique_spinner",
			EntityType.Builder.<AntiqueSpinnerEntity>m_20704_(AntiqueSpinnerEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueSpinnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiqueCityMobEntity>> ANTIQUE_CITY_MOB = register("antique_city_mob",
			EntityType.Builder.<AntiqueCityMobEntity>m_20704_(AntiqueCityMobEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueCityMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedZombieEntity>> CURSED_ZOMBIE = register("cursed_zombie",
			EntityType.Builder.<CursedZombieEntity>m_20704_(CursedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(CursedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MucusSkeletonEntity>> MUCUS_SKELETON = register("mucus_skeleton",
			EntityType.Builder.<MucusSkeletonEntity>m_20704_(MucusSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(MucusSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedTitanEntity>> CURSED_TITAN = register("cursed_titan",
			EntityType.Builder.<CursedTitanEntity>m_20704_(CursedTitanEntity::new, MobCategory.MONSTER).setCustomClientFactory(CursedTitanEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MucusTitanEntity>> MUCUS_TITAN = register("mucus_titan",
			EntityType.Builder.<MucusTitanEntity>m_20704_(MucusTitanEntity::new, MobCategory.MONSTER).setCustomClientFactory(MucusTitanEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<WitheredZombieEntity>> WITHERED_ZOMBIE = register("withered_zombie",
			EntityType.Builder.<WitheredZombieEntity>m_20704_(WitheredZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredWrathEntity>> WITHERED_WRATH = register("withered_wrath",
			EntityType.Builder.<WitheredWrathEntity>m_20704_(WitheredWrathEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredWrathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherBoneCreeperEntity>> WITHER_BONE_CREEPER = register("wither_bone_creeper",
			EntityType.Builder.<WitherBoneCreeperEntity>m_20704_(WitherBoneCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitherBoneCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WitheredMalePeopleEntity>> WITHERED_MALE_PEOPLE = register("withered_male_people",
			EntityType.Builder.<WitheredMalePeopleEntity>m_20704_(WitheredMalePeopleEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredMalePeopleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFemalePeopleEntity>> WITHERED_FEMALE_PEOPLE = register("withered_female_people",
			EntityType.Builder.<WitheredFemalePeopleEntity>m_20704_(WitheredFemalePeopleEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredFemalePeopleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterWitherSkeletonEntity>> HUNTER_WITHER_SKELETON = register("hunter_wither_skeleton",
			EntityType.Builder.<HunterWitherSkeletonEntity>m_20704_(HunterWitherSkeletonEntity::new, MobCategory.CREATURE).setCustomClientFactory(HunterWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterWitherSkeletonHorsemanEntity>> HUNTER_WITHER_SKELETON_HORSEMAN = register("hunter_wither_skeleton_horseman",
			EntityType.Builder.<HunterWitherSkeletonHorsemanEntity>m_20704_(HunterWitherSkeletonHorsemanEntity::new, MobCategory.MONSTER).setCustomClientFactory(HunterWitherSkeletonHorsemanEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<HunterWitherSkeletonDragonicEntity>> HUNTER_WITHER_SKELETON_DRAGONIC = register("hunter_wither_skeleton_dragonic",
			EntityType.Builder.<HunterWitherSkeletonDragonicEntity>m_20704_(HunterWitherSkeletonDragonicEntity::new, MobCategory.MONSTER).setCustomClientFactory(HunterWitherSkeletonDragonicEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<WitherBoneDragonPhase1Entity>> WITHER_BONE_DRAGON_PHASE_1 = register("wither_bone_dragon_phase_1",
			EntityType.Builder.<WitherBoneDragonPhase1Entity>m_20704_(WitherBoneDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(WitherBoneDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<WitherSkeletonHorsemanMeleeEntity>> WITHER_SKELETON_HORSEMAN_MELEE = register("wither_skeleton_horseman_melee",
			EntityType.Builder.<WitherSkeletonHorsemanMeleeEntity>m_20704_(WitherSkeletonHorsemanMeleeEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitherSkeletonHorsemanMeleeEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<WitherSkeletonHorsemanRangedEntity>> WITHER_SKELETON_HORSEMAN_RANGED = register("wither_skeleton_horseman_ranged",
			EntityType.Builder.<WitherSkeletonHorsemanRangedEntity>m_20704_(WitherSkeletonHorsemanRangedEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitherSkeletonHorsemanRangedEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<MoltenWitherSkeletonEntity>> MOLTEN_WITHER_SKELETON = register("molten_wither_skeleton",
			EntityType.Builder.<MoltenWitherSkeletonEntity>m_20704_(MoltenWitherSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(MoltenWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FusionGolemEntity>> FUSION_GOLEM = register("fusion_golem",
			EntityType.Builder.<FusionGolemEntity>m_20704_(FusionGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(FusionGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MoltenWitherSkeletonHorsemanMeleeEntity>> MOLTEN_WITHER_SKELETON_HORSEMAN_MELEE = register("molten_wither_skeleton_horseman_melee",
			EntityType.Builder.<MoltenWitherSkeletonHorsemanMeleeEntity>m_20704_(MoltenWitherSkeletonHorsemanMeleeEntity::new, MobCategory.MONSTER).setCustomClientFactory(MoltenWitherSkeletonHorsemanMeleeEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<MoltenWitherSkeletonHorsemanRangedEntity>> MOLTEN_WITHER_SKELETON_HORSEMAN_RANGED = register("molten_wither_skeleton_horseman_ranged",
			EntityType.Builder.<MoltenWitherSkeletonHorsemanRangedEntity>m_20704_(MoltenWitherSkeletonHorsemanRangedEntity::new, MobCategory.MONSTER).setCustomClientFactory(MoltenWitherSkeletonHorsemanRangedEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSickerEntity>> ZOMBIE_SICKER = register("zombie_sicker",
			EntityType.Builder.<ZombieSickerEntity>m_20704_(ZombieSickerEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieSickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCrawlerEntity>> ZOMBIE_CRAWLER = register("zombie_crawler",
			EntityType.Builder.<ZombieCrawlerEntity>m_20704_(ZombieCrawlerEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute",
			EntityType.Builder.<ZombieBruteEntity>m_20704_(ZombieBruteEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieBruteEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ZombieBruteHorseman1Entity>> ZOMBIE_BRUTE_HORSEMAN_1 = register("zombie_brute_horseman_1",
			EntityType.Builder.<ZombieBruteHorseman1Entity>m_20704_(ZombieBruteHorseman1Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieBruteHorseman1Entity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ZombieBruteHorseman2Entity>> ZOMBIE_BRUTE_HORSEMAN_2 = register("zombie_brute_horseman_2",
			EntityType.Builder.<ZombieBruteHorseman2Entity>m_20704_(ZombieBruteHorseman2Entity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieBruteHorseman2Entity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<RangedBoneSkeletonEntity>> RANGED_BONE_SKELETON = register("ranged_bone_skeleton",
			EntityType.Builder.<RangedBoneSkeletonEntity>m_20704_(RangedBoneSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(RangedBoneSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredSkeletonEntity>> SHATTERED_SKELETON = register("shattered_skeleton",
			EntityType.Builder.<ShatteredSkeletonEntity>m_20704_(ShatteredSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShatteredSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredSkeletonHorsemanEntity>> SHATTERED_SKELETON_HORSEMAN = register("shattered_skeleton_horseman",
			EntityType.Builder.<ShatteredSkeletonHorsemanEntity>m_20704_(ShatteredSkeletonHorsemanEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShatteredSkeletonHorsemanEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<BatBoneEntity>> BAT_BONE = register("bat_bone",
			EntityType.Builder.<BatBoneEntity>m_20704_(BatBoneEntity::new, MobCategory.MONSTER).setCustomClientFactory(BatBoneEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BoneWolfEntity>> BONE_WOLF = register("bone_wolf",
			EntityType.Builder.<BoneWolfEntity>m_20704_(BoneWolfEntity::new, MobCategory.CREATURE).setCustomClientFactory(BoneWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<BoneCreeperEntity>> BONE_CREEPER = register("bone_creeper",
			EntityType.Builder.<BoneCreeperEntity>m_20704_(BoneCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(BoneCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WanderingWrathEntity>> WANDERING_WRATH = register("wandering_wrath",
			EntityType.Builder.<WanderingWrathEntity>m_20704_(WanderingWrathEntity::new, MobCategory.MONSTER).setCustomClientFactory(WanderingWrathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyCrawlerEntity>> MUMMY_CRAWLER = register("mummy_crawler",
			EntityType.Builder.<MummyCrawlerEntity>m_20704_(MummyCrawlerEntity::new, MobCategory.MONSTER).setCustomClientFactory(MummyCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StinkyMummyEntity>> STINKY_MUMMY = register("stinky_mummy",
			EntityType.Builder.<StinkyMummyEntity>m_20704_(StinkyMummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(StinkyMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyMummyEntity>> HEAVY_MUMMY = register("heavy_mummy",
			EntityType.Builder.<HeavyMummyEntity>m_20704_(HeavyMummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(HeavyMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredMummyEntity>> WITHERED_MUMMY = register("withered_mummy",
			EntityType.Builder.<WitheredMummyEntity>m_20704_(WitheredMummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredMutilateMummyEntity>> WITHERED_MUTILATE_MUMMY = register("withered_mutilate_mummy",
			EntityType.Builder.<WitheredMutilateMummyEntity>m_20704_(WitheredMutilateMummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredMutilateMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredMummyHeadlessEntity>> WITHERED_MUMMY_HEADLESS = register("withered_mummy_headless",
			EntityType.Builder.<WitheredMummyHeadlessEntity>m_20704_(WitheredMummyHeadlessEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredMummyHeadlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredSkeletonMummyEntity>> WITHERED_SKELETON_MUMMY = register("withered_skeleton_mummy",
			EntityType.Builder.<WitheredSkeletonMummyEntity>m_20704_(WitheredSkeletonMummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitheredSkeletonMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = register("cursed",
			EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).setCustomClientFactory(CursedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedCrawlEntity>> CURSED_CRAWL = register("cursed_crawl",
			EntityType.Builder.<CursedCrawlEntity>m_20704_(CursedCrawlEntity::new, MobCategory.MONSTER).setCustomClientFactory(CursedCrawlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryptGhoulEntity>> CRYPT_GHOUL = register("crypt_ghoul",
			EntityType.Builder.<CryptGhoulEntity>m_20704_(CryptGhoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(CryptGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertGhoulEntity>> DESERT_GHOUL = register("desert_ghoul",
			EntityType.Builder.<DesertGhoulEntity>m_20704_(DesertGhoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(DesertGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrueEntity>> GRUE = register("grue",
			EntityType.Builder.<GrueEntity>m_20704_(GrueEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummifiedSkeletonEntity>> MUMMIFIED_SKELETON = register("mummified_skeleton",
			EntityType.Builder.<MummifiedSkeletonEntity>m_20704_(MummifiedSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(MummifiedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadGoblinEntity>> UNDEAD_GOBLIN = register("undead_goblin",
			EntityType.Builder.<UndeadGoblinEntity>m_20704_(UndeadGoblinEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadTorcsEntity>> UNDEAD_TORCS = register("undead_torcs",
			EntityType.Builder.<UndeadTorcsEntity>m_20704_(UndeadTorcsEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadTorcsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMurmaidEntity>> UNDEAD_MURMAID = register("undead_murmaid",
			EntityType.Builder.<UndeadMurmaidEntity>m_20704_(UndeadMurmaidEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(UndeadMurmaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMedusaEntity>> UNDEAD_MEDUSA = register("undead_medusa",
			EntityType.Builder.<UndeadMedusaEntity>m_20704_(UndeadMedusaEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(UndeadMedusaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadCentaureEntity>> UNDEAD_CENTAURE = register("undead_centaure",
			EntityType.Builder.<UndeadCentaureEntity>m_20704_(UndeadCentaureEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadCentaureEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<UndeadMinotaurEntity>> UNDEAD_MINOTAUR = register("undead_minotaur",
			EntityType.Builder.<UndeadMinotaurEntity>m_20704_(UndeadMinotaurEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadMinotaurEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<UndeadSnowmanEntity>> UNDEAD_SNOWMAN = register("undead_snowman",
			EntityType.Builder.<UndeadSnowmanEntity>m_20704_(UndeadSnowmanEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadSnowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryptoWendigoEntity>> CRYPTO_WENDIGO = register("crypto_wendigo",
			EntityType.Builder.<CryptoWendigoEntity>m_20704_(CryptoWendigoEntity::new, MobCategory.MONSTER).setCustomClientFactory(CryptoWendigoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenyphusEntity>> RENYPHUS = register("renyphus",
			EntityType.Builder.<RenyphusEntity>m_20704_(RenyphusEntity::new, MobCategory.MONSTER).setCustomClientFactory(RenyphusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaRenyphusEntity>> ALPHA_RENYPHUS = register("alpha_renyphus",
			EntityType.Builder.<AlphaRenyphusEntity>m_20704_(AlphaRenyphusEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlphaRenyphusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaRenyphusCorpseEntity>> ALPHA_RENYPHUS_CORPSE = register("alpha_renyphus_corpse",
			EntityType.Builder.<AlphaRenyphusCorpseEntity>m_20704_(AlphaRenyphusCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaRenyphusCorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteSpiderEntity>> WHITE_SPIDER = register("white_spider",
			EntityType.Builder.<WhiteSpiderEntity>m_20704_(WhiteSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhiteSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BabyGhastEntity>> BABY_GHAST = register("baby_ghast",
			EntityType.Builder.<BabyGhastEntity>m_20704_(BabyGhastEntity::new, MobCategory.MONSTER).setCustomClientFactory(BabyGhastEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MiniGhastEntity>> MINI_GHAST = register("mini_ghast",
			EntityType.Builder.<MiniGhastEntity>m_20704_(MiniGhastEntity::new, MobCategory.MONSTER).setCustomClientFactory(MiniGhastEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WildRenyphusEntity>> WILD_RENYPHUS = register("wild_renyphus",
			EntityType.Builder.<WildRenyphusEntity>m_20704_(WildRenyphusEntity::new, MobCategory.MONSTER).setCustomClientFactory(WildRenyphusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulWitherSkeletonEntity>> SOUL_WITHER_SKELETON = register("soul_wither_skeleton",
			EntityType.Builder.<SoulWitherSkeletonEntity>m_20704_(SoulWitherSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulWitherSkeletonEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulBlazeEntity>> SOUL_BLAZE = register("soul_blaze",
			EntityType.Builder.<SoulBlazeEntity>m_20704_(SoulBlazeEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulBlazeEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulWrathEntity>> SOUL_WRATH = register("soul_wrath",
			EntityType.Builder.<SoulWrathEntity>m_20704_(SoulWrathEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulWrathEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulWitherSkeletonHorsemanMeleeEntity>> SOUL_WITHER_SKELETON_HORSEMAN_MELEE = register("soul_wither_skeleton_horseman_melee",
			EntityType.Builder.<SoulWitherSkeletonHorsemanMeleeEntity>m_20704_(SoulWitherSkeletonHorsemanMeleeEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulWitherSkeletonHorsemanMeleeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulWitherSkeletonHorsemanRangedEntity>> SOUL_WITHER_SKELETON_HORSEMAN_RANGED = register("soul_wither_skeleton_horseman_ranged",
			EntityType.Builder.<SoulWitherSkeletonHorsemanRangedEntity>m_20704_(SoulWitherSkeletonHorsemanRangedEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulWitherSkeletonHorsemanRangedEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulWitherEntity>> SOUL_WITHER = register("soul_wither",
			EntityType.Builder.<SoulWitherEntity>m_20704_(SoulWitherEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulWitherEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulWardenEntity>> SOUL_WARDEN = register("soul_warden",
			EntityType.Builder.<SoulWardenEntity>m_20704_(SoulWardenEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulWardenEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WhiteCocoonEntity>> WHITE_COCOON = register("white_cocoon",
			EntityType.Builder.<WhiteCocoonEntity>m_20704_(WhiteCocoonEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteCocoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenyphusInvocEntity>> RENYPHUS_INVOC = register("renyphus_invoc",
			EntityType.Builder.<RenyphusInvocEntity>m_20704_(RenyphusInvocEntity::new, MobCategory.MONSTER).setCustomClientFactory(RenyphusInvocEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeastBatEntity>> BEAST_BAT = register("beast_bat",
			EntityType.Builder.<BeastBatEntity>m_20704_(BeastBatEntity::new, MobCategory.MONSTER).setCustomClientFactory(BeastBatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SoulReaperEntity>> SOUL_REAPER = register("soul_reaper",
			EntityType.Builder.<SoulReaperEntity>m_20704_(SoulReaperEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulReaperEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MagmaCreeperEntity>> MAGMA_CREEPER = register("magma_creeper",
			EntityType.Builder.<MagmaCreeperEntity>m_20704_(MagmaCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(MagmaCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<IgnitedZombieEntity>> IGNITED_ZOMBIE = register("ignited_zombie",
			EntityType.Builder.<IgnitedZombieEntity>m_20704_(IgnitedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(IgnitedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchedSkeletonEntity>> SCORCHED_SKELETON = register("scorched_skeleton",
			EntityType.Builder.<ScorchedSkeletonEntity>m_20704_(ScorchedSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(ScorchedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdBlazeEntity>> COLD_BLAZE = register("cold_blaze",
			EntityType.Builder.<ColdBlazeEntity>m_20704_(ColdBlazeEntity::new, MobCategory.MONSTER).setCustomClientFactory(ColdBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaDragonPhase1Entity>> OMEGA_DRAGON_PHASE_1 = register("omega_dragon_phase_1",
			EntityType.Builder.<OmegaDragonPhase1Entity>m_20704_(OmegaDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(OmegaDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedTentacleEntity>> CURSED_TENTACLE = register("cursed_tentacle",
			EntityType.Builder.<CursedTentacleEntity>m_20704_(CursedTentacleEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(CursedTentacleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = register("inferno",
			EntityType.Builder.<InfernoEntity>m_20704_(InfernoEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfernoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterWitherSkeletonRangedEntity>> HUNTER_WITHER_SKELETON_RANGED = register("hunter_wither_skeleton_ranged",
			EntityType.Builder.<HunterWitherSkeletonRangedEntity>m_20704_(HunterWitherSkeletonRangedEntity::new, MobCategory.MONSTER).setCustomClientFactory(HunterWitherSkeletonRangedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildfireShieldEntity>> WILDFIRE_SHIELD = register("wildfire_shield",
			EntityType.Builder.<WildfireShieldEntity>m_20704_(WildfireShieldEntity::new, MobCategory.MISC).setCustomClientFactory(WildfireShieldEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoShieldEntity>> INFERNO_SHIELD = register("inferno_shield",
			EntityType.Builder.<InfernoShieldEntity>m_20704_(InfernoShieldEntity::new, MobCategory.MISC).setCustomClientFactory(InfernoShieldEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WildRenyphusFleeEntity>> WILD_RENYPHUS_FLEE = register("wild_renyphus_flee",
			EntityType.Builder.<WildRenyphusFleeEntity>m_20704_(WildRenyphusFleeEntity::new, MobCategory.CREATURE).setCustomClientFactory(WildRenyphusFleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FossilizedSkeletonMeleeEntity>> FOSSILIZED_SKELETON_MELEE = register("fossilized_skeleton_melee",
			EntityType.Builder.<FossilizedSkeletonMeleeEntity>m_20704_(FossilizedSkeletonMeleeEntity::new, MobCategory.MONSTER).setCustomClientFactory(FossilizedSkeletonMeleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FossilizedSkeletonRangedEntity>> FOSSILIZED_SKELETON_RANGED = register("fossilized_skeleton_ranged",
			EntityType.Builder.<FossilizedSkeletonRangedEntity>m_20704_(FossilizedSkeletonRangedEntity::new, MobCategory.MONSTER).setCustomClientFactory(FossilizedSkeletonRangedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgonySoulEntity>> AGONY_SOUL = register("agony_soul",
			EntityType.Builder.<AgonySoulEntity>m_20704_(AgonySoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(AgonySoulEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicDynamiteEntity>> TOXIC_DYNAMITE = register("toxic_dynamite",
			EntityType.Builder.<ToxicDynamiteEntity>m_20704_(ToxicDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicDynamiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OxusBanditMurdererEntity>> OXUS_BANDIT_MURDERER = register("oxus_bandit_murderer",
			EntityType.Builder.<OxusBanditMurdererEntity>m_20704_(OxusBanditMurdererEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditMurdererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditBruteEntity>> OXUS_BANDIT_BRUTE = register("oxus_bandit_brute",
			EntityType.Builder.<OxusBanditBruteEntity>m_20704_(OxusBanditBruteEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditBruteEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<OxusBanditPyromanniacEntity>> OXUS_BANDIT_PYROMANNIAC = register("oxus_bandit_pyromanniac",
			EntityType.Builder.<OxusBanditPyromanniacEntity>m_20704_(OxusBanditPyromanniacEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditPyromanniacEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditVoltShooterEntity>> OXUS_BANDIT_VOLT_SHOOTER = register("oxus_bandit_volt_shooter",
			EntityType.Builder.<OxusBanditVoltShooterEntity>m_20704_(OxusBanditVoltShooterEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditVoltShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusBanditThunderShooterEntity>> OXUS_BANDIT_THUNDER_SHOOTER = register("oxus_bandit_thunder_shooter",
			EntityType.Builder.<OxusBanditThunderShooterEntity>m_20704_(OxusBanditThunderShooterEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusBanditThunderShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OxusSickIsolatedEntity>> OXUS_SICK_ISOLATED = register("oxus_sick_isolated",
			EntityType.Builder.<OxusSickIsolatedEntity>m_20704_(OxusSickIsolatedEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxusSickIsolatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightOrbEntity>> LIGHT_ORB = register("light_orb",
			EntityType.Builder.<LightOrbEntity>m_20704_(LightOrbEntity::new, MobCategory.MISC).setCustomClientFactory(LightOrbEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasitedShootEntity>> PARASITED_SHOOT = register("parasited_shoot",
			EntityType.Builder.<ParasitedShootEntity>m_20704_(ParasitedShootEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedShootEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkullEntity>> WITHER_SKULL = register("wither_skull",
			EntityType.Builder.<WitherSkullEntity>m_20704_(WitherSkullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkullEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulSkullEntity>> SOUL_SKULL = register("soul_skull",
			EntityType.Builder.<SoulSkullEntity>m_20704_(SoulSkullEntity::new, MobCategory.MISC).setCustomClientFactory(SoulSkullEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptionBlobProjectilsEntity>> CORRUPTION_BLOB_PROJECTILS = register("corruption_blob_projectils",
			EntityType.Builder.<CorruptionBlobProjectilsEntity>m_20704_(CorruptionBlobProjectilsEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionBlobProjectilsEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherStormPhase2Entity>> WITHER_STORM_PHASE_2 = register("wither_storm_phase_2",
			EntityType.Builder.<WitherStormPhase2Entity>m_20704_(WitherStormPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(WitherStormPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<WitherStormPhase3Entity>> WITHER_STORM_PHASE_3 = register("wither_storm_phase_3",
			EntityType.Builder.<WitherStormPhase3Entity>m_20704_(WitherStormPhase3Entity::new, MobCategory.MONSTER).setCustomClientFactory(WitherStormPhase3Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<WitherStormCorpseEntity>> WITHER_STORM_CORPSE = register("wither_storm_corpse",
			EntityType.Builder.<WitherStormCorpseEntity>m_20704_(WitherStormCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(WitherStormCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<WitherStorm15Entity>> WITHER_STORM_15 = register("wither_storm_15",
			EntityType.Builder.<WitherStorm15Entity>m_20704_(WitherStorm15Entity::new, MobCategory.MONSTER).setCustomClientFactory(WitherStorm15Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterArrowEntity>> WATER_ARROW = register("water_arrow",
			EntityType.Builder.<WaterArrowEntity>m_20704_(WaterArrowEntity::new, MobCategory.MISC).setCustomClientFactory(WaterArrowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetrifiedMaleHuman2Entity>> PETRIFIED_MALE_HUMAN_2 = register("petrified_male_human_2",
			EntityType.Builder.<PetrifiedMaleHuman2Entity>m_20704_(PetrifiedMaleHuman2Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedMaleHuman2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedMaleHuman3Entity>> PETRIFIED_MALE_HUMAN_3 = register("petrified_male_human_3",
			EntityType.Builder.<PetrifiedMaleHuman3Entity>m_20704_(PetrifiedMaleHuman3Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedMaleHuman3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedMaleHuman4Entity>> PETRIFIED_MALE_HUMAN_4 = register("petrified_male_human_4",
			EntityType.Builder.<PetrifiedMaleHuman4Entity>m_20704_(PetrifiedMaleHuman4Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedMaleHuman4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedGirlHumanEntity>> PETRIFIED_GIRL_HUMAN = register("petrified_girl_human",
			EntityType.Builder.<PetrifiedGirlHumanEntity>m_20704_(PetrifiedGirlHumanEntity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedGirlHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedGirlHuman2Entity>> PETRIFIED_GIRL_HUMAN_2 = register("petrified_girl_human_2",
			EntityType.Builder.<PetrifiedGirlHuman2Entity>m_20704_(PetrifiedGirlHuman2Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedGirlHuman2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedGirlHuman3Entity>> PETRIFIED_GIRL_HUMAN_3 = register("petrified_girl_human_3",
			EntityType.Builder.<PetrifiedGirlHuman3Entity>m_20704_(PetrifiedGirlHuman3Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedGirlHuman3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedGirlHuman4Entity>> PETRIFIED_GIRL_HUMAN_4 = register("petrified_girl_human_4",
			EntityType.Builder.<PetrifiedGirlHuman4Entity>m_20704_(PetrifiedGirlHuman4Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedGirlHuman4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedGirlHuman5Entity>> PETRIFIED_GIRL_HUMAN_5 = register("petrified_girl_human_5",
			EntityType.Builder.<PetrifiedGirlHuman5Entity>m_20704_(PetrifiedGirlHuman5Entity::new, MobCategory.MISC).setCustomClientFactory(PetrifiedGirlHuman5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroolingSlimeBallRangedEntity>> DROOLING_SLIME_BALL_RANGED = register("drooling_slime_ball_ranged",
			EntityType.Builder.<DroolingSlimeBallRangedEntity>m_20704_(DroolingSlimeBallRangedEntity::new, MobCategory.MISC).setCustomClientFactory(DroolingSlimeBallRangedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeactivatedAntiqueGolemEntity>> DEACTIVATED_ANTIQUE_GOLEM = register("deactivated_antique_golem",
			EntityType.Builder.<DeactivatedAntiqueGolemEntity>m_20704_(DeactivatedAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DeactivatedEvilAntiqueGolemEntity>> DEACTIVATED_EVIL_ANTIQUE_GOLEM = register("deactivated_evil_antique_golem",
			EntityType.Builder.<DeactivatedEvilAntiqueGolemEntity>m_20704_(DeactivatedEvilAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedEvilAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<TrashballEntity>> TRASHBALL = register("trashball",
			EntityType.Builder.<TrashballEntity>m_20704_(TrashballEntity::new, MobCategory.MISC).setCustomClientFactory(TrashballEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeactivatedTrashedAntiqueGolemEntity>> DEACTIVATED_TRASHED_ANTIQUE_GOLEM = register("deactivated_trashed_antique_golem",
			EntityType.Builder.<DeactivatedTrashedAntiqueGolemEntity>m_20704_(DeactivatedTrashedAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedTrashedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnnemyMissileEntity>> ENNEMY_MISSILE = register("ennemy_missile",
			EntityType.Builder.<EnnemyMissileEntity>m_20704_(EnnemyMissileEntity::new, MobCategory.MISC).setCustomClientFactory(EnnemyMissileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheInvaderCorpseEntity>> THE_INVADER_CORPSE = register("the_invader_corpse",
			EntityType.Builder.<TheInvaderCorpseEntity>m_20704_(TheInvaderCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(TheInvaderCorpseEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<FleshyAlienBallEntity>> FLESHY_ALIEN_BALL = register("fleshy_alien_ball",
			EntityType.Builder.<FleshyAlienBallEntity>m_20704_(FleshyAlienBallEntity::new, MobCategory.MISC).setCustomClientFactory(FleshyAlienBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeactivatedArmedAntiqueGolemEntity>> DEACTIVATED_ARMED_ANTIQUE_GOLEM = register("deactivated_armed_antique_golem",
			EntityType.Builder.<DeactivatedArmedAntiqueGolemEntity>m_20704_(DeactivatedArmedAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedArmedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DeactivatedEvilArmedAntiqueGolemEntity>> DEACTIVATED_EVIL_ARMED_ANTIQUE_GOLEM = register("deactivated_evil_armed_antique_golem",
			EntityType.Builder.<DeactivatedEvilArmedAntiqueGolemEntity>m_20704_(DeactivatedEvilArmedAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedEvilArmedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DeactivatedMossyAntiqueGolemEntity>> DEACTIVATED_MOSSY_ANTIQUE_GOLEM = register("deactivated_mossy_antique_golem",
			EntityType.Builder.<DeactivatedMossyAntiqueGolemEntity>m_20704_(DeactivatedMossyAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedMossyAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DeactivatedPetrifiedAntiqueGolemEntity>> DEACTIVATED_PETRIFIED_ANTIQUE_GOLEM = register("deactivated_petrified_antique_golem",
			EntityType.Builder.<DeactivatedPetrifiedAntiqueGolemEntity>m_20704_(DeactivatedPetrifiedAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedPetrifiedAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<BigRockEntity>> BIG_ROCK = register("big_rock",
			EntityType.Builder.<BigRockEntity>m_20704_(BigRockEntity::new, MobCategory.MISC).setCustomClientFactory(BigRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeactivatedPetrifiedCrayAntiqueGolemEntity>> DEACTIVATED_PETRIFIED_CRAY_ANTIQUE_GOLEM = register("deactivated_petrified_cray_antique_golem",
			EntityType.Builder.<DeactivatedPetrifiedCrayAntiqueGolemEntity>m_20704_(DeactivatedPetrifiedCrayAntiqueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(DeactivatedPetrifiedCrayAntiqueGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<BlueFireBallEntity>> BLUE_FIRE_BALL = register("blue_fire_ball",
			EntityType.Builder.<BlueFireBallEntity>m_20704_(BlueFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(BlueFireBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombifiedShootEntity>> ZOMBIFIED_SHOOT = register("zombified_shoot",
			EntityType.Builder.<ZombifiedShootEntity>m_20704_(ZombifiedShootEntity::new, MobCategory.MISC).setCustomClientFactory(ZombifiedShootEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone",
			EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritualFuelBottleEntity>> SPIRITUAL_FUEL_BOTTLE = register("spiritual_fuel_bottle",
			EntityType.Builder.<SpiritualFuelBottleEntity>m_20704_(SpiritualFuelBottleEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritualFuelBottleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EruptionMeteorEntity>> ERUPTION_METEOR = register("eruption_meteor",
			EntityType.Builder.<EruptionMeteorEntity>m_20704_(EruptionMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(EruptionMeteorEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EruptionMagmaRockEntity>> ERUPTION_MAGMA_ROCK = register("eruption_magma_rock",
			EntityType.Builder.<EruptionMagmaRockEntity>m_20704_(EruptionMagmaRockEntity::new, MobCategory.MISC).setCustomClientFactory(EruptionMagmaRockEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxivoltMeteorEntity>> TOXIVOLT_METEOR = register("toxivolt_meteor",
			EntityType.Builder.<ToxivoltMeteorEntity>m_20704_(ToxivoltMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(ToxivoltMeteorEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxivoltmagmaRockEntity>> TOXIVOLTMAGMA_ROCK = register("toxivoltmagma_rock",
			EntityType.Builder.<ToxivoltmagmaRockEntity>m_20704_(ToxivoltmagmaRockEntity::new, MobCategory.MISC).setCustomClientFactory(ToxivoltmagmaRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmegaFallingRockEntity>> OMEGA_FALLING_ROCK = register("omega_falling_rock",
			EntityType.Builder.<OmegaFallingRockEntity>m_20704_(OmegaFallingRockEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaFallingRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaVolcanicMeteorEntity>> ALPHA_VOLCANIC_METEOR = register("alpha_volcanic_meteor",
			EntityType.Builder.<AlphaVolcanicMeteorEntity>m_20704_(AlphaVolcanicMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaVolcanicMeteorEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaIceRockEntity>> ALPHA_ICE_ROCK = register("alpha_ice_rock",
			EntityType.Builder.<AlphaIceRockEntity>m_20704_(AlphaIceRockEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaIceRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FusionVolcanicMeteorEntity>> FUSION_VOLCANIC_METEOR = register("fusion_volcanic_meteor",
			EntityType.Builder.<FusionVolcanicMeteorEntity>m_20704_(FusionVolcanicMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(FusionVolcanicMeteorEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FusionRockEntity>> FUSION_ROCK = register("fusion_rock",
			EntityType.Builder.<FusionRockEntity>m_20704_(FusionRockEntity::new, MobCategory.MISC).setCustomClientFactory(FusionRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireDragonBreathEntity>> FIRE_DRAGON_BREATH = register("fire_dragon_breath",
			EntityType.Builder.<FireDragonBreathEntity>m_20704_(FireDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FireDragonBreathEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulFireDragonBreathEntity>> SOUL_FIRE_DRAGON_BREATH = register("soul_fire_dragon_breath",
			EntityType.Builder.<SoulFireDragonBreathEntity>m_20704_(SoulFireDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(SoulFireDragonBreathEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceDragonBreathEntity>> ICE_DRAGON_BREATH = register("ice_dragon_breath",
			EntityType.Builder.<IceDragonBreathEntity>m_20704_(IceDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(IceDragonBreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceRockEntity>> ICE_ROCK = register("ice_rock",
			EntityType.Builder.<IceRockEntity>m_20704_(IceRockEntity::new, MobCategory.MISC).setCustomClientFactory(IceRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderBallEntity>> THUNDER_BALL = register("thunder_ball",
			EntityType.Builder.<ThunderBallEntity>m_20704_(ThunderBallEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderProjectilEntity>> THUNDER_PROJECTIL = register("thunder_projectil",
			EntityType.Builder.<ThunderProjectilEntity>m_20704_(ThunderProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBallEntity>> POISON_BALL = register("poison_ball",
			EntityType.Builder.<PoisonBallEntity>m_20704_(PoisonBallEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicBreathEntity>> TOXIC_BREATH = register("toxic_breath",
			EntityType.Builder.<ToxicBreathEntity>m_20704_(ToxicBreathEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicBreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidHoleEntity>> VOID_HOLE = register("void_hole",
			EntityType.Builder.<VoidHoleEntity>m_20704_(VoidHoleEntity::new, MobCategory.MISC).setCustomClientFactory(VoidHoleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidDragonBreathEntity>> VOID_DRAGON_BREATH = register("void_dragon_breath",
			EntityType.Builder.<VoidDragonBreathEntity>m_20704_(VoidDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(VoidDragonBreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidFireballEntity>> VOID_FIREBALL = register("void_fireball",
			EntityType.Builder.<VoidFireballEntity>m_20704_(VoidFireballEntity::new, MobCategory.MISC).setCustomClientFactory(VoidFireballEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBeanEntity>> VOID_BEAN = register("void_bean",
			EntityType.Builder.<VoidBeanEntity>m_20704_(VoidBeanEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBeanEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldBlockEntity>> GOLD_BLOCK = register("gold_block",
			EntityType.Builder.<GoldBlockEntity>m_20704_(GoldBlockEntity::new, MobCategory.MISC).setCustomClientFactory(GoldBlockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBreathEntity>> BLOOD_BREATH = register("blood_breath",
			EntityType.Builder.<BloodBreathEntity>m_20704_(BloodBreathEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodFireBallEntity>> BLOOD_FIRE_BALL = register("blood_fire_ball",
			EntityType.Builder.<BloodFireBallEntity>m_20704_(BloodFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(BloodFireBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergizedAmberProjectilEntity>> ENERGIZED_AMBER_PROJECTIL = register("energized_amber_projectil",
			EntityType.Builder.<EnergizedAmberProjectilEntity>m_20704_(EnergizedAmberProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(EnergizedAmberProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurriesVillageGeneratorEntity>> FURRIES_VILLAGE_GENERATOR = register("furries_village_generator",
			EntityType.Builder.<FurriesVillageGeneratorEntity>m_20704_(FurriesVillageGeneratorEntity::new, MobCategory.MISC).setCustomClientFactory(FurriesVillageGeneratorEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlossomEaterSeedProjectilEntity>> BLOSSOM_EATER_SEED_PROJECTIL = register("blossom_eater_seed_projectil",
			EntityType.Builder.<BlossomEaterSeedProjectilEntity>m_20704_(BlossomEaterSeedProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(BlossomEaterSeedProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloomlingLaserEntity>> BLOOMLING_LASER = register("bloomling_laser",
			EntityType.Builder.<BloomlingLaserEntity>m_20704_(BloomlingLaserEntity::new, MobCategory.MISC).setCustomClientFactory(BloomlingLaserEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CattestVillageGeneratorEntity>> CATTEST_VILLAGE_GENERATOR = register("cattest_village_generator",
			EntityType.Builder.<CattestVillageGeneratorEntity>m_20704_(CattestVillageGeneratorEntity::new, MobCategory.MISC).setCustomClientFactory(CattestVillageGeneratorEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionGeneratorEastEntity>> PETAL_MANSION_GENERATOR_EAST = register("petal_mansion_generator_east",
			EntityType.Builder.<PetalMansionGeneratorEastEntity>m_20704_(PetalMansionGeneratorEastEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionGeneratorEastEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionGeneratorWestEntity>> PETAL_MANSION_GENERATOR_WEST = register("petal_mansion_generator_west",
			EntityType.Builder.<PetalMansionGeneratorWestEntity>m_20704_(PetalMansionGeneratorWestEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionGeneratorWestEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionGeneratorNorthEntity>> PETAL_MANSION_GENERATOR_NORTH = register("petal_mansion_generator_north",
			EntityType.Builder.<PetalMansionGeneratorNorthEntity>m_20704_(PetalMansionGeneratorNorthEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionGeneratorNorthEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionGeneratorSouthEntity>> PETAL_MANSION_GENERATOR_SOUTH = register("petal_mansion_generator_south",
			EntityType.Builder.<PetalMansionGeneratorSouthEntity>m_20704_(PetalMansionGeneratorSouthEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionGeneratorSouthEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueCityGeneratorEntity>> ANTIQUE_CITY_GENERATOR = register("antique_city_generator",
			EntityType.Builder.<AntiqueCityGeneratorEntity>m_20704_(AntiqueCityGeneratorEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueCityGeneratorEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueBombEntity>> ANTIQUE_BOMB = register("antique_bomb",
			EntityType.Builder.<AntiqueBombEntity>m_20704_(AntiqueBombEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueBombEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandDustEntity>> SAND_DUST = register("sand_dust",
			EntityType.Builder.<SandDustEntity>m_20704_(SandDustEntity::new, MobCategory.MISC).setCustomClientFactory(SandDustEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JellyfishBallProjectilEntity>> JELLYFISH_BALL_PROJECTIL = register("jellyfish_ball_projectil",
			EntityType.Builder.<JellyfishBallProjectilEntity>m_20704_(JellyfishBallProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(JellyfishBallProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A26Entity>> A_26 = register("a_26",
			EntityType.Builder.<A26Entity>m_20704_(A26Entity::new, MobCategory.MISC).setCustomClientFactory(A26Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TermatausaurusEntity>> TERMATAUSAURUS = register("termatausaurus",
			EntityType.Builder.<TermatausaurusEntity>m_20704_(TermatausaurusEntity::new, MobCategory.CREATURE).setCustomClientFactory(TermatausaurusEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<VeciraptorEntity>> VECIRAPTOR = register("veciraptor",
			EntityType.Builder.<VeciraptorEntity>m_20704_(VeciraptorEntity::new, MobCategory.MONSTER).setCustomClientFactory(VeciraptorEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<GattszEntity>> GATTSZ = register("gattsz",
			EntityType.Builder.<GattszEntity>m_20704_(GattszEntity::new, MobCategory.MONSTER).setCustomClientFactory(GattszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattifluyEntity>> BATTIFLUY = register("battifluy",
			EntityType.Builder.<BattifluyEntity>m_20704_(BattifluyEntity::new, MobCategory.AMBIENT).setCustomClientFactory(BattifluyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TrickiceratopsEntity>> TRICKICERATOPS = register("trickiceratops",
			EntityType.Builder.<TrickiceratopsEntity>m_20704_(TrickiceratopsEntity::new, MobCategory.CREATURE).setCustomClientFactory(TrickiceratopsEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<ScalosaurusEntity>> SCALOSAURUS = register("scalosaurus",
			EntityType.Builder.<ScalosaurusEntity>m_20704_(ScalosaurusEntity::new, MobCategory.MONSTER).setCustomClientFactory(ScalosaurusEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<DohawdoEntity>> DOHAWDO = register("dohawdo",
			EntityType.Builder.<DohawdoEntity>m_20704_(DohawdoEntity::new, MobCategory.CREATURE).setCustomClientFactory(DohawdoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurotSnifferEntity>> SUROT_SNIFFER = register("surot_sniffer",
			EntityType.Builder.<SurotSnifferEntity>m_20704_(SurotSnifferEntity::new, MobCategory.MONSTER).setCustomClientFactory(SurotSnifferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaPhantomEntity>> OMEGA_PHANTOM = register("omega_phantom",
			EntityType.Builder.<OmegaPhantomEntity>m_20704_(OmegaPhantomEntity::new, MobCategory.MONSTER).setCustomClientFactory(OmegaPhantomEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<FusionFortressCenterEntity>> FUSION_FORTRESS_CENTER = register("fusion_fortress_center",
			EntityType.Builder.<FusionFortressCenterEntity>m_20704_(FusionFortressCenterEntity::new, MobCategory.MISC).setCustomClientFactory(FusionFortressCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxivoltizillaEntity>> TOXIVOLTIZILLA = register("toxivoltizilla",
			EntityType.Builder.<ToxivoltizillaEntity>m_20704_(ToxivoltizillaEntity::new, MobCategory.MONSTER).setCustomClientFactory(ToxivoltizillaEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<RuinedCastleCenterEntity>> RUINED_CASTLE_CENTER = register("ruined_castle_center",
			EntityType.Builder.<RuinedCastleCenterEntity>m_20704_(RuinedCastleCenterEntity::new, MobCategory.MISC).setCustomClientFactory(RuinedCastleCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasitedCaslteCenterEntity>> PARASITED_CASLTE_CENTER = register("parasited_caslte_center",
			EntityType.Builder.<ParasitedCaslteCenterEntity>m_20704_(ParasitedCaslteCenterEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedCaslteCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OxusBanditBoneYardBaseCenterEntity>> OXUS_BANDIT_BONE_YARD_BASE_CENTER = register("oxus_bandit_bone_yard_base_center",
			EntityType.Builder.<OxusBanditBoneYardBaseCenterEntity>m_20704_(OxusBanditBoneYardBaseCenterEntity::new, MobCategory.MISC).setCustomClientFactory(OxusBanditBoneYardBaseCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxivoltizillaCorpseEntity>> TOXIVOLTIZILLA_CORPSE = register("toxivoltizilla_corpse",
			EntityType.Builder.<ToxivoltizillaCorpseEntity>m_20704_(ToxivoltizillaCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(ToxivoltizillaCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<RatuflusEntity>> RATUFLUS = register("ratuflus",
			EntityType.Builder.<RatuflusEntity>m_20704_(RatuflusEntity::new, MobCategory.MONSTER).setCustomClientFactory(RatuflusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenomousSpiderEntity>> VENOMOUS_SPIDER = register("venomous_spider",
			EntityType.Builder.<VenomousSpiderEntity>m_20704_(VenomousSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(VenomousSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WhiteCaveSpiderEntity>> WHITE_CAVE_SPIDER = register("white_cave_spider",
			EntityType.Builder.<WhiteCaveSpiderEntity>m_20704_(WhiteCaveSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhiteCaveSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FreezedZombieEntity>> FREEZED_ZOMBIE = register("freezed_zombie",
			EntityType.Builder.<FreezedZombieEntity>m_20704_(FreezedZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(FreezedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CawhEntity>> CAWH = register("cawh",
			EntityType.Builder.<CawhEntity>m_20704_(CawhEntity::new, MobCategory.CREATURE).setCustomClientFactory(CawhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SufferflyEntity>> SUFFERFLY = register("sufferfly",
			EntityType.Builder.<SufferflyEntity>m_20704_(SufferflyEntity::new, MobCategory.MONSTER).setCustomClientFactory(SufferflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionBowEntity>> CORRUPTION_BOW = register("corruption_bow",
			EntityType.Builder.<CorruptionBowEntity>m_20704_(CorruptionBowEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostlySlimeBigEntity>> GHOSTLY_SLIME_BIG = register("ghostly_slime_big",
			EntityType.Builder.<GhostlySlimeBigEntity>m_20704_(GhostlySlimeBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlySlimeBigEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<GhostlySlimeMediumEntity>> GHOSTLY_SLIME_MEDIUM = register("ghostly_slime_medium",
			EntityType.Builder.<GhostlySlimeMediumEntity>m_20704_(GhostlySlimeMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlySlimeMediumEntity::new).m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<GhostlySlimeSmallEntity>> GHOSTLY_SLIME_SMALL = register("ghostly_slime_small",
			EntityType.Builder.<GhostlySlimeSmallEntity>m_20704_(GhostlySlimeSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlySlimeSmallEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<GlowingSlimeBigEntity>> GLOWING_SLIME_BIG = register("glowing_slime_big",
			EntityType.Builder.<GlowingSlimeBigEntity>m_20704_(GlowingSlimeBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(GlowingSlimeBigEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<GlowingSlimeMediumEntity>> GLOWING_SLIME_MEDIUM = register("glowing_slime_medium",
			EntityType.Builder.<GlowingSlimeMediumEntity>m_20704_(GlowingSlimeMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(GlowingSlimeMediumEntity::new).m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<GlowingSlimeSmallEntity>> GLOWING_SLIME_SMALL = register("glowing_slime_small",
			EntityType.Builder.<GlowingSlimeSmallEntity>m_20704_(GlowingSlimeSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(GlowingSlimeSmallEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<ChuchuBigEntity>> CHUCHU_BIG = register("chuchu_big",
			EntityType.Builder.<ChuchuBigEntity>m_20704_(ChuchuBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChuchuBigEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<ChuchuMediumEntity>> CHUCHU_MEDIUM = register("chuchu_medium",
			EntityType.Builder.<ChuchuMediumEntity>m_20704_(ChuchuMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChuchuMediumEntity::new).m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<ChuchuSmallEntity>> CHUCHU_SMALL = register("chuchu_small",
			EntityType.Builder.<ChuchuSmallEntity>m_20704_(ChuchuSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChuchuSmallEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<ColdMagmaCubeBigEntity>> COLD_MAGMA_CUBE_BIG = register("cold_magma_cube_big",
			EntityType.Builder.<ColdMagmaCubeBigEntity>m_20704_(ColdMagmaCubeBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(ColdMagmaCubeBigEntity::new).m_20719_().m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<ColdMagmaCubeMediumEntity>> COLD_MAGMA_CUBE_MEDIUM = register("cold_magma_cube_medium",
			EntityType.Builder.<ColdMagmaCubeMediumEntity>m_20704_(ColdMagmaCubeMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(ColdMagmaCubeMediumEntity::new).m_20719_().m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<ColdMagmaCubeSmallEntity>> COLD_MAGMA_CUBE_SMALL = register("cold_magma_cube_small",
			EntityType.Builder.<ColdMagmaCubeSmallEntity>m_20704_(ColdMagmaCubeSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(ColdMagmaCubeSmallEntity::new).m_20719_().m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<NerthAshFallEntityEntity>> NERTH_ASH_FALL_ENTITY = register("nerth_ash_fall_entity",
			EntityType.Builder.<NerthAshFallEntityEntity>m_20704_(NerthAshFallEntityEntity::new, MobCategory.MISC).setCustomClientFactory(NerthAshFallEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherBoneDragonSpearEntity>> WITHER_BONE_DRAGON_SPEAR = register("wither_bone_dragon_spear",
			EntityType.Builder.<WitherBoneDragonSpearEntity>m_20704_(WitherBoneDragonSpearEntity::new, MobCategory.MISC).setCustomClientFactory(WitherBoneDragonSpearEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherBoneDragonGroundEntity>> WITHER_BONE_DRAGON_GROUND = register("wither_bone_dragon_ground",
			EntityType.Builder.<WitherBoneDragonGroundEntity>m_20704_(WitherBoneDragonGroundEntity::new, MobCategory.MONSTER).setCustomClientFactory(WitherBoneDragonGroundEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<GoldenTridentEntity>> GOLDEN_TRIDENT = register("golden_trident",
			EntityType.Builder.<GoldenTridentEntity>m_20704_(GoldenTridentEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenTridentEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenTridentGroundEntity>> GOLDEN_TRIDENT_GROUND = register("golden_trident_ground",
			EntityType.Builder.<GoldenTridentGroundEntity>m_20704_(GoldenTridentGroundEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenTridentGroundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TropicalPhantomEntity>> TROPICAL_PHANTOM = register("tropical_phantom",
			EntityType.Builder.<TropicalPhantomEntity>m_20704_(TropicalPhantomEntity::new, MobCategory.MONSTER).setCustomClientFactory(TropicalPhantomEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<BonePhantomEntity>> BONE_PHANTOM = register("bone_phantom",
			EntityType.Builder.<BonePhantomEntity>m_20704_(BonePhantomEntity::new, MobCategory.MONSTER).setCustomClientFactory(BonePhantomEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<InfectedSlimeBigEntity>> INFECTED_SLIME_BIG = register("infected_slime_big",
			EntityType.Builder.<InfectedSlimeBigEntity>m_20704_(InfectedSlimeBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedSlimeBigEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<InfectedSlimeMediumEntity>> INFECTED_SLIME_MEDIUM = register("infected_slime_medium",
			EntityType.Builder.<InfectedSlimeMediumEntity>m_20704_(InfectedSlimeMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedSlimeMediumEntity::new).m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<InfectedSlimeSmallEntity>> INFECTED_SLIME_SMALL = register("infected_slime_small",
			EntityType.Builder.<InfectedSlimeSmallEntity>m_20704_(InfectedSlimeSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedSlimeSmallEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<IronSlimeBigEntity>> IRON_SLIME_BIG = register("iron_slime_big",
			EntityType.Builder.<IronSlimeBigEntity>m_20704_(IronSlimeBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(IronSlimeBigEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<IronSlimeMediumEntity>> IRON_SLIME_MEDIUM = register("iron_slime_medium",
			EntityType.Builder.<IronSlimeMediumEntity>m_20704_(IronSlimeMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(IronSlimeMediumEntity::new).m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<IronSlimeSmallEntity>> IRON_SLIME_SMALL = register("iron_slime_small",
			EntityType.Builder.<IronSlimeSmallEntity>m_20704_(IronSlimeSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(IronSlimeSmallEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<IronSlimeballProjectilEntity>> IRON_SLIMEBALL_PROJECTIL = register("iron_slimeball_projectil",
			EntityType.Builder.<IronSlimeballProjectilEntity>m_20704_(IronSlimeballProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(IronSlimeballProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickySlimeballProjectilEntity>> STICKY_SLIMEBALL_PROJECTIL = register("sticky_slimeball_projectil",
			EntityType.Builder.<StickySlimeballProjectilEntity>m_20704_(StickySlimeballProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(StickySlimeballProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickySlimeBigEntity>> STICKY_SLIME_BIG = register("sticky_slime_big",
			EntityType.Builder.<StickySlimeBigEntity>m_20704_(StickySlimeBigEntity::new, MobCategory.MONSTER).setCustomClientFactory(StickySlimeBigEntity::new).m_20699_(2.04f, 2.04f));
	public static final RegistryObject<EntityType<StickySlimeMediumEntity>> STICKY_SLIME_MEDIUM = register("sticky_slime_medium",
			EntityType.Builder.<StickySlimeMediumEntity>m_20704_(StickySlimeMediumEntity::new, MobCategory.MONSTER).setCustomClientFactory(StickySlimeMediumEntity::new).m_20699_(1.02f, 1.02f));
	public static final RegistryObject<EntityType<StickySlimeSmallEntity>> STICKY_SLIME_SMALL = register("sticky_slime_small",
			EntityType.Builder.<StickySlimeSmallEntity>m_20704_(StickySlimeSmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(StickySlimeSmallEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<OmegaCubeEntity>> OMEGA_CUBE = register("omega_cube",
			EntityType.Builder.<OmegaCubeEntity>m_20704_(OmegaCubeEntity::new, MobCategory.CREATURE).setCustomClientFactory(OmegaCubeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredHaunterEntity>> ARMORED_HAUNTER = register("armored_haunter",
			EntityType.Builder.<ArmoredHaunterEntity>m_20704_(ArmoredHaunterEntity::new, MobCategory.MONSTER).setCustomClientFactory(ArmoredHaunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnetyssEntity>> MAGNETYSS = register("magnetyss",
			EntityType.Builder.<MagnetyssEntity>m_20704_(MagnetyssEntity::new, MobCategory.MONSTER).setCustomClientFactory(MagnetyssEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirritusEntity>> SIRRITUS = register("sirritus",
			EntityType.Builder.<SirritusEntity>m_20704_(SirritusEntity::new, MobCategory.MONSTER).setCustomClientFactory(SirritusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlouxousEntity>> GLOUXOUS = register("glouxous",
			EntityType.Builder.<GlouxousEntity>m_20704_(GlouxousEntity::new, MobCategory.MONSTER).setCustomClientFactory(GlouxousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SigilEntity>> SIGIL = register("sigil",
			EntityType.Builder.<SigilEntity>m_20704_(SigilEntity::new, MobCategory.MISC).setCustomClientFactory(SigilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangePlasmBallEntity>> ORANGE_PLASM_BALL = register("orange_plasm_ball",
			EntityType.Builder.<OrangePlasmBallEntity>m_20704_(OrangePlasmBallEntity::new, MobCategory.MISC).setCustomClientFactory(OrangePlasmBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplePlasmaBallEntity>> PURPLE_PLASMA_BALL = register("purple_plasma_ball",
			EntityType.Builder.<PurplePlasmaBallEntity>m_20704_(PurplePlasmaBallEntity::new, MobCategory.MISC).setCustomClientFactory(PurplePlasmaBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaDragonPhase1Entity>> PLASMA_DRAGON_PHASE_1 = register("plasma_dragon_phase_1",
			EntityType.Builder.<PlasmaDragonPhase1Entity>m_20704_(PlasmaDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(PlasmaDragonPhase1Entity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<PlasmaDragonPhase2Entity>> PLASMA_DRAGON_PHASE_2 = register("plasma_dragon_phase_2",
			EntityType.Builder.<PlasmaDragonPhase2Entity>m_20704_(PlasmaDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(PlasmaDragonPhase2Entity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<PlasmaDragonCorpseEntity>> PLASMA_DRAGON_CORPSE = register("plasma_dragon_corpse",
			EntityType.Builder.<PlasmaDragonCorpseEntity>m_20704_(PlasmaDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaDragonCorpseEntity::new).m_20719_().m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<PlasmaDragonSleepingEntity>> PLASMA_DRAGON_SLEEPING = register("plasma_dragon_sleeping",
			EntityType.Builder.<PlasmaDragonSleepingEntity>m_20704_(PlasmaDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaDragonSleepingEntity::new).m_20719_().m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<PlasmaStormEntity>> PLASMA_STORM = register("plasma_storm",
			EntityType.Builder.<PlasmaStormEntity>m_20704_(PlasmaStormEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaStormEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalProjectilEntity>> CRYSTAL_PROJECTIL = register("crystal_projectil",
			EntityType.Builder.<CrystalProjectilEntity>m_20704_(CrystalProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezedLavaBreathEntity>> FREEZED_LAVA_BREATH = register("freezed_lava_breath",
			EntityType.Builder.<FreezedLavaBreathEntity>m_20704_(FreezedLavaBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FreezedLavaBreathEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PearlDragonPhase1Entity>> PEARL_DRAGON_PHASE_1 = register("pearl_dragon_phase_1",
			EntityType.Builder.<PearlDragonPhase1Entity>m_20704_(PearlDragonPhase1Entity::new, MobCategory.MONSTER).setCustomClientFactory(PearlDragonPhase1Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<PearlDragonPhase2Entity>> PEARL_DRAGON_PHASE_2 = register("pearl_dragon_phase_2",
			EntityType.Builder.<PearlDragonPhase2Entity>m_20704_(PearlDragonPhase2Entity::new, MobCategory.MONSTER).setCustomClientFactory(PearlDragonPhase2Entity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<PearlDragonCorpseEntity>> PEARL_DRAGON_CORPSE = register("pearl_dragon_corpse",
			EntityType.Builder.<PearlDragonCorpseEntity>m_20704_(PearlDragonCorpseEntity::new, MobCategory.MISC).setCustomClientFactory(PearlDragonCorpseEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<PearlDragonSleepingEntity>> PEARL_DRAGON_SLEEPING = register("pearl_dragon_sleeping",
			EntityType.Builder.<PearlDragonSleepingEntity>m_20704_(PearlDragonSleepingEntity::new, MobCategory.MISC).setCustomClientFactory(PearlDragonSleepingEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<MagicPoisonBallEntity>> MAGIC_POISON_BALL = register("magic_poison_ball",
			EntityType.Builder.<MagicPoisonBallEntity>m_20704_(MagicPoisonBallEntity::new, MobCategory.MISC).setCustomClientFactory(MagicPoisonBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicToxicBreathEntity>> MAGIC_TOXIC_BREATH = register("magic_toxic_breath",
			EntityType.Builder.<MagicToxicBreathEntity>m_20704_(MagicToxicBreathEntity::new, MobCategory.MISC).setCustomClientFactory(MagicToxicBreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiqueGolemPlateformsCenterEntity>> ANTIQUE_GOLEM_PLATEFORMS_CENTER = register("antique_golem_plateforms_center",
			EntityType.Builder.<AntiqueGolemPlateformsCenterEntity>m_20704_(AntiqueGolemPlateformsCenterEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueGolemPlateformsCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HaunterHorsemanEntity>> HAUNTER_HORSEMAN = register("haunter_horseman",
			EntityType.Builder.<HaunterHorsemanEntity>m_20704_(HaunterHorsemanEntity::new, MobCategory.MONSTER).setCustomClientFactory(HaunterHorsemanEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<BonlandPhantomEntity>> BONLAND_PHANTOM = register("bonland_phantom",
			EntityType.Builder.<BonlandPhantomEntity>m_20704_(BonlandPhantomEntity::new, MobCategory.MONSTER).setCustomClientFactory(BonlandPhantomEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<UndeadRafleosDayEntity>> UNDEAD_RAFLEOS_DAY = register("undead_rafleos_day",
			EntityType.Builder.<UndeadRafleosDayEntity>m_20704_(UndeadRafleosDayEntity::new, MobCategory.MISC).setCustomClientFactory(UndeadRafleosDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadRafleosEntity>> UNDEAD_RAFLEOS = register("undead_rafleos",
			EntityType.Builder.<UndeadRafleosEntity>m_20704_(UndeadRafleosEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadRafleosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortoEntity>> PORTO = register("porto",
			EntityType.Builder.<PortoEntity>m_20704_(PortoEntity::new, MobCategory.CREATURE).setCustomClientFactory(PortoEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<GrottufusEntity>> GROTTUFUS = register("grottufus",
			EntityType.Builder.<GrottufusEntity>m_20704_(GrottufusEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrottufusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortoonEntity>> PORTOON = register("portoon",
			EntityType.Builder.<PortoonEntity>m_20704_(PortoonEntity::new, MobCategory.CREATURE).setCustomClientFactory(PortoonEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<CachyEntity>> CACHY = register("cachy",
			EntityType.Builder.<CachyEntity>m_20704_(CachyEntity::new, MobCategory.CREATURE).setCustomClientFactory(CachyEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<SussusityEntity>> SUSSUSITY = register("sussusity",
			EntityType.Builder.<SussusityEntity>m_20704_(SussusityEntity::new, MobCategory.CREATURE).setCustomClientFactory(SussusityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoiryEntity>> HOIRY = register("hoiry",
			EntityType.Builder.<HoiryEntity>m_20704_(HoiryEntity::new, MobCategory.CREATURE).setCustomClientFactory(HoiryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanHoiryEntity>> CYAN_HOIRY = register("cyan_hoiry",
			EntityType.Builder.<CyanHoiryEntity>m_20704_(CyanHoiryEntity::new, MobCategory.CREATURE).setCustomClientFactory(CyanHoiryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GanitEntity>> GANIT = register("ganit",
			EntityType.Builder.<GanitEntity>m_20704_(GanitEntity::new, MobCategory.MONSTER).setCustomClientFactory(GanitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionSnowballProjectilEntity>> CORRUPTION_SNOWBALL_PROJECTIL = register("corruption_snowball_projectil",
			EntityType.Builder.<CorruptionSnowballProjectilEntity>m_20704_(CorruptionSnowballProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionSnowballProjectilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoilringGanitEntity>> COILRING_GANIT = register("coilring_ganit",
			EntityType.Builder.<CoilringGanitEntity>m_20704_(CoilringGanitEntity::new, MobCategory.MONSTER).setCustomClientFactory(CoilringGanitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CriptyBatEntity>> CRIPTY_BAT = register("cripty_bat",
			EntityType.Builder.<CriptyBatEntity>m_20704_(CriptyBatEntity::new, MobCategory.AMBIENT).setCustomClientFactory(CriptyBatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CriptyBatDayEntity>> CRIPTY_BAT_DAY = register("cripty_bat_day",
			EntityType.Builder.<CriptyBatDayEntity>m_20704_(CriptyBatDayEntity::new, MobCategory.MISC).setCustomClientFactory(CriptyBatDayEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TornadoTrapEntity>> TORNADO_TRAP = register("tornado_trap",
			EntityType.Builder.<TornadoTrapEntity>m_20704_(TornadoTrapEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoTrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagneticLightningEntity>> MAGNETIC_LIGHTNING = register("magnetic_lightning",
			EntityType.Builder.<MagneticLightningEntity>m_20704_(MagneticLightningEntity::new, MobCategory.MISC).setCustomClientFactory(MagneticLightningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetallicLightningEntity>> METALLIC_LIGHTNING = register("metallic_lightning",
			EntityType.Builder.<MetallicLightningEntity>m_20704_(MetallicLightningEntity::new, MobCategory.MISC).setCustomClientFactory(MetallicLightningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntenseLightnintEntity>> INTENSE_LIGHTNINT = register("intense_lightnint",
			EntityType.Builder.<IntenseLightnintEntity>m_20704_(IntenseLightnintEntity::new, MobCategory.MISC).setCustomClientFactory(IntenseLightnintEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownpourWeatherEntityEntity>> DOWNPOUR_WEATHER_ENTITY = register("downpour_weather_entity",
			EntityType.Builder.<DownpourWeatherEntityEntity>m_20704_(DownpourWeatherEntityEntity::new, MobCategory.MISC).setCustomClientFactory(DownpourWeatherEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitausaurusEntity>> IGNITAUSAURUS = register("ignitausaurus",
			EntityType.Builder.<IgnitausaurusEntity>m_20704_(IgnitausaurusEntity::new, MobCategory.MONSTER).setCustomClientFactory(IgnitausaurusEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<AntiqueArmyrEntity>> ANTIQUE_ARMYR = register("antique_armyr",
			EntityType.Builder.<AntiqueArmyrEntity>m_20704_(AntiqueArmyrEntity::new, MobCategory.MONSTER).setCustomClientFactory(AntiqueArmyrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitausaurusBreathEntity>> IGNITAUSAURUS_BREATH = register("ignitausaurus_breath",
			EntityType.Builder.<IgnitausaurusBreathEntity>m_20704_(IgnitausaurusBreathEntity::new, MobCategory.MISC).setCustomClientFactory(IgnitausaurusBreathEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyIgnitausaurusEntity>> BABY_IGNITAUSAURUS = register("baby_ignitausaurus",
			EntityType.Builder.<BabyIgnitausaurusEntity>m_20704_(BabyIgnitausaurusEntity::new, MobCategory.MONSTER).setCustomClientFactory(BabyIgnitausaurusEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DuodyEntity>> DUODY = register("duody",
			EntityType.Builder.<DuodyEntity>m_20704_(DuodyEntity::new, MobCategory.CREATURE).setCustomClientFactory(DuodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SachyEntity>> SACHY = register("sachy",
			EntityType.Builder.<SachyEntity>m_20704_(SachyEntity::new, MobCategory.CREATURE).setCustomClientFactory(SachyEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<TermaEntity>> TERMA = register("terma",
			EntityType.Builder.<TermaEntity>m_20704_(TermaEntity::new, MobCategory.CREATURE).setCustomClientFactory(TermaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteorPieceProjectilEntity>> METEOR_PIECE_PROJECTIL = register("meteor_piece_projectil",
			EntityType.Builder.<MeteorPieceProjectilEntity>m_20704_(MeteorPieceProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorPieceProjectilEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorFireballEntity>> METEOR_FIREBALL = register("meteor_fireball",
			EntityType.Builder.<MeteorFireballEntity>m_20704_(MeteorFireballEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorFireballEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrattestOutpostCenterEntity>> CRATTEST_OUTPOST_CENTER = register("crattest_outpost_center",
			EntityType.Builder.<CrattestOutpostCenterEntity>m_20704_(CrattestOutpostCenterEntity::new, MobCategory.MISC).setCustomClientFactory(CrattestOutpostCenterEntity::new).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	// spawn placements, once the types exist
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WingyEntity.init();
			WornEntity.init();
			MimiEntity.init();
			AlphaChuchuEntity.init();
			AlphaWingyEntity.init();
			AlphaWornEntity.init();
			AlphaMimiEntity.init();
			CorruptionHeartReactorEntity.init();
			CorruptionCocoonEntity.init();
			CorruptionEggEntity.init();
			ParasitedCocoonEntity.init();
			ParasiteEntity.init();
			SpreaderEntity.init();
			ReapterEntity.init();
			ParasitedMimicEntity.init();
			ParasitedMotherEntity.init();
			ParasitedGalopsEntity.init();
			ParasitedJawsEntity.init();
			ParasitedLongarmsEntity.init();
			ParasitedArachnidEntity.init();
			MaturedParasitedGalopsEntity.init();
			MaturedParasitedJawsEntity.init();
			MaturedParasitedLongarmsEntity.init();
			MaturedParasitedArachnidEntity.init();
			ParasitedFlowerEntity.init();
			AlphaParasitedFlowerEntity.init();
			AlphaParasitedFlowerBossEntity.init();
			AlphaParasitedFlowerInfectEntity.init();
			ParasitedKeeperEntity.init();
			ParasitedDayEntity.init();
			DeedeeEntity.init();
			ParasitedDeedeeEntity.init();
			ParasitedZombieEntity.init();
			ParasitedSpiderEntity.init();
			CornyEntity.init();
			ParasitedCornyEntity.init();
			ParasitedHumanEntity.init();
			SnaffingEntity.init();
			ParasitedSnaffingEntity.init();
			CorruptedMushroomsEntity.init();
			ParasitedGreenMushroomsEntity.init();
			VoltilureEntity.init();
			OxusBanditMeleeEntity.init();
			OxusBanditShooterEntity.init();
			OxusIsolatedEntity.init();
			ParasitedBlobEntity.init();
			OxusBanditFollowerEntity.init();
			HaunterEntity.init();
			CreepyEntity.init();
			CursedWendigoEntity.init();
			CorruptedZombieEntity.init();
			CorruptedSkeletonEntity.init();
			CorruptedCreeperEntity.init();
			CorruptedSpiderEntity.init();
			CorruptedWitherSkeletonEntity.init();
			RadioactiveSkeletonEntity.init();
			UndeadVoltilureEntity.init();
			ToxicZombieEntity.init();
			NuclearCreeperEntity.init();
			CorruptionDemonEntity.init();
			OxusBanditChiefEntity.init();
			OxusBanditChiefPhase2Entity.init();
			WindDusterEntity.init();
			FasleMalefusEntity.init();
			CogyEntity.init();
			OxusBasebanditEntity.init();
			ParasitedEmpressEntity.init();
			MaturedParasitedEmpressEntity.init();
			MaturedParasitedEmpressCorpseEntity.init();
			ParasitedFlovetEntity.init();
			ParasitedDemonEntity.init();
			ParasitedDemonCocoonEntity.init();
			BlackPhantomEntity.init();
			CorruptedMurmaidEntity.init();
			ZombifiedOxusBanditEntity.init();
			CorruptedMurmaidOceanEntity.init();
			CorruptedPiranhaEntity.init();
			CannibalBatEntity.init();
			CaveCannibalBatEntity.init();
			CorruptionEntityEntity.init();
			CorruptionTentacleEntity.init();
			FleshedTravellerEntity.init();
			FleshyGuardEntity.init();
			FleshyHunterEntity.init();
			FleshyTowerEntity.init();
			BoneDragonPhase1Entity.init();
			BoneDragonPhase2Entity.init();
			BoneDragonCorpseEntity.init();
			CorruptionBlossomEntity.init();
			OxusBanditDayEntity.init();
			TheIsolatedEntity.init();
			CorruptionMobDayEntity.init();
			WitherStormPhase1Entity.init();
			WitherStormInvulnerableEntity.init();
			CorruptedTentacleEntityEntity.init();
			CorruptedRevenantEntity.init();
			CorruptedKrakenEntity.init();
			CorruptedKrakenCorpseEntity.init();
			PurpleJellyfishEntity.init();
			GreenRayEntity.init();
			GuiretEntity.init();
			BlopEntity.init();
			RayfishEntity.init();
			GhostlyBlopEntity.init();
			CorruptedBlopEntity.init();
			ElectricGuiretEntity.init();
			CorruptionStalkEntity.init();
			RafleosEntity.init();
			ScorpionEntity.init();
			BlackScorpionEntity.init();
			CorruptedSunkenSkeletonEntity.init();
			WitherBoneDragonPhase2Entity.init();
			WitherBoneDragonCorpseEntity.init();
			OmegaDragonPhase2Entity.init();
			OmegaDragonCorpseEntity.init();
			DragonSkeletonTrapEntity.init();
			WitherSkeletonDragonTrapEntity.init();
			OmegaDragonSleepingEntity.init();
			FireDragonPhase2Entity.init();
			FireDragonCorpseEntity.init();
			FireDragonSleepingEntity.init();
			IceDragonPhase2Entity.init();
			IceDragonCorpseEntity.init();
			IceDragonSleepingEntity.init();
			ThunderDragonPhase2Entity.init();
			ThunderDragonCorpseEntity.init();
			ThunderDragonSleepingEntity.init();
			CaveDragonPhase2Entity.init();
			CaveDragonCorpseEntity.init();
			CaveDragonSleepingEntity.init();
			VenomousDragonPhase2Entity.init();
			VenomousDragonCorpseEntity.init();
			VenomousDragonSleepingEntity.init();
			MidnightDragonPhase2Entity.init();
			MidnightDragonCorpseEntity.init();
			MidnightDragonSleepingEntity.init();
			BlueMatchysEntity.init();
			PurpleMatchysEntity.init();
			WhiteMatchysEntity.init();
			YellowMatchysEntity.init();
			GlowingJellyfishEntity.init();
			NuclearWarheadBigBoyEntity.init();
			NuclearWarheadBlackDeathEntity.init();
			NuclearWarheadStinkyBalletEntity.init();
			ToxicTNTEntityEntity.init();
			NukeEntityEntity.init();
			A1Entity.init();
			A2Entity.init();
			A3Entity.init();
			A4Entity.init();
			HypernovaEntityEntity.init();
			TornadoEntity.init();
			A5Entity.init();
			A6Entity.init();
			A7Entity.init();
			GiantBeanEntity.init();
			AlienBeanEntity.init();
			A8Entity.init();
			BloodCodeZoneEntity.init();
			A9Entity.init();
			A10Entity.init();
			BlobSleepingEntity.init();
			BlobCorpseEntity.init();
			A11Entity.init();
			GhoulHordEntity.init();
			A12Entity.init();
			A13Entity.init();
			WitheredCastleCenterEntity.init();
			A14Entity.init();
			DrgaonNestCenterEntity.init();
			FireDragonPhase1Entity.init();
			IceDragonPhase1Entity.init();
			ThunderDragonPhase1Entity.init();
			CaveDragonPhase1Entity.init();
			A15Entity.init();
			A16Entity.init();
			VenomousDragonPhase1Entity.init();
			EnemyBlackHoleEntity.init();
			MidnightDragonPhase1Entity.init();
			CultistTowerCenterEntity.init();
			A17Entity.init();
			GoldDragonBabyEntity.init();
			GoldDragonEntity.init();
			CaveDrgaonNestCenterEntity.init();
			BeastEntity.init();
			BeastWolfEntity.init();
			BeastMinionEntity.init();
			YouCantSleepHaHaEntity.init();
			CaveCrittersNormalEntity.init();
			CaveCrittersStareEntity.init();
			CaveCrittersFleeEntity.init();
			CaveCrittersTargetEntity.init();
			RaidAlienBeanEntity.init();
			SirentrapEntity.init();
			A18Entity.init();
			A19Entity.init();
			A20Entity.init();
			FurriesVillageCenterEntity.init();
			UndeadFurriesReadEntity.init();
			FurriesBedEntity.init();
			FurriesFemaleBedEntity.init();
			A21Entity.init();
			PetalMansionCenterEntity.init();
			PetalMansionRoomCenterEntity.init();
			CattestBedEntity.init();
			CattestVillageCenterEntity.init();
			A22Entity.init();
			AntiqueCityCenterEntity.init();
			AntiqueCityPillarsCenterEntity.init();
			A23Entity.init();
			SandDusterEntity.init();
			EruptionEntity.init();
			TransporterWhiteEntity.init();
			TransporterYellowEntity.init();
			TransporterOrangeEntity.init();
			TransporterGreenEntity.init();
			TransporterRedEntity.init();
			TransporterPinkEntity.init();
			TransporterPurpleEntity.init();
			TransporterBlueEntity.init();
			TransporterLightBlueEntity.init();
			UndergroundSurotCabinCenterEntity.init();
			KnockedStarEntityEntity.init();
			AtomicMushroomsEntity.init();
			VolcanoEruptMushroomsEntity.init();
			UnderwaterExplosionEntity.init();
			MajorExplosionEntity.init();
			AirAtomicMushroomsEntity.init();
			NuclearReactorEntityEntity.init();
			NuclearReactorCoreEntityEntity.init();
			NuclearWeatherEntityEntity.init();
			NuclearFireballEntity.init();
			NuclearFusionReactorCoreEntityEntity.init();
			ElectricFurnaceCoreEntityEntity.init();
			BigBoyImpactEntity.init();
			BlackDeathImpactEntity.init();
			StinkyBalletImpactEntity.init();
			A24Entity.init();
			A25Entity.init();
			WhiteWolfEntity.init();
			PrimeZombieEntity.init();
			PrimeSkeletonEntity.init();
			PrimeCreeperEntity.init();
			PrimeSpiderEntity.init();
			BloodZombieEntity.init();
			BloodSkeletonEntity.init();
			BloodCreeperEntity.init();
			BloodSpiderEntity.init();
			NeonZombieEntity.init();
			NeonSkeletonEntity.init();
			NeonCreeperEntity.init();
			NeonSpiderEntity.init();
			TheNightBeingEntity.init();
			EnderlingEntity.init();
			NightBoglinEntity.init();
			NightBoglinDayEntity.init();
			RaylaSirenEntity.init();
			MaleFurriesEntity.init();
			FemaleFurriesEntity.init();
			GuardianFurriesEntity.init();
			PirateFurriesEntity.init();
			FurriesHordEntity.init();
			CuttyEntity.init();
			UndeadFurriesEntity.init();
			FoxxysEntity.init();
			NeonFoxxysEntity.init();
			CanichEntity.init();
			BrownCanichEntity.init();
			KallusEntity.init();
			ErreraEntity.init();
			VoltPrimeZombieEntity.init();
			VoltPrimeSkeletonEntity.init();
			VoltPrimeCreeperEntity.init();
			VoltPrimeSpiderEntity.init();
			BlossomEaterEntity.init();
			SussyEntity.init();
			PetalStalkerEntity.init();
			PetalStalkerDayEntity.init();
			WatchBloomlingEntity.init();
			LongBloomlingEntity.init();
			BlastBloomlingEntity.init();
			PetalEaterEntity.init();
			PetalMonstruosityEntity.init();
			BlossomEaterPlantEntity.init();
			CattestEntity.init();
			BulletetEntity.init();
			BlossomBulletetEntity.init();
			RoyalCattestEntity.init();
			LunaticCattestEntity.init();
			BloodCorruptedCattestEntity.init();
			MeleeCrattestEntity.init();
			RangedCrattestEntity.init();
			PacifistFurriesEntity.init();
			RaylaJellyfishEntity.init();
			TardigradeEntity.init();
			LichenBugEntity.init();
			InfectedZombieEntity.init();
			InfectedSkeletonEntity.init();
			InfectedCreeperEntity.init();
			ExoticSpiderEntity.init();
			StoneCreeperEntity.init();
			PetrifiedGolemEntity.init();
			GhostlySpiderEntity.init();
			PetrifiedMaleHumanEntity.init();
			ClackMurmaidOceanEntity.init();
			ClackerEntity.init();
			DroolingEntity.init();
			RangedDroolingEntity.init();
			LargDroolingEntity.init();
			ThePrototypeEntity.init();
			ThePrototypeStalkEntity.init();
			ThePrototypeBurningEntity.init();
			DayDroolingEntity.init();
			SauvageAlienEntity.init();
			LightEndermanEntity.init();
			SunEntity.init();
			GhostlyWrathEntity.init();
			BurnWrathEntity.init();
			CavePetrifiedPeopleEntity.init();
			BurnedGhostEntity.init();
			TheHauntedEntity.init();
			TheHauntedHallucinationEntity.init();
			TheHauntedJumpscareEntity.init();
			PalePhantomEntity.init();
			VampireGhostEntity.init();
			VampireGhostFlyEntity.init();
			ThunderPetrifiedHumanEntity.init();
			AntiqueGolemEntity.init();
			EvilAntiqueGolemEntity.init();
			HollowidEntity.init();
			CockroachEntity.init();
			HollowedEntity.init();
			TamedHollowedEntity.init();
			TrashedAntiqueGolemEntity.init();
			GiantBatEntity.init();
			TrashAmalgamationEntity.init();
			TrashAmalgamationCorpseEntity.init();
			SubmarineEntity.init();
			MissileLauncherEntity.init();
			GreenBugEntity.init();
			RedBugEntity.init();
			BlackBugEntity.init();
			GoldenBugEntity.init();
			TheInvaderEntity.init();
			ArmedAntiqueGolemEntity.init();
			EvilArmedAntiqueGolemEntity.init();
			AntiqueWatcherEntity.init();
			AntiqueRingEntity.init();
			AntiqueBipedEntity.init();
			AntiqueShieldEntity.init();
			MossyAntiqueGolemEntity.init();
			PetrifiedAntiqueGolemEntity.init();
			AntiqueDayEntity.init();
			MeteoriteEntityEntity.init();
			BloodVirusPhase1Entity.init();
			BloodVirusPhase2Entity.init();
			BloodVirusPhase3Entity.init();
			BloodVirusCloneEntity.init();
			AntiqueCorruptedHeartEntity.init();
			AntiqueReactorEntity.init();
			PetrifiedCrayAntiqueGolemEntity.init();
			MeteoriteDayEntity.init();
			OpaleGolemEntity.init();
			FireMeteorEntity.init();
			CackritEntity.init();
			FlyfueEntity.init();
			WhiteCackritEntity.init();
			GheorgeEntity.init();
			VirtualThreadEntity.init();
			RorroEntity.init();
			LuttisEntity.init();
			AlphaLuttisEntity.init();
			MatuisEntity.init();
			OmegaLuttisEntity.init();
			SilverMedusaEntity.init();
			ClackMurmaidEntity.init();
			VirtualThreadSpawnerEntity.init();
			AntiqueSixtypedsEntity.init();
			AntiqueDetonatorEntity.init();
			AntiqueDroneEntity.init();
			AntiqueBomberEntity.init();
			AntiqueHoundEntity.init();
			AntiqueSpinnerEntity.init();
			AntiqueCityMobEntity.init();
			CursedZombieEntity.init();
			MucusSkeletonEntity.init();
			CursedTitanEntity.init();
			MucusTitanEntity.init();
			WitheredZombieEntity.init();
			WitheredWrathEntity.init();
			WitherBoneCreeperEntity.init();
			WitheredMalePeopleEntity.init();
			WitheredFemalePeopleEntity.init();
			HunterWitherSkeletonEntity.init();
			HunterWitherSkeletonHorsemanEntity.init();
			HunterWitherSkeletonDragonicEntity.init();
			WitherBoneDragonPhase1Entity.init();
			WitherSkeletonHorsemanMeleeEntity.init();
			WitherSkeletonHorsemanRangedEntity.init();
			MoltenWitherSkeletonEntity.init();
			FusionGolemEntity.init();
			MoltenWitherSkeletonHorsemanMeleeEntity.init();
			MoltenWitherSkeletonHorsemanRangedEntity.init();
			WildfireEntity.init();
			ZombieSickerEntity.init();
			ZombieCrawlerEntity.init();
			ZombieBruteEntity.init();
			ZombieBruteHorseman1Entity.init();
			ZombieBruteHorseman2Entity.init();
			RangedBoneSkeletonEntity.init();
			ShatteredSkeletonEntity.init();
			ShatteredSkeletonHorsemanEntity.init();
			BatBoneEntity.init();
			BoneWolfEntity.init();
			BoneCreeperEntity.init();
			WanderingWrathEntity.init();
			MummyEntity.init();
			MummyCrawlerEntity.init();
			StinkyMummyEntity.init();
			HeavyMummyEntity.init();
			WitheredMummyEntity.init();
			WitheredMutilateMummyEntity.init();
			WitheredMummyHeadlessEntity.init();
			WitheredSkeletonMummyEntity.init();
			CursedEntity.init();
			CursedCrawlEntity.init();
			GhoulEntity.init();
			CryptGhoulEntity.init();
			DesertGhoulEntity.init();
			GrueEntity.init();
			MummifiedSkeletonEntity.init();
			UndeadGoblinEntity.init();
			UndeadTorcsEntity.init();
			UndeadMurmaidEntity.init();
			UndeadMedusaEntity.init();
			UndeadCentaureEntity.init();
			UndeadMinotaurEntity.init();
			UndeadSnowmanEntity.init();
			CryptoWendigoEntity.init();
			RenyphusEntity.init();
			AlphaRenyphusEntity.init();
			AlphaRenyphusCorpseEntity.init();
			WhiteSpiderEntity.init();
			BabyGhastEntity.init();
			MiniGhastEntity.init();
			WildRenyphusEntity.init();
			SoulWitherSkeletonEntity.init();
			SoulBlazeEntity.init();
			SoulWrathEntity.init();
			SoulWitherSkeletonHorsemanMeleeEntity.init();
			SoulWitherSkeletonHorsemanRangedEntity.init();
			SoulWitherEntity.init();
			SoulWardenEntity.init();
			WhiteCocoonEntity.init();
			CultistEntity.init();
			RenyphusInvocEntity.init();
			BeastBatEntity.init();
			SoulReaperEntity.init();
			MagmaCreeperEntity.init();
			IgnitedZombieEntity.init();
			ScorchedSkeletonEntity.init();
			ColdBlazeEntity.init();
			OmegaDragonPhase1Entity.init();
			BlobEntity.init();
			CursedTentacleEntity.init();
			InfernoEntity.init();
			HunterWitherSkeletonRangedEntity.init();
			WildRenyphusFleeEntity.init();
			FossilizedSkeletonMeleeEntity.init();
			FossilizedSkeletonRangedEntity.init();
			AgonySoulEntity.init();
			OxusBanditMurdererEntity.init();
			OxusBanditBruteEntity.init();
			OxusBanditPyromanniacEntity.init();
			OxusBanditVoltShooterEntity.init();
			OxusBanditThunderShooterEntity.init();
			OxusSickIsolatedEntity.init();
			WitherStormPhase2Entity.init();
			WitherStormPhase3Entity.init();
			WitherStormCorpseEntity.init();
			WitherStorm15Entity.init();
			PetrifiedMaleHuman2Entity.init();
			PetrifiedMaleHuman3Entity.init();
			PetrifiedMaleHuman4Entity.init();
			PetrifiedGirlHumanEntity.init();
			PetrifiedGirlHuman2Entity.init();
			PetrifiedGirlHuman3Entity.init();
			PetrifiedGirlHuman4Entity.init();
			PetrifiedGirlHuman5Entity.init();
			DeactivatedAntiqueGolemEntity.init();
			DeactivatedEvilAntiqueGolemEntity.init();
			DeactivatedTrashedAntiqueGolemEntity.init();
			TheInvaderCorpseEntity.init();
			DeactivatedArmedAntiqueGolemEntity.init();
			DeactivatedEvilArmedAntiqueGolemEntity.init();
			DeactivatedMossyAntiqueGolemEntity.init();
			DeactivatedPetrifiedAntiqueGolemEntity.init();
			DeactivatedPetrifiedCrayAntiqueGolemEntity.init();
			A26Entity.init();
			TermatausaurusEntity.init();
			VeciraptorEntity.init();
			GattszEntity.init();
			BattifluyEntity.init();
			TrickiceratopsEntity.init();
			ScalosaurusEntity.init();
			DohawdoEntity.init();
			SurotSnifferEntity.init();
			OmegaPhantomEntity.init();
			FusionFortressCenterEntity.init();
			ToxivoltizillaEntity.init();
			RuinedCastleCenterEntity.init();
			ParasitedCaslteCenterEntity.init();
			OxusBanditBoneYardBaseCenterEntity.init();
			ToxivoltizillaCorpseEntity.init();
			RatuflusEntity.init();
			VenomousSpiderEntity.init();
			WhiteCaveSpiderEntity.init();
			FreezedZombieEntity.init();
			CawhEntity.init();
			SufferflyEntity.init();
			GhostlySlimeBigEntity.init();
			GhostlySlimeMediumEntity.init();
			GhostlySlimeSmallEntity.init();
			GlowingSlimeBigEntity.init();
			GlowingSlimeMediumEntity.init();
			GlowingSlimeSmallEntity.init();
			ChuchuBigEntity.init();
			ChuchuMediumEntity.init();
			ChuchuSmallEntity.init();
			ColdMagmaCubeBigEntity.init();
			ColdMagmaCubeMediumEntity.init();
			ColdMagmaCubeSmallEntity.init();
			NerthAshFallEntityEntity.init();
			WitherBoneDragonGroundEntity.init();
			GoldenTridentGroundEntity.init();
			TropicalPhantomEntity.init();
			BonePhantomEntity.init();
			InfectedSlimeBigEntity.init();
			InfectedSlimeMediumEntity.init();
			InfectedSlimeSmallEntity.init();
			IronSlimeBigEntity.init();
			IronSlimeMediumEntity.init();
			IronSlimeSmallEntity.init();
			StickySlimeBigEntity.init();
			StickySlimeMediumEntity.init();
			StickySlimeSmallEntity.init();
			OmegaCubeEntity.init();
			ArmoredHaunterEntity.init();
			MagnetyssEntity.init();
			SirritusEntity.init();
			GlouxousEntity.init();
			SigilEntity.init();
			PlasmaDragonPhase1Entity.init();
			PlasmaDragonPhase2Entity.init();
			PlasmaDragonCorpseEntity.init();
			PlasmaDragonSleepingEntity.init();
			PearlDragonPhase1Entity.init();
			PearlDragonPhase2Entity.init();
			PearlDragonCorpseEntity.init();
			PearlDragonSleepingEntity.init();
			AntiqueGolemPlateformsCenterEntity.init();
			HaunterHorsemanEntity.init();
			BonlandPhantomEntity.init();
			UndeadRafleosDayEntity.init();
			UndeadRafleosEntity.init();
			PortoEntity.init();
			GrottufusEntity.init();
			PortoonEntity.init();
			CachyEntity.init();
			SussusityEntity.init();
			HoiryEntity.init();
			CyanHoiryEntity.init();
			GanitEntity.init();
			CoilringGanitEntity.init();
			CriptyBatEntity.init();
			CriptyBatDayEntity.init();
			TornadoTrapEntity.init();
			MagneticLightningEntity.init();
			MetallicLightningEntity.init();
			IntenseLightnintEntity.init();
			DownpourWeatherEntityEntity.init();
			IgnitausaurusEntity.init();
			AntiqueArmyrEntity.init();
			BabyIgnitausaurusEntity.init();
			DuodyEntity.init();
			SachyEntity.init();
			TermaEntity.init();
			MeteorFireballEntity.init();
			CrattestOutpostCenterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINGY.get(), WingyEntity.createAttributes().m_22265_());
		event.put(WORN.get(), WornEntity.createAttributes().m_22265_());
		event.put(MIMI.get(), MimiEntity.createAttributes().m_22265_());
		event.put(ALPHA_CHUCHU.get(), AlphaChuchuEntity.createAttributes().m_22265_());
		event.put(ALPHA_WINGY.get(), AlphaWingyEntity.createAttributes().m_22265_());
		event.put(ALPHA_WORN.get(), AlphaWornEntity.createAttributes().m_22265_());
		event.put(ALPHA_MIMI.get(), AlphaMimiEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_HEART_REACTOR.get(), CorruptionHeartReactorEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_COCOON.get(), CorruptionCocoonEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_EGG.get(), CorruptionEggEntity.createAttributes().m_22265_());
		event.put(PARASITED_COCOON.get(), ParasitedCocoonEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(SPREADER.get(), SpreaderEntity.createAttributes().m_22265_());
		event.put(REAPTER.get(), ReapterEntity.createAttributes().m_22265_());
		event.put(PARASITED_MIMIC.get(), ParasitedMimicEntity.createAttributes().m_22265_());
		event.put(PARASITED_MOTHER.get(), ParasitedMotherEntity.createAttributes().m_22265_());
		event.put(PARASITED_GALOPS.get(), ParasitedGalopsEntity.createAttributes().m_22265_());
		event.put(PARASITED_JAWS.get(), ParasitedJawsEntity.createAttributes().m_22265_());
		event.put(PARASITED_LONGARMS.get(), ParasitedLongarmsEntity.createAttributes().m_22265_());
		event.put(PARASITED_ARACHNID.get(), ParasitedArachnidEntity.createAttributes().m_22265_());
		event.put(MATURED_PARASITED_GALOPS.get(), MaturedParasitedGalopsEntity.createAttributes().m_22265_());
		event.put(MATURED_PARASITED_JAWS.get(), MaturedParasitedJawsEntity.createAttributes().m_22265_());
		event.put(MATURED_PARASITED_LONGARMS.get(), MaturedParasitedLongarmsEntity.createAttributes().m_22265_());
		event.put(MATURED_PARASITED_ARACHNID.get(), MaturedParasitedArachnidEntity.createAttributes().m_22265_());
		event.put(PARASITED_FLOWER.get(), ParasitedFlowerEntity.createAttributes().m_22265_());
		event.put(ALPHA_PARASITED_FLOWER.get(), AlphaParasitedFlowerEntity.createAttributes().m_22265_());
		event.put(ALPHA_PARASITED_FLOWER_BOSS.get(), AlphaParasitedFlowerBossEntity.createAttributes().m_22265_());
		event.put(ALPHA_PARASITED_FLOWER_INFECT.get(), AlphaParasitedFlowerInfectEntity.createAttributes().m_22265_());
		event.put(PARASITED_KEEPER.get(), ParasitedKeeperEntity.createAttributes().m_22265_());
		event.put(PARASITED_DAY.get(), ParasitedDayEntity.createAttributes().m_22265_());
		event.put(DEEDEE.get(), DeedeeEntity.createAttributes().m_22265_());
		event.put(PARASITED_DEEDEE.get(), ParasitedDeedeeEntity.createAttributes().m_22265_());
		event.put(PARASITED_ZOMBIE.get(), ParasitedZombieEntity.createAttributes().m_22265_());
		event.put(PARASITED_SPIDER.get(), ParasitedSpiderEntity.createAttributes().m_22265_());
		event.put(CORNY.get(), CornyEntity.createAttributes().m_22265_());
		event.put(PARASITED_CORNY.get(), ParasitedCornyEntity.createAttributes().m_22265_());
		event.put(PARASITED_HUMAN.get(), ParasitedHumanEntity.createAttributes().m_22265_());
		event.put(SNAFFING.get(), SnaffingEntity.createAttributes().m_22265_());
		event.put(PARASITED_SNAFFING.get(), ParasitedSnaffingEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MUSHROOMS.get(), CorruptedMushroomsEntity.createAttributes().m_22265_());
		event.put(PARASITED_GREEN_MUSHROOMS.get(), ParasitedGreenMushroomsEntity.createAttributes().m_22265_());
		event.put(VOLTILURE.get(), VoltilureEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_MELEE.get(), OxusBanditMeleeEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_SHOOTER.get(), OxusBanditShooterEntity.createAttributes().m_22265_());
		event.put(OXUS_ISOLATED.get(), OxusIsolatedEntity.createAttributes().m_22265_());
		event.put(PARASITED_BLOB.get(), ParasitedBlobEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_FOLLOWER.get(), OxusBanditFollowerEntity.createAttributes().m_22265_());
		event.put(HAUNTER.get(), HaunterEntity.createAttributes().m_22265_());
		event.put(CREEPY.get(), CreepyEntity.createAttributes().m_22265_());
		event.put(CURSED_WENDIGO.get(), CursedWendigoEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CREEPER.get(), CorruptedCreeperEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPIDER.get(), CorruptedSpiderEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WITHER_SKELETON.get(), CorruptedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_SKELETON.get(), RadioactiveSkeletonEntity.createAttributes().m_22265_());
		event.put(UNDEAD_VOLTILURE.get(), UndeadVoltilureEntity.createAttributes().m_22265_());
		event.put(TOXIC_ZOMBIE.get(), ToxicZombieEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_CREEPER.get(), NuclearCreeperEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_DEMON.get(), CorruptionDemonEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_CHIEF.get(), OxusBanditChiefEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_CHIEF_PHASE_2.get(), OxusBanditChiefPhase2Entity.createAttributes().m_22265_());
		event.put(WIND_DUSTER.get(), WindDusterEntity.createAttributes().m_22265_());
		event.put(FASLE_MALEFUS.get(), FasleMalefusEntity.createAttributes().m_22265_());
		event.put(COGY.get(), CogyEntity.createAttributes().m_22265_());
		event.put(OXUS_BASEBANDIT.get(), OxusBasebanditEntity.createAttributes().m_22265_());
		event.put(PARASITED_EMPRESS.get(), ParasitedEmpressEntity.createAttributes().m_22265_());
		event.put(MATURED_PARASITED_EMPRESS.get(), MaturedParasitedEmpressEntity.createAttributes().m_22265_());
		event.put(MATURED_PARASITED_EMPRESS_CORPSE.get(), MaturedParasitedEmpressCorpseEntity.createAttributes().m_22265_());
		event.put(PARASITED_FLOVET.get(), ParasitedFlovetEntity.createAttributes().m_22265_());
		event.put(PARASITED_DEMON.get(), ParasitedDemonEntity.createAttributes().m_22265_());
		event.put(PARASITED_DEMON_COCOON.get(), ParasitedDemonCocoonEntity.createAttributes().m_22265_());
		event.put(BLACK_PHANTOM.get(), BlackPhantomEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MURMAID.get(), CorruptedMurmaidEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_OXUS_BANDIT.get(), ZombifiedOxusBanditEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MURMAID_OCEAN.get(), CorruptedMurmaidOceanEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIRANHA.get(), CorruptedPiranhaEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_BAT.get(), CannibalBatEntity.createAttributes().m_22265_());
		event.put(CAVE_CANNIBAL_BAT.get(), CaveCannibalBatEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_ENTITY.get(), CorruptionEntityEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_TENTACLE.get(), CorruptionTentacleEntity.createAttributes().m_22265_());
		event.put(FLESHED_TRAVELLER.get(), FleshedTravellerEntity.createAttributes().m_22265_());
		event.put(FLESHY_GUARD.get(), FleshyGuardEntity.createAttributes().m_22265_());
		event.put(FLESHY_HUNTER.get(), FleshyHunterEntity.createAttributes().m_22265_());
		event.put(FLESHY_TOWER.get(), FleshyTowerEntity.createAttributes().m_22265_());
		event.put(BONE_DRAGON_PHASE_1.get(), BoneDragonPhase1Entity.createAttributes().m_22265_());
		event.put(BONE_DRAGON_PHASE_2.get(), BoneDragonPhase2Entity.createAttributes().m_22265_());
		event.put(BONE_DRAGON_CORPSE.get(), BoneDragonCorpseEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_BLOSSOM.get(), CorruptionBlossomEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_DAY.get(), OxusBanditDayEntity.createAttributes().m_22265_());
		event.put(THE_ISOLATED.get(), TheIsolatedEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_MOB_DAY.get(), CorruptionMobDayEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_PHASE_1.get(), WitherStormPhase1Entity.createAttributes().m_22265_());
		event.put(WITHER_STORM_INVULNERABLE.get(), WitherStormInvulnerableEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TENTACLE_ENTITY.get(), CorruptedTentacleEntityEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_REVENANT.get(), CorruptedRevenantEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_KRAKEN.get(), CorruptedKrakenEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_KRAKEN_CORPSE.get(), CorruptedKrakenCorpseEntity.createAttributes().m_22265_());
		event.put(PURPLE_JELLYFISH.get(), PurpleJellyfishEntity.createAttributes().m_22265_());
		event.put(GREEN_RAY.get(), GreenRayEntity.createAttributes().m_22265_());
		event.put(GUIRET.get(), GuiretEntity.createAttributes().m_22265_());
		event.put(BLOP.get(), BlopEntity.createAttributes().m_22265_());
		event.put(RAYFISH.get(), RayfishEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_BLOP.get(), GhostlyBlopEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BLOP.get(), CorruptedBlopEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_GUIRET.get(), ElectricGuiretEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_STALK.get(), CorruptionStalkEntity.createAttributes().m_22265_());
		event.put(RAFLEOS.get(), RafleosEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(BLACK_SCORPION.get(), BlackScorpionEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SUNKEN_SKELETON.get(), CorruptedSunkenSkeletonEntity.createAttributes().m_22265_());
		event.put(WITHER_BONE_DRAGON_PHASE_2.get(), WitherBoneDragonPhase2Entity.createAttributes().m_22265_());
		event.put(WITHER_BONE_DRAGON_CORPSE.get(), WitherBoneDragonCorpseEntity.createAttributes().m_22265_());
		event.put(OMEGA_DRAGON_PHASE_2.get(), OmegaDragonPhase2Entity.createAttributes().m_22265_());
		event.put(OMEGA_DRAGON_CORPSE.get(), OmegaDragonCorpseEntity.createAttributes().m_22265_());
		event.put(DRAGON_SKELETON_TRAP.get(), DragonSkeletonTrapEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_DRAGON_TRAP.get(), WitherSkeletonDragonTrapEntity.createAttributes().m_22265_());
		event.put(OMEGA_DRAGON_SLEEPING.get(), OmegaDragonSleepingEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON_PHASE_2.get(), FireDragonPhase2Entity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON_CORPSE.get(), FireDragonCorpseEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON_SLEEPING.get(), FireDragonSleepingEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_PHASE_2.get(), IceDragonPhase2Entity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_CORPSE.get(), IceDragonCorpseEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_SLEEPING.get(), IceDragonSleepingEntity.createAttributes().m_22265_());
		event.put(THUNDER_DRAGON_PHASE_2.get(), ThunderDragonPhase2Entity.createAttributes().m_22265_());
		event.put(THUNDER_DRAGON_CORPSE.get(), ThunderDragonCorpseEntity.createAttributes().m_22265_());
		event.put(THUNDER_DRAGON_SLEEPING.get(), ThunderDragonSleepingEntity.createAttributes().m_22265_());
		event.put(CAVE_DRAGON_PHASE_2.get(), CaveDragonPhase2Entity.createAttributes().m_22265_());
		event.put(CAVE_DRAGON_CORPSE.get(), CaveDragonCorpseEntity.createAttributes().m_22265_());
		event.put(CAVE_DRAGON_SLEEPING.get(), CaveDragonSleepingEntity.createAttributes().m_22265_());
		event.put(VENOMOUS_DRAGON_PHASE_2.get(), VenomousDragonPhase2Entity.createAttributes().m_22265_());
		event.put(VENOMOUS_DRAGON_CORPSE.get(), VenomousDragonCorpseEntity.createAttributes().m_22265_());
		event.put(VENOMOUS_DRAGON_SLEEPING.get(), VenomousDragonSleepingEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_DRAGON_PHASE_2.get(), MidnightDragonPhase2Entity.createAttributes().m_22265_());
		event.put(MIDNIGHT_DRAGON_CORPSE.get(), MidnightDragonCorpseEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_DRAGON_SLEEPING.get(), MidnightDragonSleepingEntity.createAttributes().m_22265_());
		event.put(BLUE_MATCHYS.get(), BlueMatchysEntity.createAttributes().m_22265_());
		event.put(PURPLE_MATCHYS.get(), PurpleMatchysEntity.createAttributes().m_22265_());
		event.put(WHITE_MATCHYS.get(), WhiteMatchysEntity.createAttributes().m_22265_());
		event.put(YELLOW_MATCHYS.get(), YellowMatchysEntity.createAttributes().m_22265_());
		event.put(GLOWING_JELLYFISH.get(), GlowingJellyfishEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_WARHEAD_BIG_BOY.get(), NuclearWarheadBigBoyEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_WARHEAD_BLACK_DEATH.get(), NuclearWarheadBlackDeathEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_WARHEAD_STINKY_BALLET.get(), NuclearWarheadStinkyBalletEntity.createAttributes().m_22265_());
		event.put(TOXIC_TNT_ENTITY.get(), ToxicTNTEntityEntity.createAttributes().m_22265_());
		event.put(NUKE_ENTITY.get(), NukeEntityEntity.createAttributes().m_22265_());
		event.put(A_1.get(), A1Entity.createAttributes().m_22265_());
		event.put(A_2.get(), A2Entity.createAttributes().m_22265_());
		event.put(A_3.get(), A3Entity.createAttributes().m_22265_());
		event.put(A_4.get(), A4Entity.createAttributes().m_22265_());
		event.put(HYPERNOVA_ENTITY.get(), HypernovaEntityEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(A_5.get(), A5Entity.createAttributes().m_22265_());
		event.put(A_6.get(), A6Entity.createAttributes().m_22265_());
		event.put(A_7.get(), A7Entity.createAttributes().m_22265_());
		event.put(GIANT_BEAN.get(), GiantBeanEntity.createAttributes().m_22265_());
		event.put(ALIEN_BEAN.get(), AlienBeanEntity.createAttributes().m_22265_());
		event.put(A_8.get(), A8Entity.createAttributes().m_22265_());
		event.put(BLOOD_CODE_ZONE.get(), BloodCodeZoneEntity.createAttributes().m_22265_());
		event.put(A_9.get(), A9Entity.createAttributes().m_22265_());
		event.put(A_10.get(), A10Entity.createAttributes().m_22265_());
		event.put(BLOB_SLEEPING.get(), BlobSleepingEntity.createAttributes().m_22265_());
		event.put(BLOB_CORPSE.get(), BlobCorpseEntity.createAttributes().m_22265_());
		event.put(A_11.get(), A11Entity.createAttributes().m_22265_());
		event.put(GHOUL_HORD.get(), GhoulHordEntity.createAttributes().m_22265_());
		event.put(A_12.get(), A12Entity.createAttributes().m_22265_());
		event.put(A_13.get(), A13Entity.createAttributes().m_22265_());
		event.put(WITHERED_CASTLE_CENTER.get(), WitheredCastleCenterEntity.createAttributes().m_22265_());
		event.put(A_14.get(), A14Entity.createAttributes().m_22265_());
		event.put(DRGAON_NEST_CENTER.get(), DrgaonNestCenterEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON_PHASE_1.get(), FireDragonPhase1Entity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_PHASE_1.get(), IceDragonPhase1Entity.createAttributes().m_22265_());
		event.put(THUNDER_DRAGON_PHASE_1.get(), ThunderDragonPhase1Entity.createAttributes().m_22265_());
		event.put(CAVE_DRAGON_PHASE_1.get(), CaveDragonPhase1Entity.createAttributes().m_22265_());
		event.put(A_15.get(), A15Entity.createAttributes().m_22265_());
		event.put(A_16.get(), A16Entity.createAttributes().m_22265_());
		event.put(VENOMOUS_DRAGON_PHASE_1.get(), VenomousDragonPhase1Entity.createAttributes().m_22265_());
		event.put(ENEMY_BLACK_HOLE.get(), EnemyBlackHoleEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_DRAGON_PHASE_1.get(), MidnightDragonPhase1Entity.createAttributes().m_22265_());
		event.put(CULTIST_TOWER_CENTER.get(), CultistTowerCenterEntity.createAttributes().m_22265_());
		event.put(A_17.get(), A17Entity.createAttributes().m_22265_());
		event.put(GOLD_DRAGON_BABY.get(), GoldDragonBabyEntity.createAttributes().m_22265_());
		event.put(GOLD_DRAGON.get(), GoldDragonEntity.createAttributes().m_22265_());
		event.put(CAVE_DRGAON_NEST_CENTER.get(), CaveDrgaonNestCenterEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(BEAST_WOLF.get(), BeastWolfEntity.createAttributes().m_22265_());
		event.put(BEAST_MINION.get(), BeastMinionEntity.createAttributes().m_22265_());
		event.put(YOU_CANT_SLEEP_HA_HA.get(), YouCantSleepHaHaEntity.createAttributes().m_22265_());
		event.put(CAVE_CRITTERS_NORMAL.get(), CaveCrittersNormalEntity.createAttributes().m_22265_());
		event.put(CAVE_CRITTERS_STARE.get(), CaveCrittersStareEntity.createAttributes().m_22265_());
		event.put(CAVE_CRITTERS_FLEE.get(), CaveCrittersFleeEntity.createAttributes().m_22265_());
		event.put(CAVE_CRITTERS_TARGET.get(), CaveCrittersTargetEntity.createAttributes().m_22265_());
		event.put(RAID_ALIEN_BEAN.get(), RaidAlienBeanEntity.createAttributes().m_22265_());
		event.put(SIRENTRAP.get(), SirentrapEntity.createAttributes().m_22265_());
		event.put(A_18.get(), A18Entity.createAttributes().m_22265_());
		event.put(A_19.get(), A19Entity.createAttributes().m_22265_());
		event.put(A_20.get(), A20Entity.createAttributes().m_22265_());
		event.put(FURRIES_VILLAGE_CENTER.get(), FurriesVillageCenterEntity.createAttributes().m_22265_());
		event.put(UNDEAD_FURRIES_READ.get(), UndeadFurriesReadEntity.createAttributes().m_22265_());
		event.put(FURRIES_BED.get(), FurriesBedEntity.createAttributes().m_22265_());
		event.put(FURRIES_FEMALE_BED.get(), FurriesFemaleBedEntity.createAttributes().m_22265_());
		event.put(A_21.get(), A21Entity.createAttributes().m_22265_());
		event.put(PETAL_MANSION_CENTER.get(), PetalMansionCenterEntity.createAttributes().m_22265_());
		event.put(PETAL_MANSION_ROOM_CENTER.get(), PetalMansionRoomCenterEntity.createAttributes().m_22265_());
		event.put(CATTEST_BED.get(), CattestBedEntity.createAttributes().m_22265_());
		event.put(CATTEST_VILLAGE_CENTER.get(), CattestVillageCenterEntity.createAttributes().m_22265_());
		event.put(A_22.get(), A22Entity.createAttributes().m_22265_());
		event.put(ANTIQUE_CITY_CENTER.get(), AntiqueCityCenterEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_CITY_PILLARS_CENTER.get(), AntiqueCityPillarsCenterEntity.createAttributes().m_22265_());
		event.put(A_23.get(), A23Entity.createAttributes().m_22265_());
		event.put(SAND_DUSTER.get(), SandDusterEntity.createAttributes().m_22265_());
		event.put(ERUPTION.get(), EruptionEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_WHITE.get(), TransporterWhiteEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_YELLOW.get(), TransporterYellowEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_ORANGE.get(), TransporterOrangeEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_GREEN.get(), TransporterGreenEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_RED.get(), TransporterRedEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_PINK.get(), TransporterPinkEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_PURPLE.get(), TransporterPurpleEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_BLUE.get(), TransporterBlueEntity.createAttributes().m_22265_());
		event.put(TRANSPORTER_LIGHT_BLUE.get(), TransporterLightBlueEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_SUROT_CABIN_CENTER.get(), UndergroundSurotCabinCenterEntity.createAttributes().m_22265_());
		event.put(KNOCKED_STAR_ENTITY.get(), KnockedStarEntityEntity.createAttributes().m_22265_());
		event.put(ATOMIC_MUSHROOMS.get(), AtomicMushroomsEntity.createAttributes().m_22265_());
		event.put(VOLCANO_ERUPT_MUSHROOMS.get(), VolcanoEruptMushroomsEntity.createAttributes().m_22265_());
		event.put(UNDERWATER_EXPLOSION.get(), UnderwaterExplosionEntity.createAttributes().m_22265_());
		event.put(MAJOR_EXPLOSION.get(), MajorExplosionEntity.createAttributes().m_22265_());
		event.put(AIR_ATOMIC_MUSHROOMS.get(), AirAtomicMushroomsEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_REACTOR_ENTITY.get(), NuclearReactorEntityEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_REACTOR_CORE_ENTITY.get(), NuclearReactorCoreEntityEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_WEATHER_ENTITY.get(), NuclearWeatherEntityEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_FIREBALL.get(), NuclearFireballEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_FUSION_REACTOR_CORE_ENTITY.get(), NuclearFusionReactorCoreEntityEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_FURNACE_CORE_ENTITY.get(), ElectricFurnaceCoreEntityEntity.createAttributes().m_22265_());
		event.put(BIG_BOY_IMPACT.get(), BigBoyImpactEntity.createAttributes().m_22265_());
		event.put(BLACK_DEATH_IMPACT.get(), BlackDeathImpactEntity.createAttributes().m_22265_());
		event.put(STINKY_BALLET_IMPACT.get(), StinkyBalletImpactEntity.createAttributes().m_22265_());
		event.put(A_24.get(), A24Entity.createAttributes().m_22265_());
		event.put(A_25.get(), A25Entity.createAttributes().m_22265_());
		event.put(WHITE_WOLF.get(), WhiteWolfEntity.createAttributes().m_22265_());
		event.put(PRIME_ZOMBIE.get(), PrimeZombieEntity.createAttributes().m_22265_());
		event.put(PRIME_SKELETON.get(), PrimeSkeletonEntity.createAttributes().m_22265_());
		event.put(PRIME_CREEPER.get(), PrimeCreeperEntity.createAttributes().m_22265_());
		event.put(PRIME_SPIDER.get(), PrimeSpiderEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_SKELETON.get(), BloodSkeletonEntity.createAttributes().m_22265_());
		event.put(BLOOD_CREEPER.get(), BloodCreeperEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPIDER.get(), BloodSpiderEntity.createAttributes().m_22265_());
		event.put(NEON_ZOMBIE.get(), NeonZombieEntity.createAttributes().m_22265_());
		event.put(NEON_SKELETON.get(), NeonSkeletonEntity.createAttributes().m_22265_());
		event.put(NEON_CREEPER.get(), NeonCreeperEntity.createAttributes().m_22265_());
		event.put(NEON_SPIDER.get(), NeonSpiderEntity.createAttributes().m_22265_());
		event.put(THE_NIGHT_BEING.get(), TheNightBeingEntity.createAttributes().m_22265_());
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_());
		event.put(NIGHT_BOGLIN.get(), NightBoglinEntity.createAttributes().m_22265_());
		event.put(NIGHT_BOGLIN_DAY.get(), NightBoglinDayEntity.createAttributes().m_22265_());
		event.put(RAYLA_SIREN.get(), RaylaSirenEntity.createAttributes().m_22265_());
		event.put(MALE_FURRIES.get(), MaleFurriesEntity.createAttributes().m_22265_());
		event.put(FEMALE_FURRIES.get(), FemaleFurriesEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_FURRIES.get(), GuardianFurriesEntity.createAttributes().m_22265_());
		event.put(PIRATE_FURRIES.get(), PirateFurriesEntity.createAttributes().m_22265_());
		event.put(FURRIES_HORD.get(), FurriesHordEntity.createAttributes().m_22265_());
		event.put(CUTTY.get(), CuttyEntity.createAttributes().m_22265_());
		event.put(UNDEAD_FURRIES.get(), UndeadFurriesEntity.createAttributes().m_22265_());
		event.put(FOXXYS.get(), FoxxysEntity.createAttributes().m_22265_());
		event.put(NEON_FOXXYS.get(), NeonFoxxysEntity.createAttributes().m_22265_());
		event.put(CANICH.get(), CanichEntity.createAttributes().m_22265_());
		event.put(BROWN_CANICH.get(), BrownCanichEntity.createAttributes().m_22265_());
		event.put(KALLUS.get(), KallusEntity.createAttributes().m_22265_());
		event.put(ERRERA.get(), ErreraEntity.createAttributes().m_22265_());
		event.put(VOLT_PRIME_ZOMBIE.get(), VoltPrimeZombieEntity.createAttributes().m_22265_());
		event.put(VOLT_PRIME_SKELETON.get(), VoltPrimeSkeletonEntity.createAttributes().m_22265_());
		event.put(VOLT_PRIME_CREEPER.get(), VoltPrimeCreeperEntity.createAttributes().m_22265_());
		event.put(VOLT_PRIME_SPIDER.get(), VoltPrimeSpiderEntity.createAttributes().m_22265_());
		event.put(BLOSSOM_EATER.get(), BlossomEaterEntity.createAttributes().m_22265_());
		event.put(SUSSY.get(), SussyEntity.createAttributes().m_22265_());
		event.put(PETAL_STALKER.get(), PetalStalkerEntity.createAttributes().m_22265_());
		event.put(PETAL_STALKER_DAY.get(), PetalStalkerDayEntity.createAttributes().m_22265_());
		event.put(WATCH_BLOOMLING.get(), WatchBloomlingEntity.createAttributes().m_22265_());
		event.put(LONG_BLOOMLING.get(), LongBloomlingEntity.createAttributes().m_22265_());
		event.put(BLAST_BLOOMLING.get(), BlastBloomlingEntity.createAttributes().m_22265_());
		event.put(PETAL_EATER.get(), PetalEaterEntity.createAttributes().m_22265_());
		event.put(PETAL_MONSTRUOSITY.get(), PetalMonstruosityEntity.createAttributes().m_22265_());
		event.put(BLOSSOM_EATER_PLANT.get(), BlossomEaterPlantEntity.createAttributes().m_22265_());
		event.put(CATTEST.get(), CattestEntity.createAttributes().m_22265_());
		event.put(BULLETET.get(), BulletetEntity.createAttributes().m_22265_());
		event.put(BLOSSOM_BULLETET.get(), BlossomBulletetEntity.createAttributes().m_22265_());
		event.put(ROYAL_CATTEST.get(), RoyalCattestEntity.createAttributes().m_22265_());
		event.put(LUNATIC_CATTEST.get(), LunaticCattestEntity.createAttributes().m_22265_());
		event.put(BLOOD_CORRUPTED_CATTEST.get(), BloodCorruptedCattestEntity.createAttributes().m_22265_());
		event.put(MELEE_CRATTEST.get(), MeleeCrattestEntity.createAttributes().m_22265_());
		event.put(RANGED_CRATTEST.get(), RangedCrattestEntity.createAttributes().m_22265_());
		event.put(PACIFIST_FURRIES.get(), PacifistFurriesEntity.createAttributes().m_22265_());
		event.put(RAYLA_JELLYFISH.get(), RaylaJellyfishEntity.createAttributes().m_22265_());
		event.put(TARDIGRADE.get(), TardigradeEntity.createAttributes().m_22265_());
		event.put(LICHEN_BUG.get(), LichenBugEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_SKELETON.get(), InfectedSkeletonEntity.createAttributes().m_22265_());
		event.put(INFECTED_CREEPER.get(), InfectedCreeperEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SPIDER.get(), ExoticSpiderEntity.createAttributes().m_22265_());
		event.put(STONE_CREEPER.get(), StoneCreeperEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_GOLEM.get(), PetrifiedGolemEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_SPIDER.get(), GhostlySpiderEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_MALE_HUMAN.get(), PetrifiedMaleHumanEntity.createAttributes().m_22265_());
		event.put(CLACK_MURMAID_OCEAN.get(), ClackMurmaidOceanEntity.createAttributes().m_22265_());
		event.put(CLACKER.get(), ClackerEntity.createAttributes().m_22265_());
		event.put(DROOLING.get(), DroolingEntity.createAttributes().m_22265_());
		event.put(RANGED_DROOLING.get(), RangedDroolingEntity.createAttributes().m_22265_());
		event.put(LARG_DROOLING.get(), LargDroolingEntity.createAttributes().m_22265_());
		event.put(THE_PROTOTYPE.get(), ThePrototypeEntity.createAttributes().m_22265_());
		event.put(THE_PROTOTYPE_STALK.get(), ThePrototypeStalkEntity.createAttributes().m_22265_());
		event.put(THE_PROTOTYPE_BURNING.get(), ThePrototypeBurningEntity.createAttributes().m_22265_());
		event.put(DAY_DROOLING.get(), DayDroolingEntity.createAttributes().m_22265_());
		event.put(SAUVAGE_ALIEN.get(), SauvageAlienEntity.createAttributes().m_22265_());
		event.put(LIGHT_ENDERMAN.get(), LightEndermanEntity.createAttributes().m_22265_());
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_WRATH.get(), GhostlyWrathEntity.createAttributes().m_22265_());
		event.put(BURN_WRATH.get(), BurnWrathEntity.createAttributes().m_22265_());
		event.put(CAVE_PETRIFIED_PEOPLE.get(), CavePetrifiedPeopleEntity.createAttributes().m_22265_());
		event.put(BURNED_GHOST.get(), BurnedGhostEntity.createAttributes().m_22265_());
		event.put(THE_HAUNTED.get(), TheHauntedEntity.createAttributes().m_22265_());
		event.put(THE_HAUNTED_HALLUCINATION.get(), TheHauntedHallucinationEntity.createAttributes().m_22265_());
		event.put(THE_HAUNTED_JUMPSCARE.get(), TheHauntedJumpscareEntity.createAttributes().m_22265_());
		event.put(PALE_PHANTOM.get(), PalePhantomEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_GHOST.get(), VampireGhostEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_GHOST_FLY.get(), VampireGhostFlyEntity.createAttributes().m_22265_());
		event.put(THUNDER_PETRIFIED_HUMAN.get(), ThunderPetrifiedHumanEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_GOLEM.get(), AntiqueGolemEntity.createAttributes().m_22265_());
		event.put(EVIL_ANTIQUE_GOLEM.get(), EvilAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(HOLLOWID.get(), HollowidEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(HOLLOWED.get(), HollowedEntity.createAttributes().m_22265_());
		event.put(TAMED_HOLLOWED.get(), TamedHollowedEntity.createAttributes().m_22265_());
		event.put(TRASHED_ANTIQUE_GOLEM.get(), TrashedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(GIANT_BAT.get(), GiantBatEntity.createAttributes().m_22265_());
		event.put(TRASH_AMALGAMATION.get(), TrashAmalgamationEntity.createAttributes().m_22265_());
		event.put(TRASH_AMALGAMATION_CORPSE.get(), TrashAmalgamationCorpseEntity.createAttributes().m_22265_());
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(MISSILE_LAUNCHER.get(), MissileLauncherEntity.createAttributes().m_22265_());
		event.put(GREEN_BUG.get(), GreenBugEntity.createAttributes().m_22265_());
		event.put(RED_BUG.get(), RedBugEntity.createAttributes().m_22265_());
		event.put(BLACK_BUG.get(), BlackBugEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BUG.get(), GoldenBugEntity.createAttributes().m_22265_());
		event.put(THE_INVADER.get(), TheInvaderEntity.createAttributes().m_22265_());
		event.put(ARMED_ANTIQUE_GOLEM.get(), ArmedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(EVIL_ARMED_ANTIQUE_GOLEM.get(), EvilArmedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_WATCHER.get(), AntiqueWatcherEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_RING.get(), AntiqueRingEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_BIPED.get(), AntiqueBipedEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_SHIELD.get(), AntiqueShieldEntity.createAttributes().m_22265_());
		event.put(MOSSY_ANTIQUE_GOLEM.get(), MossyAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_ANTIQUE_GOLEM.get(), PetrifiedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_DAY.get(), AntiqueDayEntity.createAttributes().m_22265_());
		event.put(METEORITE_ENTITY.get(), MeteoriteEntityEntity.createAttributes().m_22265_());
		event.put(BLOOD_VIRUS_PHASE_1.get(), BloodVirusPhase1Entity.createAttributes().m_22265_());
		event.put(BLOOD_VIRUS_PHASE_2.get(), BloodVirusPhase2Entity.createAttributes().m_22265_());
		event.put(BLOOD_VIRUS_PHASE_3.get(), BloodVirusPhase3Entity.createAttributes().m_22265_());
		event.put(BLOOD_VIRUS_CLONE.get(), BloodVirusCloneEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_CORRUPTED_HEART.get(), AntiqueCorruptedHeartEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_REACTOR.get(), AntiqueReactorEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_CRAY_ANTIQUE_GOLEM.get(), PetrifiedCrayAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(METEORITE_DAY.get(), MeteoriteDayEntity.createAttributes().m_22265_());
		event.put(OPALE_GOLEM.get(), OpaleGolemEntity.createAttributes().m_22265_());
		event.put(FIRE_METEOR.get(), FireMeteorEntity.createAttributes().m_22265_());
		event.put(CACKRIT.get(), CackritEntity.createAttributes().m_22265_());
		event.put(FLYFUE.get(), FlyfueEntity.createAttributes().m_22265_());
		event.put(WHITE_CACKRIT.get(), WhiteCackritEntity.createAttributes().m_22265_());
		event.put(GHEORGE.get(), GheorgeEntity.createAttributes().m_22265_());
		event.put(VIRTUAL_THREAD.get(), VirtualThreadEntity.createAttributes().m_22265_());
		event.put(RORRO.get(), RorroEntity.createAttributes().m_22265_());
		event.put(LUTTIS.get(), LuttisEntity.createAttributes().m_22265_());
		event.put(ALPHA_LUTTIS.get(), AlphaLuttisEntity.createAttributes().m_22265_());
		event.put(MATUIS.get(), MatuisEntity.createAttributes().m_22265_());
		event.put(OMEGA_LUTTIS.get(), OmegaLuttisEntity.createAttributes().m_22265_());
		event.put(SILVER_MEDUSA.get(), SilverMedusaEntity.createAttributes().m_22265_());
		event.put(CLACK_MURMAID.get(), ClackMurmaidEntity.createAttributes().m_22265_());
		event.put(VIRTUAL_THREAD_SPAWNER.get(), VirtualThreadSpawnerEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_SIXTYPEDS.get(), AntiqueSixtypedsEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_DETONATOR.get(), AntiqueDetonatorEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_DRONE.get(), AntiqueDroneEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_BOMBER.get(), AntiqueBomberEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_HOUND.get(), AntiqueHoundEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_SPINNER.get(), AntiqueSpinnerEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_CITY_MOB.get(), AntiqueCityMobEntity.createAttributes().m_22265_());
		event.put(CURSED_ZOMBIE.get(), CursedZombieEntity.createAttributes().m_22265_());
		event.put(MUCUS_SKELETON.get(), MucusSkeletonEntity.createAttributes().m_22265_());
		event.put(CURSED_TITAN.get(), CursedTitanEntity.createAttributes().m_22265_());
		event.put(MUCUS_TITAN.get(), MucusTitanEntity.createAttributes().m_22265_());
		event.put(WITHERED_ZOMBIE.get(), WitheredZombieEntity.createAttributes().m_22265_());
		event.put(WITHERED_WRATH.get(), WitheredWrathEntity.createAttributes().m_22265_());
		event.put(WITHER_BONE_CREEPER.get(), WitherBoneCreeperEntity.createAttributes().m_22265_());
		event.put(WITHERED_MALE_PEOPLE.get(), WitheredMalePeopleEntity.createAttributes().m_22265_());
		event.put(WITHERED_FEMALE_PEOPLE.get(), WitheredFemalePeopleEntity.createAttributes().m_22265_());
		event.put(HUNTER_WITHER_SKELETON.get(), HunterWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(HUNTER_WITHER_SKELETON_HORSEMAN.get(), HunterWitherSkeletonHorsemanEntity.createAttributes().m_22265_());
		event.put(HUNTER_WITHER_SKELETON_DRAGONIC.get(), HunterWitherSkeletonDragonicEntity.createAttributes().m_22265_());
		event.put(WITHER_BONE_DRAGON_PHASE_1.get(), WitherBoneDragonPhase1Entity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_HORSEMAN_MELEE.get(), WitherSkeletonHorsemanMeleeEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_HORSEMAN_RANGED.get(), WitherSkeletonHorsemanRangedEntity.createAttributes().m_22265_());
		event.put(MOLTEN_WITHER_SKELETON.get(), MoltenWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(FUSION_GOLEM.get(), FusionGolemEntity.createAttributes().m_22265_());
		event.put(MOLTEN_WITHER_SKELETON_HORSEMAN_MELEE.get(), MoltenWitherSkeletonHorsemanMeleeEntity.createAttributes().m_22265_());
		event.put(MOLTEN_WITHER_SKELETON_HORSEMAN_RANGED.get(), MoltenWitherSkeletonHorsemanRangedEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SICKER.get(), ZombieSickerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CRAWLER.get(), ZombieCrawlerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRUTE.get(), ZombieBruteEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRUTE_HORSEMAN_1.get(), ZombieBruteHorseman1Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRUTE_HORSEMAN_2.get(), ZombieBruteHorseman2Entity.createAttributes().m_22265_());
		event.put(RANGED_BONE_SKELETON.get(), RangedBoneSkeletonEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SKELETON.get(), ShatteredSkeletonEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SKELETON_HORSEMAN.get(), ShatteredSkeletonHorsemanEntity.createAttributes().m_22265_());
		event.put(BAT_BONE.get(), BatBoneEntity.createAttributes().m_22265_());
		event.put(BONE_WOLF.get(), BoneWolfEntity.createAttributes().m_22265_());
		event.put(BONE_CREEPER.get(), BoneCreeperEntity.createAttributes().m_22265_());
		event.put(WANDERING_WRATH.get(), WanderingWrathEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(MUMMY_CRAWLER.get(), MummyCrawlerEntity.createAttributes().m_22265_());
		event.put(STINKY_MUMMY.get(), StinkyMummyEntity.createAttributes().m_22265_());
		event.put(HEAVY_MUMMY.get(), HeavyMummyEntity.createAttributes().m_22265_());
		event.put(WITHERED_MUMMY.get(), WitheredMummyEntity.createAttributes().m_22265_());
		event.put(WITHERED_MUTILATE_MUMMY.get(), WitheredMutilateMummyEntity.createAttributes().m_22265_());
		event.put(WITHERED_MUMMY_HEADLESS.get(), WitheredMummyHeadlessEntity.createAttributes().m_22265_());
		event.put(WITHERED_SKELETON_MUMMY.get(), WitheredSkeletonMummyEntity.createAttributes().m_22265_());
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
		event.put(CURSED_CRAWL.get(), CursedCrawlEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(CRYPT_GHOUL.get(), CryptGhoulEntity.createAttributes().m_22265_());
		event.put(DESERT_GHOUL.get(), DesertGhoulEntity.createAttributes().m_22265_());
		event.put(GRUE.get(), GrueEntity.createAttributes().m_22265_());
		event.put(MUMMIFIED_SKELETON.get(), MummifiedSkeletonEntity.createAttributes().m_22265_());
		event.put(UNDEAD_GOBLIN.get(), UndeadGoblinEntity.createAttributes().m_22265_());
		event.put(UNDEAD_TORCS.get(), UndeadTorcsEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MURMAID.get(), UndeadMurmaidEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MEDUSA.get(), UndeadMedusaEntity.createAttributes().m_22265_());
		event.put(UNDEAD_CENTAURE.get(), UndeadCentaureEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MINOTAUR.get(), UndeadMinotaurEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SNOWMAN.get(), UndeadSnowmanEntity.createAttributes().m_22265_());
		event.put(CRYPTO_WENDIGO.get(), CryptoWendigoEntity.createAttributes().m_22265_());
		event.put(RENYPHUS.get(), RenyphusEntity.createAttributes().m_22265_());
		event.put(ALPHA_RENYPHUS.get(), AlphaRenyphusEntity.createAttributes().m_22265_());
		event.put(ALPHA_RENYPHUS_CORPSE.get(), AlphaRenyphusCorpseEntity.createAttributes().m_22265_());
		event.put(WHITE_SPIDER.get(), WhiteSpiderEntity.createAttributes().m_22265_());
		event.put(BABY_GHAST.get(), BabyGhastEntity.createAttributes().m_22265_());
		event.put(MINI_GHAST.get(), MiniGhastEntity.createAttributes().m_22265_());
		event.put(WILD_RENYPHUS.get(), WildRenyphusEntity.createAttributes().m_22265_());
		event.put(SOUL_WITHER_SKELETON.get(), SoulWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_BLAZE.get(), SoulBlazeEntity.createAttributes().m_22265_());
		event.put(SOUL_WRATH.get(), SoulWrathEntity.createAttributes().m_22265_());
		event.put(SOUL_WITHER_SKELETON_HORSEMAN_MELEE.get(), SoulWitherSkeletonHorsemanMeleeEntity.createAttributes().m_22265_());
		event.put(SOUL_WITHER_SKELETON_HORSEMAN_RANGED.get(), SoulWitherSkeletonHorsemanRangedEntity.createAttributes().m_22265_());
		event.put(SOUL_WITHER.get(), SoulWitherEntity.createAttributes().m_22265_());
		event.put(SOUL_WARDEN.get(), SoulWardenEntity.createAttributes().m_22265_());
		event.put(WHITE_COCOON.get(), WhiteCocoonEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(RENYPHUS_INVOC.get(), RenyphusInvocEntity.createAttributes().m_22265_());
		event.put(BEAST_BAT.get(), BeastBatEntity.createAttributes().m_22265_());
		event.put(SOUL_REAPER.get(), SoulReaperEntity.createAttributes().m_22265_());
		event.put(MAGMA_CREEPER.get(), MagmaCreeperEntity.createAttributes().m_22265_());
		event.put(IGNITED_ZOMBIE.get(), IgnitedZombieEntity.createAttributes().m_22265_());
		event.put(SCORCHED_SKELETON.get(), ScorchedSkeletonEntity.createAttributes().m_22265_());
		event.put(COLD_BLAZE.get(), ColdBlazeEntity.createAttributes().m_22265_());
		event.put(OMEGA_DRAGON_PHASE_1.get(), OmegaDragonPhase1Entity.createAttributes().m_22265_());
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(CURSED_TENTACLE.get(), CursedTentacleEntity.createAttributes().m_22265_());
		event.put(INFERNO.get(), InfernoEntity.createAttributes().m_22265_());
		event.put(HUNTER_WITHER_SKELETON_RANGED.get(), HunterWitherSkeletonRangedEntity.createAttributes().m_22265_());
		event.put(WILD_RENYPHUS_FLEE.get(), WildRenyphusFleeEntity.createAttributes().m_22265_());
		event.put(FOSSILIZED_SKELETON_MELEE.get(), FossilizedSkeletonMeleeEntity.createAttributes().m_22265_());
		event.put(FOSSILIZED_SKELETON_RANGED.get(), FossilizedSkeletonRangedEntity.createAttributes().m_22265_());
		event.put(AGONY_SOUL.get(), AgonySoulEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_MURDERER.get(), OxusBanditMurdererEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_BRUTE.get(), OxusBanditBruteEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_PYROMANNIAC.get(), OxusBanditPyromanniacEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_VOLT_SHOOTER.get(), OxusBanditVoltShooterEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_THUNDER_SHOOTER.get(), OxusBanditThunderShooterEntity.createAttributes().m_22265_());
		event.put(OXUS_SICK_ISOLATED.get(), OxusSickIsolatedEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_PHASE_2.get(), WitherStormPhase2Entity.createAttributes().m_22265_());
		event.put(WITHER_STORM_PHASE_3.get(), WitherStormPhase3Entity.createAttributes().m_22265_());
		event.put(WITHER_STORM_CORPSE.get(), WitherStormCorpseEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_15.get(), WitherStorm15Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_MALE_HUMAN_2.get(), PetrifiedMaleHuman2Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_MALE_HUMAN_3.get(), PetrifiedMaleHuman3Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_MALE_HUMAN_4.get(), PetrifiedMaleHuman4Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_GIRL_HUMAN.get(), PetrifiedGirlHumanEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_GIRL_HUMAN_2.get(), PetrifiedGirlHuman2Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_GIRL_HUMAN_3.get(), PetrifiedGirlHuman3Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_GIRL_HUMAN_4.get(), PetrifiedGirlHuman4Entity.createAttributes().m_22265_());
		event.put(PETRIFIED_GIRL_HUMAN_5.get(), PetrifiedGirlHuman5Entity.createAttributes().m_22265_());
		event.put(DEACTIVATED_ANTIQUE_GOLEM.get(), DeactivatedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_EVIL_ANTIQUE_GOLEM.get(), DeactivatedEvilAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_TRASHED_ANTIQUE_GOLEM.get(), DeactivatedTrashedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(THE_INVADER_CORPSE.get(), TheInvaderCorpseEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_ARMED_ANTIQUE_GOLEM.get(), DeactivatedArmedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_EVIL_ARMED_ANTIQUE_GOLEM.get(), DeactivatedEvilArmedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_MOSSY_ANTIQUE_GOLEM.get(), DeactivatedMossyAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_PETRIFIED_ANTIQUE_GOLEM.get(), DeactivatedPetrifiedAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_PETRIFIED_CRAY_ANTIQUE_GOLEM.get(), DeactivatedPetrifiedCrayAntiqueGolemEntity.createAttributes().m_22265_());
		event.put(A_26.get(), A26Entity.createAttributes().m_22265_());
		event.put(TERMATAUSAURUS.get(), TermatausaurusEntity.createAttributes().m_22265_());
		event.put(VECIRAPTOR.get(), VeciraptorEntity.createAttributes().m_22265_());
		event.put(GATTSZ.get(), GattszEntity.createAttributes().m_22265_());
		event.put(BATTIFLUY.get(), BattifluyEntity.createAttributes().m_22265_());
		event.put(TRICKICERATOPS.get(), TrickiceratopsEntity.createAttributes().m_22265_());
		event.put(SCALOSAURUS.get(), ScalosaurusEntity.createAttributes().m_22265_());
		event.put(DOHAWDO.get(), DohawdoEntity.createAttributes().m_22265_());
		event.put(SUROT_SNIFFER.get(), SurotSnifferEntity.createAttributes().m_22265_());
		event.put(OMEGA_PHANTOM.get(), OmegaPhantomEntity.createAttributes().m_22265_());
		event.put(FUSION_FORTRESS_CENTER.get(), FusionFortressCenterEntity.createAttributes().m_22265_());
		event.put(TOXIVOLTIZILLA.get(), ToxivoltizillaEntity.createAttributes().m_22265_());
		event.put(RUINED_CASTLE_CENTER.get(), RuinedCastleCenterEntity.createAttributes().m_22265_());
		event.put(PARASITED_CASLTE_CENTER.get(), ParasitedCaslteCenterEntity.createAttributes().m_22265_());
		event.put(OXUS_BANDIT_BONE_YARD_BASE_CENTER.get(), OxusBanditBoneYardBaseCenterEntity.createAttributes().m_22265_());
		event.put(TOXIVOLTIZILLA_CORPSE.get(), ToxivoltizillaCorpseEntity.createAttributes().m_22265_());
		event.put(RATUFLUS.get(), RatuflusEntity.createAttributes().m_22265_());
		event.put(VENOMOUS_SPIDER.get(), VenomousSpiderEntity.createAttributes().m_22265_());
		event.put(WHITE_CAVE_SPIDER.get(), WhiteCaveSpiderEntity.createAttributes().m_22265_());
		event.put(FREEZED_ZOMBIE.get(), FreezedZombieEntity.createAttributes().m_22265_());
		event.put(CAWH.get(), CawhEntity.createAttributes().m_22265_());
		event.put(SUFFERFLY.get(), SufferflyEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_SLIME_BIG.get(), GhostlySlimeBigEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_SLIME_MEDIUM.get(), GhostlySlimeMediumEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_SLIME_SMALL.get(), GhostlySlimeSmallEntity.createAttributes().m_22265_());
		event.put(GLOWING_SLIME_BIG.get(), GlowingSlimeBigEntity.createAttributes().m_22265_());
		event.put(GLOWING_SLIME_MEDIUM.get(), GlowingSlimeMediumEntity.createAttributes().m_22265_());
		event.put(GLOWING_SLIME_SMALL.get(), GlowingSlimeSmallEntity.createAttributes().m_22265_());
		event.put(CHUCHU_BIG.get(), ChuchuBigEntity.createAttributes().m_22265_());
		event.put(CHUCHU_MEDIUM.get(), ChuchuMediumEntity.createAttributes().m_22265_());
		event.put(CHUCHU_SMALL.get(), ChuchuSmallEntity.createAttributes().m_22265_());
		event.put(COLD_MAGMA_CUBE_BIG.get(), ColdMagmaCubeBigEntity.createAttributes().m_22265_());
		event.put(COLD_MAGMA_CUBE_MEDIUM.get(), ColdMagmaCubeMediumEntity.createAttributes().m_22265_());
		event.put(COLD_MAGMA_CUBE_SMALL.get(), ColdMagmaCubeSmallEntity.createAttributes().m_22265_());
		event.put(NERTH_ASH_FALL_ENTITY.get(), NerthAshFallEntityEntity.createAttributes().m_22265_());
		event.put(WITHER_BONE_DRAGON_GROUND.get(), WitherBoneDragonGroundEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TRIDENT_GROUND.get(), GoldenTridentGroundEntity.createAttributes().m_22265_());
		event.put(TROPICAL_PHANTOM.get(), TropicalPhantomEntity.createAttributes().m_22265_());
		event.put(BONE_PHANTOM.get(), BonePhantomEntity.createAttributes().m_22265_());
		event.put(INFECTED_SLIME_BIG.get(), InfectedSlimeBigEntity.createAttributes().m_22265_());
		event.put(INFECTED_SLIME_MEDIUM.get(), InfectedSlimeMediumEntity.createAttributes().m_22265_());
		event.put(INFECTED_SLIME_SMALL.get(), InfectedSlimeSmallEntity.createAttributes().m_22265_());
		event.put(IRON_SLIME_BIG.get(), IronSlimeBigEntity.createAttributes().m_22265_());
		event.put(IRON_SLIME_MEDIUM.get(), IronSlimeMediumEntity.createAttributes().m_22265_());
		event.put(IRON_SLIME_SMALL.get(), IronSlimeSmallEntity.createAttributes().m_22265_());
		event.put(STICKY_SLIME_BIG.get(), StickySlimeBigEntity.createAttributes().m_22265_());
		event.put(STICKY_SLIME_MEDIUM.get(), StickySlimeMediumEntity.createAttributes().m_22265_());
		event.put(STICKY_SLIME_SMALL.get(), StickySlimeSmallEntity.createAttributes().m_22265_());
		event.put(OMEGA_CUBE.get(), OmegaCubeEntity.createAttributes().m_22265_());
		event.put(ARMORED_HAUNTER.get(), ArmoredHaunterEntity.createAttributes().m_22265_());
		event.put(MAGNETYSS.get(), MagnetyssEntity.createAttributes().m_22265_());
		event.put(SIRRITUS.get(), SirritusEntity.createAttributes().m_22265_());
		event.put(GLOUXOUS.get(), GlouxousEntity.createAttributes().m_22265_());
		event.put(SIGIL.get(), SigilEntity.createAttributes().m_22265_());
		event.put(PLASMA_DRAGON_PHASE_1.get(), PlasmaDragonPhase1Entity.createAttributes().m_22265_());
		event.put(PLASMA_DRAGON_PHASE_2.get(), PlasmaDragonPhase2Entity.createAttributes().m_22265_());
		event.put(PLASMA_DRAGON_CORPSE.get(), PlasmaDragonCorpseEntity.createAttributes().m_22265_());
		event.put(PLASMA_DRAGON_SLEEPING.get(), PlasmaDragonSleepingEntity.createAttributes().m_22265_());
		event.put(PEARL_DRAGON_PHASE_1.get(), PearlDragonPhase1Entity.createAttributes().m_22265_());
		event.put(PEARL_DRAGON_PHASE_2.get(), PearlDragonPhase2Entity.createAttributes().m_22265_());
		event.put(PEARL_DRAGON_CORPSE.get(), PearlDragonCorpseEntity.createAttributes().m_22265_());
		event.put(PEARL_DRAGON_SLEEPING.get(), PearlDragonSleepingEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_GOLEM_PLATEFORMS_CENTER.get(), AntiqueGolemPlateformsCenterEntity.createAttributes().m_22265_());
		event.put(HAUNTER_HORSEMAN.get(), HaunterHorsemanEntity.createAttributes().m_22265_());
		event.put(BONLAND_PHANTOM.get(), BonlandPhantomEntity.createAttributes().m_22265_());
		event.put(UNDEAD_RAFLEOS_DAY.get(), UndeadRafleosDayEntity.createAttributes().m_22265_());
		event.put(UNDEAD_RAFLEOS.get(), UndeadRafleosEntity.createAttributes().m_22265_());
		event.put(PORTO.get(), PortoEntity.createAttributes().m_22265_());
		event.put(GROTTUFUS.get(), GrottufusEntity.createAttributes().m_22265_());
		event.put(PORTOON.get(), PortoonEntity.createAttributes().m_22265_());
		event.put(CACHY.get(), CachyEntity.createAttributes().m_22265_());
		event.put(SUSSUSITY.get(), SussusityEntity.createAttributes().m_22265_());
		event.put(HOIRY.get(), HoiryEntity.createAttributes().m_22265_());
		event.put(CYAN_HOIRY.get(), CyanHoiryEntity.createAttributes().m_22265_());
		event.put(GANIT.get(), GanitEntity.createAttributes().m_22265_());
		event.put(COILRING_GANIT.get(), CoilringGanitEntity.createAttributes().m_22265_());
		event.put(CRIPTY_BAT.get(), CriptyBatEntity.createAttributes().m_22265_());
		event.put(CRIPTY_BAT_DAY.get(), CriptyBatDayEntity.createAttributes().m_22265_());
		event.put(TORNADO_TRAP.get(), TornadoTrapEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_LIGHTNING.get(), MagneticLightningEntity.createAttributes().m_22265_());
		event.put(METALLIC_LIGHTNING.get(), MetallicLightningEntity.createAttributes().m_22265_());
		event.put(INTENSE_LIGHTNINT.get(), IntenseLightnintEntity.createAttributes().m_22265_());
		event.put(DOWNPOUR_WEATHER_ENTITY.get(), DownpourWeatherEntityEntity.createAttributes().m_22265_());
		event.put(IGNITAUSAURUS.get(), IgnitausaurusEntity.createAttributes().m_22265_());
		event.put(ANTIQUE_ARMYR.get(), AntiqueArmyrEntity.createAttributes().m_22265_());
		event.put(BABY_IGNITAUSAURUS.get(), BabyIgnitausaurusEntity.createAttributes().m_22265_());
		event.put(DUODY.get(), DuodyEntity.createAttributes().m_22265_());
		event.put(SACHY.get(), SachyEntity.createAttributes().m_22265_());
		event.put(TERMA.get(), TermaEntity.createAttributes().m_22265_());
		event.put(METEOR_FIREBALL.get(), MeteorFireballEntity.createAttributes().m_22265_());
		event.put(CRATTEST_OUTPOST_CENTER.get(), CrattestOutpostCenterEntity.createAttributes().m_22265_());
	}
}
