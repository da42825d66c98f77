package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.AbandonnedReactorFeature;
import net.mcreator.realm_plus.world.features.AlienBush1Feature;
import net.mcreator.realm_plus.world.features.AlienBush2Feature;
import net.mcreator.realm_plus.world.features.AlienBush3Feature;
import net.mcreator.realm_plus.world.features.AlienBushUndergroundPatchFeature;
import net.mcreator.realm_plus.world.features.AlienCaveAlienBushPatchFeature;
import net.mcreator.realm_plus.world.features.AlienCaveGrissFeature;
import net.mcreator.realm_plus.world.features.AlienCaveGrissSpotFeature;
import net.mcreator.realm_plus.world.features.AlienCaveLineFeature;
import net.mcreator.realm_plus.world.features.AlienCaveVineRoofFeature;
import net.mcreator.realm_plus.world.features.AlienCoral1Feature;
import net.mcreator.realm_plus.world.features.AlienCoral2Feature;
import net.mcreator.realm_plus.world.features.AlienCoral3Feature;
import net.mcreator.realm_plus.world.features.AlienCoral4Feature;
import net.mcreator.realm_plus.world.features.AlienTree1Feature;
import net.mcreator.realm_plus.world.features.AlienTree2Feature;
import net.mcreator.realm_plus.world.features.AlienTree3Feature;
import net.mcreator.realm_plus.world.features.AlphaCraterFeature;
import net.mcreator.realm_plus.world.features.AntiqueArmedGolemPlateformsFeature;
import net.mcreator.realm_plus.world.features.AntiqueCityFeature;
import net.mcreator.realm_plus.world.features.AntiquePlateformsFeature;
import net.mcreator.realm_plus.world.features.AntiqueSpawnerRoomFeature;
import net.mcreator.realm_plus.world.features.ArcheologyBurriedCityFeature;
import net.mcreator.realm_plus.world.features.AuroraBush1Feature;
import net.mcreator.realm_plus.world.features.AuroraBush2Feature;
import net.mcreator.realm_plus.world.features.AuroraBush3Feature;
import net.mcreator.realm_plus.world.features.AuroraTree1Feature;
import net.mcreator.realm_plus.world.features.AuroraTree2Feature;
import net.mcreator.realm_plus.world.features.AuroraTree3Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower1Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower2Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower3Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower4Feature;
import net.mcreator.realm_plus.world.features.BallFlower1Feature;
import net.mcreator.realm_plus.world.features.BallFlower2Feature;
import net.mcreator.realm_plus.world.features.BallFlower3Feature;
import net.mcreator.realm_plus.world.features.BallFlower4Feature;
import net.mcreator.realm_plus.world.features.BasaltWall1Feature;
import net.mcreator.realm_plus.world.features.BasaltWall2Feature;
import net.mcreator.realm_plus.world.features.BasaltWall3Feature;
import net.mcreator.realm_plus.world.features.BasaltWall4Feature;
import net.mcreator.realm_plus.world.features.BeachTrashBlock1Feature;
import net.mcreator.realm_plus.world.features.BeachTrashBlock2Feature;
import net.mcreator.realm_plus.world.features.BeachTrashBlock3Feature;
import net.mcreator.realm_plus.world.features.BigFlower1Feature;
import net.mcreator.realm_plus.world.features.BigFlower2Feature;
import net.mcreator.realm_plus.world.features.BigFlower3Feature;
import net.mcreator.realm_plus.world.features.BigFlower4Feature;
import net.mcreator.realm_plus.world.features.BigFlower5Feature;
import net.mcreator.realm_plus.world.features.BlackCactuSproutPatchFeature;
import net.mcreator.realm_plus.world.features.BlackCacty10Feature;
import net.mcreator.realm_plus.world.features.BlackCacty11Feature;
import net.mcreator.realm_plus.world.features.BlackCacty12Feature;
import net.mcreator.realm_plus.world.features.BlackCacty13Feature;
import net.mcreator.realm_plus.world.features.BlackCacty14Feature;
import net.mcreator.realm_plus.world.features.BlackCacty15Feature;
import net.mcreator.realm_plus.world.features.BlackCacty16Feature;
import net.mcreator.realm_plus.world.features.BlackCacty17Feature;
import net.mcreator.realm_plus.world.features.BlackCacty18Feature;
import net.mcreator.realm_plus.world.features.BlackCacty19Feature;
import net.mcreator.realm_plus.world.features.BlackCacty1Feature;
import net.mcreator.realm_plus.world.features.BlackCacty20Feature;
import net.mcreator.realm_plus.world.features.BlackCacty21Feature;
import net.mcreator.realm_plus.world.features.BlackCacty2Feature;
import net.mcreator.realm_plus.world.features.BlackCacty3Feature;
import net.mcreator.realm_plus.world.features.BlackCacty4Feature;
import net.mcreator.realm_plus.world.features.BlackCacty5Feature;
import net.mcreator.realm_plus.world.features.BlackCacty6Feature;
import net.mcreator.realm_plus.world.features.BlackCacty7Feature;
import net.mcreator.realm_plus.world.features.BlackCacty8Feature;
import net.mcreator.realm_plus.world.features.BlackCacty9Feature;
import net.mcreator.realm_plus.world.features.BlackCoralFeature;
import net.mcreator.realm_plus.world.features.BlackFossilFeature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate1Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate2Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate3Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate4Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate5Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate6Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate7Feature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilFeature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilPatch2Feature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilPatch3Feature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilPatchFeature;
import net.mcreator.realm_plus.world.features.BlackSeaSurfaceGrass2Feature;
import net.mcreator.realm_plus.world.features.BlackSeaSurfaceGrassFeature;
import net.mcreator.realm_plus.world.features.BlackTerthBush1Feature;
import net.mcreator.realm_plus.world.features.BlackTerthBush2Feature;
import net.mcreator.realm_plus.world.features.BlackTerthTree1Feature;
import net.mcreator.realm_plus.world.features.BlackTerthTree2Feature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeEdgeFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeEdgeUnderwaterFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeIceFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeSnowFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeWater1Feature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeWater2Feature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeWater3Feature;
import net.mcreator.realm_plus.world.features.BlizzardPolesPowderSnowFeature;
import net.mcreator.realm_plus.world.features.BloodBushPatchFeature;
import net.mcreator.realm_plus.world.features.BloodTree1Feature;
import net.mcreator.realm_plus.world.features.BloodTree2Feature;
import net.mcreator.realm_plus.world.features.BloodTree3Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree10Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree11Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree12Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree1Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree2Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree3Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree4Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree5Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree6Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree7Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree8Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree9Feature;
import net.mcreator.realm_plus.world.features.BlossomLaciatTree2Feature;
import net.mcreator.realm_plus.world.features.BlossomLaciatTree3Feature;
import net.mcreator.realm_plus.world.features.BlueCrystal1Feature;
import net.mcreator.realm_plus.world.features.BlueCrystal2Feature;
import net.mcreator.realm_plus.world.features.BlueCrystal3Feature;
import net.mcreator.realm_plus.world.features.BlueCrystal4Feature;
import net.mcreator.realm_plus.world.features.BlueCrystalFeature;
import net.mcreator.realm_plus.world.features.BlueGuipetTree1Feature;
import net.mcreator.realm_plus.world.features.BlueGuipetTree2Feature;
import net.mcreator.realm_plus.world.features.BlueGuipetTree3Feature;
import net.mcreator.realm_plus.world.features.BlueTerth4Feature;
import net.mcreator.realm_plus.world.features.BlueTerth5Feature;
import net.mcreator.realm_plus.world.features.BlueTerth6Feature;
import net.mcreator.realm_plus.world.features.BlueTerthTree1Feature;
import net.mcreator.realm_plus.world.features.BlueTerthTree2Feature;
import net.mcreator.realm_plus.world.features.BlueTerthTree3Feature;
import net.mcreator.realm_plus.world.features.BoneYardRalfo1Feature;
import net.mcreator.realm_plus.world.features.BoneYardRalfo2Feature;
import net.mcreator.realm_plus.world.features.BoneYardRalfo3Feature;
import net.mcreator.realm_plus.world.features.BonesheelPatchFeature;
import net.mcreator.realm_plus.world.features.BonlandDryTree1Feature;
import net.mcreator.realm_plus.world.features.BonlandDryTree2Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars10Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars11Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars12Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars1Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars2Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars3Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars4Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars5Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars6Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars7Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars8Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars9Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine10Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine11Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine12Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine13Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine14Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine1Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine2Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine3Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine4Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine5Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine6Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine7Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine8Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine9Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal1Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal2Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal3Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal4Feature;
import net.mcreator.realm_plus.world.features.BorealisRedarTree1Feature;
import net.mcreator.realm_plus.world.features.BorealisRedarTree2Feature;
import net.mcreator.realm_plus.world.features.BorealisRedarTree3Feature;
import net.mcreator.realm_plus.world.features.BranchRedarTree1Feature;
import net.mcreator.realm_plus.world.features.BranchRedarTree2Feature;
import net.mcreator.realm_plus.world.features.BranchRedarTree3Feature;
import net.mcreator.realm_plus.world.features.Brumstone1Feature;
import net.mcreator.realm_plus.world.features.Brumstone2Feature;
import net.mcreator.realm_plus.world.features.Brumstone3Feature;
import net.mcreator.realm_plus.world.features.Brumstone4Feature;
import net.mcreator.realm_plus.world.features.Brumstone5Feature;
import net.mcreator.realm_plus.world.features.BurnForestDryDirtFeature;
import net.mcreator.realm_plus.world.features.BurnTree1Feature;
import net.mcreator.realm_plus.world.features.BurnTree2Feature;
import net.mcreator.realm_plus.world.features.BurnTree3Feature;
import net.mcreator.realm_plus.world.features.CalcyTree1Feature;
import net.mcreator.realm_plus.world.features.CalcyTree2Feature;
import net.mcreator.realm_plus.world.features.CalcyTree3Feature;
import net.mcreator.realm_plus.world.features.CalderaToxivoltPatchFeature;
import net.mcreator.realm_plus.world.features.CalissTree1Feature;
import net.mcreator.realm_plus.world.features.CalissTree2Feature;
import net.mcreator.realm_plus.world.features.CalissTree3Feature;
import net.mcreator.realm_plus.world.features.CalissTree4Feature;
import net.mcreator.realm_plus.world.features.CalissTree5Feature;
import net.mcreator.realm_plus.world.features.CalissTree6Feature;
import net.mcreator.realm_plus.world.features.CandleFlower1Feature;
import net.mcreator.realm_plus.world.features.CandleFlower2Feature;
import net.mcreator.realm_plus.world.features.CandleFlower3Feature;
import net.mcreator.realm_plus.world.features.CandleFlower4Feature;
import net.mcreator.realm_plus.world.features.CandleFlower5Feature;
import net.mcreator.realm_plus.world.features.CattestVillageFeature;
import net.mcreator.realm_plus.world.features.CaveBumstoneTubePatchFeature;
import net.mcreator.realm_plus.world.features.CaveDeepslatePatcjFeature;
import net.mcreator.realm_plus.world.features.CaveDephtStrataPatchFeature;
import net.mcreator.realm_plus.world.features.CaveDragonNestFeature;
import net.mcreator.realm_plus.world.features.CaveGreystonePeddlePatchFeature;
import net.mcreator.realm_plus.world.features.CaveNerthPatchFeature;
import net.mcreator.realm_plus.world.features.CaveRayrockPatchFeature;
import net.mcreator.realm_plus.world.features.CaveSurotBlackstonePatchFeature;
import net.mcreator.realm_plus.world.features.CaveSurotRockPatchFeature;
import net.mcreator.realm_plus.world.features.CelciaTree10Feature;
import net.mcreator.realm_plus.world.features.CelciaTree11Feature;
import net.mcreator.realm_plus.world.features.CelciaTree12Feature;
import net.mcreator.realm_plus.world.features.CelciaTree13Feature;
import net.mcreator.realm_plus.world.features.CelciaTree14Feature;
import net.mcreator.realm_plus.world.features.CelciaTree15Feature;
import net.mcreator.realm_plus.world.features.CelciaTree16Feature;
import net.mcreator.realm_plus.world.features.CelciaTree1Feature;
import net.mcreator.realm_plus.world.features.CelciaTree2Feature;
import net.mcreator.realm_plus.world.features.CelciaTree3Feature;
import net.mcreator.realm_plus.world.features.CelciaTree4Feature;
import net.mcreator.realm_plus.world.features.CelciaTree5Feature;
import net.mcreator.realm_plus.world.features.CelciaTree6Feature;
import net.mcreator.realm_plus.world.features.CelciaTree7Feature;
import net.mcreator.realm_plus.world.features.CelciaTree8Feature;
import net.mcreator.realm_plus.world.features.CelciaTree9Feature;
import net.mcreator.realm_plus.world.features.CerdTree1Feature;
import net.mcreator.realm_plus.world.features.CerdTree2Feature;
import net.mcreator.realm_plus.world.features.CerdTree3Feature;
import net.mcreator.realm_plus.world.features.CiayBush1Feature;
import net.mcreator.realm_plus.world.features.CiayBush2Feature;
import net.mcreator.realm_plus.world.features.CiayTree1Feature;
import net.mcreator.realm_plus.world.features.CiayTree2Feature;
import net.mcreator.realm_plus.world.features.CiayTree3Feature;
import net.mcreator.realm_plus.world.features.CiayTree45Feature;
import net.mcreator.realm_plus.world.features.CiayTree4Feature;
import net.mcreator.realm_plus.world.features.CiayTree6Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots1Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots2Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots3Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots4Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots5Feature;
import net.mcreator.realm_plus.world.features.CloudFlower1Feature;
import net.mcreator.realm_plus.world.features.CloudFlower2Feature;
import net.mcreator.realm_plus.world.features.CloudFlower3Feature;
import net.mcreator.realm_plus.world.features.CloudFlower4Feature;
import net.mcreator.realm_plus.world.features.CloudFlower5Feature;
import net.mcreator.realm_plus.world.features.CloudFlower6Feature;
import net.mcreator.realm_plus.world.features.CocoonCaliss1Feature;
import net.mcreator.realm_plus.world.features.CocoonCaliss2Feature;
import net.mcreator.realm_plus.world.features.CocoonCaliss3Feature;
import net.mcreator.realm_plus.world.features.CocoonFlameSurotTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonFlameSurotTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonFlameSurotTree3Feature;
import net.mcreator.realm_plus.world.features.CocoonMicenTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonMicenTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonMicenTreeFeature;
import net.mcreator.realm_plus.world.features.CocoonQuartzMushrooms1Feature;
import net.mcreator.realm_plus.world.features.CocoonQuartzMushrooms2Feature;
import net.mcreator.realm_plus.world.features.CocoonQuartzMushrooms3Feature;
import net.mcreator.realm_plus.world.features.CocoonRafusTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonRafusTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonRafusTree3Feature;
import net.mcreator.realm_plus.world.features.CocoonWadoothTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonWadoothTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonWadoothTree3Feature;
import net.mcreator.realm_plus.world.features.CoilringBlueLilasFeature;
import net.mcreator.realm_plus.world.features.CoilringFlaketlyFeature;
import net.mcreator.realm_plus.world.features.CoilringIceFeature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike1Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike2Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike3Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike4Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike5Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike6Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike7Feature;
import net.mcreator.realm_plus.world.features.CoilringLargFlaketlyFeature;
import net.mcreator.realm_plus.world.features.CoilringOceanIceFeature;
import net.mcreator.realm_plus.world.features.CoilringOceanPackedIce2Feature;
import net.mcreator.realm_plus.world.features.CoilringOceanPackedIceFeature;
import net.mcreator.realm_plus.world.features.CoilringOceanSnowBlockPatch2Feature;
import net.mcreator.realm_plus.world.features.CoilringOceanSnowBlockPatchFeature;
import net.mcreator.realm_plus.world.features.CoilringPinnosFeature;
import net.mcreator.realm_plus.world.features.CoilringSnow1Feature;
import net.mcreator.realm_plus.world.features.CoilringSnow2Feature;
import net.mcreator.realm_plus.world.features.CoilringVoltBerriesFeature;
import net.mcreator.realm_plus.world.features.CopperSpleavesBallFeature;
import net.mcreator.realm_plus.world.features.CorruptedAbyssLavaCover1Feature;
import net.mcreator.realm_plus.world.features.CorruptedAbyssPatch2Feature;
import net.mcreator.realm_plus.world.features.CorruptedAbyssPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedFlowerPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedFungusPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedLittleMushrooms1Feature;
import net.mcreator.realm_plus.world.features.CorruptedLittleMushrooms2Feature;
import net.mcreator.realm_plus.world.features.CorruptedLittleMushrooms3Feature;
import net.mcreator.realm_plus.world.features.CorruptedMushrooms1Feature;
import net.mcreator.realm_plus.world.features.CorruptedMushrooms2Feature;
import net.mcreator.realm_plus.world.features.CorruptedMushrooms3Feature;
import net.mcreator.realm_plus.world.features.CorruptedPeakCorruptionGrassPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedPeakSnowBlockPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedPeakSnowFeature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle10Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle1Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle2Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle3Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle4Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle5Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle6Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle7Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle8Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle9Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacleClusterFeature;
import net.mcreator.realm_plus.world.features.CorruptionBlock1Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock2Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock3Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock4Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock5Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlossomStructureFeature;
import net.mcreator.realm_plus.world.features.CorruptionGrassPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptionNest1Feature;
import net.mcreator.realm_plus.world.features.CorruptionNest2Feature;
import net.mcreator.realm_plus.world.features.CorruptionPointedIcePatchFeature;
import net.mcreator.realm_plus.world.features.CorruptionTheatreFeature;
import net.mcreator.realm_plus.world.features.CorruptionTrap10Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap11Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap12Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap13Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap14Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap15Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap16Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap17Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap18Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap19Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap1Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap20Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap21Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap22Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap23Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap24Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap25Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap26Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap27Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap28Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap29Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap2Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap30Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap3Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap4Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap5Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap6Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap7Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap8Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap9Feature;
import net.mcreator.realm_plus.world.features.CorruptionVinePatchFeature;
import net.mcreator.realm_plus.world.features.CrattestOutpost1Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost2Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost3Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost4Feature;
import net.mcreator.realm_plus.world.features.CrayCanyonsandFeature;
import net.mcreator.realm_plus.world.features.CrayPeakLine10Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine11Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine12Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine14Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine15Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine16Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine17Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine18Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine2Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine3Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine4Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine5Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine6Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine7Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine8Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine9Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLineFeature;
import net.mcreator.realm_plus.world.features.CrayPealLine13Feature;
import net.mcreator.realm_plus.world.features.CrayPillars10Feature;
import net.mcreator.realm_plus.world.features.CrayPillars11Feature;
import net.mcreator.realm_plus.world.features.CrayPillars12Feature;
import net.mcreator.realm_plus.world.features.CrayPillars1Feature;
import net.mcreator.realm_plus.world.features.CrayPillars2Feature;
import net.mcreator.realm_plus.world.features.CrayPillars3Feature;
import net.mcreator.realm_plus.world.features.CrayPillars4Feature;
import net.mcreator.realm_plus.world.features.CrayPillars5Feature;
import net.mcreator.realm_plus.world.features.CrayPillars6Feature;
import net.mcreator.realm_plus.world.features.CrayPillars7Feature;
import net.mcreator.realm_plus.world.features.CrayPillars8Feature;
import net.mcreator.realm_plus.world.features.CrayPillars9Feature;
import net.mcreator.realm_plus.world.features.CryingSwampDeltaFeature;
import net.mcreator.realm_plus.world.features.CryingSwampGlowMossFeature;
import net.mcreator.realm_plus.world.features.CryingSwampMossFeature;
import net.mcreator.realm_plus.world.features.CryptyTree1Feature;
import net.mcreator.realm_plus.world.features.CryptyTree2Feature;
import net.mcreator.realm_plus.world.features.CryptyTree3Feature;
import net.mcreator.realm_plus.world.features.CryptyTree4Feature;
import net.mcreator.realm_plus.world.features.CultistOutpost1Feature;
import net.mcreator.realm_plus.world.features.CultistOutpost2Feature;
import net.mcreator.realm_plus.world.features.CursedFungus1Feature;
import net.mcreator.realm_plus.world.features.CursedRockFeature;
import net.mcreator.realm_plus.world.features.CursedTentacle1Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle2Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle3Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle4Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle5Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle6Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle7Feature;
import net.mcreator.realm_plus.world.features.CyanCoralFeature;
import net.mcreator.realm_plus.world.features.DawnMillsFeature;
import net.mcreator.realm_plus.world.features.DeadBlackCoralFeature;
import net.mcreator.realm_plus.world.features.DeadCyanCoralFeature;
import net.mcreator.realm_plus.world.features.DeadGrayCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadGrayCoral2Feature;
import net.mcreator.realm_plus.world.features.DeadGrayCoral3Feature;
import net.mcreator.realm_plus.world.features.DeadIceCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadIceCoral2Feature;
import net.mcreator.realm_plus.world.features.DeadMagmaCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadMagmaCoral2Feature;
import net.mcreator.realm_plus.world.features.DeadStarCoralFeature;
import net.mcreator.realm_plus.world.features.DeadThunderCoralBlockFeature;
import net.mcreator.realm_plus.world.features.DeadVortexCoralFeature;
import net.mcreator.realm_plus.world.features.DeadWhiteCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadWhiteCoral2Feature;
import net.mcreator.realm_plus.world.features.DephtGulfPortalFeature;
import net.mcreator.realm_plus.world.features.DragonNestFeature;
import net.mcreator.realm_plus.world.features.DryKrillutusTree1Feature;
import net.mcreator.realm_plus.world.features.DryKrillutusTree2Feature;
import net.mcreator.realm_plus.world.features.DryKrillutusTree3Feature;
import net.mcreator.realm_plus.world.features.DryWastelandBrumstonePatchFeature;
import net.mcreator.realm_plus.world.features.DryWastelandMissileLauncherFeature;
import net.mcreator.realm_plus.world.features.DustRock1Feature;
import net.mcreator.realm_plus.world.features.DustRock2Feature;
import net.mcreator.realm_plus.world.features.DustRock3Feature;
import net.mcreator.realm_plus.world.features.DustRock4Feature;
import net.mcreator.realm_plus.world.features.DustRock5Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms1Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms2Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms3Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms4Feature;
import net.mcreator.realm_plus.world.features.ElectricBallsFeature;
import net.mcreator.realm_plus.world.features.EletricBallsFeature;
import net.mcreator.realm_plus.world.features.EmeraldFungus1Feature;
import net.mcreator.realm_plus.world.features.EmeraldFungus2Feature;
import net.mcreator.realm_plus.world.features.EmeraldFungus3Feature;
import net.mcreator.realm_plus.world.features.ExoticFluidLakeFeature;
import net.mcreator.realm_plus.world.features.ExoticPeakDeltaFeature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock1Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock2Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock3Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock4Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock5Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock6Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock7Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree1Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree2Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree3Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree4Feature;
import net.mcreator.realm_plus.world.features.FadedCalissTree1Feature;
import net.mcreator.realm_plus.world.features.FadedCalissTree2Feature;
import net.mcreator.realm_plus.world.features.FadedCalissTree3Feature;
import net.mcreator.realm_plus.world.features.FallenBranchPatchFeature;
import net.mcreator.realm_plus.world.features.FarestSpotHole1Feature;
import net.mcreator.realm_plus.world.features.FarestSpotHole2Feature;
import net.mcreator.realm_plus.world.features.FarestSpotHole3Feature;
import net.mcreator.realm_plus.world.features.FarestSpotHole4Feature;
import net.mcreator.realm_plus.world.features.FezzyBush1Feature;
import net.mcreator.realm_plus.world.features.FezzyBush2Feature;
import net.mcreator.realm_plus.world.features.FezzyBush3Feature;
import net.mcreator.realm_plus.world.features.FezzyBush4Feature;
import net.mcreator.realm_plus.world.features.FezzyTree1Feature;
import net.mcreator.realm_plus.world.features.FezzyTree2Feature;
import net.mcreator.realm_plus.world.features.FezzyTree3Feature;
import net.mcreator.realm_plus.world.features.FieryFlower1Feature;
import net.mcreator.realm_plus.world.features.FieryFlower2Feature;
import net.mcreator.realm_plus.world.features.FieryFlower3Feature;
import net.mcreator.realm_plus.world.features.FieryFlower4Feature;
import net.mcreator.realm_plus.world.features.FieryFlower5Feature;
import net.mcreator.realm_plus.world.features.FieryFlower6Feature;
import net.mcreator.realm_plus.world.features.FlameSorutTree1Feature;
import net.mcreator.realm_plus.world.features.FlameSorutTree2Feature;
import net.mcreator.realm_plus.world.features.FlameSorutTree3Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron10Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron11Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron12Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron13Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron14Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron15Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron1Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron2Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron3Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron4Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron5Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron6Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron7Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron8Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron9Feature;
import net.mcreator.realm_plus.world.features.FleshPitDeltaFeature;
import net.mcreator.realm_plus.world.features.FleshPitPatch1Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch2Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch3Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch4Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch5Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatchFeature;
import net.mcreator.realm_plus.world.features.FleshyBone10Feature;
import net.mcreator.realm_plus.world.features.FleshyBone11Feature;
import net.mcreator.realm_plus.world.features.FleshyBone12Feature;
import net.mcreator.realm_plus.world.features.FleshyBone13Feature;
import net.mcreator.realm_plus.world.features.FleshyBone14Feature;
import net.mcreator.realm_plus.world.features.FleshyBone15Feature;
import net.mcreator.realm_plus.world.features.FleshyBone16Feature;
import net.mcreator.realm_plus.world.features.FleshyBone17Feature;
import net.mcreator.realm_plus.world.features.FleshyBone18Feature;
import net.mcreator.realm_plus.world.features.FleshyBone19Feature;
import net.mcreator.realm_plus.world.features.FleshyBone1Feature;
import net.mcreator.realm_plus.world.features.FleshyBone20Feature;
import net.mcreator.realm_plus.world.features.FleshyBone21Feature;
import net.mcreator.realm_plus.world.features.FleshyBone22Feature;
import net.mcreator.realm_plus.world.features.FleshyBone23Feature;
import net.mcreator.realm_plus.world.features.FleshyBone24Feature;
import net.mcreator.realm_plus.world.features.FleshyBone25Feature;
import net.mcreator.realm_plus.world.features.FleshyBone26Feature;
import net.mcreator.realm_plus.world.features.FleshyBone27Feature;
import net.mcreator.realm_plus.world.features.FleshyBone28Feature;
import net.mcreator.realm_plus.world.features.FleshyBone29Feature;
import net.mcreator.realm_plus.world.features.FleshyBone2Feature;
import net.mcreator.realm_plus.world.features.FleshyBone30Feature;
import net.mcreator.realm_plus.world.features.FleshyBone3Feature;
import net.mcreator.realm_plus.world.features.FleshyBone4Feature;
import net.mcreator.realm_plus.world.features.FleshyBone5Feature;
import net.mcreator.realm_plus.world.features.FleshyBone6Feature;
import net.mcreator.realm_plus.world.features.FleshyBone7Feature;
import net.mcreator.realm_plus.world.features.FleshyBone8Feature;
import net.mcreator.realm_plus.world.features.FleshyBone9Feature;
import net.mcreator.realm_plus.world.features.FleshyVein10Feature;
import net.mcreator.realm_plus.world.features.FleshyVein11Feature;
import net.mcreator.realm_plus.world.features.FleshyVein12Feature;
import net.mcreator.realm_plus.world.features.FleshyVein13Feature;
import net.mcreator.realm_plus.world.features.FleshyVein14Feature;
import net.mcreator.realm_plus.world.features.FleshyVein15Feature;
import net.mcreator.realm_plus.world.features.FleshyVein16Feature;
import net.mcreator.realm_plus.world.features.FleshyVein17Feature;
import net.mcreator.realm_plus.world.features.FleshyVein18Feature;
import net.mcreator.realm_plus.world.features.FleshyVein19Feature;
import net.mcreator.realm_plus.world.features.FleshyVein1Feature;
import net.mcreator.realm_plus.world.features.FleshyVein20Feature;
import net.mcreator.realm_plus.world.features.FleshyVein21Feature;
import net.mcreator.realm_plus.world.features.FleshyVein22Feature;
import net.mcreator.realm_plus.world.features.FleshyVein23Feature;
import net.mcreator.realm_plus.world.features.FleshyVein24Feature;
import net.mcreator.realm_plus.world.features.FleshyVein25Feature;
import net.mcreator.realm_plus.world.features.FleshyVein26Feature;
import net.mcreator.realm_plus.world.features.FleshyVein27Feature;
import net.mcreator.realm_plus.world.features.FleshyVein28Feature;
import net.mcreator.realm_plus.world.features.FleshyVein29Feature;
import net.mcreator.realm_plus.world.features.FleshyVein2Feature;
import net.mcreator.realm_plus.world.features.FleshyVein30Feature;
import net.mcreator.realm_plus.world.features.FleshyVein31Feature;
import net.mcreator.realm_plus.world.features.FleshyVein32Feature;
import net.mcreator.realm_plus.world.features.FleshyVein33Feature;
import net.mcreator.realm_plus.world.features.FleshyVein34Feature;
import net.mcreator.realm_plus.world.features.FleshyVein35Feature;
import net.mcreator.realm_plus.world.features.FleshyVein36Feature;
import net.mcreator.realm_plus.world.features.FleshyVein37Feature;
import net.mcreator.realm_plus.world.features.FleshyVein38Feature;
import net.mcreator.realm_plus.world.features.FleshyVein39Feature;
import net.mcreator.realm_plus.world.features.FleshyVein3Feature;
import net.mcreator.realm_plus.world.features.FleshyVein40Feature;
import net.mcreator.realm_plus.world.features.FleshyVein41Feature;
import net.mcreator.realm_plus.world.features.FleshyVein42Feature;
import net.mcreator.realm_plus.world.features.FleshyVein43Feature;
import net.mcreator.realm_plus.world.features.FleshyVein44Feature;
import net.mcreator.realm_plus.world.features.FleshyVein45Feature;
import net.mcreator.realm_plus.world.features.FleshyVein46Feature;
import net.mcreator.realm_plus.world.features.FleshyVein47Feature;
import net.mcreator.realm_plus.world.features.FleshyVein48Feature;
import net.mcreator.realm_plus.world.features.FleshyVein49Feature;
import net.mcreator.realm_plus.world.features.FleshyVein4Feature;
import net.mcreator.realm_plus.world.features.FleshyVein50Feature;
import net.mcreator.realm_plus.world.features.FleshyVein51Feature;
import net.mcreator.realm_plus.world.features.FleshyVein52Feature;
import net.mcreator.realm_plus.world.features.FleshyVein53Feature;
import net.mcreator.realm_plus.world.features.FleshyVein54Feature;
import net.mcreator.realm_plus.world.features.FleshyVein55Feature;
import net.mcreator.realm_plus.world.features.FleshyVein56Feature;
import net.mcreator.realm_plus.world.features.FleshyVein57Feature;
import net.mcreator.realm_plus.world.features.FleshyVein58Feature;
import net.mcreator.realm_plus.world.features.FleshyVein59Feature;
import net.mcreator.realm_plus.world.features.FleshyVein5Feature;
import net.mcreator.realm_plus.world.features.FleshyVein60Feature;
import net.mcreator.realm_plus.world.features.FleshyVein6Feature;
import net.mcreator.realm_plus.world.features.FleshyVein7Feature;
import net.mcreator.realm_plus.world.features.FleshyVein8Feature;
import net.mcreator.realm_plus.world.features.FleshyVein9Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree1Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree2Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree3Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree4Feature;
import net.mcreator.realm_plus.world.features.FloodedLandFluvisolDeltaFeature;
import net.mcreator.realm_plus.world.features.FloodedLandWaterFeature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone1Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone2Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone3Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone4Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone5Feature;
import net.mcreator.realm_plus.world.features.ForestBlueTerth1Feature;
import net.mcreator.realm_plus.world.features.ForestBlueTerth2Feature;
import net.mcreator.realm_plus.world.features.ForestBlueTerth3Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree1Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree2Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree3Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree4Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree5Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree6Feature;
import net.mcreator.realm_plus.world.features.ForestCalissTree1Feature;
import net.mcreator.realm_plus.world.features.ForestCalissTree2Feature;
import net.mcreator.realm_plus.world.features.ForestCalissTree3Feature;
import net.mcreator.realm_plus.world.features.ForestCyanTerth1Feature;
import net.mcreator.realm_plus.world.features.ForestCyanTerth2Feature;
import net.mcreator.realm_plus.world.features.ForestCyanTerth3Feature;
import net.mcreator.realm_plus.world.features.ForestPurpleTerth1Feature;
import net.mcreator.realm_plus.world.features.ForestPurpleTerth2Feature;
import net.mcreator.realm_plus.world.features.ForestPurpleTerth3Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyBlackTerthTree1Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyBlackTerthTree2Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyBlackTerthTree3Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyTerthTree1Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyTerthTree2Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyTerthTree3Feature;
import net.mcreator.realm_plus.world.features.ForestSwitchy1Feature;
import net.mcreator.realm_plus.world.features.ForestSwitchy2Feature;
import net.mcreator.realm_plus.world.features.ForestSwitchy3Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree1Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree2Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree3Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree4Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree1Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree2Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree3Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree4Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree5Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree6Feature;
import net.mcreator.realm_plus.world.features.Fossil2Feature;
import net.mcreator.realm_plus.world.features.FossilFeature;
import net.mcreator.realm_plus.world.features.FossilOrePatch2Feature;
import net.mcreator.realm_plus.world.features.FossilOrePatch3Feature;
import net.mcreator.realm_plus.world.features.FossilOrePatchFeature;
import net.mcreator.realm_plus.world.features.FossilizedSkeletonCabin1Feature;
import net.mcreator.realm_plus.world.features.FossilizedSkeletonCabin2Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierIce1Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow1Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow2Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow3Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow4Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow5Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow6Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow7Feature;
import net.mcreator.realm_plus.world.features.FrostbiteOldGrowthDryDirtFeature;
import net.mcreator.realm_plus.world.features.FrostbiteTaigaPermafrostFeature;
import net.mcreator.realm_plus.world.features.FrostedStalactitePatch1Feature;
import net.mcreator.realm_plus.world.features.FrostedStalactitePatch2Feature;
import net.mcreator.realm_plus.world.features.FrostedStalagmitePatch1Feature;
import net.mcreator.realm_plus.world.features.FrostedStalagmitePatch2Feature;
import net.mcreator.realm_plus.world.features.FrozenDeadTree1Feature;
import net.mcreator.realm_plus.world.features.FrozenDeadTree2Feature;
import net.mcreator.realm_plus.world.features.FrozenDeadTree3Feature;
import net.mcreator.realm_plus.world.features.FurriesVillageFeature;
import net.mcreator.realm_plus.world.features.FusionFortressFeature;
import net.mcreator.realm_plus.world.features.FusionRock1Feature;
import net.mcreator.realm_plus.world.features.FusionRock2Feature;
import net.mcreator.realm_plus.world.features.FusionRock3Feature;
import net.mcreator.realm_plus.world.features.FylioTree1Feature;
import net.mcreator.realm_plus.world.features.FylioTree2Feature;
import net.mcreator.realm_plus.world.features.FylioTree3Feature;
import net.mcreator.realm_plus.world.features.FylioTree4Feature;
import net.mcreator.realm_plus.world.features.FylioTree5Feature;
import net.mcreator.realm_plus.world.features.FylioTree6Feature;
import net.mcreator.realm_plus.world.features.FylioTree7Feature;
import net.mcreator.realm_plus.world.features.GaspyTree1Feature;
import net.mcreator.realm_plus.world.features.GaspyTree2Feature;
import net.mcreator.realm_plus.world.features.GaspyTree3Feature;
import net.mcreator.realm_plus.world.features.GiantFlower1Feature;
import net.mcreator.realm_plus.world.features.GiantFlower2Feature;
import net.mcreator.realm_plus.world.features.GiantFlower3Feature;
import net.mcreator.realm_plus.world.features.GiantFlower4Feature;
import net.mcreator.realm_plus.world.features.GoldenBamboo2Feature;
import net.mcreator.realm_plus.world.features.GoldenBamboo3Feature;
import net.mcreator.realm_plus.world.features.GoldenBambooFeature;
import net.mcreator.realm_plus.world.features.GoldenKelpPatchFeature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate1Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate2Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate3Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate4Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate5Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate6Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate7Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslateFeature;
import net.mcreator.realm_plus.world.features.GravellyMountainEdgeFeature;
import net.mcreator.realm_plus.world.features.GrayCoral1Feature;
import net.mcreator.realm_plus.world.features.GrayCoral2Feature;
import net.mcreator.realm_plus.world.features.GrayCoral3Feature;
import net.mcreator.realm_plus.world.features.GreenCrystalFeature;
import net.mcreator.realm_plus.world.features.GreystoneRock1Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock2Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock3Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock4Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock5Feature;
import net.mcreator.realm_plus.world.features.GrissVine1Feature;
import net.mcreator.realm_plus.world.features.GrissVine2Feature;
import net.mcreator.realm_plus.world.features.GrissVine3Feature;
import net.mcreator.realm_plus.world.features.GuipetTree1Feature;
import net.mcreator.realm_plus.world.features.GuipetTree2Feature;
import net.mcreator.realm_plus.world.features.GuipetTree3Feature;
import net.mcreator.realm_plus.world.features.HangingHighlandCrayLine2Feature;
import net.mcreator.realm_plus.world.features.HangingHighlandCrayLineFeature;
import net.mcreator.realm_plus.world.features.HangingHighlandMagmaFeature;
import net.mcreator.realm_plus.world.features.HauntedWitherSkull1Feature;
import net.mcreator.realm_plus.world.features.HauntedWitherSkull2Feature;
import net.mcreator.realm_plus.world.features.HeatingHighlandAndesite1Feature;
import net.mcreator.realm_plus.world.features.HeatingHighlandAndesitePatch2Feature;
import net.mcreator.realm_plus.world.features.HeatingHighlandAndesitePatchFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandBasaltPoolFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandEdgeBasaltFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandEdgeTerracottaFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandPoolFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandTerracottaPoolFeature;
import net.mcreator.realm_plus.world.features.IceCoral1Feature;
import net.mcreator.realm_plus.world.features.IceCoral2Feature;
import net.mcreator.realm_plus.world.features.IceSpike1Feature;
import net.mcreator.realm_plus.world.features.IceSpike2Feature;
import net.mcreator.realm_plus.world.features.IceSpike3Feature;
import net.mcreator.realm_plus.world.features.IceSpike4Feature;
import net.mcreator.realm_plus.world.features.IceSpike5Feature;
import net.mcreator.realm_plus.world.features.IceSpike6Feature;
import net.mcreator.realm_plus.world.features.IceSpike7Feature;
import net.mcreator.realm_plus.world.features.IclyTree1Feature;
import net.mcreator.realm_plus.world.features.IclyTree2Feature;
import net.mcreator.realm_plus.world.features.IclyTree3Feature;
import net.mcreator.realm_plus.world.features.IclyTree4Feature;
import net.mcreator.realm_plus.world.features.IllosTree1Feature;
import net.mcreator.realm_plus.world.features.IllosTree2Feature;
import net.mcreator.realm_plus.world.features.IllosTree4Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakMagma1Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock1Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock2Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock3Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock4Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock5Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock6Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock7Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotSoilPatchFeature;
import net.mcreator.realm_plus.world.features.IsolatedCabin1Feature;
import net.mcreator.realm_plus.world.features.IsolatedCabin2Feature;
import net.mcreator.realm_plus.world.features.IsolatedCabin3Feature;
import net.mcreator.realm_plus.world.features.IsolatedCabin4Feature;
import net.mcreator.realm_plus.world.features.IsolatedPoolLichenVineFeature;
import net.mcreator.realm_plus.world.features.JellyfishBlockPatchFeature;
import net.mcreator.realm_plus.world.features.KrillutusBush1Feature;
import net.mcreator.realm_plus.world.features.KrillutusBush2Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush1Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush2Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush3Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush4Feature;
import net.mcreator.realm_plus.world.features.KrillutusTree1Feature;
import net.mcreator.realm_plus.world.features.KrillutusTree2Feature;
import net.mcreator.realm_plus.world.features.KrillutusTree3Feature;
import net.mcreator.realm_plus.world.features.LaciatStemFeature;
import net.mcreator.realm_plus.world.features.LaciatTree1Feature;
import net.mcreator.realm_plus.world.features.LaciatTree2Feature;
import net.mcreator.realm_plus.world.features.LaciatTree3Feature;
import net.mcreator.realm_plus.world.features.LaciatTree4Feature;
import net.mcreator.realm_plus.world.features.LargTreeos1Feature;
import net.mcreator.realm_plus.world.features.LargTreeos2Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos1Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos2Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos3Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos4Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos5Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos6Feature;
import net.mcreator.realm_plus.world.features.LavaSource1Feature;
import net.mcreator.realm_plus.world.features.LavaSource2Feature;
import net.mcreator.realm_plus.world.features.LavaSource3Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush10Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush11Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush12Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush1Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush2Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush3Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush4Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush5Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush6Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush7Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush8Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush9Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree1Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree2Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree3Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree4Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree5Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree6Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree7Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree8Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree9Feature;
import net.mcreator.realm_plus.world.features.LightBlueCrystalFeature;
import net.mcreator.realm_plus.world.features.LimestoneFossilOrePatch1Feature;
import net.mcreator.realm_plus.world.features.LossatPatchFeature;
import net.mcreator.realm_plus.world.features.MagmaCoral1Feature;
import net.mcreator.realm_plus.world.features.MagmaCoral2Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars1Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars2Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars3Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars4Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars5Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars6Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars7Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars8Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars9Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernDelta1Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernDelta2Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernDelta3Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernFireFeature;
import net.mcreator.realm_plus.world.features.MagneticCavernObsidianPatchFeature;
import net.mcreator.realm_plus.world.features.MagneticCavernPatch1Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernPatch2Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars1Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars2Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars3Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars4Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars5Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars6Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars7Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars8Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars9Feature;
import net.mcreator.realm_plus.world.features.MaguetiepatchFeature;
import net.mcreator.realm_plus.world.features.MarshlandWatergrassFeature;
import net.mcreator.realm_plus.world.features.MatchPillyTree1Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree2Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree3Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree4Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree5Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree6Feature;
import net.mcreator.realm_plus.world.features.MauveFungus1Feature;
import net.mcreator.realm_plus.world.features.MauveFungus2Feature;
import net.mcreator.realm_plus.world.features.MetalliCopperOrePatch2Feature;
import net.mcreator.realm_plus.world.features.MetalliCopperOrePatchFeature;
import net.mcreator.realm_plus.world.features.MetalliIron3Feature;
import net.mcreator.realm_plus.world.features.MetalliIronOre1Feature;
import net.mcreator.realm_plus.world.features.MetalliIronOre2Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars10Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars11Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars12Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars1Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars2Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars3Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars4Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars5Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars6Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars7Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars8Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars9Feature;
import net.mcreator.realm_plus.world.features.MetalliSilverOre1Feature;
import net.mcreator.realm_plus.world.features.MetalliStonePatchFeature;
import net.mcreator.realm_plus.world.features.MeteoriteCraterFeature;
import net.mcreator.realm_plus.world.features.MicenTree1Feature;
import net.mcreator.realm_plus.world.features.MicenTree2Feature;
import net.mcreator.realm_plus.world.features.MicenTree3Feature;
import net.mcreator.realm_plus.world.features.MicenTree4Feature;
import net.mcreator.realm_plus.world.features.MicenTree5Feature;
import net.mcreator.realm_plus.world.features.MicenTree6Feature;
import net.mcreator.realm_plus.world.features.MidnightDragonNestFeature;
import net.mcreator.realm_plus.world.features.MignesTree1Feature;
import net.mcreator.realm_plus.world.features.MignesTree2Feature;
import net.mcreator.realm_plus.world.features.MignesTree3Feature;
import net.mcreator.realm_plus.world.features.MignesTree4Feature;
import net.mcreator.realm_plus.world.features.MignesTree5Feature;
import net.mcreator.realm_plus.world.features.MignesTree6Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock1Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock2Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock3Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock4Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock5Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaDelta2Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaDeltaFeature;
import net.mcreator.realm_plus.world.features.MossyTree1Feature;
import net.mcreator.realm_plus.world.features.MossyTree2Feature;
import net.mcreator.realm_plus.world.features.MossyTree3Feature;
import net.mcreator.realm_plus.world.features.MossyTree4Feature;
import net.mcreator.realm_plus.world.features.MossyTree5Feature;
import net.mcreator.realm_plus.world.features.MossyTree6Feature;
import net.mcreator.realm_plus.world.features.MudrockSlabPatch2Feature;
import net.mcreator.realm_plus.world.features.MudrockSlabPatchFeature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine0Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine10Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine11Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine1Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine2Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine3Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine4Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine5Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine6Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine7Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine8Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine9Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars1Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars2Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars3Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars4Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars5Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars6Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars7Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars8Feature;
import net.mcreator.realm_plus.world.features.MutatedChimney1Feature;
import net.mcreator.realm_plus.world.features.MutatedChimney2Feature;
import net.mcreator.realm_plus.world.features.MutatedChimney3Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney1Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney2Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney3Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney4Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney5Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch1Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch2Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch3Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch4Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch5Feature;
import net.mcreator.realm_plus.world.features.MutatedRock1Feature;
import net.mcreator.realm_plus.world.features.MutatedRock2Feature;
import net.mcreator.realm_plus.world.features.MutatedRock3Feature;
import net.mcreator.realm_plus.world.features.MutatedRock4Feature;
import net.mcreator.realm_plus.world.features.MutatedRock5Feature;
import net.mcreator.realm_plus.world.features.MutatedSidenTree1Feature;
import net.mcreator.realm_plus.world.features.MutatedSidenTree2Feature;
import net.mcreator.realm_plus.world.features.MutatedSidenTree3Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle1Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle2Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle3Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle4Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle5Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle6Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle7Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle8Feature;
import net.mcreator.realm_plus.world.features.NerthPeddlesFeature;
import net.mcreator.realm_plus.world.features.NerthPermafrost2Feature;
import net.mcreator.realm_plus.world.features.NerthPermafrostFeature;
import net.mcreator.realm_plus.world.features.ObsidianRock1Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock2Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock3Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock4Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock5Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike1Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike2Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike3Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike4Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike5Feature;
import net.mcreator.realm_plus.world.features.ObsidianValleyCryingObsidianFeature;
import net.mcreator.realm_plus.world.features.ObsidianValleyDelta1Feature;
import net.mcreator.realm_plus.world.features.ObsidianValleyDelta2Feature;
import net.mcreator.realm_plus.world.features.ObsidianValleyDeltaPatch1Feature;
import net.mcreator.realm_plus.world.features.OceanAntiquePlateformsFeature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle1Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle2Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle3Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle4Feature;
import net.mcreator.realm_plus.world.features.OilBubble1Feature;
import net.mcreator.realm_plus.world.features.OilBubble2Feature;
import net.mcreator.realm_plus.world.features.OldBloodTree1Feature;
import net.mcreator.realm_plus.world.features.OldBloodTree2Feature;
import net.mcreator.realm_plus.world.features.OldCryptyTree1Feature;
import net.mcreator.realm_plus.world.features.OldCryptyTree2Feature;
import net.mcreator.realm_plus.world.features.OldFadedBloodTree1Feature;
import net.mcreator.realm_plus.world.features.OldFadedBloodTree2Feature;
import net.mcreator.realm_plus.world.features.OldFluvllulTree1Feature;
import net.mcreator.realm_plus.world.features.OldFluvllulTree2Feature;
import net.mcreator.realm_plus.world.features.OldPoisusTree1Feature;
import net.mcreator.realm_plus.world.features.OldPoisusTree2Feature;
import net.mcreator.realm_plus.world.features.OldThornyTurneTree1Feature;
import net.mcreator.realm_plus.world.features.OldThornyTurneTree2Feature;
import net.mcreator.realm_plus.world.features.OldThornyTurneTree3Feature;
import net.mcreator.realm_plus.world.features.OmegaCaveChimneyFeature;
import net.mcreator.realm_plus.world.features.OmegaCraterFeature;
import net.mcreator.realm_plus.world.features.OmegaMountLava2Feature;
import net.mcreator.realm_plus.world.features.OmegaMountLavaFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalBasaltFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalBlockPatchgFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalClusterPatchFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalLargClusterPatchFeature;
import net.mcreator.realm_plus.world.features.OrangeCrystalFeature;
import net.mcreator.realm_plus.world.features.OrangeGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.OrangeGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.OrangeGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.OxusAluminiumVein1Feature;
import net.mcreator.realm_plus.world.features.OxusAndesiteVeinFeature;
import net.mcreator.realm_plus.world.features.OxusBanditBaseFeature;
import net.mcreator.realm_plus.world.features.OxusBlackCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusBlackMountainBedrockFeature;
import net.mcreator.realm_plus.world.features.OxusBlackMountainEdgeFeature;
import net.mcreator.realm_plus.world.features.OxusBoneYardBaseFeature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoral2Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoral3Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoral4Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoralFeature;
import net.mcreator.realm_plus.world.features.OxusBonlandDryDirtFeature;
import net.mcreator.realm_plus.world.features.OxusBonlandSandFeature;
import net.mcreator.realm_plus.world.features.OxusCaveMushroomsPatchFeature;
import net.mcreator.realm_plus.world.features.OxusCaveRoofRootedDirtFeature;
import net.mcreator.realm_plus.world.features.OxusChestFossilFeature;
import net.mcreator.realm_plus.world.features.OxusClayFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedForestDirtFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSwampLakeFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSwampMudDotFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSwampTallGrassFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedTallSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock3Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock5Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch10Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch3Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch5Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch6Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch7Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch8Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch9Feature;
import net.mcreator.realm_plus.world.features.OxusCyanCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusDarkForestVine1Feature;
import net.mcreator.realm_plus.world.features.OxusDarkForestVine2Feature;
import net.mcreator.realm_plus.world.features.OxusDephtPowder2Feature;
import net.mcreator.realm_plus.world.features.OxusDephtPowder3Feature;
import net.mcreator.realm_plus.world.features.OxusDephtPowderrFeature;
import net.mcreator.realm_plus.world.features.OxusDripstone2Feature;
import net.mcreator.realm_plus.world.features.OxusDripstoneFeature;
import net.mcreator.realm_plus.world.features.OxusEmeraldFeature;
import net.mcreator.realm_plus.world.features.OxusFixenFeature;
import net.mcreator.realm_plus.world.features.OxusFlakecornFeature;
import net.mcreator.realm_plus.world.features.OxusForestDryVine1Feature;
import net.mcreator.realm_plus.world.features.OxusForestDryVine2Feature;
import net.mcreator.realm_plus.world.features.OxusGarnet1Feature;
import net.mcreator.realm_plus.world.features.OxusGarnet2Feature;
import net.mcreator.realm_plus.world.features.OxusGarnet3Feature;
import net.mcreator.realm_plus.world.features.OxusGeniteVeinFeature;
import net.mcreator.realm_plus.world.features.OxusGeodeFeature;
import net.mcreator.realm_plus.world.features.OxusGrayCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusHeadFossilFeature;
import net.mcreator.realm_plus.world.features.OxusIron2Feature;
import net.mcreator.realm_plus.world.features.OxusIron3Feature;
import net.mcreator.realm_plus.world.features.OxusIron4Feature;
import net.mcreator.realm_plus.world.features.OxusIronFeature;
import net.mcreator.realm_plus.world.features.OxusJawsFossilFeature;
import net.mcreator.realm_plus.world.features.OxusKelp1Feature;
import net.mcreator.realm_plus.world.features.OxusKelp2Feature;
import net.mcreator.realm_plus.world.features.OxusKelp3Feature;
import net.mcreator.realm_plus.world.features.OxusLapisFeature;
import net.mcreator.realm_plus.world.features.OxusMoonstone1Feature;
import net.mcreator.realm_plus.world.features.OxusMoonstone2Feature;
import net.mcreator.realm_plus.world.features.OxusMoonstone3Feature;
import net.mcreator.realm_plus.world.features.OxusMoonstone4Feature;
import net.mcreator.realm_plus.world.features.OxusMossCarpetPatchFeature;
import net.mcreator.realm_plus.world.features.OxusMossPatchFeature;
import net.mcreator.realm_plus.world.features.OxusPackedCorruptionVeinPatchFeature;
import net.mcreator.realm_plus.world.features.OxusParasitedSoilPatchFeature;
import net.mcreator.realm_plus.world.features.OxusParasitedSwampLakeFeature;
import net.mcreator.realm_plus.world.features.OxusPodzolPatchFeature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone1Feature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone2Feature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone3Feature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone4Feature;
import net.mcreator.realm_plus.world.features.OxusPumpkinPatchFeature;
import net.mcreator.realm_plus.world.features.OxusRedstoneFeature;
import net.mcreator.realm_plus.world.features.OxusRock1Feature;
import net.mcreator.realm_plus.world.features.OxusRock2Feature;
import net.mcreator.realm_plus.world.features.OxusRock3Feature;
import net.mcreator.realm_plus.world.features.OxusRock4Feature;
import net.mcreator.realm_plus.world.features.OxusRock5Feature;
import net.mcreator.realm_plus.world.features.OxusSilverFeature;
import net.mcreator.realm_plus.world.features.OxusSnakeFossilFeature;
import net.mcreator.realm_plus.world.features.OxusSteelFeature;
import net.mcreator.realm_plus.world.features.OxusSulfur2Feature;
import net.mcreator.realm_plus.world.features.OxusSulfurFeature;
import net.mcreator.realm_plus.world.features.OxusTentacleValleySpot1Feature;
import net.mcreator.realm_plus.world.features.OxusTentacleValleySpot2Feature;
import net.mcreator.realm_plus.world.features.OxusToxiDephtPowder1Feature;
import net.mcreator.realm_plus.world.features.OxusToxiDephtPowder2Feature;
import net.mcreator.realm_plus.world.features.OxusToxiSulfure1Feature;
import net.mcreator.realm_plus.world.features.OxusToxiSulfure2Feature;
import net.mcreator.realm_plus.world.features.OxusTungsten1Feature;
import net.mcreator.realm_plus.world.features.OxusTungsten2Feature;
import net.mcreator.realm_plus.world.features.OxusTungsten3Feature;
import net.mcreator.realm_plus.world.features.OxusUndergroundDirtFeature;
import net.mcreator.realm_plus.world.features.OxusUndergroundGravelFeature;
import net.mcreator.realm_plus.world.features.OxusVertisolPatchFeature;
import net.mcreator.realm_plus.world.features.OxusWhiteCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusWildStinkyBalletFeature;
import net.mcreator.realm_plus.world.features.Oxusfixen2Feature;
import net.mcreator.realm_plus.world.features.PackedKelpPillars1Feature;
import net.mcreator.realm_plus.world.features.PackedKelpPillars2Feature;
import net.mcreator.realm_plus.world.features.PackedKelpRock1Feature;
import net.mcreator.realm_plus.world.features.PackedKelpRock2Feature;
import net.mcreator.realm_plus.world.features.ParasietdOceanPicklesFeature;
import net.mcreator.realm_plus.world.features.ParasitedCastleFeature;
import net.mcreator.realm_plus.world.features.ParasitedColnnyFeature;
import net.mcreator.realm_plus.world.features.ParasitedColonnyRemantFeature;
import net.mcreator.realm_plus.world.features.ParasitedDeadTree1Feature;
import net.mcreator.realm_plus.world.features.ParasitedDeadTree2Feature;
import net.mcreator.realm_plus.world.features.ParasitedDemonTreeCocoon1Feature;
import net.mcreator.realm_plus.world.features.ParasitedDemonTreeCocoon2Feature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanMudFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanPackedKelpDotFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanPackedKelpPatchFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanParasitedBlockPatch2Feature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanParasitedBlockPatchFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushPlateformsFeature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms1Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms2Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms3Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms4Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster1Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster2Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster3Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster4Feature;
import net.mcreator.realm_plus.world.features.ParasitedNestFeature;
import net.mcreator.realm_plus.world.features.ParasitedPickles1Feature;
import net.mcreator.realm_plus.world.features.ParasitedPickles2Feature;
import net.mcreator.realm_plus.world.features.ParasitedPicklesFeature;
import net.mcreator.realm_plus.world.features.PermafrostFossilOrePatchFeature;
import net.mcreator.realm_plus.world.features.PermafrostPatch2Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch3Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch4Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch5Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch6Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatchFeature;
import net.mcreator.realm_plus.world.features.PetalMansionFeature;
import net.mcreator.realm_plus.world.features.PetrifiedDeadTree1Feature;
import net.mcreator.realm_plus.world.features.PetrifiedDeadTree2Feature;
import net.mcreator.realm_plus.world.features.PetrifiedDeadTree3Feature;
import net.mcreator.realm_plus.world.features.PetrifiedSanctuaryBossFeature;
import net.mcreator.realm_plus.world.features.PetrifiedSanctuaryFeature;
import net.mcreator.realm_plus.world.features.PetrifiedTree1Feature;
import net.mcreator.realm_plus.world.features.PetrifiedTree2Feature;
import net.mcreator.realm_plus.world.features.PetrifiedTree3Feature;
import net.mcreator.realm_plus.world.features.PilesOfOrangeGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfPinkGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfRedGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfSwitchyPetalPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfYellowGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PillarsFlower1Feature;
import net.mcreator.realm_plus.world.features.PillarsFlower2Feature;
import net.mcreator.realm_plus.world.features.PillarsFlower3Feature;
import net.mcreator.realm_plus.world.features.PillarsFlower4Feature;
import net.mcreator.realm_plus.world.features.PillusTree1Feature;
import net.mcreator.realm_plus.world.features.PillusTree2Feature;
import net.mcreator.realm_plus.world.features.PillusTree3Feature;
import net.mcreator.realm_plus.world.features.PillyBush1Feature;
import net.mcreator.realm_plus.world.features.PillyBush2Feature;
import net.mcreator.realm_plus.world.features.PinkCrystalFeature;
import net.mcreator.realm_plus.world.features.PinkGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.PinkGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.PinkGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree10Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree1Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree2Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree3Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree4Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree5Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree6Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree7Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree8Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree9Feature;
import net.mcreator.realm_plus.world.features.PinneyTree1Feature;
import net.mcreator.realm_plus.world.features.PinneyTree2Feature;
import net.mcreator.realm_plus.world.features.PinneyTree3Feature;
import net.mcreator.realm_plus.world.features.PinneyTree4Feature;
import net.mcreator.realm_plus.world.features.PointedIcePatchFeature;
import net.mcreator.realm_plus.world.features.PoisusTree1Feature;
import net.mcreator.realm_plus.world.features.PoisusTree2Feature;
import net.mcreator.realm_plus.world.features.PoisusTree3Feature;
import net.mcreator.realm_plus.world.features.PoisusTree4Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal1Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal2Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal3Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal4Feature;
import net.mcreator.realm_plus.world.features.PollutedOceanPilesOfTrashFeature;
import net.mcreator.realm_plus.world.features.PollutedOceanTrashPatchFeature;
import net.mcreator.realm_plus.world.features.PreEraAmber1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasm1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasm2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmCanhutPatchFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmCurlingFernPatchFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmDirtFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch5Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFlyTrapPatchFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch5Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLoopingVine2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLoopingVineFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmMossFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmVolcanoFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater5Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantGrass1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantLineFeature;
import net.mcreator.realm_plus.world.features.PrimeTree1Feature;
import net.mcreator.realm_plus.world.features.PrimeTree2Feature;
import net.mcreator.realm_plus.world.features.PrimeTree3Feature;
import net.mcreator.realm_plus.world.features.PriostPatchFeature;
import net.mcreator.realm_plus.world.features.PurpleCrystalFeature;
import net.mcreator.realm_plus.world.features.QuartzMushrooms1Feature;
import net.mcreator.realm_plus.world.features.QuartzMushrooms2Feature;
import net.mcreator.realm_plus.world.features.QuartzMushrooms3Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine1Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine2Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine3Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine4Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine5Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine6Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauNitrogenRockPatchFeature;
import net.mcreator.realm_plus.world.features.QuartzPlateauPoolFeature;
import net.mcreator.realm_plus.world.features.QuartzSanctuaryFeature;
import net.mcreator.realm_plus.world.features.QuartzSandstonePatch2Feature;
import net.mcreator.realm_plus.world.features.QuartzSandstonePatchFeature;
import net.mcreator.realm_plus.world.features.RafusTree1Feature;
import net.mcreator.realm_plus.world.features.RafusTree2Feature;
import net.mcreator.realm_plus.world.features.RafusTree3Feature;
import net.mcreator.realm_plus.world.features.RainforestTerthTree1Feature;
import net.mcreator.realm_plus.world.features.RainforestTerthTree2Feature;
import net.mcreator.realm_plus.world.features.RainforestTerthTree3Feature;
import net.mcreator.realm_plus.world.features.RaisusTree1Feature;
import net.mcreator.realm_plus.world.features.RaisusTree2Feature;
import net.mcreator.realm_plus.world.features.RaisusTree3Feature;
import net.mcreator.realm_plus.world.features.RaisusTree4Feature;
import net.mcreator.realm_plus.world.features.RaisusTree5Feature;
import net.mcreator.realm_plus.world.features.RaisusTree6Feature;
import net.mcreator.realm_plus.world.features.RaisusTree7Feature;
import net.mcreator.realm_plus.world.features.RalfoTree1Feature;
import net.mcreator.realm_plus.world.features.RalfoTree2Feature;
import net.mcreator.realm_plus.world.features.RalfoTree3Feature;
import net.mcreator.realm_plus.world.features.RamiAbyssGrassPatchFeature;
import net.mcreator.realm_plus.world.features.RamiAbyssSandPatchFeature;
import net.mcreator.realm_plus.world.features.RamiAlienCave1Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCave2Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveDelta1Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveDelta2Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveDelta3Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveRoofFeature;
import net.mcreator.realm_plus.world.features.RamiAmber2Feature;
import net.mcreator.realm_plus.world.features.RamiAmberFeature;
import net.mcreator.realm_plus.world.features.RamiAmberVeinFeature;
import net.mcreator.realm_plus.world.features.RamiAmethystFeature;
import net.mcreator.realm_plus.world.features.RamiArenaFeature;
import net.mcreator.realm_plus.world.features.RamiBlueCrystalChasm2Feature;
import net.mcreator.realm_plus.world.features.RamiBlueCrystalChasmFeature;
import net.mcreator.realm_plus.world.features.RamiBlueCrystalChasmGreystoneReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiBonePilesFeature;
import net.mcreator.realm_plus.world.features.RamiBrass1Feature;
import net.mcreator.realm_plus.world.features.RamiBrass2Feature;
import net.mcreator.realm_plus.world.features.RamiBrass3Feature;
import net.mcreator.realm_plus.world.features.RamiBronzeFeature;
import net.mcreator.realm_plus.world.features.RamiBrumstoneTransitionFeature;
import net.mcreator.realm_plus.world.features.RamiCaveCobwedFeature;
import net.mcreator.realm_plus.world.features.RamiClayFeature;
import net.mcreator.realm_plus.world.features.RamiCopper1Feature;
import net.mcreator.realm_plus.world.features.RamiCopper2Feature;
import net.mcreator.realm_plus.world.features.RamiCopper3Feature;
import net.mcreator.realm_plus.world.features.RamiCopperCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RamiDeadTallSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiDeepBasalt2Feature;
import net.mcreator.realm_plus.world.features.RamiDeepBasaltFeature;
import net.mcreator.realm_plus.world.features.RamiDiamondCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiDiamondFeature;
import net.mcreator.realm_plus.world.features.RamiElectricBallFeature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpot1Feature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpot2Feature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpotSand1Feature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpotTreaReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiFluvihillPodzolFeature;
import net.mcreator.realm_plus.world.features.RamiFrequentOilLakeFeature;
import net.mcreator.realm_plus.world.features.RamiGeodeFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmber2Feature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmberBlockVeinFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmberFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmberVeinFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenKelpPatchFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenOpaleCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiGravelFeature;
import net.mcreator.realm_plus.world.features.RamiGreenMelonFeature;
import net.mcreator.realm_plus.world.features.RamiHangingCobwebFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandCrayPatchFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandCrayPool2Feature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandCrayPoolFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandMossolDeltaFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandMossolFeature;
import net.mcreator.realm_plus.world.features.RamiHaningCobwebFeature;
import net.mcreator.realm_plus.world.features.RamiJade1Feature;
import net.mcreator.realm_plus.world.features.RamiJade2Feature;
import net.mcreator.realm_plus.world.features.RamiJade3Feature;
import net.mcreator.realm_plus.world.features.RamiJungleRock1Feature;
import net.mcreator.realm_plus.world.features.RamiJungleRock2Feature;
import net.mcreator.realm_plus.world.features.RamiKalzyVeinFeature;
import net.mcreator.realm_plus.world.features.RamiKelp1Feature;
import net.mcreator.realm_plus.world.features.RamiKelp2Feature;
import net.mcreator.realm_plus.world.features.RamiKelp3Feature;
import net.mcreator.realm_plus.world.features.RamiLapisCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiLapisFeature;
import net.mcreator.realm_plus.world.features.RamiLargMushrooms1Feature;
import net.mcreator.realm_plus.world.features.RamiLargMushrooms2Feature;
import net.mcreator.realm_plus.world.features.RamiLittleMushrooms1Feature;
import net.mcreator.realm_plus.world.features.RamiLittleMushrooms2Feature;
import net.mcreator.realm_plus.world.features.RamiLittleMushrooms3Feature;
import net.mcreator.realm_plus.world.features.RamiOilLakeFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaDiamondFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPool1Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPool2Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolAmberFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolBronzeFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta1Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta2Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta3Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta4Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta5Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDiamondFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolLapisFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolMagmaFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolPatchFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolRedstoneFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolRubisFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolTopazFeature;
import net.mcreator.realm_plus.world.features.RamiOpale2Feature;
import net.mcreator.realm_plus.world.features.RamiOpaleCaveOpale2Feature;
import net.mcreator.realm_plus.world.features.RamiOpaleCaveOpale3Feature;
import net.mcreator.realm_plus.world.features.RamiOpaleCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleCrystalBlockVeinFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleVeinFeature;
import net.mcreator.realm_plus.world.features.RamiPackedOilFeature;
import net.mcreator.realm_plus.world.features.RamiPalladium1Feature;
import net.mcreator.realm_plus.world.features.RamiPalladium2Feature;
import net.mcreator.realm_plus.world.features.RamiPalladium3Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneDown1Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneDown2Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain1Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain2Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain3Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain4Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneUp1Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneUp2Feature;
import net.mcreator.realm_plus.world.features.RamiRedFarSpotCoal1Feature;
import net.mcreator.realm_plus.world.features.RamiRedFarSpotCoal2Feature;
import net.mcreator.realm_plus.world.features.RamiRedFarSpotRbusFeature;
import net.mcreator.realm_plus.world.features.RamiRedMelonFeature;
import net.mcreator.realm_plus.world.features.RamiRedstoneCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiRedstoneFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCave1Feature;
import net.mcreator.realm_plus.world.features.RamiRootedCave2Feature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveDirtReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveHangingLeavesFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveHangingRootsFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveLeavesFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveRootsFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCavedDirtFeature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmber2Feature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmber3Feature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmber4Feature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmberFeature;
import net.mcreator.realm_plus.world.features.RamiRubisFeature;
import net.mcreator.realm_plus.world.features.RamiSaltCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiSaltFeature;
import net.mcreator.realm_plus.world.features.RamiSaltOceanFeature;
import net.mcreator.realm_plus.world.features.RamiSaltOre2Feature;
import net.mcreator.realm_plus.world.features.RamiSaltOreFeature;
import net.mcreator.realm_plus.world.features.RamiSaphirFeature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RamiSirenRock1Feature;
import net.mcreator.realm_plus.world.features.RamiSirenRock2Feature;
import net.mcreator.realm_plus.world.features.RamiSwampGrassFeature;
import net.mcreator.realm_plus.world.features.RamiSwampLakeFeature;
import net.mcreator.realm_plus.world.features.RamiTallSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiTopazFeature;
import net.mcreator.realm_plus.world.features.RamiTurquoise1Feature;
import net.mcreator.realm_plus.world.features.RamiTurquoise2Feature;
import net.mcreator.realm_plus.world.features.RamiUndergroundDirtFeature;
import net.mcreator.realm_plus.world.features.RamiVibantPatchFeature;
import net.mcreator.realm_plus.world.features.RamiYromisVeinFeature;
import net.mcreator.realm_plus.world.features.RamiZinc2Feature;
import net.mcreator.realm_plus.world.features.RamiZinc3Feature;
import net.mcreator.realm_plus.world.features.RamiZincFeature;
import net.mcreator.realm_plus.world.features.RarelaPatchFeature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock1Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock2Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock3Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock4Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock5Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock6Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock7Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock8Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RaylTallSeaGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaAlumium1Feature;
import net.mcreator.realm_plus.world.features.RaylaAlumium2Feature;
import net.mcreator.realm_plus.world.features.RaylaAmber2Feature;
import net.mcreator.realm_plus.world.features.RaylaAmberFeature;
import net.mcreator.realm_plus.world.features.RaylaAmberVeinOreFeature;
import net.mcreator.realm_plus.world.features.RaylaAmethsystFeature;
import net.mcreator.realm_plus.world.features.RaylaBismuth2Feature;
import net.mcreator.realm_plus.world.features.RaylaBismuthFeature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneDown1Feature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneDown2Feature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneFeature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistonePoolFeature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneUp1Feature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneUp2Feature;
import net.mcreator.realm_plus.world.features.RaylaBlueEmeraFeature;
import net.mcreator.realm_plus.world.features.RaylaBlueEmerald2Feature;
import net.mcreator.realm_plus.world.features.RaylaCaveRoofRootedDirtFeature;
import net.mcreator.realm_plus.world.features.RaylaClayFeature;
import net.mcreator.realm_plus.world.features.RaylaCoarseDirtPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaCobalt2Feature;
import net.mcreator.realm_plus.world.features.RaylaCobalt3Feature;
import net.mcreator.realm_plus.world.features.RaylaCobaltFeature;
import net.mcreator.realm_plus.world.features.RaylaDephtFeature;
import net.mcreator.realm_plus.world.features.RaylaDirtPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaExposedLichenVine1Feature;
import net.mcreator.realm_plus.world.features.RaylaExposedLichenVine2Feature;
import net.mcreator.realm_plus.world.features.RaylaFarestSpotCaveDephtStrataFeature;
import net.mcreator.realm_plus.world.features.RaylaFarestSpotCoal2Feature;
import net.mcreator.realm_plus.world.features.RaylaFarestSpotPlatinumFeature;
import net.mcreator.realm_plus.world.features.RaylaFarthestSpotCoalFeature;
import net.mcreator.realm_plus.world.features.RaylaForestLakeFeature;
import net.mcreator.realm_plus.world.features.RaylaForestLargMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaGeodeFeature;
import net.mcreator.realm_plus.world.features.RaylaGiantMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaGraphite2Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphite3Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphite4Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphite5Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphiteFeature;
import net.mcreator.realm_plus.world.features.RaylaGraphiteVein2Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphiteVeinFeature;
import net.mcreator.realm_plus.world.features.RaylaGravelFeature;
import net.mcreator.realm_plus.world.features.RaylaGravellyGrassBlockPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaHeatingHighlandPodzolPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaHeatingSpotQuartz2Feature;
import net.mcreator.realm_plus.world.features.RaylaHeatingSpotQuartzFeature;
import net.mcreator.realm_plus.world.features.RaylaHeatingSpotSungemFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPool1Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPool2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolDeltaFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolDetlaFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolExposedLichenLittleStemFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass10Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass11Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass12Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass13Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass14Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass15Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass1Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass5Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass6Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass7Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass8Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass9Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover5Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover6Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover7Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCoverFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenRoots2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenRoots3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenRootsFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms1Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms5Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolPoolPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRockPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoofPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoots3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoots4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoots5Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine1Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine2Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine3Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine4Feature;
import net.mcreator.realm_plus.world.features.RaylaLapisFeature;
import net.mcreator.realm_plus.world.features.RaylaLargMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaMarshlandGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaMossFeature;
import net.mcreator.realm_plus.world.features.RaylaMossyTree1Feature;
import net.mcreator.realm_plus.world.features.RaylaMossyTree2Feature;
import net.mcreator.realm_plus.world.features.RaylaMossyTree3Feature;
import net.mcreator.realm_plus.world.features.RaylaMountainBlueEmeraldFeature;
import net.mcreator.realm_plus.world.features.RaylaMountainDripstoneFeature;
import net.mcreator.realm_plus.world.features.RaylaMurkyBadlandCoarseDirtFeature;
import net.mcreator.realm_plus.world.features.RaylaMurkyBadlandRedSandFeature;
import net.mcreator.realm_plus.world.features.RaylaMurkyBadlandTerracottaFeature;
import net.mcreator.realm_plus.world.features.RaylaMushroomsValleyMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaNickel2Feature;
import net.mcreator.realm_plus.world.features.RaylaNickel3Feature;
import net.mcreator.realm_plus.world.features.RaylaNickelFeature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RaylaNighttimeBiomeDephtStrataPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaPedal1Feature;
import net.mcreator.realm_plus.world.features.RaylaPedal2Feature;
import net.mcreator.realm_plus.world.features.RaylaPedal3Feature;
import net.mcreator.realm_plus.world.features.RaylaPirateShipFeature;
import net.mcreator.realm_plus.world.features.RaylaPlomb1Feature;
import net.mcreator.realm_plus.world.features.RaylaPlomb2Feature;
import net.mcreator.realm_plus.world.features.RaylaPlomb3Feature;
import net.mcreator.realm_plus.world.features.RaylaPrimedGeodeFeature;
import net.mcreator.realm_plus.world.features.RaylaQuartz1Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz2Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz3Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz4Feature;
import net.mcreator.realm_plus.world.features.RaylaRedDiamond2Feature;
import net.mcreator.realm_plus.world.features.RaylaRedDiamondFeature;
import net.mcreator.realm_plus.world.features.RaylaRedstone2Feature;
import net.mcreator.realm_plus.world.features.RaylaRedstoneFeature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartz2Feature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartz3Feature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartzFeature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartzVeinFeature;
import net.mcreator.realm_plus.world.features.RaylaRubisFeature;
import net.mcreator.realm_plus.world.features.RaylaRuffFeature;
import net.mcreator.realm_plus.world.features.RaylaSaphirFeature;
import net.mcreator.realm_plus.world.features.RaylaSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RaylaSedimentaryPeakLimestoneFeature;
import net.mcreator.realm_plus.world.features.RaylaShipwrekFeature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock1Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock2Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock3Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock4Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock5Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneDown1Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneDown2Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneFeature;
import net.mcreator.realm_plus.world.features.RaylaStalistonePoolFeature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneUp1Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneUp2Feature;
import net.mcreator.realm_plus.world.features.RaylaSwampGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaSwampLakeFeature;
import net.mcreator.realm_plus.world.features.RaylaTallNightSeaGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaTitanium1Feature;
import net.mcreator.realm_plus.world.features.RaylaTitanium2Feature;
import net.mcreator.realm_plus.world.features.RaylaTitanium3Feature;
import net.mcreator.realm_plus.world.features.RaylaTitanium4Feature;
import net.mcreator.realm_plus.world.features.RaylaTopazFeature;
import net.mcreator.realm_plus.world.features.RaylaUndergroundDirtFeature;
import net.mcreator.realm_plus.world.features.RaylaZincFeature;
import net.mcreator.realm_plus.world.features.RaylacaveFungusRootFeature;
import net.mcreator.realm_plus.world.features.RedCrystalFeature;
import net.mcreator.realm_plus.world.features.RedFarSpotLineFeature;
import net.mcreator.realm_plus.world.features.RedGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.RedGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.RedGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.RedGuipetTree1Feature;
import net.mcreator.realm_plus.world.features.RedGuipetTree2Feature;
import net.mcreator.realm_plus.world.features.RedGuipetTree3Feature;
import net.mcreator.realm_plus.world.features.RedSandGrassPatchFeature;
import net.mcreator.realm_plus.world.features.RedarTree1Feature;
import net.mcreator.realm_plus.world.features.RedarTree2Feature;
import net.mcreator.realm_plus.world.features.RedarTree3Feature;
import net.mcreator.realm_plus.world.features.RifuosAirFeature;
import net.mcreator.realm_plus.world.features.RifuosPatchFeature;
import net.mcreator.realm_plus.world.features.RoalPatchFeature;
import net.mcreator.realm_plus.world.features.RoseFungus1Feature;
import net.mcreator.realm_plus.world.features.RoseFungus2Feature;
import net.mcreator.realm_plus.world.features.RuinedCastleFeature;
import net.mcreator.realm_plus.world.features.SandstoneFossilOrePatch1Feature;
import net.mcreator.realm_plus.world.features.ScarletFungus1Feature;
import net.mcreator.realm_plus.world.features.ScarletFungus2Feature;
import net.mcreator.realm_plus.world.features.ScarletFungus3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone1Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone2Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone4Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone5Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone6Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestoneFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLine2Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLine3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLine4Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLineFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakPodzlFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars1Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars2Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars4Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars5Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars6Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars7Feature;
import net.mcreator.realm_plus.world.features.ShieldsheelPatchFeature;
import net.mcreator.realm_plus.world.features.ShyosTreeFeature;
import net.mcreator.realm_plus.world.features.SirenEmergencyFeature;
import net.mcreator.realm_plus.world.features.SlatePatchFeature;
import net.mcreator.realm_plus.world.features.SlateRock1Feature;
import net.mcreator.realm_plus.world.features.SlateRock2Feature;
import net.mcreator.realm_plus.world.features.SmallCimeteryFeature;
import net.mcreator.realm_plus.world.features.SmokyQuartzRock1Feature;
import net.mcreator.realm_plus.world.features.SmokyQuartzRock2Feature;
import net.mcreator.realm_plus.world.features.SmokyQuartzRock3Feature;
import net.mcreator.realm_plus.world.features.SnowyBlackTerthBush1Feature;
import net.mcreator.realm_plus.world.features.SnowyBlackTerthBush2Feature;
import net.mcreator.realm_plus.world.features.SnowyBlueTerthBush1Feature;
import net.mcreator.realm_plus.world.features.SnowyBlueTerthBush2Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree4Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithBush1Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithBush2Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree4Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree5Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree6Feature;
import net.mcreator.realm_plus.world.features.SnowyTerthTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyTerthTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyTerthTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree4Feature;
import net.mcreator.realm_plus.world.features.SolarFungus1Feature;
import net.mcreator.realm_plus.world.features.SolarFungus2Feature;
import net.mcreator.realm_plus.world.features.SorutTree1Feature;
import net.mcreator.realm_plus.world.features.SorutTree2Feature;
import net.mcreator.realm_plus.world.features.SorutTree3Feature;
import net.mcreator.realm_plus.world.features.SoulGeodeFeature;
import net.mcreator.realm_plus.world.features.SoulSoilMushrooms1Feature;
import net.mcreator.realm_plus.world.features.SoulSoilMushrooms2Feature;
import net.mcreator.realm_plus.world.features.SoulSoilMushrooms3Feature;
import net.mcreator.realm_plus.world.features.SoulSource1Feature;
import net.mcreator.realm_plus.world.features.SoulSource2Feature;
import net.mcreator.realm_plus.world.features.SoulSource3Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock1Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock2Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock3Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock4Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock5Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock6Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock7Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakSpectralSoil1Feature;
import net.mcreator.realm_plus.world.features.SpikesheelPatchFeature;
import net.mcreator.realm_plus.world.features.StarCoralFeature;
import net.mcreator.realm_plus.world.features.StarsheelPatchFeature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock1Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock2Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock3Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock4Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock5Feature;
import net.mcreator.realm_plus.world.features.SurfaceBrumstonePatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceDeepslatePatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceDephtStrataPatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceGreystonePatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticBluePillars1Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticBluePillars2Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticBluePillars3Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticRedPillars1Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticRedPillars2Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticRedPillars3Feature;
import net.mcreator.realm_plus.world.features.SurfaceRayrockPatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceSurotRockPatchFeature;
import net.mcreator.realm_plus.world.features.SurotAmberFeature;
import net.mcreator.realm_plus.world.features.SurotAmethystFeature;
import net.mcreator.realm_plus.world.features.SurotAmmolite2Feature;
import net.mcreator.realm_plus.world.features.SurotAmmoliteFeature;
import net.mcreator.realm_plus.world.features.SurotAncienDebrisFeature;
import net.mcreator.realm_plus.world.features.SurotAndesiteVeinFeature;
import net.mcreator.realm_plus.world.features.SurotApatite2Feature;
import net.mcreator.realm_plus.world.features.SurotApatiteFeature;
import net.mcreator.realm_plus.world.features.SurotAppatiteFeature;
import net.mcreator.realm_plus.world.features.SurotAquamarine2Feature;
import net.mcreator.realm_plus.world.features.SurotAquamarineFeature;
import net.mcreator.realm_plus.world.features.SurotAquamarineGeodeFeature;
import net.mcreator.realm_plus.world.features.SurotAzurite1Feature;
import net.mcreator.realm_plus.world.features.SurotAzurite2Feature;
import net.mcreator.realm_plus.world.features.SurotBedrockVeinFeature;
import net.mcreator.realm_plus.world.features.SurotBlackstoneCaveFeature;
import net.mcreator.realm_plus.world.features.SurotCaveDelta2Feature;
import net.mcreator.realm_plus.world.features.SurotCaveDelta3Feature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadBushFeature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadGrassFeature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadLargBushFeature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadRockFeature;
import net.mcreator.realm_plus.world.features.SurotCaveVolcanicChasmBlackstoneFeature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber1Feature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber2Feature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber3Feature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber4Feature;
import net.mcreator.realm_plus.world.features.SurotCitrine2Feature;
import net.mcreator.realm_plus.world.features.SurotCitrineFeature;
import net.mcreator.realm_plus.world.features.SurotCoalFeature;
import net.mcreator.realm_plus.world.features.SurotDephtBlackstoneFeature;
import net.mcreator.realm_plus.world.features.SurotDepthBlackstone2Feature;
import net.mcreator.realm_plus.world.features.SurotDiamond2Feature;
import net.mcreator.realm_plus.world.features.SurotDiamondFeature;
import net.mcreator.realm_plus.world.features.SurotDustRockFeature;
import net.mcreator.realm_plus.world.features.SurotFire2Feature;
import net.mcreator.realm_plus.world.features.SurotFire3Feature;
import net.mcreator.realm_plus.world.features.SurotFireFeature;
import net.mcreator.realm_plus.world.features.SurotGeodeFeature;
import net.mcreator.realm_plus.world.features.SurotGold2Feature;
import net.mcreator.realm_plus.world.features.SurotGold3Feature;
import net.mcreator.realm_plus.world.features.SurotGold4Feature;
import net.mcreator.realm_plus.world.features.SurotGoldFeature;
import net.mcreator.realm_plus.world.features.SurotGoldVeinFeature;
import net.mcreator.realm_plus.world.features.SurotGreystonePatchFeature;
import net.mcreator.realm_plus.world.features.SurotLapis2Feature;
import net.mcreator.realm_plus.world.features.SurotLapisFeature;
import net.mcreator.realm_plus.world.features.SurotLava1Feature;
import net.mcreator.realm_plus.world.features.SurotLava2Feature;
import net.mcreator.realm_plus.world.features.SurotLava3Feature;
import net.mcreator.realm_plus.world.features.SurotLava4Feature;
import net.mcreator.realm_plus.world.features.SurotLava5Feature;
import net.mcreator.realm_plus.world.features.SurotLonsdaleiteFeature;
import net.mcreator.realm_plus.world.features.SurotMoltenLakeFeature;
import net.mcreator.realm_plus.world.features.SurotMountainStalactite1Feature;
import net.mcreator.realm_plus.world.features.SurotMountainStalactite2Feature;
import net.mcreator.realm_plus.world.features.SurotMountainStalagmite1Feature;
import net.mcreator.realm_plus.world.features.SurotMountainStalagmite2Feature;
import net.mcreator.realm_plus.world.features.SurotPermafrost1Feature;
import net.mcreator.realm_plus.world.features.SurotPermafrost2Feature;
import net.mcreator.realm_plus.world.features.SurotPetrifiedDeadTree1Feature;
import net.mcreator.realm_plus.world.features.SurotPetrifiedDeadTree2Feature;
import net.mcreator.realm_plus.world.features.SurotPetrifiedDeadTree3Feature;
import net.mcreator.realm_plus.world.features.SurotPreExoticChasmAmber2Feature;
import net.mcreator.realm_plus.world.features.SurotPreExoticChasmAmber3Feature;
import net.mcreator.realm_plus.world.features.SurotPreExoticChasmAmberFeature;
import net.mcreator.realm_plus.world.features.SurotQuartz2Feature;
import net.mcreator.realm_plus.world.features.SurotQuartzFeature;
import net.mcreator.realm_plus.world.features.SurotRedstoneFeature;
import net.mcreator.realm_plus.world.features.SurotRockFossilOrePatch1Feature;
import net.mcreator.realm_plus.world.features.SurotRubisFeature;
import net.mcreator.realm_plus.world.features.SurotSaphirFeature;
import net.mcreator.realm_plus.world.features.SurotSmokyQuartz1Feature;
import net.mcreator.realm_plus.world.features.SurotSmokyQuartz2Feature;
import net.mcreator.realm_plus.world.features.SurotSoilCaveFeature;
import net.mcreator.realm_plus.world.features.SurotStalactite1Feature;
import net.mcreator.realm_plus.world.features.SurotStalactite2Feature;
import net.mcreator.realm_plus.world.features.SurotStalagmite1Feature;
import net.mcreator.realm_plus.world.features.SurotStalagmite3Feature;
import net.mcreator.realm_plus.world.features.SurotThornyBurnTree1Feature;
import net.mcreator.realm_plus.world.features.SurotThornyBurnTree2Feature;
import net.mcreator.realm_plus.world.features.SurotThornyBurnTree3Feature;
import net.mcreator.realm_plus.world.features.SurotTin1Feature;
import net.mcreator.realm_plus.world.features.SurotTin2Feature;
import net.mcreator.realm_plus.world.features.SurotTin3Feature;
import net.mcreator.realm_plus.world.features.SurotTin4Feature;
import net.mcreator.realm_plus.world.features.SurotTitaniumVeinFeature;
import net.mcreator.realm_plus.world.features.SurotTopazFeature;
import net.mcreator.realm_plus.world.features.SurotUndeadCaveRootFeature;
import net.mcreator.realm_plus.world.features.SurotVolcanicCaveDeltaFeature;
import net.mcreator.realm_plus.world.features.SurotVolcanicChimney1Feature;
import net.mcreator.realm_plus.world.features.SurotVolcanicChimney2Feature;
import net.mcreator.realm_plus.world.features.SurotVolcanicChimney3Feature;
import net.mcreator.realm_plus.world.features.SurotVolcanicLandOceanSpotFeature;
import net.mcreator.realm_plus.world.features.SurotVolcanoFeature;
import net.mcreator.realm_plus.world.features.SurotXpOrePatch2Feature;
import net.mcreator.realm_plus.world.features.SurotXpOrePatchFeature;
import net.mcreator.realm_plus.world.features.SwampTerthTree1Feature;
import net.mcreator.realm_plus.world.features.SwampTerthTree2Feature;
import net.mcreator.realm_plus.world.features.SwampTerthTree3Feature;
import net.mcreator.realm_plus.world.features.SwitchyFlowerPatchFeature;
import net.mcreator.realm_plus.world.features.SwitchyTree1Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree2Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree3Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree4Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree5Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree6Feature;
import net.mcreator.realm_plus.world.features.TerrilithBush1Feature;
import net.mcreator.realm_plus.world.features.TerrilithBush2Feature;
import net.mcreator.realm_plus.world.features.TerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.TerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.TerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.TheIsolatedCabinFeature;
import net.mcreator.realm_plus.world.features.ThornyBurnTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyBurnTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyBurnTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyFrozenTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyFrozenTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyFrozenTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree4Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree4Feature;
import net.mcreator.realm_plus.world.features.ThunderCoralFeature;
import net.mcreator.realm_plus.world.features.ThunderDragonNestFeature;
import net.mcreator.realm_plus.world.features.TitanFlower1Feature;
import net.mcreator.realm_plus.world.features.TitanFlower2Feature;
import net.mcreator.realm_plus.world.features.TitanFlower3Feature;
import net.mcreator.realm_plus.world.features.TitanFlower4Feature;
import net.mcreator.realm_plus.world.features.TitanFlower5Feature;
import net.mcreator.realm_plus.world.features.TitanFlower6Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney10Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney11Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney12Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney13Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney14Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney15Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney1Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney2Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney3Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney4Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney5Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney6Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney7Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney8Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney9Feature;
import net.mcreator.realm_plus.world.features.ToxiGrassPatchFeature;
import net.mcreator.realm_plus.world.features.ToxiPatchFeature;
import net.mcreator.realm_plus.world.features.ToxiPeakChimney1Feature;
import net.mcreator.realm_plus.world.features.ToxiPeakChimney2Feature;
import net.mcreator.realm_plus.world.features.ToxiPeakChimney3Feature;
import net.mcreator.realm_plus.world.features.ToxiRock1Feature;
import net.mcreator.realm_plus.world.features.ToxiRock2Feature;
import net.mcreator.realm_plus.world.features.ToxiRock3Feature;
import net.mcreator.realm_plus.world.features.ToxiRock4Feature;
import net.mcreator.realm_plus.world.features.ToxiRock5Feature;
import net.mcreator.realm_plus.world.features.ToxiSoilPatchFeature;
import net.mcreator.realm_plus.world.features.ToxiUranium2Feature;
import net.mcreator.realm_plus.world.features.ToxiUraniumPatchFeature;
import net.mcreator.realm_plus.world.features.ToxicCaveLavaCoverFeature;
import net.mcreator.realm_plus.world.features.ToxicCavePatch1Feature;
import net.mcreator.realm_plus.world.features.ToxicCavePatch2Feature;
import net.mcreator.realm_plus.world.features.ToxicCaveToxicvoltPatchFeature;
import net.mcreator.realm_plus.world.features.ToxicCaveToxivoltDeltaFeature;
import net.mcreator.realm_plus.world.features.ToxicCaveWaterCoverFeature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderDelta2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaCoreFeature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaDelta3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaDeltaFeature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaMagma1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaMagma2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaMagma3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCraterFeature;
import net.mcreator.realm_plus.world.features.ToxivoltDetlaSoil2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltDetlaSoilFeature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldDelta1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldDelta2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldDelta3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldElectricBallsFeature;
import net.mcreator.realm_plus.world.features.ToxivoltFloodedTaigaLargFernFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot4Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanCrystalFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot4Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDotFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanMagmaFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatch1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatch2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatch3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatchDot2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanSandFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock4Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock6Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock7Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock8Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock9Feature;
import net.mcreator.realm_plus.world.features.TrappedHauntedWitherSkullFeature;
import net.mcreator.realm_plus.world.features.TrashBlock1Feature;
import net.mcreator.realm_plus.world.features.TrashBlock2Feature;
import net.mcreator.realm_plus.world.features.TrashBlock3Feature;
import net.mcreator.realm_plus.world.features.TrashPillarsFeature;
import net.mcreator.realm_plus.world.features.TrashPlateforms1Feature;
import net.mcreator.realm_plus.world.features.TrashPlateforms2Feature;
import net.mcreator.realm_plus.world.features.TreeosBuhs4Feature;
import net.mcreator.realm_plus.world.features.TreeosBush1Feature;
import net.mcreator.realm_plus.world.features.TreeosBush2Feature;
import net.mcreator.realm_plus.world.features.TreeosBush3Feature;
import net.mcreator.realm_plus.world.features.TreeosField1Feature;
import net.mcreator.realm_plus.world.features.TreeosField2Feature;
import net.mcreator.realm_plus.world.features.TreeosField3Feature;
import net.mcreator.realm_plus.world.features.TreeosField4Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle1Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle2Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle3Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle4Feature;
import net.mcreator.realm_plus.world.features.TreeosTree1Feature;
import net.mcreator.realm_plus.world.features.TreeosTree2Feature;
import net.mcreator.realm_plus.world.features.TreeosTree3Feature;
import net.mcreator.realm_plus.world.features.TreeosTree4Feature;
import net.mcreator.realm_plus.world.features.TurneLeavesPilesPatchFeature;
import net.mcreator.realm_plus.world.features.TurneTree1Feature;
import net.mcreator.realm_plus.world.features.TurneTree2Feature;
import net.mcreator.realm_plus.world.features.TurneTree3Feature;
import net.mcreator.realm_plus.world.features.TwilightBush1Feature;
import net.mcreator.realm_plus.world.features.TwilightBush2Feature;
import net.mcreator.realm_plus.world.features.TwilightBush3Feature;
import net.mcreator.realm_plus.world.features.TwilightTree1Feature;
import net.mcreator.realm_plus.world.features.TwilightTree2Feature;
import net.mcreator.realm_plus.world.features.TwilightTree3Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate1Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate2Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate3Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate4Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate5Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate6Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate7Feature;
import net.mcreator.realm_plus.world.features.UnderwaterBigMines1Feature;
import net.mcreator.realm_plus.world.features.UnderwaterBigMines2Feature;
import net.mcreator.realm_plus.world.features.UnderwaterLittlesMines1Feature;
import net.mcreator.realm_plus.world.features.UnderwaterLittlesMines2Feature;
import net.mcreator.realm_plus.world.features.UnderwaterLittlesMines3Feature;
import net.mcreator.realm_plus.world.features.UnderwaterMissileLauncherFeature;
import net.mcreator.realm_plus.world.features.UnderwaterToxivoltVolcanoFeature;
import net.mcreator.realm_plus.world.features.VioletFungus1Feature;
import net.mcreator.realm_plus.world.features.VioletFungus2Feature;
import net.mcreator.realm_plus.world.features.VioletFungus3Feature;
import net.mcreator.realm_plus.world.features.VolcanicLandBlackstoneFeature;
import net.mcreator.realm_plus.world.features.VolcanicLandDelta2Feature;
import net.mcreator.realm_plus.world.features.VolcanicLandDelta3Feature;
import net.mcreator.realm_plus.world.features.VolcanicLandDeltaFeature;
import net.mcreator.realm_plus.world.features.VolcanicLandDeltaSpotFeature;
import net.mcreator.realm_plus.world.features.VolcanoFeature;
import net.mcreator.realm_plus.world.features.VortexCoralFeature;
import net.mcreator.realm_plus.world.features.WaddysTree1Feature;
import net.mcreator.realm_plus.world.features.WaddysTree2Feature;
import net.mcreator.realm_plus.world.features.WaddysTree3Feature;
import net.mcreator.realm_plus.world.features.WaddysTree4Feature;
import net.mcreator.realm_plus.world.features.WadenRoots1Feature;
import net.mcreator.realm_plus.world.features.WadenRoots2Feature;
import net.mcreator.realm_plus.world.features.WadenTree1Feature;
import net.mcreator.realm_plus.world.features.WadenTree2Feature;
import net.mcreator.realm_plus.world.features.WadenTree3Feature;
import net.mcreator.realm_plus.world.features.WadenTree4Feature;
import net.mcreator.realm_plus.world.features.WadenTree5Feature;
import net.mcreator.realm_plus.world.features.WadenTree6Feature;
import net.mcreator.realm_plus.world.features.WadoothBush1Feature;
import net.mcreator.realm_plus.world.features.WadoothBush2Feature;
import net.mcreator.realm_plus.world.features.WadoothBush3Feature;
import net.mcreator.realm_plus.world.features.WadoothTree1Feature;
import net.mcreator.realm_plus.world.features.WadoothTree2Feature;
import net.mcreator.realm_plus.world.features.WadoothTree3Feature;
import net.mcreator.realm_plus.world.features.WadoothTree4Feature;
import net.mcreator.realm_plus.world.features.WadoothTree5Feature;
import net.mcreator.realm_plus.world.features.WadoothTree6Feature;
import net.mcreator.realm_plus.world.features.WhiteBamboo1Feature;
import net.mcreator.realm_plus.world.features.WhiteBamboo2Feature;
import net.mcreator.realm_plus.world.features.WhiteBamoboFeature;
import net.mcreator.realm_plus.world.features.WhiteBlossomBush1Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomBush2Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomTree1Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomTree2Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomTree3Feature;
import net.mcreator.realm_plus.world.features.WhiteBoneYardEdgeFeature;
import net.mcreator.realm_plus.world.features.WhiteBush1Feature;
import net.mcreator.realm_plus.world.features.WhiteBush2Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty1Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty2Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty3Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty4Feature;
import net.mcreator.realm_plus.world.features.WhiteCoral1Feature;
import net.mcreator.realm_plus.world.features.WhiteCoral2Feature;
import net.mcreator.realm_plus.world.features.WhiteCrystalFeature;
import net.mcreator.realm_plus.world.features.WhiteTree1Feature;
import net.mcreator.realm_plus.world.features.WhiteTree2Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeFeature;
import net.mcreator.realm_plus.world.features.WhiteTreeos1Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos2Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos3Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos4Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos5Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos6Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos7Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos8Feature;
import net.mcreator.realm_plus.world.features.WitheredBush1Feature;
import net.mcreator.realm_plus.world.features.WitheredBush2Feature;
import net.mcreator.realm_plus.world.features.WitheredCastleFeature;
import net.mcreator.realm_plus.world.features.WitheredForestTree1Feature;
import net.mcreator.realm_plus.world.features.WitheredForestTree2Feature;
import net.mcreator.realm_plus.world.features.WitheredForestTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredThornyTree1Feature;
import net.mcreator.realm_plus.world.features.WitheredThornyTree2Feature;
import net.mcreator.realm_plus.world.features.WitheredThornyTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredTree1Feature;
import net.mcreator.realm_plus.world.features.WitheredTree2Feature;
import net.mcreator.realm_plus.world.features.WitheredTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredTree4Feature;
import net.mcreator.realm_plus.world.features.WitheredTree5Feature;
import net.mcreator.realm_plus.world.features.WitheredTree6Feature;
import net.mcreator.realm_plus.world.features.WitheredTree7Feature;
import net.mcreator.realm_plus.world.features.YeassyPatchFeature;
import net.mcreator.realm_plus.world.features.YellowCrystalFeature;
import net.mcreator.realm_plus.world.features.YellowFezzyFlowerPatchFeature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree1Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree2Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree3Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree4Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree5Feature;
import net.mcreator.realm_plus.world.features.YellowGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.YellowGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.YellowGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.ores.AlienSandFeature;
import net.mcreator.realm_plus.world.features.ores.BlackDeepslateFeature;
import net.mcreator.realm_plus.world.features.ores.BrumstoneFeature;
import net.mcreator.realm_plus.world.features.ores.CiddeosLeavesFeature;
import net.mcreator.realm_plus.world.features.ores.CiddeosLogFeature;
import net.mcreator.realm_plus.world.features.ores.ColdFusionBlockFeature;
import net.mcreator.realm_plus.world.features.ores.ColdstoneFeature;
import net.mcreator.realm_plus.world.features.ores.CorruptedTentacleBlockFeature;
import net.mcreator.realm_plus.world.features.ores.CorruptionBlockFeature;
import net.mcreator.realm_plus.world.features.ores.CorruptionSlimeBlockFeature;
import net.mcreator.realm_plus.world.features.ores.CrackedPrimedRayrockFeature;
import net.mcreator.realm_plus.world.features.ores.CryosolFeature;
import net.mcreator.realm_plus.world.features.ores.DephtStrataCoalOreFeature;
import net.mcreator.realm_plus.world.features.ores.DephtStrataFeature;
import net.mcreator.realm_plus.world.features.ores.DephtStrataPlatinumOreFeature;
import net.mcreator.realm_plus.world.features.ores.DryParasitedBlockFeature;
import net.mcreator.realm_plus.world.features.ores.FleshedParasitedBlockFeature;
import net.mcreator.realm_plus.world.features.ores.FlintFeature;
import net.mcreator.realm_plus.world.features.ores.FluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.FossilOreFeature;
import net.mcreator.realm_plus.world.features.ores.FreshFleshBlockFeature;
import net.mcreator.realm_plus.world.features.ores.GeniteFeature;
import net.mcreator.realm_plus.world.features.ores.GliosFeature;
import net.mcreator.realm_plus.world.features.ores.GneissFeature;
import net.mcreator.realm_plus.world.features.ores.HideasFeature;
import net.mcreator.realm_plus.world.features.ores.HollowedNestFeature;
import net.mcreator.realm_plus.world.features.ores.HumusFeature;
import net.mcreator.realm_plus.world.features.ores.KalzyFeature;
import net.mcreator.realm_plus.world.features.ores.LimestoneFeature;
import net.mcreator.realm_plus.world.features.ores.MarbreFeature;
import net.mcreator.realm_plus.world.features.ores.MossolFeature;
import net.mcreator.realm_plus.world.features.ores.MudrockFeature;
import net.mcreator.realm_plus.world.features.ores.MutatedPinkMucusFeature;
import net.mcreator.realm_plus.world.features.ores.OxusBlackSandFeature;
import net.mcreator.realm_plus.world.features.ores.OxusCorruptedMudFeature;
import net.mcreator.realm_plus.world.features.ores.OxusCryosolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusDeadCoralFeature;
import net.mcreator.realm_plus.world.features.ores.OxusDryDirtFeature;
import net.mcreator.realm_plus.world.features.ores.OxusFluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusGlowstoneFeature;
import net.mcreator.realm_plus.world.features.ores.OxusGraySandFeature;
import net.mcreator.realm_plus.world.features.ores.OxusHumusFeature;
import net.mcreator.realm_plus.world.features.ores.OxusMossolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusPodzolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusVertisolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusWhiteSandFeature;
import net.mcreator.realm_plus.world.features.ores.ParasitedBlockFeature;
import net.mcreator.realm_plus.world.features.ores.PermafrostFeature;
import net.mcreator.realm_plus.world.features.ores.PrimeCrystalBlockFeature;
import net.mcreator.realm_plus.world.features.ores.QuartzMushroomsCapFeature;
import net.mcreator.realm_plus.world.features.ores.QuartzRockFeature;
import net.mcreator.realm_plus.world.features.ores.RamiDirtFeature;
import net.mcreator.realm_plus.world.features.ores.RamiFluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.RamiHumusFeature;
import net.mcreator.realm_plus.world.features.ores.RamiLightPetrifiedGrassBlockFeature;
import net.mcreator.realm_plus.world.features.ores.RamiMossolFeature;
import net.mcreator.realm_plus.world.features.ores.RamiMudFeature;
import net.mcreator.realm_plus.world.features.ores.RamiRedSandFeature;
import net.mcreator.realm_plus.world.features.ores.RamiRootedDirtFeature;
import net.mcreator.realm_plus.world.features.ores.RamiSandFeature;
import net.mcreator.realm_plus.world.features.ores.RamiSandstoneFeature;
import net.mcreator.realm_plus.world.features.ores.RamiSandySoilFeature;
import net.mcreator.realm_plus.world.features.ores.RamiVertisolFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaFluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaHumusFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaMossolFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaNightSandFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaQuartzOreFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaRootedDirtFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaSandFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaSungemOreFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaVertisolFeature;
import net.mcreator.realm_plus.world.features.ores.SaltBlockFeature;
import net.mcreator.realm_plus.world.features.ores.SentientFleshBlockFeature;
import net.mcreator.realm_plus.world.features.ores.SkySlateFeature;
import net.mcreator.realm_plus.world.features.ores.Soul_CrystalBlockFeature;
import net.mcreator.realm_plus.world.features.ores.StrangeMossBlockFeature;
import net.mcreator.realm_plus.world.features.ores.Surimate2Feature;
import net.mcreator.realm_plus.world.features.ores.SurotChargedSoulSandFeature;
import net.mcreator.realm_plus.world.features.ores.SurotCryosolFeature;
import net.mcreator.realm_plus.world.features.ores.SurotDryMudFeature;
import net.mcreator.realm_plus.world.features.ores.SurotHumusFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSandFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoilFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoilMudFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoilRootedMudFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoulDirtFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoulSoilFeature;
import net.mcreator.realm_plus.world.features.ores.SurotVertisolFeature;
import net.mcreator.realm_plus.world.features.ores.ToxiDeepslateFeature;
import net.mcreator.realm_plus.world.features.ores.ToxiSoilFeature;
import net.mcreator.realm_plus.world.features.ores.ToxiUraniumOreFeature;
import net.mcreator.realm_plus.world.features.ores.ToxivoltSoilFeature;
import net.mcreator.realm_plus.world.features.ores.UndeadPodzolFeature;
import net.mcreator.realm_plus.world.features.ores.UronasFeature;
import net.mcreator.realm_plus.world.features.ores.VertisolFeature;
import net.mcreator.realm_plus.world.features.ores.YellowstoneFeature;
import net.mcreator.realm_plus.world.features.ores.YromisFeature;
import net.mcreator.realm_plus.world.features.plants.AuroraBushFeature;
import net.mcreator.realm_plus.world.features.plants.AuroraFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.AuroraMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.BlackCactyPlantFeature;
import net.mcreator.realm_plus.world.features.plants.BlizzardFernFeature;
import net.mcreator.realm_plus.world.features.plants.BlizzardGrassFeature;
import net.mcreator.realm_plus.world.features.plants.BlizzardTallGrassFeature;
import net.mcreator.realm_plus.world.features.plants.BlueLiliasFeature;
import net.mcreator.realm_plus.world.features.plants.BonlandFungusBushFeature;
import net.mcreator.realm_plus.world.features.plants.BonlandFungusFeature;
import net.mcreator.realm_plus.world.features.plants.BonlandRootsFeature;
import net.mcreator.realm_plus.world.features.plants.BrenishFeature;
import net.mcreator.realm_plus.world.features.plants.BurnRootsFeature;
import net.mcreator.realm_plus.world.features.plants.BurnedBushFeature;
import net.mcreator.realm_plus.world.features.plants.CalissPetalFeature;
import net.mcreator.realm_plus.world.features.plants.CissileBushFeature;
import net.mcreator.realm_plus.world.features.plants.CloverFeature;
import net.mcreator.realm_plus.world.features.plants.CrumbOfFireFeature;
import net.mcreator.realm_plus.world.features.plants.CrumbleOfIceFeature;
import net.mcreator.realm_plus.world.features.plants.CrumbleOfThunderOffFeature;
import net.mcreator.realm_plus.world.features.plants.CryingFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.CursedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.CyanLiliasFeature;
import net.mcreator.realm_plus.world.features.plants.CyannosFeature;
import net.mcreator.realm_plus.world.features.plants.DerionFeature;
import net.mcreator.realm_plus.world.features.plants.EmeraldFungusFeature;
import net.mcreator.realm_plus.world.features.plants.EnchantedFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.FlaketlyFeature;
import net.mcreator.realm_plus.world.features.plants.FloweringParasitedBushFeature;
import net.mcreator.realm_plus.world.features.plants.ForkOfThunderFeature;
import net.mcreator.realm_plus.world.features.plants.FusionBerriesBushFeature;
import net.mcreator.realm_plus.world.features.plants.FusionFernFeature;
import net.mcreator.realm_plus.world.features.plants.FusionFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.FusionGrassFeature;
import net.mcreator.realm_plus.world.features.plants.GihtFeature;
import net.mcreator.realm_plus.world.features.plants.GoldenBambooPlantFeature;
import net.mcreator.realm_plus.world.features.plants.GoldenDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.GreenLiliasFeature;
import net.mcreator.realm_plus.world.features.plants.GrissRootsFeature;
import net.mcreator.realm_plus.world.features.plants.HappyFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.IrridiatedSunflowerFeature;
import net.mcreator.realm_plus.world.features.plants.IsolatedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.KhieoaFeature;
import net.mcreator.realm_plus.world.features.plants.LargCorruptedMushroomsBushFeature;
import net.mcreator.realm_plus.world.features.plants.LargFlaketlyFeature;
import net.mcreator.realm_plus.world.features.plants.LichenMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.LyroFeature;
import net.mcreator.realm_plus.world.features.plants.MaguetieFeature;
import net.mcreator.realm_plus.world.features.plants.MauveFungusFeature;
import net.mcreator.realm_plus.world.features.plants.NettlesFeature;
import net.mcreator.realm_plus.world.features.plants.OxusBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedFernFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedMushroomsBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptionFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptionGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusDeadGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusDryMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.OxusLargDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusParasitedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusParasitedMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.OxusPoisonousToxivoltGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyCorruptedFernFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyTallCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusTallCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusTallParasitedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusToxivoltFernFeature;
import net.mcreator.realm_plus.world.features.plants.OxusToxivoltGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusToxivoltTallFernFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedBushFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedLargBushFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedMushroomsClusterFeature;
import net.mcreator.realm_plus.world.features.plants.PeliticiaFeature;
import net.mcreator.realm_plus.world.features.plants.PinkOrlandFeature;
import net.mcreator.realm_plus.world.features.plants.PinnosFeature;
import net.mcreator.realm_plus.world.features.plants.PoightFeature;
import net.mcreator.realm_plus.world.features.plants.QuartzFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.QuartzMushroomsBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiAlienBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiBlackGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiCarnivorusPlantFeature;
import net.mcreator.realm_plus.world.features.plants.RamiDarkPetrifiedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiFernFeature;
import net.mcreator.realm_plus.world.features.plants.RamiGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiLightPetrifiedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMossyBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMushroomsRootsFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMutatedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiPetrifiedBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiPetrifiedFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.RamiRootsFeature;
import net.mcreator.realm_plus.world.features.plants.RamiTallDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiTallGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamuelFeature;
import net.mcreator.realm_plus.world.features.plants.RareryFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaFernFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaLargFernFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaNightBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaRootsFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaTallGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RedDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.RoseFungusFeature;
import net.mcreator.realm_plus.world.features.plants.RougFeature;
import net.mcreator.realm_plus.world.features.plants.SaleaFeature;
import net.mcreator.realm_plus.world.features.plants.ScarletFungusFeature;
import net.mcreator.realm_plus.world.features.plants.ScorchusFeature;
import net.mcreator.realm_plus.world.features.plants.SiddeasFeature;
import net.mcreator.realm_plus.world.features.plants.SilverDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.SolaFeature;
import net.mcreator.realm_plus.world.features.plants.SolarFungusFeature;
import net.mcreator.realm_plus.world.features.plants.SpectralGrassFeature;
import net.mcreator.realm_plus.world.features.plants.SugeaFeature;
import net.mcreator.realm_plus.world.features.plants.SurotDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.SurotGrassFeature;
import net.mcreator.realm_plus.world.features.plants.ThistleFeature;
import net.mcreator.realm_plus.world.features.plants.ToxiBerriesBushFeature;
import net.mcreator.realm_plus.world.features.plants.TwilightBushFeature;
import net.mcreator.realm_plus.world.features.plants.TwilightFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.TwilightMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadDryBushFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadDryGrassFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadDryLargBushFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadGrassFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadRootsFeature;
import net.mcreator.realm_plus.world.features.plants.VioletFungusFeature;
import net.mcreator.realm_plus.world.features.plants.VoltBerriesBushFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteCactyPlantFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteFlowerBushFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteGrassFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteOrlandFeature;
import net.mcreator.realm_plus.world.features.plants.WildBleathFeature;
import net.mcreator.realm_plus.world.features.plants.WitherRoseFeature;
import net.mcreator.realm_plus.world.features.plants.WitheredFernFeature;
import net.mcreator.realm_plus.world.features.plants.WitheredGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the registry and the feature registry objects for the mod's world
// features, ores and plants.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * The registry is created with the mod id "realm_plus", so every feature below gets the id
	 * realm_plus:<name>, such as realm_plus:oxus_gray_sand. That id is what data files such as
	 * configured and placed features refer to, so renaming a string here orphans any data that
	 * still uses the old name. The register only does anything once it is attached to the mod
	 * event bus; until then none of the entries below are added to the game.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each register call stores only a name and a constructor reference, not a feature instance.
	 * The constructor runs later, when Forge fires the feature registry event, so calling get() on
	 * any of these fields before that point fails instead of returning a feature. Keep these as
	 * method references rather than building instances here, because a feature created outside the
	 * registry event would never be the object the game registers.
	 */
	public static final RegistryObject<Feature<?>> OXUS_GRAY_SAND = REGISTRY.register("oxus_gray_sand", OxusGraySandFeature::new);
	/**
	 * Names must be unique within the realm_plus namespace; registering the same string twice
	 * makes the register reject the duplicate, so a new entry needs a name not used anywhere in
	 * this list.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_GRASS = REGISTRY.register("oxus_corrupted_grass", OxusCorruptedGrassFeature::new);
	/**
	 * Registry names are kept lowercase with underscores, matching the resource location rules the
	 * registry enforces. A name with uppercase letters or spaces is refused, so new entries should
	 * follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> OXUS_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_tall_corrupted_grass", OxusTallCorruptedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_MUD = REGISTRY.register("oxus_corrupted_mud", OxusCorruptedMudFeature::new);
	/**
	 * Ore features and plant features share this single register. The package split between ores
	 * and plants only groups the classes and makes no difference to how or when they are
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", CorruptionBlockFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_MUSHROOMS = REGISTRY.register("oxus_corrupted_mushrooms", OxusCorruptedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("oxus_corrupted_mushrooms_bush", OxusCorruptedMushroomsBushFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_BLOCK = REGISTRY.register("corrupted_tentacle_block", CorruptedTentacleBlockFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_GRASS = REGISTRY.register("oxus_corruption_grass", OxusCorruptionGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_FLOWER = REGISTRY.register("oxus_corruption_flower", OxusCorruptionFlowerFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_GRASS = REGISTRY.register("oxus_parasited_grass", OxusParasitedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEAD_BUSH = REGISTRY.register("oxus_dead_bush", OxusDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRY_DIRT = REGISTRY.register("oxus_dry_dirt", OxusDryDirtFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEAD_GRASS = REGISTRY.register("oxus_dead_grass", OxusDeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_WHITE_SAND = REGISTRY.register("oxus_white_sand", OxusWhiteSandFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BLACK_SAND = REGISTRY.register("oxus_black_sand", OxusBlackSandFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_MUSHROOMS = REGISTRY.register("oxus_parasited_mushrooms", OxusParasitedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_LILIAS = REGISTRY.register("green_lilias", GreenLiliasFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_GRASS = REGISTRY.register("parasited_grass", ParasitedGrassFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_BUSH = REGISTRY.register("parasited_bush", ParasitedBushFeature::new);
	/**
	 * The spelling "larg" is part of the registry id. Correcting it here without also updating
	 * every data file that names realm_plus:parasited_larg_bush breaks those references, and
	 * worlds already saved with the old id will no longer resolve it.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_LARG_BUSH = REGISTRY.register("parasited_larg_bush", ParasitedLargBushFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_PARASITED_BUSH = REGISTRY.register("flowering_parasited_bush", FloweringParasitedBushFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_BLOCK = REGISTRY.register("parasited_block", ParasitedBlockFeature::new);
	public static final RegistryObject<Feature<?>> DRY_PARASITED_BLOCK = REGISTRY.register("dry_parasited_block", DryParasitedBlockFeature::new);
	public static final RegistryObject<Feature<?>> CRYING_FLOWER = REGISTRY.register("crying_flower", CryingFlowerFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_BEACH_GRASS = REGISTRY.register("oxus_corrupted_beach_grass", OxusCorruptedBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_DEEPSLATE = REGISTRY.register("toxi_deepslate", ToxiDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_SOIL = REGISTRY.register("toxi_soil", ToxiSoilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_toxivolt_grass", OxusToxivoltGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_POISONOUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_poisonous_toxivolt_grass", OxusPoisonousToxivoltGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXIVOLT_FERN = REGISTRY.register("oxus_toxivolt_fern", OxusToxivoltFernFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXIVOLT_TALL_FERN = REGISTRY.register("oxus_toxivolt_tall_fern", OxusToxivoltTallFernFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_BERRIES_BUSH = REGISTRY.register("toxi_berries_bush", ToxiBerriesBushFeature::new);
	public static final RegistryObject<Feature<?>> VOLT_BERRIES_BUSH = REGISTRY.register("volt_berries_bush", VoltBerriesBushFeature::new);
	/**
	 * The field name and the registry string are separate values that match only by convention;
	 * the string decides the id, while the field name matters only to Java code that reads the
	 * RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> TOXI_URANIUM_ORE = REGISTRY.register("toxi_uranium_ore", ToxiUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_SLIME_BLOCK = REGISTRY.register("corruption_slime_block", CorruptionSlimeBlockFeature::new);
	public static final RegistryObject<Feature<?>> GENITE = REGISTRY.register("genite", GeniteFeature::new);
	public static final RegistryObject<Feature<?>> HIDEAS = REGISTRY.register("hideas", HideasFeature::new);
	public static final RegistryObject<Feature<?>> URONAS = REGISTRY.register("uronas", UronasFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_DEEPSLATE = REGISTRY.register("black_deepslate", BlackDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEAD_CORAL = REGISTRY.register("oxus_dead_coral", OxusDeadCoralFeature::new);
	public static final RegistryObject<Feature<?>> PINNOS = REGISTRY.register("pinnos", PinnosFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_LILIAS = REGISTRY.register("blue_lilias", BlueLiliasFeature::new);
	public static final RegistryObject<Feature<?>> HAPPY_FLOWER = REGISTRY.register("happy_flower", HappyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> FLESHED_PARASITED_BLOCK = REGISTRY.register("fleshed_parasited_block", FleshedParasitedBlockFeature::new);
	public static final RegistryObject<Feature<?>> FRESH_FLESH_BLOCK = REGISTRY.register("fresh_flesh_block", FreshFleshBlockFeature::new);
	public static final RegistryObject<Feature<?>> SENTIENT_FLESH_BLOCK = REGISTRY.register("sentient_flesh_block", SentientFleshBlockFeature::new);
	public static final RegistryObject<Feature<?>> CYAN_LILIAS = REGISTRY.register("cyan_lilias", CyanLiliasFeature::new);
	public static final RegistryObject<Feature<?>> CALISS_PETAL = REGISTRY.register("caliss_petal", CalissPetalFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_GLOWSTONE = REGISTRY.register("oxus_glowstone", OxusGlowstoneFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SLATE = REGISTRY.register("sky_slate", SkySlateFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_SOIL = REGISTRY.register("toxivolt_soil", ToxivoltSoilFeature::new);
	/**
	 * The spelling "irridiated" is carried into the id realm_plus:irridiated_sunflower, so any
	 * data file that places this feature has to use that exact spelling.
	 */
	public static final RegistryObject<Feature<?>> IRRIDIATED_SUNFLOWER = REGISTRY.register("irridiated_sunflower", IrridiatedSunflowerFeature::new);
	/**
	 * This is a separate id from parasited_larg_bush and from the unprefixed
	 * oxus_corrupted_mushrooms_bush registered earlier. The two mushroom bush entries are distinct
	 * features and must not be merged under one name.
	 */
	public static final RegistryObject<Feature<?>> LARG_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("larg_corrupted_mushrooms_bush", LargCorruptedMushroomsBushFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BUSH = REGISTRY.register("oxus_bush", OxusBushFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_FERN = REGISTRY.register("oxus_corrupted_fern", OxusCorruptedFernFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRY_MUSHROOMS = REGISTRY.register("oxus_dry_mushrooms", OxusDryMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER = REGISTRY.register("parasited_mushrooms_cluster", ParasitedMushroomsClusterFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SAND = REGISTRY.register("rayla_sand", RaylaSandFeature::new);
	/**
	 * The spelling "depht" is part of the id realm_plus:depht_strata, and data that refers to this
	 * feature depends on it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_STRATA = REGISTRY.register("depht_strata", DephtStrataFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRASS = REGISTRY.register("rayla_grass", RaylaGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TALL_GRASS = REGISTRY.register("rayla_tall_grass", RaylaTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BEACH_GRASS = REGISTRY.register("rayla_beach_grass", RaylaBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_MUSHROOMS = REGISTRY.register("twilight_mushrooms", TwilightMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_FLOWER = REGISTRY.register("twilight_flower", TwilightFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH = REGISTRY.register("twilight_bush", TwilightBushFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_MUSHROOMS = REGISTRY.register("aurora_mushrooms", AuroraMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_FLOWER = REGISTRY.register("aurora_flower", AuroraFlowerFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH = REGISTRY.register("aurora_bush", AuroraBushFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FERN = REGISTRY.register("rayla_fern", RaylaFernFeature::new);
	public static final RegistryObject<Feature<?>> KHIEOA = REGISTRY.register("khieoa", KhieoaFeature::new);
	public static final RegistryObject<Feature<?>> PELITICIA = REGISTRY.register("peliticia", PeliticiaFeature::new);
	public static final RegistryObject<Feature<?>> RAMUEL = REGISTRY.register("ramuel", RamuelFeature::new);
	public static final RegistryObject<Feature<?>> SALEA = REGISTRY.register("salea", SaleaFeature::new);
	public static final RegistryObject<Feature<?>> SOLA = REGISTRY.register("sola", SolaFeature::new);
	public static final RegistryObject<Feature<?>> SUGEA = REGISTRY.register("sugea", SugeaFeature::new);
	public static final RegistryObject<Feature<?>> MAGUETIE = REGISTRY.register("maguetie", MaguetieFeature::new);
	public static final RegistryObject<Feature<?>> DERION = REGISTRY.register("derion", DerionFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTED_FLOWER = REGISTRY.register("enchanted_flower", EnchantedFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ROUG = REGISTRY.register("roug", RougFeature::new);
	/**
	 * The order of these fields sets only the order of registration within the mod. Ids are looked
	 * up by name, so reordering entries changes no lookup, but adding a field after the register
	 * has been attached and fired does nothing, because registration happens once.
	 */
	public static final RegistryObject<Feature<?>> LYRO = REGISTRY.register("lyro", LyroFeature::new);
	/**
	 * The constructor is passed as a supplier, so no feature object exists while this class loads.
	 * Forge creates it during the feature registry event, which is what allows Feature instances
	 * to be built only at the moment the registry accepts them. Pass BrenishFeature::new, not new
	 * BrenishFeature(). An instance created eagerly here would be built before the registry is
	 * ready.
	 */
	public static final RegistryObject<Feature<?>> BRENISH = REGISTRY.register("brenish", BrenishFeature::new);
	public static final RegistryObject<Feature<?>> POIGHT = REGISTRY.register("poight", PoightFeature::new);
	/**
	 * Registry names have to stay exactly as written, including spellings like "larg". Worlds and
	 * data that refer to "realm_plus:rayla_larg_fern" only resolve against this string. Renaming
	 * it breaks every reference to the old id, while the Java field name can change freely.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_LARG_FERN = REGISTRY.register("rayla_larg_fern", RaylaLargFernFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MUSHROOMS = REGISTRY.register("rayla_mushrooms", RaylaMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_DEFRIED = REGISTRY.register("golden_defried", GoldenDefriedFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_DEFRIED = REGISTRY.register("silver_defried", SilverDefriedFeature::new);
	public static final RegistryObject<Feature<?>> RED_DEFRIED = REGISTRY.register("red_defried", RedDefriedFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_DEFRIED = REGISTRY.register("white_defried", WhiteDefriedFeature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", ScarletFungusFeature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS = REGISTRY.register("violet_fungus", VioletFungusFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS = REGISTRY.register("emerald_fungus", EmeraldFungusFeature::new);
	public static final RegistryObject<Feature<?>> SOLAR_FUNGUS = REGISTRY.register("solar_fungus", SolarFungusFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_FUNGUS = REGISTRY.register("rose_fungus", RoseFungusFeature::new);
	public static final RegistryObject<Feature<?>> MAUVE_FUNGUS = REGISTRY.register("mauve_fungus", MauveFungusFeature::new);
	/**
	 * Ore and terrain features such as this one are registered in the same register as the plants.
	 * Their order here has no effect on when each one generates; generation order comes from the
	 * placement step they are later attached to.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SAND = REGISTRY.register("rayla_night_sand", RaylaNightSandFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_BEACH_GRASS = REGISTRY.register("rayla_night_beach_grass", RaylaNightBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> PRIME_CRYSTAL_BLOCK = REGISTRY.register("prime_crystal_block", PrimeCrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_PRIMED_RAYROCK = REGISTRY.register("cracked_primed_rayrock", CrackedPrimedRayrockFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROOTS = REGISTRY.register("rayla_roots", RaylaRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROOTED_DIRT = REGISTRY.register("rayla_rooted_dirt", RaylaRootedDirtFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO_PLANT = REGISTRY.register("golden_bamboo_plant", GoldenBambooPlantFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHUS = REGISTRY.register("scorchus", ScorchusFeature::new);
	public static final RegistryObject<Feature<?>> CRUMB_OF_FIRE = REGISTRY.register("crumb_of_fire", CrumbOfFireFeature::new);
	public static final RegistryObject<Feature<?>> CRUMBLE_OF_ICE = REGISTRY.register("crumble_of_ice", CrumbleOfIceFeature::new);
	public static final RegistryObject<Feature<?>> SIDDEAS = REGISTRY.register("siddeas", SiddeasFeature::new);
	/**
	 * The names "depht" and "marbre" further down are ids used as they stand. Changing them has
	 * the same effect as renaming any other entry: references to the old id stop resolving.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_STRATA_COAL_ORE = REGISTRY.register("depht_strata_coal_ore", DephtStrataCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_STRATA_PLATINUM_ORE = REGISTRY.register("depht_strata_platinum_ore", DephtStrataPlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_ORE = REGISTRY.register("rayla_quartz_ore", RaylaQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SUNGEM_ORE = REGISTRY.register("rayla_sungem_ore", RaylaSungemOreFeature::new);
	public static final RegistryObject<Feature<?>> FLINT = REGISTRY.register("flint", FlintFeature::new);
	public static final RegistryObject<Feature<?>> MARBRE = REGISTRY.register("marbre", MarbreFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> GNEISS = REGISTRY.register("gneiss", GneissFeature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_GRASS = REGISTRY.register("isolated_grass", IsolatedGrassFeature::new);
	public static final RegistryObject<Feature<?>> LICHEN_MUSHROOMS = REGISTRY.register("lichen_mushrooms", LichenMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DIRT = REGISTRY.register("rami_dirt", RamiDirtFeature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE = REGISTRY.register("brumstone", BrumstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SAND = REGISTRY.register("rami_sand", RamiSandFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GRASS = REGISTRY.register("rami_grass", RamiGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_TALL_GRASS = REGISTRY.register("rami_tall_grass", RamiTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BEACH_GRASS = REGISTRY.register("rami_beach_grass", RamiBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_LOG = REGISTRY.register("ciddeos_log", CiddeosLogFeature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_LEAVES = REGISTRY.register("ciddeos_leaves", CiddeosLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_DIRT = REGISTRY.register("rami_rooted_dirt", RamiRootedDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTS = REGISTRY.register("rami_roots", RamiRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_FERN = REGISTRY.register("rami_fern", RamiFernFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUD = REGISTRY.register("rami_mud", RamiMudFeature::new);
	public static final RegistryObject<Feature<?>> CYANNOS = REGISTRY.register("cyannos", CyannosFeature::new);
	public static final RegistryObject<Feature<?>> GIHT = REGISTRY.register("giht", GihtFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ORLAND = REGISTRY.register("white_orland", WhiteOrlandFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ORLAND = REGISTRY.register("pink_orland", PinkOrlandFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUSHROOMS_ROOTS = REGISTRY.register("rami_mushrooms_roots", RamiMushroomsRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUSHROOMS = REGISTRY.register("rami_mushrooms", RamiMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_CARNIVORUS_PLANT = REGISTRY.register("rami_carnivorus_plant", RamiCarnivorusPlantFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK = REGISTRY.register("strange_moss_block", StrangeMossBlockFeature::new);
	public static final RegistryObject<Feature<?>> BURNED_BUSH = REGISTRY.register("burned_bush", BurnedBushFeature::new);
	public static final RegistryObject<Feature<?>> BURN_ROOTS = REGISTRY.register("burn_roots", BurnRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SANDY_SOIL = REGISTRY.register("rami_sandy_soil", RamiSandySoilFeature::new);
	public static final RegistryObject<Feature<?>> WILD_BLEATH = REGISTRY.register("wild_bleath", WildBleathFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SANDSTONE = REGISTRY.register("rami_sandstone", RamiSandstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_BUSH = REGISTRY.register("rami_dead_bush", RamiDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_SAND = REGISTRY.register("rami_red_sand", RamiRedSandFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BLACK_GRASS = REGISTRY.register("rami_black_grass", RamiBlackGrassFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_PLANT = REGISTRY.register("white_cacty_plant", WhiteCactyPlantFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_PLANT = REGISTRY.register("black_cacty_plant", BlackCactyPlantFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_TALL_DEAD_BUSH = REGISTRY.register("rami_tall_dead_bush", RamiTallDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> COLDSTONE = REGISTRY.register("coldstone", ColdstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_LIGHT_PETRIFIED_GRASS_BLOCK = REGISTRY.register("rami_light_petrified_grass_block", RamiLightPetrifiedGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DARK_PETRIFIED_GRASS = REGISTRY.register("rami_dark_petrified_grass", RamiDarkPetrifiedGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_LIGHT_PETRIFIED_GRASS = REGISTRY.register("rami_light_petrified_grass", RamiLightPetrifiedGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PETRIFIED_BUSH = REGISTRY.register("rami_petrified_bush", RamiPetrifiedBushFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PETRIFIED_FLOWER = REGISTRY.register("rami_petrified_flower", RamiPetrifiedFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUTATED_GRASS = REGISTRY.register("rami_mutated_grass", RamiMutatedGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_BUSH = REGISTRY.register("rami_alien_bush", RamiAlienBushFeature::new);
	public static final RegistryObject<Feature<?>> GRISS_ROOTS = REGISTRY.register("griss_roots", GrissRootsFeature::new);
	public static final RegistryObject<Feature<?>> MUTATED_PINK_MUCUS = REGISTRY.register("mutated_pink_mucus", MutatedPinkMucusFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_SAND = REGISTRY.register("alien_sand", AlienSandFeature::new);
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockFeature::new);
	public static final RegistryObject<Feature<?>> YROMIS = REGISTRY.register("yromis", YromisFeature::new);
	public static final RegistryObject<Feature<?>> GLIOS = REGISTRY.register("glios", GliosFeature::new);
	public static final RegistryObject<Feature<?>> KALZY = REGISTRY.register("kalzy", KalzyFeature::new);
	public static final RegistryObject<Feature<?>> HOLLOWED_NEST = REGISTRY.register("hollowed_nest", HollowedNestFeature::new);
	/**
	 * This is the last entry. A new feature is added by appending another field of the same form.
	 * It must carry a name that is not yet used in this register, and it must be declared in this
	 * class so that it is created before the register is attached to the bus.
	 */
	public static final RegistryObject<Feature<?>> YELLOWSTONE = REGISTRY.register("yellowstone", YellowstoneFeature::new);
	/**
	 * Each RegistryObject is a lazy handle: calling get() before the registry event has run fails,
	 * so code that places or configures these features must wait until registration has finished.
	 * The supplier passed here is invoked by Forge at that time, not now, which is why a
	 * constructor reference is passed instead of a ready instance.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::new);
	public static final RegistryObject<Feature<?>> NETTLES = REGISTRY.register("nettles", NettlesFeature::new);
	public static final RegistryObject<Feature<?>> THISTLE = REGISTRY.register("thistle", ThistleFeature::new);
	/**
	 * Registry ids must be unique within the namespace; registering the same id twice in this
	 * register is rejected, so a new entry needs a name not already used below. Ids also have to
	 * stay lowercase with underscores, as all of these do, to be valid resource locations.
	 */
	public static final RegistryObject<Feature<?>> MUDROCK = REGISTRY.register("mudrock", MudrockFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL = REGISTRY.register("surot_soil", SurotSoilFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SAND = REGISTRY.register("surot_sand", SurotSandFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_DEAD_BUSH = REGISTRY.register("surot_dead_bush", SurotDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_GRASS = REGISTRY.register("surot_grass", SurotGrassFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_GRASS = REGISTRY.register("cursed_grass", CursedGrassFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_GRASS = REGISTRY.register("withered_grass", WitheredGrassFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FERN = REGISTRY.register("withered_fern", WitheredFernFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_GRASS = REGISTRY.register("fusion_grass", FusionGrassFeature::new);
	public static final RegistryObject<Feature<?>> COLD_FUSION_BLOCK = REGISTRY.register("cold_fusion_block", ColdFusionBlockFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_FLOWER = REGISTRY.register("fusion_flower", FusionFlowerFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_FERN = REGISTRY.register("fusion_fern", FusionFernFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_GRASS = REGISTRY.register("undead_grass", UndeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_PODZOL = REGISTRY.register("undead_podzol", UndeadPodzolFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ROOTS = REGISTRY.register("undead_roots", UndeadRootsFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_MUSHROOMS = REGISTRY.register("undead_mushrooms", UndeadMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOUL_DIRT = REGISTRY.register("surot_soul_dirt", SurotSoulDirtFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOUL_SOIL = REGISTRY.register("surot_soul_soil", SurotSoulSoilFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_DRY_GRASS = REGISTRY.register("undead_dry_grass", UndeadDryGrassFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_DRY_BUSH = REGISTRY.register("undead_dry_bush", UndeadDryBushFeature::new);
	/**
	 * The id keeps the spelling "larg" to match the class name; renaming it changes the saved key
	 * "realm_plus:undead_dry_larg_bush" and any world generation data that names it.
	 */
	public static final RegistryObject<Feature<?>> UNDEAD_DRY_LARG_BUSH = REGISTRY.register("undead_dry_larg_bush", UndeadDryLargBushFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_GRASS = REGISTRY.register("blizzard_grass", BlizzardGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_FERN = REGISTRY.register("blizzard_fern", BlizzardFernFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_TALL_GRASS = REGISTRY.register("blizzard_tall_grass", BlizzardTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> RARERY = REGISTRY.register("rarery", RareryFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_GRASS = REGISTRY.register("white_grass", WhiteGrassFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOWER = REGISTRY.register("white_flower", WhiteFlowerFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOWER_BUSH = REGISTRY.register("white_flower_bush", WhiteFlowerBushFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_MUSHROOMS = REGISTRY.register("white_mushrooms", WhiteMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_CAP = REGISTRY.register("quartz_mushrooms_cap", QuartzMushroomsCapFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_FLOWER = REGISTRY.register("quartz_flower", QuartzFlowerFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_BUSH = REGISTRY.register("quartz_mushrooms_bush", QuartzMushroomsBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARGED_SOUL_SAND = REGISTRY.register("surot_charged_soul_sand", SurotChargedSoulSandFeature::new);
	/**
	 * The class name has an underscore that the id does not; only the string passed to register
	 * decides the key, so the class can be renamed freely while the id stays fixed.
	 */
	public static final RegistryObject<Feature<?>> SOUL_CRYSTAL_BLOCK = REGISTRY.register("soul_crystal_block", Soul_CrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_BERRIES_BUSH = REGISTRY.register("fusion_berries_bush", FusionBerriesBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL_MUD = REGISTRY.register("surot_soil_mud", SurotSoilMudFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL_ROOTED_MUD = REGISTRY.register("surot_soil_rooted_mud", SurotSoilRootedMudFeature::new);
	/**
	 * From here on the numbered variants share a base name and differ only by suffix; each suffix
	 * is a separate id with its own feature class, so removing one entry leaves gaps that data
	 * referring to it by key will no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SWAMP_LAKE = REGISTRY.register("oxus_corrupted_swamp_lake", OxusCorruptedSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_1 = REGISTRY.register("oxus_corrupted_sea_grass_1", OxusCorruptedSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_2 = REGISTRY.register("oxus_corrupted_sea_grass_2", OxusCorruptedSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_3 = REGISTRY.register("oxus_corrupted_sea_grass_3", OxusCorruptedSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_4 = REGISTRY.register("oxus_corrupted_sea_grass_4", OxusCorruptedSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_5 = REGISTRY.register("oxus_corrupted_sea_grass_5", OxusCorruptedSeaGrass5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_TALL_SEA_GRASS_1 = REGISTRY.register("oxus_corrupted_tall_sea_grass_1", OxusCorruptedTallSeaGrass1Feature::new);
	/**
	 * The first three of this group carry "tree" in the id while the next three do not; the ids
	 * are matched by exact string, so data files must use them as written here.
	 */
	public static final RegistryObject<Feature<?>> BLUE_TERTH_TREE_1 = REGISTRY.register("blue_terth_tree_1", BlueTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_TREE_2 = REGISTRY.register("blue_terth_tree_2", BlueTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_TREE_3 = REGISTRY.register("blue_terth_tree_3", BlueTerthTree3Feature::new);
	/**
	 * These ids drop the "tree" part used by the three entries above, so a reference such as
	 * "realm_plus:blue_terth_tree_4" would not resolve; only "realm_plus:blue_terth_4" exists.
	 */
	public static final RegistryObject<Feature<?>> BLUE_TERTH_4 = REGISTRY.register("blue_terth_4", BlueTerth4Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_5 = REGISTRY.register("blue_terth_5", BlueTerth5Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_6 = REGISTRY.register("blue_terth_6", BlueTerth6Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TERTH_TREE_1 = REGISTRY.register("swamp_terth_tree_1", SwampTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TERTH_TREE_2 = REGISTRY.register("swamp_terth_tree_2", SwampTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TERTH_TREE_3 = REGISTRY.register("swamp_terth_tree_3", SwampTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SWAMP_MUD_DOT = REGISTRY.register("oxus_corrupted_swamp_mud_dot", OxusCorruptedSwampMudDotFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SWAMP_TALL_GRASS = REGISTRY.register("oxus_corrupted_swamp_tall_grass", OxusCorruptedSwampTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_MUSHROOMS_1 = REGISTRY.register("corrupted_mushrooms_1", CorruptedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_MUSHROOMS_2 = REGISTRY.register("corrupted_mushrooms_2", CorruptedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_MUSHROOMS_3 = REGISTRY.register("corrupted_mushrooms_3", CorruptedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_LITTLE_MUSHROOMS_1 = REGISTRY.register("corrupted_little_mushrooms_1", CorruptedLittleMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_LITTLE_MUSHROOMS_2 = REGISTRY.register("corrupted_little_mushrooms_2", CorruptedLittleMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_LITTLE_MUSHROOMS_3 = REGISTRY.register("corrupted_little_mushrooms_3", CorruptedLittleMushrooms3Feature::new);
	/**
	 * The plain corruption blocks and the oxus corruption blocks below are separate ids with
	 * separate classes even though their numbering matches; "corruption_block_1" and
	 * "oxus_corruption_block_1" are different keys.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_1 = REGISTRY.register("corruption_block_1", CorruptionBlock1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_2 = REGISTRY.register("corruption_block_2", CorruptionBlock2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_3 = REGISTRY.register("corruption_block_3", CorruptionBlock3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_4 = REGISTRY.register("corruption_block_4", CorruptionBlock4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_5 = REGISTRY.register("corruption_block_5", CorruptionBlock5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_1 = REGISTRY.register("oxus_corruption_block_1", OxusCorruptionBlock1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_2 = REGISTRY.register("oxus_corruption_block_2", OxusCorruptionBlock2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_3 = REGISTRY.register("oxus_corruption_block_3", OxusCorruptionBlock3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_4 = REGISTRY.register("oxus_corruption_block_4", OxusCorruptionBlock4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_5 = REGISTRY.register("oxus_corruption_block_5", OxusCorruptionBlock5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_ROCK_1 = REGISTRY.register("oxus_rock_1", OxusRock1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_ROCK_2 = REGISTRY.register("oxus_rock_2", OxusRock2Feature::new);
	/**
	 * The order of these fields does not change the saved keys, since each feature is looked up by
	 * its id, not by its position; new entries can be added anywhere in the list.
	 */
	public static final RegistryObject<Feature<?>> OXUS_ROCK_3 = REGISTRY.register("oxus_rock_3", OxusRock3Feature::new);
	/**
	 * Each register call stores a constructor reference, not an instance. The feature object is
	 * built when the registry event fires, not when this class loads. The string name must be
	 * unique within this register, and it must be lowercase with no spaces to form a valid
	 * resource location. Registering the same name twice is rejected.
	 */
	public static final RegistryObject<Feature<?>> OXUS_ROCK_4 = REGISTRY.register("oxus_rock_4",
			OxusRock4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_ROCK_5 = REGISTRY.register("oxus_rock_5",
			OxusRock5Feature::new);
	/**
	 * The tentacle variants 1 to 10 are separate features with separate ids, not one feature with
	 * a parameter. Data files or code that place a given variant refer to it by the exact suffixed
	 * name. Renaming or renumbering one breaks those references and any saved data that names it.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_1 = REGISTRY.register("corrupted_tentacle_1",
			CorruptedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_2 = REGISTRY.register("corrupted_tentacle_2",
			CorruptedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_3 = REGISTRY.register("corrupted_tentacle_3",
			CorruptedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_4 = REGISTRY.register("corrupted_tentacle_4",
			CorruptedTentacle4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_5 = REGISTRY.register("corrupted_tentacle_5",
			CorruptedTentacle5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_6 = REGISTRY.register("corrupted_tentacle_6",
			CorruptedTentacle6Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_7 = REGISTRY.register("corrupted_tentacle_7",
			CorruptedTentacle7Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_8 = REGISTRY.register("corrupted_tentacle_8",
			CorruptedTentacle8Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_9 = REGISTRY.register("corrupted_tentacle_9",
			CorruptedTentacle9Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_10 = REGISTRY.register("corrupted_tentacle_10",
			CorruptedTentacle10Feature::new);
	/**
	 * The cluster has its own id apart from the numbered tentacles. Any link between it and the
	 * single variants is inside its feature class and is not expressed by this registration.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_CLUSTER = REGISTRY
			.register("corrupted_tentacle_cluster", CorruptedTentacleClusterFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TENTACLE_VALLEY_SPOT_1 = REGISTRY
			.register("oxus_tentacle_valley_spot_1", OxusTentacleValleySpot1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TENTACLE_VALLEY_SPOT_2 = REGISTRY
			.register("oxus_tentacle_valley_spot_2", OxusTentacleValleySpot2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_PUMPKIN_PATCH = REGISTRY.register("oxus_pumpkin_patch",
			OxusPumpkinPatchFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_BLUE_TERTH_1 = REGISTRY.register("forest_blue_terth_1",
			ForestBlueTerth1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_BLUE_TERTH_2 = REGISTRY.register("forest_blue_terth_2",
			ForestBlueTerth2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_BLUE_TERTH_3 = REGISTRY.register("forest_blue_terth_3",
			ForestBlueTerth3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_PURPLE_TERTH_1 = REGISTRY.register("forest_purple_terth_1",
			ForestPurpleTerth1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_PURPLE_TERTH_2 = REGISTRY.register("forest_purple_terth_2",
			ForestPurpleTerth2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_PURPLE_TERTH_3 = REGISTRY.register("forest_purple_terth_3",
			ForestPurpleTerth3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CYAN_TERTH_1 = REGISTRY.register("forest_cyan_terth_1",
			ForestCyanTerth1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CYAN_TERTH_2 = REGISTRY.register("forest_cyan_terth_2",
			ForestCyanTerth2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CYAN_TERTH_3 = REGISTRY.register("forest_cyan_terth_3",
			ForestCyanTerth3Feature::new);
	/**
	 * Wadooth trees 1 to 3 are registered here, but 4 to 6 come after the rainforest trees.
	 * Declaration order decides the order of the register calls. Ids are looked up by name, so the
	 * gap in numbering has no effect on lookups.
	 */
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_1 = REGISTRY.register("wadooth_tree_1",
			WadoothTree1Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_2 = REGISTRY.register("wadooth_tree_2",
			WadoothTree2Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_3 = REGISTRY.register("wadooth_tree_3",
			WadoothTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAINFOREST_TERTH_TREE_1 = REGISTRY
			.register("rainforest_terth_tree_1", RainforestTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAINFOREST_TERTH_TREE_2 = REGISTRY
			.register("rainforest_terth_tree_2", RainforestTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAINFOREST_TERTH_TREE_3 = REGISTRY
			.register("rainforest_terth_tree_3", RainforestTerthTree3Feature::new);
	/**
	 * Continues the wadooth tree series begun above. Placement refers only to the string ids, so
	 * these could be moved next to 1 to 3 without changing any id.
	 */
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_4 = REGISTRY.register("wadooth_tree_4",
			WadoothTree4Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_5 = REGISTRY.register("wadooth_tree_5",
			WadoothTree5Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_6 = REGISTRY.register("wadooth_tree_6",
			WadoothTree6Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_WADOOTH_TREE_1 = REGISTRY
			.register("cocoon_wadooth_tree_1", CocoonWadoothTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_WADOOTH_TREE_2 = REGISTRY
			.register("cocoon_wadooth_tree_2", CocoonWadoothTree2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_WADOOTH_TREE_3 = REGISTRY
			.register("cocoon_wadooth_tree_3", CocoonWadoothTree3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_NEST_1 = REGISTRY.register("corruption_nest_1",
			CorruptionNest1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_NEST_2 = REGISTRY.register("corruption_nest_2",
			CorruptionNest2Feature::new);
	/**
	 * The packed vein patch has no number, while the other patch ends in _1. Both names are
	 * literal ids, so anything that refers to them must use exactly these strings.
	 */
	public static final RegistryObject<Feature<?>> OXUS_PACKED_CORRUPTION_VEIN_PATCH = REGISTRY
			.register("oxus_packed_corruption_vein_patch", OxusPackedCorruptionVeinPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_1 = REGISTRY
			.register("oxus_corruption_vein_patch_1", OxusCorruptionVeinPatch1Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_BUSH_1 = REGISTRY.register("wadooth_bush_1",
			WadoothBush1Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_BUSH_2 = REGISTRY.register("wadooth_bush_2",
			WadoothBush2Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_BUSH_3 = REGISTRY.register("wadooth_bush_3",
			WadoothBush3Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_1 = REGISTRY.register("waden_tree_1",
			WadenTree1Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_2 = REGISTRY.register("waden_tree_2",
			WadenTree2Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_3 = REGISTRY.register("waden_tree_3",
			WadenTree3Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_4 = REGISTRY.register("waden_tree_4",
			WadenTree4Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_5 = REGISTRY.register("waden_tree_5",
			WadenTree5Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_6 = REGISTRY.register("waden_tree_6",
			WadenTree6Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_1 = REGISTRY.register("caliss_tree_1",
			CalissTree1Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_2 = REGISTRY.register("caliss_tree_2",
			CalissTree2Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_3 = REGISTRY.register("caliss_tree_3",
			CalissTree3Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_4 = REGISTRY.register("caliss_tree_4",
			CalissTree4Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_5 = REGISTRY.register("caliss_tree_5",
			CalissTree5Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_6 = REGISTRY.register("caliss_tree_6",
			CalissTree6Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CALISS_TREE_1 = REGISTRY.register("faded_caliss_tree_1",
			FadedCalissTree1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CALISS_TREE_2 = REGISTRY.register("faded_caliss_tree_2",
			FadedCalissTree2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CALISS_TREE_3 = REGISTRY.register("faded_caliss_tree_3",
			FadedCalissTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_1 = REGISTRY
			.register("blossom_caliss_tree_1", BlossomCalissTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_2 = REGISTRY
			.register("blossom_caliss_tree_2", BlossomCalissTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_3 = REGISTRY
			.register("blossom_caliss_tree_3", BlossomCalissTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_4 = REGISTRY
			.register("blossom_caliss_tree_4", BlossomCalissTree4Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_5 = REGISTRY
			.register("blossom_caliss_tree_5", BlossomCalissTree5Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_6 = REGISTRY
			.register("blossom_caliss_tree_6", BlossomCalissTree6Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_1 = REGISTRY
			.register("forest_waden_tree_1", ForestWadenTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_2 = REGISTRY
			.register("forest_waden_tree_2", ForestWadenTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_3 = REGISTRY
			.register("forest_waden_tree_3", ForestWadenTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_4 = REGISTRY
			.register("forest_waden_tree_4", ForestWadenTree4Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_5 = REGISTRY
			.register("forest_waden_tree_5", ForestWadenTree5Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_6 = REGISTRY
			.register("forest_waden_tree_6", ForestWadenTree6Feature::new);
	/**
	 * Root features are registered the same way as trees. Whether they are placed together with
	 * the waden trees depends on data outside this class, not on being declared next to them.
	 */
	public static final RegistryObject<Feature<?>> WADEN_ROOTS_1 = REGISTRY.register("waden_roots_1",
			WadenRoots1Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_ROOTS_2 = REGISTRY.register("waden_roots_2",
			WadenRoots2Feature::new);
	/**
	 * The fossil features use the same pattern. Each constructor reference runs once per
	 * registration, so a feature class whose constructor throws will stop the whole register from
	 * completing.
	 */
	public static final RegistryObject<Feature<?>> OXUS_SNAKE_FOSSIL = REGISTRY.register("oxus_snake_fossil",
			OxusSnakeFossilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CHEST_FOSSIL = REGISTRY.register("oxus_chest_fossil",
			OxusChestFossilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_HEAD_FOSSIL = REGISTRY.register("oxus_head_fossil",
			OxusHeadFossilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_JAWS_FOSSIL = REGISTRY.register("oxus_jaws_fossil",
			OxusJawsFossilFeature::new);
	/**
	 * Added last with a single variant. Adding more forest caliss trees means adding another field
	 * with the next suffix, because nothing here generates names in a loop.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CALISS_TREE_1 = REGISTRY
			.register("forest_caliss_tree_1", ForestCalissTree1Feature::new);
	/**
	 * Each register call stores a supplier, not an instance. ForestCalissTree2Feature::new is run
	 * once, during the registry event, so the feature object is built at that point and not when
	 * this field is initialised. The same holds for every entry below. Names must be unique within
	 * this register: registering the same name twice throws at the second call, while the class is
	 * still being initialised, and no feature in this class gets registered.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CALISS_TREE_2 = REGISTRY.register("forest_caliss_tree_2", ForestCalissTree2Feature::new);
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes only. An uppercase letter or a space fails when the register call
	 * is made, not later at world generation.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CALISS_TREE_3 = REGISTRY.register("forest_caliss_tree_3", ForestCalissTree3Feature::new);
	/**
	 * The ids here are what configured-feature JSON in the data pack points at, for example
	 * "realm_plus:parasited_mushrooms_1". Renaming a string here without changing that data leaves
	 * the reference unresolved. The Java field name can change freely; only the string is the
	 * persisted id.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_1 = REGISTRY.register("parasited_mushrooms_1", ParasitedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_2 = REGISTRY.register("parasited_mushrooms_2", ParasitedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_3 = REGISTRY.register("parasited_mushrooms_3", ParasitedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_4 = REGISTRY.register("parasited_mushrooms_4", ParasitedMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_1 = REGISTRY.register("parasited_mushrooms_cluster_1", ParasitedMushroomsCluster1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_2 = REGISTRY.register("parasited_mushrooms_cluster_2", ParasitedMushroomsCluster2Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_3 = REGISTRY.register("parasited_mushrooms_cluster_3", ParasitedMushroomsCluster3Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_4 = REGISTRY.register("parasited_mushrooms_cluster_4", ParasitedMushroomsCluster4Feature::new);
	/**
	 * The "eaten" variants are separate features with their own ids and classes. Sharing a class
	 * between two names would still need two register calls, because one RegistryObject maps to
	 * exactly one id.
	 */
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_1 = REGISTRY.register("eaten_parasited_mushrooms_1", EatenParasitedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_2 = REGISTRY.register("eaten_parasited_mushrooms_2", EatenParasitedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_3 = REGISTRY.register("eaten_parasited_mushrooms_3", EatenParasitedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_4 = REGISTRY.register("eaten_parasited_mushrooms_4", EatenParasitedMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_CALISS_1 = REGISTRY.register("cocoon_caliss_1", CocoonCaliss1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_CALISS_2 = REGISTRY.register("cocoon_caliss_2", CocoonCaliss2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_CALISS_3 = REGISTRY.register("cocoon_caliss_3", CocoonCaliss3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_SOIL_PATCH = REGISTRY.register("oxus_parasited_soil_patch", OxusParasitedSoilPatchFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_DEAD_TREE_1 = REGISTRY.register("parasited_dead_tree_1", ParasitedDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_DEAD_TREE_2 = REGISTRY.register("parasited_dead_tree_2", ParasitedDeadTree2Feature::new);
	/**
	 * These ids are kept exactly as spelled, including "colonny", "remant" and "colnny", because
	 * the string is the registry id. Correcting the spelling changes the id that data files and
	 * existing worlds refer to.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_COLONNY_REMANT = REGISTRY.register("parasited_colonny_remant", ParasitedColonnyRemantFeature::new);
	/**
	 * This entry and the one above are distinct ids even though the names are close. Merging or
	 * swapping them changes which class generates under each id.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_COLNNY = REGISTRY.register("parasited_colnny", ParasitedColnnyFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_NEST = REGISTRY.register("parasited_nest", ParasitedNestFeature::new);
	public static final RegistryObject<Feature<?>> RALFO_TREE_1 = REGISTRY.register("ralfo_tree_1", RalfoTree1Feature::new);
	public static final RegistryObject<Feature<?>> RALFO_TREE_2 = REGISTRY.register("ralfo_tree_2", RalfoTree2Feature::new);
	public static final RegistryObject<Feature<?>> RALFO_TREE_3 = REGISTRY.register("ralfo_tree_3", RalfoTree3Feature::new);
	/**
	 * Registration order follows field declaration order. Feature ids do not depend on it, so
	 * entries can be reordered without changing any id.
	 */
	public static final RegistryObject<Feature<?>> WHITE_BONE_YARD_EDGE = REGISTRY.register("white_bone_yard_edge", WhiteBoneYardEdgeFeature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_1 = REGISTRY.register("poisus_tree_1", PoisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_2 = REGISTRY.register("poisus_tree_2", PoisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_3 = REGISTRY.register("poisus_tree_3", PoisusTree3Feature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_4 = REGISTRY.register("poisus_tree_4", PoisusTree4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_POISUS_TREE_1 = REGISTRY.register("old_poisus_tree_1", OldPoisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_POISUS_TREE_2 = REGISTRY.register("old_poisus_tree_2", OldPoisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> ILLOS_TREE_1 = REGISTRY.register("illos_tree_1", IllosTree1Feature::new);
	public static final RegistryObject<Feature<?>> ILLOS_TREE_2 = REGISTRY.register("illos_tree_2", IllosTree2Feature::new);
	/**
	 * Numbered families need not be contiguous. Each number is just part of an independent id
	 * string, and nothing here iterates over a range.
	 */
	public static final RegistryObject<Feature<?>> ILLOS_TREE_4 = REGISTRY.register("illos_tree_4", IllosTree4Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_1 = REGISTRY.register("flooded_illos_tree_1", FloodedIllosTree1Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_2 = REGISTRY.register("flooded_illos_tree_2", FloodedIllosTree2Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_3 = REGISTRY.register("flooded_illos_tree_3", FloodedIllosTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_4 = REGISTRY.register("flooded_illos_tree_4", FloodedIllosTree4Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_1 = REGISTRY.register("toxi_rock_1", ToxiRock1Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_2 = REGISTRY.register("toxi_rock_2", ToxiRock2Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_3 = REGISTRY.register("toxi_rock_3", ToxiRock3Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_4 = REGISTRY.register("toxi_rock_4", ToxiRock4Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_5 = REGISTRY.register("toxi_rock_5", ToxiRock5Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_PATCH = REGISTRY.register("toxi_patch", ToxiPatchFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_SOIL_PATCH = REGISTRY.register("toxi_soil_patch", ToxiSoilPatchFeature::new);
	/**
	 * "larg" stays in the id as written, because the string is the registry key that data files
	 * use.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_FLOODED_TAIGA_LARG_FERN = REGISTRY.register("toxivolt_flooded_taiga_larg_fern", ToxivoltFloodedTaigaLargFernFeature::new);
	/**
	 * "eletric" is likewise the literal id that data must match.
	 */
	public static final RegistryObject<Feature<?>> ELETRIC_BALLS = REGISTRY.register("eletric_balls", EletricBallsFeature::new);
	/**
	 * The vein patch family starts at 2 here. Each of these ids stands alone, and adding a "_1"
	 * entry would create a new id rather than fill a slot.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_2 = REGISTRY.register("oxus_corruption_vein_patch_2", OxusCorruptionVeinPatch2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_3 = REGISTRY.register("oxus_corruption_vein_patch_3", OxusCorruptionVeinPatch3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_4 = REGISTRY.register("oxus_corruption_vein_patch_4", OxusCorruptionVeinPatch4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_5 = REGISTRY.register("oxus_corruption_vein_patch_5", OxusCorruptionVeinPatch5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_6 = REGISTRY.register("oxus_corruption_vein_patch_6", OxusCorruptionVeinPatch6Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_7 = REGISTRY.register("oxus_corruption_vein_patch_7", OxusCorruptionVeinPatch7Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_8 = REGISTRY.register("oxus_corruption_vein_patch_8", OxusCorruptionVeinPatch8Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_9 = REGISTRY.register("oxus_corruption_vein_patch_9", OxusCorruptionVeinPatch9Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_10 = REGISTRY.register("oxus_corruption_vein_patch_10", OxusCorruptionVeinPatch10Feature::new);
	/**
	 * "abandonned" is the persisted id, so it is kept as spelled for the same reason as the other
	 * ids.
	 */
	public static final RegistryObject<Feature<?>> ABANDONNED_REACTOR = REGISTRY.register("abandonned_reactor", AbandonnedReactorFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_PATCH_1 = REGISTRY.register("toxic_cave_patch_1", ToxicCavePatch1Feature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_PATCH_2 = REGISTRY.register("toxic_cave_patch_2", ToxicCavePatch2Feature::new);
	/**
	 * "toxicvolt" here and "toxivolt" on the next line are different strings, and therefore two
	 * separate ids. Data files must use the exact spelling of each.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_TOXICVOLT_PATCH = REGISTRY.register("toxic_cave_toxicvolt_patch", ToxicCaveToxicvoltPatchFeature::new);
	/**
	 * The spelling here differs from the patch entry above. Unifying the two would rename one of
	 * the ids.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_TOXIVOLT_DELTA = REGISTRY.register("toxic_cave_toxivolt_delta", ToxicCaveToxivoltDeltaFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_GRASS_PATCH = REGISTRY.register("toxi_grass_patch", ToxiGrassPatchFeature::new);
	/**
	 * The twelve chimney variants each get their own class and id. Adding a thirteenth needs a new
	 * class, a new register call and matching data, because nothing here generates entries from a
	 * count.
	 */
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_1 = REGISTRY.register("toxi_chimney_1", ToxiChimney1Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_2 = REGISTRY.register("toxi_chimney_2", ToxiChimney2Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_3 = REGISTRY.register("toxi_chimney_3", ToxiChimney3Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_4 = REGISTRY.register("toxi_chimney_4", ToxiChimney4Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_5 = REGISTRY.register("toxi_chimney_5", ToxiChimney5Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_6 = REGISTRY.register("toxi_chimney_6", ToxiChimney6Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_7 = REGISTRY.register("toxi_chimney_7", ToxiChimney7Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_8 = REGISTRY.register("toxi_chimney_8", ToxiChimney8Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_9 = REGISTRY.register("toxi_chimney_9", ToxiChimney9Feature::new);
	/**
	 * Numeric suffixes are plain text in the id. Sorting them as strings puts "toxi_chimney_10"
	 * before "toxi_chimney_2", which matters only to tools that list ids alphabetically.
	 */
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_10 = REGISTRY.register("toxi_chimney_10", ToxiChimney10Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_11 = REGISTRY.register("toxi_chimney_11", ToxiChimney11Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_12 = REGISTRY.register("toxi_chimney_12", ToxiChimney12Feature::new);
	/**
	 * Each entry pairs a registry path with a constructor reference, so the feature object is
	 * built lazily by the register and not when this class loads. The path string is the id that
	 * configured-feature and placed-feature JSON refer to as "realm_plus:<path>". Renaming a path
	 * breaks every data file and saved reference that uses the old id, even if the field name
	 * stays the same. Paths must be unique within the register, and a duplicate path is rejected
	 * when the entries are added.
	 */
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_13 = REGISTRY.register("toxi_chimney_13", ToxiChimney13Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_14 = REGISTRY.register("toxi_chimney_14", ToxiChimney14Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_15 = REGISTRY.register("toxi_chimney_15", ToxiChimney15Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_URANIUM_PATCH = REGISTRY.register("toxi_uranium_patch", ToxiUraniumPatchFeature::new);
	/**
	 * The numbered entries such as 1 to 8 are separate features, each with its own class, and not
	 * variants of a single parameterised feature. Adding another one means writing a new class and
	 * adding a new line here with a new path.
	 */
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_1 = REGISTRY.register("raw_uranium_block_1", RawUraniumBlock1Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_2 = REGISTRY.register("raw_uranium_block_2", RawUraniumBlock2Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_3 = REGISTRY.register("raw_uranium_block_3", RawUraniumBlock3Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_4 = REGISTRY.register("raw_uranium_block_4", RawUraniumBlock4Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_5 = REGISTRY.register("raw_uranium_block_5", RawUraniumBlock5Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_6 = REGISTRY.register("raw_uranium_block_6", RawUraniumBlock6Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_7 = REGISTRY.register("raw_uranium_block_7", RawUraniumBlock7Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_8 = REGISTRY.register("raw_uranium_block_8", RawUraniumBlock8Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_PATCH_1 = REGISTRY.register("magnetic_cavern_patch_1", MagneticCavernPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_PATCH_2 = REGISTRY.register("magnetic_cavern_patch_2", MagneticCavernPatch2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_DELTA_1 = REGISTRY.register("magnetic_cavern_delta_1", MagneticCavernDelta1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_DELTA_2 = REGISTRY.register("magnetic_cavern_delta_2", MagneticCavernDelta2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_1 = REGISTRY.register("magnetic_red_pillars_1", MagneticRedPillars1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_2 = REGISTRY.register("magnetic_red_pillars_2", MagneticRedPillars2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_3 = REGISTRY.register("magnetic_red_pillars_3", MagneticRedPillars3Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_4 = REGISTRY.register("magnetic_red_pillars_4", MagneticRedPillars4Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_5 = REGISTRY.register("magnetic_red_pillars_5", MagneticRedPillars5Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_6 = REGISTRY.register("magnetic_red_pillars_6", MagneticRedPillars6Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_7 = REGISTRY.register("magnetic_red_pillars_7", MagneticRedPillars7Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_8 = REGISTRY.register("magnetic_red_pillars_8", MagneticRedPillars8Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_9 = REGISTRY.register("magnetic_red_pillars_9", MagneticRedPillars9Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_1 = REGISTRY.register("magnetic_blue_pillars_1", MagneticBluePillars1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_2 = REGISTRY.register("magnetic_blue_pillars_2", MagneticBluePillars2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_3 = REGISTRY.register("magnetic_blue_pillars_3", MagneticBluePillars3Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_4 = REGISTRY.register("magnetic_blue_pillars_4", MagneticBluePillars4Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_5 = REGISTRY.register("magnetic_blue_pillars_5", MagneticBluePillars5Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_6 = REGISTRY.register("magnetic_blue_pillars_6", MagneticBluePillars6Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_7 = REGISTRY.register("magnetic_blue_pillars_7", MagneticBluePillars7Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_8 = REGISTRY.register("magnetic_blue_pillars_8", MagneticBluePillars8Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_9 = REGISTRY.register("magnetic_blue_pillars_9", MagneticBluePillars9Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_OBSIDIAN_PATCH = REGISTRY.register("magnetic_cavern_obsidian_patch", MagneticCavernObsidianPatchFeature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_FIRE = REGISTRY.register("magnetic_cavern_fire", MagneticCavernFireFeature::new);
	/**
	 * The numbering here runs to 12. The paths are plain strings, so "metalli_pillars_10" through
	 * "metalli_pillars_12" are separate ids and not continuations of any pattern the register
	 * understands.
	 */
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_1 = REGISTRY.register("metalli_pillars_1", MetalliPillars1Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_2 = REGISTRY.register("metalli_pillars_2", MetalliPillars2Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_3 = REGISTRY.register("metalli_pillars_3", MetalliPillars3Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_4 = REGISTRY.register("metalli_pillars_4", MetalliPillars4Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_5 = REGISTRY.register("metalli_pillars_5", MetalliPillars5Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_6 = REGISTRY.register("metalli_pillars_6", MetalliPillars6Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_7 = REGISTRY.register("metalli_pillars_7", MetalliPillars7Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_8 = REGISTRY.register("metalli_pillars_8", MetalliPillars8Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_9 = REGISTRY.register("metalli_pillars_9", MetalliPillars9Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_10 = REGISTRY.register("metalli_pillars_10", MetalliPillars10Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_11 = REGISTRY.register("metalli_pillars_11", MetalliPillars11Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_12 = REGISTRY.register("metalli_pillars_12", MetalliPillars12Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_COPPER_ORE_PATCH = REGISTRY.register("metalli_copper_ore_patch", MetalliCopperOrePatchFeature::new);
	/**
	 * This entry is out of sequence with the other cavern deltas. The order of lines only affects
	 * the order in which entries are added to the register, and ids are looked up by path, so
	 * moving this line does not change any id.
	 */
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_DELTA_3 = REGISTRY.register("magnetic_cavern_delta_3", MagneticCavernDelta3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_LAPIS = REGISTRY.register("oxus_lapis", OxusLapisFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_REDSTONE = REGISTRY.register("oxus_redstone", OxusRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON = REGISTRY.register("oxus_iron", OxusIronFeature::new);
	/**
	 * The path spelling "oxus_depht_powderr" is the registered id that data files must use exactly
	 * as written. Correcting the spelling here would change the id.
	 */
	public static final RegistryObject<Feature<?>> OXUS_DEPHT_POWDERR = REGISTRY.register("oxus_depht_powderr", OxusDephtPowderrFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SILVER = REGISTRY.register("oxus_silver", OxusSilverFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_STEEL = REGISTRY.register("oxus_steel", OxusSteelFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_FIXEN = REGISTRY.register("oxus_fixen", OxusFixenFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ABYSS_PATCH = REGISTRY.register("corrupted_abyss_patch", CorruptedAbyssPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ABYSS_PATCH_2 = REGISTRY.register("corrupted_abyss_patch_2", CorruptedAbyssPatch2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_GRASS_PATCH = REGISTRY.register("corruption_grass_patch", CorruptionGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_FUNGUS_PATCH = REGISTRY.register("corrupted_fungus_patch", CorruptedFungusPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_FLOWER_PATCH = REGISTRY.register("corrupted_flower_patch", CorruptedFlowerPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ABYSS_LAVA_COVER_1 = REGISTRY.register("corrupted_abyss_lava_cover_1", CorruptedAbyssLavaCover1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_VINE_PATCH = REGISTRY.register("corruption_vine_patch", CorruptionVinePatchFeature::new);
	/**
	 * The trap entries use paths "corruption_trap_1" to "corruption_trap_13". Their prefix differs
	 * from the "corrupted_" prefix used by some neighbouring entries, so ids in data files must
	 * follow each path exactly rather than a shared naming pattern.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_1 = REGISTRY.register("corruption_trap_1", CorruptionTrap1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_2 = REGISTRY.register("corruption_trap_2", CorruptionTrap2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_3 = REGISTRY.register("corruption_trap_3", CorruptionTrap3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_4 = REGISTRY.register("corruption_trap_4", CorruptionTrap4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_5 = REGISTRY.register("corruption_trap_5", CorruptionTrap5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_6 = REGISTRY.register("corruption_trap_6", CorruptionTrap6Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_7 = REGISTRY.register("corruption_trap_7", CorruptionTrap7Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_8 = REGISTRY.register("corruption_trap_8", CorruptionTrap8Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_9 = REGISTRY.register("corruption_trap_9", CorruptionTrap9Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_10 = REGISTRY.register("corruption_trap_10", CorruptionTrap10Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_11 = REGISTRY.register("corruption_trap_11", CorruptionTrap11Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_12 = REGISTRY.register("corruption_trap_12", CorruptionTrap12Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_13 = REGISTRY.register("corruption_trap_13", CorruptionTrap13Feature::new);
	/**
	 * Each string is a permanent resource path. Configured features, placed features and structure
	 * data that name a feature find it by this exact text, so renaming one silently breaks those
	 * references. Paths must use only lowercase letters, digits, underscores and the few other
	 * characters resource locations allow. Registering the same path twice in this register fails
	 * at startup.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_14 = REGISTRY.register("corruption_trap_14", CorruptionTrap14Feature::new);
	/**
	 * The constructor reference is a supplier that Forge calls once, when the registry event
	 * fires, not when this class loads. Calling get() on any of these fields before that point
	 * throws, because the value is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_15 = REGISTRY.register("corruption_trap_15", CorruptionTrap15Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_16 = REGISTRY.register("corruption_trap_16", CorruptionTrap16Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_17 = REGISTRY.register("corruption_trap_17", CorruptionTrap17Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_18 = REGISTRY.register("corruption_trap_18", CorruptionTrap18Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_19 = REGISTRY.register("corruption_trap_19", CorruptionTrap19Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_20 = REGISTRY.register("corruption_trap_20", CorruptionTrap20Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_21 = REGISTRY.register("corruption_trap_21", CorruptionTrap21Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_22 = REGISTRY.register("corruption_trap_22", CorruptionTrap22Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_23 = REGISTRY.register("corruption_trap_23", CorruptionTrap23Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_24 = REGISTRY.register("corruption_trap_24", CorruptionTrap24Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_25 = REGISTRY.register("corruption_trap_25", CorruptionTrap25Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_26 = REGISTRY.register("corruption_trap_26", CorruptionTrap26Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_27 = REGISTRY.register("corruption_trap_27", CorruptionTrap27Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_28 = REGISTRY.register("corruption_trap_28", CorruptionTrap28Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_29 = REGISTRY.register("corruption_trap_29", CorruptionTrap29Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_30 = REGISTRY.register("corruption_trap_30", CorruptionTrap30Feature::new);
	/**
	 * The order of these declarations only sets the order in which entries are queued. No entry
	 * depends on another being registered first, so lines can be moved or regrouped freely.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_THEATRE = REGISTRY.register("corruption_theatre", CorruptionTheatreFeature::new);
	/**
	 * Oxus features share the oxus_ prefix in both the field name and the path. Keeping the two in
	 * step lets a field be found from its ID, but only the string matters to the game.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BANDIT_BASE = REGISTRY.register("oxus_bandit_base", OxusBanditBaseFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_UNDERGROUND_DIRT = REGISTRY.register("oxus_underground_dirt", OxusUndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_UNDERGROUND_GRAVEL = REGISTRY.register("oxus_underground_gravel", OxusUndergroundGravelFeature::new);
	/**
	 * Numbered variants such as the two cocoons are separate feature types with separate IDs.
	 * Removing one breaks any placement data that still names it, even if the other remains.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_DEMON_TREE_COCOON_1 = REGISTRY.register("parasited_demon_tree_cocoon_1", ParasitedDemonTreeCocoon1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_DEMON_TREE_COCOON_2 = REGISTRY.register("parasited_demon_tree_cocoon_2", ParasitedDemonTreeCocoon2Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_CASTLE = REGISTRY.register("parasited_castle", ParasitedCastleFeature::new);
	/**
	 * The oxus_*_coral_1 entries are distinct IDs from the plain coral entries further down. Code
	 * that places coral must pick the one it means by its own path.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BLACK_CORAL_1 = REGISTRY.register("oxus_black_coral_1", OxusBlackCoral1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CYAN_CORAL_1 = REGISTRY.register("oxus_cyan_coral_1", OxusCyanCoral1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_WHITE_CORAL_1 = REGISTRY.register("oxus_white_coral_1", OxusWhiteCoral1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GRAY_CORAL_1 = REGISTRY.register("oxus_gray_coral_1", OxusGrayCoral1Feature::new);
	/**
	 * The plain coral paths mix numbered and unnumbered names: cyan_coral and black_coral have no
	 * suffix, while white and gray do. References must match each path exactly as written.
	 */
	public static final RegistryObject<Feature<?>> WHITE_CORAL_1 = REGISTRY.register("white_coral_1", WhiteCoral1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CORAL_2 = REGISTRY.register("white_coral_2", WhiteCoral2Feature::new);
	public static final RegistryObject<Feature<?>> CYAN_CORAL = REGISTRY.register("cyan_coral", CyanCoralFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CORAL = REGISTRY.register("black_coral", BlackCoralFeature::new);
	public static final RegistryObject<Feature<?>> GRAY_CORAL_1 = REGISTRY.register("gray_coral_1", GrayCoral1Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_CORAL_2 = REGISTRY.register("gray_coral_2", GrayCoral2Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_CORAL_3 = REGISTRY.register("gray_coral_3", GrayCoral3Feature::new);
	/**
	 * The first bone yard entry has no numeric suffix, and the following ones start at 2. A
	 * reference to oxus_bone_yard_dead_coral_1 would not resolve.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL = REGISTRY.register("oxus_bone_yard_dead_coral", OxusBoneYardDeadCoralFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL_2 = REGISTRY.register("oxus_bone_yard_dead_coral_2", OxusBoneYardDeadCoral2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL_3 = REGISTRY.register("oxus_bone_yard_dead_coral_3", OxusBoneYardDeadCoral3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL_4 = REGISTRY.register("oxus_bone_yard_dead_coral_4", OxusBoneYardDeadCoral4Feature::new);
	/**
	 * Patch features such as this one are used like any other entry. Their IDs carry the same
	 * rename risk as the structures around them.
	 */
	public static final RegistryObject<Feature<?>> METALLI_STONE_PATCH = REGISTRY.register("metalli_stone_patch", MetalliStonePatchFeature::new);
	/**
	 * The red and blue guipet trees are six independent IDs, three per colour. Adding a fourth
	 * variant needs a new feature class, a new field and a new unique path here.
	 */
	public static final RegistryObject<Feature<?>> RED_GUIPET_TREE_1 = REGISTRY.register("red_guipet_tree_1", RedGuipetTree1Feature::new);
	public static final RegistryObject<Feature<?>> RED_GUIPET_TREE_2 = REGISTRY.register("red_guipet_tree_2", RedGuipetTree2Feature::new);
	public static final RegistryObject<Feature<?>> RED_GUIPET_TREE_3 = REGISTRY.register("red_guipet_tree_3", RedGuipetTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_GUIPET_TREE_1 = REGISTRY.register("blue_guipet_tree_1", BlueGuipetTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_GUIPET_TREE_2 = REGISTRY.register("blue_guipet_tree_2", BlueGuipetTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_GUIPET_TREE_3 = REGISTRY.register("blue_guipet_tree_3", BlueGuipetTree3Feature::new);
	/**
	 * Pillar paths encode both the colour and the variant number. Keep the two parts consistent
	 * with whatever data refers to them.
	 */
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_RED_PILLARS_1 = REGISTRY.register("surface_magnetic_red_pillars_1", SurfaceMagneticRedPillars1Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_RED_PILLARS_2 = REGISTRY.register("surface_magnetic_red_pillars_2", SurfaceMagneticRedPillars2Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_RED_PILLARS_3 = REGISTRY.register("surface_magnetic_red_pillars_3", SurfaceMagneticRedPillars3Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_BLUE_PILLARS_1 = REGISTRY.register("surface_magnetic_blue_pillars_1", SurfaceMagneticBluePillars1Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_BLUE_PILLARS_2 = REGISTRY.register("surface_magnetic_blue_pillars_2", SurfaceMagneticBluePillars2Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_BLUE_PILLARS_3 = REGISTRY.register("surface_magnetic_blue_pillars_3", SurfaceMagneticBluePillars3Feature::new);
	/**
	 * Because each field is public static final, other classes can hold these handles from class
	 * load onward. They may only resolve them after registration has happened.
	 */
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_SWAMP_LAKE = REGISTRY.register("oxus_parasited_swamp_lake", OxusParasitedSwampLakeFeature::new);
	/**
	 * The caliss tree paths start at 7 and run to 12. Any data that names blossom_caliss_tree_1
	 * through _6 will not resolve against this register.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_7 = REGISTRY.register("blossom_caliss_tree_7", BlossomCalissTree7Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_8 = REGISTRY.register("blossom_caliss_tree_8", BlossomCalissTree8Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_9 = REGISTRY.register("blossom_caliss_tree_9", BlossomCalissTree9Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_10 = REGISTRY.register("blossom_caliss_tree_10", BlossomCalissTree10Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_11 = REGISTRY.register("blossom_caliss_tree_11", BlossomCalissTree11Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_12 = REGISTRY.register("blossom_caliss_tree_12", BlossomCalissTree12Feature::new);
	/**
	 * The flesh pit patch and delta are registered as separate feature types, each under its own
	 * path.
	 */
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_1 = REGISTRY.register("flesh_pit_patch_1", FleshPitPatch1Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_DELTA = REGISTRY.register("flesh_pit_delta", FleshPitDeltaFeature::new);
	/**
	 * The fleshy veins are sixteen separate registrations, one class each. Adding more follows the
	 * same pattern, with a unique path per entry.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_1 = REGISTRY.register("fleshy_vein_1", FleshyVein1Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_2 = REGISTRY.register("fleshy_vein_2", FleshyVein2Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_3 = REGISTRY.register("fleshy_vein_3", FleshyVein3Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_4 = REGISTRY.register("fleshy_vein_4", FleshyVein4Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_5 = REGISTRY.register("fleshy_vein_5", FleshyVein5Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_6 = REGISTRY.register("fleshy_vein_6", FleshyVein6Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_7 = REGISTRY.register("fleshy_vein_7", FleshyVein7Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_8 = REGISTRY.register("fleshy_vein_8", FleshyVein8Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_9 = REGISTRY.register("fleshy_vein_9", FleshyVein9Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_10 = REGISTRY.register("fleshy_vein_10", FleshyVein10Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_11 = REGISTRY.register("fleshy_vein_11", FleshyVein11Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_12 = REGISTRY.register("fleshy_vein_12", FleshyVein12Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_13 = REGISTRY.register("fleshy_vein_13", FleshyVein13Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_14 = REGISTRY.register("fleshy_vein_14", FleshyVein14Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_15 = REGISTRY.register("fleshy_vein_15", FleshyVein15Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_16 = REGISTRY.register("fleshy_vein_16", FleshyVein16Feature::new);
	/**
	 * Each field pairs a registry path with a constructor reference. The full id of an entry is
	 * the namespace plus that path, so this line names realm_plus:fleshy_vein_17. The path string,
	 * not the Java field name, is the identity that configured features and data files refer to,
	 * and that saved worlds may refer to. Renaming a field is harmless, but changing a path string
	 * breaks every reference to the old id. Paths must be unique within this register; a second
	 * entry with the same path is rejected when the register is built. The constructor reference
	 * is called once, when the registry is populated, and is not called each time the field is
	 * read.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_17 = REGISTRY.register("fleshy_vein_17", FleshyVein17Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_18 = REGISTRY.register("fleshy_vein_18", FleshyVein18Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_19 = REGISTRY.register("fleshy_vein_19", FleshyVein19Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_20 = REGISTRY.register("fleshy_vein_20", FleshyVein20Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_21 = REGISTRY.register("fleshy_vein_21", FleshyVein21Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_22 = REGISTRY.register("fleshy_vein_22", FleshyVein22Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_23 = REGISTRY.register("fleshy_vein_23", FleshyVein23Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_24 = REGISTRY.register("fleshy_vein_24", FleshyVein24Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_25 = REGISTRY.register("fleshy_vein_25", FleshyVein25Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_26 = REGISTRY.register("fleshy_vein_26", FleshyVein26Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_27 = REGISTRY.register("fleshy_vein_27", FleshyVein27Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_28 = REGISTRY.register("fleshy_vein_28", FleshyVein28Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_29 = REGISTRY.register("fleshy_vein_29", FleshyVein29Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_30 = REGISTRY.register("fleshy_vein_30", FleshyVein30Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_31 = REGISTRY.register("fleshy_vein_31", FleshyVein31Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_32 = REGISTRY.register("fleshy_vein_32", FleshyVein32Feature::new);
	/**
	 * These entries break the numeric order: flesh_pit_patch_2 is declared before flesh_pit_patch,
	 * and the whole group sits between fleshy_vein_32 and fleshy_vein_33. Lookups go by the
	 * registry name, not by the order of declaration, so entries can be reordered or new ones
	 * appended anywhere without changing any id. The plain flesh_pit_patch path has no numeric
	 * suffix, so it is a different id from a path ending in _1. Anything that refers to it must
	 * use the unsuffixed form.
	 */
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_2 = REGISTRY.register("flesh_pit_patch_2", FleshPitPatch2Feature::new);
	/**
	 * This entry is the only unsuffixed path in the file. Every other path ends in an underscore
	 * and a number.
	 */
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH = REGISTRY.register("flesh_pit_patch", FleshPitPatchFeature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_3 = REGISTRY.register("flesh_pit_patch_3", FleshPitPatch3Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_4 = REGISTRY.register("flesh_pit_patch_4", FleshPitPatch4Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_5 = REGISTRY.register("flesh_pit_patch_5", FleshPitPatch5Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_33 = REGISTRY.register("fleshy_vein_33", FleshyVein33Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_34 = REGISTRY.register("fleshy_vein_34", FleshyVein34Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_35 = REGISTRY.register("fleshy_vein_35", FleshyVein35Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_36 = REGISTRY.register("fleshy_vein_36", FleshyVein36Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_37 = REGISTRY.register("fleshy_vein_37", FleshyVein37Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_38 = REGISTRY.register("fleshy_vein_38", FleshyVein38Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_39 = REGISTRY.register("fleshy_vein_39", FleshyVein39Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_40 = REGISTRY.register("fleshy_vein_40", FleshyVein40Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_41 = REGISTRY.register("fleshy_vein_41", FleshyVein41Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_42 = REGISTRY.register("fleshy_vein_42", FleshyVein42Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_43 = REGISTRY.register("fleshy_vein_43", FleshyVein43Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_44 = REGISTRY.register("fleshy_vein_44", FleshyVein44Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_45 = REGISTRY.register("fleshy_vein_45", FleshyVein45Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_46 = REGISTRY.register("fleshy_vein_46", FleshyVein46Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_47 = REGISTRY.register("fleshy_vein_47", FleshyVein47Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_48 = REGISTRY.register("fleshy_vein_48", FleshyVein48Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_49 = REGISTRY.register("fleshy_vein_49", FleshyVein49Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_50 = REGISTRY.register("fleshy_vein_50", FleshyVein50Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_51 = REGISTRY.register("fleshy_vein_51", FleshyVein51Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_52 = REGISTRY.register("fleshy_vein_52", FleshyVein52Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_53 = REGISTRY.register("fleshy_vein_53", FleshyVein53Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_54 = REGISTRY.register("fleshy_vein_54", FleshyVein54Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_55 = REGISTRY.register("fleshy_vein_55", FleshyVein55Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_56 = REGISTRY.register("fleshy_vein_56", FleshyVein56Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_57 = REGISTRY.register("fleshy_vein_57", FleshyVein57Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_58 = REGISTRY.register("fleshy_vein_58", FleshyVein58Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_59 = REGISTRY.register("fleshy_vein_59", FleshyVein59Feature::new);
	/**
	 * The vein paths run without gaps from fleshy_vein_17 to fleshy_vein_60, which is 44 entries.
	 * No path below 17 is registered here. Any reference to realm_plus:fleshy_vein_1 through
	 * realm_plus:fleshy_vein_16 therefore has no entry in this register, and it fails when it is
	 * resolved unless some other register provides that id.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_60 = REGISTRY.register("fleshy_vein_60", FleshyVein60Feature::new);
	/**
	 * Bone paths cover fleshy_bone_1 through fleshy_bone_30 with no gaps, which is 30 entries.
	 * Each number has its own Feature class, so adding a variant takes both a new class and a new
	 * line here with a path that is not already used.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_BONE_1 = REGISTRY.register("fleshy_bone_1", FleshyBone1Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_2 = REGISTRY.register("fleshy_bone_2", FleshyBone2Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_3 = REGISTRY.register("fleshy_bone_3", FleshyBone3Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_4 = REGISTRY.register("fleshy_bone_4", FleshyBone4Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_5 = REGISTRY.register("fleshy_bone_5", FleshyBone5Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_6 = REGISTRY.register("fleshy_bone_6", FleshyBone6Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_7 = REGISTRY.register("fleshy_bone_7", FleshyBone7Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_8 = REGISTRY.register("fleshy_bone_8", FleshyBone8Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_9 = REGISTRY.register("fleshy_bone_9", FleshyBone9Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_10 = REGISTRY.register("fleshy_bone_10", FleshyBone10Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_11 = REGISTRY.register("fleshy_bone_11", FleshyBone11Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_12 = REGISTRY.register("fleshy_bone_12", FleshyBone12Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_13 = REGISTRY.register("fleshy_bone_13", FleshyBone13Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_14 = REGISTRY.register("fleshy_bone_14", FleshyBone14Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_15 = REGISTRY.register("fleshy_bone_15", FleshyBone15Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_16 = REGISTRY.register("fleshy_bone_16", FleshyBone16Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_17 = REGISTRY.register("fleshy_bone_17", FleshyBone17Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_18 = REGISTRY.register("fleshy_bone_18", FleshyBone18Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_19 = REGISTRY.register("fleshy_bone_19", FleshyBone19Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_20 = REGISTRY.register("fleshy_bone_20", FleshyBone20Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_21 = REGISTRY.register("fleshy_bone_21", FleshyBone21Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_22 = REGISTRY.register("fleshy_bone_22", FleshyBone22Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_23 = REGISTRY.register("fleshy_bone_23", FleshyBone23Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_24 = REGISTRY.register("fleshy_bone_24", FleshyBone24Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_25 = REGISTRY.register("fleshy_bone_25", FleshyBone25Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_26 = REGISTRY.register("fleshy_bone_26", FleshyBone26Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_27 = REGISTRY.register("fleshy_bone_27", FleshyBone27Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_28 = REGISTRY.register("fleshy_bone_28", FleshyBone28Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_29 = REGISTRY.register("fleshy_bone_29", FleshyBone29Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_30 = REGISTRY.register("fleshy_bone_30", FleshyBone30Feature::new);
	/**
	 * The neuron group uses the prefix flesh_neuron, while the vein and bone groups use fleshy.
	 * Any reference has to match the exact spelling of the path as registered here. It runs from 1
	 * to 5, so it holds five entries.
	 */
	public static final RegistryObject<Feature<?>> FLESH_NEURON_1 = REGISTRY.register("flesh_neuron_1", FleshNeuron1Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_2 = REGISTRY.register("flesh_neuron_2", FleshNeuron2Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_3 = REGISTRY.register("flesh_neuron_3", FleshNeuron3Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_4 = REGISTRY.register("flesh_neuron_4", FleshNeuron4Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_5 = REGISTRY.register("flesh_neuron_5", FleshNeuron5Feature::new);
	/**
	 * Each register call only records a name and a supplier; the feature object is built later,
	 * when Forge fires the registry event. The string becomes the path of the registry id, so
	 * "flesh_neuron_6" is looked up as "realm_plus:flesh_neuron_6". Configured features, placed
	 * features and saved worlds refer to that id, so renaming a string breaks every reference to
	 * it, while renaming the Java field does not.
	 */
	public static final RegistryObject<Feature<?>> FLESH_NEURON_6 = REGISTRY.register("flesh_neuron_6", FleshNeuron6Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_7 = REGISTRY.register("flesh_neuron_7", FleshNeuron7Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_8 = REGISTRY.register("flesh_neuron_8", FleshNeuron8Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_9 = REGISTRY.register("flesh_neuron_9", FleshNeuron9Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_10 = REGISTRY.register("flesh_neuron_10", FleshNeuron10Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_11 = REGISTRY.register("flesh_neuron_11", FleshNeuron11Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_12 = REGISTRY.register("flesh_neuron_12", FleshNeuron12Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_13 = REGISTRY.register("flesh_neuron_13", FleshNeuron13Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_14 = REGISTRY.register("flesh_neuron_14", FleshNeuron14Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_15 = REGISTRY.register("flesh_neuron_15", FleshNeuron15Feature::new);
	/**
	 * Lines are split where the id would make the line too long. The id string is still the single
	 * argument that counts.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOSSOM_STRUCTURE = REGISTRY.register("corruption_blossom_structure",
			CorruptionBlossomStructureFeature::new);
	/**
	 * The four numbered cabins and THE_ISOLATED_CABIN below are separate ids with separate feature
	 * classes. Nothing in this file ties them together, so removing one leaves the others
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_1 = REGISTRY.register("isolated_cabin_1", IsolatedCabin1Feature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_2 = REGISTRY.register("isolated_cabin_2", IsolatedCabin2Feature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_3 = REGISTRY.register("isolated_cabin_3", IsolatedCabin3Feature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_4 = REGISTRY.register("isolated_cabin_4", IsolatedCabin4Feature::new);
	public static final RegistryObject<Feature<?>> THE_ISOLATED_CABIN = REGISTRY.register("the_isolated_cabin", TheIsolatedCabinFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_BASE = REGISTRY.register("oxus_bone_yard_base", OxusBoneYardBaseFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CLAY = REGISTRY.register("oxus_clay", OxusClayFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_CASTLE = REGISTRY.register("ruined_castle", RuinedCastleFeature::new);
	public static final RegistryObject<Feature<?>> BONE_YARD_RALFO_1 = REGISTRY.register("bone_yard_ralfo_1", BoneYardRalfo1Feature::new);
	public static final RegistryObject<Feature<?>> BONE_YARD_RALFO_2 = REGISTRY.register("bone_yard_ralfo_2", BoneYardRalfo2Feature::new);
	public static final RegistryObject<Feature<?>> BONE_YARD_RALFO_3 = REGISTRY.register("bone_yard_ralfo_3", BoneYardRalfo3Feature::new);
	/**
	 * Registry ids must be lowercase letters, digits, underscores, dots, slashes or hyphens. Every
	 * id here keeps to that; an uppercase letter would make the resource location fail at class
	 * load.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BLACK_MOUNTAIN_BEDROCK = REGISTRY.register("oxus_black_mountain_bedrock", OxusBlackMountainBedrockFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BLACK_MOUNTAIN_EDGE = REGISTRY.register("oxus_black_mountain_edge", OxusBlackMountainEdgeFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_PEAK_CHIMNEY_1 = REGISTRY.register("toxi_peak_chimney_1", ToxiPeakChimney1Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_PEAK_CHIMNEY_2 = REGISTRY.register("toxi_peak_chimney_2", ToxiPeakChimney2Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_PEAK_CHIMNEY_3 = REGISTRY.register("toxi_peak_chimney_3", ToxiPeakChimney3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CRATER = REGISTRY.register("toxivolt_crater", ToxivoltCraterFeature::new);
	/**
	 * The colour crystals each get their own id and class. Adding a colour means a new class and a
	 * new line here with an id not used before; registering the same id twice in this register
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> RED_CRYSTAL = REGISTRY.register("red_crystal", RedCrystalFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", OrangeCrystalFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CRYSTAL = REGISTRY.register("white_crystal", WhiteCrystalFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal", LightBlueCrystalFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", PurpleCrystalFeature::new);
	public static final RegistryObject<Feature<?>> PINK_CRYSTAL = REGISTRY.register("pink_crystal", PinkCrystalFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalFeature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE = REGISTRY.register("gravelly_mountain_deepslate", GravellyMountainDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_EDGE = REGISTRY.register("gravelly_mountain_edge", GravellyMountainEdgeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_KELP_1 = REGISTRY.register("oxus_kelp_1", OxusKelp1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_KELP_2 = REGISTRY.register("oxus_kelp_2", OxusKelp2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_KELP_3 = REGISTRY.register("oxus_kelp_3", OxusKelp3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_WHITE_CORAL_1 = REGISTRY.register("dead_white_coral_1", DeadWhiteCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_WHITE_CORAL_2 = REGISTRY.register("dead_white_coral_2", DeadWhiteCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRAY_CORAL_1 = REGISTRY.register("dead_gray_coral_1", DeadGrayCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRAY_CORAL_2 = REGISTRY.register("dead_gray_coral_2", DeadGrayCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRAY_CORAL_3 = REGISTRY.register("dead_gray_coral_3", DeadGrayCoral3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_CYAN_CORAL = REGISTRY.register("dead_cyan_coral", DeadCyanCoralFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_BLACK_CORAL = REGISTRY.register("dead_black_coral", DeadBlackCoralFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PARASITED_BLOCK_PATCH = REGISTRY.register("parasited_lush_ocean_parasited_block_patch",
			ParasitedLushOceanParasitedBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PACKED_KELP_PATCH = REGISTRY.register("parasited_lush_ocean_packed_kelp_patch",
			ParasitedLushOceanPackedKelpPatchFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PACKED_KELP_DOT = REGISTRY.register("parasited_lush_ocean_packed_kelp_dot",
			ParasitedLushOceanPackedKelpDotFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_MUD = REGISTRY.register("parasited_lush_ocean_mud", ParasitedLushOceanMudFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_PILLARS_1 = REGISTRY.register("packed_kelp_pillars_1", PackedKelpPillars1Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_PILLARS_2 = REGISTRY.register("packed_kelp_pillars_2", PackedKelpPillars2Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_ROCK_1 = REGISTRY.register("packed_kelp_rock_1", PackedKelpRock1Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_ROCK_2 = REGISTRY.register("packed_kelp_rock_2", PackedKelpRock2Feature::new);
	/**
	 * "parasited_lush_plateforms" is spelled as it stands, and data files must use that exact
	 * spelling. Correcting it here alone would leave them pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_PLATEFORMS = REGISTRY.register("parasited_lush_plateforms", ParasitedLushPlateformsFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_PICKLES = REGISTRY.register("parasited_pickles", ParasitedPicklesFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PARASITED_BLOCK_PATCH_2 = REGISTRY.register("parasited_lush_ocean_parasited_block_patch_2",
			ParasitedLushOceanParasitedBlockPatch2Feature::new);
	/**
	 * "parasietd_ocean_pickles" is likewise the real id, separate from "parasited_pickles" and its
	 * numbered variants. Only an exact string match finds an entry.
	 */
	public static final RegistryObject<Feature<?>> PARASIETD_OCEAN_PICKLES = REGISTRY.register("parasietd_ocean_pickles", ParasietdOceanPicklesFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_PICKLES_1 = REGISTRY.register("parasited_pickles_1", ParasitedPickles1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_PICKLES_2 = REGISTRY.register("parasited_pickles_2", ParasitedPickles2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_TOXIVOLT_VOLCANO = REGISTRY.register("underwater_toxivolt_volcano", UnderwaterToxivoltVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_1 = REGISTRY.register("toxivolt_volcanic_ocean_patch_1",
			ToxivoltVolcanicOceanPatch1Feature::new);
	public static final RegistryObject<Feature<?>> ELECTRIC_BALLS = REGISTRY.register("electric_balls", ElectricBallsFeature::new);
	/**
	 * This class is the only one imported from the ores subpackage. The package makes no
	 * difference to the id, which is still "realm_plus:surimate_2".
	 */
	public static final RegistryObject<Feature<?>> SURIMATE_2 = REGISTRY.register("surimate_2", Surimate2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_SAND = REGISTRY.register("toxivolt_volcanic_ocean_sand", ToxivoltVolcanicOceanSandFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_2 = REGISTRY.register("toxivolt_volcanic_ocean_patch_2",
			ToxivoltVolcanicOceanPatch2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_3 = REGISTRY.register("toxivolt_volcanic_ocean_patch_3",
			ToxivoltVolcanicOceanPatch3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT = REGISTRY.register("toxivolt_volcanic_ocean_dot", ToxivoltVolcanicOceanDotFeature::new);
	/**
	 * The id "toxivolt_volcanic_ocean_patch_dot_2" fits neither the patch series nor the dot
	 * series. Lookups must use it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_DOT_2 = REGISTRY.register("toxivolt_volcanic_ocean_patch_dot_2",
			ToxivoltVolcanicOceanPatchDot2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_3 = REGISTRY.register("toxivolt_volcanic_ocean_dot_3", ToxivoltVolcanicOceanDot3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_4 = REGISTRY.register("toxivolt_volcanic_ocean_dot_4", ToxivoltVolcanicOceanDot4Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_5 = REGISTRY.register("toxivolt_volcanic_ocean_dot_5", ToxivoltVolcanicOceanDot5Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_1 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_1",
			ToxivoltVolcanicOceanBasaltDot1Feature::new);
	/**
	 * Each supplier runs only when the feature registry fires, so the Feature object does not
	 * exist yet here; call get() on these fields only after registration, or it throws. Ids must
	 * be unique within this register, and a duplicate name fails at registration time.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_2 = REGISTRY.register("toxivolt_volcanic_ocean_dot_2", ToxivoltVolcanicOceanDot2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_2 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_2", ToxivoltVolcanicOceanBasaltDot2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_3 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_3", ToxivoltVolcanicOceanBasaltDot3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_4 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_4", ToxivoltVolcanicOceanBasaltDot4Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_5 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_5", ToxivoltVolcanicOceanBasaltDot5Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_CRYSTAL = REGISTRY.register("toxivolt_volcanic_ocean_crystal", ToxivoltVolcanicOceanCrystalFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_1 = REGISTRY.register("toxivolt_volcanic_rock_1", ToxivoltVolcanicRock1Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_2 = REGISTRY.register("toxivolt_volcanic_rock_2", ToxivoltVolcanicRock2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_3 = REGISTRY.register("toxivolt_volcanic_rock_3", ToxivoltVolcanicRock3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_MAGMA = REGISTRY.register("toxivolt_volcanic_ocean_magma", ToxivoltVolcanicOceanMagmaFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_4 = REGISTRY.register("toxivolt_volcanic_rock_4", ToxivoltVolcanicRock4Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_5 = REGISTRY.register("toxivolt_volcanic_rock_5", ToxivoltVolcanicRock5Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_6 = REGISTRY.register("toxivolt_volcanic_rock_6", ToxivoltVolcanicRock6Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_7 = REGISTRY.register("toxivolt_volcanic_rock_7", ToxivoltVolcanicRock7Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_8 = REGISTRY.register("toxivolt_volcanic_rock_8", ToxivoltVolcanicRock8Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_9 = REGISTRY.register("toxivolt_volcanic_rock_9", ToxivoltVolcanicRock9Feature::new);
	/**
	 * The order of these fields does not set any priority or placement order; generation order
	 * comes from the biome and placed-feature data that refer to these ids, so lines can be moved
	 * freely.
	 */
	public static final RegistryObject<Feature<?>> CALDERA_TOXIVOLT_PATCH = REGISTRY.register("caldera_toxivolt_patch", CalderaToxivoltPatchFeature::new);
	public static final RegistryObject<Feature<?>> GUIPET_TREE_1 = REGISTRY.register("guipet_tree_1", GuipetTree1Feature::new);
	public static final RegistryObject<Feature<?>> GUIPET_TREE_2 = REGISTRY.register("guipet_tree_2", GuipetTree2Feature::new);
	public static final RegistryObject<Feature<?>> GUIPET_TREE_3 = REGISTRY.register("guipet_tree_3", GuipetTree3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_DELTA = REGISTRY.register("toxivolt_caldera_delta", ToxivoltCalderaDeltaFeature::new);
	/**
	 * The id spells "calder" rather than "caldera"; data files must use exactly this string, and
	 * correcting it here would orphan any configured feature that already points at the old id.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDER_DELTA_2 = REGISTRY.register("toxivolt_calder_delta_2", ToxivoltCalderDelta2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_MAGMA_1 = REGISTRY.register("toxivolt_caldera_magma_1", ToxivoltCalderaMagma1Feature::new);
	/**
	 * "detla" is kept as written in the id, so any reference to this feature must repeat the same
	 * spelling; a renamed id would no longer match existing data.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_DETLA_SOIL = REGISTRY.register("toxivolt_detla_soil", ToxivoltDetlaSoilFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_DELTA_3 = REGISTRY.register("toxivolt_caldera_delta_3", ToxivoltCalderaDelta3Feature::new);
	/**
	 * Shares the "detla" spelling with the entry above; the two ids differ only by the "_2"
	 * suffix, and renaming one without the other leaves them inconsistent for data that pairs
	 * them.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_DETLA_SOIL_2 = REGISTRY.register("toxivolt_detla_soil_2", ToxivoltDetlaSoil2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_DELTA_1 = REGISTRY.register("toxivolt_field_delta_1", ToxivoltFieldDelta1Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_DELTA_2 = REGISTRY.register("toxivolt_field_delta_2", ToxivoltFieldDelta2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_DELTA_3 = REGISTRY.register("toxivolt_field_delta_3", ToxivoltFieldDelta3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_ELECTRIC_BALLS = REGISTRY.register("toxivolt_field_electric_balls", ToxivoltFieldElectricBallsFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_MAGMA_2 = REGISTRY.register("toxivolt_caldera_magma_2", ToxivoltCalderaMagma2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_MAGMA_3 = REGISTRY.register("toxivolt_caldera_magma_3", ToxivoltCalderaMagma3Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_1 = REGISTRY.register("ocean_corrupted_tentacle_1", OceanCorruptedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_2 = REGISTRY.register("ocean_corrupted_tentacle_2", OceanCorruptedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_3 = REGISTRY.register("ocean_corrupted_tentacle_3", OceanCorruptedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_4 = REGISTRY.register("ocean_corrupted_tentacle_4", OceanCorruptedTentacle4Feature::new);
	/**
	 * Ids must stay lowercase with underscores, since registry names reject uppercase letters and
	 * spaces; the field name may differ, but the string is what worlds and data files store.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_FOREST_DIRT = REGISTRY.register("oxus_corrupted_forest_dirt", OxusCorruptedForestDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRUMSTONE_TRANSITION = REGISTRY.register("rami_brumstone_transition", RamiBrumstoneTransitionFeature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_1 = REGISTRY.register("greystone_rock_1", GreystoneRock1Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_2 = REGISTRY.register("greystone_rock_2", GreystoneRock2Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_3 = REGISTRY.register("greystone_rock_3", GreystoneRock3Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_4 = REGISTRY.register("greystone_rock_4", GreystoneRock4Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_5 = REGISTRY.register("greystone_rock_5", GreystoneRock5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SWAMP_LAKE = REGISTRY.register("rami_swamp_lake", RamiSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_1 = REGISTRY.register("treeos_tree_1", TreeosTree1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_2 = REGISTRY.register("treeos_tree_2", TreeosTree2Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_3 = REGISTRY.register("treeos_tree_3", TreeosTree3Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_4 = REGISTRY.register("treeos_tree_4", TreeosTree4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SWAMP_GRASS = REGISTRY.register("rami_swamp_grass", RamiSwampGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GREEN_MELON = REGISTRY.register("rami_green_melon", RamiGreenMelonFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_MELON = REGISTRY.register("rami_red_melon", RamiRedMelonFeature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_1 = REGISTRY.register("treeos_field_1", TreeosField1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_2 = REGISTRY.register("treeos_field_2", TreeosField2Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_3 = REGISTRY.register("treeos_field_3", TreeosField3Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_4 = REGISTRY.register("treeos_field_4", TreeosField4Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_BUSH_1 = REGISTRY.register("treeos_bush_1", TreeosBush1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_BUSH_2 = REGISTRY.register("treeos_bush_2", TreeosBush2Feature::new);
	/**
	 * "larg" is part of the stored id as written; keep it unchanged unless every data file that
	 * references "rami_larg_mushrooms_1" and "rami_larg_mushrooms_2" is updated together.
	 */
	public static final RegistryObject<Feature<?>> RAMI_LARG_MUSHROOMS_1 = REGISTRY.register("rami_larg_mushrooms_1", RamiLargMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LARG_MUSHROOMS_2 = REGISTRY.register("rami_larg_mushrooms_2", RamiLargMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LITTLE_MUSHROOMS_1 = REGISTRY.register("rami_little_mushrooms_1", RamiLittleMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LITTLE_MUSHROOMS_2 = REGISTRY.register("rami_little_mushrooms_2", RamiLittleMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LITTLE_MUSHROOMS_3 = REGISTRY.register("rami_little_mushrooms_3", RamiLittleMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JUNGLE_ROCK_1 = REGISTRY.register("rami_jungle_rock_1", RamiJungleRock1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JUNGLE_ROCK_2 = REGISTRY.register("rami_jungle_rock_2", RamiJungleRock2Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_1 = REGISTRY.register("mossy_tree_1", MossyTree1Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_2 = REGISTRY.register("mossy_tree_2", MossyTree2Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_3 = REGISTRY.register("mossy_tree_3", MossyTree3Feature::new);
	/**
	 * Removing an entry from this list makes any placed or configured feature that names its id
	 * fail to load, so drop the matching data files together with the registration.
	 */
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_1 = REGISTRY.register("strange_moss_block_1", StrangeMossBlock1Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_2 = REGISTRY.register("strange_moss_block_2", StrangeMossBlock2Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_3 = REGISTRY.register("strange_moss_block_3", StrangeMossBlock3Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_4 = REGISTRY.register("strange_moss_block_4", StrangeMossBlock4Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_5 = REGISTRY.register("strange_moss_block_5", StrangeMossBlock5Feature::new);
	/**
	 * Each register call stores only the name and the constructor reference. The feature object is
	 * built later, when Forge fills the feature registry. Calling get() on a RegistryObject before
	 * that point throws instead of returning null, so world generation code must not resolve these
	 * during static initialisation.
	 */
	public static final RegistryObject<Feature<?>> MICEN_TREE_1 = REGISTRY.register("micen_tree_1",
			MicenTree1Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_2 = REGISTRY.register("micen_tree_2",
			MicenTree2Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_3 = REGISTRY.register("micen_tree_3",
			MicenTree3Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_4 = REGISTRY.register("micen_tree_4",
			MicenTree4Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_5 = REGISTRY.register("micen_tree_5",
			MicenTree5Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_6 = REGISTRY.register("micen_tree_6",
			MicenTree6Feature::new);
	/**
	 * Registry names must be unique within the namespace and limited to lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A duplicate name makes registration fail at startup.
	 * The Java field name is free to change, but the string is what data files and saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Feature<?>> MUTATED_SIDEN_TREE_1 = REGISTRY.register("mutated_siden_tree_1",
			MutatedSidenTree1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_SIDEN_TREE_2 = REGISTRY.register("mutated_siden_tree_2",
			MutatedSidenTree2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_SIDEN_TREE_3 = REGISTRY.register("mutated_siden_tree_3",
			MutatedSidenTree3Feature::new);
	/**
	 * Configured and placed feature JSON files locate their feature by this string ID. Renaming
	 * the string without updating those files leaves them pointing at an unknown feature, and
	 * worldgen data loading reports an error for them.
	 */
	public static final RegistryObject<Feature<?>> CRYING_SWAMP_DELTA = REGISTRY.register("crying_swamp_delta",
			CryingSwampDeltaFeature::new);
	public static final RegistryObject<Feature<?>> CRYING_SWAMP_MOSS = REGISTRY.register("crying_swamp_moss",
			CryingSwampMossFeature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_1 = REGISTRY.register("pink_siden_tree_1",
			PinkSidenTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_2 = REGISTRY.register("pink_siden_tree_2",
			PinkSidenTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_3 = REGISTRY.register("pink_siden_tree_3",
			PinkSidenTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_4 = REGISTRY.register("pink_siden_tree_4",
			PinkSidenTree4Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_5 = REGISTRY.register("pink_siden_tree_5",
			PinkSidenTree5Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_6 = REGISTRY.register("pink_siden_tree_6",
			PinkSidenTree6Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_7 = REGISTRY.register("pink_siden_tree_7",
			PinkSidenTree7Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_8 = REGISTRY.register("pink_siden_tree_8",
			PinkSidenTree8Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_9 = REGISTRY.register("pink_siden_tree_9",
			PinkSidenTree9Feature::new);
	/**
	 * The numbering of the IDs runs up to 10 here, and the name "pink_siden_tree_10" is
	 * independent of the others. Each suffix is a separate ID rather than an index into a list, so
	 * removing one entry never shifts the IDs of the others.
	 */
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_10 = REGISTRY.register("pink_siden_tree_10",
			PinkSidenTree10Feature::new);
	public static final RegistryObject<Feature<?>> CRYING_SWAMP_GLOW_MOSS = REGISTRY.register("crying_swamp_glow_moss",
			CryingSwampGlowMossFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BAMBOO_1 = REGISTRY.register("white_bamboo_1",
			WhiteBamboo1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BAMBOO_2 = REGISTRY.register("white_bamboo_2",
			WhiteBamboo2Feature::new);
	/**
	 * The ID "white_bamobo" differs from "white_bamboo_1" and "white_bamboo_2". Any JSON that uses
	 * this feature has to spell it exactly this way. Renaming it here also means renaming every
	 * data reference to it.
	 */
	public static final RegistryObject<Feature<?>> WHITE_BAMOBO = REGISTRY.register("white_bamobo",
			WhiteBamoboFeature::new);
	public static final RegistryObject<Feature<?>> BURN_TREE_1 = REGISTRY.register("burn_tree_1",
			BurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> BURN_TREE_2 = REGISTRY.register("burn_tree_2",
			BurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> BURN_TREE_3 = REGISTRY.register("burn_tree_3",
			BurnTree3Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_TREE_1 = REGISTRY.register("turne_tree_1",
			TurneTree1Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_TREE_2 = REGISTRY.register("turne_tree_2",
			TurneTree2Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_TREE_3 = REGISTRY.register("turne_tree_3",
			TurneTree3Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_1 = REGISTRY.register("thorny_turne_tree_1",
			ThornyTurneTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_2 = REGISTRY.register("thorny_turne_tree_2",
			ThornyTurneTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_3 = REGISTRY.register("thorny_turne_tree_3",
			ThornyTurneTree3Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_BURN_TREE_1 = REGISTRY.register("thorny_burn_tree_1",
			ThornyBurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_BURN_TREE_2 = REGISTRY.register("thorny_burn_tree_2",
			ThornyBurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_BURN_TREE_3 = REGISTRY.register("thorny_burn_tree_3",
			ThornyBurnTree3Feature::new);
	/**
	 * Entries do not need to be grouped by name. THORNY_TURNE_TREE_4 sits after the burn trees,
	 * and it still resolves by its string ID like the rest. Where a line appears only affects the
	 * order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_4 = REGISTRY.register("thorny_turne_tree_4",
			ThornyTurneTree4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_THORNY_TURNE_TREE_1 = REGISTRY.register("old_thorny_turne_tree_1",
			OldThornyTurneTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_THORNY_TURNE_TREE_2 = REGISTRY.register("old_thorny_turne_tree_2",
			OldThornyTurneTree2Feature::new);
	public static final RegistryObject<Feature<?>> OLD_THORNY_TURNE_TREE_3 = REGISTRY.register("old_thorny_turne_tree_3",
			OldThornyTurneTree3Feature::new);
	/**
	 * Each constructor reference is called once, producing the single shared instance that the
	 * registry keeps. All placements of that feature then use that same object, so a feature class
	 * must not keep per-placement state in fields.
	 */
	public static final RegistryObject<Feature<?>> OMEGA_MOUNT_LAVA = REGISTRY.register("omega_mount_lava",
			OmegaMountLavaFeature::new);
	public static final RegistryObject<Feature<?>> BURN_FOREST_DRY_DIRT = REGISTRY.register("burn_forest_dry_dirt",
			BurnForestDryDirtFeature::new);
	public static final RegistryObject<Feature<?>> OMEGA_CRATER = REGISTRY.register("omega_crater",
			OmegaCraterFeature::new);
	public static final RegistryObject<Feature<?>> OMEGA_MOUNT_LAVA_2 = REGISTRY.register("omega_mount_lava_2",
			OmegaMountLava2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_BUSH_1 = REGISTRY.register("krillutus_bush_1",
			KrillutusBush1Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_BUSH_2 = REGISTRY.register("krillutus_bush_2",
			KrillutusBush2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_TREE_1 = REGISTRY.register("krillutus_tree_1",
			KrillutusTree1Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_TREE_2 = REGISTRY.register("krillutus_tree_2",
			KrillutusTree2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_TREE_3 = REGISTRY.register("krillutus_tree_3",
			KrillutusTree3Feature::new);
	/**
	 * The first peak line has no numeric suffix, while its siblings start at 2. Code or data that
	 * builds these IDs in a loop must special-case "cray_peak_line" rather than expect
	 * "cray_peak_line_1".
	 */
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE = REGISTRY.register("cray_peak_line",
			CrayPeakLineFeature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_2 = REGISTRY.register("cray_peak_line_2",
			CrayPeakLine2Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_3 = REGISTRY.register("cray_peak_line_3",
			CrayPeakLine3Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_4 = REGISTRY.register("cray_peak_line_4",
			CrayPeakLine4Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_5 = REGISTRY.register("cray_peak_line_5",
			CrayPeakLine5Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_6 = REGISTRY.register("cray_peak_line_6",
			CrayPeakLine6Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_7 = REGISTRY.register("cray_peak_line_7",
			CrayPeakLine7Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_8 = REGISTRY.register("cray_peak_line_8",
			CrayPeakLine8Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_9 = REGISTRY.register("cray_peak_line_9",
			CrayPeakLine9Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_10 = REGISTRY.register("cray_peak_line_10",
			CrayPeakLine10Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_11 = REGISTRY.register("cray_peak_line_11",
			CrayPeakLine11Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_CANYONSAND = REGISTRY.register("cray_canyonsand",
			CrayCanyonsandFeature::new);
	/**
	 * The pillar IDs start at 1 and run to 12, unlike the peak lines, which start with an
	 * unnumbered entry.
	 */
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_1 = REGISTRY.register("cray_pillars_1",
			CrayPillars1Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_2 = REGISTRY.register("cray_pillars_2",
			CrayPillars2Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_3 = REGISTRY.register("cray_pillars_3",
			CrayPillars3Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_4 = REGISTRY.register("cray_pillars_4",
			CrayPillars4Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_5 = REGISTRY.register("cray_pillars_5",
			CrayPillars5Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_6 = REGISTRY.register("cray_pillars_6",
			CrayPillars6Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_7 = REGISTRY.register("cray_pillars_7",
			CrayPillars7Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_8 = REGISTRY.register("cray_pillars_8",
			CrayPillars8Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_9 = REGISTRY.register("cray_pillars_9",
			CrayPillars9Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_10 = REGISTRY.register("cray_pillars_10",
			CrayPillars10Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_11 = REGISTRY.register("cray_pillars_11",
			CrayPillars11Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_12 = REGISTRY.register("cray_pillars_12",
			CrayPillars12Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_1 = REGISTRY.register("white_cacty_1",
			WhiteCacty1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_2 = REGISTRY.register("white_cacty_2",
			WhiteCacty2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_3 = REGISTRY.register("white_cacty_3",
			WhiteCacty3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_4 = REGISTRY.register("white_cacty_4",
			WhiteCacty4Feature::new);
	/**
	 * The entries behave the same whether the call spans one line or two.
	 */
	public static final RegistryObject<Feature<?>> BRUMSTONE_1 = REGISTRY.register("brumstone_1", Brumstone1Feature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE_2 = REGISTRY.register("brumstone_2", Brumstone2Feature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE_3 = REGISTRY.register("brumstone_3", Brumstone3Feature::new);
	/**
	 * Every register call passes a constructor reference, not an instance. That way the feature is
	 * only built when Forge processes the registry, at a point where constructing blocks and
	 * features is allowed. Building the instance eagerly at class load would run too early.
	 */
	public static final RegistryObject<Feature<?>> BRUMSTONE_4 = REGISTRY.register("brumstone_4",
			Brumstone4Feature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE_5 = REGISTRY.register("brumstone_5",
			Brumstone5Feature::new);
	public static final RegistryObject<Feature<?>> DRY_KRILLUTUS_TREE_1 = REGISTRY.register("dry_krillutus_tree_1",
			DryKrillutusTree1Feature::new);
	public static final RegistryObject<Feature<?>> DRY_KRILLUTUS_TREE_2 = REGISTRY.register("dry_krillutus_tree_2",
			DryKrillutusTree2Feature::new);
	public static final RegistryObject<Feature<?>> DRY_KRILLUTUS_TREE_3 = REGISTRY.register("dry_krillutus_tree_3",
			DryKrillutusTree3Feature::new);
	public static final RegistryObject<Feature<?>> DRY_WASTELAND_BRUMSTONE_PATCH = REGISTRY.register("dry_wasteland_brumstone_patch",
			DryWastelandBrumstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> SORUT_TREE_1 = REGISTRY.register("sorut_tree_1",
			SorutTree1Feature::new);
	public static final RegistryObject<Feature<?>> SORUT_TREE_2 = REGISTRY.register("sorut_tree_2",
			SorutTree2Feature::new);
	public static final RegistryObject<Feature<?>> SORUT_TREE_3 = REGISTRY.register("sorut_tree_3",
			SorutTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLAME_SORUT_TREE_1 = REGISTRY.register("flame_sorut_tree_1",
			FlameSorutTree1Feature::new);
	public static final RegistryObject<Feature<?>> FLAME_SORUT_TREE_2 = REGISTRY.register("flame_sorut_tree_2",
			FlameSorutTree2Feature::new);
	public static final RegistryObject<Feature<?>> FLAME_SORUT_TREE_3 = REGISTRY.register("flame_sorut_tree_3",
			FlameSorutTree3Feature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_1 = REGISTRY.register("laciat_tree_1",
			LaciatTree1Feature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_2 = REGISTRY.register("laciat_tree_2",
			LaciatTree2Feature::new);
	/**
	 * Not every entry is a tree. This one and the patch, air, water, dirt and permafrost entries
	 * are also plain Feature registrations. Their placement rules come from the feature classes
	 * themselves, not from this file.
	 */
	public static final RegistryObject<Feature<?>> LACIAT_STEM = REGISTRY.register("laciat_stem", LaciatStemFeature::new);
	public static final RegistryObject<Feature<?>> RIFUOS_PATCH = REGISTRY.register("rifuos_patch",
			RifuosPatchFeature::new);
	public static final RegistryObject<Feature<?>> RIFUOS_AIR = REGISTRY.register("rifuos_air", RifuosAirFeature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_1 = REGISTRY.register("krillutus_shrubland_bush_1",
			KrillutusShrublandBush1Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_2 = REGISTRY.register("krillutus_shrubland_bush_2",
			KrillutusShrublandBush2Feature::new);
	/**
	 * The numbered families do not always begin at 1. The blossom laciat trees, for example,
	 * register only 3 and 2, in that order. Order of declaration has no effect on ids, so entries
	 * can be regrouped without any change in behaviour.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_LACIAT_TREE_3 = REGISTRY.register("blossom_laciat_tree_3",
			BlossomLaciatTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_LACIAT_TREE_2 = REGISTRY.register("blossom_laciat_tree_2",
			BlossomLaciatTree2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_3 = REGISTRY.register("krillutus_shrubland_bush_3",
			KrillutusShrublandBush3Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_4 = REGISTRY.register("krillutus_shrubland_bush_4",
			KrillutusShrublandBush4Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_LAND_WATER = REGISTRY.register("flooded_land_water",
			FloodedLandWaterFeature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_1 = REGISTRY.register("treeos_jungle_1",
			TreeosJungle1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_2 = REGISTRY.register("treeos_jungle_2",
			TreeosJungle2Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_3 = REGISTRY.register("treeos_jungle_3",
			TreeosJungle3Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_4 = REGISTRY.register("treeos_jungle_4",
			TreeosJungle4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_1 = REGISTRY.register("white_treeos_1",
			WhiteTreeos1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_2 = REGISTRY.register("white_treeos_2",
			WhiteTreeos2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_3 = REGISTRY.register("white_treeos_3",
			WhiteTreeos3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_4 = REGISTRY.register("white_treeos_4",
			WhiteTreeos4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_5 = REGISTRY.register("white_treeos_5",
			WhiteTreeos5Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_6 = REGISTRY.register("white_treeos_6",
			WhiteTreeos6Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_7 = REGISTRY.register("white_treeos_7",
			WhiteTreeos7Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_8 = REGISTRY.register("white_treeos_8",
			WhiteTreeos8Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_BUSH_3 = REGISTRY.register("treeos_bush_3",
			TreeosBush3Feature::new);
	/**
	 * "treeos_buhs_4" is the id that is actually registered, and it sits beside "treeos_bush_3".
	 * Anything that looks this feature up has to use the spelling exactly as it appears here.
	 */
	public static final RegistryObject<Feature<?>> TREEOS_BUHS_4 = REGISTRY.register("treeos_buhs_4",
			TreeosBuhs4Feature::new);
	/**
	 * The "larg_" prefix is part of the registered id and stands as written. It is separate from
	 * the "white_treeos_" and "treeos_jungle_" families.
	 */
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_1 = REGISTRY.register("larg_white_treeos_1",
			LargWhiteTreeos1Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_2 = REGISTRY.register("larg_white_treeos_2",
			LargWhiteTreeos2Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_3 = REGISTRY.register("larg_white_treeos_3",
			LargWhiteTreeos3Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_4 = REGISTRY.register("larg_white_treeos_4",
			LargWhiteTreeos4Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_5 = REGISTRY.register("larg_white_treeos_5",
			LargWhiteTreeos5Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_6 = REGISTRY.register("larg_white_treeos_6",
			LargWhiteTreeos6Feature::new);
	public static final RegistryObject<Feature<?>> LARG_TREEOS_1 = REGISTRY.register("larg_treeos_1",
			LargTreeos1Feature::new);
	public static final RegistryObject<Feature<?>> LARG_TREEOS_2 = REGISTRY.register("larg_treeos_2",
			LargTreeos2Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_1 = REGISTRY.register("crypty_tree_1",
			CryptyTree1Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_2 = REGISTRY.register("crypty_tree_2",
			CryptyTree2Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_3 = REGISTRY.register("crypty_tree_3",
			CryptyTree3Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_4 = REGISTRY.register("crypty_tree_4",
			CryptyTree4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_CRYPTY_TREE_1 = REGISTRY.register("old_crypty_tree_1",
			OldCryptyTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_CRYPTY_TREE_2 = REGISTRY.register("old_crypty_tree_2",
			OldCryptyTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_FROZEN_TREE_1 = REGISTRY.register("thorny_frozen_tree_1",
			ThornyFrozenTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_FROZEN_TREE_2 = REGISTRY.register("thorny_frozen_tree_2",
			ThornyFrozenTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_FROZEN_TREE_3 = REGISTRY.register("thorny_frozen_tree_3",
			ThornyFrozenTree3Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_TAIGA_PERMAFROST = REGISTRY.register("frostbite_taiga_permafrost",
			FrostbiteTaigaPermafrostFeature::new);
	public static final RegistryObject<Feature<?>> ALPHA_CRATER = REGISTRY.register("alpha_crater",
			AlphaCraterFeature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_REDAR_TREE_1 = REGISTRY.register("borealis_redar_tree_1",
			BorealisRedarTree1Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_REDAR_TREE_2 = REGISTRY.register("borealis_redar_tree_2",
			BorealisRedarTree2Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_REDAR_TREE_3 = REGISTRY.register("borealis_redar_tree_3",
			BorealisRedarTree3Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_1 = REGISTRY.register("borealis_crystal_1",
			BorealisCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_2 = REGISTRY.register("borealis_crystal_2",
			BorealisCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_3 = REGISTRY.register("borealis_crystal_3",
			BorealisCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_4 = REGISTRY.register("borealis_crystal_4",
			BorealisCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> REDAR_TREE_1 = REGISTRY.register("redar_tree_1",
			RedarTree1Feature::new);
	public static final RegistryObject<Feature<?>> REDAR_TREE_2 = REGISTRY.register("redar_tree_2",
			RedarTree2Feature::new);
	public static final RegistryObject<Feature<?>> REDAR_TREE_3 = REGISTRY.register("redar_tree_3",
			RedarTree3Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_OLD_GROWTH_DRY_DIRT = REGISTRY.register("frostbite_old_growth_dry_dirt",
			FrostbiteOldGrowthDryDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_1 = REGISTRY.register("rami_sea_grass_1",
			RamiSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_2 = REGISTRY.register("rami_sea_grass_2",
			RamiSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_3 = REGISTRY.register("rami_sea_grass_3",
			RamiSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_4 = REGISTRY.register("rami_sea_grass_4",
			RamiSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_5 = REGISTRY.register("rami_sea_grass_5",
			RamiSeaGrass5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_TALL_SEA_GRASS_1 = REGISTRY.register("rami_tall_sea_grass_1",
			RamiTallSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> POLLUTED_OCEAN_TRASH_PATCH = REGISTRY.register("polluted_ocean_trash_patch",
			PollutedOceanTrashPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL = REGISTRY.register("black_sea_packed_oil",
			BlackSeaPackedOilFeature::new);
	/**
	 * The trash block entries are registered separately from "polluted_ocean_trash_patch". Each id
	 * resolves to its own feature class, so removing one does not affect the others.
	 */
	public static final RegistryObject<Feature<?>> TRASH_BLOCK_1 = REGISTRY.register("trash_block_1",
			TrashBlock1Feature::new);
	public static final RegistryObject<Feature<?>> TRASH_BLOCK_2 = REGISTRY.register("trash_block_2",
			TrashBlock2Feature::new);
	public static final RegistryObject<Feature<?>> TRASH_BLOCK_3 = REGISTRY.register("trash_block_3",
			TrashBlock3Feature::new);
	/**
	 * Each register call stores only a supplier. The feature object is built later, when Forge
	 * fires the feature registry event. That is why these use constructor references and not
	 * instances made here: building a Feature during static init would run before the registries
	 * are open. The id string is the persistent key. Renaming it breaks any data file that names
	 * the old id, while renaming the Java field is harmless. Ids must be unique within this
	 * register, and a repeated name fails registration. Ids must also be lowercase
	 * resource-location paths, so letters, digits, underscores and similar characters only. The
	 * spelling "plateforms" belongs to the id and has to stay as written to keep matching
	 * references.
	 */
	public static final RegistryObject<Feature<?>> TRASH_PLATEFORMS_1 = REGISTRY.register("trash_plateforms_1", TrashPlateforms1Feature::new);
	public static final RegistryObject<Feature<?>> TRASH_PLATEFORMS_2 = REGISTRY.register("trash_plateforms_2", TrashPlateforms2Feature::new);
	public static final RegistryObject<Feature<?>> TRASH_PILLARS = REGISTRY.register("trash_pillars", TrashPillarsFeature::new);
	/**
	 * Numbered entries such as _1 to _5 are separate features with their own classes and ids, not
	 * variants of a single feature. Adding a variant means a new class, a new import and a new
	 * line here. Reusing an existing number would clash with the id already registered.
	 */
	public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_1 = REGISTRY.register("rami_dead_sea_grass_1", RamiDeadSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_2 = REGISTRY.register("rami_dead_sea_grass_2", RamiDeadSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_3 = REGISTRY.register("rami_dead_sea_grass_3", RamiDeadSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_4 = REGISTRY.register("rami_dead_sea_grass_4", RamiDeadSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_5 = REGISTRY.register("rami_dead_sea_grass_5", RamiDeadSeaGrass5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_TALL_SEA_GRASS_1 = REGISTRY.register("rami_dead_tall_sea_grass_1", RamiDeadTallSeaGrass1Feature::new);
	/**
	 * The first patch id has no numeric suffix, while its siblings end in _2 and _3. The ids are
	 * matched literally, so data must use "black_sea_packed_oil_patch" for the first one and must
	 * not add "_1".
	 */
	public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL_PATCH = REGISTRY.register("black_sea_packed_oil_patch", BlackSeaPackedOilPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL_PATCH_2 = REGISTRY.register("black_sea_packed_oil_patch_2", BlackSeaPackedOilPatch2Feature::new);
	/**
	 * Declaration order sets only the order the suppliers are added to the register. Features are
	 * looked up by id, so moving this line between the oil patches changes nothing at runtime.
	 */
	public static final RegistryObject<Feature<?>> RAMI_OIL_LAKE = REGISTRY.register("rami_oil_lake", RamiOilLakeFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL_PATCH_3 = REGISTRY.register("black_sea_packed_oil_patch_3", BlackSeaPackedOilPatch3Feature::new);
	public static final RegistryObject<Feature<?>> OIL_BUBBLE_1 = REGISTRY.register("oil_bubble_1", OilBubble1Feature::new);
	public static final RegistryObject<Feature<?>> OIL_BUBBLE_2 = REGISTRY.register("oil_bubble_2", OilBubble2Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_TREE_1 = REGISTRY.register("petrified_tree_1", PetrifiedTree1Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_TREE_2 = REGISTRY.register("petrified_tree_2", PetrifiedTree2Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_TREE_3 = REGISTRY.register("petrified_tree_3", PetrifiedTree3Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_DEAD_TREE_1 = REGISTRY.register("petrified_dead_tree_1", PetrifiedDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_DEAD_TREE_2 = REGISTRY.register("petrified_dead_tree_2", PetrifiedDeadTree2Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_DEAD_TREE_3 = REGISTRY.register("petrified_dead_tree_3", PetrifiedDeadTree3Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_TREE_1 = REGISTRY.register("alien_tree_1", AlienTree1Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_TREE_2 = REGISTRY.register("alien_tree_2", AlienTree2Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_TREE_3 = REGISTRY.register("alien_tree_3", AlienTree3Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_BUSH_1 = REGISTRY.register("alien_bush_1", AlienBush1Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_BUSH_2 = REGISTRY.register("alien_bush_2", AlienBush2Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_BUSH_3 = REGISTRY.register("alien_bush_3", AlienBush3Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CORAL_1 = REGISTRY.register("alien_coral_1", AlienCoral1Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CORAL_2 = REGISTRY.register("alien_coral_2", AlienCoral2Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CORAL_3 = REGISTRY.register("alien_coral_3", AlienCoral3Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CORAL_4 = REGISTRY.register("alien_coral_4", AlienCoral4Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_1 = REGISTRY.register("mutated_mucus_vein_patch_1", MutatedMucusVeinPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_2 = REGISTRY.register("mutated_mucus_vein_patch_2", MutatedMucusVeinPatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_3 = REGISTRY.register("mutated_mucus_vein_patch_3", MutatedMucusVeinPatch3Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_4 = REGISTRY.register("mutated_mucus_vein_patch_4", MutatedMucusVeinPatch4Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_5 = REGISTRY.register("mutated_mucus_vein_patch_5", MutatedMucusVeinPatch5Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_ROCK_1 = REGISTRY.register("mutated_rock_1", MutatedRock1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_ROCK_2 = REGISTRY.register("mutated_rock_2", MutatedRock2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_ROCK_3 = REGISTRY.register("mutated_rock_3", MutatedRock3Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_ROCK_4 = REGISTRY.register("mutated_rock_4", MutatedRock4Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_ROCK_5 = REGISTRY.register("mutated_rock_5", MutatedRock5Feature::new);
	/**
	 * Eight tentacle features are registered here, more than any other group. Each RegistryObject
	 * is a handle that resolves after registration. Calling get() before the feature registry
	 * event has run throws, so world-generation code should call get() only once registration has
	 * finished.
	 */
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_1 = REGISTRY.register("mutated_tentacle_1", MutatedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_2 = REGISTRY.register("mutated_tentacle_2", MutatedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_3 = REGISTRY.register("mutated_tentacle_3", MutatedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_4 = REGISTRY.register("mutated_tentacle_4", MutatedTentacle4Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_5 = REGISTRY.register("mutated_tentacle_5", MutatedTentacle5Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_6 = REGISTRY.register("mutated_tentacle_6", MutatedTentacle6Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_7 = REGISTRY.register("mutated_tentacle_7", MutatedTentacle7Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_8 = REGISTRY.register("mutated_tentacle_8", MutatedTentacle8Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_CHIMNEY_1 = REGISTRY.register("mutated_chimney_1", MutatedChimney1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_CHIMNEY_2 = REGISTRY.register("mutated_chimney_2", MutatedChimney2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_CHIMNEY_3 = REGISTRY.register("mutated_chimney_3", MutatedChimney3Feature::new);
	public static final RegistryObject<Feature<?>> GRISS_VINE_1 = REGISTRY.register("griss_vine_1", GrissVine1Feature::new);
	public static final RegistryObject<Feature<?>> GRISS_VINE_2 = REGISTRY.register("griss_vine_2", GrissVine2Feature::new);
	public static final RegistryObject<Feature<?>> GRISS_VINE_3 = REGISTRY.register("griss_vine_3", GrissVine3Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_1 = REGISTRY.register("obsidian_rock_1", ObsidianRock1Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_2 = REGISTRY.register("obsidian_rock_2", ObsidianRock2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_3 = REGISTRY.register("obsidian_rock_3", ObsidianRock3Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_4 = REGISTRY.register("obsidian_rock_4", ObsidianRock4Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_5 = REGISTRY.register("obsidian_rock_5", ObsidianRock5Feature::new);
	/**
	 * This id and the other unnumbered ones, such as "thunder_coral", "star_coral" and
	 * "vortex_coral", have no variants. Adding a second variant later needs a new id, and the
	 * existing id must keep its current spelling for data already written against it.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ELECTRIC_BALL = REGISTRY.register("rami_electric_ball", RamiElectricBallFeature::new);
	public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_1 = REGISTRY.register("mutated_little_chimney_1", MutatedLittleChimney1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_2 = REGISTRY.register("mutated_little_chimney_2", MutatedLittleChimney2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_3 = REGISTRY.register("mutated_little_chimney_3", MutatedLittleChimney3Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_4 = REGISTRY.register("mutated_little_chimney_4", MutatedLittleChimney4Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_5 = REGISTRY.register("mutated_little_chimney_5", MutatedLittleChimney5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_KELP_1 = REGISTRY.register("rami_kelp_1", RamiKelp1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_KELP_2 = REGISTRY.register("rami_kelp_2", RamiKelp2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_KELP_3 = REGISTRY.register("rami_kelp_3", RamiKelp3Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_CORAL_1 = REGISTRY.register("magma_coral_1", MagmaCoral1Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_CORAL_2 = REGISTRY.register("magma_coral_2", MagmaCoral2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_CORAL_1 = REGISTRY.register("ice_coral_1", IceCoral1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_CORAL_2 = REGISTRY.register("ice_coral_2", IceCoral2Feature::new);
	/**
	 * Each coral here is registered as its own Feature type. Placement rules and spawn frequency
	 * are not set in this class; it only makes each type available by id.
	 */
	public static final RegistryObject<Feature<?>> THUNDER_CORAL = REGISTRY.register("thunder_coral", ThunderCoralFeature::new);
	public static final RegistryObject<Feature<?>> STAR_CORAL = REGISTRY.register("star_coral", StarCoralFeature::new);
	public static final RegistryObject<Feature<?>> VORTEX_CORAL = REGISTRY.register("vortex_coral", VortexCoralFeature::new);
	/**
	 * The dead coral ids use the "dead_" prefix in front of the living coral's name, so
	 * "dead_magma_coral_1" pairs with "magma_coral_1" by naming only. No link between the two is
	 * enforced here, and each must be referenced separately in placement data.
	 */
	public static final RegistryObject<Feature<?>> DEAD_MAGMA_CORAL_1 = REGISTRY.register("dead_magma_coral_1", DeadMagmaCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_MAGMA_CORAL_2 = REGISTRY.register("dead_magma_coral_2", DeadMagmaCoral2Feature::new);
	/**
	 * New entries can be added anywhere in the list, but each needs its own field, a unique id and
	 * a matching import. A field that is declared but never referenced still registers its
	 * feature, because the register call runs during static initialisation of this class.
	 */
	public static final RegistryObject<Feature<?>> DEAD_ICE_CORAL_1 = REGISTRY.register("dead_ice_coral_1", DeadIceCoral1Feature::new);
	/**
	 * The name passed to register is the registry path, so this feature is known as
	 * "realm_plus:dead_ice_coral_2". Data files that place or configure a feature refer to it by
	 * this id, not by the Java field or class name. Renaming the string changes the id and breaks
	 * every such reference and any saved world that stores it.
	 */
	public static final RegistryObject<Feature<?>> DEAD_ICE_CORAL_2 = REGISTRY.register("dead_ice_coral_2", DeadIceCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_THUNDER_CORAL_BLOCK = REGISTRY.register("dead_thunder_coral_block", DeadThunderCoralBlockFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_STAR_CORAL = REGISTRY.register("dead_star_coral", DeadStarCoralFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_VORTEX_CORAL = REGISTRY.register("dead_vortex_coral", DeadVortexCoralFeature::new);
	/**
	 * Ids must be unique within the register. Registering two features under the same path, for
	 * example a second "beach_trash_block_1", makes Forge reject the duplicate during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> BEACH_TRASH_BLOCK_1 = REGISTRY.register("beach_trash_block_1", BeachTrashBlock1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_TRASH_BLOCK_2 = REGISTRY.register("beach_trash_block_2", BeachTrashBlock2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_TRASH_BLOCK_3 = REGISTRY.register("beach_trash_block_3", BeachTrashBlock3Feature::new);
	/**
	 * The ids here keep the spelling of the class names, such as "littles" and, further down,
	 * "turne", "cerd", "cactu", "cacty", "patchg", "larg" and "trea". These strings are the stored
	 * identifiers, so changing one is a rename of the feature, not a cosmetic edit.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATER_LITTLES_MINES_1 = REGISTRY.register("underwater_littles_mines_1", UnderwaterLittlesMines1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_LITTLES_MINES_2 = REGISTRY.register("underwater_littles_mines_2", UnderwaterLittlesMines2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_LITTLES_MINES_3 = REGISTRY.register("underwater_littles_mines_3", UnderwaterLittlesMines3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_BIG_MINES_1 = REGISTRY.register("underwater_big_mines_1", UnderwaterBigMines1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_BIG_MINES_2 = REGISTRY.register("underwater_big_mines_2", UnderwaterBigMines2Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_LEAVES_PILES_PATCH = REGISTRY.register("turne_leaves_piles_patch", TurneLeavesPilesPatchFeature::new);
	public static final RegistryObject<Feature<?>> CERD_TREE_1 = REGISTRY.register("cerd_tree_1", CerdTree1Feature::new);
	public static final RegistryObject<Feature<?>> CERD_TREE_2 = REGISTRY.register("cerd_tree_2", CerdTree2Feature::new);
	public static final RegistryObject<Feature<?>> CERD_TREE_3 = REGISTRY.register("cerd_tree_3", CerdTree3Feature::new);
	/**
	 * The order of these declarations sets only the order the entries are queued in. It has no
	 * effect on where or when the features generate, since placement is decided by the data that
	 * refers to each id.
	 */
	public static final RegistryObject<Feature<?>> RAMI_FREQUENT_OIL_LAKE = REGISTRY.register("rami_frequent_oil_lake", RamiFrequentOilLakeFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_SURFACE_GRASS = REGISTRY.register("black_sea_surface_grass", BlackSeaSurfaceGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_SURFACE_GRASS_2 = REGISTRY.register("black_sea_surface_grass_2", BlackSeaSurfaceGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_CLAY = REGISTRY.register("rami_clay", RamiClayFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEEP_BASALT = REGISTRY.register("rami_deep_basalt", RamiDeepBasaltFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON_2 = REGISTRY.register("oxus_iron_2", OxusIron2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_UNDERGROUND_DIRT = REGISTRY.register("rami_underground_dirt", RamiUndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GRAVEL = REGISTRY.register("rami_gravel", RamiGravelFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_ORE = REGISTRY.register("rami_salt_ore", RamiSaltOreFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEEP_BASALT_2 = REGISTRY.register("rami_deep_basalt_2", RamiDeepBasalt2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_1 = REGISTRY.register("rami_copper_1", RamiCopper1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_OCEAN = REGISTRY.register("rami_salt_ocean", RamiSaltOceanFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_2 = REGISTRY.register("rami_copper_2", RamiCopper2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LAPIS = REGISTRY.register("rami_lapis", RamiLapisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_REDSTONE = REGISTRY.register("rami_redstone", RamiRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT = REGISTRY.register("rami_salt", RamiSaltFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMBER = REGISTRY.register("rami_amber", RamiAmberFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER = REGISTRY.register("rami_golden_amber", RamiGoldenAmberFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRONZE = REGISTRY.register("rami_bronze", RamiBronzeFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_RUBIS = REGISTRY.register("rami_rubis", RamiRubisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SAPHIR = REGISTRY.register("rami_saphir", RamiSaphirFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_TOPAZ = REGISTRY.register("rami_topaz", RamiTopazFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMETHYST = REGISTRY.register("rami_amethyst", RamiAmethystFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_EMERALD = REGISTRY.register("oxus_emerald", OxusEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PACKED_OIL = REGISTRY.register("rami_packed_oil", RamiPackedOilFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DIAMOND = REGISTRY.register("rami_diamond", RamiDiamondFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE = REGISTRY.register("rami_opale", RamiOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ARENA = REGISTRY.register("rami_arena", RamiArenaFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_1 = REGISTRY.register("rami_far_red_spot_1", RamiFarRedSpot1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_2 = REGISTRY.register("rami_far_red_spot_2", RamiFarRedSpot2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_SAND_1 = REGISTRY.register("rami_far_red_spot_sand_1", RamiFarRedSpotSand1Feature::new);
	public static final RegistryObject<Feature<?>> RED_SAND_GRASS_PATCH = REGISTRY.register("red_sand_grass_patch", RedSandGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTU_SPROUT_PATCH = REGISTRY.register("black_cactu_sprout_patch", BlackCactuSproutPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_TREA_REPLACE = REGISTRY.register("rami_far_red_spot_trea_replace", RamiFarRedSpotTreaReplaceFeature::new);
	public static final RegistryObject<Feature<?>> RED_FAR_SPOT_LINE = REGISTRY.register("red_far_spot_line", RedFarSpotLineFeature::new);
	/**
	 * The twenty-one black_cacty entries differ only in their numeric suffix and their class. The
	 * suffix is part of each id, so a shape cannot be removed or renumbered without updating every
	 * reference to the ids that shift.
	 */
	public static final RegistryObject<Feature<?>> BLACK_CACTY_1 = REGISTRY.register("black_cacty_1", BlackCacty1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_2 = REGISTRY.register("black_cacty_2", BlackCacty2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_3 = REGISTRY.register("black_cacty_3", BlackCacty3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_4 = REGISTRY.register("black_cacty_4", BlackCacty4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_5 = REGISTRY.register("black_cacty_5", BlackCacty5Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_6 = REGISTRY.register("black_cacty_6", BlackCacty6Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_7 = REGISTRY.register("black_cacty_7", BlackCacty7Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_8 = REGISTRY.register("black_cacty_8", BlackCacty8Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_9 = REGISTRY.register("black_cacty_9", BlackCacty9Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_10 = REGISTRY.register("black_cacty_10", BlackCacty10Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_11 = REGISTRY.register("black_cacty_11", BlackCacty11Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_12 = REGISTRY.register("black_cacty_12", BlackCacty12Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_13 = REGISTRY.register("black_cacty_13", BlackCacty13Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_14 = REGISTRY.register("black_cacty_14", BlackCacty14Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_15 = REGISTRY.register("black_cacty_15", BlackCacty15Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_16 = REGISTRY.register("black_cacty_16", BlackCacty16Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_17 = REGISTRY.register("black_cacty_17", BlackCacty17Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_18 = REGISTRY.register("black_cacty_18", BlackCacty18Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_19 = REGISTRY.register("black_cacty_19", BlackCacty19Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_20 = REGISTRY.register("black_cacty_20", BlackCacty20Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_21 = REGISTRY.register("black_cacty_21", BlackCacty21Feature::new);
	/**
	 * The "_2" variant is a separate feature with its own id and class, not a parameter of the
	 * entry above. Changing one leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> RAMI_BLUE_CRYSTAL_CHASM = REGISTRY.register("rami_blue_crystal_chasm", RamiBlueCrystalChasmFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BLUE_CRYSTAL_CHASM_2 = REGISTRY.register("rami_blue_crystal_chasm_2", RamiBlueCrystalChasm2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_1 = REGISTRY.register("blue_crystal_1", BlueCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_CLUSTER_PATCH = REGISTRY.register("opale_crystal_cluster_patch", OpaleCrystalClusterPatchFeature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_BLOCK_PATCHG = REGISTRY.register("opale_crystal_block_patchg", OpaleCrystalBlockPatchgFeature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_LARG_CLUSTER_PATCH = REGISTRY.register("opale_crystal_larg_cluster_patch", OpaleCrystalLargClusterPatchFeature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_BASALT = REGISTRY.register("opale_crystal_basalt", OpaleCrystalBasaltFeature::new);
	/**
	 * This entry is declared after the opale entries even though its name pairs with
	 * blue_crystal_1. Because declaration order has no effect on generation, it can be moved next
	 * to its pair safely, as long as the id string stays the same.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_2 = REGISTRY.register("blue_crystal_2", BlueCrystal2Feature::new);
	/**
	 * Each registry name here becomes "realm_plus:<name>" and is the key configured and placed
	 * features look the feature up by, so renaming a string breaks every reference to it and
	 * changes the saved identifier.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_3 = REGISTRY.register("blue_crystal_3",
			BlueCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_4 = REGISTRY.register("blue_crystal_4",
			BlueCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CAVE_OPALE = REGISTRY.register("rami_opale_cave_opale",
			RamiOpaleCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BLUE_CRYSTAL_CHASM_GREYSTONE_REPLACE = REGISTRY
			.register("rami_blue_crystal_chasm_greystone_replace", RamiBlueCrystalChasmGreystoneReplaceFeature::new);
	/**
	 * Fits on one line only because the name is short; it is registered the same way as every
	 * other entry.
	 */
	public static final RegistryObject<Feature<?>> RAMI_GEODE = REGISTRY.register("rami_geode", RamiGeodeFeature::new);
	/**
	 * The registry name "depht_gulf_portal" is spelled the same way as its class, and references
	 * to it must use that exact spelling.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_GULF_PORTAL = REGISTRY.register("depht_gulf_portal",
			DephtGulfPortalFeature::new);
	/**
	 * The numbered and delta variants in each family are distinct features with their own registry
	 * names; adding one means adding both a field here and a matching key wherever it is placed.
	 */
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_1 = REGISTRY.register("rami_omega_pool_1",
			RamiOmegaPool1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_2 = REGISTRY.register("rami_omega_pool_2",
			RamiOmegaPool2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_1 = REGISTRY.register("rami_omega_pool_delta_1",
			RamiOmegaPoolDelta1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_2 = REGISTRY.register("rami_omega_pool_delta_2",
			RamiOmegaPoolDelta2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_3 = REGISTRY.register("rami_omega_pool_delta_3",
			RamiOmegaPoolDelta3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_4 = REGISTRY.register("rami_omega_pool_delta_4",
			RamiOmegaPoolDelta4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_5 = REGISTRY.register("rami_omega_pool_delta_5",
			RamiOmegaPoolDelta5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_PATCH = REGISTRY.register("rami_omega_pool_patch",
			RamiOmegaPoolPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_DIAMOND = REGISTRY.register("rami_omega_diamond",
			RamiOmegaDiamondFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_1 = REGISTRY.register("rami_alien_cave_1",
			RamiAlienCave1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_2 = REGISTRY.register("rami_alien_cave_2",
			RamiAlienCave2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_DELTA_1 = REGISTRY.register("rami_alien_cave_delta_1",
			RamiAlienCaveDelta1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_DELTA_2 = REGISTRY.register("rami_alien_cave_delta_2",
			RamiAlienCaveDelta2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_DELTA_3 = REGISTRY.register("rami_alien_cave_delta_3",
			RamiAlienCaveDelta3Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_LINE = REGISTRY.register("alien_cave_line",
			AlienCaveLineFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_GRISS = REGISTRY.register("alien_cave_griss",
			AlienCaveGrissFeature::new);
	/**
	 * Replace features are plain registry entries here, so their order relative to other features
	 * is set by how they are placed, not by where they appear in this list.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_REPLACE = REGISTRY
			.register("rami_alien_cave_replace", RamiAlienCaveReplaceFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_ROOF = REGISTRY.register("rami_alien_cave_roof",
			RamiAlienCaveRoofFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_GRISS_SPOT = REGISTRY.register("alien_cave_griss_spot",
			AlienCaveGrissSpotFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_BUSH_UNDERGROUND_PATCH = REGISTRY
			.register("alien_bush_underground_patch", AlienBushUndergroundPatchFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_VINE_ROOF = REGISTRY.register("alien_cave_vine_roof",
			AlienCaveVineRoofFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_ALIEN_BUSH_PATCH = REGISTRY
			.register("alien_cave_alien_bush_patch", AlienCaveAlienBushPatchFeature::new);
	/**
	 * The pool variants named after a material each get their own entry so they can be placed and
	 * configured separately from the base pools.
	 */
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_MAGMA = REGISTRY
			.register("rami_omega_pool_magma", RamiOmegaPoolMagmaFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CAVE_OPALE_2 = REGISTRY
			.register("rami_opale_cave_opale_2", RamiOpaleCaveOpale2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CAVE_OPALE_3 = REGISTRY
			.register("rami_opale_cave_opale_3", RamiOpaleCaveOpale3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_CAVE_OPALE = REGISTRY
			.register("rami_copper_cave_opale", RamiCopperCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DIAMOND_CAVE_OPALE = REGISTRY
			.register("rami_diamond_cave_opale", RamiDiamondCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_OPALE_CAVE_OPALE = REGISTRY
			.register("rami_golden_opale_cave_opale", RamiGoldenOpaleCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_REDSTONE_CAVE_OPALE = REGISTRY
			.register("rami_redstone_cave_opale", RamiRedstoneCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_LAPIS_CAVE_OPALE = REGISTRY.register("rami_lapis_cave_opale",
			RamiLapisCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_CAVE_OPALE = REGISTRY.register("rami_salt_cave_opale",
			RamiSaltCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DIAMOND = REGISTRY
			.register("rami_omega_pool_diamond", RamiOmegaPoolDiamondFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_REDSTONE = REGISTRY
			.register("rami_omega_pool_redstone", RamiOmegaPoolRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_LAPIS = REGISTRY
			.register("rami_omega_pool_lapis", RamiOmegaPoolLapisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_RUBIS = REGISTRY
			.register("rami_omega_pool_rubis", RamiOmegaPoolRubisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_TOPAZ = REGISTRY
			.register("rami_omega_pool_topaz", RamiOmegaPoolTopazFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_BRONZE = REGISTRY
			.register("rami_omega_pool_bronze", RamiOmegaPoolBronzeFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_AMBER = REGISTRY
			.register("rami_omega_pool_amber", RamiOmegaPoolAmberFeature::new);
	/**
	 * Two missile launcher features are registered, one for underwater and one for dry wasteland,
	 * each under its own key.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATER_MISSILE_LAUNCHER = REGISTRY
			.register("underwater_missile_launcher", UnderwaterMissileLauncherFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_SPLEAVES_BALL = REGISTRY.register("copper_spleaves_ball",
			CopperSpleavesBallFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_1 = REGISTRY.register("rami_rooted_cave_1",
			RamiRootedCave1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_2 = REGISTRY.register("rami_rooted_cave_2",
			RamiRootedCave2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVED_DIRT = REGISTRY
			.register("rami_rooted_caved_dirt", RamiRootedCavedDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_ROOTS = REGISTRY
			.register("rami_rooted_cave_roots", RamiRootedCaveRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_HANGING_ROOTS = REGISTRY
			.register("rami_rooted_cave_hanging_roots", RamiRootedCaveHangingRootsFeature::new);
	/**
	 * The five root variants are registered one by one; the registry has no range or loop, so a
	 * sixth variant needs its own field and key.
	 */
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_1 = REGISTRY.register("ciddeos_roots_1",
			CiddeosRoots1Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_2 = REGISTRY.register("ciddeos_roots_2",
			CiddeosRoots2Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_3 = REGISTRY.register("ciddeos_roots_3",
			CiddeosRoots3Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_4 = REGISTRY.register("ciddeos_roots_4",
			CiddeosRoots4Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_5 = REGISTRY.register("ciddeos_roots_5",
			CiddeosRoots5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_LEAVES = REGISTRY
			.register("rami_rooted_cave_leaves", RamiRootedCaveLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_HANGING_LEAVES = REGISTRY
			.register("rami_rooted_cave_hanging_leaves", RamiRootedCaveHangingLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_DIRT_REPLACE = REGISTRY
			.register("rami_rooted_cave_dirt_replace", RamiRootedCaveDirtReplaceFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER = REGISTRY
			.register("rami_rooted_golden_amber", RamiRootedGoldenAmberFeature::new);
	/**
	 * Registry names must be unique within the namespace, and registering the same name twice
	 * fails when the register fires, not when this line runs.
	 */
	public static final RegistryObject<Feature<?>> RAMI_BONE_PILES = REGISTRY.register("rami_bone_piles",
			RamiBonePilesFeature::new);
	public static final RegistryObject<Feature<?>> DRY_WASTELAND_MISSILE_LAUNCHER = REGISTRY
			.register("dry_wasteland_missile_launcher", DryWastelandMissileLauncherFeature::new);
	public static final RegistryObject<Feature<?>> ANTIQUE_CITY = REGISTRY.register("antique_city",
			AntiqueCityFeature::new);
	/**
	 * "antique_plateforms" and "ocean_antique_plateforms" are separate registry names, so each one
	 * is looked up and placed independently.
	 */
	public static final RegistryObject<Feature<?>> ANTIQUE_PLATEFORMS = REGISTRY.register("antique_plateforms",
			AntiquePlateformsFeature::new);
	public static final RegistryObject<Feature<?>> OCEAN_ANTIQUE_PLATEFORMS = REGISTRY
			.register("ocean_antique_plateforms", OceanAntiquePlateformsFeature::new);
	/**
	 * The cray peak line entries run from 12 to 18; the numbers are part of the registry names and
	 * do not come from any counter in this class.
	 */
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_12 = REGISTRY.register("cray_peak_line_12",
			CrayPeakLine12Feature::new);
	/**
	 * The key "cray_peal_line_13" differs in spelling from its neighbours; it must stay exactly as
	 * written, since anything that refers to this feature does so by this string.
	 */
	public static final RegistryObject<Feature<?>> CRAY_PEAL_LINE_13 = REGISTRY.register("cray_peal_line_13",
			CrayPealLine13Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_14 = REGISTRY.register("cray_peak_line_14",
			CrayPeakLine14Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_15 = REGISTRY.register("cray_peak_line_15",
			CrayPeakLine15Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_16 = REGISTRY.register("cray_peak_line_16",
			CrayPeakLine16Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_17 = REGISTRY.register("cray_peak_line_17",
			CrayPeakLine17Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_18 = REGISTRY.register("cray_peak_line_18",
			CrayPeakLine18Feature::new);
	/**
	 * Each path string must be unique within the namespace, lowercase, and limited to the
	 * characters that resource locations allow. Registering the same path twice on this register
	 * fails at registration time, not when the line runs.
	 */
	public static final RegistryObject<Feature<?>> CURSED_ROCK = REGISTRY.register("cursed_rock", CursedRockFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_PETRIFIED_DEAD_TREE_1 = REGISTRY.register("surot_petrified_dead_tree_1", SurotPetrifiedDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PETRIFIED_DEAD_TREE_2 = REGISTRY.register("surot_petrified_dead_tree_2", SurotPetrifiedDeadTree2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PETRIFIED_DEAD_TREE_3 = REGISTRY.register("surot_petrified_dead_tree_3", SurotPetrifiedDeadTree3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_FIRE = REGISTRY.register("surot_fire", SurotFireFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_1 = REGISTRY.register("cursed_tentacle_1", CursedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_2 = REGISTRY.register("cursed_tentacle_2", CursedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_3 = REGISTRY.register("cursed_tentacle_3", CursedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_4 = REGISTRY.register("cursed_tentacle_4", CursedTentacle4Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_5 = REGISTRY.register("cursed_tentacle_5", CursedTentacle5Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_6 = REGISTRY.register("cursed_tentacle_6", CursedTentacle6Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_7 = REGISTRY.register("cursed_tentacle_7", CursedTentacle7Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_DUST_ROCK = REGISTRY.register("surot_dust_rock", SurotDustRockFeature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_1 = REGISTRY.register("dust_rock_1", DustRock1Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_2 = REGISTRY.register("dust_rock_2", DustRock2Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_3 = REGISTRY.register("dust_rock_3", DustRock3Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_4 = REGISTRY.register("dust_rock_4", DustRock4Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_5 = REGISTRY.register("dust_rock_5", DustRock5Feature::new);
	/**
	 * This entry's class is imported from the plants subpackage, unlike the rest. Its registry
	 * path does not include that subpackage, because the id is set only by the string passed here.
	 */
	public static final RegistryObject<Feature<?>> WITHER_ROSE = REGISTRY.register("wither_rose", WitherRoseFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_BUSH_1 = REGISTRY.register("withered_bush_1", WitheredBush1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_BUSH_2 = REGISTRY.register("withered_bush_2", WitheredBush2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_FOSSIL = REGISTRY.register("black_fossil", BlackFossilFeature::new);
	/**
	 * The numbered variants do not have to be declared in numeric order. Registration depends only
	 * on the path strings, so the order of these lines does not affect which id maps to which
	 * class.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_TREE_1 = REGISTRY.register("withered_tree_1", WitheredTree1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_2 = REGISTRY.register("withered_tree_2", WitheredTree2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_3 = REGISTRY.register("withered_tree_3", WitheredTree3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FOREST_TREE_1 = REGISTRY.register("withered_forest_tree_1", WitheredForestTree1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FOREST_TREE_2 = REGISTRY.register("withered_forest_tree_2", WitheredForestTree2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FOREST_TREE_3 = REGISTRY.register("withered_forest_tree_3", WitheredForestTree3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_4 = REGISTRY.register("withered_tree_4", WitheredTree4Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_5 = REGISTRY.register("withered_tree_5", WitheredTree5Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_6 = REGISTRY.register("withered_tree_6", WitheredTree6Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_7 = REGISTRY.register("withered_tree_7", WitheredTree7Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_THORNY_TREE_1 = REGISTRY.register("withered_thorny_tree_1", WitheredThornyTree1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_THORNY_TREE_2 = REGISTRY.register("withered_thorny_tree_2", WitheredThornyTree2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_THORNY_TREE_3 = REGISTRY.register("withered_thorny_tree_3", WitheredThornyTree3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_GREYSTONE_PATCH = REGISTRY.register("surot_greystone_patch", SurotGreystonePatchFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_ROCK_1 = REGISTRY.register("fusion_rock_1", FusionRock1Feature::new);
	public static final RegistryObject<Feature<?>> FUSION_ROCK_2 = REGISTRY.register("fusion_rock_2", FusionRock2Feature::new);
	public static final RegistryObject<Feature<?>> FUSION_ROCK_3 = REGISTRY.register("fusion_rock_3", FusionRock3Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_1 = REGISTRY.register("fylio_tree_1", FylioTree1Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_2 = REGISTRY.register("fylio_tree_2", FylioTree2Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_3 = REGISTRY.register("fylio_tree_3", FylioTree3Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_4 = REGISTRY.register("fylio_tree_4", FylioTree4Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_5 = REGISTRY.register("fylio_tree_5", FylioTree5Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_6 = REGISTRY.register("fylio_tree_6", FylioTree6Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_7 = REGISTRY.register("fylio_tree_7", FylioTree7Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_1 = REGISTRY.register("molten_delta_basalt_rock_1", MoltenDeltaBasaltRock1Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_2 = REGISTRY.register("molten_delta_basalt_rock_2", MoltenDeltaBasaltRock2Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_3 = REGISTRY.register("molten_delta_basalt_rock_3", MoltenDeltaBasaltRock3Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_4 = REGISTRY.register("molten_delta_basalt_rock_4", MoltenDeltaBasaltRock4Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_5 = REGISTRY.register("molten_delta_basalt_rock_5", MoltenDeltaBasaltRock5Feature::new);
	/**
	 * The path "molten_delta_delta" has no numeric suffix, and its sibling on the next line ends
	 * in "_2". Data files have to spell both names exactly as written here, because no implicit
	 * "_1" form exists.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_DELTA = REGISTRY.register("molten_delta_delta", MoltenDeltaDeltaFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_DELTA_2 = REGISTRY.register("molten_delta_delta_2", MoltenDeltaDelta2Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_TREE_1 = REGISTRY.register("terrilith_tree_1", TerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_TREE_2 = REGISTRY.register("terrilith_tree_2", TerrilithTree2Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_TREE_3 = REGISTRY.register("terrilith_tree_3", TerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOIL_MUSHROOMS_1 = REGISTRY.register("soul_soil_mushrooms_1", SoulSoilMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOIL_MUSHROOMS_2 = REGISTRY.register("soul_soil_mushrooms_2", SoulSoilMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOIL_MUSHROOMS_3 = REGISTRY.register("soul_soil_mushrooms_3", SoulSoilMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_BUSH_1 = REGISTRY.register("terrilith_bush_1", TerrilithBush1Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_BUSH_2 = REGISTRY.register("terrilith_bush_2", TerrilithBush2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_BUSH_1 = REGISTRY.register("snowy_terrilith_bush_1", SnowyTerrilithBush1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_BUSH_2 = REGISTRY.register("snowy_terrilith_bush_2", SnowyTerrilithBush2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_1 = REGISTRY.register("snowy_terrilith_tree_1", SnowyTerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_2 = REGISTRY.register("snowy_terrilith_tree_2", SnowyTerrilithTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_3 = REGISTRY.register("snowy_terrilith_tree_3", SnowyTerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_4 = REGISTRY.register("snowy_terrilith_tree_4", SnowyTerrilithTree4Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_5 = REGISTRY.register("snowy_terrilith_tree_5", SnowyTerrilithTree5Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_6 = REGISTRY.register("snowy_terrilith_tree_6", SnowyTerrilithTree6Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_1 = REGISTRY.register("snowy_thorny_terrilith_tree_1", SnowyThornyTerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_2 = REGISTRY.register("snowy_thorny_terrilith_tree_2", SnowyThornyTerrilithTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_3 = REGISTRY.register("snowy_thorny_terrilith_tree_3", SnowyThornyTerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_4 = REGISTRY.register("snowy_thorny_terrilith_tree_4", SnowyThornyTerrilithTree4Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_DEAD_TREE_1 = REGISTRY.register("frozen_dead_tree_1", FrozenDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_DEAD_TREE_2 = REGISTRY.register("frozen_dead_tree_2", FrozenDeadTree2Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_DEAD_TREE_3 = REGISTRY.register("frozen_dead_tree_3", FrozenDeadTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_SNOW = REGISTRY.register("blizzard_biome_snow", BlizzardBiomeSnowFeature::new);
	/**
	 * Adding a feature means adding a field here with a new unique path and a supplier for its
	 * class. Removing or renaming one leaves any world generation data that still names the old id
	 * without a target.
	 */
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_WATER_1 = REGISTRY.register("blizzard_biome_water_1", BlizzardBiomeWater1Feature::new);
	/**
	 * Each register call only records a name and a supplier. The feature object is not built until
	 * Forge runs the registry event, so the constructors referenced here must not depend on other
	 * registries being ready at class load. The string becomes the path of the id under the
	 * "realm_plus" namespace, giving for example realm_plus:blizzard_biome_water_2. Configured and
	 * placed feature files refer to features by that id, so renaming the string breaks those
	 * references even when the Java field keeps its name.
	 */
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_WATER_2 = REGISTRY.register("blizzard_biome_water_2",
			BlizzardBiomeWater2Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_1 = REGISTRY.register("poles_crystal_1",
			PolesCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_2 = REGISTRY.register("poles_crystal_2",
			PolesCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_3 = REGISTRY.register("poles_crystal_3",
			PolesCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_4 = REGISTRY.register("poles_crystal_4",
			PolesCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_EDGE = REGISTRY.register("blizzard_biome_edge",
			BlizzardBiomeEdgeFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_ICE = REGISTRY.register("blizzard_biome_ice",
			BlizzardBiomeIceFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_EDGE_UNDERWATER = REGISTRY
			.register("blizzard_biome_edge_underwater", BlizzardBiomeEdgeUnderwaterFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_POLES_POWDER_SNOW = REGISTRY
			.register("blizzard_poles_powder_snow", BlizzardPolesPowderSnowFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BUSH_1 = REGISTRY.register("white_bush_1",
			WhiteBush1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BUSH_2 = REGISTRY.register("white_bush_2",
			WhiteBush2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_1 = REGISTRY.register("white_tree_1",
			WhiteTree1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_2 = REGISTRY.register("white_tree_2",
			WhiteTree2Feature::new);
	/**
	 * The bare "white_tree" id sits beside "white_tree_1" and "white_tree_2" as its own entry.
	 * Each name may appear only once in this register, because DeferredRegister rejects a second
	 * entry with the same name. Folding these ids together would therefore fail at startup, not at
	 * world generation.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TREE = REGISTRY.register("white_tree", WhiteTreeFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_TREE_1 = REGISTRY.register("white_blossom_tree_1",
			WhiteBlossomTree1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_TREE_2 = REGISTRY.register("white_blossom_tree_2",
			WhiteBlossomTree2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_TREE_3 = REGISTRY.register("white_blossom_tree_3",
			WhiteBlossomTree3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_1 = REGISTRY.register("quartz_mushrooms_1",
			QuartzMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_2 = REGISTRY.register("quartz_mushrooms_2",
			QuartzMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_3 = REGISTRY.register("quartz_mushrooms_3",
			QuartzMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_BUSH_1 = REGISTRY.register("white_blossom_bush_1",
			WhiteBlossomBush1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_BUSH_2 = REGISTRY.register("white_blossom_bush_2",
			WhiteBlossomBush2Feature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_WATER_3 = REGISTRY.register("blizzard_biome_water_3",
			BlizzardBiomeWater3Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOURCE_1 = REGISTRY.register("soul_source_1",
			SoulSource1Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOURCE_2 = REGISTRY.register("soul_source_2",
			SoulSource2Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOURCE_3 = REGISTRY.register("soul_source_3",
			SoulSource3Feature::new);
	public static final RegistryObject<Feature<?>> HAUNTED_WITHER_SKULL_1 = REGISTRY
			.register("haunted_wither_skull_1", HauntedWitherSkull1Feature::new);
	public static final RegistryObject<Feature<?>> HAUNTED_WITHER_SKULL_2 = REGISTRY
			.register("haunted_wither_skull_2", HauntedWitherSkull2Feature::new);
	public static final RegistryObject<Feature<?>> TRAPPED_HAUNTED_WITHER_SKULL = REGISTRY
			.register("trapped_haunted_wither_skull", TrappedHauntedWitherSkullFeature::new);
	/**
	 * There is a "surot_fire_2" and, further down, a "surot_fire_3", but no "surot_fire_1" entry
	 * is registered here. Data that names realm_plus:surot_fire_1 would have no feature to resolve
	 * to.
	 */
	public static final RegistryObject<Feature<?>> SUROT_FIRE_2 = REGISTRY.register("surot_fire_2",
			SurotFire2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_CRYING_OBSIDIAN = REGISTRY
			.register("obsidian_valley_crying_obsidian", ObsidianValleyCryingObsidianFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_DELTA_1 = REGISTRY
			.register("obsidian_valley_delta_1", ObsidianValleyDelta1Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_DELTA_2 = REGISTRY
			.register("obsidian_valley_delta_2", ObsidianValleyDelta2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_BLACKSTONE = REGISTRY
			.register("volcanic_land_blackstone", VolcanicLandBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_1 = REGISTRY.register("obsidian_spike_1",
			ObsidianSpike1Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_2 = REGISTRY.register("obsidian_spike_2",
			ObsidianSpike2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_3 = REGISTRY.register("obsidian_spike_3",
			ObsidianSpike3Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_4 = REGISTRY.register("obsidian_spike_4",
			ObsidianSpike4Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_5 = REGISTRY.register("obsidian_spike_5",
			ObsidianSpike5Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_DELTA_PATCH_1 = REGISTRY
			.register("obsidian_valley_delta_patch_1", ObsidianValleyDeltaPatch1Feature::new);
	public static final RegistryObject<Feature<?>> LAVA_SOURCE_1 = REGISTRY.register("lava_source_1",
			LavaSource1Feature::new);
	public static final RegistryObject<Feature<?>> LAVA_SOURCE_2 = REGISTRY.register("lava_source_2",
			LavaSource2Feature::new);
	public static final RegistryObject<Feature<?>> LAVA_SOURCE_3 = REGISTRY.register("lava_source_3",
			LavaSource3Feature::new);
	/**
	 * The order of fields decides only the order of registration calls. It has no effect on the
	 * order in which features generate in a biome, which is set by the biome and placement data.
	 * Entries can be moved around in this file without changing world generation.
	 */
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA = REGISTRY
			.register("volcanic_land_delta", VolcanicLandDeltaFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CHIMNEY_1 = REGISTRY
			.register("surot_volcanic_chimney_1", SurotVolcanicChimney1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CHIMNEY_2 = REGISTRY
			.register("surot_volcanic_chimney_2", SurotVolcanicChimney2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CHIMNEY_3 = REGISTRY
			.register("surot_volcanic_chimney_3", SurotVolcanicChimney3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA_2 = REGISTRY.register("volcanic_land_delta_2",
			VolcanicLandDelta2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA_3 = REGISTRY.register("volcanic_land_delta_3",
			VolcanicLandDelta3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA_SPOT = REGISTRY
			.register("volcanic_land_delta_spot", VolcanicLandDeltaSpotFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_1 = REGISTRY.register("basalt_wall_1",
			BasaltWall1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_2 = REGISTRY.register("basalt_wall_2",
			BasaltWall2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_3 = REGISTRY.register("basalt_wall_3",
			BasaltWall3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_4 = REGISTRY.register("basalt_wall_4",
			BasaltWall4Feature::new);
	/**
	 * Ids such as "surot_ancien_debris", "surot_rubis", "surot_saphir" and "small_cimetery" are
	 * spelled differently from their everyday words, and any data that refers to them must match
	 * this spelling exactly. Correcting the spelling would change the registry id. Worlds saved
	 * before the change and data files still using the old spelling would then stop resolving
	 * these features.
	 */
	public static final RegistryObject<Feature<?>> SUROT_ANCIEN_DEBRIS = REGISTRY.register("surot_ancien_debris",
			SurotAncienDebrisFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_DIAMOND = REGISTRY.register("surot_diamond",
			SurotDiamondFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_COAL = REGISTRY.register("surot_coal", SurotCoalFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_RUBIS = REGISTRY.register("surot_rubis",
			SurotRubisFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD = REGISTRY.register("surot_gold", SurotGoldFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMBER = REGISTRY.register("surot_amber",
			SurotAmberFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_QUARTZ = REGISTRY.register("surot_quartz",
			SurotQuartzFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SAPHIR = REGISTRY.register("surot_saphir",
			SurotSaphirFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_TOPAZ = REGISTRY.register("surot_topaz",
			SurotTopazFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMETHYST = REGISTRY.register("surot_amethyst",
			SurotAmethystFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_FIRE_3 = REGISTRY.register("surot_fire_3",
			SurotFire3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOLTEN_LAKE = REGISTRY.register("surot_molten_lake",
			SurotMoltenLakeFeature::new);
	public static final RegistryObject<Feature<?>> COCOON_QUARTZ_MUSHROOMS_1 = REGISTRY
			.register("cocoon_quartz_mushrooms_1", CocoonQuartzMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_QUARTZ_MUSHROOMS_2 = REGISTRY
			.register("cocoon_quartz_mushrooms_2", CocoonQuartzMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_QUARTZ_MUSHROOMS_3 = REGISTRY
			.register("cocoon_quartz_mushrooms_3", CocoonQuartzMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_GEODE = REGISTRY.register("soul_geode", SoulGeodeFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_CIMETERY = REGISTRY.register("small_cimetery",
			SmallCimeteryFeature::new);
	/**
	 * The golden amber entries start at 2. No "rami_rooted_golden_amber_1" is registered in this
	 * class, so the numbering of these ids is not contiguous.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER_2 = REGISTRY
			.register("rami_rooted_golden_amber_2", RamiRootedGoldenAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER_3 = REGISTRY
			.register("rami_rooted_golden_amber_3", RamiRootedGoldenAmber3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER_4 = REGISTRY
			.register("rami_rooted_golden_amber_4", RamiRootedGoldenAmber4Feature::new);
	public static final RegistryObject<Feature<?>> FUSION_FORTRESS = REGISTRY.register("fusion_fortress",
			FusionFortressFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_LAND_OCEAN_SPOT = REGISTRY
			.register("surot_volcanic_land_ocean_spot", SurotVolcanicLandOceanSpotFeature::new);
	/**
	 * A RegistryObject field holds a handle, not the feature itself. Calling get() before the
	 * registry event has run throws, so code that reads these fields must run after registration,
	 * for example during world generation or a later setup step. Code that runs from static
	 * initializers of other classes must not call it.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO = REGISTRY.register("volcano", VolcanoFeature::new);
	/**
	 * Each registration name becomes the feature's permanent id. Configured and placed feature
	 * data refers to features by that id, so renaming one here breaks those references unless the
	 * data is renamed too. Names must be lowercase resource-path text and unique within this
	 * register. Registering the same name twice makes Forge fail.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_CORE = REGISTRY.register("toxivolt_caldera_core",
			ToxivoltCalderaCoreFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANO = REGISTRY.register("surot_volcano",
			SurotVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_CASTLE = REGISTRY.register("withered_castle",
			WitheredCastleFeature::new);
	/**
	 * The "_2" suffix belongs to the id as written. No "_1" entry is registered in this class, so
	 * a numbered name does not mean a full series exists here.
	 */
	public static final RegistryObject<Feature<?>> METALLI_COPPER_ORE_PATCH_2 = REGISTRY.register(
			"metalli_copper_ore_patch_2", MetalliCopperOrePatch2Feature::new);
	/**
	 * A RegistryObject is a handle that fills in only after registration has run. Calling get() on
	 * it earlier, for example from another class's static initializer, throws instead of returning
	 * the feature.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_NEST = REGISTRY.register("dragon_nest",
			DragonNestFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DRAGON_NEST = REGISTRY.register("cave_dragon_nest",
			CaveDragonNestFeature::new);
	public static final RegistryObject<Feature<?>> THUNDER_DRAGON_NEST = REGISTRY.register("thunder_dragon_nest",
			ThunderDragonNestFeature::new);
	public static final RegistryObject<Feature<?>> MIDNIGHT_DRAGON_NEST = REGISTRY.register("midnight_dragon_nest",
			MidnightDragonNestFeature::new);
	/**
	 * Numbered variants are separate features with separate ids. Registry code does not pick
	 * between them, so any choice among variants happens in data or in other code that names each
	 * id.
	 */
	public static final RegistryObject<Feature<?>> CULTIST_OUTPOST_1 = REGISTRY.register("cultist_outpost_1",
			CultistOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> CULTIST_OUTPOST_2 = REGISTRY.register("cultist_outpost_2",
			CultistOutpost2Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_SANCTUARY = REGISTRY.register("petrified_sanctuary",
			PetrifiedSanctuaryFeature::new);
	/**
	 * The boss variant has its own id, apart from "petrified_sanctuary". Data that wants both
	 * pieces must reference both ids.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_SANCTUARY_BOSS = REGISTRY.register(
			"petrified_sanctuary_boss", PetrifiedSanctuaryBossFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_SANCTUARY = REGISTRY.register("quartz_sanctuary",
			QuartzSanctuaryFeature::new);
	public static final RegistryObject<Feature<?>> ANTIQUE_SPAWNER_ROOM = REGISTRY.register("antique_spawner_room",
			AntiqueSpawnerRoomFeature::new);
	public static final RegistryObject<Feature<?>> FEZZY_TREE_1 = REGISTRY.register("fezzy_tree_1",
			FezzyTree1Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_TREE_2 = REGISTRY.register("fezzy_tree_2",
			FezzyTree2Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_TREE_3 = REGISTRY.register("fezzy_tree_3",
			FezzyTree3Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_1 = REGISTRY.register("fezzy_bush_1",
			FezzyBush1Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_2 = REGISTRY.register("fezzy_bush_2",
			FezzyBush2Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_3 = REGISTRY.register("fezzy_bush_3",
			FezzyBush3Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_4 = REGISTRY.register("fezzy_bush_4",
			FezzyBush4Feature::new);
	public static final RegistryObject<Feature<?>> PRIME_TREE_1 = REGISTRY.register("prime_tree_1",
			PrimeTree1Feature::new);
	public static final RegistryObject<Feature<?>> PRIME_TREE_2 = REGISTRY.register("prime_tree_2",
			PrimeTree2Feature::new);
	public static final RegistryObject<Feature<?>> PRIME_TREE_3 = REGISTRY.register("prime_tree_3",
			PrimeTree3Feature::new);
	/**
	 * This id is spelled "rayla_sea_grass_1", while its siblings use "rayl_sea_grass_N". Data
	 * files must match each spelling exactly. Changing either form changes the id.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_SEA_GRASS_1 = REGISTRY.register("rayla_sea_grass_1",
			RaylaSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_2 = REGISTRY.register("rayl_sea_grass_2",
			RaylSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_3 = REGISTRY.register("rayl_sea_grass_3",
			RaylSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_4 = REGISTRY.register("rayl_sea_grass_4",
			RaylSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_5 = REGISTRY.register("rayl_sea_grass_5",
			RaylSeaGrass5Feature::new);
	/**
	 * The tall variant has no number and uses an id separate from the numbered sea grass entries.
	 */
	public static final RegistryObject<Feature<?>> RAYL_TALL_SEA_GRASS = REGISTRY.register("rayl_tall_sea_grass",
			RaylTallSeaGrassFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH_1 = REGISTRY.register("twilight_bush_1",
			TwilightBush1Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH_2 = REGISTRY.register("twilight_bush_2",
			TwilightBush2Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH_3 = REGISTRY.register("twilight_bush_3",
			TwilightBush3Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_TREE_1 = REGISTRY.register("twilight_tree_1",
			TwilightTree1Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_TREE_2 = REGISTRY.register("twilight_tree_2",
			TwilightTree2Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_TREE_3 = REGISTRY.register("twilight_tree_3",
			TwilightTree3Feature::new);
	/**
	 * The water cover and lava cover are two distinct features with separate ids. Keeping one does
	 * not register the other.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_WATER_COVER = REGISTRY.register(
			"toxic_cave_water_cover", ToxicCaveWaterCoverFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_LAVA_COVER = REGISTRY.register("toxic_cave_lava_cover",
			ToxicCaveLavaCoverFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_TREE_1 = REGISTRY.register("aurora_tree_1",
			AuroraTree1Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_TREE_2 = REGISTRY.register("aurora_tree_2",
			AuroraTree2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_TREE_3 = REGISTRY.register("aurora_tree_3",
			AuroraTree3Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH_1 = REGISTRY.register("aurora_bush_1",
			AuroraBush1Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH_2 = REGISTRY.register("aurora_bush_2",
			AuroraBush2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH_3 = REGISTRY.register("aurora_bush_3",
			AuroraBush3Feature::new);
	/**
	 * The four leaf-pile patches differ only by colour in their ids. Each one needs its own entry
	 * to be referenced from data.
	 */
	public static final RegistryObject<Feature<?>> PILES_OF_YELLOW_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_yellow_greenis_leaves_patch", PilesOfYellowGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_ORANGE_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_orange_greenis_leaves_patch", PilesOfOrangeGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_RED_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_red_greenis_leaves_patch", PilesOfRedGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_PINK_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_pink_greenis_leaves_patch", PilesOfPinkGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GREENIS_TREE_1 = REGISTRY.register("yellow_greenis_tree_1",
			YellowGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GREENIS_TREE_2 = REGISTRY.register("yellow_greenis_tree_2",
			YellowGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GREENIS_TREE_3 = REGISTRY.register("yellow_greenis_tree_3",
			YellowGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_GREENIS_TREE_1 = REGISTRY.register("orange_greenis_tree_1",
			OrangeGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_GREENIS_TREE_2 = REGISTRY.register("orange_greenis_tree_2",
			OrangeGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_GREENIS_TREE_3 = REGISTRY.register("orange_greenis_tree_3",
			OrangeGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> RED_GREENIS_TREE_1 = REGISTRY.register("red_greenis_tree_1",
			RedGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> RED_GREENIS_TREE_2 = REGISTRY.register("red_greenis_tree_2",
			RedGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> RED_GREENIS_TREE_3 = REGISTRY.register("red_greenis_tree_3",
			RedGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_GREENIS_TREE_1 = REGISTRY.register("pink_greenis_tree_1",
			PinkGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_GREENIS_TREE_2 = REGISTRY.register("pink_greenis_tree_2",
			PinkGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_GREENIS_TREE_3 = REGISTRY.register("pink_greenis_tree_3",
			PinkGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_1 = REGISTRY.register("switchy_tree_1",
			SwitchyTree1Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_2 = REGISTRY.register("switchy_tree_2",
			SwitchyTree2Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_3 = REGISTRY.register("switchy_tree_3",
			SwitchyTree3Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_FLOWER_PATCH = REGISTRY.register("switchy_flower_patch",
			SwitchyFlowerPatchFeature::new);
	/**
	 * This single entry fits on one line. Like every other entry, it still registers under the
	 * realm_plus namespace.
	 */
	public static final RegistryObject<Feature<?>> SHYOS_TREE = REGISTRY.register("shyos_tree", ShyosTreeFeature::new);
	/**
	 * Flower patch features sit beside their tree families, but their ids must stay distinct from
	 * the tree ids.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_FLOWER_PATCH = REGISTRY.register(
			"yellow_fezzy_flower_patch", YellowFezzyFlowerPatchFeature::new);
	/**
	 * The yellow fezzy trees run from 1 to 5, and the plain fezzy trees stop at 3. Any data that
	 * lists them must use these exact counts.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_1 = REGISTRY.register("yellow_fezzy_tree_1",
			YellowFezzyTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_2 = REGISTRY.register("yellow_fezzy_tree_2",
			YellowFezzyTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_3 = REGISTRY.register("yellow_fezzy_tree_3",
			YellowFezzyTree3Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_4 = REGISTRY.register("yellow_fezzy_tree_4",
			YellowFezzyTree4Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_5 = REGISTRY.register("yellow_fezzy_tree_5",
			YellowFezzyTree5Feature::new);
	/**
	 * The faded blood trees run from 1 to 4, while the blood trees below stop at 3. The two
	 * families are separate ids and share no numbering.
	 */
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_1 = REGISTRY.register("faded_blood_tree_1",
			FadedBloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_2 = REGISTRY.register("faded_blood_tree_2",
			FadedBloodTree2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_3 = REGISTRY.register("faded_blood_tree_3",
			FadedBloodTree3Feature::new);
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_4 = REGISTRY.register("faded_blood_tree_4",
			FadedBloodTree4Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE_1 = REGISTRY.register("blood_tree_1",
			BloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE_2 = REGISTRY.register("blood_tree_2",
			BloodTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE_3 = REGISTRY.register("blood_tree_3",
			BloodTree3Feature::new);
	/**
	 * Each supplier such as OldBloodTree1Feature::new is called once, during registration, not
	 * here. Calling get() on a RegistryObject before that event has run throws, so nothing may
	 * read these fields during class loading or early setup.
	 */
	public static final RegistryObject<Feature<?>> OLD_BLOOD_TREE_1 = REGISTRY.register("old_blood_tree_1",
			OldBloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_BLOOD_TREE_2 = REGISTRY.register("old_blood_tree_2",
			OldBloodTree2Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FADED_BLOOD_TREE_1 = REGISTRY.register("old_faded_blood_tree_1",
			OldFadedBloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FADED_BLOOD_TREE_2 = REGISTRY.register("old_faded_blood_tree_2",
			OldFadedBloodTree2Feature::new);
	/**
	 * Some declarations break before .register and others after the opening parenthesis. This is
	 * layout only, and every entry follows the same pattern of name string plus constructor
	 * reference.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_COARSE_DIRT_PATCH = REGISTRY
			.register("rayla_coarse_dirt_patch", RaylaCoarseDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAVELLY_GRASS_BLOCK_PATCH = REGISTRY
			.register("rayla_gravelly_grass_block_patch", RaylaGravellyGrassBlockPatchFeature::new);
	/**
	 * "maguetiepatch" has no underscore, unlike the other *_patch ids. Any data looking up this
	 * feature must use it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> MAGUETIEPATCH = REGISTRY.register("maguetiepatch",
			MaguetiepatchFeature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_1 = REGISTRY.register("ball_flower_1",
			BallFlower1Feature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_2 = REGISTRY.register("ball_flower_2",
			BallFlower2Feature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_3 = REGISTRY.register("ball_flower_3",
			BallFlower3Feature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_4 = REGISTRY.register("ball_flower_4",
			BallFlower4Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_1 = REGISTRY.register("cloud_flower_1",
			CloudFlower1Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_2 = REGISTRY.register("cloud_flower_2",
			CloudFlower2Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_3 = REGISTRY.register("cloud_flower_3",
			CloudFlower3Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_4 = REGISTRY.register("cloud_flower_4",
			CloudFlower4Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_5 = REGISTRY.register("cloud_flower_5",
			CloudFlower5Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_6 = REGISTRY.register("cloud_flower_6",
			CloudFlower6Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_1 = REGISTRY.register("big_flower_1",
			BigFlower1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_2 = REGISTRY.register("big_flower_2",
			BigFlower2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_3 = REGISTRY.register("big_flower_3",
			BigFlower3Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_4 = REGISTRY.register("big_flower_4",
			BigFlower4Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_5 = REGISTRY.register("big_flower_5",
			BigFlower5Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_1 = REGISTRY.register("giant_flower_1",
			GiantFlower1Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_2 = REGISTRY.register("giant_flower_2",
			GiantFlower2Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_3 = REGISTRY.register("giant_flower_3",
			GiantFlower3Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_4 = REGISTRY.register("giant_flower_4",
			GiantFlower4Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_1 = REGISTRY.register("pillars_flower_1",
			PillarsFlower1Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_2 = REGISTRY.register("pillars_flower_2",
			PillarsFlower2Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_3 = REGISTRY.register("pillars_flower_3",
			PillarsFlower3Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_4 = REGISTRY.register("pillars_flower_4",
			PillarsFlower4Feature::new);
	/**
	 * The patch features yeassy_patch, lossat_patch and roal_patch are plain registrations like
	 * the rest. Their constructors take no arguments, which is what the supplier form Foo::new
	 * requires of each feature class listed here.
	 */
	public static final RegistryObject<Feature<?>> YEASSY_PATCH = REGISTRY.register("yeassy_patch",
			YeassyPatchFeature::new);
	public static final RegistryObject<Feature<?>> LOSSAT_PATCH = REGISTRY.register("lossat_patch",
			LossatPatchFeature::new);
	/**
	 * The field name and the registered path happen to match in every entry, but only the string
	 * passed to register counts to the game. Renaming the constant is a source-only change, while
	 * changing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> ROAL_PATCH = REGISTRY.register("roal_patch", RoalPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SWAMP_GRASS = REGISTRY.register("rayla_swamp_grass",
			RaylaSwampGrassFeature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_1 = REGISTRY.register("candle_flower_1",
			CandleFlower1Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_2 = REGISTRY.register("candle_flower_2",
			CandleFlower2Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_3 = REGISTRY.register("candle_flower_3",
			CandleFlower3Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_4 = REGISTRY.register("candle_flower_4",
			CandleFlower4Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_5 = REGISTRY.register("candle_flower_5",
			CandleFlower5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PEDAL_1 = REGISTRY.register("rayla_pedal_1",
			RaylaPedal1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PEDAL_2 = REGISTRY.register("rayla_pedal_2",
			RaylaPedal2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PEDAL_3 = REGISTRY.register("rayla_pedal_3",
			RaylaPedal3Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS_1 = REGISTRY.register("scarlet_fungus_1",
			ScarletFungus1Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS_2 = REGISTRY.register("scarlet_fungus_2",
			ScarletFungus2Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS_3 = REGISTRY.register("scarlet_fungus_3",
			ScarletFungus3Feature::new);
	public static final RegistryObject<Feature<?>> SOLAR_FUNGUS_1 = REGISTRY.register("solar_fungus_1",
			SolarFungus1Feature::new);
	public static final RegistryObject<Feature<?>> SOLAR_FUNGUS_2 = REGISTRY.register("solar_fungus_2",
			SolarFungus2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS_1 = REGISTRY.register("emerald_fungus_1",
			EmeraldFungus1Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS_2 = REGISTRY.register("emerald_fungus_2",
			EmeraldFungus2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS_3 = REGISTRY.register("emerald_fungus_3",
			EmeraldFungus3Feature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS_1 = REGISTRY.register("violet_fungus_1",
			VioletFungus1Feature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS_2 = REGISTRY.register("violet_fungus_2",
			VioletFungus2Feature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS_3 = REGISTRY.register("violet_fungus_3",
			VioletFungus3Feature::new);
	public static final RegistryObject<Feature<?>> MAUVE_FUNGUS_1 = REGISTRY.register("mauve_fungus_1",
			MauveFungus1Feature::new);
	public static final RegistryObject<Feature<?>> MAUVE_FUNGUS_2 = REGISTRY.register("mauve_fungus_2",
			MauveFungus2Feature::new);
	public static final RegistryObject<Feature<?>> ROSE_FUNGUS_1 = REGISTRY.register("rose_fungus_1",
			RoseFungus1Feature::new);
	public static final RegistryObject<Feature<?>> ROSE_FUNGUS_2 = REGISTRY.register("rose_fungus_2",
			RoseFungus2Feature::new);
	/**
	 * Registry paths must use only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". Any other character makes ResourceLocation reject the name and fails the whole class
	 * load. The spelling "depht" is part of the stored id and has to stay exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_NIGHTTIME_BIOME_DEPHT_STRATA_PATCH = REGISTRY
			.register("rayla_nighttime_biome_depht_strata_patch", RaylaNighttimeBiomeDephtStrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_1 = REGISTRY.register("rayla_night_sea_grass_1",
			RaylaNightSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_2 = REGISTRY.register("rayla_night_sea_grass_2",
			RaylaNightSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_3 = REGISTRY.register("rayla_night_sea_grass_3",
			RaylaNightSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_4 = REGISTRY.register("rayla_night_sea_grass_4",
			RaylaNightSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_5 = REGISTRY.register("rayla_night_sea_grass_5",
			RaylaNightSeaGrass5Feature::new);
	/**
	 * The wrap across lines does not matter. Only the string literal sets the registered id.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_TALL_NIGHT_SEA_GRASS = REGISTRY
			.register("rayla_tall_night_sea_grass",
			RaylaTallNightSeaGrassFeature::new);
	/**
	 * Both lake features, rayla_swamp_lake here and rayla_forest_lake further down, are registered
	 * as their own types. They need distinct paths for the same reason as every other entry.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_SWAMP_LAKE = REGISTRY.register("rayla_swamp_lake",
			RaylaSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GIANT_MUSHROOMS = REGISTRY.register("rayla_giant_mushrooms",
			RaylaGiantMushroomsFeature::new);
	/**
	 * The ids are matched by exact string. If "rayla_larg_mushrooms" were respelled, data that
	 * names "realm_plus:rayla_larg_mushrooms" would no longer find this feature, even though the
	 * Java field keeps working.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_LARG_MUSHROOMS = REGISTRY.register("rayla_larg_mushrooms",
			RaylaLargMushroomsFeature::new);
	/**
	 * This is a separate id from rayla_larg_mushrooms, with its own feature class. The two must
	 * not share a name, because registering the same path twice in one DeferredRegister throws at
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_FOREST_LARG_MUSHROOMS = REGISTRY
			.register("rayla_forest_larg_mushrooms", RaylaForestLargMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MUSHROOMS_VALLEY_MUSHROOMS = REGISTRY
			.register("rayla_mushrooms_valley_mushrooms", RaylaMushroomsValleyMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> CIAY_TREE_1 = REGISTRY.register("ciay_tree_1",
			CiayTree1Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_TREE_2 = REGISTRY.register("ciay_tree_2",
			CiayTree2Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_TREE_3 = REGISTRY.register("ciay_tree_3",
			CiayTree3Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_4 = REGISTRY.register("switchy_tree_4",
			SwitchyTree4Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_5 = REGISTRY.register("switchy_tree_5",
			SwitchyTree5Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_6 = REGISTRY.register("switchy_tree_6",
			SwitchyTree6Feature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_SWITCHY_PETAL_PATCH = REGISTRY
			.register("piles_of_switchy_petal_patch", PilesOfSwitchyPetalPatchFeature::new);
	/**
	 * The order of the register calls is not part of any id. Entries can be added anywhere in the
	 * list as long as each path stays unique.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_MOSS = REGISTRY.register("rayla_moss", RaylaMossFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FOREST_LAKE = REGISTRY.register("rayla_forest_lake",
			RaylaForestLakeFeature::new);
	/**
	 * ciay_tree_4 is registered after the switchy and rayla entries instead of next to
	 * ciay_tree_3. This placement has no effect on the registry.
	 */
	public static final RegistryObject<Feature<?>> CIAY_TREE_4 = REGISTRY.register("ciay_tree_4",
			CiayTree4Feature::new);
	/**
	 * "ciay_tree_45" is a distinct id from "ciay_tree_4" and has its own feature class. Merging or
	 * renaming either one changes which feature any data naming that id resolves to.
	 */
	public static final RegistryObject<Feature<?>> CIAY_TREE_45 = REGISTRY.register("ciay_tree_45",
			CiayTree45Feature::new);
	/**
	 * Each entry passes a constructor reference as a supplier, so a fresh feature instance is
	 * built by the registry, not here. The RegistryObject stays empty until registration
	 * completes; calling get() earlier throws.
	 */
	public static final RegistryObject<Feature<?>> CIAY_TREE_6 = REGISTRY.register("ciay_tree_6", CiayTree6Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_BUSH_1 = REGISTRY.register("ciay_bush_1", CiayBush1Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_BUSH_2 = REGISTRY.register("ciay_bush_2", CiayBush2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSY_TREE_1 = REGISTRY.register("rayla_mossy_tree_1", RaylaMossyTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSY_TREE_2 = REGISTRY.register("rayla_mossy_tree_2", RaylaMossyTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSY_TREE_3 = REGISTRY.register("rayla_mossy_tree_3", RaylaMossyTree3Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_1 = REGISTRY.register("waddys_tree_1", WaddysTree1Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_2 = REGISTRY.register("waddys_tree_2", WaddysTree2Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_3 = REGISTRY.register("waddys_tree_3", WaddysTree3Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_4 = REGISTRY.register("waddys_tree_4", WaddysTree4Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO = REGISTRY.register("golden_bamboo", GoldenBambooFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO_2 = REGISTRY.register("golden_bamboo_2", GoldenBamboo2Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO_3 = REGISTRY.register("golden_bamboo_3", GoldenBamboo3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SWITCHY_1 = REGISTRY.register("forest_switchy_1", ForestSwitchy1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SWITCHY_2 = REGISTRY.register("forest_switchy_2", ForestSwitchy2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SWITCHY_3 = REGISTRY.register("forest_switchy_3", ForestSwitchy3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_DIRT_PATCH = REGISTRY.register("rayla_dirt_patch", RaylaDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_1 = REGISTRY.register("rayla_siren_rock_1", RaylaSirenRock1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_2 = REGISTRY.register("rayla_siren_rock_2", RaylaSirenRock2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SIREN_ROCK_1 = REGISTRY.register("rami_siren_rock_1", RamiSirenRock1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SIREN_ROCK_2 = REGISTRY.register("rami_siren_rock_2", RamiSirenRock2Feature::new);
	public static final RegistryObject<Feature<?>> PRIOST_PATCH = REGISTRY.register("priost_patch", PriostPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_BUSH_PATCH = REGISTRY.register("blood_bush_patch", BloodBushPatchFeature::new);
	/**
	 * Structure-like pieces such as ships, villages and mansions are registered here as plain
	 * features too, so they generate through the same feature pipeline as plants and ores.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_PIRATE_SHIP = REGISTRY.register("rayla_pirate_ship", RaylaPirateShipFeature::new);
	/**
	 * The id keeps the spelling "rayla_shipwrek"; changing it to match the English word would
	 * orphan existing references to this name.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_SHIPWREK = REGISTRY.register("rayla_shipwrek", RaylaShipwrekFeature::new);
	public static final RegistryObject<Feature<?>> FURRIES_VILLAGE = REGISTRY.register("furries_village", FurriesVillageFeature::new);
	public static final RegistryObject<Feature<?>> RARELA_PATCH = REGISTRY.register("rarela_patch", RarelaPatchFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_1 = REGISTRY.register("fiery_flower_1", FieryFlower1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_2 = REGISTRY.register("fiery_flower_2", FieryFlower2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_3 = REGISTRY.register("fiery_flower_3", FieryFlower3Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_4 = REGISTRY.register("fiery_flower_4", FieryFlower4Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_5 = REGISTRY.register("fiery_flower_5", FieryFlower5Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_6 = REGISTRY.register("fiery_flower_6", FieryFlower6Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_1 = REGISTRY.register("titan_flower_1", TitanFlower1Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_2 = REGISTRY.register("titan_flower_2", TitanFlower2Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_3 = REGISTRY.register("titan_flower_3", TitanFlower3Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_4 = REGISTRY.register("titan_flower_4", TitanFlower4Feature::new);
	/**
	 * Entries need not be grouped by kind; this one sits between the titan flowers, and
	 * registration does not depend on declaration order.
	 */
	public static final RegistryObject<Feature<?>> MARSHLAND_WATERGRASS = REGISTRY.register("marshland_watergrass", MarshlandWatergrassFeature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_5 = REGISTRY.register("titan_flower_5", TitanFlower5Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_6 = REGISTRY.register("titan_flower_6", TitanFlower6Feature::new);
	/**
	 * This feature class comes from the plants subpackage, unlike the rest, but it registers the
	 * same way.
	 */
	public static final RegistryObject<Feature<?>> CRUMBLE_OF_THUNDER_OFF = REGISTRY.register("crumble_of_thunder_off", CrumbleOfThunderOffFeature::new);
	public static final RegistryObject<Feature<?>> BONESHEEL_PATCH = REGISTRY.register("bonesheel_patch", BonesheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> SHIELDSHEEL_PATCH = REGISTRY.register("shieldsheel_patch", ShieldsheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> STARSHEEL_PATCH = REGISTRY.register("starsheel_patch", StarsheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> SPIKESHEEL_PATCH = REGISTRY.register("spikesheel_patch", SpikesheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_FLUID_LAKE = REGISTRY.register("exotic_fluid_lake", ExoticFluidLakeFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_CLAY = REGISTRY.register("rayla_clay", RaylaClayFeature::new);
	public static final RegistryObject<Feature<?>> CATTEST_VILLAGE = REGISTRY.register("cattest_village", CattestVillageFeature::new);
	public static final RegistryObject<Feature<?>> PETAL_MANSION = REGISTRY.register("petal_mansion", PetalMansionFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_3 = REGISTRY.register("rayla_siren_rock_3", RaylaSirenRock3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_4 = REGISTRY.register("rayla_siren_rock_4", RaylaSirenRock4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_5 = REGISTRY.register("rayla_siren_rock_5", RaylaSirenRock5Feature::new);
	public static final RegistryObject<Feature<?>> DAWN_MILLS = REGISTRY.register("dawn_mills", DawnMillsFeature::new);
	/**
	 * The "plateforms" spelling is part of the id and must stay as written for data that refers to
	 * it.
	 */
	public static final RegistryObject<Feature<?>> ANTIQUE_ARMED_GOLEM_PLATEFORMS = REGISTRY.register("antique_armed_golem_plateforms", AntiqueArmedGolemPlateformsFeature::new);
	/**
	 * Ids with the "oxus" prefix share a naming scheme only; the register treats each one as an
	 * independent entry.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CAVE_ROOF_ROOTED_DIRT = REGISTRY.register("oxus_cave_roof_rooted_dirt", OxusCaveRoofRootedDirtFeature::new);
	public static final RegistryObject<Feature<?>> POLLUTED_OCEAN_PILES_OF_TRASH = REGISTRY.register("polluted_ocean_piles_of_trash", PollutedOceanPilesOfTrashFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SULFUR = REGISTRY.register("oxus_sulfur", OxusSulfurFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON_3 = REGISTRY.register("oxus_iron_3", OxusIron3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_SULFUR_2 = REGISTRY.register("oxus_sulfur_2", OxusSulfur2Feature::new);
	public static final RegistryObject<Feature<?>> OXUSFIXEN_2 = REGISTRY.register("oxusfixen_2", Oxusfixen2Feature::new);
	/**
	 * "depht" is spelled this way throughout these ids; lookups match the exact string, so any
	 * correction must change every reference at once.
	 */
	public static final RegistryObject<Feature<?>> OXUS_DEPHT_POWDER_2 = REGISTRY.register("oxus_depht_powder_2", OxusDephtPowder2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEPHT_POWDER_3 = REGISTRY.register("oxus_depht_powder_3", OxusDephtPowder3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_3 = REGISTRY.register("rami_copper_3", RamiCopper3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMBER_2 = REGISTRY.register("rami_amber_2", RamiAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER_2 = REGISTRY.register("rami_golden_amber_2", RamiGoldenAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_2 = REGISTRY.register("rami_opale_2", RamiOpale2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_ORE_2 = REGISTRY.register("rami_salt_ore_2", RamiSaltOre2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON_4 = REGISTRY.register("oxus_iron_4", OxusIron4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_SULFURE_1 = REGISTRY.register("oxus_toxi_sulfure_1", OxusToxiSulfure1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_SULFURE_2 = REGISTRY.register("oxus_toxi_sulfure_2", OxusToxiSulfure2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_DEPHT_POWDER_1 = REGISTRY.register("oxus_toxi_depht_powder_1", OxusToxiDephtPowder1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_DEPHT_POWDER_2 = REGISTRY.register("oxus_toxi_depht_powder_2", OxusToxiDephtPowder2Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_IRON_ORE_1 = REGISTRY.register("metalli_iron_ore_1", MetalliIronOre1Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_IRON_ORE_2 = REGISTRY.register("metalli_iron_ore_2", MetalliIronOre2Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_SILVER_ORE_1 = REGISTRY.register("metalli_silver_ore_1", MetalliSilverOre1Feature::new);
	/**
	 * The "farest" spelling is part of these four hole ids and of the strata id below, and is
	 * matched exactly by any data that uses them.
	 */
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_1 = REGISTRY.register("farest_spot_hole_1", FarestSpotHole1Feature::new);
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_2 = REGISTRY.register("farest_spot_hole_2", FarestSpotHole2Feature::new);
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_3 = REGISTRY.register("farest_spot_hole_3", FarestSpotHole3Feature::new);
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_4 = REGISTRY.register("farest_spot_hole_4", FarestSpotHole4Feature::new);
	/**
	 * This is the longest id here; resource locations have no practical length limit for this, but
	 * it must still stay all lowercase with underscores.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_FAREST_SPOT_CAVE_DEPHT_STRATA = REGISTRY.register("rayla_farest_spot_cave_depht_strata", RaylaFarestSpotCaveDephtStrataFeature::new);
	/**
	 * Each field's get() works only after the registration event has fired. Calling it earlier,
	 * such as from another static initialiser, throws instead of returning a feature. The string
	 * is the persistent id that configured features look the feature up by, so renaming it breaks
	 * those references even if the field name stays the same.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_GRAVEL = REGISTRY.register("rayla_gravel", RaylaGravelFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_UNDERGROUND_DIRT = REGISTRY.register("rayla_underground_dirt", RaylaUndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RUFF = REGISTRY.register("rayla_ruff", RaylaRuffFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOUNTAIN_DRIPSTONE = REGISTRY.register("rayla_mountain_dripstone", RaylaMountainDripstoneFeature::new);
	/**
	 * The numbered suffixes make separate ids with separate feature classes, not variants of one
	 * entry. Each number must stay unique within the "realm_plus" namespace, because registering a
	 * duplicate name fails at startup.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_1 = REGISTRY.register("rayla_quartz_1", RaylaQuartz1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_2 = REGISTRY.register("rayla_quartz_2", RaylaQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_3 = REGISTRY.register("rayla_quartz_3", RaylaQuartz3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_REDSTONE = REGISTRY.register("rayla_redstone", RaylaRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_REDSTONE_2 = REGISTRY.register("rayla_redstone_2", RaylaRedstone2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_LAPIS = REGISTRY.register("rayla_lapis", RaylaLapisFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RED_DIAMOND = REGISTRY.register("rayla_red_diamond", RaylaRedDiamondFeature::new);
	/**
	 * The id is "rayla_blue_emera", while the entry at line 117 is "rayla_blue_emerald_2". Lookups
	 * must use each spelling exactly as written here, since the two do not share a prefix that
	 * anything could match on.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_BLUE_EMERA = REGISTRY.register("rayla_blue_emera", RaylaBlueEmeraFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOUNTAIN_BLUE_EMERALD = REGISTRY.register("rayla_mountain_blue_emerald", RaylaMountainBlueEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ = REGISTRY.register("rayla_rose_quartz", RaylaRoseQuartzFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMBER = REGISTRY.register("rayla_amber", RaylaAmberFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RUBIS = REGISTRY.register("rayla_rubis", RaylaRubisFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SAPHIR = REGISTRY.register("rayla_saphir", RaylaSaphirFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TOPAZ = REGISTRY.register("rayla_topaz", RaylaTopazFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMETHSYST = REGISTRY.register("rayla_amethsyst", RaylaAmethsystFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_SPOT_QUARTZ = REGISTRY.register("rayla_heating_spot_quartz", RaylaHeatingSpotQuartzFeature::new);
	/**
	 * "rayla_farthest_spot_coal" and the "rayla_farest_spot_..." entries that follow are spelled
	 * differently. Each id must be referenced exactly as registered.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_FARTHEST_SPOT_COAL = REGISTRY.register("rayla_farthest_spot_coal", RaylaFarthestSpotCoalFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FAREST_SPOT_PLATINUM = REGISTRY.register("rayla_farest_spot_platinum", RaylaFarestSpotPlatinumFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FAREST_SPOT_COAL_2 = REGISTRY.register("rayla_farest_spot_coal_2", RaylaFarestSpotCoal2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_SPOT_QUARTZ_2 = REGISTRY.register("rayla_heating_spot_quartz_2", RaylaHeatingSpotQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_SPOT_SUNGEM = REGISTRY.register("rayla_heating_spot_sungem", RaylaHeatingSpotSungemFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RED_DIAMOND_2 = REGISTRY.register("rayla_red_diamond_2", RaylaRedDiamond2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLUE_EMERALD_2 = REGISTRY.register("rayla_blue_emerald_2", RaylaBlueEmerald2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ_2 = REGISTRY.register("rayla_rose_quartz_2", RaylaRoseQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ_3 = REGISTRY.register("rayla_rose_quartz_3", RaylaRoseQuartz3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMBER_2 = REGISTRY.register("rayla_amber_2", RaylaAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_4 = REGISTRY.register("rayla_quartz_4", RaylaQuartz4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_COBALT = REGISTRY.register("rayla_cobalt", RaylaCobaltFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_COBALT_2 = REGISTRY.register("rayla_cobalt_2", RaylaCobalt2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_DEPHT = REGISTRY.register("rayla_depht", RaylaDephtFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_COBALT_3 = REGISTRY.register("rayla_cobalt_3", RaylaCobalt3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PLOMB_1 = REGISTRY.register("rayla_plomb_1", RaylaPlomb1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PLOMB_2 = REGISTRY.register("rayla_plomb_2", RaylaPlomb2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PLOMB_3 = REGISTRY.register("rayla_plomb_3", RaylaPlomb3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NICKEL = REGISTRY.register("rayla_nickel", RaylaNickelFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NICKEL_2 = REGISTRY.register("rayla_nickel_2", RaylaNickel2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NICKEL_3 = REGISTRY.register("rayla_nickel_3", RaylaNickel3Feature::new);
	/**
	 * This id has no "rayla_" prefix, unlike the vine entries that follow. The prefix is only part
	 * of the name string and has no meaning to the registry.
	 */
	public static final RegistryObject<Feature<?>> JELLYFISH_BLOCK_PATCH = REGISTRY.register("jellyfish_block_patch", JellyfishBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_1 = REGISTRY.register("rayla_jellyfish_vine_1", RaylaJellyfishVine1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_2 = REGISTRY.register("rayla_jellyfish_vine_2", RaylaJellyfishVine2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_3 = REGISTRY.register("rayla_jellyfish_vine_3", RaylaJellyfishVine3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_4 = REGISTRY.register("rayla_jellyfish_vine_4", RaylaJellyfishVine4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRIPSTONE = REGISTRY.register("oxus_dripstone", OxusDripstoneFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRIPSTONE_2 = REGISTRY.register("oxus_dripstone_2", OxusDripstone2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_1 = REGISTRY.register("oxus_pointed_dripstone_1", OxusPointedDripstone1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ALUMIUM_1 = REGISTRY.register("rayla_alumium_1", RaylaAlumium1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ALUMIUM_2 = REGISTRY.register("rayla_alumium_2", RaylaAlumium2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_1 = REGISTRY.register("rayla_titanium_1", RaylaTitanium1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_2 = REGISTRY.register("rayla_titanium_2", RaylaTitanium2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_3 = REGISTRY.register("rayla_titanium_3", RaylaTitanium3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_4 = REGISTRY.register("rayla_titanium_4", RaylaTitanium4Feature::new);
	/**
	 * The "rami_zinc" entries and "rayla_zinc" are three independent ids, each backed by its own
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ZINC = REGISTRY.register("rami_zinc", RamiZincFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ZINC_2 = REGISTRY.register("rami_zinc_2", RamiZinc2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ZINC = REGISTRY.register("rayla_zinc", RaylaZincFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE = REGISTRY.register("rayla_graphite", RaylaGraphiteFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_2 = REGISTRY.register("rayla_graphite_2", RaylaGraphite2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_3 = REGISTRY.register("rayla_graphite_3", RaylaGraphite3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_4 = REGISTRY.register("rayla_graphite_4", RaylaGraphite4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_VEIN = REGISTRY.register("rayla_graphite_vein", RaylaGraphiteVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_VEIN_2 = REGISTRY.register("rayla_graphite_vein_2", RaylaGraphiteVein2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ABYSS_SAND_PATCH = REGISTRY.register("rami_abyss_sand_patch", RamiAbyssSandPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ABYSS_GRASS_PATCH = REGISTRY.register("rami_abyss_grass_patch", RamiAbyssGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_VIBANT_PATCH = REGISTRY.register("rami_vibant_patch", RamiVibantPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_KELP_PATCH = REGISTRY.register("rami_golden_kelp_patch", RamiGoldenKelpPatchFeature::new);
	/**
	 * The id "rami_cave_cobwed" must be referenced with exactly this spelling.
	 */
	public static final RegistryObject<Feature<?>> RAMI_CAVE_COBWED = REGISTRY.register("rami_cave_cobwed", RamiCaveCobwedFeature::new);
	/**
	 * "rami_haning_cobweb" and "rami_hanging_cobweb" on the next line are two distinct registered
	 * ids with distinct classes. Removing or merging either one leaves any configuration that
	 * names it unresolved.
	 */
	public static final RegistryObject<Feature<?>> RAMI_HANING_COBWEB = REGISTRY.register("rami_haning_cobweb", RamiHaningCobwebFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_COBWEB = REGISTRY.register("rami_hanging_cobweb", RamiHangingCobwebFeature::new);
	/**
	 * The order of declaration here does not change any id. This entry sits apart from the other
	 * graphite entries but is looked up only by its name.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_5 = REGISTRY.register("rayla_graphite_5", RaylaGraphite5Feature::new);
	/**
	 * "golden_kelp_patch" and "rami_golden_kelp_patch" are separate ids with separate feature
	 * classes.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_KELP_PATCH = REGISTRY.register("golden_kelp_patch", GoldenKelpPatchFeature::new);
	/**
	 * The up and down pairs are four separate ids. The numbers only keep the names unique and do
	 * not link the entries in any way.
	 */
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_UP_1 = REGISTRY.register("rami_pointed_greystone_up_1", RamiPointedGreystoneUp1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_UP_2 = REGISTRY.register("rami_pointed_greystone_up_2", RamiPointedGreystoneUp2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_DOWN_1 = REGISTRY.register("rami_pointed_greystone_down_1", RamiPointedGreystoneDown1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_DOWN_2 = REGISTRY.register("rami_pointed_greystone_down_2", RamiPointedGreystoneDown2Feature::new);
	/**
	 * Each register call only records a name and a constructor reference; no Feature is built
	 * here. The supplier runs once, when the registry event fires. Calling get() on a
	 * RegistryObject before then throws, so static initializers and other early code must not read
	 * these fields. Ids must be unique within this register. A repeated string fails at
	 * registration time rather than replacing the earlier entry. They must also stay lowercase
	 * with underscores, since mixed case is rejected as an invalid resource location.
	 */
	public static final RegistryObject<Feature<?>> RAMI_RED_FAR_SPOT_COAL_1 = REGISTRY.register("rami_red_far_spot_coal_1", RamiRedFarSpotCoal1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_FAR_SPOT_COAL_2 = REGISTRY.register("rami_red_far_spot_coal_2", RamiRedFarSpotCoal2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_FAR_SPOT_RBUS = REGISTRY.register("rami_red_far_spot_rbus", RamiRedFarSpotRbusFeature::new);
	/**
	 * Ids are the persistent contract, not the Java field names. Renaming a constant is harmless.
	 * Changing the string breaks every data file that names the old id, and worlds or datapacks
	 * that expect it will fail to resolve the feature.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_CAVE_ROOF_ROOTED_DIRT = REGISTRY.register("rayla_cave_roof_rooted_dirt", RaylaCaveRoofRootedDirtFeature::new);
	/**
	 * "raylacave_fungus_root" has no underscore between "rayla" and "cave", unlike the
	 * neighbouring Rayla ids. Any data file has to match this spelling exactly. A corrected
	 * spelling would be a different id.
	 */
	public static final RegistryObject<Feature<?>> RAYLACAVE_FUNGUS_ROOT = REGISTRY.register("raylacave_fungus_root", RaylacaveFungusRootFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BISMUTH = REGISTRY.register("rayla_bismuth", RaylaBismuthFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BISMUTH_2 = REGISTRY.register("rayla_bismuth_2", RaylaBismuth2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GEODE = REGISTRY.register("rayla_geode", RaylaGeodeFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PRIMED_GEODE = REGISTRY.register("rayla_primed_geode", RaylaPrimedGeodeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_GEODE = REGISTRY.register("oxus_geode", OxusGeodeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_GARNET_1 = REGISTRY.register("oxus_garnet_1", OxusGarnet1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GARNET_2 = REGISTRY.register("oxus_garnet_2", OxusGarnet2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GARNET_3 = REGISTRY.register("oxus_garnet_3", OxusGarnet3Feature::new);
	/**
	 * This entry sits among the Oxus features but uses a separate "metalli" prefix. The order of
	 * declarations has no effect on lookup, because ids are matched by name, not position.
	 */
	public static final RegistryObject<Feature<?>> METALLI_IRON_3 = REGISTRY.register("metalli_iron_3", MetalliIron3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_2 = REGISTRY.register("oxus_pointed_dripstone_2", OxusPointedDripstone2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_3 = REGISTRY.register("oxus_pointed_dripstone_3", OxusPointedDripstone3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_4 = REGISTRY.register("oxus_pointed_dripstone_4", OxusPointedDripstone4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE = REGISTRY.register("rayla_stalistone", RaylaStalistoneFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_UP_1 = REGISTRY.register("rayla_stalistone_up_1", RaylaStalistoneUp1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_UP_2 = REGISTRY.register("rayla_stalistone_up_2", RaylaStalistoneUp2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_DOWN_1 = REGISTRY.register("rayla_stalistone_down_1", RaylaStalistoneDown1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_DOWN_2 = REGISTRY.register("rayla_stalistone_down_2", RaylaStalistoneDown2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE = REGISTRY.register("rayla_black_stalistone", RaylaBlackStalistoneFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_UP_1 = REGISTRY.register("rayla_black_stalistone_up_1", RaylaBlackStalistoneUp1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_UP_2 = REGISTRY.register("rayla_black_stalistone_up_2", RaylaBlackStalistoneUp2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_DOWN_1 = REGISTRY.register("rayla_black_stalistone_down_1", RaylaBlackStalistoneDown1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_DOWN_2 = REGISTRY.register("rayla_black_stalistone_down_2", RaylaBlackStalistoneDown2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_POOL = REGISTRY.register("rayla_black_stalistone_pool", RaylaBlackStalistonePoolFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_POOL = REGISTRY.register("rayla_stalistone_pool", RaylaStalistonePoolFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CAVE_MUSHROOMS_PATCH = REGISTRY.register("oxus_cave_mushrooms_patch", OxusCaveMushroomsPatchFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_1 = REGISTRY.register("surot_lava_1", SurotLava1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_2 = REGISTRY.register("surot_lava_2", SurotLava2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_3 = REGISTRY.register("surot_lava_3", SurotLava3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_4 = REGISTRY.register("surot_lava_4", SurotLava4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CAVE_DELTA = REGISTRY.register("surot_volcanic_cave_delta", SurotVolcanicCaveDeltaFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_BLACKSTONE_CAVE = REGISTRY.register("surot_blackstone_cave", SurotBlackstoneCaveFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_DELTA_2 = REGISTRY.register("surot_cave_delta_2", SurotCaveDelta2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_DELTA_3 = REGISTRY.register("surot_cave_delta_3", SurotCaveDelta3Feature::new);
	/**
	 * "depht" here and "depth" on the next line are two distinct ids, and each is referenced
	 * exactly as written. Unifying the spelling would orphan whichever data files use the old
	 * form.
	 */
	public static final RegistryObject<Feature<?>> SUROT_DEPHT_BLACKSTONE = REGISTRY.register("surot_depht_blackstone", SurotDephtBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_DEPTH_BLACKSTONE_2 = REGISTRY.register("surot_depth_blackstone_2", SurotDepthBlackstone2Feature::new);
	/**
	 * The stalagmite ids jump from 1 to 3 and there is no surot_stalagmite_2. Numbered suffixes
	 * are plain parts of the name and are not an index, so a gap does not shift any other entry.
	 */
	public static final RegistryObject<Feature<?>> SUROT_STALAGMITE_1 = REGISTRY.register("surot_stalagmite_1", SurotStalagmite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_STALAGMITE_3 = REGISTRY.register("surot_stalagmite_3", SurotStalagmite3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_STALACTITE_1 = REGISTRY.register("surot_stalactite_1", SurotStalactite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_STALACTITE_2 = REGISTRY.register("surot_stalactite_2", SurotStalactite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_ROCK = REGISTRY.register("surot_cave_undead_rock", SurotCaveUndeadRockFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_GRASS = REGISTRY.register("surot_cave_undead_grass", SurotCaveUndeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_BUSH = REGISTRY.register("surot_cave_undead_bush", SurotCaveUndeadBushFeature::new);
	/**
	 * "larg" is part of the id as registered and must be kept verbatim in data files that point at
	 * it.
	 */
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_LARG_BUSH = REGISTRY.register("surot_cave_undead_larg_bush", SurotCaveUndeadLargBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_UNDEAD_CAVE_ROOT = REGISTRY.register("surot_undead_cave_root", SurotUndeadCaveRootFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL_CAVE = REGISTRY.register("surot_soil_cave", SurotSoilCaveFeature::new);
	/**
	 * The Surot gold ids start at 2 here, and surot_gold_4 is registered much further down.
	 * Grouping in this list is purely cosmetic; each id stands alone.
	 */
	public static final RegistryObject<Feature<?>> SUROT_GOLD_2 = REGISTRY.register("surot_gold_2", SurotGold2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD_3 = REGISTRY.register("surot_gold_3", SurotGold3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_VOLCANIC_CHASM_BLACKSTONE = REGISTRY.register("surot_cave_volcanic_chasm_blackstone", SurotCaveVolcanicChasmBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_QUARTZ_2 = REGISTRY.register("surot_quartz_2", SurotQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_ANDESITE_VEIN = REGISTRY.register("surot_andesite_vein", SurotAndesiteVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_BEDROCK_VEIN = REGISTRY.register("surot_bedrock_vein", SurotBedrockVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD_VEIN = REGISTRY.register("surot_gold_vein", SurotGoldVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_TITANIUM_VEIN = REGISTRY.register("surot_titanium_vein", SurotTitaniumVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAPIS = REGISTRY.register("surot_lapis", SurotLapisFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAPIS_2 = REGISTRY.register("surot_lapis_2", SurotLapis2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_REDSTONE = REGISTRY.register("surot_redstone", SurotRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_XP_ORE_PATCH = REGISTRY.register("surot_xp_ore_patch", SurotXpOrePatchFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_XP_ORE_PATCH_2 = REGISTRY.register("surot_xp_ore_patch_2", SurotXpOrePatch2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_SMOKY_QUARTZ_1 = REGISTRY.register("surot_smoky_quartz_1", SurotSmokyQuartz1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_SMOKY_QUARTZ_2 = REGISTRY.register("surot_smoky_quartz_2", SurotSmokyQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ROCK_1 = REGISTRY.register("smoky_quartz_rock_1", SmokyQuartzRock1Feature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ROCK_2 = REGISTRY.register("smoky_quartz_rock_2", SmokyQuartzRock2Feature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ROCK_3 = REGISTRY.register("smoky_quartz_rock_3", SmokyQuartzRock3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_1 = REGISTRY.register("surot_charcoaled_amber_1", SurotCharcoaledAmber1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_2 = REGISTRY.register("surot_charcoaled_amber_2", SurotCharcoaledAmber2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD_4 = REGISTRY.register("surot_gold_4", SurotGold4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_1 = REGISTRY.register("surot_tin_1", SurotTin1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_2 = REGISTRY.register("surot_tin_2", SurotTin2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_3 = REGISTRY.register("surot_tin_3", SurotTin3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_4 = REGISTRY.register("surot_tin_4", SurotTin4Feature::new);
	/**
	 * Adding a feature means adding the class, one line here with a new unique id, and the data
	 * files that name realm_plus:<id>. Removing a line leaves any data file that still names that
	 * id unresolvable when data is loaded.
	 */
	public static final RegistryObject<Feature<?>> SUROT_CITRINE = REGISTRY.register("surot_citrine", SurotCitrineFeature::new);
	/**
	 * Each entry passes a constructor reference, not an instance, so the feature object is built
	 * only when Forge fires the feature registry event. Keep construction work inside the feature
	 * classes to what is safe at that point. The order of these fields does not matter for lookup;
	 * entries are found by name, not by position.
	 */
	public static final RegistryObject<Feature<?>> SUROT_GEODE = REGISTRY.register("surot_geode", SurotGeodeFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMMOLITE = REGISTRY.register("surot_ammolite", SurotAmmoliteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMMOLITE_2 = REGISTRY.register("surot_ammolite_2", SurotAmmolite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_AZURITE_1 = REGISTRY.register("surot_azurite_1", SurotAzurite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_AZURITE_2 = REGISTRY.register("surot_azurite_2", SurotAzurite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_3 = REGISTRY.register("surot_charcoaled_amber_3", SurotCharcoaledAmber3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_4 = REGISTRY.register("surot_charcoaled_amber_4", SurotCharcoaledAmber4Feature::new);
	/**
	 * "surot_appatite" and "surot_apatite" below are two separate ids backed by two separate
	 * classes. Data that names either one depends on that exact spelling, so renaming or merging
	 * them breaks every reference to the old id.
	 */
	public static final RegistryObject<Feature<?>> SUROT_APPATITE = REGISTRY.register("surot_appatite", SurotAppatiteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_APATITE = REGISTRY.register("surot_apatite", SurotApatiteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AQUAMARINE = REGISTRY.register("surot_aquamarine", SurotAquamarineFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AQUAMARINE_2 = REGISTRY.register("surot_aquamarine_2", SurotAquamarine2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_AQUAMARINE_GEODE = REGISTRY.register("surot_aquamarine_geode", SurotAquamarineGeodeFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRASS_1 = REGISTRY.register("rami_brass_1", RamiBrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRASS_2 = REGISTRY.register("rami_brass_2", RamiBrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRASS_3 = REGISTRY.register("rami_brass_3", RamiBrass3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_DIAMOND_2 = REGISTRY.register("surot_diamond_2", SurotDiamond2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LONSDALEITE = REGISTRY.register("surot_lonsdaleite", SurotLonsdaleiteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_APATITE_2 = REGISTRY.register("surot_apatite_2", SurotApatite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CITRINE_2 = REGISTRY.register("surot_citrine_2", SurotCitrine2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GENITE_VEIN = REGISTRY.register("oxus_genite_vein", OxusGeniteVeinFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_ANDESITE_VEIN = REGISTRY.register("oxus_andesite_vein", OxusAndesiteVeinFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_ALUMINIUM_VEIN_1 = REGISTRY.register("oxus_aluminium_vein_1", OxusAluminiumVein1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_YROMIS_VEIN = REGISTRY.register("rami_yromis_vein", RamiYromisVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_KALZY_VEIN = REGISTRY.register("rami_kalzy_vein", RamiKalzyVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_VEIN = REGISTRY.register("rami_opale_vein", RamiOpaleVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER_VEIN = REGISTRY.register("rami_golden_amber_vein", RamiGoldenAmberVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMBER_VEIN = REGISTRY.register("rami_amber_vein", RamiAmberVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER_BLOCK_VEIN = REGISTRY.register("rami_golden_amber_block_vein", RamiGoldenAmberBlockVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CRYSTAL_BLOCK_VEIN = REGISTRY.register("rami_opale_crystal_block_vein", RamiOpaleCrystalBlockVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ_VEIN = REGISTRY.register("rayla_rose_quartz_vein", RaylaRoseQuartzVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMBER_VEIN_ORE = REGISTRY.register("rayla_amber_vein_ore", RaylaAmberVeinOreFeature::new);
	/**
	 * Registering the same name twice in this register throws at startup. Any new entry needs a
	 * name that is not already used anywhere in this list.
	 */
	public static final RegistryObject<Feature<?>> FOSSILIZED_SKELETON_CABIN_1 = REGISTRY.register("fossilized_skeleton_cabin_1", FossilizedSkeletonCabin1Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILIZED_SKELETON_CABIN_2 = REGISTRY.register("fossilized_skeleton_cabin_2", FossilizedSkeletonCabin2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_1 = REGISTRY.register("rayla_isolated_pool_1", RaylaIsolatedPool1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_2 = REGISTRY.register("rayla_isolated_pool_2", RaylaIsolatedPool2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_PATCH = REGISTRY.register("rayla_isolated_pool_lichen_patch", RaylaIsolatedPoolLichenPatchFeature::new);
	/**
	 * Registry names must stay lowercase and use only the characters allowed in resource
	 * locations, such as a-z, 0-9, "_", "-", "." and "/". Long names like this one are fine, but a
	 * single uppercase letter makes registration fail at startup.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover",
			RaylaIsolatedPoolLichenCarpetCoverFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_2 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_2",
			RaylaIsolatedPoolLichenCarpetCover2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_3 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_3",
			RaylaIsolatedPoolLichenCarpetCover3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_4 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_4",
			RaylaIsolatedPoolLichenCarpetCover4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_5 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_5",
			RaylaIsolatedPoolLichenCarpetCover5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_6 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_6",
			RaylaIsolatedPoolLichenCarpetCover6Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_7 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_7",
			RaylaIsolatedPoolLichenCarpetCover7Feature::new);
	/**
	 * "rayla_isolated_pool_detla" and "rayla_isolated_pool_delta" further down are also distinct
	 * registrations with their own classes. Both names stay valid ids, so changing either spelling
	 * breaks whatever refers to it.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_DETLA = REGISTRY.register("rayla_isolated_pool_detla", RaylaIsolatedPoolDetlaFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_ROOTS = REGISTRY.register("rayla_isolated_pool_lichen_roots", RaylaIsolatedPoolLichenRootsFeature::new);
	/**
	 * This id has no "rayla_" prefix, unlike its neighbours. Anything that refers to it must use
	 * "isolated_pool_lichen_vine" exactly as written.
	 */
	public static final RegistryObject<Feature<?>> ISOLATED_POOL_LICHEN_VINE = REGISTRY.register("isolated_pool_lichen_vine", IsolatedPoolLichenVineFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_ROOTS_2 = REGISTRY.register("rayla_isolated_pool_lichen_roots_2", RaylaIsolatedPoolLichenRoots2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_ROOTS_3 = REGISTRY.register("rayla_isolated_pool_lichen_roots_3", RaylaIsolatedPoolLichenRoots3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_EXPOSED_LICHEN_VINE_1 = REGISTRY.register("rayla_exposed_lichen_vine_1", RaylaExposedLichenVine1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_EXPOSED_LICHEN_VINE_2 = REGISTRY.register("rayla_exposed_lichen_vine_2", RaylaExposedLichenVine2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_POOL_PATCH = REGISTRY.register("rayla_isolated_pool_pool_patch", RaylaIsolatedPoolPoolPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOF_PATCH = REGISTRY.register("rayla_isolated_pool_roof_patch", RaylaIsolatedPoolRoofPatchFeature::new);
	/**
	 * The pool roots ids start at "_3" because none are registered as "rayla_isolated_pool_roots"
	 * or "_roots_2". Referring to those missing names would fail to resolve.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOTS_3 = REGISTRY.register("rayla_isolated_pool_roots_3", RaylaIsolatedPoolRoots3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOTS_4 = REGISTRY.register("rayla_isolated_pool_roots_4", RaylaIsolatedPoolRoots4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOTS_5 = REGISTRY.register("rayla_isolated_pool_roots_5", RaylaIsolatedPoolRoots5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_EXPOSED_LICHEN_LITTLE_STEM = REGISTRY.register("rayla_isolated_pool_exposed_lichen_little_stem",
			RaylaIsolatedPoolExposedLichenLittleStemFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_DELTA = REGISTRY.register("rayla_isolated_pool_delta", RaylaIsolatedPoolDeltaFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_1 = REGISTRY.register("rayla_isolated_pool_grass_1", RaylaIsolatedPoolGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_2 = REGISTRY.register("rayla_isolated_pool_grass_2", RaylaIsolatedPoolGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_3 = REGISTRY.register("rayla_isolated_pool_grass_3", RaylaIsolatedPoolGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_4 = REGISTRY.register("rayla_isolated_pool_grass_4", RaylaIsolatedPoolGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_5 = REGISTRY.register("rayla_isolated_pool_grass_5", RaylaIsolatedPoolGrass5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_6 = REGISTRY.register("rayla_isolated_pool_grass_6", RaylaIsolatedPoolGrass6Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_7 = REGISTRY.register("rayla_isolated_pool_grass_7", RaylaIsolatedPoolGrass7Feature::new);
	/**
	 * The unnumbered "rayla_isolated_pool_grass" is a separate id from
	 * "rayla_isolated_pool_grass_1" through "_10". It is not an alias for any of them, and the
	 * numbered suffixes do not imply an ordering that the code relies on.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS = REGISTRY.register("rayla_isolated_pool_grass", RaylaIsolatedPoolGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_8 = REGISTRY.register("rayla_isolated_pool_grass_8", RaylaIsolatedPoolGrass8Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_9 = REGISTRY.register("rayla_isolated_pool_grass_9", RaylaIsolatedPoolGrass9Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_10 = REGISTRY.register("rayla_isolated_pool_grass_10", RaylaIsolatedPoolGrass10Feature::new);
	/**
	 * Each register call stores a supplier, not a feature. Forge calls the constructor reference
	 * once, during the registry event, so features must not be built or fetched during static
	 * initialization. The order of these fields has no effect on lookup, since entries are found
	 * by id.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_11 = REGISTRY
			.register("rayla_isolated_pool_grass_11", RaylaIsolatedPoolGrass11Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_12 = REGISTRY
			.register("rayla_isolated_pool_grass_12", RaylaIsolatedPoolGrass12Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_1 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_1", RaylaIsolatedPoolMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_2 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_2", RaylaIsolatedPoolMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_3 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_3", RaylaIsolatedPoolMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_4 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_4", RaylaIsolatedPoolMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_5 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_5", RaylaIsolatedPoolMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_13 = REGISTRY
			.register("rayla_isolated_pool_grass_13", RaylaIsolatedPoolGrass13Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_14 = REGISTRY
			.register("rayla_isolated_pool_grass_14", RaylaIsolatedPoolGrass14Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_15 = REGISTRY
			.register("rayla_isolated_pool_grass_15", RaylaIsolatedPoolGrass15Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROCK_PATCH = REGISTRY
			.register("rayla_isolated_pool_rock_patch", RaylaIsolatedPoolRockPatchFeature::new);
	/**
	 * Names are bare path segments. They must be lowercase and unique within this register; a
	 * duplicate name fails when registration runs.
	 */
	public static final RegistryObject<Feature<?>> OMEGA_CAVE_CHIMNEY = REGISTRY
			.register("omega_cave_chimney", OmegaCaveChimneyFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_1 = REGISTRY.register("oxus_moonstone_1",
			OxusMoonstone1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_2 = REGISTRY.register("oxus_moonstone_2",
			OxusMoonstone2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_3 = REGISTRY.register("oxus_moonstone_3",
			OxusMoonstone3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TUNGSTEN_1 = REGISTRY.register("oxus_tungsten_1",
			OxusTungsten1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TUNGSTEN_2 = REGISTRY.register("oxus_tungsten_2",
			OxusTungsten2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JADE_1 = REGISTRY.register("rami_jade_1",
			RamiJade1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JADE_2 = REGISTRY.register("rami_jade_2",
			RamiJade2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JADE_3 = REGISTRY.register("rami_jade_3",
			RamiJade3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_TURQUOISE_1 = REGISTRY.register("rami_turquoise_1",
			RamiTurquoise1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_TURQUOISE_2 = REGISTRY.register("rami_turquoise_2",
			RamiTurquoise2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_PALLADIUM_1 = REGISTRY.register("rami_palladium_1",
			RamiPalladium1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_PALLADIUM_2 = REGISTRY.register("rami_palladium_2",
			RamiPalladium2Feature::new);
	/**
	 * The numbered variants are separate features with separate ids, not one feature with a
	 * parameter. Adding a variant means a new class, a new field and a new id, and renumbering
	 * existing ones changes which data files they match.
	 */
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_1 = REGISTRY
			.register("rami_pointed_greystone_mountain_1", RamiPointedGreystoneMountain1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_2 = REGISTRY
			.register("rami_pointed_greystone_mountain_2", RamiPointedGreystoneMountain2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_3 = REGISTRY
			.register("rami_pointed_greystone_mountain_3", RamiPointedGreystoneMountain3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_4 = REGISTRY
			.register("rami_pointed_greystone_mountain_4", RamiPointedGreystoneMountain4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALAGMITE_1 = REGISTRY
			.register("surot_mountain_stalagmite_1", SurotMountainStalagmite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALAGMITE_2 = REGISTRY
			.register("surot_mountain_stalagmite_2", SurotMountainStalagmite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALACTITE_1 = REGISTRY
			.register("surot_mountain_stalactite_1", SurotMountainStalactite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALACTITE_2 = REGISTRY
			.register("surot_mountain_stalactite_2", SurotMountainStalactite2Feature::new);
	public static final RegistryObject<Feature<?>> NERTH_PEDDLES = REGISTRY.register("nerth_peddles",
			NerthPeddlesFeature::new);
	/**
	 * Field names mirror the ids in upper case. Code elsewhere reads the field, while data files
	 * read the string, so renaming one without the other leaves them pointing at different things.
	 */
	public static final RegistryObject<Feature<?>> SLATE_PATCH = REGISTRY.register("slate_patch", SlatePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_DEEPSLATE_PATCH = REGISTRY.register("surface_deepslate_patch",
			SurfaceDeepslatePatchFeature::new);
	/**
	 * The id "cave_deepslate_patcj" must match its class name and its data files character for
	 * character. Correcting the spelling here alone would leave the data files referring to an id
	 * that no longer exists.
	 */
	public static final RegistryObject<Feature<?>> CAVE_DEEPSLATE_PATCJ = REGISTRY.register("cave_deepslate_patcj",
			CaveDeepslatePatcjFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_NERTH_PATCH = REGISTRY.register("cave_nerth_patch",
			CaveNerthPatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_GREYSTONE_PATCH = REGISTRY
			.register("surface_greystone_patch", SurfaceGreystonePatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_GREYSTONE_PEDDLE_PATCH = REGISTRY
			.register("cave_greystone_peddle_patch", CaveGreystonePeddlePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_BRUMSTONE_PATCH = REGISTRY
			.register("surface_brumstone_patch", SurfaceBrumstonePatchFeature::new);
	/**
	 * "surface_brumstone_patch" and "cave_bumstone_tube_patch" spell the stone differently, and
	 * both ids are kept exactly as written. Making them consistent is a rename that data files and
	 * saved worlds would also need.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BUMSTONE_TUBE_PATCH = REGISTRY
			.register("cave_bumstone_tube_patch", CaveBumstoneTubePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_SUROT_ROCK_PATCH = REGISTRY
			.register("surface_surot_rock_patch", SurfaceSurotRockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_SUROT_ROCK_PATCH = REGISTRY
			.register("cave_surot_rock_patch", CaveSurotRockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_SUROT_BLACKSTONE_PATCH = REGISTRY
			.register("cave_surot_blackstone_patch", CaveSurotBlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_RAYROCK_PATCH = REGISTRY
			.register("surface_rayrock_patch", SurfaceRayrockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_RAYROCK_PATCH = REGISTRY.register("cave_rayrock_patch",
			CaveRayrockPatchFeature::new);
	/**
	 * "depht" appears in both the surface and cave strata ids. It is part of the registered name,
	 * so it stays unless every reference changes with it.
	 */
	public static final RegistryObject<Feature<?>> SURFACE_DEPHT_STRATA_PATCH = REGISTRY
			.register("surface_depht_strata_patch", SurfaceDephtStrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DEPHT_STRATA_PATCH = REGISTRY
			.register("cave_depht_strata_patch", CaveDephtStrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> FALLEN_BRANCH_PATCH = REGISTRY.register("fallen_branch_patch",
			FallenBranchPatchFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_ROCK_1 = REGISTRY.register("slate_rock_1",
			SlateRock1Feature::new);
	public static final RegistryObject<Feature<?>> SLATE_ROCK_2 = REGISTRY.register("slate_rock_2",
			SlateRock2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOSS_PATCH = REGISTRY.register("oxus_moss_patch",
			OxusMossPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOSS_CARPET_PATCH = REGISTRY
			.register("oxus_moss_carpet_patch", OxusMossCarpetPatchFeature::new);
	/**
	 * Only the second uranium id is registered in this class, so "toxi_uranium_2" is not preceded
	 * by a "toxi_uranium_1" here.
	 */
	public static final RegistryObject<Feature<?>> TOXI_URANIUM_2 = REGISTRY.register("toxi_uranium_2",
			ToxiUranium2Feature::new);
	public static final RegistryObject<Feature<?>> SIREN_EMERGENCY = REGISTRY.register("siren_emergency",
			SirenEmergencyFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_WILD_STINKY_BALLET = REGISTRY
			.register("oxus_wild_stinky_ballet", OxusWildStinkyBalletFeature::new);
	/**
	 * "fossil" is the shortest id in this namespace. The "realm_plus" prefix keeps it apart from
	 * any vanilla fossil feature, so the two do not clash.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL = REGISTRY.register("fossil", FossilFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE_PATCH = REGISTRY.register("fossil_ore_patch",
			FossilOrePatchFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE_PATCH_2 = REGISTRY.register("fossil_ore_patch_2",
			FossilOrePatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUDROCK_SLAB_PATCH = REGISTRY.register("mudrock_slab_patch",
			MudrockSlabPatchFeature::new);
	public static final RegistryObject<Feature<?>> MUDROCK_SLAB_PATCH_2 = REGISTRY.register("mudrock_slab_patch_2",
			MudrockSlabPatch2Feature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE_PATCH_3 = REGISTRY.register("fossil_ore_patch_3",
			FossilOrePatch3Feature::new);
	/**
	 * "archeology_burried_city" is kept with its spelling as registered, for the same reason as
	 * the other misspelled ids.
	 */
	public static final RegistryObject<Feature<?>> ARCHEOLOGY_BURRIED_CITY = REGISTRY
			.register("archeology_burried_city", ArcheologyBurriedCityFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_FOSSIL_ORE_PATCH_1 = REGISTRY
			.register("sandstone_fossil_ore_patch_1", SandstoneFossilOrePatch1Feature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_FOSSIL_ORE_PATCH_1 = REGISTRY
			.register("limestone_fossil_ore_patch_1", LimestoneFossilOrePatch1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_ROCK_FOSSIL_ORE_PATCH_1 = REGISTRY
			.register("surot_rock_fossil_ore_patch_1", SurotRockFossilOrePatch1Feature::new);
	/**
	 * The "pre_exotic_era_remant" group shares a prefix, but each entry is registered on its own.
	 * Removing one leaves the others working, though any placement data that names the removed id
	 * will fail to resolve.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_1 = REGISTRY
			.register("pre_exotic_era_remant_chasm_1", PreExoticEraRemantChasm1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_2 = REGISTRY
			.register("pre_exotic_era_remant_chasm_2", PreExoticEraRemantChasm2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_LINE = REGISTRY
			.register("pre_exotic_era_remant_line", PreExoticEraRemantLineFeature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_GRASS_1 = REGISTRY
			.register("pre_exotic_era_remant_grass_1", PreExoticEraRemantGrass1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_DIRT = REGISTRY
			.register("pre_exotic_era_remant_chasm_dirt", PreExoticEraRemantChasmDirtFeature::new);
	/**
	 * Each registered name becomes the registry id "realm_plus:<name>". Data files such as
	 * configured and placed features refer to these exact strings, so renaming one breaks those
	 * references and any saved data keyed by it. The field name can change freely, because only
	 * the string matters to the registry.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_1 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_1",
			PreExoticEraRemantChasmGrassPatch1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_2 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_2",
			PreExoticEraRemantChasmGrassPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_3 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_3",
			PreExoticEraRemantChasmGrassPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_4 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_4",
			PreExoticEraRemantChasmGrassPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_5 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_5",
			PreExoticEraRemantChasmGrassPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_1 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_1",
			PreExoticEraRemantChasmFernPatch1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_2 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_2",
			PreExoticEraRemantChasmFernPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_3 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_3",
			PreExoticEraRemantChasmFernPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_4 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_4",
			PreExoticEraRemantChasmFernPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_5 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_5",
			PreExoticEraRemantChasmFernPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_1 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_1",
			PreExoticEraRemantChasmLeafNodePatch1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_2 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_2",
			PreExoticEraRemantChasmLeafNodePatch2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_3 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_3",
			PreExoticEraRemantChasmLeafNodePatch3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_4 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_4",
			PreExoticEraRemantChasmLeafNodePatch4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FLY_TRAP_PATCH = REGISTRY.register("pre_exotic_era_remant_chasm_fly_trap_patch",
			PreExoticEraRemantChasmFlyTrapPatchFeature::new);
	/**
	 * Declaration order only sets the order in which the entries are queued and registered.
	 * Nothing in this class relies on that order, so entries can be moved or grouped without
	 * changing their ids.
	 */
	public static final RegistryObject<Feature<?>> PRE_ERA_AMBER_1 = REGISTRY.register("pre_era_amber_1", PreEraAmber1Feature::new);
	/**
	 * The numbered variants are separate feature types, each with its own id. They are not indexes
	 * into one shared feature, so adding a seventeenth tree means adding a new class and a new
	 * line here.
	 */
	public static final RegistryObject<Feature<?>> CELCIA_TREE_1 = REGISTRY.register("celcia_tree_1", CelciaTree1Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_2 = REGISTRY.register("celcia_tree_2", CelciaTree2Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_3 = REGISTRY.register("celcia_tree_3", CelciaTree3Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_4 = REGISTRY.register("celcia_tree_4", CelciaTree4Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_5 = REGISTRY.register("celcia_tree_5", CelciaTree5Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_6 = REGISTRY.register("celcia_tree_6", CelciaTree6Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_7 = REGISTRY.register("celcia_tree_7", CelciaTree7Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_8 = REGISTRY.register("celcia_tree_8", CelciaTree8Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_9 = REGISTRY.register("celcia_tree_9", CelciaTree9Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_10 = REGISTRY.register("celcia_tree_10", CelciaTree10Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_1 = REGISTRY.register("pre_exotic_era_remant_chasm_water_1",
			PreExoticEraRemantChasmWater1Feature::new);
	/**
	 * This entry comes from the ores subpackage, unlike the others, but it registers into the same
	 * feature registry and namespace. Its id therefore has no "ores" prefix.
	 */
	public static final RegistryObject<Feature<?>> SUROT_DRY_MUD = REGISTRY.register("surot_dry_mud", SurotDryMudFeature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_2 = REGISTRY.register("pre_exotic_era_remant_chasm_water_2",
			PreExoticEraRemantChasmWater2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_3 = REGISTRY.register("pre_exotic_era_remant_chasm_water_3",
			PreExoticEraRemantChasmWater3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_4 = REGISTRY.register("pre_exotic_era_remant_chasm_water_4",
			PreExoticEraRemantChasmWater4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_5 = REGISTRY.register("pre_exotic_era_remant_chasm_water_5",
			PreExoticEraRemantChasmWater5Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_MOSS = REGISTRY.register("pre_exotic_era_remant_chasm_moss",
			PreExoticEraRemantChasmMossFeature::new);
	/**
	 * The Celcia tree numbering resumes here after the water and moss entries. Because ids come
	 * from the strings, the gap in declaration has no effect on the ids.
	 */
	public static final RegistryObject<Feature<?>> CELCIA_TREE_11 = REGISTRY.register("celcia_tree_11", CelciaTree11Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_12 = REGISTRY.register("celcia_tree_12", CelciaTree12Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_13 = REGISTRY.register("celcia_tree_13", CelciaTree13Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_14 = REGISTRY.register("celcia_tree_14", CelciaTree14Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_15 = REGISTRY.register("celcia_tree_15", CelciaTree15Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_16 = REGISTRY.register("celcia_tree_16", CelciaTree16Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_1 = REGISTRY.register("lemnatus_tree_1", LemnatusTree1Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_2 = REGISTRY.register("lemnatus_tree_2", LemnatusTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_3 = REGISTRY.register("lemnatus_tree_3", LemnatusTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_4 = REGISTRY.register("lemnatus_tree_4", LemnatusTree4Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_5 = REGISTRY.register("lemnatus_tree_5", LemnatusTree5Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_6 = REGISTRY.register("lemnatus_tree_6", LemnatusTree6Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_7 = REGISTRY.register("lemnatus_tree_7", LemnatusTree7Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_8 = REGISTRY.register("lemnatus_tree_8", LemnatusTree8Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_9 = REGISTRY.register("lemnatus_tree_9", LemnatusTree9Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LOOPING_VINE = REGISTRY.register("pre_exotic_era_remant_chasm_looping_vine",
			PreExoticEraRemantChasmLoopingVineFeature::new);
	/**
	 * The first amber variant has no numeric suffix while the later ones do. Any data file naming
	 * it must use "surot_pre_exotic_chasm_amber" exactly, without "_1".
	 */
	public static final RegistryObject<Feature<?>> SUROT_PRE_EXOTIC_CHASM_AMBER = REGISTRY.register("surot_pre_exotic_chasm_amber", SurotPreExoticChasmAmberFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_PRE_EXOTIC_CHASM_AMBER_2 = REGISTRY.register("surot_pre_exotic_chasm_amber_2", SurotPreExoticChasmAmber2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PRE_EXOTIC_CHASM_AMBER_3 = REGISTRY.register("surot_pre_exotic_chasm_amber_3", SurotPreExoticChasmAmber3Feature::new);
	/**
	 * The "_2" suffix here belongs to the string id. The first looping vine entry is registered
	 * without a suffix, so "pre_exotic_era_remant_chasm_looping_vine" and "..._vine_2" are the two
	 * valid ids.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LOOPING_VINE_2 = REGISTRY.register("pre_exotic_era_remant_chasm_looping_vine_2",
			PreExoticEraRemantChasmLoopingVine2Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_1 = REGISTRY.register("lemnatus_bush_1", LemnatusBush1Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_2 = REGISTRY.register("lemnatus_bush_2", LemnatusBush2Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_3 = REGISTRY.register("lemnatus_bush_3", LemnatusBush3Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_4 = REGISTRY.register("lemnatus_bush_4", LemnatusBush4Feature::new);
	/**
	 * This patch is declared between bush 4 and bush 5. It is an unrelated feature, and placing it
	 * here does not split or renumber the bush ids.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_CURLING_FERN_PATCH = REGISTRY.register("pre_exotic_era_remant_chasm_curling_fern_patch",
			PreExoticEraRemantChasmCurlingFernPatchFeature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_5 = REGISTRY.register("lemnatus_bush_5", LemnatusBush5Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_6 = REGISTRY.register("lemnatus_bush_6", LemnatusBush6Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_7 = REGISTRY.register("lemnatus_bush_7", LemnatusBush7Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_8 = REGISTRY.register("lemnatus_bush_8", LemnatusBush8Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_9 = REGISTRY.register("lemnatus_bush_9", LemnatusBush9Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_10 = REGISTRY.register("lemnatus_bush_10", LemnatusBush10Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_11 = REGISTRY.register("lemnatus_bush_11", LemnatusBush11Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_12 = REGISTRY.register("lemnatus_bush_12", LemnatusBush12Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_CANHUT_PATCH = REGISTRY.register("pre_exotic_era_remant_chasm_canhut_patch",
			PreExoticEraRemantChasmCanhutPatchFeature::new);
	/**
	 * Fields are public static final so other classes can hold the handle and resolve the feature
	 * later with get(). The handle itself stays the same across reloads, while the object it
	 * resolves to is supplied by the registry.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_VOLCANO = REGISTRY.register("pre_exotic_era_remant_chasm_volcano",
			PreExoticEraRemantChasmVolcanoFeature::new);
	/**
	 * Passing a constructor reference defers construction: the feature object is only built when
	 * Forge fires the feature registry event, not when this class loads. Calling get() on any of
	 * these fields before that event has run throws instead of returning an object.
	 */
	public static final RegistryObject<Feature<?>> OXUS_TUNGSTEN_3 = REGISTRY.register("oxus_tungsten_3", OxusTungsten3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ZINC_3 = REGISTRY.register("rami_zinc_3", RamiZinc3Feature::new);
	public static final RegistryObject<Feature<?>> METEORITE_CRATER = REGISTRY.register("meteorite_crater", MeteoriteCraterFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_2 = REGISTRY.register("fossil_2", Fossil2Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST = REGISTRY.register("permafrost", PermafrostFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH = REGISTRY.register("permafrost_patch", PermafrostPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PALLADIUM_3 = REGISTRY.register("rami_palladium_3", RamiPalladium3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_SANDSTONE_PATCH = REGISTRY.register("quartz_sandstone_patch", QuartzSandstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_2 = REGISTRY.register("permafrost_patch_2", PermafrostPatch2Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_SANDSTONE_PATCH_2 = REGISTRY.register("quartz_sandstone_patch_2", QuartzSandstonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PERMAFROST_1 = REGISTRY.register("surot_permafrost_1", SurotPermafrost1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PERMAFROST_2 = REGISTRY.register("surot_permafrost_2", SurotPermafrost2Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_FOSSIL_ORE_PATCH = REGISTRY.register("permafrost_fossil_ore_patch", PermafrostFossilOrePatchFeature::new);
	/**
	 * Entries built from classes in the ores and plants packages sit in the same feature registry
	 * as the rest. The package only groups the classes and does not change how the feature is
	 * registered or looked up.
	 */
	public static final RegistryObject<Feature<?>> RAMI_FLUVISOL = REGISTRY.register("rami_fluvisol", RamiFluvisolFeature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_4 = REGISTRY.register("laciat_tree_4", LaciatTree4Feature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_3 = REGISTRY.register("laciat_tree_3", LaciatTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_LAND_FLUVISOL_DELTA = REGISTRY.register("flooded_land_fluvisol_delta", FloodedLandFluvisolDeltaFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_4 = REGISTRY.register("mossy_tree_4", MossyTree4Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_5 = REGISTRY.register("mossy_tree_5", MossyTree5Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_6 = REGISTRY.register("mossy_tree_6", MossyTree6Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_VERTISOL = REGISTRY.register("rami_vertisol", RamiVertisolFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MOSSOL = REGISTRY.register("rami_mossol", RamiMossolFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HUMUS = REGISTRY.register("rami_humus", RamiHumusFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CRYOSOL = REGISTRY.register("surot_cryosol", SurotCryosolFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_HUMUS = REGISTRY.register("surot_humus", SurotHumusFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HUMUS = REGISTRY.register("rayla_humus", RaylaHumusFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSOL = REGISTRY.register("rayla_mossol", RaylaMossolFeature::new);
	public static final RegistryObject<Feature<?>> CRYOSOL = REGISTRY.register("cryosol", CryosolFeature::new);
	public static final RegistryObject<Feature<?>> FLUVISOL = REGISTRY.register("fluvisol", FluvisolFeature::new);
	public static final RegistryObject<Feature<?>> VERTISOL = REGISTRY.register("vertisol", VertisolFeature::new);
	public static final RegistryObject<Feature<?>> HUMUS = REGISTRY.register("humus", HumusFeature::new);
	public static final RegistryObject<Feature<?>> MOSSOL = REGISTRY.register("mossol", MossolFeature::new);
	public static final RegistryObject<Feature<?>> NERTH_PERMAFROST = REGISTRY.register("nerth_permafrost", NerthPermafrostFeature::new);
	public static final RegistryObject<Feature<?>> NERTH_PERMAFROST_2 = REGISTRY.register("nerth_permafrost_2", NerthPermafrost2Feature::new);
	/**
	 * The numbered variants are separate registry entries with distinct ids. Each suffix must stay
	 * paired with its own feature class, because swapping two constructors would silently exchange
	 * which shape generates under which id.
	 */
	public static final RegistryObject<Feature<?>> FROSTED_STALAGMITE_PATCH_1 = REGISTRY.register("frosted_stalagmite_patch_1", FrostedStalagmitePatch1Feature::new);
	public static final RegistryObject<Feature<?>> FROSTED_STALAGMITE_PATCH_2 = REGISTRY.register("frosted_stalagmite_patch_2", FrostedStalagmitePatch2Feature::new);
	public static final RegistryObject<Feature<?>> FROSTED_STALACTITE_PATCH_1 = REGISTRY.register("frosted_stalactite_patch_1", FrostedStalactitePatch1Feature::new);
	public static final RegistryObject<Feature<?>> FROSTED_STALACTITE_PATCH_2 = REGISTRY.register("frosted_stalactite_patch_2", FrostedStalactitePatch2Feature::new);
	/**
	 * This numbering continues from permafrost_patch and permafrost_patch_2 above. The unsuffixed
	 * id is the first of the series, so a new variant needs the next unused number rather than 1.
	 */
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_3 = REGISTRY.register("permafrost_patch_3", PermafrostPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_4 = REGISTRY.register("permafrost_patch_4", PermafrostPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_5 = REGISTRY.register("permafrost_patch_5", PermafrostPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_6 = REGISTRY.register("permafrost_patch_6", PermafrostPatch6Feature::new);
	public static final RegistryObject<Feature<?>> POINTED_ICE_PATCH = REGISTRY.register("pointed_ice_patch", PointedIcePatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_VERTISOL = REGISTRY.register("oxus_vertisol", OxusVertisolFeature::new);
	/**
	 * Black mountain variants 1 to 7 are not declared together; 2 to 7 appear further down.
	 * Declaration order here only affects the order of this class's static initialisation, not how
	 * or where the features generate.
	 */
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_1 = REGISTRY.register("black_mountain_black_deepslate_1", BlackMountainBlackDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_1 = REGISTRY.register("raisus_tree_1", RaisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_2 = REGISTRY.register("raisus_tree_2", RaisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_3 = REGISTRY.register("raisus_tree_3", RaisusTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_4 = REGISTRY.register("raisus_tree_4", RaisusTree4Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_5 = REGISTRY.register("raisus_tree_5", RaisusTree5Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_6 = REGISTRY.register("raisus_tree_6", RaisusTree6Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_7 = REGISTRY.register("raisus_tree_7", RaisusTree7Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_PODZOL = REGISTRY.register("oxus_podzol", OxusPodzolFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_PODZOL_PATCH = REGISTRY.register("oxus_podzol_patch", OxusPodzolPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOSSOL = REGISTRY.register("oxus_mossol", OxusMossolFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TERTH_TREE_1 = REGISTRY.register("black_terth_tree_1", BlackTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_HUMUS = REGISTRY.register("oxus_humus", OxusHumusFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TERTH_TREE_2 = REGISTRY.register("black_terth_tree_2", BlackTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_PEAK_CORRUPTION_GRASS_PATCH = REGISTRY.register("corrupted_peak_corruption_grass_patch", CorruptedPeakCorruptionGrassPatchFeature::new);
	/**
	 * Continues the black_mountain_black_deepslate series begun with variant 1 above. Keep each
	 * numeric suffix matched to the class carrying the same number.
	 */
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_2 = REGISTRY.register("black_mountain_black_deepslate_2", BlackMountainBlackDeepslate2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_3 = REGISTRY.register("black_mountain_black_deepslate_3", BlackMountainBlackDeepslate3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_4 = REGISTRY.register("black_mountain_black_deepslate_4", BlackMountainBlackDeepslate4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_5 = REGISTRY.register("black_mountain_black_deepslate_5", BlackMountainBlackDeepslate5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_PEAK_SNOW = REGISTRY.register("corrupted_peak_snow", CorruptedPeakSnowFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_6 = REGISTRY.register("black_mountain_black_deepslate_6", BlackMountainBlackDeepslate6Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_7 = REGISTRY.register("black_mountain_black_deepslate_7", BlackMountainBlackDeepslate7Feature::new);
	/**
	 * Gravelly mountain variants 1 to 7 mirror the black mountain series in naming. Each id is
	 * independent, though, so editing one does not change the others.
	 */
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_1 = REGISTRY.register("gravelly_mountain_deepslate_1", GravellyMountainDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_2 = REGISTRY.register("gravelly_mountain_deepslate_2", GravellyMountainDeepslate2Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_3 = REGISTRY.register("gravelly_mountain_deepslate_3", GravellyMountainDeepslate3Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_4 = REGISTRY.register("gravelly_mountain_deepslate_4", GravellyMountainDeepslate4Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_5 = REGISTRY.register("gravelly_mountain_deepslate_5", GravellyMountainDeepslate5Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_6 = REGISTRY.register("gravelly_mountain_deepslate_6", GravellyMountainDeepslate6Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_7 = REGISTRY.register("gravelly_mountain_deepslate_7", GravellyMountainDeepslate7Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_PEAK_SNOW_BLOCK_PATCH = REGISTRY.register("corrupted_peak_snow_block_patch", CorruptedPeakSnowBlockPatchFeature::new);
	/**
	 * The constant name matches the id string with letters upper-cased, as every other entry here
	 * does. Keeping that pairing lets a maintainer find an id's field by its name alone.
	 */
	public static final RegistryObject<Feature<?>> OXUS_TALL_PARASITED_GRASS = REGISTRY.register("oxus_tall_parasited_grass", OxusTallParasitedGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TERTH_BUSH_1 = REGISTRY.register("black_terth_bush_1", BlackTerthBush1Feature::new);
	/**
	 * A new feature only needs a line like this one. It must be declared in this class, after
	 * REGISTRY, so that it is added before the register is handed to the event bus. An entry added
	 * after registration has happened is never registered.
	 */
	public static final RegistryObject<Feature<?>> BLACK_TERTH_BUSH_2 = REGISTRY.register("black_terth_bush_2", BlackTerthBush2Feature::new);
	/**
	 * Each registry name must be unique inside this register and must stay lowercase with
	 * underscores, because it becomes the resource location "realm_plus:<name>". Configured
	 * feature data refers to the feature by that full id. Renaming an entry breaks every data file
	 * that still uses the old id.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BONLAND_SAND = REGISTRY.register("oxus_bonland_sand", OxusBonlandSandFeature::new);
	/**
	 * The nine terracotta line entries are separate features with their own ids, not one feature
	 * with a parameter. Each numbered id has to match its own feature class, and a missing number
	 * would leave any data referring to it unresolved.
	 */
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_1 = REGISTRY.register("bonland_terracotta_line_1", BonlandTerracottaLine1Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_2 = REGISTRY.register("bonland_terracotta_line_2", BonlandTerracottaLine2Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_3 = REGISTRY.register("bonland_terracotta_line_3", BonlandTerracottaLine3Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_4 = REGISTRY.register("bonland_terracotta_line_4", BonlandTerracottaLine4Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_5 = REGISTRY.register("bonland_terracotta_line_5", BonlandTerracottaLine5Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_6 = REGISTRY.register("bonland_terracotta_line_6", BonlandTerracottaLine6Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_7 = REGISTRY.register("bonland_terracotta_line_7", BonlandTerracottaLine7Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_8 = REGISTRY.register("bonland_terracotta_line_8", BonlandTerracottaLine8Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_9 = REGISTRY.register("bonland_terracotta_line_9", BonlandTerracottaLine9Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_ROOTS = REGISTRY.register("bonland_roots", BonlandRootsFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONLAND_DRY_DIRT = REGISTRY.register("oxus_bonland_dry_dirt", OxusBonlandDryDirtFeature::new);
	/**
	 * The numbered tree variants follow the same pattern. Each variant number maps one to one onto
	 * its own feature class, so removing a middle number does not renumber the others.
	 */
	public static final RegistryObject<Feature<?>> CALCY_TREE_1 = REGISTRY.register("calcy_tree_1", CalcyTree1Feature::new);
	public static final RegistryObject<Feature<?>> CALCY_TREE_2 = REGISTRY.register("calcy_tree_2", CalcyTree2Feature::new);
	public static final RegistryObject<Feature<?>> CALCY_TREE_3 = REGISTRY.register("calcy_tree_3", CalcyTree3Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_FUNGUS = REGISTRY.register("bonland_fungus", BonlandFungusFeature::new);
	public static final RegistryObject<Feature<?>> BONLAND_FUNGUS_BUSH = REGISTRY.register("bonland_fungus_bush", BonlandFungusBushFeature::new);
	public static final RegistryObject<Feature<?>> BONLAND_DRY_TREE_1 = REGISTRY.register("bonland_dry_tree_1", BonlandDryTree1Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_DRY_TREE_2 = REGISTRY.register("bonland_dry_tree_2", BonlandDryTree2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DARK_FOREST_VINE_1 = REGISTRY.register("oxus_dark_forest_vine_1", OxusDarkForestVine1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DARK_FOREST_VINE_2 = REGISTRY.register("oxus_dark_forest_vine_2", OxusDarkForestVine2Feature::new);
	/**
	 * The id carries the number 4 even though no other numbered moonstone entry is declared in
	 * this register. The number is simply part of the id and must be kept as it stands.
	 */
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_4 = REGISTRY.register("oxus_moonstone_4", OxusMoonstone4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_FOREST_DRY_VINE_1 = REGISTRY.register("oxus_forest_dry_vine_1", OxusForestDryVine1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_FOREST_DRY_VINE_2 = REGISTRY.register("oxus_forest_dry_vine_2", OxusForestDryVine2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_LARG_DEAD_BUSH = REGISTRY.register("oxus_larg_dead_bush", OxusLargDeadBushFeature::new);
	/**
	 * This feature class comes from the ores package rather than the general features package. Its
	 * registration is otherwise identical: only the import path differs, and the registry id alone
	 * decides how it is referenced.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CRYOSOL = REGISTRY.register("oxus_cryosol", OxusCryosolFeature::new);
	/**
	 * The plain snowy terth trees and the forest snowy terth trees use distinct ids. They
	 * therefore cannot be swapped in data without changing which class generates.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_TERTH_TREE_1 = REGISTRY.register("snowy_terth_tree_1", SnowyTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERTH_TREE_2 = REGISTRY.register("snowy_terth_tree_2", SnowyTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERTH_TREE_3 = REGISTRY.register("snowy_terth_tree_3", SnowyTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_TERTH_TREE_1 = REGISTRY.register("forest_snowy_terth_tree_1", ForestSnowyTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_TERTH_TREE_2 = REGISTRY.register("forest_snowy_terth_tree_2", ForestSnowyTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_TERTH_TREE_3 = REGISTRY.register("forest_snowy_terth_tree_3", ForestSnowyTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_BLACK_TERTH_TREE_1 = REGISTRY.register("forest_snowy_black_terth_tree_1", ForestSnowyBlackTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_BLACK_TERTH_TREE_2 = REGISTRY.register("forest_snowy_black_terth_tree_2", ForestSnowyBlackTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_BLACK_TERTH_TREE_3 = REGISTRY.register("forest_snowy_black_terth_tree_3", ForestSnowyBlackTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_1 = REGISTRY.register("snowy_raisus_tree_1", SnowyRaisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_2 = REGISTRY.register("snowy_raisus_tree_2", SnowyRaisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_3 = REGISTRY.register("snowy_raisus_tree_3", SnowyRaisusTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_4 = REGISTRY.register("snowy_raisus_tree_4", SnowyRaisusTree4Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_SNOW_1 = REGISTRY.register("coilring_snow_1", CoilringSnow1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_POINTED_ICE_PATCH = REGISTRY.register("corruption_pointed_ice_patch", CorruptionPointedIcePatchFeature::new);
	/**
	 * The coilring ice spikes and the plain ice spikes (ice_spike_1 to ice_spike_7) are two
	 * separate sets of seven ids each, bound to different classes. Matching numbers across the two
	 * sets do not mean the entries are related.
	 */
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_1 = REGISTRY.register("coilring_ice_spike_1", CoilringIceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_2 = REGISTRY.register("coilring_ice_spike_2", CoilringIceSpike2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_3 = REGISTRY.register("coilring_ice_spike_3", CoilringIceSpike3Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_4 = REGISTRY.register("coilring_ice_spike_4", CoilringIceSpike4Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_5 = REGISTRY.register("coilring_ice_spike_5", CoilringIceSpike5Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_6 = REGISTRY.register("coilring_ice_spike_6", CoilringIceSpike6Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_7 = REGISTRY.register("coilring_ice_spike_7", CoilringIceSpike7Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLACK_TERTH_BUSH_1 = REGISTRY.register("snowy_black_terth_bush_1", SnowyBlackTerthBush1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLACK_TERTH_BUSH_2 = REGISTRY.register("snowy_black_terth_bush_2", SnowyBlackTerthBush2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLUE_TERTH_BUSH_1 = REGISTRY.register("snowy_blue_terth_bush_1", SnowyBlueTerthBush1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLUE_TERTH_BUSH_2 = REGISTRY.register("snowy_blue_terth_bush_2", SnowyBlueTerthBush2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", IceSpike4Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_5 = REGISTRY.register("ice_spike_5", IceSpike5Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_6 = REGISTRY.register("ice_spike_6", IceSpike6Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_7 = REGISTRY.register("ice_spike_7", IceSpike7Feature::new);
	/**
	 * The order of the fields has no effect on which feature an id resolves to, because lookups go
	 * by name. This entry can therefore sit apart from coilring_snow_1 without any change in
	 * behaviour.
	 */
	public static final RegistryObject<Feature<?>> COILRING_SNOW_2 = REGISTRY.register("coilring_snow_2", CoilringSnow2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE = REGISTRY.register("coilring_ice", CoilringIceFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_ICE = REGISTRY.register("coilring_ocean_ice", CoilringOceanIceFeature::new);
	/**
	 * The feature classes from the plants package are registered the same way as the ones above.
	 * They appear as features here, and block registration is not done by this class.
	 */
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_corrupted_grass", OxusSnowyCorruptedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_tall_corrupted_grass", OxusSnowyTallCorruptedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_CORRUPTED_FERN = REGISTRY.register("oxus_snowy_corrupted_fern", OxusSnowyCorruptedFernFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_BEACH_GRASS = REGISTRY.register("oxus_snowy_beach_grass", OxusSnowyBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_SNOW_BLOCK_PATCH = REGISTRY.register("coilring_ocean_snow_block_patch", CoilringOceanSnowBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_PACKED_ICE = REGISTRY.register("coilring_ocean_packed_ice", CoilringOceanPackedIceFeature::new);
	/**
	 * Numbered second variants such as packed_ice_2 and snow_block_patch_2 have ids that differ
	 * from the first variant only by the suffix. The unnumbered entry is the first variant, and
	 * there is no "_1" form for it.
	 */
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_PACKED_ICE_2 = REGISTRY.register("coilring_ocean_packed_ice_2", CoilringOceanPackedIce2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_SNOW_BLOCK_PATCH_2 = REGISTRY.register("coilring_ocean_snow_block_patch_2", CoilringOceanSnowBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_PINNOS = REGISTRY.register("coilring_pinnos", CoilringPinnosFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_BLUE_LILAS = REGISTRY.register("coilring_blue_lilas", CoilringBlueLilasFeature::new);
	/**
	 * Fields must be read through get() only after registration has finished. Calling get()
	 * earlier, for example from a static initialiser elsewhere, throws because the object is not
	 * yet present.
	 */
	public static final RegistryObject<Feature<?>> FLAKETLY = REGISTRY.register("flaketly", FlaketlyFeature::new);
	public static final RegistryObject<Feature<?>> LARG_FLAKETLY = REGISTRY.register("larg_flaketly", LargFlaketlyFeature::new);
	/**
	 * Every name passed to register must be unique within this register. Names must be lowercase
	 * and use only the characters allowed in a resource location path, or creating the id fails at
	 * class load. Declaration order sets the order the suppliers run in during registration.
	 * Lookups are by name, so reordering lines does not change which feature an id resolves to.
	 */
	public static final RegistryObject<Feature<?>> COILRING_FLAKETLY = REGISTRY.register("coilring_flaketly", CoilringFlaketlyFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_LARG_FLAKETLY = REGISTRY.register("coilring_larg_flaketly", CoilringLargFlaketlyFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_FLAKECORN = REGISTRY.register("oxus_flakecorn", OxusFlakecornFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_VOLT_BERRIES = REGISTRY.register("coilring_volt_berries", CoilringVoltBerriesFeature::new);
	/**
	 * The terracotta line entries start at 10. No lower-numbered lines are registered in this
	 * class, so data that refers to bonland_terracotta_line_1 through _9 will not resolve against
	 * this register.
	 */
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_10 = REGISTRY.register("bonland_terracotta_line_10", BonlandTerracottaLine10Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_11 = REGISTRY.register("bonland_terracotta_line_11", BonlandTerracottaLine11Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_12 = REGISTRY.register("bonland_terracotta_line_12", BonlandTerracottaLine12Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_13 = REGISTRY.register("bonland_terracotta_line_13", BonlandTerracottaLine13Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_14 = REGISTRY.register("bonland_terracotta_line_14", BonlandTerracottaLine14Feature::new);
	/**
	 * Pillar features are numbered 1 to 12. The order is interrupted by oxus_vertisol_patch after
	 * 8, but each id is still fixed by its name string and not by its position.
	 */
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_1 = REGISTRY.register("bonland_pillars_1", BonlandPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_2 = REGISTRY.register("bonland_pillars_2", BonlandPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_3 = REGISTRY.register("bonland_pillars_3", BonlandPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_4 = REGISTRY.register("bonland_pillars_4", BonlandPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_5 = REGISTRY.register("bonland_pillars_5", BonlandPillars5Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_6 = REGISTRY.register("bonland_pillars_6", BonlandPillars6Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_7 = REGISTRY.register("bonland_pillars_7", BonlandPillars7Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_8 = REGISTRY.register("bonland_pillars_8", BonlandPillars8Feature::new);
	/**
	 * This entry sits between the pillar entries only by declaration order. That order has no
	 * effect on ids or lookups.
	 */
	public static final RegistryObject<Feature<?>> OXUS_VERTISOL_PATCH = REGISTRY.register("oxus_vertisol_patch", OxusVertisolPatchFeature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_9 = REGISTRY.register("bonland_pillars_9", BonlandPillars9Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_10 = REGISTRY.register("bonland_pillars_10", BonlandPillars10Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_11 = REGISTRY.register("bonland_pillars_11", BonlandPillars11Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_12 = REGISTRY.register("bonland_pillars_12", BonlandPillars12Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_1 = REGISTRY.register("forest_calcy_tree_1", ForestCalcyTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_2 = REGISTRY.register("forest_calcy_tree_2", ForestCalcyTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_3 = REGISTRY.register("forest_calcy_tree_3", ForestCalcyTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_4 = REGISTRY.register("forest_calcy_tree_4", ForestCalcyTree4Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_5 = REGISTRY.register("forest_calcy_tree_5", ForestCalcyTree5Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_6 = REGISTRY.register("forest_calcy_tree_6", ForestCalcyTree6Feature::new);
	/**
	 * This class and the next come from the ores subpackage. They register into the same FEATURES
	 * registry and namespace as the rest, so the package split does not affect their ids.
	 */
	public static final RegistryObject<Feature<?>> OXUS_FLUVISOL = REGISTRY.register("oxus_fluvisol", OxusFluvisolFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FLUVISOL = REGISTRY.register("rayla_fluvisol", RaylaFluvisolFeature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_1 = REGISTRY.register("fluvihill_greystone_1", FluvihillGreystone1Feature::new);
	/**
	 * Each numbered tree variant is its own Feature class and its own id. Adding a variant means
	 * adding a class, an import and a new uniquely named line here.
	 */
	public static final RegistryObject<Feature<?>> ICLY_TREE_1 = REGISTRY.register("icly_tree_1", IclyTree1Feature::new);
	public static final RegistryObject<Feature<?>> ICLY_TREE_2 = REGISTRY.register("icly_tree_2", IclyTree2Feature::new);
	public static final RegistryObject<Feature<?>> ICLY_TREE_3 = REGISTRY.register("icly_tree_3", IclyTree3Feature::new);
	public static final RegistryObject<Feature<?>> ICLY_TREE_4 = REGISTRY.register("icly_tree_4", IclyTree4Feature::new);
	public static final RegistryObject<Feature<?>> RAFUS_TREE_1 = REGISTRY.register("rafus_tree_1", RafusTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAFUS_TREE_2 = REGISTRY.register("rafus_tree_2", RafusTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAFUS_TREE_3 = REGISTRY.register("rafus_tree_3", RafusTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_2 = REGISTRY.register("fluvihill_greystone_2", FluvihillGreystone2Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_3 = REGISTRY.register("fluvihill_greystone_3", FluvihillGreystone3Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_4 = REGISTRY.register("fluvihill_greystone_4", FluvihillGreystone4Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_5 = REGISTRY.register("fluvihill_greystone_5", FluvihillGreystone5Feature::new);
	/**
	 * These two come from the plants subpackage. Their ids follow the same "realm_plus:" rule as
	 * every other entry here.
	 */
	public static final RegistryObject<Feature<?>> RAMI_MOSSY_BUSH = REGISTRY.register("rami_mossy_bush", RamiMossyBushFeature::new);
	public static final RegistryObject<Feature<?>> CISSILE_BUSH = REGISTRY.register("cissile_bush", CissileBushFeature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_1 = REGISTRY.register("frostbite_glacier_snow_1", FrostbiteGlacierSnow1Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_2 = REGISTRY.register("frostbite_glacier_snow_2", FrostbiteGlacierSnow2Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_3 = REGISTRY.register("frostbite_glacier_snow_3", FrostbiteGlacierSnow3Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_4 = REGISTRY.register("frostbite_glacier_snow_4", FrostbiteGlacierSnow4Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_5 = REGISTRY.register("frostbite_glacier_snow_5", FrostbiteGlacierSnow5Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_6 = REGISTRY.register("frostbite_glacier_snow_6", FrostbiteGlacierSnow6Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_7 = REGISTRY.register("frostbite_glacier_snow_7", FrostbiteGlacierSnow7Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_FLUVIHILL_PODZOL = REGISTRY.register("rami_fluvihill_podzol", RamiFluvihillPodzolFeature::new);
	public static final RegistryObject<Feature<?>> BRANCH_REDAR_TREE_1 = REGISTRY.register("branch_redar_tree_1", BranchRedarTree1Feature::new);
	public static final RegistryObject<Feature<?>> BRANCH_REDAR_TREE_2 = REGISTRY.register("branch_redar_tree_2", BranchRedarTree2Feature::new);
	public static final RegistryObject<Feature<?>> BRANCH_REDAR_TREE_3 = REGISTRY.register("branch_redar_tree_3", BranchRedarTree3Feature::new);
	/**
	 * Only one ice variant is registered, while the snow variants run from 1 to 7. Any other ice
	 * id needs its own entry here.
	 */
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_ICE_1 = REGISTRY.register("frostbite_glacier_ice_1", FrostbiteGlacierIce1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_HIGHLAND_CRAY_LINE = REGISTRY.register("hanging_highland_cray_line", HangingHighlandCrayLineFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_MOSSOL = REGISTRY.register("rami_hanging_highland_mossol", RamiHangingHighlandMossolFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_MOSSOL_DELTA = REGISTRY.register("rami_hanging_highland_mossol_delta", RamiHangingHighlandMossolDeltaFeature::new);
	/**
	 * The _2 variant is declared after the mossol entries. It is still a separate id from
	 * hanging_highland_cray_line above it.
	 */
	public static final RegistryObject<Feature<?>> HANGING_HIGHLAND_CRAY_LINE_2 = REGISTRY.register("hanging_highland_cray_line_2", HangingHighlandCrayLine2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_CRAY_PATCH = REGISTRY.register("rami_hanging_highland_cray_patch", RamiHangingHighlandCrayPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_CRAY_POOL = REGISTRY.register("rami_hanging_highland_cray_pool", RamiHangingHighlandCrayPoolFeature::new);
	/**
	 * Pool and pool_2 are distinct ids with distinct classes. They must stay distinct strings,
	 * because a duplicate name in one DeferredRegister is rejected when registration runs.
	 */
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_CRAY_POOL_2 = REGISTRY.register("rami_hanging_highland_cray_pool_2", RamiHangingHighlandCrayPool2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_FLAME_SUROT_TREE_1 = REGISTRY.register("cocoon_flame_surot_tree_1", CocoonFlameSurotTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_FLAME_SUROT_TREE_2 = REGISTRY.register("cocoon_flame_surot_tree_2", CocoonFlameSurotTree2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_FLAME_SUROT_TREE_3 = REGISTRY.register("cocoon_flame_surot_tree_3", CocoonFlameSurotTree3Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_MICEN_TREE_1 = REGISTRY.register("cocoon_micen_tree_1", CocoonMicenTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_MICEN_TREE_2 = REGISTRY.register("cocoon_micen_tree_2", CocoonMicenTree2Feature::new);
	/**
	 * This id has no numeric suffix while its siblings use _1 and _2. It is a separate feature
	 * with its own class and id, not an alias for cocoon_micen_tree_1. Data files must reference
	 * the exact string registered here.
	 */
	public static final RegistryObject<Feature<?>> COCOON_MICEN_TREE = REGISTRY.register("cocoon_micen_tree", CocoonMicenTreeFeature::new);
	public static final RegistryObject<Feature<?>> COCOON_RAFUS_TREE_1 = REGISTRY.register("cocoon_rafus_tree_1", CocoonRafusTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_RAFUS_TREE_2 = REGISTRY.register("cocoon_rafus_tree_2", CocoonRafusTree2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_RAFUS_TREE_3 = REGISTRY.register("cocoon_rafus_tree_3", CocoonRafusTree3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_ROCK = REGISTRY.register("quartz_rock", QuartzRockFeature::new);
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_1 = REGISTRY.register("thorny_terrilith_tree_1", ThornyTerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_2 = REGISTRY.register("thorny_terrilith_tree_2", ThornyTerrilithTree2Feature::new);
	/**
	 * Each name is the lowercase path that data files and saved worlds use to find the feature.
	 * Renaming one breaks every reference to the old id. Each name must be unique within this
	 * register, because Forge rejects a second entry with the same name.
	 */
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_3 = REGISTRY.register("thorny_terrilith_tree_3", ThornyTerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_4 = REGISTRY.register("thorny_terrilith_tree_4", ThornyTerrilithTree4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_THORNY_BURN_TREE_1 = REGISTRY.register("surot_thorny_burn_tree_1", SurotThornyBurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_THORNY_BURN_TREE_2 = REGISTRY.register("surot_thorny_burn_tree_2", SurotThornyBurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_THORNY_BURN_TREE_3 = REGISTRY.register("surot_thorny_burn_tree_3", SurotThornyBurnTree3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_1 = REGISTRY.register("quartz_plateau_line_1", QuartzPlateauLine1Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_2 = REGISTRY.register("quartz_plateau_line_2", QuartzPlateauLine2Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_3 = REGISTRY.register("quartz_plateau_line_3", QuartzPlateauLine3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_4 = REGISTRY.register("quartz_plateau_line_4", QuartzPlateauLine4Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_5 = REGISTRY.register("quartz_plateau_line_5", QuartzPlateauLine5Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_6 = REGISTRY.register("quartz_plateau_line_6", QuartzPlateauLine6Feature::new);
	/**
	 * "altiltude" is spelled this way in both the constant and the id string. Correcting the
	 * spelling in the string would change the registered id and break data that already uses it.
	 */
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_1 = REGISTRY.register("undead_altiltude_slate_1", UndeadAltiltudeSlate1Feature::new);
	/**
	 * Slate 3 is declared before slate 2. Each entry is looked up by its name, not by where it
	 * sits in the list, so the order of these lines does not change any id.
	 */
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_3 = REGISTRY.register("undead_altiltude_slate_3", UndeadAltiltudeSlate3Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_2 = REGISTRY.register("undead_altiltude_slate_2", UndeadAltiltudeSlate2Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_4 = REGISTRY.register("undead_altiltude_slate_4", UndeadAltiltudeSlate4Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_5 = REGISTRY.register("undead_altiltude_slate_5", UndeadAltiltudeSlate5Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_6 = REGISTRY.register("undead_altiltude_slate_6", UndeadAltiltudeSlate6Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_7 = REGISTRY.register("undead_altiltude_slate_7", UndeadAltiltudeSlate7Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_1 = REGISTRY.register("spectral_peak_dark_soul_rock_1", SpectralPeakDarkSoulRock1Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_2 = REGISTRY.register("spectral_peak_dark_soul_rock_2", SpectralPeakDarkSoulRock2Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_3 = REGISTRY.register("spectral_peak_dark_soul_rock_3", SpectralPeakDarkSoulRock3Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_4 = REGISTRY.register("spectral_peak_dark_soul_rock_4", SpectralPeakDarkSoulRock4Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_5 = REGISTRY.register("spectral_peak_dark_soul_rock_5", SpectralPeakDarkSoulRock5Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_6 = REGISTRY.register("spectral_peak_dark_soul_rock_6", SpectralPeakDarkSoulRock6Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_7 = REGISTRY.register("spectral_peak_dark_soul_rock_7", SpectralPeakDarkSoulRock7Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_1 = REGISTRY.register("inferno_peak_surot_rock_1", InfernoPeakSurotRock1Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_2 = REGISTRY.register("inferno_peak_surot_rock_2", InfernoPeakSurotRock2Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_3 = REGISTRY.register("inferno_peak_surot_rock_3", InfernoPeakSurotRock3Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_4 = REGISTRY.register("inferno_peak_surot_rock_4", InfernoPeakSurotRock4Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_5 = REGISTRY.register("inferno_peak_surot_rock_5", InfernoPeakSurotRock5Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_6 = REGISTRY.register("inferno_peak_surot_rock_6", InfernoPeakSurotRock6Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_7 = REGISTRY.register("inferno_peak_surot_rock_7", InfernoPeakSurotRock7Feature::new);
	public static final RegistryObject<Feature<?>> GASPY_TREE_1 = REGISTRY.register("gaspy_tree_1", GaspyTree1Feature::new);
	public static final RegistryObject<Feature<?>> GASPY_TREE_2 = REGISTRY.register("gaspy_tree_2", GaspyTree2Feature::new);
	public static final RegistryObject<Feature<?>> GASPY_TREE_3 = REGISTRY.register("gaspy_tree_3", GaspyTree3Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_FUNGUS_1 = REGISTRY.register("cursed_fungus_1", CursedFungus1Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_MAGMA_1 = REGISTRY.register("inferno_peak_magma_1", InfernoPeakMagma1Feature::new);
	/**
	 * This entry and the vertisol entry at 131 use classes from the plants and ores subpackages.
	 * Their ids still sit directly under the mod namespace, with no subpackage prefix, because
	 * only the string passed here forms the id.
	 */
	public static final RegistryObject<Feature<?>> SPECTRAL_GRASS = REGISTRY.register("spectral_grass", SpectralGrassFeature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_SPECTRAL_SOIL_1 = REGISTRY.register("spectral_peak_spectral_soil_1", SpectralPeakSpectralSoil1Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_1 = REGISTRY.register("mignes_tree_1", MignesTree1Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_2 = REGISTRY.register("mignes_tree_2", MignesTree2Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_3 = REGISTRY.register("mignes_tree_3", MignesTree3Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_4 = REGISTRY.register("mignes_tree_4", MignesTree4Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_5 = REGISTRY.register("mignes_tree_5", MignesTree5Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_6 = REGISTRY.register("mignes_tree_6", MignesTree6Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_SOIL_PATCH = REGISTRY.register("inferno_peak_surot_soil_patch", InfernoPeakSurotSoilPatchFeature::new);
	/**
	 * There is no surot_lava_1 through 4 in this register. Ids are plain strings, so the trailing
	 * number carries no meaning to the registry.
	 */
	public static final RegistryObject<Feature<?>> SUROT_LAVA_5 = REGISTRY.register("surot_lava_5", SurotLava5Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VERTISOL = REGISTRY.register("surot_vertisol", SurotVertisolFeature::new);

	/**
	 * Registration here is split across two lines only for length; the call behaves the same as
	 * the one-line entries.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_NITROGEN_ROCK_PATCH = REGISTRY.register("quartz_plateau_nitrogen_rock_patch",
			QuartzPlateauNitrogenRockPatchFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_POOL = REGISTRY.register("quartz_plateau_pool",
			QuartzPlateauPoolFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_1 = REGISTRY.register("forest_waddys_tree_1", ForestWaddysTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_2 = REGISTRY.register("forest_waddys_tree_2", ForestWaddysTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_3 = REGISTRY.register("forest_waddys_tree_3", ForestWaddysTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_4 = REGISTRY.register("forest_waddys_tree_4", ForestWaddysTree4Feature::new);
	/**
	 * Exotic peak delta is registered like every other entry. How it is configured comes from its
	 * own class and data, not from this file.
	 */
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_DELTA = REGISTRY.register("exotic_peak_delta", ExoticPeakDeltaFeature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_1 = REGISTRY.register("exotic_peak_rayrock_1", ExoticPeakRayrock1Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_2 = REGISTRY.register("exotic_peak_rayrock_2", ExoticPeakRayrock2Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_3 = REGISTRY.register("exotic_peak_rayrock_3", ExoticPeakRayrock3Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_4 = REGISTRY.register("exotic_peak_rayrock_4", ExoticPeakRayrock4Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_5 = REGISTRY.register("exotic_peak_rayrock_5", ExoticPeakRayrock5Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_6 = REGISTRY.register("exotic_peak_rayrock_6", ExoticPeakRayrock6Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_7 = REGISTRY.register("exotic_peak_rayrock_7", ExoticPeakRayrock7Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_1 = REGISTRY.register("pinney_tree_1", PinneyTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_2 = REGISTRY.register("pinney_tree_2", PinneyTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_3 = REGISTRY.register("pinney_tree_3", PinneyTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_4 = REGISTRY.register("pinney_tree_4", PinneyTree4Feature::new);
	public static final RegistryObject<Feature<?>> PILLUS_TREE_1 = REGISTRY.register("pillus_tree_1", PillusTree1Feature::new);
	public static final RegistryObject<Feature<?>> PILLUS_TREE_2 = REGISTRY.register("pillus_tree_2", PillusTree2Feature::new);
	public static final RegistryObject<Feature<?>> PILLUS_TREE_3 = REGISTRY.register("pillus_tree_3", PillusTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_HIGHLAND_PODZOL_PATCH = REGISTRY.register("rayla_heating_highland_podzol_patch",
			RaylaHeatingHighlandPodzolPatchFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_ANDESITE_1 = REGISTRY.register("heating_highland_andesite_1", HeatingHighlandAndesite1Feature::new);
	/**
	 * Registration must finish before data-driven world generation is loaded, and holding entries
	 * in a DeferredRegister ensures they are added during the event rather than at an arbitrary
	 * class-load time.
	 */
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_ANDESITE_PATCH = REGISTRY.register("heating_highland_andesite_patch",
			HeatingHighlandAndesitePatchFeature::new);
	/**
	 * Each constructor is passed as a supplier (Feature::new) rather than called here, so no
	 * feature object exists until Forge fires the registry event. Calling get() on any of these
	 * RegistryObjects before that event throws, because the holder is still empty. Each key must
	 * be unique within this register; a repeated key would make registration fail at startup.
	 */
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_POOL = REGISTRY.register("heating_highland_pool", HeatingHighlandPoolFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_ANDESITE_PATCH_2 = REGISTRY.register("heating_highland_andesite_patch_2", HeatingHighlandAndesitePatch2Feature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_EDGE_BASALT = REGISTRY.register("heating_highland_edge_basalt", HeatingHighlandEdgeBasaltFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_EDGE_TERRACOTTA = REGISTRY.register("heating_highland_edge_terracotta", HeatingHighlandEdgeTerracottaFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_TERRACOTTA_POOL = REGISTRY.register("heating_highland_terracotta_pool", HeatingHighlandTerracottaPoolFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_BASALT_POOL = REGISTRY.register("heating_highland_basalt_pool", HeatingHighlandBasaltPoolFeature::new);
	public static final RegistryObject<Feature<?>> HANGING_HIGHLAND_MAGMA = REGISTRY.register("hanging_highland_magma", HangingHighlandMagmaFeature::new);
	/**
	 * This feature's class lives in the ores subpackage, but it sits in the same register and
	 * namespace as the rest. Its id is therefore "realm_plus:rayla_vertisol", not something under
	 * an ores path.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_VERTISOL = REGISTRY.register("rayla_vertisol", RaylaVertisolFeature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_1 = REGISTRY.register("match_pilly_tree_1", MatchPillyTree1Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_2 = REGISTRY.register("match_pilly_tree_2", MatchPillyTree2Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_3 = REGISTRY.register("match_pilly_tree_3", MatchPillyTree3Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_4 = REGISTRY.register("match_pilly_tree_4", MatchPillyTree4Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_5 = REGISTRY.register("match_pilly_tree_5", MatchPillyTree5Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_6 = REGISTRY.register("match_pilly_tree_6", MatchPillyTree6Feature::new);
	public static final RegistryObject<Feature<?>> PILLY_BUSH_1 = REGISTRY.register("pilly_bush_1", PillyBush1Feature::new);
	public static final RegistryObject<Feature<?>> PILLY_BUSH_2 = REGISTRY.register("pilly_bush_2", PillyBush2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_1 = REGISTRY.register("badland_pillars_flower_1", BadlandPillarsFlower1Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_2 = REGISTRY.register("badland_pillars_flower_2", BadlandPillarsFlower2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_3 = REGISTRY.register("badland_pillars_flower_3", BadlandPillarsFlower3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_4 = REGISTRY.register("badland_pillars_flower_4", BadlandPillarsFlower4Feature::new);
	/**
	 * The sedimentary peak line keys are not numbered uniformly. The first one has no suffix, and
	 * the next ones are "_2", "_3" and "_4". Data that refers to them has to match these exact
	 * strings, so a "_1" key does not exist.
	 */
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE = REGISTRY.register("sedimentary_peak_line", SedimentaryPeakLineFeature::new);
	/**
	 * "sedimentary_peak_limestone" with no suffix and "sedimentary_peak_limestone_1" through "_6"
	 * are seven distinct ids. The unsuffixed one is a separate feature, not another name for "_1".
	 */
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE = REGISTRY.register("sedimentary_peak_limestone", SedimentaryPeakLimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_1 = REGISTRY.register("sedimentary_peak_limestone_1", SedimentaryPeakLimestone1Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_2 = REGISTRY.register("sedimentary_peak_limestone_2", SedimentaryPeakLimestone2Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_3 = REGISTRY.register("sedimentary_peak_limestone_3", SedimentaryPeakLimestone3Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_4 = REGISTRY.register("sedimentary_peak_limestone_4", SedimentaryPeakLimestone4Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_5 = REGISTRY.register("sedimentary_peak_limestone_5", SedimentaryPeakLimestone5Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_6 = REGISTRY.register("sedimentary_peak_limestone_6", SedimentaryPeakLimestone6Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE_2 = REGISTRY.register("sedimentary_peak_line_2", SedimentaryPeakLine2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SEDIMENTARY_PEAK_LIMESTONE = REGISTRY.register("rayla_sedimentary_peak_limestone", RaylaSedimentaryPeakLimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE_3 = REGISTRY.register("sedimentary_peak_line_3", SedimentaryPeakLine3Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE_4 = REGISTRY.register("sedimentary_peak_line_4", SedimentaryPeakLine4Feature::new);
	/**
	 * The key is spelled "podzl", matching the class name. Data files must use that same spelling,
	 * because the id is matched character for character.
	 */
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_PODZL = REGISTRY.register("sedimentary_peak_podzl", SedimentaryPeakPodzlFeature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_1 = REGISTRY.register("sedimentary_pillars_1", SedimentaryPillars1Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_2 = REGISTRY.register("sedimentary_pillars_2", SedimentaryPillars2Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_3 = REGISTRY.register("sedimentary_pillars_3", SedimentaryPillars3Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_4 = REGISTRY.register("sedimentary_pillars_4", SedimentaryPillars4Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_5 = REGISTRY.register("sedimentary_pillars_5", SedimentaryPillars5Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_6 = REGISTRY.register("sedimentary_pillars_6", SedimentaryPillars6Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_7 = REGISTRY.register("sedimentary_pillars_7", SedimentaryPillars7Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FLUVLLUL_TREE_1 = REGISTRY.register("old_fluvllul_tree_1", OldFluvllulTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FLUVLLUL_TREE_2 = REGISTRY.register("old_fluvllul_tree_2", OldFluvllulTree2Feature::new);
	/**
	 * The murky badland lines run 0 through 11 in their keys. Here 1 through 10 are registered
	 * together, while 0 and 11 are added further down. The order of register calls does not change
	 * the ids, so they can be moved around without affecting world data that refers to them by
	 * key.
	 */
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_1 = REGISTRY.register("murky_badland_line_1", MurkyBadlandLine1Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_2 = REGISTRY.register("murky_badland_line_2", MurkyBadlandLine2Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_3 = REGISTRY.register("murky_badland_line_3", MurkyBadlandLine3Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_4 = REGISTRY.register("murky_badland_line_4", MurkyBadlandLine4Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_5 = REGISTRY.register("murky_badland_line_5", MurkyBadlandLine5Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_6 = REGISTRY.register("murky_badland_line_6", MurkyBadlandLine6Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_7 = REGISTRY.register("murky_badland_line_7", MurkyBadlandLine7Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_8 = REGISTRY.register("murky_badland_line_8", MurkyBadlandLine8Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_9 = REGISTRY.register("murky_badland_line_9", MurkyBadlandLine9Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_10 = REGISTRY.register("murky_badland_line_10", MurkyBadlandLine10Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MURKY_BADLAND_COARSE_DIRT = REGISTRY.register("rayla_murky_badland_coarse_dirt", RaylaMurkyBadlandCoarseDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MURKY_BADLAND_TERRACOTTA = REGISTRY.register("rayla_murky_badland_terracotta", RaylaMurkyBadlandTerracottaFeature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_1 = REGISTRY.register("murky_badland_pillars_1", MurkyBadlandPillars1Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_2 = REGISTRY.register("murky_badland_pillars_2", MurkyBadlandPillars2Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_3 = REGISTRY.register("murky_badland_pillars_3", MurkyBadlandPillars3Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_4 = REGISTRY.register("murky_badland_pillars_4", MurkyBadlandPillars4Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_5 = REGISTRY.register("murky_badland_pillars_5", MurkyBadlandPillars5Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_6 = REGISTRY.register("murky_badland_pillars_6", MurkyBadlandPillars6Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_7 = REGISTRY.register("murky_badland_pillars_7", MurkyBadlandPillars7Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_8 = REGISTRY.register("murky_badland_pillars_8", MurkyBadlandPillars8Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MURKY_BADLAND_RED_SAND = REGISTRY.register("rayla_murky_badland_red_sand", RaylaMurkyBadlandRedSandFeature::new);
	/**
	 * "murky_badland_line_0" is registered after "_10" and after the pillars. Its place in the
	 * list has no effect on its id or on how it generates.
	 */
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_0 = REGISTRY.register("murky_badland_line_0", MurkyBadlandLine0Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MARSHLAND_GRASS = REGISTRY.register("rayla_marshland_grass", RaylaMarshlandGrassFeature::new);
	/**
	 * "murky_badland_line_11" completes the 0 to 11 range of murky badland line ids.
	 */
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_11 = REGISTRY.register("murky_badland_line_11", MurkyBadlandLine11Feature::new);
	/**
	 * The dead bush and the thunder fork classes come from the plants subpackage. Their ids still
	 * sit at the top level of the realm_plus namespace, with no "plants/" prefix.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_DEAD_BUSH = REGISTRY.register("rayla_dead_bush", RaylaDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> FORK_OF_THUNDER = REGISTRY.register("fork_of_thunder", ForkOfThunderFeature::new);
	/**
	 * The outpost features are registered like every other feature here. Whatever structure each
	 * one places is decided by its own class, not by this registration.
	 */
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_1 = REGISTRY.register("crattest_outpost_1", CrattestOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_2 = REGISTRY.register("crattest_outpost_2", CrattestOutpost2Feature::new);
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_3 = REGISTRY.register("crattest_outpost_3", CrattestOutpost3Feature::new);
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_4 = REGISTRY.register("crattest_outpost_4", CrattestOutpost4Feature::new);
}
