package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AlienBeacon2Block;
import net.mcreator.realm_plus.block.AlienBeaconBlock;
import net.mcreator.realm_plus.block.AlienCrystalBlockBlock;
import net.mcreator.realm_plus.block.AlienFleshBlock2Block;
import net.mcreator.realm_plus.block.AlienFleshBlockBlock;
import net.mcreator.realm_plus.block.AlienHyphaeBlock;
import net.mcreator.realm_plus.block.AlienLeavesBlock;
import net.mcreator.realm_plus.block.AlienSandBlock;
import net.mcreator.realm_plus.block.AlienStemBlock;
import net.mcreator.realm_plus.block.AlienVineBottomBlock;
import net.mcreator.realm_plus.block.AlienVineTopBlock;
import net.mcreator.realm_plus.block.AlphaCoreBlock;
import net.mcreator.realm_plus.block.AlphaWaterBlock;
import net.mcreator.realm_plus.block.AlumiumBlockBlock;
import net.mcreator.realm_plus.block.AlumiumOreBlock;
import net.mcreator.realm_plus.block.AmbedFossilOreBlock;
import net.mcreator.realm_plus.block.AmmoliteBlockBlock;
import net.mcreator.realm_plus.block.AmmoliteOreBlock;
import net.mcreator.realm_plus.block.AntiqueChestCloseBlock;
import net.mcreator.realm_plus.block.AntiqueChestOpenBlock;
import net.mcreator.realm_plus.block.AntiqueHeartCoreBlock;
import net.mcreator.realm_plus.block.AntiqueLampBlock;
import net.mcreator.realm_plus.block.AntiqueSpawnerBlock;
import net.mcreator.realm_plus.block.AntiqueVaultBlock;
import net.mcreator.realm_plus.block.AntiqueVaultCloseBlock;
import net.mcreator.realm_plus.block.ApatiteBlockBlock;
import net.mcreator.realm_plus.block.ApatiteOreBlock;
import net.mcreator.realm_plus.block.AquamarineBlockBlock;
import net.mcreator.realm_plus.block.AquamarineOreBlock;
import net.mcreator.realm_plus.block.AuroraBushBlock;
import net.mcreator.realm_plus.block.AuroraButtonBlock;
import net.mcreator.realm_plus.block.AuroraFenceBlock;
import net.mcreator.realm_plus.block.AuroraFenceGateBlock;
import net.mcreator.realm_plus.block.AuroraFlowerBlock;
import net.mcreator.realm_plus.block.AuroraLeavesBlock;
import net.mcreator.realm_plus.block.AuroraLogBlock;
import net.mcreator.realm_plus.block.AuroraMushroomsBlock;
import net.mcreator.realm_plus.block.AuroraPlanksBlock;
import net.mcreator.realm_plus.block.AuroraPressurePlateBlock;
import net.mcreator.realm_plus.block.AuroraRedarLeavesBlock;
import net.mcreator.realm_plus.block.AuroraSlabBlock;
import net.mcreator.realm_plus.block.AuroraStairsBlock;
import net.mcreator.realm_plus.block.AuroraWoodBlock;
import net.mcreator.realm_plus.block.AzuriteBlockBlock;
import net.mcreator.realm_plus.block.AzuriteOreBlock;
import net.mcreator.realm_plus.block.BeigeFlowerSparkBlock;
import net.mcreator.realm_plus.block.BeigePetalBlockBlock;
import net.mcreator.realm_plus.block.BeighishCrayBlock;
import net.mcreator.realm_plus.block.BeulbBlisterBlockBlock;
import net.mcreator.realm_plus.block.BeulbBlockBlock;
import net.mcreator.realm_plus.block.BeulbCocoonEmptyBlock;
import net.mcreator.realm_plus.block.BeulbCocoonFullBlock;
import net.mcreator.realm_plus.block.BismuthCrystalBlockBlock;
import net.mcreator.realm_plus.block.BismuthCrystalClusterBlock;
import net.mcreator.realm_plus.block.BismuthOreBlock;
import net.mcreator.realm_plus.block.BlackBoneBlockBlock;
import net.mcreator.realm_plus.block.BlackCactyBlock;
import net.mcreator.realm_plus.block.BlackCactyPlantBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksSlabBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksStairsBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksWallBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesSlabBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesStairsBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesWallBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneBaseUpBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneDownUpBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneMiddleDownBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneMiddleUpBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneTopDownBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneTopUpBlock;
import net.mcreator.realm_plus.block.BlackStalistoneBlockBlock;
import net.mcreator.realm_plus.block.BlackTentacleBlockBlock;
import net.mcreator.realm_plus.block.BlackTerthBranchBlock;
import net.mcreator.realm_plus.block.Black_TerthButtonBlock;
import net.mcreator.realm_plus.block.Black_TerthFenceBlock;
import net.mcreator.realm_plus.block.Black_TerthFenceGateBlock;
import net.mcreator.realm_plus.block.Black_TerthLeavesBlock;
import net.mcreator.realm_plus.block.Black_TerthLogBlock;
import net.mcreator.realm_plus.block.Black_TerthPlanksBlock;
import net.mcreator.realm_plus.block.Black_TerthPressurePlateBlock;
import net.mcreator.realm_plus.block.Black_TerthSlabBlock;
import net.mcreator.realm_plus.block.Black_TerthStairsBlock;
import net.mcreator.realm_plus.block.Black_TerthWoodBlock;
import net.mcreator.realm_plus.block.BlackishCrayBlock;
import net.mcreator.realm_plus.block.BleathStage0Block;
import net.mcreator.realm_plus.block.BleathStage1Block;
import net.mcreator.realm_plus.block.BleathStage2Block;
import net.mcreator.realm_plus.block.BlizzardFernBlock;
import net.mcreator.realm_plus.block.BlizzardGrassBlock;
import net.mcreator.realm_plus.block.BlizzardSoilBlock;
import net.mcreator.realm_plus.block.BlizzardTallGrassBlock;
import net.mcreator.realm_plus.block.BloodBushBlock;
import net.mcreator.realm_plus.block.BloodButtonBlock;
import net.mcreator.realm_plus.block.BloodFenceBlock;
import net.mcreator.realm_plus.block.BloodFenceGateBlock;
import net.mcreator.realm_plus.block.BloodLeavesBlock;
import net.mcreator.realm_plus.block.BloodLogBlock;
import net.mcreator.realm_plus.block.BloodPlanksBlock;
import net.mcreator.realm_plus.block.BloodPressurePlateBlock;
import net.mcreator.realm_plus.block.BloodSlabBlock;
import net.mcreator.realm_plus.block.BloodStairsBlock;
import net.mcreator.realm_plus.block.BloodWoodBlock;
import net.mcreator.realm_plus.block.BlossomCalissLeavesBlock;
import net.mcreator.realm_plus.block.BlossomPinkSidenLeavesBlock;
import net.mcreator.realm_plus.block.BlueFlowerSparkBlock;
import net.mcreator.realm_plus.block.BlueGuipetLeavesBlock;
import net.mcreator.realm_plus.block.BlueLiliasBlock;
import net.mcreator.realm_plus.block.BluePetalBlockBlock;
import net.mcreator.realm_plus.block.BluePumpkinBlock;
import net.mcreator.realm_plus.block.BluePumpkinStage0Block;
import net.mcreator.realm_plus.block.BluePumpkinStage1Block;
import net.mcreator.realm_plus.block.BluePumpkinStage2Block;
import net.mcreator.realm_plus.block.BlueTerthBranchBlock;
import net.mcreator.realm_plus.block.BlueTerthLeavesBlock;
import net.mcreator.realm_plus.block.Blue_EmeraldBlockBlock;
import net.mcreator.realm_plus.block.Blue_EmeraldOreBlock;
import net.mcreator.realm_plus.block.Blue_TerthButtonBlock;
import net.mcreator.realm_plus.block.Blue_TerthFenceBlock;
import net.mcreator.realm_plus.block.Blue_TerthFenceGateBlock;
import net.mcreator.realm_plus.block.Blue_TerthLogBlock;
import net.mcreator.realm_plus.block.Blue_TerthPlanksBlock;
import net.mcreator.realm_plus.block.Blue_TerthPressurePlateBlock;
import net.mcreator.realm_plus.block.Blue_TerthSlabBlock;
import net.mcreator.realm_plus.block.Blue_TerthStairsBlock;
import net.mcreator.realm_plus.block.Blue_TerthWoodBlock;
import net.mcreator.realm_plus.block.BonesheelBlock;
import net.mcreator.realm_plus.block.BonlandFungusBlock;
import net.mcreator.realm_plus.block.BonlandFungusBushBlock;
import net.mcreator.realm_plus.block.BonlandMushroomsStemBlock;
import net.mcreator.realm_plus.block.BonlandRootsBlock;
import net.mcreator.realm_plus.block.BonlandVineBottomBlock;
import net.mcreator.realm_plus.block.BonlandVineTopBlock;
import net.mcreator.realm_plus.block.BranchBlock;
import net.mcreator.realm_plus.block.BrassBlockBlock;
import net.mcreator.realm_plus.block.BrassOreBlock;
import net.mcreator.realm_plus.block.BrenishBlock;
import net.mcreator.realm_plus.block.BronzeBlockBlock;
import net.mcreator.realm_plus.block.BronzeOreBlock;
import net.mcreator.realm_plus.block.BrownishCrayBlock;
import net.mcreator.realm_plus.block.BrumstoneBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksSlabBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksStairsBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksWallBlock;
import net.mcreator.realm_plus.block.BrumstonePeddlesTubePilesBlock;
import net.mcreator.realm_plus.block.BurnButtonBlock;
import net.mcreator.realm_plus.block.BurnFenceBlock;
import net.mcreator.realm_plus.block.BurnFenceGateBlock;
import net.mcreator.realm_plus.block.BurnLeavesBlock;
import net.mcreator.realm_plus.block.BurnLogBlock;
import net.mcreator.realm_plus.block.BurnPlanksBlock;
import net.mcreator.realm_plus.block.BurnPressurePlateBlock;
import net.mcreator.realm_plus.block.BurnRootsBlock;
import net.mcreator.realm_plus.block.BurnSlabBlock;
import net.mcreator.realm_plus.block.BurnStairsBlock;
import net.mcreator.realm_plus.block.BurnWoodBlock;
import net.mcreator.realm_plus.block.BurnedBushBlock;
import net.mcreator.realm_plus.block.CalcyButtonBlock;
import net.mcreator.realm_plus.block.CalcyFenceBlock;
import net.mcreator.realm_plus.block.CalcyFenceGateBlock;
import net.mcreator.realm_plus.block.CalcyLeavesBlock;
import net.mcreator.realm_plus.block.CalcyLogBlock;
import net.mcreator.realm_plus.block.CalcyPlanksBlock;
import net.mcreator.realm_plus.block.CalcyPressurePlateBlock;
import net.mcreator.realm_plus.block.CalcySlabBlock;
import net.mcreator.realm_plus.block.CalcyStairsBlock;
import net.mcreator.realm_plus.block.CalcyWoodBlock;
import net.mcreator.realm_plus.block.CalissButtonBlock;
import net.mcreator.realm_plus.block.CalissFadedLeavesBlock;
import net.mcreator.realm_plus.block.CalissFenceBlock;
import net.mcreator.realm_plus.block.CalissFenceGateBlock;
import net.mcreator.realm_plus.block.CalissLeavesBlock;
import net.mcreator.realm_plus.block.CalissLogBlock;
import net.mcreator.realm_plus.block.CalissPetalBlock;
import net.mcreator.realm_plus.block.CalissPlanksBlock;
import net.mcreator.realm_plus.block.CalissPressurePlateBlock;
import net.mcreator.realm_plus.block.CalissSlabBlock;
import net.mcreator.realm_plus.block.CalissStairsBlock;
import net.mcreator.realm_plus.block.CalissWoodBlock;
import net.mcreator.realm_plus.block.CanhutBlock;
import net.mcreator.realm_plus.block.CarbonRockBlock;
import net.mcreator.realm_plus.block.CarbonRockHiddenBlock;
import net.mcreator.realm_plus.block.CarbonRockSeverelyExposedBlock;
import net.mcreator.realm_plus.block.CarbonRockSlightlyExposedBlock;
import net.mcreator.realm_plus.block.CarvedBluePumpkinBlock;
import net.mcreator.realm_plus.block.CelciaButtonBlock;
import net.mcreator.realm_plus.block.CelciaFenceBlock;
import net.mcreator.realm_plus.block.CelciaFenceGateBlock;
import net.mcreator.realm_plus.block.CelciaLeavesBlock;
import net.mcreator.realm_plus.block.CelciaLogBlock;
import net.mcreator.realm_plus.block.CelciaPlanksBlock;
import net.mcreator.realm_plus.block.CelciaPressurePlateBlock;
import net.mcreator.realm_plus.block.CelciaSlabBlock;
import net.mcreator.realm_plus.block.CelciaStairsBlock;
import net.mcreator.realm_plus.block.CelciaWoodBlock;
import net.mcreator.realm_plus.block.CerdButtonBlock;
import net.mcreator.realm_plus.block.CerdFenceBlock;
import net.mcreator.realm_plus.block.CerdFenceGateBlock;
import net.mcreator.realm_plus.block.CerdLeavesBlock;
import net.mcreator.realm_plus.block.CerdLogBlock;
import net.mcreator.realm_plus.block.CerdPetalBlock;
import net.mcreator.realm_plus.block.CerdPlanksBlock;
import net.mcreator.realm_plus.block.CerdPressurePlateBlock;
import net.mcreator.realm_plus.block.CerdSlabBlock;
import net.mcreator.realm_plus.block.CerdStairsBlock;
import net.mcreator.realm_plus.block.CerdWoodBlock;
import net.mcreator.realm_plus.block.Charcoaled_AmberBlockBlock;
import net.mcreator.realm_plus.block.Charcoaled_AmberOreBlock;
import net.mcreator.realm_plus.block.ChargedBonlandVineBottomBlock;
import net.mcreator.realm_plus.block.ChargedBonlandVineTopBlock;
import net.mcreator.realm_plus.block.ChargedUraniumBlockBlock;
import net.mcreator.realm_plus.block.ChiseledSurotRockBlock;
import net.mcreator.realm_plus.block.CiayButtonBlock;
import net.mcreator.realm_plus.block.CiayFenceBlock;
import net.mcreator.realm_plus.block.CiayFenceGateBlock;
import net.mcreator.realm_plus.block.CiayLeavesBlock;
import net.mcreator.realm_plus.block.CiayLogBlock;
import net.mcreator.realm_plus.block.CiayPlanksBlock;
import net.mcreator.realm_plus.block.CiayPressurePlateBlock;
import net.mcreator.realm_plus.block.CiaySlabBlock;
import net.mcreator.realm_plus.block.CiayStairsBlock;
import net.mcreator.realm_plus.block.CiayWoodBlock;
import net.mcreator.realm_plus.block.CiddeosButtonBlock;
import net.mcreator.realm_plus.block.CiddeosFenceBlock;
import net.mcreator.realm_plus.block.CiddeosFenceGateBlock;
import net.mcreator.realm_plus.block.CiddeosLeavesBlock;
import net.mcreator.realm_plus.block.CiddeosLogBlock;
import net.mcreator.realm_plus.block.CiddeosPlanksBlock;
import net.mcreator.realm_plus.block.CiddeosPressurePlateBlock;
import net.mcreator.realm_plus.block.CiddeosSlabBlock;
import net.mcreator.realm_plus.block.CiddeosStairsBlock;
import net.mcreator.realm_plus.block.CiddeosWoodBlock;
import net.mcreator.realm_plus.block.CissileBushBlock;
import net.mcreator.realm_plus.block.CissileEmptyBushBlock;
import net.mcreator.realm_plus.block.CitrineBlockBlock;
import net.mcreator.realm_plus.block.CitrineOreBlock;
import net.mcreator.realm_plus.block.CloverBlock;
import net.mcreator.realm_plus.block.CobaltBlockBlock;
import net.mcreator.realm_plus.block.CobaltOreBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateSlabBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateStairsBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateWallBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneSlabBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneStairsBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneWallBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataSlabBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataStairsBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataWallBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneSlabBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneStairsBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneWallBlock;
import net.mcreator.realm_plus.block.CobbledRayrockBlock;
import net.mcreator.realm_plus.block.CobbledRayrockSlabBlock;
import net.mcreator.realm_plus.block.CobbledRayrockStairsBlock;
import net.mcreator.realm_plus.block.CobbledRayrockWallBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateSlabBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateStairsBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateWallBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockSlabBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockStairsBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockWallBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateSlabBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateStairsBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateWallBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneSlabBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneStairsBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneWallBlock;
import net.mcreator.realm_plus.block.ColdFusionBlockBlock;
import net.mcreator.realm_plus.block.ColdstoneBlock;
import net.mcreator.realm_plus.block.ContaminatedDirtBlock;
import net.mcreator.realm_plus.block.ContaminatedGrassBlock;
import net.mcreator.realm_plus.block.ContaminatedGrassBlockBlock;
import net.mcreator.realm_plus.block.ContaminatedOxusDirtBlock;
import net.mcreator.realm_plus.block.ContaminatedOxusGrassBlockBlock;
import net.mcreator.realm_plus.block.ContaminatedSurotSoilBlock;
import net.mcreator.realm_plus.block.CopperSpleavesBlock;
import net.mcreator.realm_plus.block.CorruptedJackOBluePumpkinBlock;
import net.mcreator.realm_plus.block.CorruptedMushroomsCapBlock;
import net.mcreator.realm_plus.block.CorruptedPointedIceBlock;
import net.mcreator.realm_plus.block.CorruptedSmoothTentacleBlockBlock;
import net.mcreator.realm_plus.block.CorruptedTentacleBlock;
import net.mcreator.realm_plus.block.CorruptedTentacleBlockBlock;
import net.mcreator.realm_plus.block.CorruptedTentacleMidBlock;
import net.mcreator.realm_plus.block.CorruptionBlockBlock;
import net.mcreator.realm_plus.block.CorruptionDenseIceBlock;
import net.mcreator.realm_plus.block.CorruptionFlowerBlock;
import net.mcreator.realm_plus.block.CorruptionFungusBlock;
import net.mcreator.realm_plus.block.CorruptionGrassBlock;
import net.mcreator.realm_plus.block.CorruptionHeartReactorBlockBlock;
import net.mcreator.realm_plus.block.CorruptionIceBlock;
import net.mcreator.realm_plus.block.CorruptionJawsTrapClosedBlock;
import net.mcreator.realm_plus.block.CorruptionJawsTrapOpenBlock;
import net.mcreator.realm_plus.block.CorruptionSlimeBlockBlock;
import net.mcreator.realm_plus.block.CorruptionSnowBlock;
import net.mcreator.realm_plus.block.CorruptionSnowBlockBlock;
import net.mcreator.realm_plus.block.CorruptionVeinBlock;
import net.mcreator.realm_plus.block.CorruptionVineBottomBlock;
import net.mcreator.realm_plus.block.CorruptionVineTopBlock;
import net.mcreator.realm_plus.block.CrackedBlueMetalliStoneBlock;
import net.mcreator.realm_plus.block.CrackedDirtBlock;
import net.mcreator.realm_plus.block.CrackedGrassBlockBlock;
import net.mcreator.realm_plus.block.CrackedGravelBlock;
import net.mcreator.realm_plus.block.CrackedPrimedRayrockBlock;
import net.mcreator.realm_plus.block.CrackedRedMetalliStoneBlock;
import net.mcreator.realm_plus.block.CrackedRockBlock;
import net.mcreator.realm_plus.block.CrackedSandBlock;
import net.mcreator.realm_plus.block.CrackedSurotBlackstoneBlock;
import net.mcreator.realm_plus.block.CrackedSurotRockBlock;
import net.mcreator.realm_plus.block.CrackedToxiDeepslateBricksBlock;
import net.mcreator.realm_plus.block.CrackedYellowMetalliStoneBlock;
import net.mcreator.realm_plus.block.CrayBlock;
import net.mcreator.realm_plus.block.CrumbOfFireBlock;
import net.mcreator.realm_plus.block.CrumbleOfIceBlock;
import net.mcreator.realm_plus.block.CrumbleOfThunderOffBlock;
import net.mcreator.realm_plus.block.CrumbleOfThunderOnBlock;
import net.mcreator.realm_plus.block.CryingFlowerBlock;
import net.mcreator.realm_plus.block.CryosolBlock;
import net.mcreator.realm_plus.block.CryptyButtonBlock;
import net.mcreator.realm_plus.block.CryptyFenceBlock;
import net.mcreator.realm_plus.block.CryptyFenceGateBlock;
import net.mcreator.realm_plus.block.CryptyLeavesBlock;
import net.mcreator.realm_plus.block.CryptyLogBlock;
import net.mcreator.realm_plus.block.CryptyPlanksBlock;
import net.mcreator.realm_plus.block.CryptyPressurePlateBlock;
import net.mcreator.realm_plus.block.CryptySlabBlock;
import net.mcreator.realm_plus.block.CryptyStairsBlock;
import net.mcreator.realm_plus.block.CryptyWoodBlock;
import net.mcreator.realm_plus.block.CrystalGreystoneBlock;
import net.mcreator.realm_plus.block.CurlingFernBlock;
import net.mcreator.realm_plus.block.CursedBricksBlock;
import net.mcreator.realm_plus.block.CursedBricksSlabBlock;
import net.mcreator.realm_plus.block.CursedBricksStairsBlock;
import net.mcreator.realm_plus.block.CursedBricksWallBlock;
import net.mcreator.realm_plus.block.CursedFungusBlock;
import net.mcreator.realm_plus.block.CursedFungusWartBlockBlock;
import net.mcreator.realm_plus.block.CursedGrassBlock;
import net.mcreator.realm_plus.block.CursedMucusBlockBlock;
import net.mcreator.realm_plus.block.CursedSoilBlock;
import net.mcreator.realm_plus.block.CursedTentacleBlockBlock;
import net.mcreator.realm_plus.block.CutAluminiumBlockBlock;
import net.mcreator.realm_plus.block.CutAluminiumSlabBlock;
import net.mcreator.realm_plus.block.CutAluminiumStairsBlock;
import net.mcreator.realm_plus.block.CutAluminiumWallBlock;
import net.mcreator.realm_plus.block.CutBrassBlockBlock;
import net.mcreator.realm_plus.block.CutBrassBlockSlabBlock;
import net.mcreator.realm_plus.block.CutBrassBlockStairsBlock;
import net.mcreator.realm_plus.block.CutGreystoneBlock;
import net.mcreator.realm_plus.block.CutGreystoneSlabBlock;
import net.mcreator.realm_plus.block.CutGreystoneStairsBlock;
import net.mcreator.realm_plus.block.CutGreystoneWallBlock;
import net.mcreator.realm_plus.block.CyanLiliasBlock;
import net.mcreator.realm_plus.block.CyanTerthLeavesBlock;
import net.mcreator.realm_plus.block.CyannosBlock;
import net.mcreator.realm_plus.block.DarkElectricGrillBlock;
import net.mcreator.realm_plus.block.DeadRaisusLeavesBlock;
import net.mcreator.realm_plus.block.DeepslateAluminiumOreBlock;
import net.mcreator.realm_plus.block.DeepslateDephtPowderOreBlock;
import net.mcreator.realm_plus.block.DeepslateFixenOreBlock;
import net.mcreator.realm_plus.block.DeepslateGrateBlock;
import net.mcreator.realm_plus.block.DeepslatePilesBlock;
import net.mcreator.realm_plus.block.DeepslateSilverOreBlock;
import net.mcreator.realm_plus.block.DeepslateSteelOreBlock;
import net.mcreator.realm_plus.block.DephtAlumiumBlock;
import net.mcreator.realm_plus.block.DephtBismuthOreBlock;
import net.mcreator.realm_plus.block.DephtBlueEmeraldOreBlock;
import net.mcreator.realm_plus.block.DephtCobaltOreBlock;
import net.mcreator.realm_plus.block.DephtGraphiteOreBlock;
import net.mcreator.realm_plus.block.DephtLapisOreBlock;
import net.mcreator.realm_plus.block.DephtNickelOreBlock;
import net.mcreator.realm_plus.block.DephtPlombOreBlock;
import net.mcreator.realm_plus.block.DephtRedDiamondOreBlock;
import net.mcreator.realm_plus.block.DephtRedstoneOreBlock;
import net.mcreator.realm_plus.block.DephtRedstoneOreLitBlock;
import net.mcreator.realm_plus.block.DephtRoseQuartzOreBlock;
import net.mcreator.realm_plus.block.DephtStrataAmethystOreBlock;
import net.mcreator.realm_plus.block.DephtStrataBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksSlabBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksStairsBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksWallBlock;
import net.mcreator.realm_plus.block.DephtStrataCoalOreBlock;
import net.mcreator.realm_plus.block.DephtStrataPeddlesPilesBlock;
import net.mcreator.realm_plus.block.DephtStrataPlatinumOreBlock;
import net.mcreator.realm_plus.block.DephtStrataRubisOreBlock;
import net.mcreator.realm_plus.block.DephtStrataSaphirOreBlock;
import net.mcreator.realm_plus.block.DephtStrataTopazOreBlock;
import net.mcreator.realm_plus.block.DephtTitaniumOreBlock;
import net.mcreator.realm_plus.block.DerionBlock;
import net.mcreator.realm_plus.block.DimensionnalPortalBlockBlock;
import net.mcreator.realm_plus.block.DraconicRockBlock;
import net.mcreator.realm_plus.block.DryParasitedBlockBlock;
import net.mcreator.realm_plus.block.DustBlockBlock;
import net.mcreator.realm_plus.block.DustBlockLayer1Block;
import net.mcreator.realm_plus.block.DustBlockLayer2Block;
import net.mcreator.realm_plus.block.ElectricBallBlock;
import net.mcreator.realm_plus.block.ElectricConnectorBarsBlock;
import net.mcreator.realm_plus.block.ElectricConnectorBlock;
import net.mcreator.realm_plus.block.ElectricFurnaceBlock;
import net.mcreator.realm_plus.block.ElectricWiresBlock;
import net.mcreator.realm_plus.block.EmbedFusionBlockBlock;
import net.mcreator.realm_plus.block.EmeraldFungusBlock;
import net.mcreator.realm_plus.block.EmergencySirenBlock;
import net.mcreator.realm_plus.block.EnchantedFlowerBlock;
import net.mcreator.realm_plus.block.EnergizedButtonBlock;
import net.mcreator.realm_plus.block.EnergizedFenceBlock;
import net.mcreator.realm_plus.block.EnergizedFenceGateBlock;
import net.mcreator.realm_plus.block.EnergizedPlanksBlock;
import net.mcreator.realm_plus.block.EnergizedPressurePlateBlock;
import net.mcreator.realm_plus.block.EnergizedSlabBlock;
import net.mcreator.realm_plus.block.EnergizedStairsBlock;
import net.mcreator.realm_plus.block.ExoticFluidBlock;
import net.mcreator.realm_plus.block.ExposedLichenBlockBlock;
import net.mcreator.realm_plus.block.ExposedLichenStemBlock;
import net.mcreator.realm_plus.block.ExposedLichenStemBlossomBlock;
import net.mcreator.realm_plus.block.FadedBloodLeavesBlock;
import net.mcreator.realm_plus.block.FezzyButtonBlock;
import net.mcreator.realm_plus.block.FezzyFenceBlock;
import net.mcreator.realm_plus.block.FezzyFenceGateBlock;
import net.mcreator.realm_plus.block.FezzyLeavesBlock;
import net.mcreator.realm_plus.block.FezzyLogBlock;
import net.mcreator.realm_plus.block.FezzyPlanksBlock;
import net.mcreator.realm_plus.block.FezzyPressurePlateBlock;
import net.mcreator.realm_plus.block.FezzySlabBlock;
import net.mcreator.realm_plus.block.FezzyStairsBlock;
import net.mcreator.realm_plus.block.FezzyWoodBlock;
import net.mcreator.realm_plus.block.FieryFlowerSparkBlock;
import net.mcreator.realm_plus.block.FixenBlockBlock;
import net.mcreator.realm_plus.block.FlakecornBlock;
import net.mcreator.realm_plus.block.FlakecornStage0Block;
import net.mcreator.realm_plus.block.FlakecornStage1Block;
import net.mcreator.realm_plus.block.FlakecornStage2Block;
import net.mcreator.realm_plus.block.FlaketlyBlock;
import net.mcreator.realm_plus.block.FleshBlockBlock;
import net.mcreator.realm_plus.block.FleshNeuronBlock;
import net.mcreator.realm_plus.block.FleshedParasitedBlockBlock;
import net.mcreator.realm_plus.block.FleshyBloodBlock;
import net.mcreator.realm_plus.block.FleshyBoneBlock;
import net.mcreator.realm_plus.block.FlintBlock;
import net.mcreator.realm_plus.block.FloweringCiayLeavesBlock;
import net.mcreator.realm_plus.block.FloweringParasitedBushBlock;
import net.mcreator.realm_plus.block.FloweringSwitchyLeavesBlock;
import net.mcreator.realm_plus.block.FloweringYellowFezzyLeavesBlock;
import net.mcreator.realm_plus.block.FluvisolBlock;
import net.mcreator.realm_plus.block.FluvllulButtonBlock;
import net.mcreator.realm_plus.block.FluvllulFenceBlock;
import net.mcreator.realm_plus.block.FluvllulFenceGateBlock;
import net.mcreator.realm_plus.block.FluvllulLeavesBlock;
import net.mcreator.realm_plus.block.FluvllulLogBlock;
import net.mcreator.realm_plus.block.FluvllulPlanksBlock;
import net.mcreator.realm_plus.block.FluvllulPressurePlateBlock;
import net.mcreator.realm_plus.block.FluvllulRootsBlock;
import net.mcreator.realm_plus.block.FluvllulSlabBlock;
import net.mcreator.realm_plus.block.FluvllulStairsBlock;
import net.mcreator.realm_plus.block.FluvllulWoodBlock;
import net.mcreator.realm_plus.block.ForkOfThunderBlock;
import net.mcreator.realm_plus.block.FossilOreBlock;
import net.mcreator.realm_plus.block.FossilizedBoneBlockBlock;
import net.mcreator.realm_plus.block.FreezedDirtBlock;
import net.mcreator.realm_plus.block.FreezedFossilOreBlock;
import net.mcreator.realm_plus.block.FreezedGrassBlockBlock;
import net.mcreator.realm_plus.block.FreezedGravelBlock;
import net.mcreator.realm_plus.block.FreezedInGoldDirtBlock;
import net.mcreator.realm_plus.block.FreezedInGoldGrassBlockBlock;
import net.mcreator.realm_plus.block.FreezedInGoldGravelBlock;
import net.mcreator.realm_plus.block.FreezedInGoldRockBlock;
import net.mcreator.realm_plus.block.FreezedInGoldSandBlock;
import net.mcreator.realm_plus.block.FreezedSandBlock;
import net.mcreator.realm_plus.block.FreezedStoneBlock;
import net.mcreator.realm_plus.block.FreshFleshBlockBlock;
import net.mcreator.realm_plus.block.FrostedStalactiteBaseBlock;
import net.mcreator.realm_plus.block.FrostedStalactiteMiddleBlock;
import net.mcreator.realm_plus.block.FrostedStalactiteUpBlock;
import net.mcreator.realm_plus.block.FrostedStalagmiteBaseBlock;
import net.mcreator.realm_plus.block.FrostedStalagmiteMiddleBlock;
import net.mcreator.realm_plus.block.FrostedStalagmiteUpBlock;
import net.mcreator.realm_plus.block.FrozenButtonBlock;
import net.mcreator.realm_plus.block.FrozenFenceBlock;
import net.mcreator.realm_plus.block.FrozenFenceGateBlock;
import net.mcreator.realm_plus.block.FrozenLeavesBlock;
import net.mcreator.realm_plus.block.FrozenLogBlock;
import net.mcreator.realm_plus.block.FrozenPlanksBlock;
import net.mcreator.realm_plus.block.FrozenPressurePlateBlock;
import net.mcreator.realm_plus.block.FrozenSlabBlock;
import net.mcreator.realm_plus.block.FrozenStairsBlock;
import net.mcreator.realm_plus.block.FrozenWoodBlock;
import net.mcreator.realm_plus.block.FruityFezzyLeavesBlock;
import net.mcreator.realm_plus.block.FruityWadoothLeavesBlock;
import net.mcreator.realm_plus.block.FungusRootsBlock;
import net.mcreator.realm_plus.block.FusionBerriesBushBlock;
import net.mcreator.realm_plus.block.FusionBlockBlock;
import net.mcreator.realm_plus.block.FusionCoreBlock;
import net.mcreator.realm_plus.block.FusionFernBlock;
import net.mcreator.realm_plus.block.FusionFlowerBlock;
import net.mcreator.realm_plus.block.FusionGrassBlock;
import net.mcreator.realm_plus.block.FusionMagmaBlock;
import net.mcreator.realm_plus.block.FusionMagmaBlockBlock;
import net.mcreator.realm_plus.block.FusionSoilBlock;
import net.mcreator.realm_plus.block.FylioButtonBlock;
import net.mcreator.realm_plus.block.FylioFenceBlock;
import net.mcreator.realm_plus.block.FylioFenceGateBlock;
import net.mcreator.realm_plus.block.FylioLeavesBlock;
import net.mcreator.realm_plus.block.FylioLogBlock;
import net.mcreator.realm_plus.block.FylioPlanksBlock;
import net.mcreator.realm_plus.block.FylioPressurePlateBlock;
import net.mcreator.realm_plus.block.FylioSlabBlock;
import net.mcreator.realm_plus.block.FylioStairsBlock;
import net.mcreator.realm_plus.block.FylioWoodBlock;
import net.mcreator.realm_plus.block.GantBlisterBlockBlock;
import net.mcreator.realm_plus.block.GantBlockBlock;
import net.mcreator.realm_plus.block.GantCocoonEmptyBlock;
import net.mcreator.realm_plus.block.GantCocoonFullBlock;
import net.mcreator.realm_plus.block.GarnetBlockBlock;
import net.mcreator.realm_plus.block.GarnetClusterBlock;
import net.mcreator.realm_plus.block.GarnetOreBlock;
import net.mcreator.realm_plus.block.GaspyButtonBlock;
import net.mcreator.realm_plus.block.GaspyFenceBlock;
import net.mcreator.realm_plus.block.GaspyFenceGateBlock;
import net.mcreator.realm_plus.block.GaspyLeavesBlock;
import net.mcreator.realm_plus.block.GaspyLogBlock;
import net.mcreator.realm_plus.block.GaspyPlanksBlock;
import net.mcreator.realm_plus.block.GaspyPressurePlateBlock;
import net.mcreator.realm_plus.block.GaspySlabBlock;
import net.mcreator.realm_plus.block.GaspyStairsBlock;
import net.mcreator.realm_plus.block.GaspyWoodBlock;
import net.mcreator.realm_plus.block.GellyBlockBlock;
import net.mcreator.realm_plus.block.GellyCocconFullBlock;
import net.mcreator.realm_plus.block.GellyCocoonEmptyBlock;
import net.mcreator.realm_plus.block.GellyWebBlockBlock;
import net.mcreator.realm_plus.block.GeniteBlock;
import net.mcreator.realm_plus.block.GiantFlowerStemBlock;
import net.mcreator.realm_plus.block.Giant_FlowerButtonBlock;
import net.mcreator.realm_plus.block.Giant_FlowerFenceBlock;
import net.mcreator.realm_plus.block.Giant_FlowerFenceGateBlock;
import net.mcreator.realm_plus.block.Giant_FlowerPlanksBlock;
import net.mcreator.realm_plus.block.Giant_FlowerPressurePlateBlock;
import net.mcreator.realm_plus.block.Giant_FlowerSlabBlock;
import net.mcreator.realm_plus.block.Giant_FlowerStairsBlock;
import net.mcreator.realm_plus.block.GihtBlock;
import net.mcreator.realm_plus.block.GlassDirtBlock;
import net.mcreator.realm_plus.block.GlassGrassBlockBlock;
import net.mcreator.realm_plus.block.GlassGravelBlock;
import net.mcreator.realm_plus.block.GlassSandBlock;
import net.mcreator.realm_plus.block.GlassStoneBlock;
import net.mcreator.realm_plus.block.GliosBlock;
import net.mcreator.realm_plus.block.GlowingMossBlock;
import net.mcreator.realm_plus.block.GneissBlock;
import net.mcreator.realm_plus.block.GoldBambooBlockBlock;
import net.mcreator.realm_plus.block.GoldDragonEggBlock;
import net.mcreator.realm_plus.block.GoldLeavesBlock;
import net.mcreator.realm_plus.block.GoldLogBlock;
import net.mcreator.realm_plus.block.Gold_BambooButtonBlock;
import net.mcreator.realm_plus.block.Gold_BambooFenceBlock;
import net.mcreator.realm_plus.block.Gold_BambooFenceGateBlock;
import net.mcreator.realm_plus.block.Gold_BambooPlanksBlock;
import net.mcreator.realm_plus.block.Gold_BambooPressurePlateBlock;
import net.mcreator.realm_plus.block.Gold_BambooSlabBlock;
import net.mcreator.realm_plus.block.Gold_BambooStairsBlock;
import net.mcreator.realm_plus.block.GoldenBambooBaseBlock;
import net.mcreator.realm_plus.block.GoldenBambooPlantBlock;
import net.mcreator.realm_plus.block.GoldenBambooTopBlock;
import net.mcreator.realm_plus.block.GoldenDefriedBlock;
import net.mcreator.realm_plus.block.GoldenKelpBaseBlock;
import net.mcreator.realm_plus.block.GoldenKelpBlock;
import net.mcreator.realm_plus.block.Golden_AmberBlockBlock;
import net.mcreator.realm_plus.block.Golden_AmberOreBlock;
import net.mcreator.realm_plus.block.GraphiteBlockBlock;
import net.mcreator.realm_plus.block.GraphiteDustBlock;
import net.mcreator.realm_plus.block.GraphiteOreBlock;
import net.mcreator.realm_plus.block.GraveBlock;
import net.mcreator.realm_plus.block.GravellyMountainDeepslateBlockBlock;
import net.mcreator.realm_plus.block.GreenFireBlock;
import net.mcreator.realm_plus.block.GreenLiliasBlock;
import net.mcreator.realm_plus.block.GreenMelonBlock;
import net.mcreator.realm_plus.block.GreenMelonStemStage0Block;
import net.mcreator.realm_plus.block.GreenMelonStemStage1Block;
import net.mcreator.realm_plus.block.GreenMelonStemStage2Block;
import net.mcreator.realm_plus.block.GreenPetalBlockBlock;
import net.mcreator.realm_plus.block.GreenisButtonBlock;
import net.mcreator.realm_plus.block.GreenisFenceBlock;
import net.mcreator.realm_plus.block.GreenisFenceGateBlock;
import net.mcreator.realm_plus.block.GreenisLogBlock;
import net.mcreator.realm_plus.block.GreenisPlanksBlock;
import net.mcreator.realm_plus.block.GreenisPressurePlateBlock;
import net.mcreator.realm_plus.block.GreenisSlabBlock;
import net.mcreator.realm_plus.block.GreenisStairsBlock;
import net.mcreator.realm_plus.block.GreenisWoodBlock;
import net.mcreator.realm_plus.block.GreystoneAmberOreBlock;
import net.mcreator.realm_plus.block.GreystoneAmethystBlock;
import net.mcreator.realm_plus.block.GreystoneBlock;
import net.mcreator.realm_plus.block.GreystoneBricksBlock;
import net.mcreator.realm_plus.block.GreystoneBricksSlabBlock;
import net.mcreator.realm_plus.block.GreystoneBricksStairsBlock;
import net.mcreator.realm_plus.block.GreystoneBricksWallBlock;
import net.mcreator.realm_plus.block.GreystoneCopperOreBlock;
import net.mcreator.realm_plus.block.GreystoneDiamondBlock;
import net.mcreator.realm_plus.block.GreystoneLapisOreBlock;
import net.mcreator.realm_plus.block.GreystonePeddlesPilesBlock;
import net.mcreator.realm_plus.block.GreystoneRedstoneLitBlock;
import net.mcreator.realm_plus.block.GreystoneRedstoneOreBlock;
import net.mcreator.realm_plus.block.GreystoneRubisBlock;
import net.mcreator.realm_plus.block.GreystoneSaphirBlock;
import net.mcreator.realm_plus.block.GreystoneTopazBlock;
import net.mcreator.realm_plus.block.GrissBlock;
import net.mcreator.realm_plus.block.GrissRootsBaseBlock;
import net.mcreator.realm_plus.block.GrissRootsBlock;
import net.mcreator.realm_plus.block.GrissRootsTopBlock;
import net.mcreator.realm_plus.block.GuipetButtonBlock;
import net.mcreator.realm_plus.block.GuipetFenceBlock;
import net.mcreator.realm_plus.block.GuipetFenceGateBlock;
import net.mcreator.realm_plus.block.GuipetLeavesBlock;
import net.mcreator.realm_plus.block.GuipetLogBlock;
import net.mcreator.realm_plus.block.GuipetPlanksBlock;
import net.mcreator.realm_plus.block.GuipetPressurePlateBlock;
import net.mcreator.realm_plus.block.GuipetSlabBlock;
import net.mcreator.realm_plus.block.GuipetStairsBlock;
import net.mcreator.realm_plus.block.GuipetWoodBlock;
import net.mcreator.realm_plus.block.GutterBlock;
import net.mcreator.realm_plus.block.HallucinationAirBlock;
import net.mcreator.realm_plus.block.HangingCobwebBottomBlock;
import net.mcreator.realm_plus.block.HangingCobwebTopBlock;
import net.mcreator.realm_plus.block.HangingLaciatLeavesBaseBlock;
import net.mcreator.realm_plus.block.HangingLaciatLeavesBottomBlock;
import net.mcreator.realm_plus.block.HangingVeinBaseBlock;
import net.mcreator.realm_plus.block.HangingVeinEndBlock;
import net.mcreator.realm_plus.block.HappyFlowerBlock;
import net.mcreator.realm_plus.block.HauntedTrappedWitherSkullBlock;
import net.mcreator.realm_plus.block.HauntedWitherSkullBlock;
import net.mcreator.realm_plus.block.HideasBlock;
import net.mcreator.realm_plus.block.HollowedEggBlock;
import net.mcreator.realm_plus.block.HollowedNestBlock;
import net.mcreator.realm_plus.block.HumusBlock;
import net.mcreator.realm_plus.block.HypernovaBlock;
import net.mcreator.realm_plus.block.IceSpikeBlock;
import net.mcreator.realm_plus.block.IceSpreadBlock;
import net.mcreator.realm_plus.block.IclyButtonBlock;
import net.mcreator.realm_plus.block.IclyFenceBlock;
import net.mcreator.realm_plus.block.IclyFenceGateBlock;
import net.mcreator.realm_plus.block.IclyLeavesBlock;
import net.mcreator.realm_plus.block.IclyLogBlock;
import net.mcreator.realm_plus.block.IclyPlanksBlock;
import net.mcreator.realm_plus.block.IclyPressurePlateBlock;
import net.mcreator.realm_plus.block.IclySlabBlock;
import net.mcreator.realm_plus.block.IclyStairsBlock;
import net.mcreator.realm_plus.block.IclyWoodBlock;
import net.mcreator.realm_plus.block.IgnitausaurusEggBlock;
import net.mcreator.realm_plus.block.IllosButtonBlock;
import net.mcreator.realm_plus.block.IllosFenceBlock;
import net.mcreator.realm_plus.block.IllosFenceGateBlock;
import net.mcreator.realm_plus.block.IllosLeavesBlock;
import net.mcreator.realm_plus.block.IllosLogBlock;
import net.mcreator.realm_plus.block.IllosPlanksBlock;
import net.mcreator.realm_plus.block.IllosPressurePlateBlock;
import net.mcreator.realm_plus.block.IllosRootsBlock;
import net.mcreator.realm_plus.block.IllosSlabBlock;
import net.mcreator.realm_plus.block.IllosStairsBlock;
import net.mcreator.realm_plus.block.IllosWoodBlock;
import net.mcreator.realm_plus.block.IncineratorBlock;
import net.mcreator.realm_plus.block.IrradiatedDirtBlock;
import net.mcreator.realm_plus.block.IrradiatedGrassBlockBlock;
import net.mcreator.realm_plus.block.IrradiatedGravelBlock;
import net.mcreator.realm_plus.block.IrradiatedRockBlock;
import net.mcreator.realm_plus.block.IrradiatedSandBlock;
import net.mcreator.realm_plus.block.IrridiatedSunflowerBlock;
import net.mcreator.realm_plus.block.IsolatedGrassBlock;
import net.mcreator.realm_plus.block.IsolatedRayrockBlock;
import net.mcreator.realm_plus.block.JackOBluePumpkinBlock;
import net.mcreator.realm_plus.block.JadeBlockBlock;
import net.mcreator.realm_plus.block.JadeOreBlock;
import net.mcreator.realm_plus.block.JellyfishBlockBlock;
import net.mcreator.realm_plus.block.JellyfishVineBaseBlock;
import net.mcreator.realm_plus.block.JellyfishVineBlock;
import net.mcreator.realm_plus.block.KalzyBlock;
import net.mcreator.realm_plus.block.KhieoaBlock;
import net.mcreator.realm_plus.block.KrillutusButtonBlock;
import net.mcreator.realm_plus.block.KrillutusFenceBlock;
import net.mcreator.realm_plus.block.KrillutusFenceGateBlock;
import net.mcreator.realm_plus.block.KrillutusLeavesBlock;
import net.mcreator.realm_plus.block.KrillutusLogBlock;
import net.mcreator.realm_plus.block.KrillutusPlanksBlock;
import net.mcreator.realm_plus.block.KrillutusPressurePlateBlock;
import net.mcreator.realm_plus.block.KrillutusSlabBlock;
import net.mcreator.realm_plus.block.KrillutusStairsBlock;
import net.mcreator.realm_plus.block.KrillutusWoodBlock;
import net.mcreator.realm_plus.block.LaciatButtonBlock;
import net.mcreator.realm_plus.block.LaciatFenceBlock;
import net.mcreator.realm_plus.block.LaciatFenceGateBlock;
import net.mcreator.realm_plus.block.LaciatLeavesBlock;
import net.mcreator.realm_plus.block.LaciatLogBlock;
import net.mcreator.realm_plus.block.LaciatPlanksBlock;
import net.mcreator.realm_plus.block.LaciatPressurePlateBlock;
import net.mcreator.realm_plus.block.LaciatRootsBlock;
import net.mcreator.realm_plus.block.LaciatSlabBlock;
import net.mcreator.realm_plus.block.LaciatStairsBlock;
import net.mcreator.realm_plus.block.LaciatWoodBlock;
import net.mcreator.realm_plus.block.LargCorruptedMushroomsBushBlock;
import net.mcreator.realm_plus.block.LargFlaketlyBlock;
import net.mcreator.realm_plus.block.LargJarBlock;
import net.mcreator.realm_plus.block.LargPotBlock;
import net.mcreator.realm_plus.block.LavaGlassCrystalBlock;
import net.mcreator.realm_plus.block.LeafyRootsBlock;
import net.mcreator.realm_plus.block.LehumeBlockBlock;
import net.mcreator.realm_plus.block.LemnatusButtonBlock;
import net.mcreator.realm_plus.block.LemnatusFenceBlock;
import net.mcreator.realm_plus.block.LemnatusFenceGateBlock;
import net.mcreator.realm_plus.block.LemnatusFruityLeavesBlock;
import net.mcreator.realm_plus.block.LemnatusLeavesBlock;
import net.mcreator.realm_plus.block.LemnatusLogBlock;
import net.mcreator.realm_plus.block.LemnatusPlanksBlock;
import net.mcreator.realm_plus.block.LemnatusPressurePlateBlock;
import net.mcreator.realm_plus.block.LemnatusSlabBlock;
import net.mcreator.realm_plus.block.LemnatusStairsBlock;
import net.mcreator.realm_plus.block.LemnatusWoodBlock;
import net.mcreator.realm_plus.block.LichenBlockBlock;
import net.mcreator.realm_plus.block.LichenCarpetBlock;
import net.mcreator.realm_plus.block.LichenMushroomsBlock;
import net.mcreator.realm_plus.block.LichenRootsBlock;
import net.mcreator.realm_plus.block.LichenVineBottomBlock;
import net.mcreator.realm_plus.block.LichenVineFullBlock;
import net.mcreator.realm_plus.block.LichenVineTopBlock;
import net.mcreator.realm_plus.block.LightElectricGrillBlock;
import net.mcreator.realm_plus.block.LimestoneBlock;
import net.mcreator.realm_plus.block.LimestoneFossilOreBlock;
import net.mcreator.realm_plus.block.LitToxiUraniumOreBlock;
import net.mcreator.realm_plus.block.LonsdaleiteBlockBlock;
import net.mcreator.realm_plus.block.LonsdaleiteOreBlock;
import net.mcreator.realm_plus.block.LoopingVineBlock;
import net.mcreator.realm_plus.block.LossatBlock;
import net.mcreator.realm_plus.block.LyroBlock;
import net.mcreator.realm_plus.block.MagmaObsidian1Block;
import net.mcreator.realm_plus.block.MagmaObsidian2Block;
import net.mcreator.realm_plus.block.MagmaObsidian3Block;
import net.mcreator.realm_plus.block.MagmaObsidian4Block;
import net.mcreator.realm_plus.block.MagmaToxiBlock;
import net.mcreator.realm_plus.block.MagneticBlueCrystalBaseBlock;
import net.mcreator.realm_plus.block.MagneticBlueCrystalTopBlock;
import net.mcreator.realm_plus.block.MagneticRedCrystalBaseBlock;
import net.mcreator.realm_plus.block.MagneticRedCrystalTopBlock;
import net.mcreator.realm_plus.block.MagneticYellowCrystalBaseBlock;
import net.mcreator.realm_plus.block.MagneticYellowCrystalTopBlock;
import net.mcreator.realm_plus.block.MagnusBlockBlock;
import net.mcreator.realm_plus.block.MaguetieBlock;
import net.mcreator.realm_plus.block.MarbreBlock;
import net.mcreator.realm_plus.block.MauveFungusBlock;
import net.mcreator.realm_plus.block.MetalliIronOreBlock;
import net.mcreator.realm_plus.block.MetalliPillarsBaseBlock;
import net.mcreator.realm_plus.block.MetalliPillarsTopBlock;
import net.mcreator.realm_plus.block.MetalliSilverOreBlock;
import net.mcreator.realm_plus.block.MetalliStoneBlock;
import net.mcreator.realm_plus.block.Metalli_CopperBlockBlock;
import net.mcreator.realm_plus.block.Metalli_CopperOreBlock;
import net.mcreator.realm_plus.block.MeteoriteBlock;
import net.mcreator.realm_plus.block.MicenButtonBlock;
import net.mcreator.realm_plus.block.MicenFenceBlock;
import net.mcreator.realm_plus.block.MicenFenceGateBlock;
import net.mcreator.realm_plus.block.MicenLeavesBlock;
import net.mcreator.realm_plus.block.MicenLogBlock;
import net.mcreator.realm_plus.block.MicenPlanksBlock;
import net.mcreator.realm_plus.block.MicenPressurePlateBlock;
import net.mcreator.realm_plus.block.MicenSlabBlock;
import net.mcreator.realm_plus.block.MicenStairsBlock;
import net.mcreator.realm_plus.block.MicenWoodBlock;
import net.mcreator.realm_plus.block.MignesButtonBlock;
import net.mcreator.realm_plus.block.MignesFenceBlock;
import net.mcreator.realm_plus.block.MignesFenceGateBlock;
import net.mcreator.realm_plus.block.MignesLeavesBlock;
import net.mcreator.realm_plus.block.MignesLogBlock;
import net.mcreator.realm_plus.block.MignesPlanksBlock;
import net.mcreator.realm_plus.block.MignesPressurePlateBlock;
import net.mcreator.realm_plus.block.MignesSlabBlock;
import net.mcreator.realm_plus.block.MignesStairsBlock;
import net.mcreator.realm_plus.block.MignesWoodBlock;
import net.mcreator.realm_plus.block.ModifiedDirtBlock;
import net.mcreator.realm_plus.block.ModifiedGrassBlockBlock;
import net.mcreator.realm_plus.block.ModifiedGravelBlock;
import net.mcreator.realm_plus.block.ModifiedSandBlock;
import net.mcreator.realm_plus.block.ModifiedStoneBlock;
import net.mcreator.realm_plus.block.MoltenRockBlock;
import net.mcreator.realm_plus.block.MoonstoneBlockBlock;
import net.mcreator.realm_plus.block.MoonstoneOreBlock;
import net.mcreator.realm_plus.block.MossolBlock;
import net.mcreator.realm_plus.block.MossyLeavesBlock;
import net.mcreator.realm_plus.block.MossyMysticalStoneBlock;
import net.mcreator.realm_plus.block.MudrockBlock;
import net.mcreator.realm_plus.block.MudrockSlabBlock;
import net.mcreator.realm_plus.block.MutatedButtonBlock;
import net.mcreator.realm_plus.block.MutatedFenceBlock;
import net.mcreator.realm_plus.block.MutatedFenceGateBlock;
import net.mcreator.realm_plus.block.MutatedLeavesBlock;
import net.mcreator.realm_plus.block.MutatedLogBlock;
import net.mcreator.realm_plus.block.MutatedMushroomsCapBlock;
import net.mcreator.realm_plus.block.MutatedPinkMucusBlock;
import net.mcreator.realm_plus.block.MutatedPinkMucusVeinBlock;
import net.mcreator.realm_plus.block.MutatedPlanksBlock;
import net.mcreator.realm_plus.block.MutatedPressurePlateBlock;
import net.mcreator.realm_plus.block.MutatedSlabBlock;
import net.mcreator.realm_plus.block.MutatedStairsBlock;
import net.mcreator.realm_plus.block.MutatedStemBlock;
import net.mcreator.realm_plus.block.MutatedWoodBlock;
import net.mcreator.realm_plus.block.MutatedYellowMucusBlock;
import net.mcreator.realm_plus.block.MysteryButtonBlock;
import net.mcreator.realm_plus.block.MysteryFenceBlock;
import net.mcreator.realm_plus.block.MysteryFenceGateBlock;
import net.mcreator.realm_plus.block.MysteryLogBlock;
import net.mcreator.realm_plus.block.MysteryPlanksBlock;
import net.mcreator.realm_plus.block.MysteryPressurePlateBlock;
import net.mcreator.realm_plus.block.MysterySlabBlock;
import net.mcreator.realm_plus.block.MysteryStairsBlock;
import net.mcreator.realm_plus.block.MysteryWoodBlock;
import net.mcreator.realm_plus.block.NettlesBlock;
import net.mcreator.realm_plus.block.NickelBlockBlock;
import net.mcreator.realm_plus.block.NickelOreBlock;
import net.mcreator.realm_plus.block.NitrogenRockBlock;
import net.mcreator.realm_plus.block.NuclearFusionReactorBottomBlock;
import net.mcreator.realm_plus.block.NuclearFusionReactorControllerBlock;
import net.mcreator.realm_plus.block.NuclearFusionReactorTopBlock;
import net.mcreator.realm_plus.block.NuclearGrassBlock;
import net.mcreator.realm_plus.block.NuclearReactorBaseBlock;
import net.mcreator.realm_plus.block.NuclearReactorMiddleBlock;
import net.mcreator.realm_plus.block.NuclearReactorTopBlock;
import net.mcreator.realm_plus.block.NuclearSoilBlock;
import net.mcreator.realm_plus.block.NuclearWasteBarrelBlock;
import net.mcreator.realm_plus.block.NukeBlock;
import net.mcreator.realm_plus.block.OilBlock;
import net.mcreator.realm_plus.block.OmegaChimneyBaseBlock;
import net.mcreator.realm_plus.block.OmegaChimneyTopBlock;
import net.mcreator.realm_plus.block.OmegaCoreBlock;
import net.mcreator.realm_plus.block.OmegaGreystoneBlock;
import net.mcreator.realm_plus.block.OmegaMagmaBlock;
import net.mcreator.realm_plus.block.OpaleBlockBlock;
import net.mcreator.realm_plus.block.OpaleCrystalBlockBlock;
import net.mcreator.realm_plus.block.OpaleCrystalClusterBlock;
import net.mcreator.realm_plus.block.OpaleCrystalLargClusterBlock;
import net.mcreator.realm_plus.block.OpaleOreBlock;
import net.mcreator.realm_plus.block.OrangeFlowerSparkBlock;
import net.mcreator.realm_plus.block.OrangeGreenisLeavesBlock;
import net.mcreator.realm_plus.block.OrangePetalBlockBlock;
import net.mcreator.realm_plus.block.OrangePlasmaFireBlock;
import net.mcreator.realm_plus.block.OrangishCrayBlock;
import net.mcreator.realm_plus.block.OxusBlackCoralBlock;
import net.mcreator.realm_plus.block.OxusBlackCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusBlackSandBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneSlabBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneStairsBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneWallBlock;
import net.mcreator.realm_plus.block.OxusBlackberriesBushBlock;
import net.mcreator.realm_plus.block.OxusBlackberriesEmptyBushBlock;
import net.mcreator.realm_plus.block.OxusBluePathBlock;
import net.mcreator.realm_plus.block.OxusBonlandGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusBushBlock;
import net.mcreator.realm_plus.block.OxusCaveMushroomsBlock;
import net.mcreator.realm_plus.block.OxusContaminatedGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptedBeachGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptedDirtBlock;
import net.mcreator.realm_plus.block.OxusCorruptedFernBlock;
import net.mcreator.realm_plus.block.OxusCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptedGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusCorruptedMudBlock;
import net.mcreator.realm_plus.block.OxusCorruptedMushroomsBlock;
import net.mcreator.realm_plus.block.OxusCorruptedMushroomsBushBlock;
import net.mcreator.realm_plus.block.OxusCorruptedSeaGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptionFlowerBlock;
import net.mcreator.realm_plus.block.OxusCorruptionGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptionGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusCryosolBlock;
import net.mcreator.realm_plus.block.OxusCyanCoralBlock;
import net.mcreator.realm_plus.block.OxusCyanCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusDeadBushBlock;
import net.mcreator.realm_plus.block.OxusDeadCoralBlock;
import net.mcreator.realm_plus.block.OxusDeadGrassBlock;
import net.mcreator.realm_plus.block.OxusDryDirtBlock;
import net.mcreator.realm_plus.block.OxusDryMushroomsBlock;
import net.mcreator.realm_plus.block.OxusFarmlandBlock;
import net.mcreator.realm_plus.block.OxusFarmlandMoistBlock;
import net.mcreator.realm_plus.block.OxusFluvisolBlock;
import net.mcreator.realm_plus.block.OxusGlowstoneBlock;
import net.mcreator.realm_plus.block.OxusGrayCoralBlock;
import net.mcreator.realm_plus.block.OxusGrayCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusGraySandBlock;
import net.mcreator.realm_plus.block.OxusGraySandstoneBlock;
import net.mcreator.realm_plus.block.OxusGraySandstoneSlabBlock;
import net.mcreator.realm_plus.block.OxusGraySandstoneStairsBlock;
import net.mcreator.realm_plus.block.OxusGraySandstonewallBlock;
import net.mcreator.realm_plus.block.OxusGreenPathBlock;
import net.mcreator.realm_plus.block.OxusHumusBlock;
import net.mcreator.realm_plus.block.OxusKelpBaseBlock;
import net.mcreator.realm_plus.block.OxusKelpBlock;
import net.mcreator.realm_plus.block.OxusLargDeadBushBlock;
import net.mcreator.realm_plus.block.OxusMauveSandBlock;
import net.mcreator.realm_plus.block.OxusMossBlockBlock;
import net.mcreator.realm_plus.block.OxusMossCarpetBlock;
import net.mcreator.realm_plus.block.OxusMossolBlock;
import net.mcreator.realm_plus.block.OxusParasitedGrassBlock;
import net.mcreator.realm_plus.block.OxusParasitedGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusParasitedMushroomsBlock;
import net.mcreator.realm_plus.block.OxusParasitedPicklesBlock;
import net.mcreator.realm_plus.block.OxusPodzolBlock;
import net.mcreator.realm_plus.block.OxusPoisonousToxivoltGrassBlock;
import net.mcreator.realm_plus.block.OxusRootedCorruptedDirtBlock;
import net.mcreator.realm_plus.block.OxusSnowyBeachGrassBlock;
import net.mcreator.realm_plus.block.OxusSnowyCorruptedFernBlock;
import net.mcreator.realm_plus.block.OxusSnowyCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusSnowyTallCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusTallCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusTallCorruptedSeaGrassBlock;
import net.mcreator.realm_plus.block.OxusTallParasitedGrassBlock;
import net.mcreator.realm_plus.block.OxusToxivoltFernBlock;
import net.mcreator.realm_plus.block.OxusToxivoltGrassBlock;
import net.mcreator.realm_plus.block.OxusToxivoltGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusToxivoltSandBlock;
import net.mcreator.realm_plus.block.OxusToxivoltTallFernBlock;
import net.mcreator.realm_plus.block.OxusVertisolBlock;
import net.mcreator.realm_plus.block.OxusWhiteCoralBlock;
import net.mcreator.realm_plus.block.OxusWhiteCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneSlabBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneStairsBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneWallBlock;
import net.mcreator.realm_plus.block.OxusYellowPathBlock;
import net.mcreator.realm_plus.block.PackedCorruptionVeinBlock;
import net.mcreator.realm_plus.block.PackedCursedFungusBlockBlock;
import net.mcreator.realm_plus.block.PackedOilBlock;
import net.mcreator.realm_plus.block.PackedParasitedKelpBlock;
import net.mcreator.realm_plus.block.PackedSurotSoilBlock;
import net.mcreator.realm_plus.block.PalladiumBlockBlock;
import net.mcreator.realm_plus.block.PalladiumOreBlock;
import net.mcreator.realm_plus.block.ParasiteGlandersBlock;
import net.mcreator.realm_plus.block.ParasitedBlockBlock;
import net.mcreator.realm_plus.block.ParasitedBushBlock;
import net.mcreator.realm_plus.block.ParasitedGrassBlock;
import net.mcreator.realm_plus.block.ParasitedLargBushBlock;
import net.mcreator.realm_plus.block.ParasitedLeavesBlock;
import net.mcreator.realm_plus.block.ParasitedLogBlock;
import net.mcreator.realm_plus.block.ParasitedMushroomsCapBlock;
import net.mcreator.realm_plus.block.ParasitedMushroomsClusterBlock;
import net.mcreator.realm_plus.block.ParasitedSoilBlock;
import net.mcreator.realm_plus.block.PedalBlockBlock;
import net.mcreator.realm_plus.block.PeliticiaBlock;
import net.mcreator.realm_plus.block.PermafrostBlock;
import net.mcreator.realm_plus.block.PermafrostFossilOreBlock;
import net.mcreator.realm_plus.block.PetalOfPetalStalkerBlock;
import net.mcreator.realm_plus.block.PetrifiedButtonBlock;
import net.mcreator.realm_plus.block.PetrifiedFenceBlock;
import net.mcreator.realm_plus.block.PetrifiedFenceGateBlock;
import net.mcreator.realm_plus.block.PetrifiedLeavesBlock;
import net.mcreator.realm_plus.block.PetrifiedLogBlock;
import net.mcreator.realm_plus.block.PetrifiedPlanksBlock;
import net.mcreator.realm_plus.block.PetrifiedPressurePlateBlock;
import net.mcreator.realm_plus.block.PetrifiedSlabBlock;
import net.mcreator.realm_plus.block.PetrifiedStairsBlock;
import net.mcreator.realm_plus.block.PetrifiedWoodBlock;
import net.mcreator.realm_plus.block.PilesOfBronzeBlock;
import net.mcreator.realm_plus.block.PilesOfCopperBlock;
import net.mcreator.realm_plus.block.PilesOfGoldBlock;
import net.mcreator.realm_plus.block.PilesOfIronBlock;
import net.mcreator.realm_plus.block.PilesOfOrangeGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PilesOfPinkGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PilesOfRedGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PilesOfSilverBlock;
import net.mcreator.realm_plus.block.PilesOfSwitchyPetalBlock;
import net.mcreator.realm_plus.block.PilesOfTrashBlock;
import net.mcreator.realm_plus.block.PilesOfYellowGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PillyButtonBlock;
import net.mcreator.realm_plus.block.PillyFenceBlock;
import net.mcreator.realm_plus.block.PillyFenceGateBlock;
import net.mcreator.realm_plus.block.PillyLeavesBlock;
import net.mcreator.realm_plus.block.PillyLogBlock;
import net.mcreator.realm_plus.block.PillyPlanksBlock;
import net.mcreator.realm_plus.block.PillyPressurePlateBlock;
import net.mcreator.realm_plus.block.PillySlabBlock;
import net.mcreator.realm_plus.block.PillyStairsBlock;
import net.mcreator.realm_plus.block.PillyWoodBlock;
import net.mcreator.realm_plus.block.PinkFlowerSparkBlock;
import net.mcreator.realm_plus.block.PinkGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PinkOrlandBlock;
import net.mcreator.realm_plus.block.PinkPetalBlockBlock;
import net.mcreator.realm_plus.block.PinkSwitchyLeavesBlock;
import net.mcreator.realm_plus.block.Pink_SidenButtonBlock;
import net.mcreator.realm_plus.block.Pink_SidenFenceBlock;
import net.mcreator.realm_plus.block.Pink_SidenFenceGateBlock;
import net.mcreator.realm_plus.block.Pink_SidenLeavesBlock;
import net.mcreator.realm_plus.block.Pink_SidenLogBlock;
import net.mcreator.realm_plus.block.Pink_SidenPlanksBlock;
import net.mcreator.realm_plus.block.Pink_SidenPressurePlateBlock;
import net.mcreator.realm_plus.block.Pink_SidenSlabBlock;
import net.mcreator.realm_plus.block.Pink_SidenStairsBlock;
import net.mcreator.realm_plus.block.Pink_SidenWoodBlock;
import net.mcreator.realm_plus.block.PinneyButtonBlock;
import net.mcreator.realm_plus.block.PinneyFenceBlock;
import net.mcreator.realm_plus.block.PinneyFenceGateBlock;
import net.mcreator.realm_plus.block.PinneyLeavesBlock;
import net.mcreator.realm_plus.block.PinneyLogBlock;
import net.mcreator.realm_plus.block.PinneyPlanksBlock;
import net.mcreator.realm_plus.block.PinneyPressurePlateBlock;
import net.mcreator.realm_plus.block.PinneySlabBlock;
import net.mcreator.realm_plus.block.PinneyStairsBlock;
import net.mcreator.realm_plus.block.PinneyWoodBlock;
import net.mcreator.realm_plus.block.PinnosBlock;
import net.mcreator.realm_plus.block.PlombBlockBlock;
import net.mcreator.realm_plus.block.PlombOreBlock;
import net.mcreator.realm_plus.block.PlombSlabBlock;
import net.mcreator.realm_plus.block.PlombStairsBlock;
import net.mcreator.realm_plus.block.PlombWallBlock;
import net.mcreator.realm_plus.block.PoightBlock;
import net.mcreator.realm_plus.block.PointedDripstoneBaseDownBlock;
import net.mcreator.realm_plus.block.PointedDripstoneBaseUpBlock;
import net.mcreator.realm_plus.block.PointedDripstoneMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedDripstoneMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedDripstoneTopDownBlock;
import net.mcreator.realm_plus.block.PointedDripstoneTopUpBlock;
import net.mcreator.realm_plus.block.PointedGreystonTopDownBlock;
import net.mcreator.realm_plus.block.PointedGreystoneBaseDownBlock;
import net.mcreator.realm_plus.block.PointedGreystoneBaseUpBlock;
import net.mcreator.realm_plus.block.PointedGreystoneMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedGreystoneMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedGreystoneTopUpBlock;
import net.mcreator.realm_plus.block.PointedIceBlock;
import net.mcreator.realm_plus.block.PointedStalistoneBaseDownBlock;
import net.mcreator.realm_plus.block.PointedStalistoneBaseUpBlock;
import net.mcreator.realm_plus.block.PointedStalistoneMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedStalistoneMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedStalistoneTopDownBlock;
import net.mcreator.realm_plus.block.PointedStalistoneTopUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockBaseDownBlock;
import net.mcreator.realm_plus.block.PointedSurotRockBaseUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockDownUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedSurotRockMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockTopUpBlock;
import net.mcreator.realm_plus.block.PoisonnousGrassBlock;
import net.mcreator.realm_plus.block.PoisusButtonBlock;
import net.mcreator.realm_plus.block.PoisusFenceBlock;
import net.mcreator.realm_plus.block.PoisusFenceGateBlock;
import net.mcreator.realm_plus.block.PoisusLeavesBlock;
import net.mcreator.realm_plus.block.PoisusLogBlock;
import net.mcreator.realm_plus.block.PoisusPlanksBlock;
import net.mcreator.realm_plus.block.PoisusPressurePlateBlock;
import net.mcreator.realm_plus.block.PoisusSlabBlock;
import net.mcreator.realm_plus.block.PoisusStairsBlock;
import net.mcreator.realm_plus.block.PoisusWoodBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslateWallBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslatedBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslatedSlabBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslatedStairsBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneSlabBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneStairsBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneWallBlock;
import net.mcreator.realm_plus.block.PolishedGeniteBlock;
import net.mcreator.realm_plus.block.PolishedHideasBlock;
import net.mcreator.realm_plus.block.PolishedRayrockBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateSlabBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateStairsBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateWallBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateSlabBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateStairsBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateWallBlock;
import net.mcreator.realm_plus.block.PolishedTungstenBlockBlock;
import net.mcreator.realm_plus.block.PolishedUronasBlock;
import net.mcreator.realm_plus.block.PollenBlockBlock;
import net.mcreator.realm_plus.block.PrimeCrystalBlockBlock;
import net.mcreator.realm_plus.block.PrimeLeavesBlock;
import net.mcreator.realm_plus.block.PriostBlock;
import net.mcreator.realm_plus.block.PurpleFlowerSparkBlock;
import net.mcreator.realm_plus.block.PurplePetalBlockBlock;
import net.mcreator.realm_plus.block.PurplePlasmaFireBlock;
import net.mcreator.realm_plus.block.PurpleTerthLeavesBlock;
import net.mcreator.realm_plus.block.QuartzFlowerBlock;
import net.mcreator.realm_plus.block.QuartzMushroomsBushBlock;
import net.mcreator.realm_plus.block.QuartzMushroomsCapBlock;
import net.mcreator.realm_plus.block.QuartzRockBlock;
import net.mcreator.realm_plus.block.QuartzRockHiddenBlock;
import net.mcreator.realm_plus.block.QuartzRockSeverelyExposedBlock;
import net.mcreator.realm_plus.block.QuartzRockSlightlyExposedBlock;
import net.mcreator.realm_plus.block.RaddysStage0Block;
import net.mcreator.realm_plus.block.RaddysStage1Block;
import net.mcreator.realm_plus.block.RaddysStage2Block;
import net.mcreator.realm_plus.block.RadioactiveBlockBlock;
import net.mcreator.realm_plus.block.RafusButtonBlock;
import net.mcreator.realm_plus.block.RafusFenceBlock;
import net.mcreator.realm_plus.block.RafusFenceGateBlock;
import net.mcreator.realm_plus.block.RafusLeavesBlock;
import net.mcreator.realm_plus.block.RafusLogBlock;
import net.mcreator.realm_plus.block.RafusPlanksBlock;
import net.mcreator.realm_plus.block.RafusPressurePlateBlock;
import net.mcreator.realm_plus.block.RafusSlabBlock;
import net.mcreator.realm_plus.block.RafusStairsBlock;
import net.mcreator.realm_plus.block.RafusWoodBlock;
import net.mcreator.realm_plus.block.RaisusButtonBlock;
import net.mcreator.realm_plus.block.RaisusFenceBlock;
import net.mcreator.realm_plus.block.RaisusFenceGateBlock;
import net.mcreator.realm_plus.block.RaisusLeavesBlock;
import net.mcreator.realm_plus.block.RaisusLogBlock;
import net.mcreator.realm_plus.block.RaisusPlanksBlock;
import net.mcreator.realm_plus.block.RaisusPressurePlateBlock;
import net.mcreator.realm_plus.block.RaisusSlabBlock;
import net.mcreator.realm_plus.block.RaisusStairsBlock;
import net.mcreator.realm_plus.block.RaisusWoodBlock;
import net.mcreator.realm_plus.block.RalfoButtonBlock;
import net.mcreator.realm_plus.block.RalfoFenceBlock;
import net.mcreator.realm_plus.block.RalfoFenceGateBlock;
import net.mcreator.realm_plus.block.RalfoLeavesBlock;
import net.mcreator.realm_plus.block.RalfoLogBlock;
import net.mcreator.realm_plus.block.RalfoPlanksBlock;
import net.mcreator.realm_plus.block.RalfoPressurePlateBlock;
import net.mcreator.realm_plus.block.RalfoSlabBlock;
import net.mcreator.realm_plus.block.RalfoStairsBlock;
import net.mcreator.realm_plus.block.RalfoWoodBlock;
import net.mcreator.realm_plus.block.RamiAbyssalSandBlock;
import net.mcreator.realm_plus.block.RamiAlienBushBlock;
import net.mcreator.realm_plus.block.RamiBeachGrassBlock;
import net.mcreator.realm_plus.block.RamiBlackGrassBlock;
import net.mcreator.realm_plus.block.RamiCarnivorusPlantBlock;
import net.mcreator.realm_plus.block.RamiCarnivorusPlantCloseBlock;
import net.mcreator.realm_plus.block.RamiCaveRootedDirtBlock;
import net.mcreator.realm_plus.block.RamiDarkPetrifiedGrassBlock;
import net.mcreator.realm_plus.block.RamiDarkPetrifiedGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadBushBlock;
import net.mcreator.realm_plus.block.RamiDeadIceCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadMagmaCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiDeadStarCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadTallSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiDeadThunderCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadVortexCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeepSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiDirtBlock;
import net.mcreator.realm_plus.block.RamiDryDirtBlock;
import net.mcreator.realm_plus.block.RamiFarmlandBlock;
import net.mcreator.realm_plus.block.RamiFernBlock;
import net.mcreator.realm_plus.block.RamiFluvisolBlock;
import net.mcreator.realm_plus.block.RamiFossilSandstoneOreBlock;
import net.mcreator.realm_plus.block.RamiGoldenAmberRootedDirtBlock;
import net.mcreator.realm_plus.block.RamiGrassBlock;
import net.mcreator.realm_plus.block.RamiGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiHumusBlock;
import net.mcreator.realm_plus.block.RamiIceCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiKelpBaseBlock;
import net.mcreator.realm_plus.block.RamiKelpBlock;
import net.mcreator.realm_plus.block.RamiLightPetrifiedGrassBlock;
import net.mcreator.realm_plus.block.RamiLightPetrifiedGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiMagmaCoralBlock;
import net.mcreator.realm_plus.block.RamiMoistFarmlandBlock;
import net.mcreator.realm_plus.block.RamiMossolBlock;
import net.mcreator.realm_plus.block.RamiMossyBushBlock;
import net.mcreator.realm_plus.block.RamiMudBlock;
import net.mcreator.realm_plus.block.RamiMushroomsBlock;
import net.mcreator.realm_plus.block.RamiMushroomsCapBlock;
import net.mcreator.realm_plus.block.RamiMushroomsHyphaeBlock;
import net.mcreator.realm_plus.block.RamiMushroomsRootsBlock;
import net.mcreator.realm_plus.block.RamiMushroomsStemBlock;
import net.mcreator.realm_plus.block.RamiMutatedBushBlock;
import net.mcreator.realm_plus.block.RamiMutatedGrassBlock;
import net.mcreator.realm_plus.block.RamiMutatedGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiPathBlock;
import net.mcreator.realm_plus.block.RamiPermafrostBlock;
import net.mcreator.realm_plus.block.RamiPetrifiedBushBlock;
import net.mcreator.realm_plus.block.RamiPetrifiedFlowerBlock;
import net.mcreator.realm_plus.block.RamiPodzolBlock;
import net.mcreator.realm_plus.block.RamiRedSandBlock;
import net.mcreator.realm_plus.block.RamiRootedDirtBlock;
import net.mcreator.realm_plus.block.RamiRootsBlock;
import net.mcreator.realm_plus.block.RamiSandBlock;
import net.mcreator.realm_plus.block.RamiSandLayerBlock;
import net.mcreator.realm_plus.block.RamiSandstoneBlock;
import net.mcreator.realm_plus.block.RamiSandySoilBlock;
import net.mcreator.realm_plus.block.RamiSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiSnowyGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiStarCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiTallDeadBushBlock;
import net.mcreator.realm_plus.block.RamiTallGrassBlock;
import net.mcreator.realm_plus.block.RamiTallSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiThunderCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiVertisolBlock;
import net.mcreator.realm_plus.block.RamiVortexCoralBlockBlock;
import net.mcreator.realm_plus.block.RamuelBlock;
import net.mcreator.realm_plus.block.RarelaBlock;
import net.mcreator.realm_plus.block.RareryBlock;
import net.mcreator.realm_plus.block.RawBronzeBlockBlock;
import net.mcreator.realm_plus.block.RaylaAmberOreBlock;
import net.mcreator.realm_plus.block.RaylaBeachGrassBlock;
import net.mcreator.realm_plus.block.RaylaCoarseDirtBlock;
import net.mcreator.realm_plus.block.RaylaDeadBushBlock;
import net.mcreator.realm_plus.block.RaylaDirtBlock;
import net.mcreator.realm_plus.block.RaylaEmeraldFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaEmeraldStemBlock;
import net.mcreator.realm_plus.block.RaylaFarmlandBlock;
import net.mcreator.realm_plus.block.RaylaFarmlandMoistBlock;
import net.mcreator.realm_plus.block.RaylaFernBlock;
import net.mcreator.realm_plus.block.RaylaFluvisolBlock;
import net.mcreator.realm_plus.block.RaylaGrassBlock;
import net.mcreator.realm_plus.block.RaylaGrassBlockBlock;
import net.mcreator.realm_plus.block.RaylaGravellyGrassBlockBlock;
import net.mcreator.realm_plus.block.RaylaHumusBlock;
import net.mcreator.realm_plus.block.RaylaLapisOreBlock;
import net.mcreator.realm_plus.block.RaylaLargFernBlock;
import net.mcreator.realm_plus.block.RaylaMauveFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaMauveStemBlock;
import net.mcreator.realm_plus.block.RaylaMossolBlock;
import net.mcreator.realm_plus.block.RaylaMudBlock;
import net.mcreator.realm_plus.block.RaylaMushroomsBlock;
import net.mcreator.realm_plus.block.RaylaMushroomsBlockBlock;
import net.mcreator.realm_plus.block.RaylaMushroomsStemBlock;
import net.mcreator.realm_plus.block.RaylaMyceliumBlock;
import net.mcreator.realm_plus.block.RaylaNightBeachGrassBlock;
import net.mcreator.realm_plus.block.RaylaNightSandBlock;
import net.mcreator.realm_plus.block.RaylaNightSeagrassBlock;
import net.mcreator.realm_plus.block.RaylaNightTallSeagrassBlock;
import net.mcreator.realm_plus.block.RaylaPathBlock;
import net.mcreator.realm_plus.block.RaylaPinkSandBlock;
import net.mcreator.realm_plus.block.RaylaPodzolBlock;
import net.mcreator.realm_plus.block.RaylaQuartzOreBlock;
import net.mcreator.realm_plus.block.RaylaRedSandBlock;
import net.mcreator.realm_plus.block.RaylaRedstoneOreBlock;
import net.mcreator.realm_plus.block.RaylaRedstoneOreLitBlock;
import net.mcreator.realm_plus.block.RaylaRootedDirtBlock;
import net.mcreator.realm_plus.block.RaylaRootsBlock;
import net.mcreator.realm_plus.block.RaylaRoseFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaRoseStemBlock;
import net.mcreator.realm_plus.block.RaylaSandBlock;
import net.mcreator.realm_plus.block.RaylaScarletFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaScarletStemBlock;
import net.mcreator.realm_plus.block.RaylaSeaGrassBlock;
import net.mcreator.realm_plus.block.RaylaSolarFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaSolarStemBlock;
import net.mcreator.realm_plus.block.RaylaSulfureOreBlock;
import net.mcreator.realm_plus.block.RaylaSungemOreBlock;
import net.mcreator.realm_plus.block.RaylaTallGrassBlock;
import net.mcreator.realm_plus.block.RaylaTallSeaGrassBlock;
import net.mcreator.realm_plus.block.RaylaVertisolBlock;
import net.mcreator.realm_plus.block.RaylaVioletFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaVioletStemBlock;
import net.mcreator.realm_plus.block.RaylaZincOreBlock;
import net.mcreator.realm_plus.block.RayrockBlock;
import net.mcreator.realm_plus.block.RayrockBricksBlock;
import net.mcreator.realm_plus.block.RayrockBricksSlabBlock;
import net.mcreator.realm_plus.block.RayrockBricksStairsBlock;
import net.mcreator.realm_plus.block.RayrockBricksWallBlock;
import net.mcreator.realm_plus.block.RayrockPeddlesPielsBlock;
import net.mcreator.realm_plus.block.RayrockTilesBlock;
import net.mcreator.realm_plus.block.RayrockTilesSlabBlock;
import net.mcreator.realm_plus.block.RayrockTilesStairsBlock;
import net.mcreator.realm_plus.block.RayrockTilesWallBlock;
import net.mcreator.realm_plus.block.RedCrayBlock;
import net.mcreator.realm_plus.block.RedDefriedBlock;
import net.mcreator.realm_plus.block.RedFlowerSparkBlock;
import net.mcreator.realm_plus.block.RedGreenisLeavesBlock;
import net.mcreator.realm_plus.block.RedGuipetLeavesBlock;
import net.mcreator.realm_plus.block.RedMelonBlock;
import net.mcreator.realm_plus.block.RedMelonStemStage0Block;
import net.mcreator.realm_plus.block.RedMelonStemStage1Block;
import net.mcreator.realm_plus.block.RedMelonStemStage2Block;
import net.mcreator.realm_plus.block.RedPetalBlockBlock;
import net.mcreator.realm_plus.block.Red_DiamondBlockBlock;
import net.mcreator.realm_plus.block.Red_DiamondOreBlock;
import net.mcreator.realm_plus.block.RedarBranchBlock;
import net.mcreator.realm_plus.block.RedarButtonBlock;
import net.mcreator.realm_plus.block.RedarFenceBlock;
import net.mcreator.realm_plus.block.RedarFenceGateBlock;
import net.mcreator.realm_plus.block.RedarLeavesBlock;
import net.mcreator.realm_plus.block.RedarLogBlock;
import net.mcreator.realm_plus.block.RedarPlanksBlock;
import net.mcreator.realm_plus.block.RedarPressurePlateBlock;
import net.mcreator.realm_plus.block.RedarSlabBlock;
import net.mcreator.realm_plus.block.RedarStairsBlock;
import net.mcreator.realm_plus.block.RedarWoodBlock;
import net.mcreator.realm_plus.block.RifuosBottomBlock;
import net.mcreator.realm_plus.block.RifuosTopBlock;
import net.mcreator.realm_plus.block.RoalBlock;
import net.mcreator.realm_plus.block.RoseFungusBlock;
import net.mcreator.realm_plus.block.Rose_QuartzBlockBlock;
import net.mcreator.realm_plus.block.Rose_QuartzOreBlock;
import net.mcreator.realm_plus.block.RougBlock;
import net.mcreator.realm_plus.block.SaleaBlock;
import net.mcreator.realm_plus.block.SaltBlockBlock;
import net.mcreator.realm_plus.block.SaltOreBlock;
import net.mcreator.realm_plus.block.SaltyRockBlock;
import net.mcreator.realm_plus.block.SandstoneBricksBlock;
import net.mcreator.realm_plus.block.SandstonePillarsBlock;
import net.mcreator.realm_plus.block.SandstoneTilesBlock;
import net.mcreator.realm_plus.block.SandstoneWritingWallBlock;
import net.mcreator.realm_plus.block.ScarletFungusBlock;
import net.mcreator.realm_plus.block.ScorchedDirtBlock;
import net.mcreator.realm_plus.block.ScorchedGrassBlockBlock;
import net.mcreator.realm_plus.block.ScorchedGravelBlock;
import net.mcreator.realm_plus.block.ScorchedSandBlock;
import net.mcreator.realm_plus.block.ScorchedStoneBlock;
import net.mcreator.realm_plus.block.ScorchusBlock;
import net.mcreator.realm_plus.block.SentientFleshBlockBlock;
import net.mcreator.realm_plus.block.ShielsheelBlock;
import net.mcreator.realm_plus.block.ShyosButtonBlock;
import net.mcreator.realm_plus.block.ShyosFenceBlock;
import net.mcreator.realm_plus.block.ShyosFenceGateBlock;
import net.mcreator.realm_plus.block.ShyosLeavesBlock;
import net.mcreator.realm_plus.block.ShyosLogBlock;
import net.mcreator.realm_plus.block.ShyosPlanksBlock;
import net.mcreator.realm_plus.block.ShyosPressurePlateBlock;
import net.mcreator.realm_plus.block.ShyosSlabBlock;
import net.mcreator.realm_plus.block.ShyosStairsBlock;
import net.mcreator.realm_plus.block.ShyosWoodBlock;
import net.mcreator.realm_plus.block.SiddeasBlock;
import net.mcreator.realm_plus.block.SidenButtonBlock;
import net.mcreator.realm_plus.block.SidenFenceBlock;
import net.mcreator.realm_plus.block.SidenFenceGateBlock;
import net.mcreator.realm_plus.block.SidenLeavesBlock;
import net.mcreator.realm_plus.block.SidenLogBlock;
import net.mcreator.realm_plus.block.SidenPlanksBlock;
import net.mcreator.realm_plus.block.SidenPressurePlateBlock;
import net.mcreator.realm_plus.block.SidenSlabBlock;
import net.mcreator.realm_plus.block.SidenStairsBlock;
import net.mcreator.realm_plus.block.SidenWoodBlock;
import net.mcreator.realm_plus.block.SilicateRockBlock;
import net.mcreator.realm_plus.block.SilicateRockHiddenBlock;
import net.mcreator.realm_plus.block.SilicateRockSeverelyExposedBlock;
import net.mcreator.realm_plus.block.SilicateRockSlightlyExposedBlock;
import net.mcreator.realm_plus.block.SilverBlockBlock;
import net.mcreator.realm_plus.block.SilverBushBlock;
import net.mcreator.realm_plus.block.SilverDefriedBlock;
import net.mcreator.realm_plus.block.SkySlateBlock;
import net.mcreator.realm_plus.block.SkySlateBricksBlock;
import net.mcreator.realm_plus.block.SkySlateBricksSlabBlock;
import net.mcreator.realm_plus.block.SkySlateBricksStairsBlock;
import net.mcreator.realm_plus.block.SkySlateBricksWallBlock;
import net.mcreator.realm_plus.block.SkySlateTilesBlock;
import net.mcreator.realm_plus.block.SkySlateTilesSlabBlock;
import net.mcreator.realm_plus.block.SkySlateTilesStairsBlock;
import net.mcreator.realm_plus.block.SkySlateTilesWallBlock;
import net.mcreator.realm_plus.block.SlateBlockBlock;
import net.mcreator.realm_plus.block.SlatePilesBlock;
import net.mcreator.realm_plus.block.SmallJarBlock;
import net.mcreator.realm_plus.block.SmallPotBlock;
import net.mcreator.realm_plus.block.SmokyQuartzCrystalBlockBlock;
import net.mcreator.realm_plus.block.Smoky_QuartzBlockBlock;
import net.mcreator.realm_plus.block.Smoky_QuartzOreBlock;
import net.mcreator.realm_plus.block.SmoothOxusBlackSandstoneBlock;
import net.mcreator.realm_plus.block.SmoothOxusGraySandstoneBlock;
import net.mcreator.realm_plus.block.SmoothOxusWhiteSandstoneBlock;
import net.mcreator.realm_plus.block.SmoothSurotSandtoneBlock;
import net.mcreator.realm_plus.block.SnowyBlackTerthLeavesBlock;
import net.mcreator.realm_plus.block.SnowyCryptyLeavesBlock;
import net.mcreator.realm_plus.block.SnowyRaisusLeavesBlock;
import net.mcreator.realm_plus.block.SnowyRedarLeavesBlock;
import net.mcreator.realm_plus.block.SnowyTerthLeavesBlock;
import net.mcreator.realm_plus.block.SolaBlock;
import net.mcreator.realm_plus.block.SolarFungusBlock;
import net.mcreator.realm_plus.block.SorutButtonBlock;
import net.mcreator.realm_plus.block.SorutFenceBlock;
import net.mcreator.realm_plus.block.SorutFenceGateBlock;
import net.mcreator.realm_plus.block.SorutLeavesBlock;
import net.mcreator.realm_plus.block.SorutLogBlock;
import net.mcreator.realm_plus.block.SorutPlanksBlock;
import net.mcreator.realm_plus.block.SorutPressurePlateBlock;
import net.mcreator.realm_plus.block.SorutSlabBlock;
import net.mcreator.realm_plus.block.SorutStairsBlock;
import net.mcreator.realm_plus.block.SorutWoodBlock;
import net.mcreator.realm_plus.block.SoulFogChimneyBlock;
import net.mcreator.realm_plus.block.Soul_CrystalBlockBlock;
import net.mcreator.realm_plus.block.SpectralGrassBlock;
import net.mcreator.realm_plus.block.SpikesheelBlock;
import net.mcreator.realm_plus.block.SpiritualFuelBlock;
import net.mcreator.realm_plus.block.SpiritualTableBlock;
import net.mcreator.realm_plus.block.StalistoneBlockBlock;
import net.mcreator.realm_plus.block.StarsheelBlock;
import net.mcreator.realm_plus.block.SteelBlockBlock;
import net.mcreator.realm_plus.block.StickySlimeBlock;
import net.mcreator.realm_plus.block.StickySlimeBlockBlock;
import net.mcreator.realm_plus.block.StonePeddlePilesBlock;
import net.mcreator.realm_plus.block.StrangeLiquidBlock;
import net.mcreator.realm_plus.block.StrangeMossBlockBlock;
import net.mcreator.realm_plus.block.SugeaBlock;
import net.mcreator.realm_plus.block.SulfurBlockBlock;
import net.mcreator.realm_plus.block.SulfurOreBlock;
import net.mcreator.realm_plus.block.Surimate2Block;
import net.mcreator.realm_plus.block.SurimateBlock;
import net.mcreator.realm_plus.block.SurotAmberOreBlock;
import net.mcreator.realm_plus.block.SurotAmethystOreBlock;
import net.mcreator.realm_plus.block.SurotBlackstoneBlock;
import net.mcreator.realm_plus.block.SurotBlackstonePeddlesPilesBlock;
import net.mcreator.realm_plus.block.SurotChargedSoulSandBlock;
import net.mcreator.realm_plus.block.SurotCoalOreBlock;
import net.mcreator.realm_plus.block.SurotCryosolBlock;
import net.mcreator.realm_plus.block.SurotDarkSoulRockBlock;
import net.mcreator.realm_plus.block.SurotDeadBushBlock;
import net.mcreator.realm_plus.block.SurotDiamondOreBlock;
import net.mcreator.realm_plus.block.SurotDirtBlock;
import net.mcreator.realm_plus.block.SurotDryMudBlock;
import net.mcreator.realm_plus.block.SurotFarmlandBlock;
import net.mcreator.realm_plus.block.SurotFarmlandMoistBlock;
import net.mcreator.realm_plus.block.SurotFluidBlock;
import net.mcreator.realm_plus.block.SurotFlyTrapBlock;
import net.mcreator.realm_plus.block.SurotFrostSoilBlock;
import net.mcreator.realm_plus.block.SurotGoldOreBlock;
import net.mcreator.realm_plus.block.SurotGrassBlock;
import net.mcreator.realm_plus.block.SurotGrassBlockBlock;
import net.mcreator.realm_plus.block.SurotGreystoneBlock;
import net.mcreator.realm_plus.block.SurotGreystoneTilesBlock;
import net.mcreator.realm_plus.block.SurotGreystoneTilesSlabBlock;
import net.mcreator.realm_plus.block.SurotGreystoneTilesStairsBlock;
import net.mcreator.realm_plus.block.SurotHumusBlock;
import net.mcreator.realm_plus.block.SurotLapisOreBlock;
import net.mcreator.realm_plus.block.SurotLeafNodeBlock;
import net.mcreator.realm_plus.block.SurotMushroomsStemBlock;
import net.mcreator.realm_plus.block.SurotQuartzOreBlock;
import net.mcreator.realm_plus.block.SurotRedstoneOreBlock;
import net.mcreator.realm_plus.block.SurotRedstoneOreLitBlock;
import net.mcreator.realm_plus.block.SurotRockBlock;
import net.mcreator.realm_plus.block.SurotRockBricksBlock;
import net.mcreator.realm_plus.block.SurotRockBricksSlabBlock;
import net.mcreator.realm_plus.block.SurotRockBricksStairsBlock;
import net.mcreator.realm_plus.block.SurotRockBricksWallBlock;
import net.mcreator.realm_plus.block.SurotRockCrackedBricksBlock;
import net.mcreator.realm_plus.block.SurotRockFossilOreBlock;
import net.mcreator.realm_plus.block.SurotRockPeddlesPilesBlock;
import net.mcreator.realm_plus.block.SurotRubisOreBlock;
import net.mcreator.realm_plus.block.SurotSandBlock;
import net.mcreator.realm_plus.block.SurotSandtoneBlock;
import net.mcreator.realm_plus.block.SurotSandtoneBricksBlock;
import net.mcreator.realm_plus.block.SurotSandtoneSlabBlock;
import net.mcreator.realm_plus.block.SurotSandtoneStairsBlock;
import net.mcreator.realm_plus.block.SurotSandtoneWallBlock;
import net.mcreator.realm_plus.block.SurotSaphirOreBlock;
import net.mcreator.realm_plus.block.SurotSoilBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksSlabBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksStairsBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksWallBlock;
import net.mcreator.realm_plus.block.SurotSoilMudBlock;
import net.mcreator.realm_plus.block.SurotSoilRootedMudBlock;
import net.mcreator.realm_plus.block.SurotSoulDirtBlock;
import net.mcreator.realm_plus.block.SurotSoulHyphaeBlock;
import net.mcreator.realm_plus.block.SurotSoulSandBlock;
import net.mcreator.realm_plus.block.SurotSoulSoilBlock;
import net.mcreator.realm_plus.block.SurotSpectralSoilBlock;
import net.mcreator.realm_plus.block.SurotStrataAmberOreBlock;
import net.mcreator.realm_plus.block.SurotStrataBlock;
import net.mcreator.realm_plus.block.SurotTitaniumOreBlock;
import net.mcreator.realm_plus.block.SurotTopazOreBlock;
import net.mcreator.realm_plus.block.SurotVertisolBlock;
import net.mcreator.realm_plus.block.SurotVolcanicRockBlock;
import net.mcreator.realm_plus.block.SurotWetFernBlock;
import net.mcreator.realm_plus.block.SurotWetGrassBlock;
import net.mcreator.realm_plus.block.SurotXPOreBlock;
import net.mcreator.realm_plus.block.SurotXpOreLitBlock;
import net.mcreator.realm_plus.block.SuspiciousDirtBlock;
import net.mcreator.realm_plus.block.SuspiciousGravelBlock;
import net.mcreator.realm_plus.block.SuspiciousRamiDirtBlock;
import net.mcreator.realm_plus.block.SuspiciousRamiGravelBlock;
import net.mcreator.realm_plus.block.SuspiciousRamiSandBlock;
import net.mcreator.realm_plus.block.SuspiciousSandBlock;
import net.mcreator.realm_plus.block.SuspiciousSurotSoilBlock;
import net.mcreator.realm_plus.block.SuspiciousSurotSoulDirtBlock;
import net.mcreator.realm_plus.block.SuspiciousUndeadRockBlock;
import net.mcreator.realm_plus.block.SwitchyButtonBlock;
import net.mcreator.realm_plus.block.SwitchyFenceBlock;
import net.mcreator.realm_plus.block.SwitchyFenceGateBlock;
import net.mcreator.realm_plus.block.SwitchyFlowerBlock;
import net.mcreator.realm_plus.block.SwitchyLeavesBlock;
import net.mcreator.realm_plus.block.SwitchyLogBlock;
import net.mcreator.realm_plus.block.SwitchyPlanksBlock;
import net.mcreator.realm_plus.block.SwitchyPressurePlateBlock;
import net.mcreator.realm_plus.block.SwitchySlabBlock;
import net.mcreator.realm_plus.block.SwitchyStairsBlock;
import net.mcreator.realm_plus.block.SwitchyWoodBlock;
import net.mcreator.realm_plus.block.TerrilithBranchBlock;
import net.mcreator.realm_plus.block.TerrilithButtonBlock;
import net.mcreator.realm_plus.block.TerrilithFenceBlock;
import net.mcreator.realm_plus.block.TerrilithFenceGateBlock;
import net.mcreator.realm_plus.block.TerrilithLeavesBlock;
import net.mcreator.realm_plus.block.TerrilithLogBlock;
import net.mcreator.realm_plus.block.TerrilithPlanksBlock;
import net.mcreator.realm_plus.block.TerrilithPressurePlateBlock;
import net.mcreator.realm_plus.block.TerrilithSlabBlock;
import net.mcreator.realm_plus.block.TerrilithStairsBlock;
import net.mcreator.realm_plus.block.TerrilithWoodBlock;
import net.mcreator.realm_plus.block.TerthLeavesBlock;
import net.mcreator.realm_plus.block.ThinIceBlock;
import net.mcreator.realm_plus.block.ThistleBlock;
import net.mcreator.realm_plus.block.ThornyFylioLeavesBlock;
import net.mcreator.realm_plus.block.TinBlockBlock;
import net.mcreator.realm_plus.block.TinOreBlock;
import net.mcreator.realm_plus.block.TitaniumBlockBlock;
import net.mcreator.realm_plus.block.TitaniumOreBlock;
import net.mcreator.realm_plus.block.ToxiBerriesBushBlock;
import net.mcreator.realm_plus.block.ToxiBerriesBushEmptyBlock;
import net.mcreator.realm_plus.block.ToxiBlock;
import net.mcreator.realm_plus.block.ToxiChimneyBaseBlock;
import net.mcreator.realm_plus.block.ToxiChimneyTopBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksSlabBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksStairsBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksWallBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesSlabBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesStairsBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesWallBlock;
import net.mcreator.realm_plus.block.ToxiDephtPowderOreBlock;
import net.mcreator.realm_plus.block.ToxiGrassBlock;
import net.mcreator.realm_plus.block.ToxiSoilBlock;
import net.mcreator.realm_plus.block.ToxiSulfurOreBlock;
import net.mcreator.realm_plus.block.ToxiUraniumOreBlock;
import net.mcreator.realm_plus.block.ToxicTNTBlock;
import net.mcreator.realm_plus.block.ToxicWasteBlock;
import net.mcreator.realm_plus.block.ToxivoltBlock;
import net.mcreator.realm_plus.block.ToxivoltCoreBlock;
import net.mcreator.realm_plus.block.ToxivoltLayerBlock;
import net.mcreator.realm_plus.block.ToxivoltMagmaBlockBlock;
import net.mcreator.realm_plus.block.ToxivoltSoilBlock;
import net.mcreator.realm_plus.block.TransporterBlock;
import net.mcreator.realm_plus.block.TrashBlockBlock;
import net.mcreator.realm_plus.block.TreeosButtonBlock;
import net.mcreator.realm_plus.block.TreeosFenceBlock;
import net.mcreator.realm_plus.block.TreeosFenceGateBlock;
import net.mcreator.realm_plus.block.TreeosLeavesBlock;
import net.mcreator.realm_plus.block.TreeosLogBlock;
import net.mcreator.realm_plus.block.TreeosPlanksBlock;
import net.mcreator.realm_plus.block.TreeosPressurePlateBlock;
import net.mcreator.realm_plus.block.TreeosSlabBlock;
import net.mcreator.realm_plus.block.TreeosStairsBlock;
import net.mcreator.realm_plus.block.TreeosWoodBlock;
import net.mcreator.realm_plus.block.TrieaBlock;
import net.mcreator.realm_plus.block.TrieaCoalOreBlock;
import net.mcreator.realm_plus.block.TrieaRubisOreBlock;
import net.mcreator.realm_plus.block.TungstenBlockBlock;
import net.mcreator.realm_plus.block.TungstenOreBlock;
import net.mcreator.realm_plus.block.TurneButtonBlock;
import net.mcreator.realm_plus.block.TurneFenceBlock;
import net.mcreator.realm_plus.block.TurneFenceGateBlock;
import net.mcreator.realm_plus.block.TurneLeavesBlock;
import net.mcreator.realm_plus.block.TurneLeavesPilesBlock;
import net.mcreator.realm_plus.block.TurneLogBlock;
import net.mcreator.realm_plus.block.TurnePlanksBlock;
import net.mcreator.realm_plus.block.TurnePressurePlateBlock;
import net.mcreator.realm_plus.block.TurneSlabBlock;
import net.mcreator.realm_plus.block.TurneStairsBlock;
import net.mcreator.realm_plus.block.TurneWoodBlock;
import net.mcreator.realm_plus.block.TurquoiseBlockBlock;
import net.mcreator.realm_plus.block.TurquoiseOreBlock;
import net.mcreator.realm_plus.block.TwilightBushBlock;
import net.mcreator.realm_plus.block.TwilightButtonBlock;
import net.mcreator.realm_plus.block.TwilightFenceBlock;
import net.mcreator.realm_plus.block.TwilightFenceGateBlock;
import net.mcreator.realm_plus.block.TwilightFlowerBlock;
import net.mcreator.realm_plus.block.TwilightLeavesBlock;
import net.mcreator.realm_plus.block.TwilightLogBlock;
import net.mcreator.realm_plus.block.TwilightMushroomsBlock;
import net.mcreator.realm_plus.block.TwilightPlanksBlock;
import net.mcreator.realm_plus.block.TwilightPressurePlateBlock;
import net.mcreator.realm_plus.block.TwilightSlabBlock;
import net.mcreator.realm_plus.block.TwilightStairsBlock;
import net.mcreator.realm_plus.block.TwilightWoodBlock;
import net.mcreator.realm_plus.block.UndeadDryBushBlock;
import net.mcreator.realm_plus.block.UndeadDryGrassBlock;
import net.mcreator.realm_plus.block.UndeadDryLargBushBlock;
import net.mcreator.realm_plus.block.UndeadDryRootsBlock;
import net.mcreator.realm_plus.block.UndeadGrassBlock;
import net.mcreator.realm_plus.block.UndeadMushroomsBlock;
import net.mcreator.realm_plus.block.UndeadPodzolBlock;
import net.mcreator.realm_plus.block.UndeadRockBlock;
import net.mcreator.realm_plus.block.UndeadRootsBlock;
import net.mcreator.realm_plus.block.UndeadSoilBlock;
import net.mcreator.realm_plus.block.UnderwaterBigMinesBlock;
import net.mcreator.realm_plus.block.UnderwaterLittleMinesBlock;
import net.mcreator.realm_plus.block.UnknowButtonBlock;
import net.mcreator.realm_plus.block.UnknowFenceBlock;
import net.mcreator.realm_plus.block.UnknowFenceGateBlock;
import net.mcreator.realm_plus.block.UnknowLogBlock;
import net.mcreator.realm_plus.block.UnknowPlanksBlock;
import net.mcreator.realm_plus.block.UnknowPressurePlateBlock;
import net.mcreator.realm_plus.block.UnknowSlabBlock;
import net.mcreator.realm_plus.block.UnknowStairsBlock;
import net.mcreator.realm_plus.block.UnknowWoodBlock;
import net.mcreator.realm_plus.block.UraniumLavaLampBlock;
import net.mcreator.realm_plus.block.UronasBlock;
import net.mcreator.realm_plus.block.VertisolBlock;
import net.mcreator.realm_plus.block.VioletFungusBlock;
import net.mcreator.realm_plus.block.VoidCorruptionBlockBlock;
import net.mcreator.realm_plus.block.VolcanicCoreBlock;
import net.mcreator.realm_plus.block.VoltBerriesBushBlock;
import net.mcreator.realm_plus.block.VoltBerriesBushEmptyBlock;
import net.mcreator.realm_plus.block.WaddysButtonBlock;
import net.mcreator.realm_plus.block.WaddysFenceBlock;
import net.mcreator.realm_plus.block.WaddysFenceGateBlock;
import net.mcreator.realm_plus.block.WaddysLeavesBlock;
import net.mcreator.realm_plus.block.WaddysLogBlock;
import net.mcreator.realm_plus.block.WaddysPlanksBlock;
import net.mcreator.realm_plus.block.WaddysPressurePlateBlock;
import net.mcreator.realm_plus.block.WaddysRootsBlock;
import net.mcreator.realm_plus.block.WaddysSlabBlock;
import net.mcreator.realm_plus.block.WaddysStairsBlock;
import net.mcreator.realm_plus.block.WaddysWoodBlock;
import net.mcreator.realm_plus.block.WadenBranchBlock;
import net.mcreator.realm_plus.block.WadenButtonBlock;
import net.mcreator.realm_plus.block.WadenFenceBlock;
import net.mcreator.realm_plus.block.WadenFenceGateBlock;
import net.mcreator.realm_plus.block.WadenLeavesBlock;
import net.mcreator.realm_plus.block.WadenLogBlock;
import net.mcreator.realm_plus.block.WadenPlanksBlock;
import net.mcreator.realm_plus.block.WadenPressurePlateBlock;
import net.mcreator.realm_plus.block.WadenSlabBlock;
import net.mcreator.realm_plus.block.WadenStairsBlock;
import net.mcreator.realm_plus.block.WadenWoodBlock;
import net.mcreator.realm_plus.block.WadoothButtonBlock;
import net.mcreator.realm_plus.block.WadoothFenceBlock;
import net.mcreator.realm_plus.block.WadoothFenceGateBlock;
import net.mcreator.realm_plus.block.WadoothLeavesBlock;
import net.mcreator.realm_plus.block.WadoothLogBlock;
import net.mcreator.realm_plus.block.WadoothPlanksBlock;
import net.mcreator.realm_plus.block.WadoothPressurePlateBlock;
import net.mcreator.realm_plus.block.WadoothSlabBlock;
import net.mcreator.realm_plus.block.WadoothStairsBlock;
import net.mcreator.realm_plus.block.WadoothWoodBlock;
import net.mcreator.realm_plus.block.WeathercockBlock;
import net.mcreator.realm_plus.block.WhiteBambooBaseBlock;
import net.mcreator.realm_plus.block.WhiteBambooBlockBlock;
import net.mcreator.realm_plus.block.WhiteBambooPlantBlock;
import net.mcreator.realm_plus.block.WhiteBambooTopBlock;
import net.mcreator.realm_plus.block.WhiteBlossomLeavesBlock;
import net.mcreator.realm_plus.block.WhiteButtonBlock;
import net.mcreator.realm_plus.block.WhiteCactyBlock;
import net.mcreator.realm_plus.block.WhiteCactyPlantBlock;
import net.mcreator.realm_plus.block.WhiteDefriedBlock;
import net.mcreator.realm_plus.block.WhiteFenceBlock;
import net.mcreator.realm_plus.block.WhiteFenceGateBlock;
import net.mcreator.realm_plus.block.WhiteFlowerBlock;
import net.mcreator.realm_plus.block.WhiteFlowerBushBlock;
import net.mcreator.realm_plus.block.WhiteFlowerSparkBlock;
import net.mcreator.realm_plus.block.WhiteGrassBlock;
import net.mcreator.realm_plus.block.WhiteLeavesBlock;
import net.mcreator.realm_plus.block.WhiteLogBlock;
import net.mcreator.realm_plus.block.WhiteMushroomsBlock;
import net.mcreator.realm_plus.block.WhiteOrlandBlock;
import net.mcreator.realm_plus.block.WhitePetalBlockBlock;
import net.mcreator.realm_plus.block.WhitePlanksBlock;
import net.mcreator.realm_plus.block.WhitePressurePlateBlock;
import net.mcreator.realm_plus.block.WhiteShroomlightBlock;
import net.mcreator.realm_plus.block.WhiteSlabBlock;
import net.mcreator.realm_plus.block.WhiteSoilBlock;
import net.mcreator.realm_plus.block.WhiteStairsBlock;
import net.mcreator.realm_plus.block.WhiteWoodBlock;
import net.mcreator.realm_plus.block.White_BambooButtonBlock;
import net.mcreator.realm_plus.block.White_BambooFenceBlock;
import net.mcreator.realm_plus.block.White_BambooFenceGateBlock;
import net.mcreator.realm_plus.block.White_BambooPlanksBlock;
import net.mcreator.realm_plus.block.White_BambooPressurePlateBlock;
import net.mcreator.realm_plus.block.White_BambooSlabBlock;
import net.mcreator.realm_plus.block.White_BambooStairsBlock;
import net.mcreator.realm_plus.block.White_TreeosButtonBlock;
import net.mcreator.realm_plus.block.White_TreeosFenceBlock;
import net.mcreator.realm_plus.block.White_TreeosFenceGateBlock;
import net.mcreator.realm_plus.block.White_TreeosLeavesBlock;
import net.mcreator.realm_plus.block.White_TreeosLogBlock;
import net.mcreator.realm_plus.block.White_TreeosPlanksBlock;
import net.mcreator.realm_plus.block.White_TreeosPressurePlateBlock;
import net.mcreator.realm_plus.block.White_TreeosSlabBlock;
import net.mcreator.realm_plus.block.White_TreeosStairsBlock;
import net.mcreator.realm_plus.block.White_TreeosWoodBlock;
import net.mcreator.realm_plus.block.WhitishCrayBlock;
import net.mcreator.realm_plus.block.WildBleathBlock;
import net.mcreator.realm_plus.block.WitherRoseBlock;
import net.mcreator.realm_plus.block.WitheredButtonBlock;
import net.mcreator.realm_plus.block.WitheredFenceBlock;
import net.mcreator.realm_plus.block.WitheredFenceGateBlock;
import net.mcreator.realm_plus.block.WitheredFernBlock;
import net.mcreator.realm_plus.block.WitheredGrassBlock;
import net.mcreator.realm_plus.block.WitheredLeavesBlock;
import net.mcreator.realm_plus.block.WitheredLogBlock;
import net.mcreator.realm_plus.block.WitheredPlanksBlock;
import net.mcreator.realm_plus.block.WitheredPressurePlateBlock;
import net.mcreator.realm_plus.block.WitheredSlabBlock;
import net.mcreator.realm_plus.block.WitheredSoilBlock;
import net.mcreator.realm_plus.block.WitheredStairsBlock;
import net.mcreator.realm_plus.block.WitheredThornyLeavesBlock;
import net.mcreator.realm_plus.block.WitheredWoodBlock;
import net.mcreator.realm_plus.block.YeassyBlock;
import net.mcreator.realm_plus.block.YellowFezzyFlowerBlock;
import net.mcreator.realm_plus.block.YellowFezzyLeavesBlock;
import net.mcreator.realm_plus.block.YellowFlowerSparkBlock;
import net.mcreator.realm_plus.block.YellowGreenisLeavesBlock;
import net.mcreator.realm_plus.block.YellowPetalBlockBlock;
import net.mcreator.realm_plus.block.YellowishCrayBlock;
import net.mcreator.realm_plus.block.YellowstoneBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksSlabBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksStairsBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksWallBlock;
import net.mcreator.realm_plus.block.YromisBlock;
import net.mcreator.realm_plus.block.ZincBlockBlock;
import net.mcreator.realm_plus.block.ZincOreBlock;
import net.mcreator.realm_plus.block.ZombieGlandersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModBlocks {
	/**
	 * Entries below are only collected here; no Block is built until this register is attached to
	 * the mod event bus and Forge fires its registry event. Forge rejects any register call made
	 * after that event, so this class must be loaded before then. "realm_plus" is the namespace of
	 * every id below and has to match the mod id used elsewhere for models, loot tables and lang
	 * keys.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each name is saved into worlds as realm_plus:<name>, so changing the string, even its
	 * spelling, turns blocks already placed in existing saves into missing entries. Names must be
	 * lowercase, and one name used twice in this register fails at registration. The supplier is
	 * called by Forge during the registry event, not here, so calling get() on this field before
	 * then throws.
	 */
	public static final RegistryObject<Block> STONE_PEDDLE_PILES = REGISTRY.register("stone_peddle_piles", () -> new StonePeddlePilesBlock());
	public static final RegistryObject<Block> SLATE_PILES = REGISTRY.register("slate_piles", () -> new SlatePilesBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILES = REGISTRY.register("deepslate_piles", () -> new DeepslatePilesBlock());
	public static final RegistryObject<Block> GREYSTONE_PEDDLES_PILES = REGISTRY.register("greystone_peddles_piles", () -> new GreystonePeddlesPilesBlock());
	public static final RegistryObject<Block> BRUMSTONE_PEDDLES_TUBE_PILES = REGISTRY.register("brumstone_peddles_tube_piles", () -> new BrumstonePeddlesTubePilesBlock());
	public static final RegistryObject<Block> SUROT_ROCK_PEDDLES_PILES = REGISTRY.register("surot_rock_peddles_piles", () -> new SurotRockPeddlesPilesBlock());
	public static final RegistryObject<Block> SUROT_BLACKSTONE_PEDDLES_PILES = REGISTRY.register("surot_blackstone_peddles_piles", () -> new SurotBlackstonePeddlesPilesBlock());
	/**
	 * The id keeps the spelling "piels" while the constant mirrors it; the string, not the field
	 * name, decides the saved id and the resource file names it looks up.
	 */
	public static final RegistryObject<Block> RAYROCK_PEDDLES_PIELS = REGISTRY.register("rayrock_peddles_piels", () -> new RayrockPeddlesPielsBlock());
	/**
	 * The id string and the Java class name share the same spelling, so asset and data files must
	 * use "depht_strata_peddles_piles" exactly for this block to find them.
	 */
	public static final RegistryObject<Block> DEPHT_STRATA_PEDDLES_PILES = REGISTRY.register("depht_strata_peddles_piles", () -> new DephtStrataPeddlesPilesBlock());
	public static final RegistryObject<Block> BRANCH = REGISTRY.register("branch", () -> new BranchBlock());
	/**
	 * As with the other ids, "dimensionnal_portal_block" is what saves, models and any code that
	 * looks the block up by name depend on; renaming only the field is harmless, renaming the
	 * string is not.
	 */
	public static final RegistryObject<Block> DIMENSIONNAL_PORTAL_BLOCK = REGISTRY.register("dimensionnal_portal_block", () -> new DimensionnalPortalBlockBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_DIRT = REGISTRY.register("oxus_corrupted_dirt", () -> new OxusCorruptedDirtBlock());
	/**
	 * Two similar ids sit side by side in this file, oxus_corrupted_grass_block and
	 * oxus_corrupted_grass. They are separate registry entries with separate classes, so data
	 * files for one do not cover the other.
	 */
	public static final RegistryObject<Block> OXUS_CORRUPTED_GRASS_BLOCK = REGISTRY.register("oxus_corrupted_grass_block", () -> new OxusCorruptedGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SAND = REGISTRY.register("oxus_gray_sand", () -> new OxusGraySandBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_GRASS = REGISTRY.register("oxus_corrupted_grass", () -> new OxusCorruptedGrassBlock());
	public static final RegistryObject<Block> OXUS_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_tall_corrupted_grass", () -> new OxusTallCorruptedGrassBlock());
	/**
	 * Wood, log, planks, stairs, slab and button each get their own id. Recipes and tags that join
	 * them refer to these strings, so a rename here has to be followed there.
	 */
	public static final RegistryObject<Block> BLUE_TERTH_WOOD = REGISTRY.register("blue_terth_wood", () -> new Blue_TerthWoodBlock());
	public static final RegistryObject<Block> BLUE_TERTH_LOG = REGISTRY.register("blue_terth_log", () -> new Blue_TerthLogBlock());
	public static final RegistryObject<Block> TERTH_LEAVES = REGISTRY.register("terth_leaves", () -> new TerthLeavesBlock());
	public static final RegistryObject<Block> BLUE_TERTH_PLANKS = REGISTRY.register("blue_terth_planks", () -> new Blue_TerthPlanksBlock());
	/**
	 * If these stairs and slab read another block's state during construction, that block has to
	 * exist by then. Since every supplier in this register runs inside the same event, holding a
	 * RegistryObject and calling get() lazily is the form that stays correct whatever the order of
	 * the lines.
	 */
	public static final RegistryObject<Block> BLUE_TERTH_STAIRS = REGISTRY.register("blue_terth_stairs", () -> new Blue_TerthStairsBlock());
	public static final RegistryObject<Block> BLUE_TERTH_SLAB = REGISTRY.register("blue_terth_slab", () -> new Blue_TerthSlabBlock());
	public static final RegistryObject<Block> BLUE_TERTH_BUTTON = REGISTRY.register("blue_terth_button", () -> new Blue_TerthButtonBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_MUD = REGISTRY.register("oxus_corrupted_mud", () -> new OxusCorruptedMudBlock());
	public static final RegistryObject<Block> CORRUPTED_MUSHROOMS_CAP = REGISTRY.register("corrupted_mushrooms_cap", () -> new CorruptedMushroomsCapBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_SEA_GRASS = REGISTRY.register("oxus_corrupted_sea_grass", () -> new OxusCorruptedSeaGrassBlock());
	public static final RegistryObject<Block> OXUS_TALL_CORRUPTED_SEA_GRASS = REGISTRY.register("oxus_tall_corrupted_sea_grass", () -> new OxusTallCorruptedSeaGrassBlock());
	public static final RegistryObject<Block> GELLY_COCOON_EMPTY = REGISTRY.register("gelly_cocoon_empty", () -> new GellyCocoonEmptyBlock());
	public static final RegistryObject<Block> BLUE_PUMPKIN = REGISTRY.register("blue_pumpkin", () -> new BluePumpkinBlock());
	public static final RegistryObject<Block> JACK_O_BLUE_PUMPKIN = REGISTRY.register("jack_o_blue_pumpkin", () -> new JackOBluePumpkinBlock());
	public static final RegistryObject<Block> CORRUPTED_JACK_O_BLUE_PUMPKIN = REGISTRY.register("corrupted_jack_o_blue_pumpkin", () -> new CorruptedJackOBluePumpkinBlock());
	public static final RegistryObject<Block> CARVED_BLUE_PUMPKIN = REGISTRY.register("carved_blue_pumpkin", () -> new CarvedBluePumpkinBlock());
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", () -> new CorruptionBlockBlock());
	public static final RegistryObject<Block> GELLY_WEB_BLOCK = REGISTRY.register("gelly_web_block", () -> new GellyWebBlockBlock());
	public static final RegistryObject<Block> GELLY_BLOCK = REGISTRY.register("gelly_block", () -> new GellyBlockBlock());
	/**
	 * Farmland and its moist form are two distinct blocks rather than one block with a property.
	 * Anything that swaps between them has to go through both of these RegistryObjects.
	 */
	public static final RegistryObject<Block> OXUS_FARMLAND = REGISTRY.register("oxus_farmland", () -> new OxusFarmlandBlock());
	public static final RegistryObject<Block> OXUS_FARMLAND_MOIST = REGISTRY.register("oxus_farmland_moist", () -> new OxusFarmlandMoistBlock());
	/**
	 * Registered as a block of its own with its own id, so removing it later strands any copies
	 * already placed in worlds, like any other entry here.
	 */
	public static final RegistryObject<Block> BLUE_PUMPKIN_STAGE_0 = REGISTRY.register("blue_pumpkin_stage_0", () -> new BluePumpkinStage0Block());
	public static final RegistryObject<Block> OXUS_BLUE_PATH = REGISTRY.register("oxus_blue_path", () -> new OxusBluePathBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_MUSHROOMS = REGISTRY.register("oxus_corrupted_mushrooms", () -> new OxusCorruptedMushroomsBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("oxus_corrupted_mushrooms_bush", () -> new OxusCorruptedMushroomsBushBlock());
	public static final RegistryObject<Block> CORRUPTED_TENTACLE_BLOCK = REGISTRY.register("corrupted_tentacle_block", () -> new CorruptedTentacleBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_SMOOTH_TENTACLE_BLOCK = REGISTRY.register("corrupted_smooth_tentacle_block", () -> new CorruptedSmoothTentacleBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_TENTACLE = REGISTRY.register("corrupted_tentacle", () -> new CorruptedTentacleBlock());
	public static final RegistryObject<Block> CYAN_TERTH_LEAVES = REGISTRY.register("cyan_terth_leaves", () -> new CyanTerthLeavesBlock());
	public static final RegistryObject<Block> BLUE_TERTH_LEAVES = REGISTRY.register("blue_terth_leaves", () -> new BlueTerthLeavesBlock());
	public static final RegistryObject<Block> PURPLE_TERTH_LEAVES = REGISTRY.register("purple_terth_leaves", () -> new PurpleTerthLeavesBlock());
	public static final RegistryObject<Block> WADOOTH_WOOD = REGISTRY.register("wadooth_wood", () -> new WadoothWoodBlock());
	public static final RegistryObject<Block> WADOOTH_LOG = REGISTRY.register("wadooth_log", () -> new WadoothLogBlock());
	public static final RegistryObject<Block> WADOOTH_PLANKS = REGISTRY.register("wadooth_planks", () -> new WadoothPlanksBlock());
	public static final RegistryObject<Block> WADOOTH_LEAVES = REGISTRY.register("wadooth_leaves", () -> new WadoothLeavesBlock());
	public static final RegistryObject<Block> WADOOTH_STAIRS = REGISTRY.register("wadooth_stairs", () -> new WadoothStairsBlock());
	public static final RegistryObject<Block> WADOOTH_SLAB = REGISTRY.register("wadooth_slab", () -> new WadoothSlabBlock());
	public static final RegistryObject<Block> WADOOTH_FENCE = REGISTRY.register("wadooth_fence", () -> new WadoothFenceBlock());
	public static final RegistryObject<Block> WADOOTH_FENCE_GATE = REGISTRY.register("wadooth_fence_gate", () -> new WadoothFenceGateBlock());
	public static final RegistryObject<Block> WADOOTH_PRESSURE_PLATE = REGISTRY.register("wadooth_pressure_plate", () -> new WadoothPressurePlateBlock());
	public static final RegistryObject<Block> WADOOTH_BUTTON = REGISTRY.register("wadooth_button", () -> new WadoothButtonBlock());
	public static final RegistryObject<Block> FRUITY_WADOOTH_LEAVES = REGISTRY.register("fruity_wadooth_leaves", () -> new FruityWadoothLeavesBlock());
	/**
	 * oxus_corruption_grass_block and oxus_corrupted_grass_block differ only by "corruption"
	 * versus "corrupted". Both are live ids, so data files have to be keyed to the exact one
	 * meant.
	 */
	public static final RegistryObject<Block> OXUS_CORRUPTION_GRASS_BLOCK = REGISTRY.register("oxus_corruption_grass_block", () -> new OxusCorruptionGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTION_GRASS = REGISTRY.register("oxus_corruption_grass", () -> new OxusCorruptionGrassBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTION_FLOWER = REGISTRY.register("oxus_corruption_flower", () -> new OxusCorruptionFlowerBlock());
	public static final RegistryObject<Block> PACKED_CORRUPTION_VEIN = REGISTRY.register("packed_corruption_vein", () -> new PackedCorruptionVeinBlock());
	public static final RegistryObject<Block> CORRUPTION_VEIN = REGISTRY.register("corruption_vein", () -> new CorruptionVeinBlock());
	/**
	 * The "parasited" set, this block plus oxus_parasited_grass below, is a separate family from
	 * the corrupted and corruption grasses above, each with its own id.
	 */
	public static final RegistryObject<Block> OXUS_PARASITED_GRASS_BLOCK = REGISTRY.register("oxus_parasited_grass_block", () -> new OxusParasitedGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_GREEN_PATH = REGISTRY.register("oxus_green_path", () -> new OxusGreenPathBlock());
	public static final RegistryObject<Block> OXUS_PARASITED_GRASS = REGISTRY.register("oxus_parasited_grass", () -> new OxusParasitedGrassBlock());
	public static final RegistryObject<Block> OXUS_DEAD_BUSH = REGISTRY.register("oxus_dead_bush", () -> new OxusDeadBushBlock());
	public static final RegistryObject<Block> OXUS_DRY_DIRT = REGISTRY.register("oxus_dry_dirt", () -> new OxusDryDirtBlock());
	public static final RegistryObject<Block> OXUS_DEAD_GRASS = REGISTRY.register("oxus_dead_grass", () -> new OxusDeadGrassBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SAND = REGISTRY.register("oxus_white_sand", () -> new OxusWhiteSandBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SAND = REGISTRY.register("oxus_black_sand", () -> new OxusBlackSandBlock());
	/**
	 * The Waden set lists no button or pressure plate here, unlike the Wadooth set above. Any
	 * recipe or tag expecting one would need a new entry registered in this class first.
	 */
	public static final RegistryObject<Block> WADEN_WOOD = REGISTRY.register("waden_wood", () -> new WadenWoodBlock());
	public static final RegistryObject<Block> WADEN_LOG = REGISTRY.register("waden_log", () -> new WadenLogBlock());
	public static final RegistryObject<Block> WADEN_PLANKS = REGISTRY.register("waden_planks", () -> new WadenPlanksBlock());
	public static final RegistryObject<Block> WADEN_LEAVES = REGISTRY.register("waden_leaves", () -> new WadenLeavesBlock());
	public static final RegistryObject<Block> WADEN_STAIRS = REGISTRY.register("waden_stairs", () -> new WadenStairsBlock());
	public static final RegistryObject<Block> WADEN_SLAB = REGISTRY.register("waden_slab", () -> new WadenSlabBlock());
	public static final RegistryObject<Block> WADEN_FENCE = REGISTRY.register("waden_fence", () -> new WadenFenceBlock());
	/**
	 * New blocks are added as another field in this same form. Item forms are not created by this
	 * register, so a block that needs one also needs an entry in the mod's item registry.
	 */
	public static final RegistryObject<Block> WADEN_FENCE_GATE = REGISTRY.register("waden_fence_gate", () -> new WadenFenceGateBlock());
	/**
	 * Each field is a handle, not the block itself. Calling get() before the registration event
	 * has run throws, so code that needs the Block instance, such as block items, must resolve it
	 * lazily after registration.
	 */
	public static final RegistryObject<Block> WADEN_PRESSURE_PLATE = REGISTRY.register("waden_pressure_plate", () -> new WadenPressurePlateBlock());
	/**
	 * The string key is the value that persists in saved worlds and that models, loot tables,
	 * recipes and tags refer to. Renaming a key breaks those references even if the field name
	 * stays the same; renaming only the Java field is harmless to saved data.
	 */
	public static final RegistryObject<Block> WADEN_BUTTON = REGISTRY.register("waden_button", () -> new WadenButtonBlock());
	/**
	 * The supplier must build a new instance on every call and must not hand back a shared or
	 * cached block. Forge calls it once during registration, and a Block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> WADEN_BRANCH = REGISTRY.register("waden_branch", () -> new WadenBranchBlock());
	/**
	 * The ten caliss entries from here follow one fixed set, shared by ralfo, poisus and illos:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 * Adding a wood type means adding all ten names in this form so that ids stay consistent with
	 * the other types.
	 */
	public static final RegistryObject<Block> CALISS_WOOD = REGISTRY.register("caliss_wood", () -> new CalissWoodBlock());
	public static final RegistryObject<Block> CALISS_LOG = REGISTRY.register("caliss_log", () -> new CalissLogBlock());
	public static final RegistryObject<Block> CALISS_PLANKS = REGISTRY.register("caliss_planks", () -> new CalissPlanksBlock());
	public static final RegistryObject<Block> CALISS_LEAVES = REGISTRY.register("caliss_leaves", () -> new CalissLeavesBlock());
	/**
	 * Whatever a stairs block uses as its base block is resolved by its own constructor. If that
	 * constructor reads another RegistryObject here with get(), the supplier runs during the
	 * registration event, so the base block has to be registered before this line or the get()
	 * call fails.
	 */
	public static final RegistryObject<Block> CALISS_STAIRS = REGISTRY.register("caliss_stairs", () -> new CalissStairsBlock());
	public static final RegistryObject<Block> CALISS_SLAB = REGISTRY.register("caliss_slab", () -> new CalissSlabBlock());
	public static final RegistryObject<Block> CALISS_FENCE = REGISTRY.register("caliss_fence", () -> new CalissFenceBlock());
	public static final RegistryObject<Block> CALISS_FENCE_GATE = REGISTRY.register("caliss_fence_gate", () -> new CalissFenceGateBlock());
	public static final RegistryObject<Block> CALISS_PRESSURE_PLATE = REGISTRY.register("caliss_pressure_plate", () -> new CalissPressurePlateBlock());
	public static final RegistryObject<Block> CALISS_BUTTON = REGISTRY.register("caliss_button", () -> new CalissButtonBlock());
	public static final RegistryObject<Block> CALISS_FADED_LEAVES = REGISTRY.register("caliss_faded_leaves", () -> new CalissFadedLeavesBlock());
	public static final RegistryObject<Block> OXUS_PARASITED_MUSHROOMS = REGISTRY.register("oxus_parasited_mushrooms", () -> new OxusParasitedMushroomsBlock());
	/**
	 * The caliss leaf variants are spread across this list rather than grouped. Within a single
	 * register, the order of register calls only matters where one supplier reads another entry,
	 * so entries may be regrouped freely otherwise.
	 */
	public static final RegistryObject<Block> BLOSSOM_CALISS_LEAVES = REGISTRY.register("blossom_caliss_leaves", () -> new BlossomCalissLeavesBlock());
	public static final RegistryObject<Block> GREEN_LILIAS = REGISTRY.register("green_lilias", () -> new GreenLiliasBlock());
	public static final RegistryObject<Block> PARASITED_SOIL = REGISTRY.register("parasited_soil", () -> new ParasitedSoilBlock());
	public static final RegistryObject<Block> PARASITED_GRASS = REGISTRY.register("parasited_grass", () -> new ParasitedGrassBlock());
	public static final RegistryObject<Block> PARASITED_BUSH = REGISTRY.register("parasited_bush", () -> new ParasitedBushBlock());
	/**
	 * "larg" is part of the saved id and must stay spelled this way. Correcting it would orphan
	 * every placed block and item stack that uses the existing name.
	 */
	public static final RegistryObject<Block> PARASITED_LARG_BUSH = REGISTRY.register("parasited_larg_bush", () -> new ParasitedLargBushBlock());
	public static final RegistryObject<Block> FLOWERING_PARASITED_BUSH = REGISTRY.register("flowering_parasited_bush", () -> new FloweringParasitedBushBlock());
	public static final RegistryObject<Block> PARASITED_LOG = REGISTRY.register("parasited_log", () -> new ParasitedLogBlock());
	public static final RegistryObject<Block> PARASITED_MUSHROOMS_CAP = REGISTRY.register("parasited_mushrooms_cap", () -> new ParasitedMushroomsCapBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> PARASITED_BLOCK = REGISTRY.register("parasited_block", () -> new ParasitedBlockBlock());
	public static final RegistryObject<Block> DRY_PARASITED_BLOCK = REGISTRY.register("dry_parasited_block", () -> new DryParasitedBlockBlock());
	/**
	 * Block ids must be lowercase letters, digits, underscores, dots, hyphens and slashes. Forge
	 * rejects a name outside that set when register is called, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> CRYING_FLOWER = REGISTRY.register("crying_flower", () -> new CryingFlowerBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_BEACH_GRASS = REGISTRY.register("oxus_corrupted_beach_grass", () -> new OxusCorruptedBeachGrassBlock());
	public static final RegistryObject<Block> RALFO_WOOD = REGISTRY.register("ralfo_wood", () -> new RalfoWoodBlock());
	public static final RegistryObject<Block> RALFO_LOG = REGISTRY.register("ralfo_log", () -> new RalfoLogBlock());
	public static final RegistryObject<Block> RALFO_PLANKS = REGISTRY.register("ralfo_planks", () -> new RalfoPlanksBlock());
	public static final RegistryObject<Block> RALFO_LEAVES = REGISTRY.register("ralfo_leaves", () -> new RalfoLeavesBlock());
	public static final RegistryObject<Block> RALFO_STAIRS = REGISTRY.register("ralfo_stairs", () -> new RalfoStairsBlock());
	public static final RegistryObject<Block> RALFO_SLAB = REGISTRY.register("ralfo_slab", () -> new RalfoSlabBlock());
	public static final RegistryObject<Block> RALFO_FENCE = REGISTRY.register("ralfo_fence", () -> new RalfoFenceBlock());
	public static final RegistryObject<Block> RALFO_FENCE_GATE = REGISTRY.register("ralfo_fence_gate", () -> new RalfoFenceGateBlock());
	public static final RegistryObject<Block> RALFO_PRESSURE_PLATE = REGISTRY.register("ralfo_pressure_plate", () -> new RalfoPressurePlateBlock());
	public static final RegistryObject<Block> RALFO_BUTTON = REGISTRY.register("ralfo_button", () -> new RalfoButtonBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", () -> new DeepslateSteelOreBlock());
	public static final RegistryObject<Block> POISUS_WOOD = REGISTRY.register("poisus_wood", () -> new PoisusWoodBlock());
	public static final RegistryObject<Block> POISUS_LOG = REGISTRY.register("poisus_log", () -> new PoisusLogBlock());
	public static final RegistryObject<Block> POISUS_PLANKS = REGISTRY.register("poisus_planks", () -> new PoisusPlanksBlock());
	public static final RegistryObject<Block> POISUS_LEAVES = REGISTRY.register("poisus_leaves", () -> new PoisusLeavesBlock());
	public static final RegistryObject<Block> POISUS_STAIRS = REGISTRY.register("poisus_stairs", () -> new PoisusStairsBlock());
	public static final RegistryObject<Block> POISUS_SLAB = REGISTRY.register("poisus_slab", () -> new PoisusSlabBlock());
	public static final RegistryObject<Block> POISUS_FENCE = REGISTRY.register("poisus_fence", () -> new PoisusFenceBlock());
	public static final RegistryObject<Block> POISUS_FENCE_GATE = REGISTRY.register("poisus_fence_gate", () -> new PoisusFenceGateBlock());
	public static final RegistryObject<Block> POISUS_PRESSURE_PLATE = REGISTRY.register("poisus_pressure_plate", () -> new PoisusPressurePlateBlock());
	public static final RegistryObject<Block> POISUS_BUTTON = REGISTRY.register("poisus_button", () -> new PoisusButtonBlock());
	public static final RegistryObject<Block> ILLOS_WOOD = REGISTRY.register("illos_wood", () -> new IllosWoodBlock());
	public static final RegistryObject<Block> ILLOS_LOG = REGISTRY.register("illos_log", () -> new IllosLogBlock());
	public static final RegistryObject<Block> ILLOS_PLANKS = REGISTRY.register("illos_planks", () -> new IllosPlanksBlock());
	public static final RegistryObject<Block> ILLOS_LEAVES = REGISTRY.register("illos_leaves", () -> new IllosLeavesBlock());
	public static final RegistryObject<Block> ILLOS_STAIRS = REGISTRY.register("illos_stairs", () -> new IllosStairsBlock());
	public static final RegistryObject<Block> ILLOS_SLAB = REGISTRY.register("illos_slab", () -> new IllosSlabBlock());
	public static final RegistryObject<Block> ILLOS_FENCE = REGISTRY.register("illos_fence", () -> new IllosFenceBlock());
	public static final RegistryObject<Block> ILLOS_FENCE_GATE = REGISTRY.register("illos_fence_gate", () -> new IllosFenceGateBlock());
	public static final RegistryObject<Block> ILLOS_PRESSURE_PLATE = REGISTRY.register("illos_pressure_plate", () -> new IllosPressurePlateBlock());
	public static final RegistryObject<Block> ILLOS_BUTTON = REGISTRY.register("illos_button", () -> new IllosButtonBlock());
	public static final RegistryObject<Block> ILLOS_ROOTS = REGISTRY.register("illos_roots", () -> new IllosRootsBlock());
	/**
	 * The toxi group covers the base stone, deepslate, soil, plants and the cobbled, brick, tile
	 * and polished forms; each form keeps its own id, and variants such as stairs, slab and wall
	 * follow the same naming pattern as the wood sets.
	 */
	public static final RegistryObject<Block> TOXI = REGISTRY.register("toxi", () -> new ToxiBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE = REGISTRY.register("toxi_deepslate", () -> new ToxiDeepslateBlock());
	public static final RegistryObject<Block> TOXI_SOIL = REGISTRY.register("toxi_soil", () -> new ToxiSoilBlock());
	public static final RegistryObject<Block> SURIMATE = REGISTRY.register("surimate", () -> new SurimateBlock());
	/**
	 * The class name ends in BlockBlock because the id already ends in "_block" and the class adds
	 * another Block suffix. The oxus_toxivolt_grass entry on the next line is a separate block
	 * with a separate class.
	 */
	public static final RegistryObject<Block> OXUS_TOXIVOLT_GRASS_BLOCK = REGISTRY.register("oxus_toxivolt_grass_block", () -> new OxusToxivoltGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_toxivolt_grass", () -> new OxusToxivoltGrassBlock());
	public static final RegistryObject<Block> OXUS_POISONOUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_poisonous_toxivolt_grass", () -> new OxusPoisonousToxivoltGrassBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_FERN = REGISTRY.register("oxus_toxivolt_fern", () -> new OxusToxivoltFernBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_TALL_FERN = REGISTRY.register("oxus_toxivolt_tall_fern", () -> new OxusToxivoltTallFernBlock());
	public static final RegistryObject<Block> TOXI_BERRIES_BUSH = REGISTRY.register("toxi_berries_bush", () -> new ToxiBerriesBushBlock());
	public static final RegistryObject<Block> VOLT_BERRIES_BUSH = REGISTRY.register("volt_berries_bush", () -> new VoltBerriesBushBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE = REGISTRY.register("cobbled_toxi_deepslate", () -> new CobbledToxiDeepslateBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS = REGISTRY.register("toxi_deepslate_bricks", () -> new ToxiDeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_TOXI_DEEPSLATE_BRICKS = REGISTRY.register("cracked_toxi_deepslate_bricks", () -> new CrackedToxiDeepslateBricksBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES = REGISTRY.register("toxi_deepslate_tiles", () -> new ToxiDeepslateTilesBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_toxi_deepslate_stairs", () -> new CobbledToxiDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE_SLAB = REGISTRY.register("cobbled_toxi_deepslate_slab", () -> new CobbledToxiDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE_WALL = REGISTRY.register("cobbled_toxi_deepslate_wall", () -> new CobbledToxiDeepslateWallBlock());
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE = REGISTRY.register("polished_toxi_deepslate", () -> new PolishedToxiDeepslateBlock());
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE_STAIRS = REGISTRY.register("polished_toxi_deepslate_stairs", () -> new PolishedToxiDeepslateStairsBlock());
	/**
	 * Each supplier lambda runs once, when Forge fires the block registry event, not when this
	 * class loads. That is why every block is built inside a lambda instead of being constructed
	 * directly in the field initializer. Creating a Block outside the registry event fails against
	 * frozen registries.
	 */
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE_SLAB = REGISTRY.register("polished_toxi_deepslate_slab", () -> new PolishedToxiDeepslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE_WALL = REGISTRY.register("polished_toxi_deepslate_wall", () -> new PolishedToxiDeepslateWallBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES_STAIRS = REGISTRY.register("toxi_deepslate_tiles_stairs", () -> new ToxiDeepslateTilesStairsBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES_SLAB = REGISTRY.register("toxi_deepslate_tiles_slab", () -> new ToxiDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES_WALL = REGISTRY.register("toxi_deepslate_tiles_wall", () -> new ToxiDeepslateTilesWallBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("toxi_deepslate_bricks_stairs", () -> new ToxiDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("toxi_deepslate_bricks_slab", () -> new ToxiDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS_WALL = REGISTRY.register("toxi_deepslate_bricks_wall", () -> new ToxiDeepslateBricksWallBlock());
	/**
	 * The field name and the registry path are kept identical in lowercase form, here TOXIC_TNT
	 * and "toxic_tnt". Code elsewhere reaches the block through this field, while data files reach
	 * it through the path, so both must change together.
	 */
	public static final RegistryObject<Block> TOXIC_TNT = REGISTRY.register("toxic_tnt", () -> new ToxicTNTBlock());
	public static final RegistryObject<Block> ELECTRIC_BALL = REGISTRY.register("electric_ball", () -> new ElectricBallBlock());
	/**
	 * The path keeps the spelling "depht" from the class name. Fixing only one side breaks the
	 * link to its existing assets and data files, which are looked up by this path.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DEPHT_POWDER_ORE = REGISTRY.register("deepslate_depht_powder_ore", () -> new DeepslateDephtPowderOreBlock());
	public static final RegistryObject<Block> OXUS_YELLOW_PATH = REGISTRY.register("oxus_yellow_path", () -> new OxusYellowPathBlock());
	public static final RegistryObject<Block> PARASITED_LEAVES = REGISTRY.register("parasited_leaves", () -> new ParasitedLeavesBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> TOXIVOLT = REGISTRY.register("toxivolt", () -> new ToxivoltBlock());
	/**
	 * The top and base parts of the chimney and of the crystals are separate registered blocks.
	 * Any code that pairs them relies on both entries existing, so removing one half leaves the
	 * other without its partner.
	 */
	public static final RegistryObject<Block> TOXI_CHIMNEY_TOP = REGISTRY.register("toxi_chimney_top", () -> new ToxiChimneyTopBlock());
	public static final RegistryObject<Block> TOXI_CHIMNEY_BASE = REGISTRY.register("toxi_chimney_base", () -> new ToxiChimneyBaseBlock());
	public static final RegistryObject<Block> TOXI_GRASS = REGISTRY.register("toxi_grass", () -> new ToxiGrassBlock());
	public static final RegistryObject<Block> TOXI_URANIUM_ORE = REGISTRY.register("toxi_uranium_ore", () -> new ToxiUraniumOreBlock());
	public static final RegistryObject<Block> METALLI_STONE = REGISTRY.register("metalli_stone", () -> new MetalliStoneBlock());
	/**
	 * The red and blue crystals each register a top block and a base block, giving four separate
	 * entries.
	 */
	public static final RegistryObject<Block> MAGNETIC_RED_CRYSTAL_TOP = REGISTRY.register("magnetic_red_crystal_top", () -> new MagneticRedCrystalTopBlock());
	public static final RegistryObject<Block> MAGNETIC_RED_CRYSTAL_BASE = REGISTRY.register("magnetic_red_crystal_base", () -> new MagneticRedCrystalBaseBlock());
	public static final RegistryObject<Block> MAGNETIC_BLUE_CRYSTAL_TOP = REGISTRY.register("magnetic_blue_crystal_top", () -> new MagneticBlueCrystalTopBlock());
	public static final RegistryObject<Block> MAGNETIC_BLUE_CRYSTAL_BASE = REGISTRY.register("magnetic_blue_crystal_base", () -> new MagneticBlueCrystalBaseBlock());
	public static final RegistryObject<Block> CRACKED_RED_METALLI_STONE = REGISTRY.register("cracked_red_metalli_stone", () -> new CrackedRedMetalliStoneBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_METALLI_STONE = REGISTRY.register("cracked_blue_metalli_stone", () -> new CrackedBlueMetalliStoneBlock());
	public static final RegistryObject<Block> METALLI_PILLARS_TOP = REGISTRY.register("metalli_pillars_top", () -> new MetalliPillarsTopBlock());
	/**
	 * The class names use an underscore, Metalli_Copper, but the paths do not. Only the path
	 * string sets the block id, so the class name can differ from it freely.
	 */
	public static final RegistryObject<Block> METALLI_COPPER_ORE = REGISTRY.register("metalli_copper_ore", () -> new Metalli_CopperOreBlock());
	public static final RegistryObject<Block> METALLI_COPPER_BLOCK = REGISTRY.register("metalli_copper_block", () -> new Metalli_CopperBlockBlock());
	public static final RegistryObject<Block> FIXEN_BLOCK = REGISTRY.register("fixen_block", () -> new FixenBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FIXEN_ORE = REGISTRY.register("deepslate_fixen_ore", () -> new DeepslateFixenOreBlock());
	public static final RegistryObject<Block> CORRUPTION_SLIME_BLOCK = REGISTRY.register("corruption_slime_block", () -> new CorruptionSlimeBlockBlock());
	public static final RegistryObject<Block> VOID_CORRUPTION_BLOCK = REGISTRY.register("void_corruption_block", () -> new VoidCorruptionBlockBlock());
	/**
	 * The path repeats "block" as in the class name, so the id is
	 * realm_plus:corruption_heart_reactor_block. Shortening it would change the id.
	 */
	public static final RegistryObject<Block> CORRUPTION_HEART_REACTOR_BLOCK = REGISTRY.register("corruption_heart_reactor_block", () -> new CorruptionHeartReactorBlockBlock());
	public static final RegistryObject<Block> CORRUPTION_JAWS_TRAP_OPEN = REGISTRY.register("corruption_jaws_trap_open", () -> new CorruptionJawsTrapOpenBlock());
	public static final RegistryObject<Block> CORRUPTION_GRASS = REGISTRY.register("corruption_grass", () -> new CorruptionGrassBlock());
	public static final RegistryObject<Block> CORRUPTION_FUNGUS = REGISTRY.register("corruption_fungus", () -> new CorruptionFungusBlock());
	public static final RegistryObject<Block> CORRUPTION_FLOWER = REGISTRY.register("corruption_flower", () -> new CorruptionFlowerBlock());
	public static final RegistryObject<Block> CORRUPTION_VINE_BOTTOM = REGISTRY.register("corruption_vine_bottom", () -> new CorruptionVineBottomBlock());
	public static final RegistryObject<Block> GENITE = REGISTRY.register("genite", () -> new GeniteBlock());
	public static final RegistryObject<Block> HIDEAS = REGISTRY.register("hideas", () -> new HideasBlock());
	public static final RegistryObject<Block> URONAS = REGISTRY.register("uronas", () -> new UronasBlock());
	public static final RegistryObject<Block> POLISHED_GENITE = REGISTRY.register("polished_genite", () -> new PolishedGeniteBlock());
	public static final RegistryObject<Block> POLISHED_HIDEAS = REGISTRY.register("polished_hideas", () -> new PolishedHideasBlock());
	public static final RegistryObject<Block> POLISHED_URONAS = REGISTRY.register("polished_uronas", () -> new PolishedUronasBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE = REGISTRY.register("black_deepslate", () -> new BlackDeepslateBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE = REGISTRY.register("cobbled_black_deepslate", () -> new CobbledBlackDeepslateBlock());
	/**
	 * The plain coral entries and the "_block" coral entries are distinct blocks with distinct
	 * ids. Keep each color paired under the same color word so the data files that match them by
	 * name still line up.
	 */
	public static final RegistryObject<Block> OXUS_BLACK_CORAL = REGISTRY.register("oxus_black_coral", () -> new OxusBlackCoralBlock());
	public static final RegistryObject<Block> OXUS_CYAN_CORAL = REGISTRY.register("oxus_cyan_coral", () -> new OxusCyanCoralBlock());
	public static final RegistryObject<Block> OXUS_GRAY_CORAL = REGISTRY.register("oxus_gray_coral", () -> new OxusGrayCoralBlock());
	public static final RegistryObject<Block> OXUS_WHITE_CORAL = REGISTRY.register("oxus_white_coral", () -> new OxusWhiteCoralBlock());
	public static final RegistryObject<Block> OXUS_BLACK_CORAL_BLOCK = REGISTRY.register("oxus_black_coral_block", () -> new OxusBlackCoralBlockBlock());
	public static final RegistryObject<Block> OXUS_CYAN_CORAL_BLOCK = REGISTRY.register("oxus_cyan_coral_block", () -> new OxusCyanCoralBlockBlock());
	public static final RegistryObject<Block> OXUS_GRAY_CORAL_BLOCK = REGISTRY.register("oxus_gray_coral_block", () -> new OxusGrayCoralBlockBlock());
	public static final RegistryObject<Block> OXUS_WHITE_CORAL_BLOCK = REGISTRY.register("oxus_white_coral_block", () -> new OxusWhiteCoralBlockBlock());
	/**
	 * The dead coral has only the plain form here. No matching "_block" entry is registered for
	 * it.
	 */
	public static final RegistryObject<Block> OXUS_DEAD_CORAL = REGISTRY.register("oxus_dead_coral", () -> new OxusDeadCoralBlock());
	/**
	 * The guipet wood set is registered as a group: wood, log, planks, stairs, slab, fence, gate,
	 * plate, button and leaves. Blocks whose constructors copy properties from another entry, such
	 * as stairs built from planks, resolve that entry only when their own supplier runs.
	 * Registration order within this register follows declaration order, so keep the base blocks
	 * above the blocks derived from them.
	 */
	public static final RegistryObject<Block> GUIPET_WOOD = REGISTRY.register("guipet_wood", () -> new GuipetWoodBlock());
	public static final RegistryObject<Block> GUIPET_LOG = REGISTRY.register("guipet_log", () -> new GuipetLogBlock());
	public static final RegistryObject<Block> GUIPET_PLANKS = REGISTRY.register("guipet_planks", () -> new GuipetPlanksBlock());
	public static final RegistryObject<Block> GUIPET_STAIRS = REGISTRY.register("guipet_stairs", () -> new GuipetStairsBlock());
	public static final RegistryObject<Block> GUIPET_SLAB = REGISTRY.register("guipet_slab", () -> new GuipetSlabBlock());
	public static final RegistryObject<Block> GUIPET_FENCE = REGISTRY.register("guipet_fence", () -> new GuipetFenceBlock());
	public static final RegistryObject<Block> GUIPET_FENCE_GATE = REGISTRY.register("guipet_fence_gate", () -> new GuipetFenceGateBlock());
	public static final RegistryObject<Block> GUIPET_PRESSURE_PLATE = REGISTRY.register("guipet_pressure_plate", () -> new GuipetPressurePlateBlock());
	public static final RegistryObject<Block> GUIPET_BUTTON = REGISTRY.register("guipet_button", () -> new GuipetButtonBlock());
	/**
	 * The two leaf colors are separate blocks sharing the guipet wood, not states of a single
	 * block.
	 */
	public static final RegistryObject<Block> RED_GUIPET_LEAVES = REGISTRY.register("red_guipet_leaves", () -> new RedGuipetLeavesBlock());
	public static final RegistryObject<Block> BLUE_GUIPET_LEAVES = REGISTRY.register("blue_guipet_leaves", () -> new BlueGuipetLeavesBlock());
	public static final RegistryObject<Block> PINNOS = REGISTRY.register("pinnos", () -> new PinnosBlock());
	public static final RegistryObject<Block> BLUE_LILIAS = REGISTRY.register("blue_lilias", () -> new BlueLiliasBlock());
	public static final RegistryObject<Block> HAPPY_FLOWER = REGISTRY.register("happy_flower", () -> new HappyFlowerBlock());
	/**
	 * The flesh group entries close out the list. Appending new blocks at the end keeps the
	 * declaration order of the existing entries unchanged.
	 */
	public static final RegistryObject<Block> FLESHED_PARASITED_BLOCK = REGISTRY.register("fleshed_parasited_block", () -> new FleshedParasitedBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FRESH_FLESH_BLOCK = REGISTRY.register("fresh_flesh_block", () -> new FreshFleshBlockBlock());
	public static final RegistryObject<Block> SENTIENT_FLESH_BLOCK = REGISTRY.register("sentient_flesh_block", () -> new SentientFleshBlockBlock());
	public static final RegistryObject<Block> FLESH_NEURON = REGISTRY.register("flesh_neuron", () -> new FleshNeuronBlock());
	public static final RegistryObject<Block> FLESHY_BONE = REGISTRY.register("fleshy_bone", () -> new FleshyBoneBlock());
	public static final RegistryObject<Block> CYAN_LILIAS = REGISTRY.register("cyan_lilias", () -> new CyanLiliasBlock());
	public static final RegistryObject<Block> CALISS_PETAL = REGISTRY.register("caliss_petal", () -> new CalissPetalBlock());
	public static final RegistryObject<Block> FLESHY_BLOOD = REGISTRY.register("fleshy_blood", () -> new FleshyBloodBlock());
	public static final RegistryObject<Block> HANGING_VEIN_END = REGISTRY.register("hanging_vein_end", () -> new HangingVeinEndBlock());
	/**
	 * Each supplier is stored rather than run, so no block instance exists while this class is
	 * loading; the constructor runs once, during the registry event. Calling get() on any of these
	 * registry objects before that event has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> MOSSY_MYSTICAL_STONE = REGISTRY.register("mossy_mystical_stone", () -> new MossyMysticalStoneBlock());
	public static final RegistryObject<Block> HYPERNOVA = REGISTRY.register("hypernova", () -> new HypernovaBlock());
	public static final RegistryObject<Block> OXUS_GLOWSTONE = REGISTRY.register("oxus_glowstone", () -> new OxusGlowstoneBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_black_deepslate_stairs", () -> new CobbledBlackDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE_SLAB = REGISTRY.register("cobbled_black_deepslate_slab", () -> new CobbledBlackDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE_WALL = REGISTRY.register("cobbled_black_deepslate_wall", () -> new CobbledBlackDeepslateWallBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES = REGISTRY.register("black_deepslated_tiles", () -> new BlackDeepslatedTilesBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES_STAIRS = REGISTRY.register("black_deepslated_tiles_stairs", () -> new BlackDeepslatedTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES_SLAB = REGISTRY.register("black_deepslated_tiles_slab", () -> new BlackDeepslatedTilesSlabBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES_WALL = REGISTRY.register("black_deepslated_tiles_wall", () -> new BlackDeepslatedTilesWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATED = REGISTRY.register("polished_black_deepslated", () -> new PolishedBlackDeepslatedBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATED_STAIRS = REGISTRY.register("polished_black_deepslated_stairs", () -> new PolishedBlackDeepslatedStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATED_SLAB = REGISTRY.register("polished_black_deepslated_slab", () -> new PolishedBlackDeepslatedSlabBlock());
	/**
	 * The saved id here is "polished_black_deepslate_wall", not "polished_black_deepslated_wall".
	 * Worlds, loot tables, recipes, tags, models and blockstate files all refer to the id string,
	 * not to the field name, so the string must stay exactly as written.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATE_WALL = REGISTRY.register("polished_black_deepslate_wall", () -> new PolishedBlackDeepslateWallBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS = REGISTRY.register("black_deepslate_bricks", () -> new BlackDeepslateBricksBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("black_deepslate_bricks_stairs", () -> new BlackDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("black_deepslate_bricks_slab", () -> new BlackDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS_WALL = REGISTRY.register("black_deepslate_bricks_wall", () -> new BlackDeepslateBricksWallBlock());
	/**
	 * Ids must be lowercase letters, digits, underscores and similar resource path characters, and
	 * each must be unique within this register. Registering the same name twice throws when this
	 * class initialises, so a copied line with an unchanged id fails at startup.
	 */
	public static final RegistryObject<Block> SKY_SLATE = REGISTRY.register("sky_slate", () -> new SkySlateBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE = REGISTRY.register("cobbled_sky_slate", () -> new CobbledSkySlateBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE_STAIRS = REGISTRY.register("cobbled_sky_slate_stairs", () -> new CobbledSkySlateStairsBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE_SLAB = REGISTRY.register("cobbled_sky_slate_slab", () -> new CobbledSkySlateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE_WALL = REGISTRY.register("cobbled_sky_slate_wall", () -> new CobbledSkySlateWallBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS = REGISTRY.register("sky_slate_bricks", () -> new SkySlateBricksBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS_STAIRS = REGISTRY.register("sky_slate_bricks_stairs", () -> new SkySlateBricksStairsBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS_SLAB = REGISTRY.register("sky_slate_bricks_slab", () -> new SkySlateBricksSlabBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS_WALL = REGISTRY.register("sky_slate_bricks_wall", () -> new SkySlateBricksWallBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES = REGISTRY.register("sky_slate_tiles", () -> new SkySlateTilesBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES_STAIRS = REGISTRY.register("sky_slate_tiles_stairs", () -> new SkySlateTilesStairsBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES_SLAB = REGISTRY.register("sky_slate_tiles_slab", () -> new SkySlateTilesSlabBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES_WALL = REGISTRY.register("sky_slate_tiles_wall", () -> new SkySlateTilesWallBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE = REGISTRY.register("polished_sky_slate", () -> new PolishedSkySlateBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE_STAIRS = REGISTRY.register("polished_sky_slate_stairs", () -> new PolishedSkySlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE_SLAB = REGISTRY.register("polished_sky_slate_slab", () -> new PolishedSkySlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE_WALL = REGISTRY.register("polished_sky_slate_wall", () -> new PolishedSkySlateWallBlock());
	/**
	 * Renaming or removing an id after worlds have been saved loses the placed blocks: stored
	 * chunks reference blocks by id, and an unknown id cannot be mapped back to a block. Adding
	 * new entries is safe for existing saves.
	 */
	public static final RegistryObject<Block> OXUS_KELP = REGISTRY.register("oxus_kelp", () -> new OxusKelpBlock());
	public static final RegistryObject<Block> PACKED_PARASITED_KELP = REGISTRY.register("packed_parasited_kelp", () -> new PackedParasitedKelpBlock());
	public static final RegistryObject<Block> OXUS_PARASITED_PICKLES = REGISTRY.register("oxus_parasited_pickles", () -> new OxusParasitedPicklesBlock());
	public static final RegistryObject<Block> TOXIVOLT_SOIL = REGISTRY.register("toxivolt_soil", () -> new ToxivoltSoilBlock());
	public static final RegistryObject<Block> GUIPET_LEAVES = REGISTRY.register("guipet_leaves", () -> new GuipetLeavesBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_SAND = REGISTRY.register("oxus_toxivolt_sand", () -> new OxusToxivoltSandBlock());
	/**
	 * The class name uses the capitalised form Blue_Terth while the id uses blue_terth. Only the
	 * lowercase id reaches the registry, so the class name can change without affecting saves.
	 */
	public static final RegistryObject<Block> BLUE_TERTH_FENCE = REGISTRY.register("blue_terth_fence", () -> new Blue_TerthFenceBlock());
	public static final RegistryObject<Block> BLUE_TERTH_FENCE_GATE = REGISTRY.register("blue_terth_fence_gate", () -> new Blue_TerthFenceGateBlock());
	public static final RegistryObject<Block> BLUE_TERTH_PRESSURE_PLATE = REGISTRY.register("blue_terth_pressure_plate", () -> new Blue_TerthPressurePlateBlock());
	public static final RegistryObject<Block> MAGMA_TOXI = REGISTRY.register("magma_toxi", () -> new MagmaToxiBlock());
	public static final RegistryObject<Block> TOXIVOLT_CORE = REGISTRY.register("toxivolt_core", () -> new ToxivoltCoreBlock());
	public static final RegistryObject<Block> TOXIVOLT_MAGMA_BLOCK = REGISTRY.register("toxivolt_magma_block", () -> new ToxivoltMagmaBlockBlock());
	/**
	 * The top and base parts are separate registered blocks with their own ids. Any code or data
	 * that places one part and expects the other has to use both ids.
	 */
	public static final RegistryObject<Block> MAGNETIC_YELLOW_CRYSTAL_TOP = REGISTRY.register("magnetic_yellow_crystal_top", () -> new MagneticYellowCrystalTopBlock());
	public static final RegistryObject<Block> MAGNETIC_YELLOW_CRYSTAL_BASE = REGISTRY.register("magnetic_yellow_crystal_base", () -> new MagneticYellowCrystalBaseBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_METALLI_STONE = REGISTRY.register("cracked_yellow_metalli_stone", () -> new CrackedYellowMetalliStoneBlock());
	public static final RegistryObject<Block> OXUS_ROOTED_CORRUPTED_DIRT = REGISTRY.register("oxus_rooted_corrupted_dirt", () -> new OxusRootedCorruptedDirtBlock());
	public static final RegistryObject<Block> IRRIDIATED_SUNFLOWER = REGISTRY.register("irridiated_sunflower", () -> new IrridiatedSunflowerBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> TOXI_SULFUR_ORE = REGISTRY.register("toxi_sulfur_ore", () -> new ToxiSulfurOreBlock());
	/**
	 * The id keeps the spelling "depht". Assets and data files must use the same string, because
	 * they are looked up by id, not by field or class name.
	 */
	public static final RegistryObject<Block> TOXI_DEPHT_POWDER_ORE = REGISTRY.register("toxi_depht_powder_ore", () -> new ToxiDephtPowderOreBlock());
	public static final RegistryObject<Block> METALLI_IRON_ORE = REGISTRY.register("metalli_iron_ore", () -> new MetalliIronOreBlock());
	public static final RegistryObject<Block> METALLI_SILVER_ORE = REGISTRY.register("metalli_silver_ore", () -> new MetalliSilverOreBlock());
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> GARNET_CLUSTER = REGISTRY.register("garnet_cluster", () -> new GarnetClusterBlock());
	public static final RegistryObject<Block> OXUS_CAVE_MUSHROOMS = REGISTRY.register("oxus_cave_mushrooms", () -> new OxusCaveMushroomsBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", () -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> PARASITE_GLANDERS = REGISTRY.register("parasite_glanders", () -> new ParasiteGlandersBlock());
	public static final RegistryObject<Block> POLISHED_TUNGSTEN_BLOCK = REGISTRY.register("polished_tungsten_block", () -> new PolishedTungstenBlockBlock());
	public static final RegistryObject<Block> TOXIVOLT_LAYER = REGISTRY.register("toxivolt_layer", () -> new ToxivoltLayerBlock());
	/**
	 * The id keeps the spelling "larg". Changing it to match a corrected name would orphan already
	 * placed blocks and break every data file that names it.
	 */
	public static final RegistryObject<Block> LARG_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("larg_corrupted_mushrooms_bush", () -> new LargCorruptedMushroomsBushBlock());
	public static final RegistryObject<Block> OXUS_BUSH = REGISTRY.register("oxus_bush", () -> new OxusBushBlock());
	public static final RegistryObject<Block> OXUS_MOSS_BLOCK = REGISTRY.register("oxus_moss_block", () -> new OxusMossBlockBlock());
	public static final RegistryObject<Block> OXUS_MOSS_CARPET = REGISTRY.register("oxus_moss_carpet", () -> new OxusMossCarpetBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_FERN = REGISTRY.register("oxus_corrupted_fern", () -> new OxusCorruptedFernBlock());
	/**
	 * Order within this class decides the order in which entries are added to the register.
	 * Nothing shown here depends on that order, and items or other registries should reach these
	 * blocks through the registry objects rather than by position.
	 */
	public static final RegistryObject<Block> OXUS_DRY_MUSHROOMS = REGISTRY.register("oxus_dry_mushrooms", () -> new OxusDryMushroomsBlock());

	/**
	 * Each field is a RegistryObject handle, not a block. Calling get() before the block registry
	 * event has run throws, so code that runs during class loading or static setup must keep the
	 * handle and not the result of get(). The lambda constructs a new block each time Forge
	 * invokes it, which Forge expects: a supplier must never hand back a shared or previously
	 * registered instance.
	 */
	public static final RegistryObject<Block> PARASITED_MUSHROOMS_CLUSTER = REGISTRY.register("parasited_mushrooms_cluster", () -> new ParasitedMushroomsClusterBlock());
	/**
	 * Registry names must be lowercase and use only letters, digits, underscores, dots, dashes and
	 * slashes. They must also be unique within this register, because a repeated name fails at
	 * startup.
	 */
	public static final RegistryObject<Block> URANIUM_LAVA_LAMP = REGISTRY.register("uranium_lava_lamp", () -> new UraniumLavaLampBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block", () -> new RadioactiveBlockBlock());
	/**
	 * The three reactor parts are registered as separate blocks with their own ids. Any
	 * multi-block behaviour between them lives in their block classes, not in this list.
	 */
	public static final RegistryObject<Block> NUCLEAR_REACTOR_BASE = REGISTRY.register("nuclear_reactor_base", () -> new NuclearReactorBaseBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR_MIDDLE = REGISTRY.register("nuclear_reactor_middle", () -> new NuclearReactorMiddleBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR_TOP = REGISTRY.register("nuclear_reactor_top", () -> new NuclearReactorTopBlock());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	/**
	 * The grass block and the dirt are separate ids. Block classes that turn one into the other
	 * refer to these handles, so both must stay registered together.
	 */
	public static final RegistryObject<Block> CONTAMINATED_OXUS_GRASS_BLOCK = REGISTRY.register("contaminated_oxus_grass_block", () -> new ContaminatedOxusGrassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_OXUS_DIRT = REGISTRY.register("contaminated_oxus_dirt", () -> new ContaminatedOxusDirtBlock());
	public static final RegistryObject<Block> EMERGENCY_SIREN = REGISTRY.register("emergency_siren", () -> new EmergencySirenBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE_BARREL = REGISTRY.register("nuclear_waste_barrel", () -> new NuclearWasteBarrelBlock());
	public static final RegistryObject<Block> ELECTRIC_WIRES = REGISTRY.register("electric_wires", () -> new ElectricWiresBlock());
	public static final RegistryObject<Block> ELECTRIC_CONNECTOR = REGISTRY.register("electric_connector", () -> new ElectricConnectorBlock());
	public static final RegistryObject<Block> ELECTRIC_CONNECTOR_BARS = REGISTRY.register("electric_connector_bars", () -> new ElectricConnectorBarsBlock());
	public static final RegistryObject<Block> DARK_ELECTRIC_GRILL = REGISTRY.register("dark_electric_grill", () -> new DarkElectricGrillBlock());
	public static final RegistryObject<Block> LIGHT_ELECTRIC_GRILL = REGISTRY.register("light_electric_grill", () -> new LightElectricGrillBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_REACTOR_BOTTOM = REGISTRY.register("nuclear_fusion_reactor_bottom", () -> new NuclearFusionReactorBottomBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_REACTOR_TOP = REGISTRY.register("nuclear_fusion_reactor_top", () -> new NuclearFusionReactorTopBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_REACTOR_CONTROLLER = REGISTRY.register("nuclear_fusion_reactor_controller", () -> new NuclearFusionReactorControllerBlock());
	/**
	 * The id "oxus_contaminated_grass" differs from "contaminated_oxus_grass_block" above. Both
	 * exist side by side, and mixing them up in data files points to the wrong block.
	 */
	public static final RegistryObject<Block> OXUS_CONTAMINATED_GRASS = REGISTRY.register("oxus_contaminated_grass", () -> new OxusContaminatedGrassBlock());
	public static final RegistryObject<Block> ELECTRIC_FURNACE = REGISTRY.register("electric_furnace", () -> new ElectricFurnaceBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONE = REGISTRY.register("oxus_gray_sandstone", () -> new OxusGraySandstoneBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONE_STAIRS = REGISTRY.register("oxus_gray_sandstone_stairs", () -> new OxusGraySandstoneStairsBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONE_SLAB = REGISTRY.register("oxus_gray_sandstone_slab", () -> new OxusGraySandstoneSlabBlock());
	/**
	 * The saved id is the string "oxus_gray_sandstonewall" with no underscore before "wall",
	 * unlike the white and black walls. Worlds, loot tables, recipes and models look blocks up by
	 * this exact string. Renaming it makes existing placed blocks and data references stop
	 * resolving, even if the field name is left alone.
	 */
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONEWALL = REGISTRY.register("oxus_gray_sandstonewall", () -> new OxusGraySandstonewallBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE = REGISTRY.register("oxus_white_sandstone", () -> new OxusWhiteSandstoneBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE_STAIRS = REGISTRY.register("oxus_white_sandstone_stairs", () -> new OxusWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE_SLAB = REGISTRY.register("oxus_white_sandstone_slab", () -> new OxusWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE_WALL = REGISTRY.register("oxus_white_sandstone_wall", () -> new OxusWhiteSandstoneWallBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE = REGISTRY.register("oxus_black_sandstone", () -> new OxusBlackSandstoneBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE_STAIRS = REGISTRY.register("oxus_black_sandstone_stairs", () -> new OxusBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE_SLAB = REGISTRY.register("oxus_black_sandstone_slab", () -> new OxusBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE_WALL = REGISTRY.register("oxus_black_sandstone_wall", () -> new OxusBlackSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_OXUS_GRAY_SANDSTONE = REGISTRY.register("smooth_oxus_gray_sandstone", () -> new SmoothOxusGraySandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_OXUS_WHITE_SANDSTONE = REGISTRY.register("smooth_oxus_white_sandstone", () -> new SmoothOxusWhiteSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_OXUS_BLACK_SANDSTONE = REGISTRY.register("smooth_oxus_black_sandstone", () -> new SmoothOxusBlackSandstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRATE = REGISTRY.register("deepslate_grate", () -> new DeepslateGrateBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLARS = REGISTRY.register("sandstone_pillars", () -> new SandstonePillarsBlock());
	public static final RegistryObject<Block> SANDSTONE_WRITING_WALL = REGISTRY.register("sandstone_writing_wall", () -> new SandstoneWritingWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_JAR = REGISTRY.register("small_jar", () -> new SmallJarBlock());
	/**
	 * The id is "larg_jar" exactly as written. Assets and data under the realm_plus namespace must
	 * use the same spelling, and changing it orphans jars already placed in saved worlds.
	 */
	public static final RegistryObject<Block> LARG_JAR = REGISTRY.register("larg_jar", () -> new LargJarBlock());
	/**
	 * Each wood set (twilight and fezzy) is registered as wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Registration order inside this register does
	 * not link the blocks; only the ids do. Blocks such as stairs that are built from another
	 * block's state may still depend on how their classes obtain that base block.
	 */
	public static final RegistryObject<Block> TWILIGHT_WOOD = REGISTRY.register("twilight_wood", () -> new TwilightWoodBlock());
	public static final RegistryObject<Block> TWILIGHT_LOG = REGISTRY.register("twilight_log", () -> new TwilightLogBlock());
	public static final RegistryObject<Block> TWILIGHT_PLANKS = REGISTRY.register("twilight_planks", () -> new TwilightPlanksBlock());
	public static final RegistryObject<Block> TWILIGHT_LEAVES = REGISTRY.register("twilight_leaves", () -> new TwilightLeavesBlock());
	public static final RegistryObject<Block> TWILIGHT_STAIRS = REGISTRY.register("twilight_stairs", () -> new TwilightStairsBlock());
	public static final RegistryObject<Block> TWILIGHT_SLAB = REGISTRY.register("twilight_slab", () -> new TwilightSlabBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE = REGISTRY.register("twilight_fence", () -> new TwilightFenceBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE_GATE = REGISTRY.register("twilight_fence_gate", () -> new TwilightFenceGateBlock());
	public static final RegistryObject<Block> TWILIGHT_PRESSURE_PLATE = REGISTRY.register("twilight_pressure_plate", () -> new TwilightPressurePlateBlock());
	public static final RegistryObject<Block> TWILIGHT_BUTTON = REGISTRY.register("twilight_button", () -> new TwilightButtonBlock());
	/**
	 * Registered under the plain id "transporter". Any behaviour tied to this block is in its
	 * class; this line only fixes the id.
	 */
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterBlock());
	public static final RegistryObject<Block> RAYLA_GRASS_BLOCK = REGISTRY.register("rayla_grass_block", () -> new RaylaGrassBlockBlock());
	public static final RegistryObject<Block> RAYLA_DIRT = REGISTRY.register("rayla_dirt", () -> new RaylaDirtBlock());
	public static final RegistryObject<Block> RAYLA_SAND = REGISTRY.register("rayla_sand", () -> new RaylaSandBlock());
	public static final RegistryObject<Block> RAYROCK = REGISTRY.register("rayrock", () -> new RayrockBlock());
	/**
	 * The id is "depht_strata" as spelled here, and it is the key stored in saved chunks and used
	 * by data files.
	 */
	public static final RegistryObject<Block> DEPHT_STRATA = REGISTRY.register("depht_strata", () -> new DephtStrataBlock());
	public static final RegistryObject<Block> FEZZY_WOOD = REGISTRY.register("fezzy_wood", () -> new FezzyWoodBlock());
	public static final RegistryObject<Block> FEZZY_LOG = REGISTRY.register("fezzy_log", () -> new FezzyLogBlock());
	public static final RegistryObject<Block> FEZZY_PLANKS = REGISTRY.register("fezzy_planks", () -> new FezzyPlanksBlock());
	public static final RegistryObject<Block> FEZZY_LEAVES = REGISTRY.register("fezzy_leaves", () -> new FezzyLeavesBlock());
	public static final RegistryObject<Block> FEZZY_STAIRS = REGISTRY.register("fezzy_stairs", () -> new FezzyStairsBlock());
	public static final RegistryObject<Block> FEZZY_SLAB = REGISTRY.register("fezzy_slab", () -> new FezzySlabBlock());
	public static final RegistryObject<Block> FEZZY_FENCE = REGISTRY.register("fezzy_fence", () -> new FezzyFenceBlock());
	public static final RegistryObject<Block> FEZZY_FENCE_GATE = REGISTRY.register("fezzy_fence_gate", () -> new FezzyFenceGateBlock());
	public static final RegistryObject<Block> FEZZY_PRESSURE_PLATE = REGISTRY.register("fezzy_pressure_plate", () -> new FezzyPressurePlateBlock());
	public static final RegistryObject<Block> FEZZY_BUTTON = REGISTRY.register("fezzy_button", () -> new FezzyButtonBlock());
	/**
	 * The fruity leaves are a separate block id from "fezzy_leaves". Swapping one for the other in
	 * the world is done by code in the block classes, not by this registration.
	 */
	public static final RegistryObject<Block> FRUITY_FEZZY_LEAVES = REGISTRY.register("fruity_fezzy_leaves", () -> new FruityFezzyLeavesBlock());
	public static final RegistryObject<Block> PRIME_LEAVES = REGISTRY.register("prime_leaves", () -> new PrimeLeavesBlock());
	/**
	 * "rayla_grass" is the plant, while "rayla_grass_block" (registered earlier) is the ground
	 * block. Data files must pick the right one, because the two ids differ only by the "_block"
	 * suffix.
	 */
	public static final RegistryObject<Block> RAYLA_GRASS = REGISTRY.register("rayla_grass", () -> new RaylaGrassBlock());
	public static final RegistryObject<Block> RAYLA_TALL_GRASS = REGISTRY.register("rayla_tall_grass", () -> new RaylaTallGrassBlock());
	/**
	 * The sea grass and the tall sea grass are two independent ids. If the tall form is built from
	 * two halves, that pairing is handled inside its block class.
	 */
	public static final RegistryObject<Block> RAYLA_SEA_GRASS = REGISTRY.register("rayla_sea_grass", () -> new RaylaSeaGrassBlock());
	public static final RegistryObject<Block> RAYLA_TALL_SEA_GRASS = REGISTRY.register("rayla_tall_sea_grass", () -> new RaylaTallSeaGrassBlock());
	public static final RegistryObject<Block> RAYLA_BEACH_GRASS = REGISTRY.register("rayla_beach_grass", () -> new RaylaBeachGrassBlock());
	/**
	 * The path and farmland ids are plain blocks here. Any conversion between them and the rayla
	 * dirt or grass (for example by tools) has to refer to these handles and will fail to resolve
	 * if either id is renamed.
	 */
	public static final RegistryObject<Block> RAYLA_PATH = REGISTRY.register("rayla_path", () -> new RaylaPathBlock());
	public static final RegistryObject<Block> RAYLA_FARMLAND = REGISTRY.register("rayla_farmland", () -> new RaylaFarmlandBlock());
	public static final RegistryObject<Block> TWILIGHT_MUSHROOMS = REGISTRY.register("twilight_mushrooms", () -> new TwilightMushroomsBlock());
	public static final RegistryObject<Block> TWILIGHT_FLOWER = REGISTRY.register("twilight_flower", () -> new TwilightFlowerBlock());
	/**
	 * Each supplier runs only when the register fires during registry setup, not when this class
	 * loads, so block constructors must not depend on other blocks being created by a static
	 * initializer here. Calling get() on any of these fields before that point throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> TWILIGHT_BUSH = REGISTRY.register("twilight_bush", () -> new TwilightBushBlock());
	/**
	 * Each wood set follows the same order: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate, button. A new set can copy this block of lines; the order here has no
	 * effect on the game beyond the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> AURORA_WOOD = REGISTRY.register("aurora_wood", () -> new AuroraWoodBlock());
	public static final RegistryObject<Block> AURORA_LOG = REGISTRY.register("aurora_log", () -> new AuroraLogBlock());
	public static final RegistryObject<Block> AURORA_PLANKS = REGISTRY.register("aurora_planks", () -> new AuroraPlanksBlock());
	public static final RegistryObject<Block> AURORA_LEAVES = REGISTRY.register("aurora_leaves", () -> new AuroraLeavesBlock());
	public static final RegistryObject<Block> AURORA_STAIRS = REGISTRY.register("aurora_stairs", () -> new AuroraStairsBlock());
	public static final RegistryObject<Block> AURORA_SLAB = REGISTRY.register("aurora_slab", () -> new AuroraSlabBlock());
	public static final RegistryObject<Block> AURORA_FENCE = REGISTRY.register("aurora_fence", () -> new AuroraFenceBlock());
	public static final RegistryObject<Block> AURORA_FENCE_GATE = REGISTRY.register("aurora_fence_gate", () -> new AuroraFenceGateBlock());
	public static final RegistryObject<Block> AURORA_PRESSURE_PLATE = REGISTRY.register("aurora_pressure_plate", () -> new AuroraPressurePlateBlock());
	public static final RegistryObject<Block> AURORA_BUTTON = REGISTRY.register("aurora_button", () -> new AuroraButtonBlock());
	public static final RegistryObject<Block> AURORA_MUSHROOMS = REGISTRY.register("aurora_mushrooms", () -> new AuroraMushroomsBlock());
	public static final RegistryObject<Block> AURORA_FLOWER = REGISTRY.register("aurora_flower", () -> new AuroraFlowerBlock());
	public static final RegistryObject<Block> AURORA_BUSH = REGISTRY.register("aurora_bush", () -> new AuroraBushBlock());
	/**
	 * The greenis set has no plain leaves entry; its leaves exist only as the four coloured
	 * variants and their piles registered after the button.
	 */
	public static final RegistryObject<Block> GREENIS_WOOD = REGISTRY.register("greenis_wood", () -> new GreenisWoodBlock());
	public static final RegistryObject<Block> GREENIS_LOG = REGISTRY.register("greenis_log", () -> new GreenisLogBlock());
	public static final RegistryObject<Block> GREENIS_PLANKS = REGISTRY.register("greenis_planks", () -> new GreenisPlanksBlock());
	public static final RegistryObject<Block> GREENIS_STAIRS = REGISTRY.register("greenis_stairs", () -> new GreenisStairsBlock());
	public static final RegistryObject<Block> GREENIS_SLAB = REGISTRY.register("greenis_slab", () -> new GreenisSlabBlock());
	public static final RegistryObject<Block> GREENIS_FENCE = REGISTRY.register("greenis_fence", () -> new GreenisFenceBlock());
	public static final RegistryObject<Block> GREENIS_FENCE_GATE = REGISTRY.register("greenis_fence_gate", () -> new GreenisFenceGateBlock());
	public static final RegistryObject<Block> GREENIS_PRESSURE_PLATE = REGISTRY.register("greenis_pressure_plate", () -> new GreenisPressurePlateBlock());
	public static final RegistryObject<Block> GREENIS_BUTTON = REGISTRY.register("greenis_button", () -> new GreenisButtonBlock());
	public static final RegistryObject<Block> YELLOW_GREENIS_LEAVES = REGISTRY.register("yellow_greenis_leaves", () -> new YellowGreenisLeavesBlock());
	public static final RegistryObject<Block> ORANGE_GREENIS_LEAVES = REGISTRY.register("orange_greenis_leaves", () -> new OrangeGreenisLeavesBlock());
	public static final RegistryObject<Block> RED_GREENIS_LEAVES = REGISTRY.register("red_greenis_leaves", () -> new RedGreenisLeavesBlock());
	public static final RegistryObject<Block> PINK_GREENIS_LEAVES = REGISTRY.register("pink_greenis_leaves", () -> new PinkGreenisLeavesBlock());
	/**
	 * Each pile block pairs with one coloured greenis leaves block above, in the same order:
	 * yellow, orange, red, pink.
	 */
	public static final RegistryObject<Block> PILES_OF_YELLOW_GREENIS_LEAVES = REGISTRY.register("piles_of_yellow_greenis_leaves", () -> new PilesOfYellowGreenisLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_ORANGE_GREENIS_LEAVES = REGISTRY.register("piles_of_orange_greenis_leaves", () -> new PilesOfOrangeGreenisLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_RED_GREENIS_LEAVES = REGISTRY.register("piles_of_red_greenis_leaves", () -> new PilesOfRedGreenisLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_PINK_GREENIS_LEAVES = REGISTRY.register("piles_of_pink_greenis_leaves", () -> new PilesOfPinkGreenisLeavesBlock());
	public static final RegistryObject<Block> RAYLA_FERN = REGISTRY.register("rayla_fern", () -> new RaylaFernBlock());
	public static final RegistryObject<Block> SWITCHY_WOOD = REGISTRY.register("switchy_wood", () -> new SwitchyWoodBlock());
	public static final RegistryObject<Block> SWITCHY_LOG = REGISTRY.register("switchy_log", () -> new SwitchyLogBlock());
	public static final RegistryObject<Block> SWITCHY_PLANKS = REGISTRY.register("switchy_planks", () -> new SwitchyPlanksBlock());
	public static final RegistryObject<Block> SWITCHY_LEAVES = REGISTRY.register("switchy_leaves", () -> new SwitchyLeavesBlock());
	public static final RegistryObject<Block> SWITCHY_STAIRS = REGISTRY.register("switchy_stairs", () -> new SwitchyStairsBlock());
	public static final RegistryObject<Block> SWITCHY_SLAB = REGISTRY.register("switchy_slab", () -> new SwitchySlabBlock());
	public static final RegistryObject<Block> SWITCHY_FENCE = REGISTRY.register("switchy_fence", () -> new SwitchyFenceBlock());
	public static final RegistryObject<Block> SWITCHY_FENCE_GATE = REGISTRY.register("switchy_fence_gate", () -> new SwitchyFenceGateBlock());
	public static final RegistryObject<Block> SWITCHY_PRESSURE_PLATE = REGISTRY.register("switchy_pressure_plate", () -> new SwitchyPressurePlateBlock());
	public static final RegistryObject<Block> SWITCHY_BUTTON = REGISTRY.register("switchy_button", () -> new SwitchyButtonBlock());
	/**
	 * Flowering leaves are a separate block rather than a state of the plain leaves, so anything
	 * that checks for the wood's leaves must accept both entries.
	 */
	public static final RegistryObject<Block> FLOWERING_SWITCHY_LEAVES = REGISTRY.register("flowering_switchy_leaves", () -> new FloweringSwitchyLeavesBlock());
	public static final RegistryObject<Block> SWITCHY_FLOWER = REGISTRY.register("switchy_flower", () -> new SwitchyFlowerBlock());
	public static final RegistryObject<Block> SHYOS_WOOD = REGISTRY.register("shyos_wood", () -> new ShyosWoodBlock());
	public static final RegistryObject<Block> SHYOS_LOG = REGISTRY.register("shyos_log", () -> new ShyosLogBlock());
	public static final RegistryObject<Block> SHYOS_PLANKS = REGISTRY.register("shyos_planks", () -> new ShyosPlanksBlock());
	public static final RegistryObject<Block> SHYOS_LEAVES = REGISTRY.register("shyos_leaves", () -> new ShyosLeavesBlock());
	public static final RegistryObject<Block> SHYOS_STAIRS = REGISTRY.register("shyos_stairs", () -> new ShyosStairsBlock());
	public static final RegistryObject<Block> SHYOS_SLAB = REGISTRY.register("shyos_slab", () -> new ShyosSlabBlock());
	public static final RegistryObject<Block> SHYOS_FENCE = REGISTRY.register("shyos_fence", () -> new ShyosFenceBlock());
	public static final RegistryObject<Block> SHYOS_FENCE_GATE = REGISTRY.register("shyos_fence_gate", () -> new ShyosFenceGateBlock());
	public static final RegistryObject<Block> SHYOS_PRESSURE_PLATE = REGISTRY.register("shyos_pressure_plate", () -> new ShyosPressurePlateBlock());
	public static final RegistryObject<Block> SHYOS_BUTTON = REGISTRY.register("shyos_button", () -> new ShyosButtonBlock());
	/**
	 * The single-word entries from here to "poight", apart from the flower and leaves in between,
	 * have no shared suffix, so nothing in their names tells what kind of block each is; the class
	 * in the supplier is the only guide.
	 */
	public static final RegistryObject<Block> KHIEOA = REGISTRY.register("khieoa", () -> new KhieoaBlock());
	public static final RegistryObject<Block> PELITICIA = REGISTRY.register("peliticia", () -> new PeliticiaBlock());
	public static final RegistryObject<Block> RAMUEL = REGISTRY.register("ramuel", () -> new RamuelBlock());
	public static final RegistryObject<Block> SALEA = REGISTRY.register("salea", () -> new SaleaBlock());
	public static final RegistryObject<Block> SOLA = REGISTRY.register("sola", () -> new SolaBlock());
	public static final RegistryObject<Block> SUGEA = REGISTRY.register("sugea", () -> new SugeaBlock());
	public static final RegistryObject<Block> MAGUETIE = REGISTRY.register("maguetie", () -> new MaguetieBlock());
	public static final RegistryObject<Block> DERION = REGISTRY.register("derion", () -> new DerionBlock());
	public static final RegistryObject<Block> ENCHANTED_FLOWER = REGISTRY.register("enchanted_flower", () -> new EnchantedFlowerBlock());
	public static final RegistryObject<Block> YELLOW_FEZZY_LEAVES = REGISTRY.register("yellow_fezzy_leaves", () -> new YellowFezzyLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_YELLOW_FEZZY_LEAVES = REGISTRY.register("flowering_yellow_fezzy_leaves", () -> new FloweringYellowFezzyLeavesBlock());
	public static final RegistryObject<Block> YELLOW_FEZZY_FLOWER = REGISTRY.register("yellow_fezzy_flower", () -> new YellowFezzyFlowerBlock());
	public static final RegistryObject<Block> ROUG = REGISTRY.register("roug", () -> new RougBlock());
	public static final RegistryObject<Block> LYRO = REGISTRY.register("lyro", () -> new LyroBlock());
	public static final RegistryObject<Block> BRENISH = REGISTRY.register("brenish", () -> new BrenishBlock());
	public static final RegistryObject<Block> POIGHT = REGISTRY.register("poight", () -> new PoightBlock());
	public static final RegistryObject<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", () -> new BloodWoodBlock());
	public static final RegistryObject<Block> BLOOD_LOG = REGISTRY.register("blood_log", () -> new BloodLogBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", () -> new BloodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", () -> new BloodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", () -> new BloodStairsBlock());
	public static final RegistryObject<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", () -> new BloodSlabBlock());
	public static final RegistryObject<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", () -> new BloodFenceBlock());
	public static final RegistryObject<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", () -> new BloodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", () -> new BloodPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", () -> new BloodButtonBlock());
	/**
	 * Faded leaves are likewise a separate block from the plain blood leaves.
	 */
	public static final RegistryObject<Block> FADED_BLOOD_LEAVES = REGISTRY.register("faded_blood_leaves", () -> new FadedBloodLeavesBlock());
	/**
	 * The name "rayla_larg_fern" is kept exactly as written; it must match the model, blockstate,
	 * loot table and language keys that use the same spelling, and changing it would orphan saved
	 * blocks.
	 */
	public static final RegistryObject<Block> RAYLA_LARG_FERN = REGISTRY.register("rayla_larg_fern", () -> new RaylaLargFernBlock());
	public static final RegistryObject<Block> RAYLA_COARSE_DIRT = REGISTRY.register("rayla_coarse_dirt", () -> new RaylaCoarseDirtBlock());
	/**
	 * The field name and registry name repeat "block" because the block itself is a grass block;
	 * the class name carries "BlockBlock" for the same reason.
	 */
	public static final RegistryObject<Block> RAYLA_GRAVELLY_GRASS_BLOCK = REGISTRY.register("rayla_gravelly_grass_block", () -> new RaylaGravellyGrassBlockBlock());
	public static final RegistryObject<Block> RAYLA_MUSHROOMS = REGISTRY.register("rayla_mushrooms", () -> new RaylaMushroomsBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_STEM = REGISTRY.register("giant_flower_stem", () -> new GiantFlowerStemBlock());
	/**
	 * Each supplier is called only when Forge fires the block registration event, not when this
	 * class loads. Until then, calling get() on the RegistryObject fails, so other static
	 * initializers must keep the RegistryObject and not the Block. Every name must be unique
	 * within the register, and renaming one changes the saved id, so blocks already placed in
	 * existing worlds would no longer map to it.
	 */
	public static final RegistryObject<Block> POLLEN_BLOCK = REGISTRY.register("pollen_block", () -> new PollenBlockBlock());
	/**
	 * The supplier builds a new instance each time it is called. The registry calls it once and
	 * keeps that single instance, and all later lookups share it.
	 */
	public static final RegistryObject<Block> YELLOW_PETAL_BLOCK = REGISTRY.register("yellow_petal_block", () -> new YellowPetalBlockBlock());
	public static final RegistryObject<Block> GREEN_PETAL_BLOCK = REGISTRY.register("green_petal_block", () -> new GreenPetalBlockBlock());
	public static final RegistryObject<Block> ORANGE_PETAL_BLOCK = REGISTRY.register("orange_petal_block", () -> new OrangePetalBlockBlock());
	public static final RegistryObject<Block> RED_PETAL_BLOCK = REGISTRY.register("red_petal_block", () -> new RedPetalBlockBlock());
	public static final RegistryObject<Block> BEIGE_PETAL_BLOCK = REGISTRY.register("beige_petal_block", () -> new BeigePetalBlockBlock());
	public static final RegistryObject<Block> BLUE_PETAL_BLOCK = REGISTRY.register("blue_petal_block", () -> new BluePetalBlockBlock());
	public static final RegistryObject<Block> PURPLE_PETAL_BLOCK = REGISTRY.register("purple_petal_block", () -> new PurplePetalBlockBlock());
	public static final RegistryObject<Block> PINK_PETAL_BLOCK = REGISTRY.register("pink_petal_block", () -> new PinkPetalBlockBlock());
	public static final RegistryObject<Block> WHITE_PETAL_BLOCK = REGISTRY.register("white_petal_block", () -> new WhitePetalBlockBlock());
	/**
	 * The name string and the field name are kept in step by hand. The string alone sets the
	 * registry id, so the field can be renamed freely without touching saved data.
	 */
	public static final RegistryObject<Block> YEASSY = REGISTRY.register("yeassy", () -> new YeassyBlock());
	public static final RegistryObject<Block> LOSSAT = REGISTRY.register("lossat", () -> new LossatBlock());
	public static final RegistryObject<Block> ROAL = REGISTRY.register("roal", () -> new RoalBlock());
	public static final RegistryObject<Block> GOLDEN_DEFRIED = REGISTRY.register("golden_defried", () -> new GoldenDefriedBlock());
	public static final RegistryObject<Block> SILVER_DEFRIED = REGISTRY.register("silver_defried", () -> new SilverDefriedBlock());
	public static final RegistryObject<Block> RED_DEFRIED = REGISTRY.register("red_defried", () -> new RedDefriedBlock());
	public static final RegistryObject<Block> WHITE_DEFRIED = REGISTRY.register("white_defried", () -> new WhiteDefriedBlock());
	public static final RegistryObject<Block> WHITE_FLOWER_SPARK = REGISTRY.register("white_flower_spark", () -> new WhiteFlowerSparkBlock());
	public static final RegistryObject<Block> BEIGE_FLOWER_SPARK = REGISTRY.register("beige_flower_spark", () -> new BeigeFlowerSparkBlock());
	public static final RegistryObject<Block> YELLOW_FLOWER_SPARK = REGISTRY.register("yellow_flower_spark", () -> new YellowFlowerSparkBlock());
	public static final RegistryObject<Block> ORANGE_FLOWER_SPARK = REGISTRY.register("orange_flower_spark", () -> new OrangeFlowerSparkBlock());
	public static final RegistryObject<Block> RED_FLOWER_SPARK = REGISTRY.register("red_flower_spark", () -> new RedFlowerSparkBlock());
	public static final RegistryObject<Block> PINK_FLOWER_SPARK = REGISTRY.register("pink_flower_spark", () -> new PinkFlowerSparkBlock());
	public static final RegistryObject<Block> PURPLE_FLOWER_SPARK = REGISTRY.register("purple_flower_spark", () -> new PurpleFlowerSparkBlock());
	public static final RegistryObject<Block> BLUE_FLOWER_SPARK = REGISTRY.register("blue_flower_spark", () -> new BlueFlowerSparkBlock());
	/**
	 * The id "pedal_block" is separate from the "*_petal_block" family above and must stay as
	 * written. Any change to the string renames the block in saved worlds.
	 */
	public static final RegistryObject<Block> PEDAL_BLOCK = REGISTRY.register("pedal_block", () -> new PedalBlockBlock());
	/**
	 * The stem and cap entries are listed in different colour orders. Order in this class does not
	 * affect ids, because each id comes only from its name string.
	 */
	public static final RegistryObject<Block> RAYLA_SCARLET_STEM = REGISTRY.register("rayla_scarlet_stem", () -> new RaylaScarletStemBlock());
	public static final RegistryObject<Block> RAYLA_VIOLET_STEM = REGISTRY.register("rayla_violet_stem", () -> new RaylaVioletStemBlock());
	public static final RegistryObject<Block> RAYLA_EMERALD_STEM = REGISTRY.register("rayla_emerald_stem", () -> new RaylaEmeraldStemBlock());
	public static final RegistryObject<Block> RAYLA_SOLAR_STEM = REGISTRY.register("rayla_solar_stem", () -> new RaylaSolarStemBlock());
	public static final RegistryObject<Block> RAYLA_ROSE_STEM = REGISTRY.register("rayla_rose_stem", () -> new RaylaRoseStemBlock());
	public static final RegistryObject<Block> RAYLA_MAUVE_STEM = REGISTRY.register("rayla_mauve_stem", () -> new RaylaMauveStemBlock());
	public static final RegistryObject<Block> RAYLA_EMERALD_FUNGUS_CAP = REGISTRY.register("rayla_emerald_fungus_cap", () -> new RaylaEmeraldFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_SCARLET_FUNGUS_CAP = REGISTRY.register("rayla_scarlet_fungus_cap", () -> new RaylaScarletFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_MAUVE_FUNGUS_CAP = REGISTRY.register("rayla_mauve_fungus_cap", () -> new RaylaMauveFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_SOLAR_FUNGUS_CAP = REGISTRY.register("rayla_solar_fungus_cap", () -> new RaylaSolarFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_ROSE_FUNGUS_CAP = REGISTRY.register("rayla_rose_fungus_cap", () -> new RaylaRoseFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_VIOLET_FUNGUS_CAP = REGISTRY.register("rayla_violet_fungus_cap", () -> new RaylaVioletFungusCapBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", () -> new ScarletFungusBlock());
	public static final RegistryObject<Block> VIOLET_FUNGUS = REGISTRY.register("violet_fungus", () -> new VioletFungusBlock());
	public static final RegistryObject<Block> EMERALD_FUNGUS = REGISTRY.register("emerald_fungus", () -> new EmeraldFungusBlock());
	public static final RegistryObject<Block> SOLAR_FUNGUS = REGISTRY.register("solar_fungus", () -> new SolarFungusBlock());
	public static final RegistryObject<Block> ROSE_FUNGUS = REGISTRY.register("rose_fungus", () -> new RoseFungusBlock());
	public static final RegistryObject<Block> MAUVE_FUNGUS = REGISTRY.register("mauve_fungus", () -> new MauveFungusBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_SAND = REGISTRY.register("rayla_night_sand", () -> new RaylaNightSandBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_BEACH_GRASS = REGISTRY.register("rayla_night_beach_grass", () -> new RaylaNightBeachGrassBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_SEAGRASS = REGISTRY.register("rayla_night_seagrass", () -> new RaylaNightSeagrassBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_TALL_SEAGRASS = REGISTRY.register("rayla_night_tall_seagrass", () -> new RaylaNightTallSeagrassBlock());
	public static final RegistryObject<Block> ENERGIZED_PLANKS = REGISTRY.register("energized_planks", () -> new EnergizedPlanksBlock());
	/**
	 * Stairs and other variants constructed in their own classes may need the base planks block.
	 * If so, they should reach it through ENERGIZED_PLANKS.get() at construction time, which is
	 * safe because these suppliers run during registration. They should not use a value captured
	 * when this class is initialized.
	 */
	public static final RegistryObject<Block> ENERGIZED_STAIRS = REGISTRY.register("energized_stairs", () -> new EnergizedStairsBlock());
	public static final RegistryObject<Block> ENERGIZED_SLAB = REGISTRY.register("energized_slab", () -> new EnergizedSlabBlock());
	public static final RegistryObject<Block> ENERGIZED_FENCE = REGISTRY.register("energized_fence", () -> new EnergizedFenceBlock());
	public static final RegistryObject<Block> ENERGIZED_FENCE_GATE = REGISTRY.register("energized_fence_gate", () -> new EnergizedFenceGateBlock());
	/**
	 * The supplier sits on its own line only because of length. It behaves the same as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> ENERGIZED_PRESSURE_PLATE = REGISTRY.register("energized_pressure_plate",
			() -> new EnergizedPressurePlateBlock());
	public static final RegistryObject<Block> ENERGIZED_BUTTON = REGISTRY.register("energized_button", () -> new EnergizedButtonBlock());
	public static final RegistryObject<Block> PRIME_CRYSTAL_BLOCK = REGISTRY.register("prime_crystal_block", () -> new PrimeCrystalBlockBlock());
	public static final RegistryObject<Block> RAYLA_PINK_SAND = REGISTRY.register("rayla_pink_sand", () -> new RaylaPinkSandBlock());
	public static final RegistryObject<Block> CRACKED_PRIMED_RAYROCK = REGISTRY.register("cracked_primed_rayrock", () -> new CrackedPrimedRayrockBlock());
	public static final RegistryObject<Block> RAYLA_MYCELIUM = REGISTRY.register("rayla_mycelium", () -> new RaylaMyceliumBlock());
	public static final RegistryObject<Block> RAYLA_ROOTS = REGISTRY.register("rayla_roots", () -> new RaylaRootsBlock());
	public static final RegistryObject<Block> RAYLA_ROOTED_DIRT = REGISTRY.register("rayla_rooted_dirt", () -> new RaylaRootedDirtBlock());
	public static final RegistryObject<Block> RAYLA_MUSHROOMS_STEM = REGISTRY.register("rayla_mushrooms_stem", () -> new RaylaMushroomsStemBlock());
	public static final RegistryObject<Block> RAYLA_MUSHROOMS_BLOCK = REGISTRY.register("rayla_mushrooms_block", () -> new RaylaMushroomsBlockBlock());
	/**
	 * Each wood set here has its own wood, log, planks, leaves and variant entries. The same
	 * namespacing and uniqueness rules apply, so a new variant needs a name that no other entry in
	 * this register already uses.
	 */
	public static final RegistryObject<Block> CIAY_WOOD = REGISTRY.register("ciay_wood", () -> new CiayWoodBlock());
	public static final RegistryObject<Block> CIAY_LOG = REGISTRY.register("ciay_log", () -> new CiayLogBlock());
	public static final RegistryObject<Block> CIAY_PLANKS = REGISTRY.register("ciay_planks", () -> new CiayPlanksBlock());
	public static final RegistryObject<Block> CIAY_LEAVES = REGISTRY.register("ciay_leaves", () -> new CiayLeavesBlock());
	public static final RegistryObject<Block> CIAY_STAIRS = REGISTRY.register("ciay_stairs", () -> new CiayStairsBlock());
	public static final RegistryObject<Block> CIAY_SLAB = REGISTRY.register("ciay_slab", () -> new CiaySlabBlock());
	public static final RegistryObject<Block> CIAY_FENCE = REGISTRY.register("ciay_fence", () -> new CiayFenceBlock());
	public static final RegistryObject<Block> CIAY_FENCE_GATE = REGISTRY.register("ciay_fence_gate", () -> new CiayFenceGateBlock());
	public static final RegistryObject<Block> CIAY_PRESSURE_PLATE = REGISTRY.register("ciay_pressure_plate", () -> new CiayPressurePlateBlock());
	public static final RegistryObject<Block> CIAY_BUTTON = REGISTRY.register("ciay_button", () -> new CiayButtonBlock());
	public static final RegistryObject<Block> FLOWERING_CIAY_LEAVES = REGISTRY.register("flowering_ciay_leaves", () -> new FloweringCiayLeavesBlock());
	public static final RegistryObject<Block> PINK_SWITCHY_LEAVES = REGISTRY.register("pink_switchy_leaves", () -> new PinkSwitchyLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_SWITCHY_PETAL = REGISTRY.register("piles_of_switchy_petal", () -> new PilesOfSwitchyPetalBlock());
	/**
	 * The second wood set lists no fence gate, pressure plate or button. Any of those blocks would
	 * need its own entry here before it could exist in the registry.
	 */
	public static final RegistryObject<Block> WADDYS_WOOD = REGISTRY.register("waddys_wood", () -> new WaddysWoodBlock());
	public static final RegistryObject<Block> WADDYS_LOG = REGISTRY.register("waddys_log", () -> new WaddysLogBlock());
	public static final RegistryObject<Block> WADDYS_PLANKS = REGISTRY.register("waddys_planks", () -> new WaddysPlanksBlock());
	public static final RegistryObject<Block> WADDYS_LEAVES = REGISTRY.register("waddys_leaves", () -> new WaddysLeavesBlock());
	public static final RegistryObject<Block> WADDYS_STAIRS = REGISTRY.register("waddys_stairs", () -> new WaddysStairsBlock());
	public static final RegistryObject<Block> WADDYS_SLAB = REGISTRY.register("waddys_slab", () -> new WaddysSlabBlock());
	public static final RegistryObject<Block> WADDYS_FENCE = REGISTRY.register("waddys_fence", () -> new WaddysFenceBlock());

	/**
	 * Each supplier is called once by Forge when the block registry event fires, not when this
	 * class loads, so block constructors must not touch other registry objects that may not exist
	 * yet. The string is the registry path: it must be lowercase, unique within this register, and
	 * stable across releases, since saved worlds store blocks by this id and renaming one turns
	 * placed blocks into air.
	 */
	public static final RegistryObject<Block> WADDYS_FENCE_GATE = REGISTRY.register("waddys_fence_gate",
			() -> new WaddysFenceGateBlock());
	public static final RegistryObject<Block> WADDYS_PRESSURE_PLATE = REGISTRY.register("waddys_pressure_plate",
			() -> new WaddysPressurePlateBlock());
	/**
	 * Button and pressure plate entries here have a matching fence gate but no planks, stairs,
	 * slab or fence registered alongside them, unlike the other two wood sets below; adding them
	 * means new ids, not renaming these.
	 */
	public static final RegistryObject<Block> WADDYS_BUTTON = REGISTRY.register("waddys_button", () -> new WaddysButtonBlock());
	public static final RegistryObject<Block> WADDYS_ROOTS = REGISTRY.register("waddys_roots", () -> new WaddysRootsBlock());
	/**
	 * Plant entries from here through SIDDEAS take no arguments; any placement or growth rules
	 * live in their own block classes.
	 */
	public static final RegistryObject<Block> GOLDEN_BAMBOO_PLANT = REGISTRY.register("golden_bamboo_plant", () -> new GoldenBambooPlantBlock());
	public static final RegistryObject<Block> PRIOST = REGISTRY.register("priost", () -> new PriostBlock());
	public static final RegistryObject<Block> BLOOD_BUSH = REGISTRY.register("blood_bush", () -> new BloodBushBlock());
	public static final RegistryObject<Block> RARELA = REGISTRY.register("rarela", () -> new RarelaBlock());
	public static final RegistryObject<Block> FIERY_FLOWER_SPARK = REGISTRY.register("fiery_flower_spark", () -> new FieryFlowerSparkBlock());
	public static final RegistryObject<Block> SCORCHUS = REGISTRY.register("scorchus", () -> new ScorchusBlock());
	public static final RegistryObject<Block> CRUMB_OF_FIRE = REGISTRY.register("crumb_of_fire", () -> new CrumbOfFireBlock());
	public static final RegistryObject<Block> CRUMBLE_OF_ICE = REGISTRY.register("crumble_of_ice", () -> new CrumbleOfIceBlock());
	/**
	 * The "_on" suffix is part of the registered id itself, so any item, loot table, model or
	 * blockstate file must refer to exactly "crumble_of_thunder_on".
	 */
	public static final RegistryObject<Block> CRUMBLE_OF_THUNDER_ON = REGISTRY.register("crumble_of_thunder_on", () -> new CrumbleOfThunderOnBlock());
	public static final RegistryObject<Block> SIDDEAS = REGISTRY.register("siddeas", () -> new SiddeasBlock());
	/**
	 * Gem groups follow the same pattern: a surface ore, a storage block, and a "depht_" ore. The
	 * "depht" spelling is part of the saved id and of every resource file name that keys off it,
	 * so it must be kept as written.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new Red_DiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new Red_DiamondBlockBlock());
	public static final RegistryObject<Block> DEPHT_RED_DIAMOND_ORE = REGISTRY.register("depht_red_diamond_ore",
			() -> new DephtRedDiamondOreBlock());
	public static final RegistryObject<Block> BLUE_EMERALD_ORE = REGISTRY.register("blue_emerald_ore", () -> new Blue_EmeraldOreBlock());
	public static final RegistryObject<Block> BLUE_EMERALD_BLOCK = REGISTRY.register("blue_emerald_block", () -> new Blue_EmeraldBlockBlock());
	public static final RegistryObject<Block> DEPHT_BLUE_EMERALD_ORE = REGISTRY.register("depht_blue_emerald_ore",
			() -> new DephtBlueEmeraldOreBlock());
	public static final RegistryObject<Block> BONESHEEL = REGISTRY.register("bonesheel", () -> new BonesheelBlock());
	public static final RegistryObject<Block> SHIELSHEEL = REGISTRY.register("shielsheel", () -> new ShielsheelBlock());
	public static final RegistryObject<Block> STARSHEEL = REGISTRY.register("starsheel", () -> new StarsheelBlock());
	public static final RegistryObject<Block> SPIKESHEEL = REGISTRY.register("spikesheel", () -> new SpikesheelBlock());
	public static final RegistryObject<Block> PETAL_OF_PETAL_STALKER = REGISTRY.register("petal_of_petal_stalker", () -> new PetalOfPetalStalkerBlock());
	/**
	 * A fluid's block entry is registered here like any other block; any fluid type or bucket it
	 * belongs with would be registered in separate registers.
	 */
	public static final RegistryObject<Block> EXOTIC_FLUID = REGISTRY.register("exotic_fluid", () -> new ExoticFluidBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new Rose_QuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new Rose_QuartzBlockBlock());
	public static final RegistryObject<Block> DEPHT_ROSE_QUARTZ_ORE = REGISTRY.register("depht_rose_quartz_ore",
			() -> new DephtRoseQuartzOreBlock());
	/**
	 * Wood set ordering (planks, stairs, slab, fence, gate, plate, button) has no effect on ids,
	 * but keeping it parallel between the two sets makes a missing variant easy to spot.
	 */
	public static final RegistryObject<Block> GIANT_FLOWER_PLANKS = REGISTRY.register("giant_flower_planks", () -> new Giant_FlowerPlanksBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_STAIRS = REGISTRY.register("giant_flower_stairs", () -> new Giant_FlowerStairsBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_SLAB = REGISTRY.register("giant_flower_slab", () -> new Giant_FlowerSlabBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_FENCE = REGISTRY.register("giant_flower_fence", () -> new Giant_FlowerFenceBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_FENCE_GATE = REGISTRY.register("giant_flower_fence_gate",
			() -> new Giant_FlowerFenceGateBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_PRESSURE_PLATE = REGISTRY.register("giant_flower_pressure_plate",
			() -> new Giant_FlowerPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_BUTTON = REGISTRY.register("giant_flower_button", () -> new Giant_FlowerButtonBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_PLANKS = REGISTRY.register("gold_bamboo_planks", () -> new Gold_BambooPlanksBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_STAIRS = REGISTRY.register("gold_bamboo_stairs", () -> new Gold_BambooStairsBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_SLAB = REGISTRY.register("gold_bamboo_slab", () -> new Gold_BambooSlabBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_FENCE = REGISTRY.register("gold_bamboo_fence", () -> new Gold_BambooFenceBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_FENCE_GATE = REGISTRY.register("gold_bamboo_fence_gate",
			() -> new Gold_BambooFenceGateBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_PRESSURE_PLATE = REGISTRY.register("gold_bamboo_pressure_plate",
			() -> new Gold_BambooPressurePlateBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_BUTTON = REGISTRY.register("gold_bamboo_button", () -> new Gold_BambooButtonBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_BLOCK = REGISTRY.register("gold_bamboo_block", () -> new GoldBambooBlockBlock());
	/**
	 * Stone families each register a base block followed by its stairs, slab and wall; the shape
	 * blocks are separate ids, so recipes and tags must list each variant rather than relying on
	 * the base.
	 */
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA = REGISTRY.register("cobbled_depht_strata", () -> new CobbledDephtStrataBlock());
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA_STAIRS = REGISTRY.register("cobbled_depht_strata_stairs",
			() -> new CobbledDephtStrataStairsBlock());
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA_SLAB = REGISTRY.register("cobbled_depht_strata_slab",
			() -> new CobbledDephtStrataSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA_WALL = REGISTRY.register("cobbled_depht_strata_wall",
			() -> new CobbledDephtStrataWallBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS = REGISTRY.register("depht_strata_bricks", () -> new DephtStrataBricksBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS_STAIRS = REGISTRY.register("depht_strata_bricks_stairs",
			() -> new DephtStrataBricksStairsBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS_SLAB = REGISTRY.register("depht_strata_bricks_slab",
			() -> new DephtStrataBricksSlabBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS_WALL = REGISTRY.register("depht_strata_bricks_wall",
			() -> new DephtStrataBricksWallBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK = REGISTRY.register("cobbled_rayrock", () -> new CobbledRayrockBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK_STAIRS = REGISTRY.register("cobbled_rayrock_stairs",
			() -> new CobbledRayrockStairsBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK_SLAB = REGISTRY.register("cobbled_rayrock_slab",
			() -> new CobbledRayrockSlabBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK_WALL = REGISTRY.register("cobbled_rayrock_wall",
			() -> new CobbledRayrockWallBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS = REGISTRY.register("rayrock_bricks", () -> new RayrockBricksBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS_STAIRS = REGISTRY.register("rayrock_bricks_stairs",
			() -> new RayrockBricksStairsBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS_SLAB = REGISTRY.register("rayrock_bricks_slab", () -> new RayrockBricksSlabBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS_WALL = REGISTRY.register("rayrock_bricks_wall", () -> new RayrockBricksWallBlock());
	public static final RegistryObject<Block> RAYROCK_TILES = REGISTRY.register("rayrock_tiles", () -> new RayrockTilesBlock());
	public static final RegistryObject<Block> RAYROCK_TILES_STAIRS = REGISTRY.register("rayrock_tiles_stairs", () -> new RayrockTilesStairsBlock());
	public static final RegistryObject<Block> RAYROCK_TILES_SLAB = REGISTRY.register("rayrock_tiles_slab", () -> new RayrockTilesSlabBlock());
	public static final RegistryObject<Block> RAYROCK_TILES_WALL = REGISTRY.register("rayrock_tiles_wall", () -> new RayrockTilesWallBlock());
	/**
	 * Polished rayrock has no stairs, slab or wall entries, unlike the other rayrock families.
	 */
	public static final RegistryObject<Block> POLISHED_RAYROCK = REGISTRY.register("polished_rayrock", () -> new PolishedRayrockBlock());
	/**
	 * Ores in the "depht_strata_" group and the later "depht_" and "rayla_" ores use different id
	 * prefixes; world generation or tags that target these must match each prefix exactly.
	 */
	public static final RegistryObject<Block> DEPHT_STRATA_RUBIS_ORE = REGISTRY.register("depht_strata_rubis_ore",
			() -> new DephtStrataRubisOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_SAPHIR_ORE = REGISTRY.register("depht_strata_saphir_ore",
			() -> new DephtStrataSaphirOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_TOPAZ_ORE = REGISTRY.register("depht_strata_topaz_ore",
			() -> new DephtStrataTopazOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_AMETHYST_ORE = REGISTRY.register("depht_strata_amethyst_ore",
			() -> new DephtStrataAmethystOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_COAL_ORE = REGISTRY.register("depht_strata_coal_ore", () -> new DephtStrataCoalOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_PLATINUM_ORE = REGISTRY.register("depht_strata_platinum_ore",
			() -> new DephtStrataPlatinumOreBlock());
	public static final RegistryObject<Block> RAYLA_QUARTZ_ORE = REGISTRY.register("rayla_quartz_ore", () -> new RaylaQuartzOreBlock());
	public static final RegistryObject<Block> RAYLA_LAPIS_ORE = REGISTRY.register("rayla_lapis_ore", () -> new RaylaLapisOreBlock());
	public static final RegistryObject<Block> DEPHT_LAPIS_ORE = REGISTRY.register("depht_lapis_ore", () -> new DephtLapisOreBlock());
	public static final RegistryObject<Block> RAYLA_REDSTONE_ORE = REGISTRY.register("rayla_redstone_ore", () -> new RaylaRedstoneOreBlock());
	public static final RegistryObject<Block> DEPHT_REDSTONE_ORE = REGISTRY.register("depht_redstone_ore", () -> new DephtRedstoneOreBlock());
	public static final RegistryObject<Block> RAYLA_AMBER_ORE = REGISTRY.register("rayla_amber_ore", () -> new RaylaAmberOreBlock());
	public static final RegistryObject<Block> RAYLA_SUNGEM_ORE = REGISTRY.register("rayla_sungem_ore", () -> new RaylaSungemOreBlock());
	/**
	 * The id "flint" is in the "realm_plus" namespace, so it does not clash with the vanilla flint
	 * item, but commands and data packs must write the full "realm_plus:flint" to reach this
	 * block.
	 */
	public static final RegistryObject<Block> FLINT = REGISTRY.register("flint", () -> new FlintBlock());
	/**
	 * Each supplier runs later, once Forge fires the block registry event, not during class
	 * loading. That is why these fields can be built in static initializers while block
	 * constructors still run at the point the registry expects. Calling get() on any of these
	 * fields before that event throws because the value is not bound yet.
	 */
	public static final RegistryObject<Block> MARBRE = REGISTRY.register("marbre", () -> new MarbreBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * The "depht_" spelling is part of the registry id and becomes part of saved world data, loot
	 * tables, recipes, tags and asset paths. Renaming an id makes blocks already placed in
	 * existing worlds fail to resolve. This holds for every id in this class, not only the
	 * misspelled ones.
	 */
	public static final RegistryObject<Block> DEPHT_COBALT_ORE = REGISTRY.register("depht_cobalt_ore", () -> new DephtCobaltOreBlock());
	public static final RegistryObject<Block> PLOMB_ORE = REGISTRY.register("plomb_ore", () -> new PlombOreBlock());
	public static final RegistryObject<Block> PLOMB_BLOCK = REGISTRY.register("plomb_block", () -> new PlombBlockBlock());
	public static final RegistryObject<Block> DEPHT_PLOMB_ORE = REGISTRY.register("depht_plomb_ore", () -> new DephtPlombOreBlock());
	/**
	 * Stairs, slab and wall variants are registered as separate blocks with their own ids. Any
	 * link to the base plomb block comes only from the block classes or data files, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> PLOMB_STAIRS = REGISTRY.register("plomb_stairs", () -> new PlombStairsBlock());
	public static final RegistryObject<Block> PLOMB_SLAB = REGISTRY.register("plomb_slab", () -> new PlombSlabBlock());
	public static final RegistryObject<Block> PLOMB_WALL = REGISTRY.register("plomb_wall", () -> new PlombWallBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> DEPHT_NICKEL_ORE = REGISTRY.register("depht_nickel_ore", () -> new DephtNickelOreBlock());
	/**
	 * Registration order here only decides the order in which suppliers are queued. It does not
	 * decide which block gets which id. Reordering entries is harmless as long as each id string
	 * stays the same.
	 */
	public static final RegistryObject<Block> JELLYFISH_VINE = REGISTRY.register("jellyfish_vine", () -> new JellyfishVineBlock());
	public static final RegistryObject<Block> JELLYFISH_BLOCK = REGISTRY.register("jellyfish_block", () -> new JellyfishBlockBlock());
	public static final RegistryObject<Block> ALUMIUM_ORE = REGISTRY.register("alumium_ore", () -> new AlumiumOreBlock());
	public static final RegistryObject<Block> ALUMIUM_BLOCK = REGISTRY.register("alumium_block", () -> new AlumiumBlockBlock());
	/**
	 * Unlike the other deep variants, this id has no "_ore" suffix. Other code or data files that
	 * build ids by pattern must use "depht_alumium" exactly as written.
	 */
	public static final RegistryObject<Block> DEPHT_ALUMIUM = REGISTRY.register("depht_alumium", () -> new DephtAlumiumBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DEPHT_TITANIUM_ORE = REGISTRY.register("depht_titanium_ore", () -> new DephtTitaniumOreBlock());
	public static final RegistryObject<Block> RAYLA_ZINC_ORE = REGISTRY.register("rayla_zinc_ore", () -> new RaylaZincOreBlock());
	/**
	 * The cut variants spell "aluminium", while the ore and block entries above spell "alumium".
	 * Both spellings are live ids, so lookups by name must use the exact spelling of each entry.
	 */
	public static final RegistryObject<Block> CUT_ALUMINIUM_BLOCK = REGISTRY.register("cut_aluminium_block", () -> new CutAluminiumBlockBlock());
	public static final RegistryObject<Block> CUT_ALUMINIUM_STAIRS = REGISTRY.register("cut_aluminium_stairs", () -> new CutAluminiumStairsBlock());
	public static final RegistryObject<Block> CUT_ALUMINIUM_SLAB = REGISTRY.register("cut_aluminium_slab", () -> new CutAluminiumSlabBlock());
	public static final RegistryObject<Block> CUT_ALUMINIUM_WALL = REGISTRY.register("cut_aluminium_wall", () -> new CutAluminiumWallBlock());
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final RegistryObject<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", () -> new GraphiteBlockBlock());
	public static final RegistryObject<Block> DEPHT_GRAPHITE_ORE = REGISTRY.register("depht_graphite_ore", () -> new DephtGraphiteOreBlock());
	public static final RegistryObject<Block> GRAPHITE_DUST = REGISTRY.register("graphite_dust", () -> new GraphiteDustBlock());
	public static final RegistryObject<Block> FUNGUS_ROOTS = REGISTRY.register("fungus_roots", () -> new FungusRootsBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> DEPHT_BISMUTH_ORE = REGISTRY.register("depht_bismuth_ore", () -> new DephtBismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_BLOCK = REGISTRY.register("bismuth_crystal_block", () -> new BismuthCrystalBlockBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_CLUSTER = REGISTRY.register("bismuth_crystal_cluster", () -> new BismuthCrystalClusterBlock());
	public static final RegistryObject<Block> STALISTONE_BLOCK = REGISTRY.register("stalistone_block", () -> new StalistoneBlockBlock());
	/**
	 * The "top_up" and "top_down" variants are two distinct registered blocks, not one block with
	 * a direction state. Code that places or swaps them must reference the matching field for the
	 * wanted orientation.
	 */
	public static final RegistryObject<Block> POINTED_STALISTONE_TOP_UP = REGISTRY.register("pointed_stalistone_top_up", () -> new PointedStalistoneTopUpBlock());
	public static final RegistryObject<Block> POINTED_STALISTONE_TOP_DOWN = REGISTRY.register("pointed_stalistone_top_down", () -> new PointedStalistoneTopDownBlock());
	public static final RegistryObject<Block> BLACK_STALISTONE_BLOCK = REGISTRY.register("black_stalistone_block", () -> new BlackStalistoneBlockBlock());
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_TOP_UP = REGISTRY.register("black_pointed_stalistone_top_up", () -> new BlackPointedStalistoneTopUpBlock());
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_TOP_DOWN = REGISTRY.register("black_pointed_stalistone_top_down", () -> new BlackPointedStalistoneTopDownBlock());
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> RAYLA_SULFURE_ORE = REGISTRY.register("rayla_sulfure_ore", () -> new RaylaSulfureOreBlock());
	public static final RegistryObject<Block> ISOLATED_RAYROCK = REGISTRY.register("isolated_rayrock", () -> new IsolatedRayrockBlock());
	public static final RegistryObject<Block> LICHEN_CARPET = REGISTRY.register("lichen_carpet", () -> new LichenCarpetBlock());
	public static final RegistryObject<Block> LICHEN_BLOCK = REGISTRY.register("lichen_block", () -> new LichenBlockBlock());
	public static final RegistryObject<Block> LICHEN_ROOTS = REGISTRY.register("lichen_roots", () -> new LichenRootsBlock());
	public static final RegistryObject<Block> LICHEN_VINE_BOTTOM = REGISTRY.register("lichen_vine_bottom", () -> new LichenVineBottomBlock());
	public static final RegistryObject<Block> EXPOSED_LICHEN_BLOCK = REGISTRY.register("exposed_lichen_block", () -> new ExposedLichenBlockBlock());
	public static final RegistryObject<Block> EXPOSED_LICHEN_STEM_BLOSSOM = REGISTRY.register("exposed_lichen_stem_blossom", () -> new ExposedLichenStemBlossomBlock());
	public static final RegistryObject<Block> ISOLATED_GRASS = REGISTRY.register("isolated_grass", () -> new IsolatedGrassBlock());
	public static final RegistryObject<Block> LICHEN_MUSHROOMS = REGISTRY.register("lichen_mushrooms", () -> new LichenMushroomsBlock());
	public static final RegistryObject<Block> LIMESTONE_FOSSIL_ORE = REGISTRY.register("limestone_fossil_ore", () -> new LimestoneFossilOreBlock());
	public static final RegistryObject<Block> RAMI_DIRT = REGISTRY.register("rami_dirt", () -> new RamiDirtBlock());
	/**
	 * RAMI_GRASS_BLOCK (id "rami_grass_block") and RAMI_GRASS (id "rami_grass") are different
	 * blocks. Their class names differ only by a repeated "Block" suffix, so picking the wrong
	 * field compiles cleanly but places the wrong block.
	 */
	public static final RegistryObject<Block> RAMI_GRASS_BLOCK = REGISTRY.register("rami_grass_block", () -> new RamiGrassBlockBlock());
	public static final RegistryObject<Block> GREYSTONE = REGISTRY.register("greystone", () -> new GreystoneBlock());
	public static final RegistryObject<Block> BRUMSTONE = REGISTRY.register("brumstone", () -> new BrumstoneBlock());
	public static final RegistryObject<Block> RAMI_FARMLAND = REGISTRY.register("rami_farmland", () -> new RamiFarmlandBlock());
	public static final RegistryObject<Block> RAMI_PATH = REGISTRY.register("rami_path", () -> new RamiPathBlock());
	public static final RegistryObject<Block> RAMI_SAND = REGISTRY.register("rami_sand", () -> new RamiSandBlock());
	public static final RegistryObject<Block> RAMI_GRASS = REGISTRY.register("rami_grass", () -> new RamiGrassBlock());
	public static final RegistryObject<Block> RAMI_TALL_GRASS = REGISTRY.register("rami_tall_grass", () -> new RamiTallGrassBlock());
	public static final RegistryObject<Block> RAMI_BEACH_GRASS = REGISTRY.register("rami_beach_grass", () -> new RamiBeachGrassBlock());
	/**
	 * Each wood set registers its wood, log, planks, leaves and derived shapes as independent
	 * entries. Adding another wood set means adding one line per shape with a unique id.
	 * Registering the same id twice in this register fails at startup.
	 */
	public static final RegistryObject<Block> CIDDEOS_WOOD = REGISTRY.register("ciddeos_wood", () -> new CiddeosWoodBlock());
	public static final RegistryObject<Block> CIDDEOS_LOG = REGISTRY.register("ciddeos_log", () -> new CiddeosLogBlock());
	public static final RegistryObject<Block> CIDDEOS_PLANKS = REGISTRY.register("ciddeos_planks", () -> new CiddeosPlanksBlock());
	public static final RegistryObject<Block> CIDDEOS_LEAVES = REGISTRY.register("ciddeos_leaves", () -> new CiddeosLeavesBlock());
	public static final RegistryObject<Block> CIDDEOS_STAIRS = REGISTRY.register("ciddeos_stairs", () -> new CiddeosStairsBlock());
	public static final RegistryObject<Block> CIDDEOS_SLAB = REGISTRY.register("ciddeos_slab", () -> new CiddeosSlabBlock());
	public static final RegistryObject<Block> CIDDEOS_FENCE = REGISTRY.register("ciddeos_fence", () -> new CiddeosFenceBlock());
	public static final RegistryObject<Block> CIDDEOS_FENCE_GATE = REGISTRY.register("ciddeos_fence_gate", () -> new CiddeosFenceGateBlock());
	public static final RegistryObject<Block> CIDDEOS_PRESSURE_PLATE = REGISTRY.register("ciddeos_pressure_plate", () -> new CiddeosPressurePlateBlock());
	public static final RegistryObject<Block> CIDDEOS_BUTTON = REGISTRY.register("ciddeos_button", () -> new CiddeosButtonBlock());
	public static final RegistryObject<Block> SORUT_WOOD = REGISTRY.register("sorut_wood", () -> new SorutWoodBlock());
	public static final RegistryObject<Block> SORUT_LOG = REGISTRY.register("sorut_log", () -> new SorutLogBlock());
	public static final RegistryObject<Block> SORUT_PLANKS = REGISTRY.register("sorut_planks", () -> new SorutPlanksBlock());
	public static final RegistryObject<Block> SORUT_LEAVES = REGISTRY.register("sorut_leaves", () -> new SorutLeavesBlock());
	public static final RegistryObject<Block> SORUT_STAIRS = REGISTRY.register("sorut_stairs", () -> new SorutStairsBlock());
	public static final RegistryObject<Block> SORUT_SLAB = REGISTRY.register("sorut_slab", () -> new SorutSlabBlock());
	public static final RegistryObject<Block> SORUT_FENCE = REGISTRY.register("sorut_fence", () -> new SorutFenceBlock());
	public static final RegistryObject<Block> SORUT_FENCE_GATE = REGISTRY.register("sorut_fence_gate", () -> new SorutFenceGateBlock());
	public static final RegistryObject<Block> SORUT_PRESSURE_PLATE = REGISTRY.register("sorut_pressure_plate", () -> new SorutPressurePlateBlock());
	public static final RegistryObject<Block> SORUT_BUTTON = REGISTRY.register("sorut_button", () -> new SorutButtonBlock());
	/**
	 * This wood type registers only a wood block, with no log, planks or other shapes alongside
	 * it.
	 */
	public static final RegistryObject<Block> LACIAT_WOOD = REGISTRY.register("laciat_wood", () -> new LaciatWoodBlock());
	/**
	 * The lambdas are suppliers, not instances. Forge calls each one during the block registry
	 * event, so no block object exists when this class loads. Calling get() on any of these fields
	 * before that event has fired throws, which means item registration or any other code reading
	 * a block must wait until blocks are registered.
	 */
	public static final RegistryObject<Block> LACIAT_LOG = REGISTRY.register("laciat_log", () -> new LaciatLogBlock());
	public static final RegistryObject<Block> LACIAT_PLANKS = REGISTRY.register("laciat_planks", () -> new LaciatPlanksBlock());
	public static final RegistryObject<Block> LACIAT_LEAVES = REGISTRY.register("laciat_leaves", () -> new LaciatLeavesBlock());
	public static final RegistryObject<Block> LACIAT_STAIRS = REGISTRY.register("laciat_stairs", () -> new LaciatStairsBlock());
	public static final RegistryObject<Block> LACIAT_SLAB = REGISTRY.register("laciat_slab", () -> new LaciatSlabBlock());
	public static final RegistryObject<Block> LACIAT_FENCE = REGISTRY.register("laciat_fence", () -> new LaciatFenceBlock());
	public static final RegistryObject<Block> LACIAT_FENCE_GATE = REGISTRY.register("laciat_fence_gate", () -> new LaciatFenceGateBlock());
	public static final RegistryObject<Block> LACIAT_PRESSURE_PLATE = REGISTRY.register("laciat_pressure_plate", () -> new LaciatPressurePlateBlock());
	public static final RegistryObject<Block> LACIAT_BUTTON = REGISTRY.register("laciat_button", () -> new LaciatButtonBlock());
	/**
	 * Registered as its own block with its own id, separate from LACIAT_LEAVES, so any code
	 * linking the two has to refer to both entries.
	 */
	public static final RegistryObject<Block> HANGING_LACIAT_LEAVES_BOTTOM = REGISTRY.register("hanging_laciat_leaves_bottom", () -> new HangingLaciatLeavesBottomBlock());
	/**
	 * For the Cerd, Redar, Treeos, Siden, Turne and Micen sets, wood is registered before the log,
	 * while the Laciat set has no wood entry. Order within the register affects only the order of
	 * registration calls, not the ids. Anything that looks up a set's wood block must not assume
	 * the Laciat set has one.
	 */
	public static final RegistryObject<Block> CERD_WOOD = REGISTRY.register("cerd_wood", () -> new CerdWoodBlock());
	public static final RegistryObject<Block> CERD_LOG = REGISTRY.register("cerd_log", () -> new CerdLogBlock());
	public static final RegistryObject<Block> CERD_PLANKS = REGISTRY.register("cerd_planks", () -> new CerdPlanksBlock());
	public static final RegistryObject<Block> CERD_LEAVES = REGISTRY.register("cerd_leaves", () -> new CerdLeavesBlock());
	public static final RegistryObject<Block> CERD_STAIRS = REGISTRY.register("cerd_stairs", () -> new CerdStairsBlock());
	public static final RegistryObject<Block> CERD_SLAB = REGISTRY.register("cerd_slab", () -> new CerdSlabBlock());
	public static final RegistryObject<Block> CERD_FENCE = REGISTRY.register("cerd_fence", () -> new CerdFenceBlock());
	public static final RegistryObject<Block> CERD_FENCE_GATE = REGISTRY.register("cerd_fence_gate", () -> new CerdFenceGateBlock());
	public static final RegistryObject<Block> CERD_PRESSURE_PLATE = REGISTRY.register("cerd_pressure_plate", () -> new CerdPressurePlateBlock());
	public static final RegistryObject<Block> CERD_BUTTON = REGISTRY.register("cerd_button", () -> new CerdButtonBlock());
	public static final RegistryObject<Block> REDAR_WOOD = REGISTRY.register("redar_wood", () -> new RedarWoodBlock());
	public static final RegistryObject<Block> REDAR_LOG = REGISTRY.register("redar_log", () -> new RedarLogBlock());
	public static final RegistryObject<Block> REDAR_PLANKS = REGISTRY.register("redar_planks", () -> new RedarPlanksBlock());
	public static final RegistryObject<Block> REDAR_LEAVES = REGISTRY.register("redar_leaves", () -> new RedarLeavesBlock());
	public static final RegistryObject<Block> REDAR_STAIRS = REGISTRY.register("redar_stairs", () -> new RedarStairsBlock());
	public static final RegistryObject<Block> REDAR_SLAB = REGISTRY.register("redar_slab", () -> new RedarSlabBlock());
	public static final RegistryObject<Block> REDAR_FENCE = REGISTRY.register("redar_fence", () -> new RedarFenceBlock());
	public static final RegistryObject<Block> REDAR_FENCE_GATE = REGISTRY.register("redar_fence_gate", () -> new RedarFenceGateBlock());
	public static final RegistryObject<Block> REDAR_PRESSURE_PLATE = REGISTRY.register("redar_pressure_plate", () -> new RedarPressurePlateBlock());
	public static final RegistryObject<Block> REDAR_BUTTON = REGISTRY.register("redar_button", () -> new RedarButtonBlock());
	/**
	 * A second leaves block for the Redar set with its own id. It is unrelated to REDAR_LEAVES as
	 * far as the registry is concerned.
	 */
	public static final RegistryObject<Block> AURORA_REDAR_LEAVES = REGISTRY.register("aurora_redar_leaves", () -> new AuroraRedarLeavesBlock());
	public static final RegistryObject<Block> RAMI_ROOTED_DIRT = REGISTRY.register("rami_rooted_dirt", () -> new RamiRootedDirtBlock());
	public static final RegistryObject<Block> RAMI_ROOTS = REGISTRY.register("rami_roots", () -> new RamiRootsBlock());
	public static final RegistryObject<Block> RAMI_FERN = REGISTRY.register("rami_fern", () -> new RamiFernBlock());
	/**
	 * Belongs by name to the Cerd set but is placed among the Rami entries. Its id depends only on
	 * the string passed here, not on where it appears in the list.
	 */
	public static final RegistryObject<Block> CERD_PETAL = REGISTRY.register("cerd_petal", () -> new CerdPetalBlock());
	public static final RegistryObject<Block> RAMI_MUD = REGISTRY.register("rami_mud", () -> new RamiMudBlock());
	public static final RegistryObject<Block> TREEOS_WOOD = REGISTRY.register("treeos_wood", () -> new TreeosWoodBlock());
	public static final RegistryObject<Block> TREEOS_LOG = REGISTRY.register("treeos_log", () -> new TreeosLogBlock());
	public static final RegistryObject<Block> TREEOS_PLANKS = REGISTRY.register("treeos_planks", () -> new TreeosPlanksBlock());
	public static final RegistryObject<Block> TREEOS_LEAVES = REGISTRY.register("treeos_leaves", () -> new TreeosLeavesBlock());
	public static final RegistryObject<Block> TREEOS_STAIRS = REGISTRY.register("treeos_stairs", () -> new TreeosStairsBlock());
	public static final RegistryObject<Block> TREEOS_SLAB = REGISTRY.register("treeos_slab", () -> new TreeosSlabBlock());
	public static final RegistryObject<Block> TREEOS_FENCE = REGISTRY.register("treeos_fence", () -> new TreeosFenceBlock());
	public static final RegistryObject<Block> TREEOS_FENCE_GATE = REGISTRY.register("treeos_fence_gate", () -> new TreeosFenceGateBlock());
	public static final RegistryObject<Block> TREEOS_PRESSURE_PLATE = REGISTRY.register("treeos_pressure_plate", () -> new TreeosPressurePlateBlock());
	public static final RegistryObject<Block> TREEOS_BUTTON = REGISTRY.register("treeos_button", () -> new TreeosButtonBlock());
	public static final RegistryObject<Block> CYANNOS = REGISTRY.register("cyannos", () -> new CyannosBlock());
	public static final RegistryObject<Block> GIHT = REGISTRY.register("giht", () -> new GihtBlock());
	public static final RegistryObject<Block> WHITE_ORLAND = REGISTRY.register("white_orland", () -> new WhiteOrlandBlock());
	public static final RegistryObject<Block> PINK_ORLAND = REGISTRY.register("pink_orland", () -> new PinkOrlandBlock());
	public static final RegistryObject<Block> RED_MELON = REGISTRY.register("red_melon", () -> new RedMelonBlock());
	public static final RegistryObject<Block> GREEN_MELON = REGISTRY.register("green_melon", () -> new GreenMelonBlock());
	/**
	 * The Rami mushroom parts (cap, stem, roots, hyphae and the plain mushrooms block) are five
	 * separate registrations. Removing one leaves its id absent from the game for any world that
	 * already contains it.
	 */
	public static final RegistryObject<Block> RAMI_MUSHROOMS_CAP = REGISTRY.register("rami_mushrooms_cap", () -> new RamiMushroomsCapBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS_STEM = REGISTRY.register("rami_mushrooms_stem", () -> new RamiMushroomsStemBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS_ROOTS = REGISTRY.register("rami_mushrooms_roots", () -> new RamiMushroomsRootsBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS_HYPHAE = REGISTRY.register("rami_mushrooms_hyphae", () -> new RamiMushroomsHyphaeBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS = REGISTRY.register("rami_mushrooms", () -> new RamiMushroomsBlock());
	public static final RegistryObject<Block> RAMI_CARNIVORUS_PLANT = REGISTRY.register("rami_carnivorus_plant", () -> new RamiCarnivorusPlantBlock());
	public static final RegistryObject<Block> SIDEN_WOOD = REGISTRY.register("siden_wood", () -> new SidenWoodBlock());
	public static final RegistryObject<Block> SIDEN_LOG = REGISTRY.register("siden_log", () -> new SidenLogBlock());
	public static final RegistryObject<Block> SIDEN_PLANKS = REGISTRY.register("siden_planks", () -> new SidenPlanksBlock());
	public static final RegistryObject<Block> SIDEN_LEAVES = REGISTRY.register("siden_leaves", () -> new SidenLeavesBlock());
	public static final RegistryObject<Block> SIDEN_STAIRS = REGISTRY.register("siden_stairs", () -> new SidenStairsBlock());
	public static final RegistryObject<Block> SIDEN_SLAB = REGISTRY.register("siden_slab", () -> new SidenSlabBlock());
	public static final RegistryObject<Block> SIDEN_FENCE = REGISTRY.register("siden_fence", () -> new SidenFenceBlock());
	public static final RegistryObject<Block> SIDEN_FENCE_GATE = REGISTRY.register("siden_fence_gate", () -> new SidenFenceGateBlock());
	public static final RegistryObject<Block> SIDEN_PRESSURE_PLATE = REGISTRY.register("siden_pressure_plate", () -> new SidenPressurePlateBlock());
	public static final RegistryObject<Block> SIDEN_BUTTON = REGISTRY.register("siden_button", () -> new SidenButtonBlock());
	/**
	 * MOSSY_LEAVES and STRANGE_MOSS_BLOCK are standalone entries that are not tied to any of the
	 * wood sets around them.
	 */
	public static final RegistryObject<Block> MOSSY_LEAVES = REGISTRY.register("mossy_leaves", () -> new MossyLeavesBlock());
	public static final RegistryObject<Block> STRANGE_MOSS_BLOCK = REGISTRY.register("strange_moss_block", () -> new StrangeMossBlockBlock());
	public static final RegistryObject<Block> TURNE_WOOD = REGISTRY.register("turne_wood", () -> new TurneWoodBlock());
	public static final RegistryObject<Block> TURNE_LOG = REGISTRY.register("turne_log", () -> new TurneLogBlock());
	public static final RegistryObject<Block> TURNE_PLANKS = REGISTRY.register("turne_planks", () -> new TurnePlanksBlock());
	public static final RegistryObject<Block> TURNE_LEAVES = REGISTRY.register("turne_leaves", () -> new TurneLeavesBlock());
	public static final RegistryObject<Block> TURNE_STAIRS = REGISTRY.register("turne_stairs", () -> new TurneStairsBlock());
	public static final RegistryObject<Block> TURNE_SLAB = REGISTRY.register("turne_slab", () -> new TurneSlabBlock());
	public static final RegistryObject<Block> TURNE_FENCE = REGISTRY.register("turne_fence", () -> new TurneFenceBlock());
	public static final RegistryObject<Block> TURNE_FENCE_GATE = REGISTRY.register("turne_fence_gate", () -> new TurneFenceGateBlock());
	public static final RegistryObject<Block> TURNE_PRESSURE_PLATE = REGISTRY.register("turne_pressure_plate", () -> new TurnePressurePlateBlock());
	public static final RegistryObject<Block> TURNE_BUTTON = REGISTRY.register("turne_button", () -> new TurneButtonBlock());
	/**
	 * The Micen set stops at the fence gate and has no pressure plate or button entries, unlike
	 * the Laciat, Cerd, Redar, Treeos, Siden and Turne sets. Code that walks the sets expecting a
	 * full ten-piece group has to handle this shorter one.
	 */
	public static final RegistryObject<Block> MICEN_WOOD = REGISTRY.register("micen_wood", () -> new MicenWoodBlock());
	public static final RegistryObject<Block> MICEN_LOG = REGISTRY.register("micen_log", () -> new MicenLogBlock());
	public static final RegistryObject<Block> MICEN_PLANKS = REGISTRY.register("micen_planks", () -> new MicenPlanksBlock());
	public static final RegistryObject<Block> MICEN_LEAVES = REGISTRY.register("micen_leaves", () -> new MicenLeavesBlock());
	public static final RegistryObject<Block> MICEN_STAIRS = REGISTRY.register("micen_stairs", () -> new MicenStairsBlock());
	public static final RegistryObject<Block> MICEN_SLAB = REGISTRY.register("micen_slab", () -> new MicenSlabBlock());
	public static final RegistryObject<Block> MICEN_FENCE = REGISTRY.register("micen_fence", () -> new MicenFenceBlock());
	public static final RegistryObject<Block> MICEN_FENCE_GATE = REGISTRY.register("micen_fence_gate", () -> new MicenFenceGateBlock());

	/**
	 * Each name must be unique within this register. Two registrations with the same path fail
	 * when the registry is built. The name is also the saved id in world data, so renaming one
	 * later makes previously placed copies vanish from old saves. Names use only lowercase
	 * letters, digits and underscores, as resource paths require.
	 */
	public static final RegistryObject<Block> MICEN_PRESSURE_PLATE = REGISTRY.register("micen_pressure_plate", () -> new MicenPressurePlateBlock());
	public static final RegistryObject<Block> MICEN_BUTTON = REGISTRY.register("micen_button", () -> new MicenButtonBlock());
	/**
	 * The pink_siden set lists wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button in that order. The burn, krillutus, white_treeos and crypty sets
	 * below repeat the same ten. Field order does not decide registration order inside the event,
	 * so entries may be regrouped freely. Only the name strings and the classes they build matter.
	 */
	public static final RegistryObject<Block> PINK_SIDEN_WOOD = REGISTRY.register("pink_siden_wood", () -> new Pink_SidenWoodBlock());
	public static final RegistryObject<Block> PINK_SIDEN_LOG = REGISTRY.register("pink_siden_log", () -> new Pink_SidenLogBlock());
	public static final RegistryObject<Block> PINK_SIDEN_PLANKS = REGISTRY.register("pink_siden_planks", () -> new Pink_SidenPlanksBlock());
	public static final RegistryObject<Block> PINK_SIDEN_LEAVES = REGISTRY.register("pink_siden_leaves", () -> new Pink_SidenLeavesBlock());
	/**
	 * Stairs blocks are commonly constructed from a base block's state. If Pink_SidenStairsBlock
	 * reads another block in its constructor, that read happens while this supplier runs, not when
	 * the class loads. The same holds for the other stairs below.
	 */
	public static final RegistryObject<Block> PINK_SIDEN_STAIRS = REGISTRY.register("pink_siden_stairs", () -> new Pink_SidenStairsBlock());
	public static final RegistryObject<Block> PINK_SIDEN_SLAB = REGISTRY.register("pink_siden_slab", () -> new Pink_SidenSlabBlock());
	public static final RegistryObject<Block> PINK_SIDEN_FENCE = REGISTRY.register("pink_siden_fence", () -> new Pink_SidenFenceBlock());
	public static final RegistryObject<Block> PINK_SIDEN_FENCE_GATE = REGISTRY.register("pink_siden_fence_gate", () -> new Pink_SidenFenceGateBlock());
	public static final RegistryObject<Block> PINK_SIDEN_PRESSURE_PLATE = REGISTRY.register("pink_siden_pressure_plate", () -> new Pink_SidenPressurePlateBlock());
	public static final RegistryObject<Block> PINK_SIDEN_BUTTON = REGISTRY.register("pink_siden_button", () -> new Pink_SidenButtonBlock());
	/**
	 * This is a second leaves block for the pink_siden tree, registered separately from
	 * pink_siden_leaves. Each has its own id and so its own models, loot and tags.
	 */
	public static final RegistryObject<Block> BLOSSOM_PINK_SIDEN_LEAVES = REGISTRY.register("blossom_pink_siden_leaves", () -> new BlossomPinkSidenLeavesBlock());
	public static final RegistryObject<Block> GLOWING_MOSS = REGISTRY.register("glowing_moss", () -> new GlowingMossBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_PLANT = REGISTRY.register("white_bamboo_plant", () -> new WhiteBambooPlantBlock());
	public static final RegistryObject<Block> BURN_WOOD = REGISTRY.register("burn_wood", () -> new BurnWoodBlock());
	public static final RegistryObject<Block> BURN_LOG = REGISTRY.register("burn_log", () -> new BurnLogBlock());
	public static final RegistryObject<Block> BURN_PLANKS = REGISTRY.register("burn_planks", () -> new BurnPlanksBlock());
	public static final RegistryObject<Block> BURN_LEAVES = REGISTRY.register("burn_leaves", () -> new BurnLeavesBlock());
	public static final RegistryObject<Block> BURN_STAIRS = REGISTRY.register("burn_stairs", () -> new BurnStairsBlock());
	public static final RegistryObject<Block> BURN_SLAB = REGISTRY.register("burn_slab", () -> new BurnSlabBlock());
	public static final RegistryObject<Block> BURN_FENCE = REGISTRY.register("burn_fence", () -> new BurnFenceBlock());
	public static final RegistryObject<Block> BURN_FENCE_GATE = REGISTRY.register("burn_fence_gate", () -> new BurnFenceGateBlock());
	public static final RegistryObject<Block> BURN_PRESSURE_PLATE = REGISTRY.register("burn_pressure_plate", () -> new BurnPressurePlateBlock());
	public static final RegistryObject<Block> BURN_BUTTON = REGISTRY.register("burn_button", () -> new BurnButtonBlock());
	/**
	 * Note the spelling differs from the burn_ prefix used above. The id is "burned_bush", not
	 * "burn_bush". Lookups by string must use the exact name registered here.
	 */
	public static final RegistryObject<Block> BURNED_BUSH = REGISTRY.register("burned_bush", () -> new BurnedBushBlock());
	public static final RegistryObject<Block> BURN_ROOTS = REGISTRY.register("burn_roots", () -> new BurnRootsBlock());
	public static final RegistryObject<Block> RAMI_DRY_DIRT = REGISTRY.register("rami_dry_dirt", () -> new RamiDryDirtBlock());
	public static final RegistryObject<Block> KRILLUTUS_WOOD = REGISTRY.register("krillutus_wood", () -> new KrillutusWoodBlock());
	public static final RegistryObject<Block> KRILLUTUS_LOG = REGISTRY.register("krillutus_log", () -> new KrillutusLogBlock());
	public static final RegistryObject<Block> KRILLUTUS_PLANKS = REGISTRY.register("krillutus_planks", () -> new KrillutusPlanksBlock());
	public static final RegistryObject<Block> KRILLUTUS_LEAVES = REGISTRY.register("krillutus_leaves", () -> new KrillutusLeavesBlock());
	public static final RegistryObject<Block> KRILLUTUS_STAIRS = REGISTRY.register("krillutus_stairs", () -> new KrillutusStairsBlock());
	public static final RegistryObject<Block> KRILLUTUS_SLAB = REGISTRY.register("krillutus_slab", () -> new KrillutusSlabBlock());
	public static final RegistryObject<Block> KRILLUTUS_FENCE = REGISTRY.register("krillutus_fence", () -> new KrillutusFenceBlock());
	public static final RegistryObject<Block> KRILLUTUS_FENCE_GATE = REGISTRY.register("krillutus_fence_gate", () -> new KrillutusFenceGateBlock());
	public static final RegistryObject<Block> KRILLUTUS_PRESSURE_PLATE = REGISTRY.register("krillutus_pressure_plate", () -> new KrillutusPressurePlateBlock());
	public static final RegistryObject<Block> KRILLUTUS_BUTTON = REGISTRY.register("krillutus_button", () -> new KrillutusButtonBlock());
	public static final RegistryObject<Block> RAMI_SANDY_SOIL = REGISTRY.register("rami_sandy_soil", () -> new RamiSandySoilBlock());
	public static final RegistryObject<Block> WILD_BLEATH = REGISTRY.register("wild_bleath", () -> new WildBleathBlock());
	public static final RegistryObject<Block> RAMI_SANDSTONE = REGISTRY.register("rami_sandstone", () -> new RamiSandstoneBlock());
	public static final RegistryObject<Block> RAMI_DEAD_BUSH = REGISTRY.register("rami_dead_bush", () -> new RamiDeadBushBlock());
	public static final RegistryObject<Block> RAMI_RED_SAND = REGISTRY.register("rami_red_sand", () -> new RamiRedSandBlock());
	/**
	 * The cray family is the plain "cray" followed by six colour variants. Each has a distinct id
	 * and class, so adding a variant means adding a class and a line here.
	 */
	public static final RegistryObject<Block> CRAY = REGISTRY.register("cray", () -> new CrayBlock());
	public static final RegistryObject<Block> BEIGHISH_CRAY = REGISTRY.register("beighish_cray", () -> new BeighishCrayBlock());
	public static final RegistryObject<Block> WHITISH_CRAY = REGISTRY.register("whitish_cray", () -> new WhitishCrayBlock());
	public static final RegistryObject<Block> YELLOWISH_CRAY = REGISTRY.register("yellowish_cray", () -> new YellowishCrayBlock());
	public static final RegistryObject<Block> ORANGISH_CRAY = REGISTRY.register("orangish_cray", () -> new OrangishCrayBlock());
	public static final RegistryObject<Block> BROWNISH_CRAY = REGISTRY.register("brownish_cray", () -> new BrownishCrayBlock());
	public static final RegistryObject<Block> BLACKISH_CRAY = REGISTRY.register("blackish_cray", () -> new BlackishCrayBlock());
	public static final RegistryObject<Block> RAMI_BLACK_GRASS = REGISTRY.register("rami_black_grass", () -> new RamiBlackGrassBlock());
	/**
	 * The cacty blocks and the cacty_plant blocks are separate registrations. The pair for each
	 * colour are distinct blocks with different ids.
	 */
	public static final RegistryObject<Block> WHITE_CACTY = REGISTRY.register("white_cacty", () -> new WhiteCactyBlock());
	public static final RegistryObject<Block> BLACK_CACTY = REGISTRY.register("black_cacty", () -> new BlackCactyBlock());
	public static final RegistryObject<Block> WHITE_CACTY_PLANT = REGISTRY.register("white_cacty_plant", () -> new WhiteCactyPlantBlock());
	public static final RegistryObject<Block> BLACK_CACTY_PLANT = REGISTRY.register("black_cacty_plant", () -> new BlackCactyPlantBlock());
	public static final RegistryObject<Block> RAMI_TALL_DEAD_BUSH = REGISTRY.register("rami_tall_dead_bush", () -> new RamiTallDeadBushBlock());
	public static final RegistryObject<Block> LACIAT_ROOTS = REGISTRY.register("laciat_roots", () -> new LaciatRootsBlock());
	public static final RegistryObject<Block> RIFUOS_TOP = REGISTRY.register("rifuos_top", () -> new RifuosTopBlock());
	/**
	 * The path is "lehume_block", so the class name ends in BlockBlock. The doubled suffix follows
	 * the registered name and is not a typo to be collapsed without also renaming the id.
	 */
	public static final RegistryObject<Block> LEHUME_BLOCK = REGISTRY.register("lehume_block", () -> new LehumeBlockBlock());
	/**
	 * Unlike the other wood sets, white_treeos registers planks before log. This only changes
	 * field order, not the ids.
	 */
	public static final RegistryObject<Block> WHITE_TREEOS_WOOD = REGISTRY.register("white_treeos_wood", () -> new White_TreeosWoodBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_PLANKS = REGISTRY.register("white_treeos_planks", () -> new White_TreeosPlanksBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_LOG = REGISTRY.register("white_treeos_log", () -> new White_TreeosLogBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_LEAVES = REGISTRY.register("white_treeos_leaves", () -> new White_TreeosLeavesBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_STAIRS = REGISTRY.register("white_treeos_stairs", () -> new White_TreeosStairsBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_SLAB = REGISTRY.register("white_treeos_slab", () -> new White_TreeosSlabBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_FENCE = REGISTRY.register("white_treeos_fence", () -> new White_TreeosFenceBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_FENCE_GATE = REGISTRY.register("white_treeos_fence_gate", () -> new White_TreeosFenceGateBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_PRESSURE_PLATE = REGISTRY.register("white_treeos_pressure_plate", () -> new White_TreeosPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_BUTTON = REGISTRY.register("white_treeos_button", () -> new White_TreeosButtonBlock());
	public static final RegistryObject<Block> CRYPTY_WOOD = REGISTRY.register("crypty_wood", () -> new CryptyWoodBlock());
	public static final RegistryObject<Block> CRYPTY_LOG = REGISTRY.register("crypty_log", () -> new CryptyLogBlock());
	public static final RegistryObject<Block> CRYPTY_PLANKS = REGISTRY.register("crypty_planks", () -> new CryptyPlanksBlock());
	public static final RegistryObject<Block> CRYPTY_LEAVES = REGISTRY.register("crypty_leaves", () -> new CryptyLeavesBlock());
	public static final RegistryObject<Block> CRYPTY_STAIRS = REGISTRY.register("crypty_stairs", () -> new CryptyStairsBlock());
	public static final RegistryObject<Block> CRYPTY_SLAB = REGISTRY.register("crypty_slab", () -> new CryptySlabBlock());
	public static final RegistryObject<Block> CRYPTY_FENCE = REGISTRY.register("crypty_fence", () -> new CryptyFenceBlock());
	public static final RegistryObject<Block> CRYPTY_FENCE_GATE = REGISTRY.register("crypty_fence_gate", () -> new CryptyFenceGateBlock());
	public static final RegistryObject<Block> CRYPTY_PRESSURE_PLATE = REGISTRY.register("crypty_pressure_plate", () -> new CryptyPressurePlateBlock());
	public static final RegistryObject<Block> CRYPTY_BUTTON = REGISTRY.register("crypty_button", () -> new CryptyButtonBlock());
	/**
	 * The class name ends in BlockBlock because the path itself ends in "_block". The same pattern
	 * as lehume_block.
	 */
	public static final RegistryObject<Block> RAMI_SNOWY_GRASS_BLOCK = REGISTRY.register("rami_snowy_grass_block", () -> new RamiSnowyGrassBlockBlock());
	/**
	 * The frozen set stops at stairs. There is no slab, fence, fence gate, pressure plate or
	 * button registered under the frozen_ prefix in this register.
	 */
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
	/**
	 * Each field holds only a handle, and the supplier runs later, when Forge fires the block
	 * registry event, not when this class loads. Calling FROZEN_SLAB.get() or any sibling's get()
	 * before that event fails, so other static initialisers must keep the handle rather than
	 * resolve it early.
	 */
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", FrozenSlabBlock::new);
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", FrozenFenceBlock::new);
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", FrozenButtonBlock::new);
	/**
	 * Registry names must be lowercase, with path characters only, and unique within this
	 * namespace; a second register call with the same name is rejected when the entries are added.
	 * Renaming an id also orphans blocks already saved in worlds under the old name, and it breaks
	 * any asset, loot table or tag file keyed by that name.
	 */
	public static final RegistryObject<Block> RAMI_PERMAFROST = REGISTRY.register("rami_permafrost", RamiPermafrostBlock::new);
	public static final RegistryObject<Block> SNOWY_CRYPTY_LEAVES = REGISTRY.register("snowy_crypty_leaves", SnowyCryptyLeavesBlock::new);
	public static final RegistryObject<Block> RAMI_PODZOL = REGISTRY.register("rami_podzol", RamiPodzolBlock::new);
	public static final RegistryObject<Block> COLDSTONE = REGISTRY.register("coldstone", ColdstoneBlock::new);

	/**
	 * The constant name and the registry id are independent strings, so keep them in step by hand.
	 * Code refers to the constant, while data files and saved worlds refer to the id.
	 */
	public static final RegistryObject<Block> RAMI_SEA_GRASS = REGISTRY.register("rami_sea_grass", RamiSeaGrassBlock::new);
	public static final RegistryObject<Block> RAMI_TALL_SEA_GRASS = REGISTRY.register("rami_tall_sea_grass", RamiTallSeaGrassBlock::new);

	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", TrashBlockBlock::new);
	/**
	 * OIL is registered as an ordinary Block entry in this block registry. Any fluid or bucket
	 * that refers to it resolves the block through this handle at runtime, so it has to look the
	 * block up with get() after registration rather than capture the block while classes are
	 * loading.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> PACKED_OIL = REGISTRY.register("packed_oil", PackedOilBlock::new);

	public static final RegistryObject<Block> RAMI_DEAD_SEA_GRASS = REGISTRY.register("rami_dead_sea_grass", RamiDeadSeaGrassBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_TALL_SEA_GRASS = REGISTRY.register("rami_dead_tall_sea_grass", RamiDeadTallSeaGrassBlock::new);

	/**
	 * The *GrassBlockBlock classes back the ids ending in "_grass_block", and the *GrassBlock
	 * classes back the shorter "_grass" ids, so the doubled "Block" in a class name does not carry
	 * over into the id. Swapping the two suppliers would put the wrong class behind an id without
	 * any compile error.
	 */
	public static final RegistryObject<Block> RAMI_DARK_PETRIFIED_GRASS_BLOCK = REGISTRY.register("rami_dark_petrified_grass_block", RamiDarkPetrifiedGrassBlockBlock::new);
	public static final RegistryObject<Block> RAMI_LIGHT_PETRIFIED_GRASS_BLOCK = REGISTRY.register("rami_light_petrified_grass_block", RamiLightPetrifiedGrassBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DARK_PETRIFIED_GRASS = REGISTRY.register("rami_dark_petrified_grass", RamiDarkPetrifiedGrassBlock::new);
	public static final RegistryObject<Block> RAMI_LIGHT_PETRIFIED_GRASS = REGISTRY.register("rami_light_petrified_grass", RamiLightPetrifiedGrassBlock::new);
	/**
	 * Wood, log, planks, leaves, stairs, slab, fence, gate, plate and button are separate entries.
	 * Stair or slab classes that take a base block state have to get it from another handle
	 * lazily, because the suppliers are invoked during the registry event and not in any
	 * guaranteed order relative to one another.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", PetrifiedWoodBlock::new);
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", PetrifiedPlanksBlock::new);
	public static final RegistryObject<Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves", PetrifiedLeavesBlock::new);
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", PetrifiedStairsBlock::new);
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", PetrifiedSlabBlock::new);
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", PetrifiedFenceBlock::new);
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", PetrifiedFenceGateBlock::new);
	public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	public static final RegistryObject<Block> RAMI_PETRIFIED_BUSH = REGISTRY.register("rami_petrified_bush", RamiPetrifiedBushBlock::new);
	public static final RegistryObject<Block> RAMI_PETRIFIED_FLOWER = REGISTRY.register("rami_petrified_flower", RamiPetrifiedFlowerBlock::new);

	/**
	 * STRANGE_LIQUID is registered like any other block entry here; its behaviour lives entirely
	 * in StrangeLiquidBlock.
	 */
	public static final RegistryObject<Block> STRANGE_LIQUID = REGISTRY.register("strange_liquid", StrangeLiquidBlock::new);

	public static final RegistryObject<Block> RAMI_MUTATED_GRASS_BLOCK = REGISTRY.register("rami_mutated_grass_block", RamiMutatedGrassBlockBlock::new);
	public static final RegistryObject<Block> RAMI_MUTATED_GRASS = REGISTRY.register("rami_mutated_grass", RamiMutatedGrassBlock::new);
	/**
	 * The same ten-piece wood set as the petrified group, plus MUTATED_STEM. Adding a new wood
	 * type means copying the whole set of entries and creating matching assets for each id.
	 */
	public static final RegistryObject<Block> MUTATED_WOOD = REGISTRY.register("mutated_wood", MutatedWoodBlock::new);
	public static final RegistryObject<Block> MUTATED_LOG = REGISTRY.register("mutated_log", MutatedLogBlock::new);
	public static final RegistryObject<Block> MUTATED_PLANKS = REGISTRY.register("mutated_planks", MutatedPlanksBlock::new);
	public static final RegistryObject<Block> MUTATED_LEAVES = REGISTRY.register("mutated_leaves", MutatedLeavesBlock::new);
	public static final RegistryObject<Block> MUTATED_STAIRS = REGISTRY.register("mutated_stairs", MutatedStairsBlock::new);
	public static final RegistryObject<Block> MUTATED_SLAB = REGISTRY.register("mutated_slab", MutatedSlabBlock::new);
	public static final RegistryObject<Block> MUTATED_FENCE = REGISTRY.register("mutated_fence", MutatedFenceBlock::new);
	public static final RegistryObject<Block> MUTATED_FENCE_GATE = REGISTRY.register("mutated_fence_gate", MutatedFenceGateBlock::new);
	public static final RegistryObject<Block> MUTATED_PRESSURE_PLATE = REGISTRY.register("mutated_pressure_plate", MutatedPressurePlateBlock::new);
	public static final RegistryObject<Block> MUTATED_BUTTON = REGISTRY.register("mutated_button", MutatedButtonBlock::new);
	public static final RegistryObject<Block> MUTATED_STEM = REGISTRY.register("mutated_stem", MutatedStemBlock::new);

	/**
	 * The supplier is a constructor reference, so each call yields a new instance. Forge calls it
	 * once, during registration, and every get() afterwards returns that single registered block.
	 */
	public static final RegistryObject<Block> ALIEN_STEM = REGISTRY.register("alien_stem", AlienStemBlock::new);
	public static final RegistryObject<Block> ALIEN_LEAVES = REGISTRY.register("alien_leaves", AlienLeavesBlock::new);
	public static final RegistryObject<Block> WHITE_SHROOMLIGHT = REGISTRY.register("white_shroomlight", WhiteShroomlightBlock::new);
	public static final RegistryObject<Block> RAMI_ALIEN_BUSH = REGISTRY.register("rami_alien_bush", RamiAlienBushBlock::new);

	public static final RegistryObject<Block> GRISS = REGISTRY.register("griss", GrissBlock::new);
	public static final RegistryObject<Block> GRISS_ROOTS = REGISTRY.register("griss_roots", GrissRootsBlock::new);
	public static final RegistryObject<Block> GRISS_ROOTS_TOP = REGISTRY.register("griss_roots_top", GrissRootsTopBlock::new);

	public static final RegistryObject<Block> MUTATED_PINK_MUCUS = REGISTRY.register("mutated_pink_mucus", MutatedPinkMucusBlock::new);
	public static final RegistryObject<Block> MUTATED_PINK_MUCUS_VEIN = REGISTRY.register("mutated_pink_mucus_vein", MutatedPinkMucusVeinBlock::new);

	public static final RegistryObject<Block> MUTATED_YELLOW_MUCUS = REGISTRY.register("mutated_yellow_mucus", MutatedYellowMucusBlock::new);

	public static final RegistryObject<Block> MUTATED_MUSHROOMS_CAP = REGISTRY.register("mutated_mushrooms_cap", MutatedMushroomsCapBlock::new);

	/**
	 * The id "black_tentacle_block" keeps the "_block" suffix, and its class is
	 * BlackTentacleBlockBlock. Asset and loot file names must match the id exactly, suffix
	 * included.
	 */
	public static final RegistryObject<Block> BLACK_TENTACLE_BLOCK = REGISTRY.register("black_tentacle_block", BlackTentacleBlockBlock::new);

	public static final RegistryObject<Block> ALIEN_SAND = REGISTRY.register("alien_sand", AlienSandBlock::new);

	public static final RegistryObject<Block> RAMI_KELP = REGISTRY.register("rami_kelp", RamiKelpBlock::new);
	/**
	 * This id has no "_block" suffix even though its dead counterpart
	 * "rami_dead_magma_coral_block" does. Code pairing the two has to use these exact names and
	 * cannot derive one from the other.
	 */
	public static final RegistryObject<Block> RAMI_MAGMA_CORAL = REGISTRY.register("rami_magma_coral", RamiMagmaCoralBlock::new);
	/**
	 * Each living coral id has a dead counterpart further down, listed in the same order: ice,
	 * thunder, star and vortex, with magma handled separately. Any class logic that converts live
	 * coral to dead has to pick the matching handle from this class.
	 */
	public static final RegistryObject<Block> RAMI_ICE_CORAL_BLOCK = REGISTRY.register("rami_ice_coral_block", RamiIceCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_THUNDER_CORAL_BLOCK = REGISTRY.register("rami_thunder_coral_block", RamiThunderCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_STAR_CORAL_BLOCK = REGISTRY.register("rami_star_coral_block", RamiStarCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_VORTEX_CORAL_BLOCK = REGISTRY.register("rami_vortex_coral_block", RamiVortexCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_MAGMA_CORAL_BLOCK = REGISTRY.register("rami_dead_magma_coral_block", RamiDeadMagmaCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_ICE_CORAL_BLOCK = REGISTRY.register("rami_dead_ice_coral_block", RamiDeadIceCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_THUNDER_CORAL_BLOCK = REGISTRY.register("rami_dead_thunder_coral_block", RamiDeadThunderCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_STAR_CORAL_BLOCK = REGISTRY.register("rami_dead_star_coral_block", RamiDeadStarCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_VORTEX_CORAL_BLOCK = REGISTRY.register("rami_dead_vortex_coral_block", RamiDeadVortexCoralBlockBlock::new);
	/**
	 * The little and big mines are independent entries with separate classes, so they share no
	 * state through this registry.
	 */
	public static final RegistryObject<Block> UNDERWATER_LITTLE_MINES = REGISTRY.register("underwater_little_mines", UnderwaterLittleMinesBlock::new);
	public static final RegistryObject<Block> UNDERWATER_BIG_MINES = REGISTRY.register("underwater_big_mines", UnderwaterBigMinesBlock::new);
	public static final RegistryObject<Block> TURNE_LEAVES_PILES = REGISTRY.register("turne_leaves_piles", TurneLeavesPilesBlock::new);

	/**
	 * Greystone only has a wall for the cobbled variant; the bricks get stairs and a slab but no
	 * wall. A wall tag or recipe that references a bricks wall id would find no such block.
	 */
	public static final RegistryObject<Block> COBBLED_GREYSTONE = REGISTRY.register("cobbled_greystone", CobbledGreystoneBlock::new);
	public static final RegistryObject<Block> COBBLED_GREYSTONE_STAIRS = REGISTRY.register("cobbled_greystone_stairs", CobbledGreystoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GREYSTONE_SLAB = REGISTRY.register("cobbled_greystone_slab", CobbledGreystoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GREYSTONE_WALL = REGISTRY.register("cobbled_greystone_wall", CobbledGreystoneWallBlock::new);
	public static final RegistryObject<Block> GREYSTONE_BRICKS = REGISTRY.register("greystone_bricks", GreystoneBricksBlock::new);
	public static final RegistryObject<Block> GREYSTONE_BRICKS_STAIRS = REGISTRY.register("greystone_bricks_stairs", GreystoneBricksStairsBlock::new);
	public static final RegistryObject<Block> GREYSTONE_BRICKS_SLAB = REGISTRY.register("greystone_bricks_slab", GreystoneBricksSlabBlock::new);
	/**
	 * Each register call stores a supplier rather than a block, so the constructor runs later,
	 * inside the registry event. Calling get() on any of these fields before that event has fired
	 * throws, so other code may only read them after registration is complete. The name string is
	 * the persistent id written into saved worlds and used to look up models, loot tables and
	 * language keys. Renaming one breaks existing saves and asset lookups even if the Java field
	 * keeps its old name. Names must be lowercase with underscores, and a duplicate name on this
	 * register makes registration fail.
	 */
	public static final RegistryObject<Block> GREYSTONE_BRICKS_WALL = REGISTRY.register("greystone_bricks_wall", () -> new GreystoneBricksWallBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE = REGISTRY.register("cut_greystone", () -> new CutGreystoneBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE_STAIRS = REGISTRY.register("cut_greystone_stairs", () -> new CutGreystoneStairsBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE_SLAB = REGISTRY.register("cut_greystone_slab", () -> new CutGreystoneSlabBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE_WALL = REGISTRY.register("cut_greystone_wall", () -> new CutGreystoneWallBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE = REGISTRY.register("cobbled_brumstone", () -> new CobbledBrumstoneBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE_STAIRS = REGISTRY.register("cobbled_brumstone_stairs", () -> new CobbledBrumstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE_SLAB = REGISTRY.register("cobbled_brumstone_slab", () -> new CobbledBrumstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE_WALL = REGISTRY.register("cobbled_brumstone_wall", () -> new CobbledBrumstoneWallBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS = REGISTRY.register("brumstone_bricks", () -> new BrumstoneBricksBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS_STAIRS = REGISTRY.register("brumstone_bricks_stairs", () -> new BrumstoneBricksStairsBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS_SLAB = REGISTRY.register("brumstone_bricks_slab", () -> new BrumstoneBricksSlabBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS_WALL = REGISTRY.register("brumstone_bricks_wall", () -> new BrumstoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE = REGISTRY.register("polished_brumstone", () -> new PolishedBrumstoneBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE_STAIRS = REGISTRY.register("polished_brumstone_stairs", () -> new PolishedBrumstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE_SLAB = REGISTRY.register("polished_brumstone_slab", () -> new PolishedBrumstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE_WALL = REGISTRY.register("polished_brumstone_wall", () -> new PolishedBrumstoneWallBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> GREYSTONE_COPPER_ORE = REGISTRY.register("greystone_copper_ore", () -> new GreystoneCopperOreBlock());
	/**
	 * The Java class uses an underscore (Golden_Amber) but the registry id stays plain lowercase.
	 * Only the id string has to follow the naming rules, so the class name can be left as it is.
	 */
	public static final RegistryObject<Block> GOLDEN_AMBER_ORE = REGISTRY.register("golden_amber_ore", () -> new Golden_AmberOreBlock());
	public static final RegistryObject<Block> GOLDEN_AMBER_BLOCK = REGISTRY.register("golden_amber_block", () -> new Golden_AmberBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> GREYSTONE_AMBER_ORE = REGISTRY.register("greystone_amber_ore", () -> new GreystoneAmberOreBlock());
	public static final RegistryObject<Block> YROMIS = REGISTRY.register("yromis", () -> new YromisBlock());
	public static final RegistryObject<Block> GLIOS = REGISTRY.register("glios", () -> new GliosBlock());
	public static final RegistryObject<Block> KALZY = REGISTRY.register("kalzy", () -> new KalzyBlock());
	public static final RegistryObject<Block> GREYSTONE_LAPIS_ORE = REGISTRY.register("greystone_lapis_ore", () -> new GreystoneLapisOreBlock());
	public static final RegistryObject<Block> GREYSTONE_REDSTONE_ORE = REGISTRY.register("greystone_redstone_ore", () -> new GreystoneRedstoneOreBlock());
	public static final RegistryObject<Block> GREYSTONE_RUBIS = REGISTRY.register("greystone_rubis", () -> new GreystoneRubisBlock());
	public static final RegistryObject<Block> GREYSTONE_SAPHIR = REGISTRY.register("greystone_saphir", () -> new GreystoneSaphirBlock());
	public static final RegistryObject<Block> GREYSTONE_TOPAZ = REGISTRY.register("greystone_topaz", () -> new GreystoneTopazBlock());
	public static final RegistryObject<Block> GREYSTONE_AMETHYST = REGISTRY.register("greystone_amethyst", () -> new GreystoneAmethystBlock());
	public static final RegistryObject<Block> GREYSTONE_DIAMOND = REGISTRY.register("greystone_diamond", () -> new GreystoneDiamondBlock());
	public static final RegistryObject<Block> OPALE_ORE = REGISTRY.register("opale_ore", () -> new OpaleOreBlock());
	public static final RegistryObject<Block> OPALE_BLOCK = REGISTRY.register("opale_block", () -> new OpaleBlockBlock());
	public static final RegistryObject<Block> TRIEA = REGISTRY.register("triea", () -> new TrieaBlock());
	public static final RegistryObject<Block> HOLLOWED_NEST = REGISTRY.register("hollowed_nest", () -> new HollowedNestBlock());
	public static final RegistryObject<Block> HOLLOWED_EGG = REGISTRY.register("hollowed_egg", () -> new HollowedEggBlock());
	public static final RegistryObject<Block> RED_CRAY = REGISTRY.register("red_cray", () -> new RedCrayBlock());
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", () -> new YellowstoneBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE = REGISTRY.register("cobbled_yellowstone", () -> new CobbledYellowstoneBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_STAIRS = REGISTRY.register("cobbled_yellowstone_stairs", () -> new CobbledYellowstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_SLAB = REGISTRY.register("cobbled_yellowstone_slab", () -> new CobbledYellowstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_WALL = REGISTRY.register("cobbled_yellowstone_wall", () -> new CobbledYellowstoneWallBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS = REGISTRY.register("yellowstone_bricks", () -> new YellowstoneBricksBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS_STAIRS = REGISTRY.register("yellowstone_bricks_stairs", () -> new YellowstoneBricksStairsBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS_SLAB = REGISTRY.register("yellowstone_bricks_slab", () -> new YellowstoneBricksSlabBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS_WALL = REGISTRY.register("yellowstone_bricks_wall", () -> new YellowstoneBricksWallBlock());
	public static final RegistryObject<Block> OPALE_CRYSTAL_BLOCK = REGISTRY.register("opale_crystal_block", () -> new OpaleCrystalBlockBlock());
	public static final RegistryObject<Block> OPALE_CRYSTAL_CLUSTER = REGISTRY.register("opale_crystal_cluster", () -> new OpaleCrystalClusterBlock());
	/**
	 * The id keeps the spelling "larg" exactly as written. Correcting it would change the stored
	 * id and orphan any blocks already placed under the old name.
	 */
	public static final RegistryObject<Block> OPALE_CRYSTAL_LARG_CLUSTER = REGISTRY.register("opale_crystal_larg_cluster", () -> new OpaleCrystalLargClusterBlock());
	public static final RegistryObject<Block> RAMI_ABYSSAL_SAND = REGISTRY.register("rami_abyssal_sand", () -> new RamiAbyssalSandBlock());
	public static final RegistryObject<Block> RAMI_DEEP_SEA_GRASS = REGISTRY.register("rami_deep_sea_grass", () -> new RamiDeepSeaGrassBlock());
	public static final RegistryObject<Block> GOLDEN_KELP = REGISTRY.register("golden_kelp", () -> new GoldenKelpBlock());
	public static final RegistryObject<Block> SILVER_BUSH = REGISTRY.register("silver_bush", () -> new SilverBushBlock());
	public static final RegistryObject<Block> ALIEN_FLESH_BLOCK = REGISTRY.register("alien_flesh_block", () -> new AlienFleshBlockBlock());
	public static final RegistryObject<Block> ALIEN_HYPHAE = REGISTRY.register("alien_hyphae", () -> new AlienHyphaeBlock());
	/**
	 * Only the bottom segment of this vine is registered here. Any other segment a block class
	 * places must already exist under its own id elsewhere, or it cannot be placed.
	 */
	public static final RegistryObject<Block> ALIEN_VINE_BOTTOM = REGISTRY.register("alien_vine_bottom", () -> new AlienVineBottomBlock());
	public static final RegistryObject<Block> RAMI_MUTATED_BUSH = REGISTRY.register("rami_mutated_bush", () -> new RamiMutatedBushBlock());
	public static final RegistryObject<Block> COPPER_SPLEAVES = REGISTRY.register("copper_spleaves", () -> new CopperSpleavesBlock());
	public static final RegistryObject<Block> LEAFY_ROOTS = REGISTRY.register("leafy_roots", () -> new LeafyRootsBlock());
	public static final RegistryObject<Block> RAMI_GOLDEN_AMBER_ROOTED_DIRT = REGISTRY.register("rami_golden_amber_rooted_dirt", () -> new RamiGoldenAmberRootedDirtBlock());
	public static final RegistryObject<Block> ALIEN_CRYSTAL_BLOCK = REGISTRY.register("alien_crystal_block", () -> new AlienCrystalBlockBlock());
	public static final RegistryObject<Block> ALIEN_BEACON_2 = REGISTRY.register("alien_beacon_2", () -> new AlienBeacon2Block());
	public static final RegistryObject<Block> ANTIQUE_HEART_CORE = REGISTRY.register("antique_heart_core", () -> new AntiqueHeartCoreBlock());
	/**
	 * Like the other "stage_0" entries, only the first growth stage has an id in this register.
	 * Later stages are not registered here, so any code that advances growth has to resolve them
	 * by some other id.
	 */
	public static final RegistryObject<Block> RADDYS_STAGE_0 = REGISTRY.register("raddys_stage_0", () -> new RaddysStage0Block());
	public static final RegistryObject<Block> BLEATH_STAGE_0 = REGISTRY.register("bleath_stage_0", () -> new BleathStage0Block());
	/**
	 * The id names the closed state of the chest as a separate block. A matching open block is not
	 * registered in this class.
	 */
	public static final RegistryObject<Block> ANTIQUE_CHEST_CLOSE = REGISTRY.register("antique_chest_close", () -> new AntiqueChestCloseBlock());
	public static final RegistryObject<Block> MAGNUS_BLOCK = REGISTRY.register("magnus_block", () -> new MagnusBlockBlock());
	public static final RegistryObject<Block> ANTIQUE_VAULT = REGISTRY.register("antique_vault", () -> new AntiqueVaultBlock());
	public static final RegistryObject<Block> ANTIQUE_SPAWNER = REGISTRY.register("antique_spawner", () -> new AntiqueSpawnerBlock());
	public static final RegistryObject<Block> OMEGA_CORE = REGISTRY.register("omega_core", () -> new OmegaCoreBlock());
	public static final RegistryObject<Block> OMEGA_MAGMA = REGISTRY.register("omega_magma", () -> new OmegaMagmaBlock());
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> ALPHA_CORE = REGISTRY.register("alpha_core", () -> new AlphaCoreBlock());
	public static final RegistryObject<Block> RAW_BRONZE_BLOCK = REGISTRY.register("raw_bronze_block", () -> new RawBronzeBlockBlock());
	public static final RegistryObject<Block> RED_MELON_STEM_STAGE_0 = REGISTRY.register("red_melon_stem_stage_0", () -> new RedMelonStemStage0Block());
	public static final RegistryObject<Block> GREEN_MELON_STEM_STAGE_0 = REGISTRY.register("green_melon_stem_stage_0", () -> new GreenMelonStemStage0Block());
	/**
	 * This is the last entry, but the order of these fields carries no meaning for the game.
	 * Blocks are looked up by id, not by position, so new entries can go anywhere in the list as
	 * long as their names are unique.
	 */
	public static final RegistryObject<Block> WHITE_BAMBOO_PLANKS = REGISTRY.register("white_bamboo_planks", () -> new White_BambooPlanksBlock());
	/**
	 * Each lambda is a supplier, so the block is constructed when Forge fires the block registry
	 * event, not when this class loads. Keeping the constructor inside the lambda is what lets
	 * block classes touch other registry state safely; building the block eagerly here would run
	 * before registries are open.
	 */
	public static final RegistryObject<Block> WHITE_BAMBOO_STAIRS = REGISTRY.register("white_bamboo_stairs", () -> new White_BambooStairsBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_SLAB = REGISTRY.register("white_bamboo_slab", () -> new White_BambooSlabBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_FENCE = REGISTRY.register("white_bamboo_fence", () -> new White_BambooFenceBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_FENCE_GATE = REGISTRY.register("white_bamboo_fence_gate", () -> new White_BambooFenceGateBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_PRESSURE_PLATE = REGISTRY.register("white_bamboo_pressure_plate", () -> new White_BambooPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_BUTTON = REGISTRY.register("white_bamboo_button", () -> new White_BambooButtonBlock());
	/**
	 * The resource name "white_bamboo_block" is independent of the Java class name
	 * WhiteBambooBlockBlock; the doubled "Block" in class names throughout this file has no effect
	 * on the registered id.
	 */
	public static final RegistryObject<Block> WHITE_BAMBOO_BLOCK = REGISTRY.register("white_bamboo_block", () -> new WhiteBambooBlockBlock());
	public static final RegistryObject<Block> ANTIQUE_LAMP = REGISTRY.register("antique_lamp", () -> new AntiqueLampBlock());
	public static final RegistryObject<Block> PILES_OF_TRASH = REGISTRY.register("piles_of_trash", () -> new PilesOfTrashBlock());
	public static final RegistryObject<Block> RAMI_SAND_LAYER = REGISTRY.register("rami_sand_layer", () -> new RamiSandLayerBlock());
	public static final RegistryObject<Block> THIN_ICE = REGISTRY.register("thin_ice", () -> new ThinIceBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> HANGING_COBWEB_BOTTOM = REGISTRY.register("hanging_cobweb_bottom", () -> new HangingCobwebBottomBlock());
	public static final RegistryObject<Block> POINTED_GREYSTONE_TOP_UP = REGISTRY.register("pointed_greystone_top_up", () -> new PointedGreystoneTopUpBlock());
	/**
	 * The id "pointed_greyston_top_down" is spelled without the final "e", unlike
	 * "pointed_greystone_top_up" above. Asset files and any code referring to this block must use
	 * the id exactly as written here; changing it later renames the block in saved worlds.
	 */
	public static final RegistryObject<Block> POINTED_GREYSTON_TOP_DOWN = REGISTRY.register("pointed_greyston_top_down", () -> new PointedGreystonTopDownBlock());
	public static final RegistryObject<Block> TRIEA_COAL_ORE = REGISTRY.register("triea_coal_ore", () -> new TrieaCoalOreBlock());
	public static final RegistryObject<Block> TRIEA_RUBIS_ORE = REGISTRY.register("triea_rubis_ore", () -> new TrieaRubisOreBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK = REGISTRY.register("cut_brass_block", () -> new CutBrassBlockBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK_STAIRS = REGISTRY.register("cut_brass_block_stairs", () -> new CutBrassBlockStairsBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK_SLAB = REGISTRY.register("cut_brass_block_slab", () -> new CutBrassBlockSlabBlock());
	public static final RegistryObject<Block> WEATHERCOCK = REGISTRY.register("weathercock", () -> new WeathercockBlock());
	public static final RegistryObject<Block> GUTTER = REGISTRY.register("gutter", () -> new GutterBlock());
	/**
	 * The top and base are separate registered blocks, so each needs its own item, model and loot
	 * entries; nothing in this file links the two.
	 */
	public static final RegistryObject<Block> OMEGA_CHIMNEY_TOP = REGISTRY.register("omega_chimney_top", () -> new OmegaChimneyTopBlock());
	public static final RegistryObject<Block> OMEGA_CHIMNEY_BASE = REGISTRY.register("omega_chimney_base", () -> new OmegaChimneyBaseBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", () -> new TurquoiseBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_RAMI_DIRT = REGISTRY.register("suspicious_rami_dirt", () -> new SuspiciousRamiDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_RAMI_SAND = REGISTRY.register("suspicious_rami_sand", () -> new SuspiciousRamiSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_RAMI_GRAVEL = REGISTRY.register("suspicious_rami_gravel", () -> new SuspiciousRamiGravelBlock());
	public static final RegistryObject<Block> RAMI_FOSSIL_SANDSTONE_ORE = REGISTRY.register("rami_fossil_sandstone_ore", () -> new RamiFossilSandstoneOreBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> VOLCANIC_CORE = REGISTRY.register("volcanic_core", () -> new VolcanicCoreBlock());
	public static final RegistryObject<Block> DRACONIC_ROCK = REGISTRY.register("draconic_rock", () -> new DraconicRockBlock());
	/**
	 * The scorched, freezed, cracked, irradiated and contaminated groups each register a distinct
	 * block per material; a block of one group is never the same registry entry as its counterpart
	 * in another, even where the block classes share behaviour.
	 */
	public static final RegistryObject<Block> SCORCHED_GRASS_BLOCK = REGISTRY.register("scorched_grass_block", () -> new ScorchedGrassBlockBlock());
	public static final RegistryObject<Block> SCORCHED_DIRT = REGISTRY.register("scorched_dirt", () -> new ScorchedDirtBlock());
	public static final RegistryObject<Block> SCORCHED_SAND = REGISTRY.register("scorched_sand", () -> new ScorchedSandBlock());
	public static final RegistryObject<Block> SCORCHED_GRAVEL = REGISTRY.register("scorched_gravel", () -> new ScorchedGravelBlock());
	public static final RegistryObject<Block> PILES_OF_GOLD = REGISTRY.register("piles_of_gold", () -> new PilesOfGoldBlock());
	public static final RegistryObject<Block> PILES_OF_SILVER = REGISTRY.register("piles_of_silver", () -> new PilesOfSilverBlock());
	public static final RegistryObject<Block> PILES_OF_BRONZE = REGISTRY.register("piles_of_bronze", () -> new PilesOfBronzeBlock());
	public static final RegistryObject<Block> SCORCHED_STONE = REGISTRY.register("scorched_stone", () -> new ScorchedStoneBlock());
	public static final RegistryObject<Block> FREEZED_GRASS_BLOCK = REGISTRY.register("freezed_grass_block", () -> new FreezedGrassBlockBlock());
	public static final RegistryObject<Block> FREEZED_DIRT = REGISTRY.register("freezed_dirt", () -> new FreezedDirtBlock());
	public static final RegistryObject<Block> FREEZED_SAND = REGISTRY.register("freezed_sand", () -> new FreezedSandBlock());
	public static final RegistryObject<Block> FREEZED_GRAVEL = REGISTRY.register("freezed_gravel", () -> new FreezedGravelBlock());
	public static final RegistryObject<Block> FREEZED_STONE = REGISTRY.register("freezed_stone", () -> new FreezedStoneBlock());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> CRACKED_GRASS_BLOCK = REGISTRY.register("cracked_grass_block", () -> new CrackedGrassBlockBlock());
	public static final RegistryObject<Block> CRACKED_DIRT = REGISTRY.register("cracked_dirt", () -> new CrackedDirtBlock());
	public static final RegistryObject<Block> CRACKED_SAND = REGISTRY.register("cracked_sand", () -> new CrackedSandBlock());
	public static final RegistryObject<Block> CRACKED_GRAVEL = REGISTRY.register("cracked_gravel", () -> new CrackedGravelBlock());
	public static final RegistryObject<Block> CRACKED_ROCK = REGISTRY.register("cracked_rock", () -> new CrackedRockBlock());
	public static final RegistryObject<Block> IRRADIATED_GRASS_BLOCK = REGISTRY.register("irradiated_grass_block", () -> new IrradiatedGrassBlockBlock());
	public static final RegistryObject<Block> IRRADIATED_DIRT = REGISTRY.register("irradiated_dirt", () -> new IrradiatedDirtBlock());
	public static final RegistryObject<Block> IRRADIATED_SAND = REGISTRY.register("irradiated_sand", () -> new IrradiatedSandBlock());
	public static final RegistryObject<Block> IRRADIATED_GRAVEL = REGISTRY.register("irradiated_gravel", () -> new IrradiatedGravelBlock());
	public static final RegistryObject<Block> IRRADIATED_ROCK = REGISTRY.register("irradiated_rock", () -> new IrradiatedRockBlock());
	/**
	 * The id "poisonnous_grass" keeps this spelling; matching assets and references must use it
	 * exactly.
	 */
	public static final RegistryObject<Block> POISONNOUS_GRASS = REGISTRY.register("poisonnous_grass", () -> new PoisonnousGrassBlock());
	public static final RegistryObject<Block> GOLD_DRAGON_EGG = REGISTRY.register("gold_dragon_egg", () -> new GoldDragonEggBlock());
	public static final RegistryObject<Block> SLATE_BLOCK = REGISTRY.register("slate_block", () -> new SlateBlockBlock());
	public static final RegistryObject<Block> PILES_OF_IRON = REGISTRY.register("piles_of_iron", () -> new PilesOfIronBlock());
	public static final RegistryObject<Block> PILES_OF_COPPER = REGISTRY.register("piles_of_copper", () -> new PilesOfCopperBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> NETTLES = REGISTRY.register("nettles", () -> new NettlesBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS_BLOCK = REGISTRY.register("contaminated_grass_block", () -> new ContaminatedGrassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS = REGISTRY.register("contaminated_grass", () -> new ContaminatedGrassBlock());
	public static final RegistryObject<Block> MUDROCK = REGISTRY.register("mudrock", () -> new MudrockBlock());
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> FOSSILIZED_BONE_BLOCK = REGISTRY.register("fossilized_bone_block", () -> new FossilizedBoneBlockBlock());
	public static final RegistryObject<Block> FREEZED_FOSSIL_ORE = REGISTRY.register("freezed_fossil_ore", () -> new FreezedFossilOreBlock());
	/**
	 * The id "ambed_fossil_ore" keeps this spelling; matching assets and references must use it
	 * exactly.
	 */
	public static final RegistryObject<Block> AMBED_FOSSIL_ORE = REGISTRY.register("ambed_fossil_ore", () -> new AmbedFossilOreBlock());
	public static final RegistryObject<Block> MUDROCK_SLAB = REGISTRY.register("mudrock_slab", () -> new MudrockSlabBlock());
	/**
	 * These unprefixed suspicious blocks are registered in the "realm_plus" namespace, so they do
	 * not clash with any vanilla block of a similar name; the two remain separate ids.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", () -> new SuspiciousDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	/**
	 * Registration order in this class has no bearing on ids being stable across worlds, since
	 * Forge saves blocks by name. New blocks can therefore be appended or inserted anywhere; only
	 * removals and renames affect existing saves.
	 */
	public static final RegistryObject<Block> SUROT_SOIL = REGISTRY.register("surot_soil", () -> new SurotSoilBlock());

	/**
	 * Each supplier must return a new instance on every call and must not share a Block between
	 * entries. Forge registers the object it returns under exactly one name. Calling
	 * SUROT_ROCK.get() before block registration has finished throws, because the RegistryObject
	 * is not yet bound. Code that runs during class loading or mod construction should keep the
	 * RegistryObject and defer get().
	 */
	public static final RegistryObject<Block> SUROT_ROCK = REGISTRY.register("surot_rock", () -> new SurotRockBlock());
	public static final RegistryObject<Block> SUROT_BLACKSTONE = REGISTRY.register("surot_blackstone", () -> new SurotBlackstoneBlock());
	public static final RegistryObject<Block> SUROT_GREYSTONE = REGISTRY.register("surot_greystone", () -> new SurotGreystoneBlock());
	public static final RegistryObject<Block> SUROT_SAND = REGISTRY.register("surot_sand", () -> new SurotSandBlock());
	public static final RegistryObject<Block> SUROT_DEAD_BUSH = REGISTRY.register("surot_dead_bush", () -> new SurotDeadBushBlock());
	public static final RegistryObject<Block> SUROT_GRASS = REGISTRY.register("surot_grass", () -> new SurotGrassBlock());
	/**
	 * Class names ending in "BlockBlock" pair with registry names ending in "_block", for example
	 * CursedMucusBlockBlock with "cursed_mucus_block". Lines like this are easy to mismatch when
	 * editing.
	 */
	public static final RegistryObject<Block> CURSED_MUCUS_BLOCK = REGISTRY.register("cursed_mucus_block", () -> new CursedMucusBlockBlock());
	public static final RegistryObject<Block> CURSED_TENTACLE_BLOCK = REGISTRY.register("cursed_tentacle_block", () -> new CursedTentacleBlockBlock());
	public static final RegistryObject<Block> CURSED_SOIL = REGISTRY.register("cursed_soil", () -> new CursedSoilBlock());
	public static final RegistryObject<Block> CURSED_GRASS = REGISTRY.register("cursed_grass", () -> new CursedGrassBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> WITHERED_SOIL = REGISTRY.register("withered_soil", () -> new WitheredSoilBlock());
	public static final RegistryObject<Block> WITHERED_GRASS = REGISTRY.register("withered_grass", () -> new WitheredGrassBlock());
	/**
	 * The wood families (withered, fylio, terrilith, white) each register log, wood, planks,
	 * leaves, stairs, slab, fence, fence gate and pressure plate under parallel names. The
	 * withered, fylio and terrilith families also register a button. Stairs and slab block classes
	 * often take their base block's state in their constructor. If such a class reads
	 * WITHERED_PLANKS or a similar entry through get(), the dependency is resolved inside the
	 * registry event. Registration order within this DeferredRegister then matters, so keep a base
	 * block declared above anything built from it.
	 */
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", () -> new WitheredWoodBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new WitheredLeavesBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", () -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", () -> new WitheredFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate", () -> new WitheredPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_BUTTON = REGISTRY.register("withered_button", () -> new WitheredButtonBlock());
	/**
	 * Registry names must be unique within the "realm_plus" namespace. A second register call with
	 * an already used name, such as "withered_leaves", fails when the DeferredRegister is set up
	 * rather than silently replacing the first entry.
	 */
	public static final RegistryObject<Block> WITHERED_THORNY_LEAVES = REGISTRY.register("withered_thorny_leaves", () -> new WitheredThornyLeavesBlock());
	public static final RegistryObject<Block> BLACK_BONE_BLOCK = REGISTRY.register("black_bone_block", () -> new BlackBoneBlockBlock());
	public static final RegistryObject<Block> WITHERED_FERN = REGISTRY.register("withered_fern", () -> new WitheredFernBlock());
	public static final RegistryObject<Block> FUSION_SOIL = REGISTRY.register("fusion_soil", () -> new FusionSoilBlock());
	public static final RegistryObject<Block> FUSION_GRASS = REGISTRY.register("fusion_grass", () -> new FusionGrassBlock());
	public static final RegistryObject<Block> FUSION_BLOCK = REGISTRY.register("fusion_block", () -> new FusionBlockBlock());
	public static final RegistryObject<Block> EMBED_FUSION_BLOCK = REGISTRY.register("embed_fusion_block", () -> new EmbedFusionBlockBlock());
	public static final RegistryObject<Block> COLD_FUSION_BLOCK = REGISTRY.register("cold_fusion_block", () -> new ColdFusionBlockBlock());
	public static final RegistryObject<Block> FUSION_FLOWER = REGISTRY.register("fusion_flower", () -> new FusionFlowerBlock());
	public static final RegistryObject<Block> FUSION_FERN = REGISTRY.register("fusion_fern", () -> new FusionFernBlock());
	public static final RegistryObject<Block> FYLIO_WOOD = REGISTRY.register("fylio_wood", () -> new FylioWoodBlock());
	public static final RegistryObject<Block> FYLIO_LOG = REGISTRY.register("fylio_log", () -> new FylioLogBlock());
	public static final RegistryObject<Block> FYLIO_PLANKS = REGISTRY.register("fylio_planks", () -> new FylioPlanksBlock());
	public static final RegistryObject<Block> FYLIO_LEAVES = REGISTRY.register("fylio_leaves", () -> new FylioLeavesBlock());
	public static final RegistryObject<Block> FYLIO_STAIRS = REGISTRY.register("fylio_stairs", () -> new FylioStairsBlock());
	public static final RegistryObject<Block> FYLIO_SLAB = REGISTRY.register("fylio_slab", () -> new FylioSlabBlock());
	public static final RegistryObject<Block> FYLIO_FENCE = REGISTRY.register("fylio_fence", () -> new FylioFenceBlock());
	public static final RegistryObject<Block> FYLIO_FENCE_GATE = REGISTRY.register("fylio_fence_gate", () -> new FylioFenceGateBlock());
	public static final RegistryObject<Block> FYLIO_PRESSURE_PLATE = REGISTRY.register("fylio_pressure_plate", () -> new FylioPressurePlateBlock());
	public static final RegistryObject<Block> FYLIO_BUTTON = REGISTRY.register("fylio_button", () -> new FylioButtonBlock());
	public static final RegistryObject<Block> THORNY_FYLIO_LEAVES = REGISTRY.register("thorny_fylio_leaves", () -> new ThornyFylioLeavesBlock());
	public static final RegistryObject<Block> UNDEAD_SOIL = REGISTRY.register("undead_soil", () -> new UndeadSoilBlock());
	public static final RegistryObject<Block> UNDEAD_GRASS = REGISTRY.register("undead_grass", () -> new UndeadGrassBlock());
	public static final RegistryObject<Block> UNDEAD_PODZOL = REGISTRY.register("undead_podzol", () -> new UndeadPodzolBlock());
	public static final RegistryObject<Block> UNDEAD_ROOTS = REGISTRY.register("undead_roots", () -> new UndeadRootsBlock());
	public static final RegistryObject<Block> UNDEAD_MUSHROOMS = REGISTRY.register("undead_mushrooms", () -> new UndeadMushroomsBlock());
	public static final RegistryObject<Block> TERRILITH_WOOD = REGISTRY.register("terrilith_wood", () -> new TerrilithWoodBlock());
	public static final RegistryObject<Block> TERRILITH_LOG = REGISTRY.register("terrilith_log", () -> new TerrilithLogBlock());
	public static final RegistryObject<Block> TERRILITH_PLANKS = REGISTRY.register("terrilith_planks", () -> new TerrilithPlanksBlock());
	public static final RegistryObject<Block> TERRILITH_LEAVES = REGISTRY.register("terrilith_leaves", () -> new TerrilithLeavesBlock());
	public static final RegistryObject<Block> TERRILITH_STAIRS = REGISTRY.register("terrilith_stairs", () -> new TerrilithStairsBlock());
	public static final RegistryObject<Block> TERRILITH_SLAB = REGISTRY.register("terrilith_slab", () -> new TerrilithSlabBlock());
	public static final RegistryObject<Block> TERRILITH_FENCE = REGISTRY.register("terrilith_fence", () -> new TerrilithFenceBlock());
	public static final RegistryObject<Block> TERRILITH_FENCE_GATE = REGISTRY.register("terrilith_fence_gate", () -> new TerrilithFenceGateBlock());
	public static final RegistryObject<Block> TERRILITH_PRESSURE_PLATE = REGISTRY.register("terrilith_pressure_plate", () -> new TerrilithPressurePlateBlock());
	public static final RegistryObject<Block> TERRILITH_BUTTON = REGISTRY.register("terrilith_button", () -> new TerrilithButtonBlock());
	public static final RegistryObject<Block> SUROT_SOUL_DIRT = REGISTRY.register("surot_soul_dirt", () -> new SurotSoulDirtBlock());
	public static final RegistryObject<Block> SUROT_SOUL_SOIL = REGISTRY.register("surot_soul_soil", () -> new SurotSoulSoilBlock());
	public static final RegistryObject<Block> SUROT_SOUL_HYPHAE = REGISTRY.register("surot_soul_hyphae", () -> new SurotSoulHyphaeBlock());
	public static final RegistryObject<Block> UNDEAD_ROCK = REGISTRY.register("undead_rock", () -> new UndeadRockBlock());
	public static final RegistryObject<Block> UNDEAD_DRY_GRASS = REGISTRY.register("undead_dry_grass", () -> new UndeadDryGrassBlock());
	public static final RegistryObject<Block> UNDEAD_DRY_BUSH = REGISTRY.register("undead_dry_bush", () -> new UndeadDryBushBlock());
	/**
	 * "undead_dry_larg_bush" is the registered id as spelled here. Changing the spelling to read
	 * more naturally would change the id and orphan any placed blocks, item references and data
	 * files that use the current name.
	 */
	public static final RegistryObject<Block> UNDEAD_DRY_LARG_BUSH = REGISTRY.register("undead_dry_larg_bush", () -> new UndeadDryLargBushBlock());
	public static final RegistryObject<Block> SUROT_FROST_SOIL = REGISTRY.register("surot_frost_soil", () -> new SurotFrostSoilBlock());
	public static final RegistryObject<Block> BLIZZARD_SOIL = REGISTRY.register("blizzard_soil", () -> new BlizzardSoilBlock());
	public static final RegistryObject<Block> BLIZZARD_GRASS = REGISTRY.register("blizzard_grass", () -> new BlizzardGrassBlock());
	public static final RegistryObject<Block> BLIZZARD_FERN = REGISTRY.register("blizzard_fern", () -> new BlizzardFernBlock());
	public static final RegistryObject<Block> BLIZZARD_TALL_GRASS = REGISTRY.register("blizzard_tall_grass", () -> new BlizzardTallGrassBlock());
	/**
	 * RARERY and TERRILITH_BRANCH are registered exactly like the others. Nothing in this holder
	 * gives them special handling, so any difference in behaviour lives in their own block
	 * classes.
	 */
	public static final RegistryObject<Block> RARERY = REGISTRY.register("rarery", () -> new RareryBlock());
	public static final RegistryObject<Block> TERRILITH_BRANCH = REGISTRY.register("terrilith_branch", () -> new TerrilithBranchBlock());
	public static final RegistryObject<Block> WHITE_SOIL = REGISTRY.register("white_soil", () -> new WhiteSoilBlock());
	public static final RegistryObject<Block> WHITE_GRASS = REGISTRY.register("white_grass", () -> new WhiteGrassBlock());
	public static final RegistryObject<Block> WHITE_FLOWER = REGISTRY.register("white_flower", () -> new WhiteFlowerBlock());
	public static final RegistryObject<Block> WHITE_FLOWER_BUSH = REGISTRY.register("white_flower_bush", () -> new WhiteFlowerBushBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOMS = REGISTRY.register("white_mushrooms", () -> new WhiteMushroomsBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new WhiteFenceGateBlock());
	/**
	 * This holder registers blocks only. Placing or holding one of them as an item needs a
	 * matching BlockItem registered in the item registry under the same name. Adding a block here
	 * without that entry yields a block with no item form.
	 */
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new WhitePressurePlateBlock());
	/**
	 * Each entry pairs a registry path with a supplier. The path must be unique within this
	 * register, lowercase, and limited to the characters Forge accepts for resource locations; a
	 * duplicate path fails at registration. The path is what worlds store, so renaming one orphans
	 * placed blocks of that kind, while reordering lines has no effect on saved data. Calling
	 * get() on a RegistryObject before registration has run throws, so other static initialisers
	 * must not read these fields eagerly.
	 */
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * The supplier must build a new instance each time it is invoked rather than returning a
	 * shared block, because a Block object may belong to exactly one registry entry.
	 */
	public static final RegistryObject<Block> QUARTZ_MUSHROOMS_CAP = REGISTRY.register("quartz_mushrooms_cap", () -> new QuartzMushroomsCapBlock());
	public static final RegistryObject<Block> QUARTZ_FLOWER = REGISTRY.register("quartz_flower", () -> new QuartzFlowerBlock());
	public static final RegistryObject<Block> QUARTZ_MUSHROOMS_BUSH = REGISTRY.register("quartz_mushrooms_bush", () -> new QuartzMushroomsBushBlock());
	public static final RegistryObject<Block> WHITE_BLOSSOM_LEAVES = REGISTRY.register("white_blossom_leaves", () -> new WhiteBlossomLeavesBlock());
	/**
	 * The surot_ prefix belongs to the path string only; the matching class name does not always
	 * carry it, so searches should use the path rather than the class name.
	 */
	public static final RegistryObject<Block> SUROT_SOUL_SAND = REGISTRY.register("surot_soul_sand", () -> new SurotSoulSandBlock());
	public static final RegistryObject<Block> SUROT_CHARGED_SOUL_SAND = REGISTRY.register("surot_charged_soul_sand", () -> new SurotChargedSoulSandBlock());
	public static final RegistryObject<Block> HAUNTED_WITHER_SKULL = REGISTRY.register("haunted_wither_skull", () -> new HauntedWitherSkullBlock());
	public static final RegistryObject<Block> SPIRITUAL_FUEL = REGISTRY.register("spiritual_fuel", () -> new SpiritualFuelBlock());
	public static final RegistryObject<Block> SOUL_FOG_CHIMNEY = REGISTRY.register("soul_fog_chimney", () -> new SoulFogChimneyBlock());
	public static final RegistryObject<Block> SUROT_DIAMOND_ORE = REGISTRY.register("surot_diamond_ore", () -> new SurotDiamondOreBlock());
	public static final RegistryObject<Block> SUROT_COAL_ORE = REGISTRY.register("surot_coal_ore", () -> new SurotCoalOreBlock());
	public static final RegistryObject<Block> SUROT_RUBIS_ORE = REGISTRY.register("surot_rubis_ore", () -> new SurotRubisOreBlock());
	public static final RegistryObject<Block> SUROT_GOLD_ORE = REGISTRY.register("surot_gold_ore", () -> new SurotGoldOreBlock());
	public static final RegistryObject<Block> SUROT_AMBER_ORE = REGISTRY.register("surot_amber_ore", () -> new SurotAmberOreBlock());
	public static final RegistryObject<Block> SUROT_QUARTZ_ORE = REGISTRY.register("surot_quartz_ore", () -> new SurotQuartzOreBlock());
	public static final RegistryObject<Block> SUROT_SAPHIR_ORE = REGISTRY.register("surot_saphir_ore", () -> new SurotSaphirOreBlock());
	public static final RegistryObject<Block> SUROT_TOPAZ_ORE = REGISTRY.register("surot_topaz_ore", () -> new SurotTopazOreBlock());
	public static final RegistryObject<Block> SUROT_AMETHYST_ORE = REGISTRY.register("surot_amethyst_ore", () -> new SurotAmethystOreBlock());
	public static final RegistryObject<Block> ZOMBIE_GLANDERS = REGISTRY.register("zombie_glanders", () -> new ZombieGlandersBlock());
	public static final RegistryObject<Block> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockBlock());
	public static final RegistryObject<Block> SPIRITUAL_TABLE = REGISTRY.register("spiritual_table", () -> new SpiritualTableBlock());
	/**
	 * Class names do not follow one casing scheme (Soul_CrystalBlockBlock, Smoky_QuartzOreBlock,
	 * Charcoaled_AmberOreBlock), but the registry paths are always lowercase with underscores. The
	 * path, not the class name, is what other data must match.
	 */
	public static final RegistryObject<Block> SOUL_CRYSTAL_BLOCK = REGISTRY.register("soul_crystal_block", () -> new Soul_CrystalBlockBlock());
	/**
	 * The trailing 1 is part of the stored name, so it cannot be dropped without renaming the
	 * block in saved worlds.
	 */
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_1 = REGISTRY.register("magma_obsidian_1", () -> new MagmaObsidian1Block());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> FUSION_BERRIES_BUSH = REGISTRY.register("fusion_berries_bush", () -> new FusionBerriesBushBlock());
	public static final RegistryObject<Block> SUROT_FARMLAND = REGISTRY.register("surot_farmland", () -> new SurotFarmlandBlock());
	public static final RegistryObject<Block> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreBlock());
	/**
	 * fusion_magma and fusion_magma_block are separate registrations with separate classes; they
	 * share only a prefix.
	 */
	public static final RegistryObject<Block> FUSION_MAGMA = REGISTRY.register("fusion_magma", () -> new FusionMagmaBlock());
	public static final RegistryObject<Block> FUSION_MAGMA_BLOCK = REGISTRY.register("fusion_magma_block", () -> new FusionMagmaBlockBlock());
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorBlock());
	/**
	 * The two dust layers are distinct blocks with their own ids, not states of one block, so any
	 * code that turns one into the other has to swap the block itself.
	 */
	public static final RegistryObject<Block> DUST_BLOCK_LAYER_1 = REGISTRY.register("dust_block_layer_1", () -> new DustBlockLayer1Block());
	public static final RegistryObject<Block> DUST_BLOCK_LAYER_2 = REGISTRY.register("dust_block_layer_2", () -> new DustBlockLayer2Block());
	/**
	 * The two pointed rock pieces are registered as independent blocks. Their placement or pairing
	 * rules, if any, live in their own classes.
	 */
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_TOP_UP = REGISTRY.register("pointed_surot_rock_top_up", () -> new PointedSurotRockTopUpBlock());
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_DOWN_UP = REGISTRY.register("pointed_surot_rock_down_up", () -> new PointedSurotRockDownUpBlock());
	public static final RegistryObject<Block> UNDEAD_DRY_ROOTS = REGISTRY.register("undead_dry_roots", () -> new UndeadDryRootsBlock());
	public static final RegistryObject<Block> SUROT_TITANIUM_ORE = REGISTRY.register("surot_titanium_ore", () -> new SurotTitaniumOreBlock());
	public static final RegistryObject<Block> SUROT_XP_ORE = REGISTRY.register("surot_xp_ore", () -> new SurotXPOreBlock());
	public static final RegistryObject<Block> SUROT_LAPIS_ORE = REGISTRY.register("surot_lapis_ore", () -> new SurotLapisOreBlock());
	public static final RegistryObject<Block> SUROT_REDSTONE_ORE = REGISTRY.register("surot_redstone_ore", () -> new SurotRedstoneOreBlock());
	/**
	 * From here on the ore and storage blocks come in adjacent pairs, ore then block, and neither
	 * id has the surot_ prefix, unlike the earlier ores.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_ORE = REGISTRY.register("smoky_quartz_ore", () -> new Smoky_QuartzOreBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", () -> new Smoky_QuartzBlockBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("smoky_quartz_crystal_block", () -> new SmokyQuartzCrystalBlockBlock());
	public static final RegistryObject<Block> CHARCOALED_AMBER_ORE = REGISTRY.register("charcoaled_amber_ore", () -> new Charcoaled_AmberOreBlock());
	public static final RegistryObject<Block> CHARCOALED_AMBER_BLOCK = REGISTRY.register("charcoaled_amber_block", () -> new Charcoaled_AmberBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> AMMOLITE_ORE = REGISTRY.register("ammolite_ore", () -> new AmmoliteOreBlock());
	public static final RegistryObject<Block> AMMOLITE_BLOCK = REGISTRY.register("ammolite_block", () -> new AmmoliteBlockBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> APATITE_ORE = REGISTRY.register("apatite_ore", () -> new ApatiteOreBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", () -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> LONSDALEITE_ORE = REGISTRY.register("lonsdaleite_ore", () -> new LonsdaleiteOreBlock());
	public static final RegistryObject<Block> LONSDALEITE_BLOCK = REGISTRY.register("lonsdaleite_block", () -> new LonsdaleiteBlockBlock());
	/**
	 * Stairs, slab and wall variants follow their base block in this list. Any link between a
	 * variant and its base lives in the variant classes, not in this order.
	 */
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK = REGISTRY.register("cobbled_surot_rock", () -> new CobbledSurotRockBlock());
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK_STAIRS = REGISTRY.register("cobbled_surot_rock_stairs", () -> new CobbledSurotRockStairsBlock());
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK_SLAB = REGISTRY.register("cobbled_surot_rock_slab", () -> new CobbledSurotRockSlabBlock());
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK_WALL = REGISTRY.register("cobbled_surot_rock_wall", () -> new CobbledSurotRockWallBlock());
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS = REGISTRY.register("surot_rock_bricks", () -> new SurotRockBricksBlock());
	/**
	 * The line break inside this call only splits the expression. The entry is the same as the
	 * single-line ones.
	 */
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS_STAIRS = REGISTRY.register("surot_rock_bricks_stairs", () -> new
	SurotRockBricksStairsBlock());
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS_SLAB = REGISTRY.register("surot_rock_bricks_slab", () -> new SurotRockBricksSlabBlock());
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS_WALL = REGISTRY.register("surot_rock_bricks_wall", () -> new SurotRockBricksWallBlock());
	public static final RegistryObject<Block> SUROT_ROCK_CRACKED_BRICKS = REGISTRY.register("surot_rock_cracked_bricks", () -> new
	SurotRockCrackedBricksBlock());
	public static final RegistryObject<Block> CHISELED_SUROT_ROCK = REGISTRY.register("chiseled_surot_rock", () -> new ChiseledSurotRockBlock());
	public static final RegistryObject<Block> CRACKED_SUROT_ROCK = REGISTRY.register("cracked_surot_rock", () -> new CrackedSurotRockBlock());
	public static final RegistryObject<Block> CRACKED_SUROT_BLACKSTONE = REGISTRY.register("cracked_surot_blackstone", () -> new
	CrackedSurotBlackstoneBlock());
	/**
	 * contaminated_surot_soil, nuclear_soil and nuclear_grass are three separate ids; spreading or
	 * conversion between them is not defined here.
	 */
	public static final RegistryObject<Block> CONTAMINATED_SUROT_SOIL = REGISTRY.register("contaminated_surot_soil", () -> new
	ContaminatedSurotSoilBlock());
	public static final RegistryObject<Block> NUCLEAR_SOIL = REGISTRY.register("nuclear_soil", () -> new NuclearSoilBlock());
	public static final RegistryObject<Block> NUCLEAR_GRASS = REGISTRY.register("nuclear_grass", () -> new NuclearGrassBlock());
	public static final RegistryObject<Block> SUROT_ROCK_FOSSIL_ORE = REGISTRY.register("surot_rock_fossil_ore", () -> new
	SurotRockFossilOreBlock());
	public static final RegistryObject<Block> SUROT_SOIL_MUD = REGISTRY.register("surot_soil_mud", () -> new SurotSoilMudBlock());
	public static final RegistryObject<Block> PACKED_SUROT_SOIL = REGISTRY.register("packed_surot_soil", () -> new PackedSurotSoilBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS = REGISTRY.register("surot_soil_bricks", () -> new SurotSoilBricksBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS_STAIRS = REGISTRY.register("surot_soil_bricks_stairs", () -> new
	SurotSoilBricksStairsBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS_SLAB = REGISTRY.register("surot_soil_bricks_slab", () -> new
	SurotSoilBricksSlabBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS_WALL = REGISTRY.register("surot_soil_bricks_wall", () -> new
	SurotSoilBricksWallBlock());

	/**
	 * The string passed to register is the persistent id stored in saved worlds and used in
	 * resource file names. Renaming it orphans placed blocks in existing saves, which load as air,
	 * and breaks any model or blockstate file keyed by the old path. Paths must be lowercase and
	 * unique within this register; a duplicate path fails registration at startup.
	 */
	public static final RegistryObject<Block> SUROT_SOIL_ROOTED_MUD = REGISTRY.register("surot_soil_rooted_mud", () -> new SurotSoilRootedMudBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SUROT_SOIL = REGISTRY.register("suspicious_surot_soil", () -> new SuspiciousSurotSoilBlock());
	/**
	 * The lambda defers construction: a Block cannot be created during static class initialisation
	 * because registries are frozen and block properties may refer to other registry entries.
	 * Passing an already built instance instead of a supplier would construct it too early.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SUROT_SOUL_DIRT = REGISTRY.register("suspicious_surot_soul_dirt",
			() -> new SuspiciousSurotSoulDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_UNDEAD_ROCK = REGISTRY.register("suspicious_undead_rock", () -> new SuspiciousUndeadRockBlock());
	public static final RegistryObject<Block> CURSED_FUNGUS = REGISTRY.register("cursed_fungus", () -> new CursedFungusBlock());
	public static final RegistryObject<Block> CURSED_FUNGUS_WART_BLOCK = REGISTRY.register("cursed_fungus_wart_block", () -> new CursedFungusWartBlockBlock());
	public static final RegistryObject<Block> CURSED_BRICKS = REGISTRY.register("cursed_bricks", () -> new CursedBricksBlock());
	public static final RegistryObject<Block> PACKED_CURSED_FUNGUS_BLOCK = REGISTRY.register("packed_cursed_fungus_block", () -> new PackedCursedFungusBlockBlock());
	public static final RegistryObject<Block> CURSED_BRICKS_STAIRS = REGISTRY.register("cursed_bricks_stairs", () -> new CursedBricksStairsBlock());
	public static final RegistryObject<Block> CURSED_BRICKS_SLAB = REGISTRY.register("cursed_bricks_slab", () -> new CursedBricksSlabBlock());
	public static final RegistryObject<Block> CURSED_BRICKS_WALL = REGISTRY.register("cursed_bricks_wall", () -> new CursedBricksWallBlock());
	/**
	 * Several blocks here appear as one state of a multi-block set (open/closed, empty, lit, stage
	 * 1/stage 2, base/top), while other states are absent from this class. Code that swaps one
	 * state for another by calling get() on these fields depends on the matching entry being
	 * present; removing a field or changing its path breaks that swap at runtime rather than at
	 * compile time.
	 */
	public static final RegistryObject<Block> GELLY_COCCON_FULL = REGISTRY.register("gelly_coccon_full", () -> new GellyCocconFullBlock());
	public static final RegistryObject<Block> BLUE_PUMPKIN_STAGE_1 = REGISTRY.register("blue_pumpkin_stage_1", () -> new BluePumpkinStage1Block());
	public static final RegistryObject<Block> BLUE_PUMPKIN_STAGE_2 = REGISTRY.register("blue_pumpkin_stage_2", () -> new BluePumpkinStage2Block());
	public static final RegistryObject<Block> CORRUPTED_TENTACLE_MID = REGISTRY.register("corrupted_tentacle_mid", () -> new CorruptedTentacleMidBlock());
	/**
	 * Registered separately from any unlit form, so switching between the lit and unlit ore
	 * replaces the block itself instead of changing a block state property. Any state on the old
	 * block is lost when the swap happens.
	 */
	public static final RegistryObject<Block> LIT_TOXI_URANIUM_ORE = REGISTRY.register("lit_toxi_uranium_ore", () -> new LitToxiUraniumOreBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	public static final RegistryObject<Block> METALLI_PILLARS_BASE = REGISTRY.register("metalli_pillars_base", () -> new MetalliPillarsBaseBlock());
	public static final RegistryObject<Block> CORRUPTION_JAWS_TRAP_CLOSED = REGISTRY.register("corruption_jaws_trap_closed", () -> new CorruptionJawsTrapClosedBlock());
	public static final RegistryObject<Block> CORRUPTION_VINE_TOP = REGISTRY.register("corruption_vine_top", () -> new CorruptionVineTopBlock());
	public static final RegistryObject<Block> HANGING_VEIN_BASE = REGISTRY.register("hanging_vein_base", () -> new HangingVeinBaseBlock());
	public static final RegistryObject<Block> VOLT_BERRIES_BUSH_EMPTY = REGISTRY.register("volt_berries_bush_empty", () -> new VoltBerriesBushEmptyBlock());
	public static final RegistryObject<Block> TOXI_BERRIES_BUSH_EMPTY = REGISTRY.register("toxi_berries_bush_empty", () -> new ToxiBerriesBushEmptyBlock());
	public static final RegistryObject<Block> GRAVELLY_MOUNTAIN_DEEPSLATE_BLOCK = REGISTRY.register("gravelly_mountain_deepslate_block",
			() -> new GravellyMountainDeepslateBlockBlock());
	public static final RegistryObject<Block> OXUS_KELP_BASE = REGISTRY.register("oxus_kelp_base", () -> new OxusKelpBaseBlock());
	public static final RegistryObject<Block> SURIMATE_2 = REGISTRY.register("surimate_2", () -> new Surimate2Block());
	public static final RegistryObject<Block> RAMI_MOIST_FARMLAND = REGISTRY.register("rami_moist_farmland", () -> new RamiMoistFarmlandBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_BASE = REGISTRY.register("white_bamboo_base", () -> new WhiteBambooBaseBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_TOP = REGISTRY.register("white_bamboo_top", () -> new WhiteBambooTopBlock());
	public static final RegistryObject<Block> RIFUOS_BOTTOM = REGISTRY.register("rifuos_bottom", () -> new RifuosBottomBlock());
	public static final RegistryObject<Block> HANGING_LACIAT_LEAVES_BASE = REGISTRY.register("hanging_laciat_leaves_base", () -> new HangingLaciatLeavesBaseBlock());
	public static final RegistryObject<Block> ICE_SPREAD = REGISTRY.register("ice_spread", () -> new IceSpreadBlock());
	public static final RegistryObject<Block> SNOWY_REDAR_LEAVES = REGISTRY.register("snowy_redar_leaves", () -> new SnowyRedarLeavesBlock());
	public static final RegistryObject<Block> GRISS_ROOTS_BASE = REGISTRY.register("griss_roots_base", () -> new GrissRootsBaseBlock());
	public static final RegistryObject<Block> RAMI_KELP_BASE = REGISTRY.register("rami_kelp_base", () -> new RamiKelpBaseBlock());
	public static final RegistryObject<Block> CRYSTAL_GREYSTONE = REGISTRY.register("crystal_greystone", () -> new CrystalGreystoneBlock());
	public static final RegistryObject<Block> GOLDEN_KELP_BASE = REGISTRY.register("golden_kelp_base", () -> new GoldenKelpBaseBlock());
	public static final RegistryObject<Block> OMEGA_GREYSTONE = REGISTRY.register("omega_greystone", () -> new OmegaGreystoneBlock());
	public static final RegistryObject<Block> ALIEN_VINE_TOP = REGISTRY.register("alien_vine_top", () -> new AlienVineTopBlock());
	public static final RegistryObject<Block> RAMI_CAVE_ROOTED_DIRT = REGISTRY.register("rami_cave_rooted_dirt", () -> new RamiCaveRootedDirtBlock());
	public static final RegistryObject<Block> ALIEN_FLESH_BLOCK_2 = REGISTRY.register("alien_flesh_block_2", () -> new AlienFleshBlock2Block());
	public static final RegistryObject<Block> ALIEN_BEACON = REGISTRY.register("alien_beacon", () -> new AlienBeaconBlock());
	/**
	 * The path "wither_rose" repeats a vanilla block's name, but because the namespace differs the
	 * result is "realm_plus:wither_rose", a separate block. Tags, recipes or commands that name
	 * "minecraft:wither_rose" do not match it.
	 */
	public static final RegistryObject<Block> WITHER_ROSE = REGISTRY.register("wither_rose", () -> new WitherRoseBlock());
	public static final RegistryObject<Block> HAUNTED_TRAPPED_WITHER_SKULL = REGISTRY.register("haunted_trapped_wither_skull", () -> new HauntedTrappedWitherSkullBlock());
	/**
	 * The numbered magma obsidian blocks are distinct registry entries, not states of one block.
	 * Any code that steps between them has to name each field explicitly, and adding a new step
	 * means adding both a new field and a new path here.
	 */
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_2 = REGISTRY.register("magma_obsidian_2", () -> new MagmaObsidian2Block());
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_3 = REGISTRY.register("magma_obsidian_3", () -> new MagmaObsidian3Block());
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_4 = REGISTRY.register("magma_obsidian_4", () -> new MagmaObsidian4Block());
	public static final RegistryObject<Block> SUROT_FARMLAND_MOIST = REGISTRY.register("surot_farmland_moist", () -> new SurotFarmlandMoistBlock());
	public static final RegistryObject<Block> RADDYS_STAGE_1 = REGISTRY.register("raddys_stage_1", () -> new RaddysStage1Block());
	public static final RegistryObject<Block> RADDYS_STAGE_2 = REGISTRY.register("raddys_stage_2", () -> new RaddysStage2Block());
	public static final RegistryObject<Block> BLEATH_STAGE_1 = REGISTRY.register("bleath_stage_1", () -> new BleathStage1Block());
	public static final RegistryObject<Block> BLEATH_STAGE_2 = REGISTRY.register("bleath_stage_2", () -> new BleathStage2Block());
	public static final RegistryObject<Block> ANTIQUE_CHEST_OPEN = REGISTRY.register("antique_chest_open", () -> new AntiqueChestOpenBlock());
	public static final RegistryObject<Block> ANTIQUE_VAULT_CLOSE = REGISTRY.register("antique_vault_close", () -> new AntiqueVaultCloseBlock());
	public static final RegistryObject<Block> RED_MELON_STEM_STAGE_1 = REGISTRY.register("red_melon_stem_stage_1", () -> new RedMelonStemStage1Block());
	public static final RegistryObject<Block> RED_MELON_STEM_STAGE_2 = REGISTRY.register("red_melon_stem_stage_2", () -> new RedMelonStemStage2Block());
	public static final RegistryObject<Block> GREEN_MELON_STEM_STAGE_1 = REGISTRY.register("green_melon_stem_stage_1", () -> new GreenMelonStemStage1Block());
	public static final RegistryObject<Block> GREEN_MELON_STEM_STAGE_2 = REGISTRY.register("green_melon_stem_stage_2", () -> new GreenMelonStemStage2Block());
	public static final RegistryObject<Block> RAYLA_FARMLAND_MOIST = REGISTRY.register("rayla_farmland_moist", () -> new RaylaFarmlandMoistBlock());
	public static final RegistryObject<Block> GOLDEN_BAMBOO_BASE = REGISTRY.register("golden_bamboo_base", () -> new GoldenBambooBaseBlock());
	public static final RegistryObject<Block> GOLDEN_BAMBOO_TOP = REGISTRY.register("golden_bamboo_top", () -> new GoldenBambooTopBlock());
	/**
	 * The wood, log, planks, stairs, slab, fence, gate, pressure plate and button form one wood
	 * set, and the "unknow" group repeats the same pattern. Since the block classes are
	 * instantiated lazily, a stairs block whose constructor reads another field's get() only works
	 * if that field is registered in this same register, whatever the declaration order.
	 */
	public static final RegistryObject<Block> MYSTERY_WOOD = REGISTRY.register("mystery_wood", () -> new MysteryWoodBlock());
	public static final RegistryObject<Block> MYSTERY_LOG = REGISTRY.register("mystery_log", () -> new MysteryLogBlock());
	public static final RegistryObject<Block> MYSTERY_PLANKS = REGISTRY.register("mystery_planks", () -> new MysteryPlanksBlock());
	public static final RegistryObject<Block> MYSTERY_STAIRS = REGISTRY.register("mystery_stairs", () -> new MysteryStairsBlock());
	public static final RegistryObject<Block> MYSTERY_SLAB = REGISTRY.register("mystery_slab", () -> new MysterySlabBlock());
	public static final RegistryObject<Block> MYSTERY_FENCE = REGISTRY.register("mystery_fence", () -> new MysteryFenceBlock());
	public static final RegistryObject<Block> MYSTERY_FENCE_GATE = REGISTRY.register("mystery_fence_gate", () -> new MysteryFenceGateBlock());
	public static final RegistryObject<Block> MYSTERY_PRESSURE_PLATE = REGISTRY.register("mystery_pressure_plate", () -> new MysteryPressurePlateBlock());
	public static final RegistryObject<Block> MYSTERY_BUTTON = REGISTRY.register("mystery_button", () -> new MysteryButtonBlock());
	public static final RegistryObject<Block> UNKNOW_WOOD = REGISTRY.register("unknow_wood", () -> new UnknowWoodBlock());
	public static final RegistryObject<Block> UNKNOW_LOG = REGISTRY.register("unknow_log", () -> new UnknowLogBlock());
	public static final RegistryObject<Block> UNKNOW_PLANKS = REGISTRY.register("unknow_planks", () -> new UnknowPlanksBlock());
	public static final RegistryObject<Block> UNKNOW_STAIRS = REGISTRY.register("unknow_stairs", () -> new UnknowStairsBlock());
	public static final RegistryObject<Block> UNKNOW_SLAB = REGISTRY.register("unknow_slab", () -> new UnknowSlabBlock());
	public static final RegistryObject<Block> UNKNOW_FENCE = REGISTRY.register("unknow_fence", () -> new UnknowFenceBlock());
	public static final RegistryObject<Block> UNKNOW_FENCE_GATE = REGISTRY.register("unknow_fence_gate", () -> new UnknowFenceGateBlock());
	public static final RegistryObject<Block> UNKNOW_PRESSURE_PLATE = REGISTRY.register("unknow_pressure_plate", () -> new UnknowPressurePlateBlock());
	public static final RegistryObject<Block> UNKNOW_BUTTON = REGISTRY.register("unknow_button", () -> new UnknowButtonBlock());
	/**
	 * New entries can go anywhere in this class, since order here does not affect registry ids.
	 * Each one still needs a matching block item, blockstate, model and loot table under the same
	 * path to show up correctly in game.
	 */
	public static final RegistryObject<Block> CRUMBLE_OF_THUNDER_OFF = REGISTRY.register("crumble_of_thunder_off", () -> new CrumbleOfThunderOffBlock());
	/**
	 * Each entry pairs a registry path with a constructor reference. The path becomes
	 * "realm_plus:<path>" and is what saved worlds store, so renaming a path later leaves existing
	 * blocks of that kind missing when old worlds load. Paths must be unique within this register,
	 * because registering the same path twice fails at startup. Paths must also use only lowercase
	 * letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> HALLUCINATION_AIR = REGISTRY.register("hallucination_air", HallucinationAirBlock::new);
	/**
	 * The constructor reference is a supplier that Forge calls once during the registry event, not
	 * at class load. Block constructors therefore must not read other RegistryObjects whose
	 * registries may not be filled yet.
	 */
	public static final RegistryObject<Block> JELLYFISH_VINE_BASE = REGISTRY.register("jellyfish_vine_base", JellyfishVineBaseBlock::new);
	public static final RegistryObject<Block> HANGING_COBWEB_TOP = REGISTRY.register("hanging_cobweb_top", HangingCobwebTopBlock::new);
	/**
	 * The pointed_* groups register each growth stage and facing as its own block rather than as
	 * one block with a state property. Placement code elsewhere has to pick the right one of these
	 * by name, so adding or removing a stage means updating that code as well.
	 */
	public static final RegistryObject<Block> POINTED_GREYSTONE_BASE_UP = REGISTRY.register("pointed_greystone_base_up", PointedGreystoneBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_GREYSTONE_MIDDLE_UP = REGISTRY.register("pointed_greystone_middle_up", PointedGreystoneMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_GREYSTONE_BASE_DOWN = REGISTRY.register("pointed_greystone_base_down", PointedGreystoneBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_GREYSTONE_MIDDLE_DOWN = REGISTRY.register("pointed_greystone_middle_down", PointedGreystoneMiddleDownBlock::new);
	/**
	 * The *_lit entries are separate blocks. Anything that swaps an ore between lit and unlit
	 * forms must replace the block itself, because there is no state to toggle here.
	 */
	public static final RegistryObject<Block> GREYSTONE_REDSTONE_LIT = REGISTRY.register("greystone_redstone_lit", GreystoneRedstoneLitBlock::new);
	public static final RegistryObject<Block> RAYLA_REDSTONE_ORE_LIT = REGISTRY.register("rayla_redstone_ore_lit", RaylaRedstoneOreLitBlock::new);
	public static final RegistryObject<Block> DEPHT_REDSTONE_ORE_LIT = REGISTRY.register("depht_redstone_ore_lit", DephtRedstoneOreLitBlock::new);
	/**
	 * These paths share names with vanilla blocks but live in the "realm_plus" namespace, so they
	 * do not replace or collide with the vanilla ones.
	 */
	public static final RegistryObject<Block> POINTED_DRIPSTONE_BASE_UP = REGISTRY.register("pointed_dripstone_base_up", PointedDripstoneBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_MIDDLE_UP = REGISTRY.register("pointed_dripstone_middle_up", PointedDripstoneMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_TOP_UP = REGISTRY.register("pointed_dripstone_top_up", PointedDripstoneTopUpBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_BASE_DOWN = REGISTRY.register("pointed_dripstone_base_down", PointedDripstoneBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_MIDDLE_DOWN = REGISTRY.register("pointed_dripstone_middle_down", PointedDripstoneMiddleDownBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_TOP_DOWN = REGISTRY.register("pointed_dripstone_top_down", PointedDripstoneTopDownBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_BASE_UP = REGISTRY.register("pointed_stalistone_base_up", PointedStalistoneBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_MIDDLE_UP = REGISTRY.register("pointed_stalistone_middle_up", PointedStalistoneMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_BASE_DOWN = REGISTRY.register("pointed_stalistone_base_down", PointedStalistoneBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_MIDDLE_DOWN = REGISTRY.register("pointed_stalistone_middle_down", PointedStalistoneMiddleDownBlock::new);
	/**
	 * The black variant keeps its exact path spellings, including "down_up". Resource and loot
	 * files are looked up by these strings, so they must match character for character.
	 */
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_BASE_UP = REGISTRY.register("black_pointed_stalistone_base_up", BlackPointedStalistoneBaseUpBlock::new);
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_MIDDLE_UP = REGISTRY.register("black_pointed_stalistone_middle_up", BlackPointedStalistoneMiddleUpBlock::new);
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_DOWN_UP = REGISTRY.register("black_pointed_stalistone_down_up", BlackPointedStalistoneDownUpBlock::new);
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_MIDDLE_DOWN = REGISTRY.register("black_pointed_stalistone_middle_down", BlackPointedStalistoneMiddleDownBlock::new);
	public static final RegistryObject<Block> SUROT_VOLCANIC_ROCK = REGISTRY.register("surot_volcanic_rock", SurotVolcanicRockBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_BASE_UP = REGISTRY.register("pointed_surot_rock_base_up", PointedSurotRockBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_MIDDLE_UP = REGISTRY.register("pointed_surot_rock_middle_up", PointedSurotRockMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_BASE_DOWN = REGISTRY.register("pointed_surot_rock_base_down", PointedSurotRockBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_MIDDLE_DOWN = REGISTRY.register("pointed_surot_rock_middle_down", PointedSurotRockMiddleDownBlock::new);
	/**
	 * Everything from here down is registered in declaration order. Nothing in the shown code
	 * depends on that order, but the static fields must stay after REGISTRY. Otherwise REGISTRY
	 * would still be null when these initialisers run, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Block> SUROT_XP_ORE_LIT = REGISTRY.register("surot_xp_ore_lit", SurotXpOreLitBlock::new);
	public static final RegistryObject<Block> SUROT_REDSTONE_ORE_LIT = REGISTRY.register("surot_redstone_ore_lit", SurotRedstoneOreLitBlock::new);
	public static final RegistryObject<Block> LICHEN_VINE_TOP = REGISTRY.register("lichen_vine_top", LichenVineTopBlock::new);
	public static final RegistryObject<Block> LICHEN_VINE_FULL = REGISTRY.register("lichen_vine_full", LichenVineFullBlock::new);
	public static final RegistryObject<Block> EXPOSED_LICHEN_STEM = REGISTRY.register("exposed_lichen_stem", ExposedLichenStemBlock::new);
	/**
	 * The paths here, including "larg_pot", are the saved identifiers. Any model, blockstate, loot
	 * table or language key must use the same spelling.
	 */
	public static final RegistryObject<Block> SMALL_POT = REGISTRY.register("small_pot", SmallPotBlock::new);
	public static final RegistryObject<Block> LARG_POT = REGISTRY.register("larg_pot", LargPotBlock::new);
	public static final RegistryObject<Block> SUROT_GREYSTONE_TILES = REGISTRY.register("surot_greystone_tiles", SurotGreystoneTilesBlock::new);
	/**
	 * Stairs, slab and wall blocks are registered independently of their base blocks. A
	 * constructor that copies properties from a base block should take them from the vanilla Block
	 * API, not from SUROT_GREYSTONE_TILES.get(). Until this register's event has run, that call
	 * throws.
	 */
	public static final RegistryObject<Block> SUROT_GREYSTONE_TILES_STAIRS = REGISTRY.register("surot_greystone_tiles_stairs", SurotGreystoneTilesStairsBlock::new);
	public static final RegistryObject<Block> SUROT_GREYSTONE_TILES_SLAB = REGISTRY.register("surot_greystone_tiles_slab", SurotGreystoneTilesSlabBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE = REGISTRY.register("surot_sandtone", SurotSandtoneBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_STAIRS = REGISTRY.register("surot_sandtone_stairs", SurotSandtoneStairsBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_SLAB = REGISTRY.register("surot_sandtone_slab", SurotSandtoneSlabBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_WALL = REGISTRY.register("surot_sandtone_wall", SurotSandtoneWallBlock::new);
	public static final RegistryObject<Block> SMOOTH_SUROT_SANDTONE = REGISTRY.register("smooth_surot_sandtone", SmoothSurotSandtoneBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_BRICKS = REGISTRY.register("surot_sandtone_bricks", SurotSandtoneBricksBlock::new);
	public static final RegistryObject<Block> SUROT_STRATA = REGISTRY.register("surot_strata", SurotStrataBlock::new);
	public static final RegistryObject<Block> SUROT_DIRT = REGISTRY.register("surot_dirt", SurotDirtBlock::new);
	public static final RegistryObject<Block> SUROT_GRASS_BLOCK = REGISTRY.register("surot_grass_block", SurotGrassBlockBlock::new);
	public static final RegistryObject<Block> SUROT_WET_GRASS = REGISTRY.register("surot_wet_grass", SurotWetGrassBlock::new);
	public static final RegistryObject<Block> SUROT_WET_FERN = REGISTRY.register("surot_wet_fern", SurotWetFernBlock::new);
	public static final RegistryObject<Block> SUROT_LEAF_NODE = REGISTRY.register("surot_leaf_node", SurotLeafNodeBlock::new);
	public static final RegistryObject<Block> SUROT_FLY_TRAP = REGISTRY.register("surot_fly_trap", SurotFlyTrapBlock::new);
	/**
	 * Each wood set (celcia, lemnatus) is a run of ten entries: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Keep the two sets parallel when adding a
	 * new member, because tags and recipes usually refer to each member by path.
	 */
	public static final RegistryObject<Block> CELCIA_WOOD = REGISTRY.register("celcia_wood", CelciaWoodBlock::new);
	public static final RegistryObject<Block> CELCIA_LOG = REGISTRY.register("celcia_log", CelciaLogBlock::new);
	public static final RegistryObject<Block> CELCIA_PLANKS = REGISTRY.register("celcia_planks", CelciaPlanksBlock::new);
	public static final RegistryObject<Block> CELCIA_LEAVES = REGISTRY.register("celcia_leaves", CelciaLeavesBlock::new);
	public static final RegistryObject<Block> CELCIA_STAIRS = REGISTRY.register("celcia_stairs", CelciaStairsBlock::new);
	public static final RegistryObject<Block> CELCIA_SLAB = REGISTRY.register("celcia_slab", CelciaSlabBlock::new);
	public static final RegistryObject<Block> CELCIA_FENCE = REGISTRY.register("celcia_fence", CelciaFenceBlock::new);
	public static final RegistryObject<Block> CELCIA_FENCE_GATE = REGISTRY.register("celcia_fence_gate", CelciaFenceGateBlock::new);
	public static final RegistryObject<Block> CELCIA_PRESSURE_PLATE = REGISTRY.register("celcia_pressure_plate", CelciaPressurePlateBlock::new);
	public static final RegistryObject<Block> CELCIA_BUTTON = REGISTRY.register("celcia_button", CelciaButtonBlock::new);
	public static final RegistryObject<Block> LEMNATUS_WOOD = REGISTRY.register("lemnatus_wood", LemnatusWoodBlock::new);
	public static final RegistryObject<Block> LEMNATUS_LOG = REGISTRY.register("lemnatus_log", LemnatusLogBlock::new);
	public static final RegistryObject<Block> LEMNATUS_PLANKS = REGISTRY.register("lemnatus_planks", LemnatusPlanksBlock::new);
	public static final RegistryObject<Block> LEMNATUS_LEAVES = REGISTRY.register("lemnatus_leaves", LemnatusLeavesBlock::new);
	public static final RegistryObject<Block> LEMNATUS_STAIRS = REGISTRY.register("lemnatus_stairs", LemnatusStairsBlock::new);
	public static final RegistryObject<Block> LEMNATUS_SLAB = REGISTRY.register("lemnatus_slab", LemnatusSlabBlock::new);
	public static final RegistryObject<Block> LEMNATUS_FENCE = REGISTRY.register("lemnatus_fence", LemnatusFenceBlock::new);
	public static final RegistryObject<Block> LEMNATUS_FENCE_GATE = REGISTRY.register("lemnatus_fence_gate", LemnatusFenceGateBlock::new);
	public static final RegistryObject<Block> LEMNATUS_PRESSURE_PLATE = REGISTRY.register("lemnatus_pressure_plate", LemnatusPressurePlateBlock::new);
	public static final RegistryObject<Block> LEMNATUS_BUTTON = REGISTRY.register("lemnatus_button", LemnatusButtonBlock::new);
	/**
	 * Entries added after the wood sets are simply appended. Appending is the safe way to add a
	 * block, because existing paths and the world data tied to them stay unchanged.
	 */
	public static final RegistryObject<Block> SUROT_DRY_MUD = REGISTRY.register("surot_dry_mud", SurotDryMudBlock::new);
	public static final RegistryObject<Block> LOOPING_VINE = REGISTRY.register("looping_vine", LoopingVineBlock::new);
	public static final RegistryObject<Block> SUROT_STRATA_AMBER_ORE = REGISTRY.register("surot_strata_amber_ore", SurotStrataAmberOreBlock::new);
	/**
	 * The fruity leaves are a block distinct from LEMNATUS_LEAVES. Anything that should treat both
	 * as leaves, such as tags or decay checks, has to name both paths.
	 */
	public static final RegistryObject<Block> LEMNATUS_FRUITY_LEAVES = REGISTRY.register("lemnatus_fruity_leaves", LemnatusFruityLeavesBlock::new);
	public static final RegistryObject<Block> CURLING_FERN = REGISTRY.register("curling_fern", CurlingFernBlock::new);
	/**
	 * Each entry gives a registry name and a supplier, not a block instance. The lambda runs
	 * during registration, so constructors must not read other blocks through RegistryObject.get()
	 * unless those are already registered. A RegistryObject read before then throws instead of
	 * returning null. Names must be lowercase, and each may appear only once in this register, or
	 * registration fails.
	 */
	public static final RegistryObject<Block> CANHUT = REGISTRY.register("canhut", () -> new CanhutBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_GRASS_BLOCK = REGISTRY.register("freezed_in_gold_grass_block", () -> new FreezedInGoldGrassBlockBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_DIRT = REGISTRY.register("freezed_in_gold_dirt", () -> new FreezedInGoldDirtBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_SAND = REGISTRY.register("freezed_in_gold_sand", () -> new FreezedInGoldSandBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_GRAVEL = REGISTRY.register("freezed_in_gold_gravel", () -> new FreezedInGoldGravelBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_ROCK = REGISTRY.register("freezed_in_gold_rock", () -> new FreezedInGoldRockBlock());
	public static final RegistryObject<Block> GOLD_LOG = REGISTRY.register("gold_log", () -> new GoldLogBlock());
	public static final RegistryObject<Block> GOLD_LEAVES = REGISTRY.register("gold_leaves", () -> new GoldLeavesBlock());
	/**
	 * The field name and the class name differ from the registry name here. Only the string
	 * "charged_uranium_block" is stored in worlds and used by asset lookups. Renaming the Java
	 * field is harmless, but editing the string is not.
	 */
	public static final RegistryObject<Block> CHARGED_URANIUM_BLOCK = REGISTRY.register("charged_uranium_block", () -> new ChargedUraniumBlockBlock());
	public static final RegistryObject<Block> RAMI_CARNIVORUS_PLANT_CLOSE = REGISTRY.register("rami_carnivorus_plant_close", () -> new RamiCarnivorusPlantCloseBlock());
	/**
	 * STICKY_SLIME_BLOCK and STICKY_SLIME are separate registrations with separate classes. The
	 * same holds for CORRUPTION_SNOW and CORRUPTION_SNOW_BLOCK further down. Merging either pair
	 * drops one id from existing saves.
	 */
	public static final RegistryObject<Block> STICKY_SLIME_BLOCK = REGISTRY.register("sticky_slime_block", () -> new StickySlimeBlockBlock());
	public static final RegistryObject<Block> STICKY_SLIME = REGISTRY.register("sticky_slime", () -> new StickySlimeBlock());
	/**
	 * Both plasma fires are registered as ordinary blocks. Any lookup of them has to go through
	 * these fields or the registry, since they are not vanilla fire.
	 */
	public static final RegistryObject<Block> ORANGE_PLASMA_FIRE = REGISTRY.register("orange_plasma_fire", () -> new OrangePlasmaFireBlock());
	public static final RegistryObject<Block> PURPLE_PLASMA_FIRE = REGISTRY.register("purple_plasma_fire", () -> new PurplePlasmaFireBlock());
	public static final RegistryObject<Block> MODIFIED_GRASS_BLOCK = REGISTRY.register("modified_grass_block", () -> new ModifiedGrassBlockBlock());
	public static final RegistryObject<Block> MODIFIED_DIRT = REGISTRY.register("modified_dirt", () -> new ModifiedDirtBlock());
	public static final RegistryObject<Block> MODIFIED_SAND = REGISTRY.register("modified_sand", () -> new ModifiedSandBlock());
	public static final RegistryObject<Block> MODIFIED_GRAVEL = REGISTRY.register("modified_gravel", () -> new ModifiedGravelBlock());
	public static final RegistryObject<Block> MODIFIED_STONE = REGISTRY.register("modified_stone", () -> new ModifiedStoneBlock());
	public static final RegistryObject<Block> GLASS_GRASS_BLOCK = REGISTRY.register("glass_grass_block", () -> new GlassGrassBlockBlock());
	public static final RegistryObject<Block> GLASS_DIRT = REGISTRY.register("glass_dirt", () -> new GlassDirtBlock());
	public static final RegistryObject<Block> GLASS_SAND = REGISTRY.register("glass_sand", () -> new GlassSandBlock());
	public static final RegistryObject<Block> GLASS_GRAVEL = REGISTRY.register("glass_gravel", () -> new GlassGravelBlock());
	public static final RegistryObject<Block> GLASS_STONE = REGISTRY.register("glass_stone", () -> new GlassStoneBlock());
	public static final RegistryObject<Block> LAVA_GLASS_CRYSTAL = REGISTRY.register("lava_glass_crystal", () -> new LavaGlassCrystalBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> PERMAFROST_FOSSIL_ORE = REGISTRY.register("permafrost_fossil_ore", () -> new PermafrostFossilOreBlock());
	public static final RegistryObject<Block> RAMI_FLUVISOL = REGISTRY.register("rami_fluvisol", () -> new RamiFluvisolBlock());
	public static final RegistryObject<Block> RAMI_VERTISOL = REGISTRY.register("rami_vertisol", () -> new RamiVertisolBlock());
	public static final RegistryObject<Block> RAMI_MOSSOL = REGISTRY.register("rami_mossol", () -> new RamiMossolBlock());
	public static final RegistryObject<Block> RAMI_HUMUS = REGISTRY.register("rami_humus", () -> new RamiHumusBlock());
	public static final RegistryObject<Block> SUROT_CRYOSOL = REGISTRY.register("surot_cryosol", () -> new SurotCryosolBlock());
	public static final RegistryObject<Block> SUROT_HUMUS = REGISTRY.register("surot_humus", () -> new SurotHumusBlock());
	public static final RegistryObject<Block> RAYLA_HUMUS = REGISTRY.register("rayla_humus", () -> new RaylaHumusBlock());
	public static final RegistryObject<Block> RAYLA_MOSSOL = REGISTRY.register("rayla_mossol", () -> new RaylaMossolBlock());
	public static final RegistryObject<Block> CRYOSOL = REGISTRY.register("cryosol", () -> new CryosolBlock());
	public static final RegistryObject<Block> FLUVISOL = REGISTRY.register("fluvisol", () -> new FluvisolBlock());
	public static final RegistryObject<Block> VERTISOL = REGISTRY.register("vertisol", () -> new VertisolBlock());
	public static final RegistryObject<Block> HUMUS = REGISTRY.register("humus", () -> new HumusBlock());
	public static final RegistryObject<Block> MOSSOL = REGISTRY.register("mossol", () -> new MossolBlock());
	/**
	 * The stalagmite and stalactite pieces are each their own block, keyed by base, middle and up.
	 * Anything that builds a column picks the piece by these fields, so the three names for each
	 * kind must stay registered together.
	 */
	public static final RegistryObject<Block> FROSTED_STALAGMITE_MIDDLE = REGISTRY.register("frosted_stalagmite_middle", () -> new FrostedStalagmiteMiddleBlock());
	public static final RegistryObject<Block> FROSTED_STALAGMITE_BASE = REGISTRY.register("frosted_stalagmite_base", () -> new FrostedStalagmiteBaseBlock());
	public static final RegistryObject<Block> FROSTED_STALAGMITE_UP = REGISTRY.register("frosted_stalagmite_up", () -> new FrostedStalagmiteUpBlock());
	public static final RegistryObject<Block> FROSTED_STALACTITE_BASE = REGISTRY.register("frosted_stalactite_base", () -> new FrostedStalactiteBaseBlock());
	public static final RegistryObject<Block> FROSTED_STALACTITE_MIDDLE = REGISTRY.register("frosted_stalactite_middle", () -> new FrostedStalactiteMiddleBlock());
	public static final RegistryObject<Block> FROSTED_STALACTITE_UP = REGISTRY.register("frosted_stalactite_up", () -> new FrostedStalactiteUpBlock());
	public static final RegistryObject<Block> POINTED_ICE = REGISTRY.register("pointed_ice", () -> new PointedIceBlock());
	public static final RegistryObject<Block> OXUS_VERTISOL = REGISTRY.register("oxus_vertisol", () -> new OxusVertisolBlock());
	/**
	 * Each wood set below registers wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button under one prefix. Recipes and tags that refer to a set expect
	 * every member id to exist. Removing one leaves those references unresolved.
	 */
	public static final RegistryObject<Block> BLACK_TERTH_WOOD = REGISTRY.register("black_terth_wood", () -> new Black_TerthWoodBlock());
	public static final RegistryObject<Block> BLACK_TERTH_LOG = REGISTRY.register("black_terth_log", () -> new Black_TerthLogBlock());
	public static final RegistryObject<Block> BLACK_TERTH_PLANKS = REGISTRY.register("black_terth_planks", () -> new Black_TerthPlanksBlock());
	public static final RegistryObject<Block> BLACK_TERTH_LEAVES = REGISTRY.register("black_terth_leaves", () -> new Black_TerthLeavesBlock());
	/**
	 * Stairs constructed here may depend on a base block's state. If that comes from
	 * BLACK_TERTH_PLANKS via get(), it only works because the planks are registered before the
	 * stairs are constructed. DeferredRegister builds entries in the order they were registered,
	 * so keep the planks above the stairs.
	 */
	public static final RegistryObject<Block> BLACK_TERTH_STAIRS = REGISTRY.register("black_terth_stairs", () -> new Black_TerthStairsBlock());
	public static final RegistryObject<Block> BLACK_TERTH_SLAB = REGISTRY.register("black_terth_slab", () -> new Black_TerthSlabBlock());
	public static final RegistryObject<Block> BLACK_TERTH_FENCE = REGISTRY.register("black_terth_fence", () -> new Black_TerthFenceBlock());
	public static final RegistryObject<Block> BLACK_TERTH_FENCE_GATE = REGISTRY.register("black_terth_fence_gate", () -> new Black_TerthFenceGateBlock());
	public static final RegistryObject<Block> BLACK_TERTH_PRESSURE_PLATE = REGISTRY.register("black_terth_pressure_plate", () -> new Black_TerthPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_TERTH_BUTTON = REGISTRY.register("black_terth_button", () -> new Black_TerthButtonBlock());
	public static final RegistryObject<Block> RAISUS_WOOD = REGISTRY.register("raisus_wood", () -> new RaisusWoodBlock());
	public static final RegistryObject<Block> RAISUS_LOG = REGISTRY.register("raisus_log", () -> new RaisusLogBlock());
	public static final RegistryObject<Block> RAISUS_PLANKS = REGISTRY.register("raisus_planks", () -> new RaisusPlanksBlock());
	public static final RegistryObject<Block> RAISUS_LEAVES = REGISTRY.register("raisus_leaves", () -> new RaisusLeavesBlock());
	/**
	 * Same ordering rule as the Black_Terth stairs: RAISUS_PLANKS is registered above this line.
	 */
	public static final RegistryObject<Block> RAISUS_STAIRS = REGISTRY.register("raisus_stairs", () -> new RaisusStairsBlock());
	public static final RegistryObject<Block> RAISUS_SLAB = REGISTRY.register("raisus_slab", () -> new RaisusSlabBlock());
	public static final RegistryObject<Block> RAISUS_FENCE = REGISTRY.register("raisus_fence", () -> new RaisusFenceBlock());
	public static final RegistryObject<Block> RAISUS_FENCE_GATE = REGISTRY.register("raisus_fence_gate", () -> new RaisusFenceGateBlock());
	public static final RegistryObject<Block> RAISUS_PRESSURE_PLATE = REGISTRY.register("raisus_pressure_plate", () -> new RaisusPressurePlateBlock());
	public static final RegistryObject<Block> RAISUS_BUTTON = REGISTRY.register("raisus_button", () -> new RaisusButtonBlock());
	/**
	 * DEAD_RAISUS_LEAVES is registered apart from the Raisus wood set. It has its own id and is
	 * not one of the set's ten members.
	 */
	public static final RegistryObject<Block> DEAD_RAISUS_LEAVES = REGISTRY.register("dead_raisus_leaves", () -> new DeadRaisusLeavesBlock());
	public static final RegistryObject<Block> OXUS_PODZOL = REGISTRY.register("oxus_podzol", () -> new OxusPodzolBlock());
	public static final RegistryObject<Block> OXUS_MOSSOL = REGISTRY.register("oxus_mossol", () -> new OxusMossolBlock());
	public static final RegistryObject<Block> OXUS_HUMUS = REGISTRY.register("oxus_humus", () -> new OxusHumusBlock());
	public static final RegistryObject<Block> CORRUPTION_SNOW = REGISTRY.register("corruption_snow", () -> new CorruptionSnowBlock());
	public static final RegistryObject<Block> CORRUPTION_SNOW_BLOCK = REGISTRY.register("corruption_snow_block", () -> new CorruptionSnowBlockBlock());
	public static final RegistryObject<Block> OXUS_TALL_PARASITED_GRASS = REGISTRY.register("oxus_tall_parasited_grass", () -> new OxusTallParasitedGrassBlock());
	public static final RegistryObject<Block> OXUS_MAUVE_SAND = REGISTRY.register("oxus_mauve_sand", () -> new OxusMauveSandBlock());
	public static final RegistryObject<Block> OXUS_BONLAND_GRASS_BLOCK = REGISTRY.register("oxus_bonland_grass_block", () -> new OxusBonlandGrassBlockBlock());
	public static final RegistryObject<Block> BONLAND_MUSHROOMS_STEM = REGISTRY.register("bonland_mushrooms_stem", () -> new BonlandMushroomsStemBlock());
	/**
	 * The vine top and bottom are two registrations. Code that grows or breaks the vine has to
	 * handle both ids.
	 */
	public static final RegistryObject<Block> BONLAND_VINE_TOP = REGISTRY.register("bonland_vine_top", () -> new BonlandVineTopBlock());
	public static final RegistryObject<Block> BONLAND_VINE_BOTTOM = REGISTRY.register("bonland_vine_bottom", () -> new BonlandVineBottomBlock());
	/**
	 * The Calcy set here holds only wood, log, planks and leaves. Unlike the Black_Terth and
	 * Raisus sets, it has no stairs, slab, fence, gate, plate or button, so no ids exist for
	 * those.
	 */
	public static final RegistryObject<Block> CALCY_WOOD = REGISTRY.register("calcy_wood", () -> new CalcyWoodBlock());
	public static final RegistryObject<Block> CALCY_LOG = REGISTRY.register("calcy_log", () -> new CalcyLogBlock());
	public static final RegistryObject<Block> CALCY_PLANKS = REGISTRY.register("calcy_planks", () -> new CalcyPlanksBlock());
	public static final RegistryObject<Block> CALCY_LEAVES = REGISTRY.register("calcy_leaves", () -> new CalcyLeavesBlock());
	/**
	 * Each path passed to register must be unique within this register and must be a valid
	 * resource path: lowercase letters, digits, underscores, dots, slashes and hyphens only. A
	 * duplicate or malformed path makes registration fail at startup. The supplier must build a
	 * new instance on every call and must not hand back a shared block, because Forge owns the
	 * object it gets back.
	 */
	public static final RegistryObject<Block> CALCY_STAIRS = REGISTRY.register("calcy_stairs", () -> new CalcyStairsBlock());
	public static final RegistryObject<Block> CALCY_SLAB = REGISTRY.register("calcy_slab", () -> new CalcySlabBlock());
	public static final RegistryObject<Block> CALCY_FENCE = REGISTRY.register("calcy_fence", () -> new CalcyFenceBlock());
	public static final RegistryObject<Block> CALCY_FENCE_GATE = REGISTRY.register("calcy_fence_gate", () -> new CalcyFenceGateBlock());
	public static final RegistryObject<Block> CALCY_PRESSURE_PLATE = REGISTRY.register("calcy_pressure_plate", () -> new CalcyPressurePlateBlock());
	public static final RegistryObject<Block> CALCY_BUTTON = REGISTRY.register("calcy_button", () -> new CalcyButtonBlock());
	public static final RegistryObject<Block> BONLAND_ROOTS = REGISTRY.register("bonland_roots", () -> new BonlandRootsBlock());
	public static final RegistryObject<Block> BONLAND_FUNGUS = REGISTRY.register("bonland_fungus", () -> new BonlandFungusBlock());
	public static final RegistryObject<Block> BONLAND_FUNGUS_BUSH = REGISTRY.register("bonland_fungus_bush", () -> new BonlandFungusBushBlock());
	/**
	 * The vine is split into separate top and bottom blocks. Any code that grows or breaks one
	 * half presumably swaps between these two entries, so they need to stay registered as a pair.
	 */
	public static final RegistryObject<Block> CHARGED_BONLAND_VINE_TOP = REGISTRY.register("charged_bonland_vine_top", () -> new ChargedBonlandVineTopBlock());
	public static final RegistryObject<Block> CHARGED_BONLAND_VINE_BOTTOM = REGISTRY.register("charged_bonland_vine_bottom", () -> new ChargedBonlandVineBottomBlock());
	/**
	 * "larg" is spelled this way in the registry path. Changing the spelling to fix it would
	 * change the registry name and drop the block from saved worlds.
	 */
	public static final RegistryObject<Block> OXUS_LARG_DEAD_BUSH = REGISTRY.register("oxus_larg_dead_bush", () -> new OxusLargDeadBushBlock());
	public static final RegistryObject<Block> CORRUPTION_ICE = REGISTRY.register("corruption_ice", () -> new CorruptionIceBlock());
	public static final RegistryObject<Block> CORRUPTION_DENSE_ICE = REGISTRY.register("corruption_dense_ice", () -> new CorruptionDenseIceBlock());
	public static final RegistryObject<Block> SNOWY_RAISUS_LEAVES = REGISTRY.register("snowy_raisus_leaves", () -> new SnowyRaisusLeavesBlock());
	public static final RegistryObject<Block> OXUS_CRYOSOL = REGISTRY.register("oxus_cryosol", () -> new OxusCryosolBlock());
	public static final RegistryObject<Block> CORRUPTED_POINTED_ICE = REGISTRY.register("corrupted_pointed_ice", () -> new CorruptedPointedIceBlock());
	public static final RegistryObject<Block> SNOWY_TERTH_LEAVES = REGISTRY.register("snowy_terth_leaves", () -> new SnowyTerthLeavesBlock());
	public static final RegistryObject<Block> SNOWY_BLACK_TERTH_LEAVES = REGISTRY.register("snowy_black_terth_leaves", () -> new SnowyBlackTerthLeavesBlock());
	public static final RegistryObject<Block> BLUE_TERTH_BRANCH = REGISTRY.register("blue_terth_branch", () -> new BlueTerthBranchBlock());
	public static final RegistryObject<Block> BLACK_TERTH_BRANCH = REGISTRY.register("black_terth_branch", () -> new BlackTerthBranchBlock());
	public static final RegistryObject<Block> OXUS_SNOWY_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_corrupted_grass", () -> new OxusSnowyCorruptedGrassBlock());
	public static final RegistryObject<Block> OXUS_SNOWY_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_tall_corrupted_grass", () -> new OxusSnowyTallCorruptedGrassBlock());
	public static final RegistryObject<Block> OXUS_SNOWY_CORRUPTED_FERN = REGISTRY.register("oxus_snowy_corrupted_fern", () -> new OxusSnowyCorruptedFernBlock());
	public static final RegistryObject<Block> OXUS_SNOWY_BEACH_GRASS = REGISTRY.register("oxus_snowy_beach_grass", () -> new OxusSnowyBeachGrassBlock());
	public static final RegistryObject<Block> FLAKETLY = REGISTRY.register("flaketly", () -> new FlaketlyBlock());
	public static final RegistryObject<Block> LARG_FLAKETLY = REGISTRY.register("larg_flaketly", () -> new LargFlaketlyBlock());
	public static final RegistryObject<Block> FLAKECORN = REGISTRY.register("flakecorn", () -> new FlakecornBlock());
	/**
	 * The three stage blocks are separate registrations, not one block with an age property.
	 * Growth therefore means replacing the block at a position with the next entry, and each stage
	 * keeps its own registry name, model and loot.
	 */
	public static final RegistryObject<Block> FLAKECORN_STAGE_0 = REGISTRY.register("flakecorn_stage_0", () -> new FlakecornStage0Block());
	public static final RegistryObject<Block> FLAKECORN_STAGE_1 = REGISTRY.register("flakecorn_stage_1", () -> new FlakecornStage1Block());
	public static final RegistryObject<Block> FLAKECORN_STAGE_2 = REGISTRY.register("flakecorn_stage_2", () -> new FlakecornStage2Block());
	/**
	 * The full and empty bush variants are distinct blocks, not one block with a state. Picking
	 * and regrowth presumably swap one for the other, so removing either entry breaks that cycle.
	 */
	public static final RegistryObject<Block> OXUS_BLACKBERRIES_BUSH = REGISTRY.register("oxus_blackberries_bush", () -> new OxusBlackberriesBushBlock());
	public static final RegistryObject<Block> OXUS_BLACKBERRIES_EMPTY_BUSH = REGISTRY.register("oxus_blackberries_empty_bush", () -> new OxusBlackberriesEmptyBushBlock());
	public static final RegistryObject<Block> RAYLA_MUD = REGISTRY.register("rayla_mud", () -> new RaylaMudBlock());
	public static final RegistryObject<Block> OXUS_FLUVISOL = REGISTRY.register("oxus_fluvisol", () -> new OxusFluvisolBlock());
	public static final RegistryObject<Block> RAYLA_FLUVISOL = REGISTRY.register("rayla_fluvisol", () -> new RaylaFluvisolBlock());
	/**
	 * Wood, log and planks are registered in sequence for each tree type. Registration order
	 * inside a DeferredRegister does not affect lookups, which go by name, but it does decide the
	 * order the blocks appear wherever the registry is iterated.
	 */
	public static final RegistryObject<Block> ICLY_WOOD = REGISTRY.register("icly_wood", () -> new IclyWoodBlock());
	public static final RegistryObject<Block> ICLY_LOG = REGISTRY.register("icly_log", () -> new IclyLogBlock());
	public static final RegistryObject<Block> ICLY_PLANKS = REGISTRY.register("icly_planks", () -> new IclyPlanksBlock());
	public static final RegistryObject<Block> ICLY_LEAVES = REGISTRY.register("icly_leaves", () -> new IclyLeavesBlock());
	public static final RegistryObject<Block> ICLY_STAIRS = REGISTRY.register("icly_stairs", () -> new IclyStairsBlock());
	public static final RegistryObject<Block> ICLY_SLAB = REGISTRY.register("icly_slab", () -> new IclySlabBlock());
	public static final RegistryObject<Block> ICLY_FENCE = REGISTRY.register("icly_fence", () -> new IclyFenceBlock());
	public static final RegistryObject<Block> ICLY_FENCE_GATE = REGISTRY.register("icly_fence_gate", () -> new IclyFenceGateBlock());
	public static final RegistryObject<Block> ICLY_PRESSURE_PLATE = REGISTRY.register("icly_pressure_plate", () -> new IclyPressurePlateBlock());
	public static final RegistryObject<Block> ICLY_BUTTON = REGISTRY.register("icly_button", () -> new IclyButtonBlock());
	public static final RegistryObject<Block> RAFUS_WOOD = REGISTRY.register("rafus_wood", () -> new RafusWoodBlock());
	public static final RegistryObject<Block> RAFUS_LOG = REGISTRY.register("rafus_log", () -> new RafusLogBlock());
	public static final RegistryObject<Block> RAFUS_PLANKS = REGISTRY.register("rafus_planks", () -> new RafusPlanksBlock());
	public static final RegistryObject<Block> RAFUS_LEAVES = REGISTRY.register("rafus_leaves", () -> new RafusLeavesBlock());
	public static final RegistryObject<Block> RAFUS_STAIRS = REGISTRY.register("rafus_stairs", () -> new RafusStairsBlock());
	public static final RegistryObject<Block> RAFUS_SLAB = REGISTRY.register("rafus_slab", () -> new RafusSlabBlock());
	public static final RegistryObject<Block> RAFUS_FENCE = REGISTRY.register("rafus_fence", () -> new RafusFenceBlock());
	public static final RegistryObject<Block> RAFUS_FENCE_GATE = REGISTRY.register("rafus_fence_gate", () -> new RafusFenceGateBlock());
	public static final RegistryObject<Block> RAFUS_PRESSURE_PLATE = REGISTRY.register("rafus_pressure_plate", () -> new RafusPressurePlateBlock());
	public static final RegistryObject<Block> RAFUS_BUTTON = REGISTRY.register("rafus_button", () -> new RafusButtonBlock());
	public static final RegistryObject<Block> RAMI_MOSSY_BUSH = REGISTRY.register("rami_mossy_bush", () -> new RamiMossyBushBlock());
	/**
	 * The full and empty cissile bushes follow the same swap pattern as the blackberry bushes
	 * above.
	 */
	public static final RegistryObject<Block> CISSILE_BUSH = REGISTRY.register("cissile_bush", () -> new CissileBushBlock());
	public static final RegistryObject<Block> CISSILE_EMPTY_BUSH = REGISTRY.register("cissile_empty_bush", () -> new CissileEmptyBushBlock());
	public static final RegistryObject<Block> REDAR_BRANCH = REGISTRY.register("redar_branch", () -> new RedarBranchBlock());
	public static final RegistryObject<Block> GANT_BLISTER_BLOCK = REGISTRY.register("gant_blister_block", () -> new GantBlisterBlockBlock());
	public static final RegistryObject<Block> GANT_BLOCK = REGISTRY.register("gant_block", () -> new GantBlockBlock());
	/**
	 * The empty and full cocoons are separate blocks. Any change from one to the other happens by
	 * replacing the block, so both names have to stay registered.
	 */
	public static final RegistryObject<Block> GANT_COCOON_EMPTY = REGISTRY.register("gant_cocoon_empty", () -> new GantCocoonEmptyBlock());
	public static final RegistryObject<Block> GANT_COCOON_FULL = REGISTRY.register("gant_cocoon_full", () -> new GantCocoonFullBlock());
	public static final RegistryObject<Block> BEULB_BLISTER_BLOCK = REGISTRY.register("beulb_blister_block", () -> new BeulbBlisterBlockBlock());
	public static final RegistryObject<Block> BEULB_BLOCK = REGISTRY.register("beulb_block", () -> new BeulbBlockBlock());
	public static final RegistryObject<Block> BEULB_COCOON_EMPTY = REGISTRY.register("beulb_cocoon_empty", () -> new BeulbCocoonEmptyBlock());
	public static final RegistryObject<Block> BEULB_COCOON_FULL = REGISTRY.register("beulb_cocoon_full", () -> new BeulbCocoonFullBlock());
	public static final RegistryObject<Block> SALTY_ROCK = REGISTRY.register("salty_rock", () -> new SaltyRockBlock());
	public static final RegistryObject<Block> IGNITAUSAURUS_EGG = REGISTRY.register("ignitausaurus_egg", () -> new IgnitausaurusEggBlock());
	/**
	 * This is registered as a plain Block entry. If it is the in-world form of a fluid, the
	 * matching fluid and bucket registrations elsewhere have to refer to this same RegistryObject.
	 * Reading it with get() before the block registry event has fired throws an exception.
	 */
	public static final RegistryObject<Block> SUROT_FLUID = REGISTRY.register("surot_fluid", () -> new SurotFluidBlock());
	/**
	 * The exposure variants are four distinct blocks: base, severely exposed, slightly exposed and
	 * hidden. Anything that converts between them works by replacing the block rather than
	 * changing a state property.
	 */
	public static final RegistryObject<Block> QUARTZ_ROCK = REGISTRY.register("quartz_rock", () -> new QuartzRockBlock());
	public static final RegistryObject<Block> QUARTZ_ROCK_SEVERELY_EXPOSED = REGISTRY.register("quartz_rock_severely_exposed", () -> new QuartzRockSeverelyExposedBlock());
	public static final RegistryObject<Block> QUARTZ_ROCK_SLIGHTLY_EXPOSED = REGISTRY.register("quartz_rock_slightly_exposed", () -> new QuartzRockSlightlyExposedBlock());
	public static final RegistryObject<Block> QUARTZ_ROCK_HIDDEN = REGISTRY.register("quartz_rock_hidden", () -> new QuartzRockHiddenBlock());
	/**
	 * This family mirrors the quartz rock set, with the same four variants, and each variant keeps
	 * its own registry name.
	 */
	public static final RegistryObject<Block> SILICATE_ROCK = REGISTRY.register("silicate_rock", () -> new SilicateRockBlock());
	public static final RegistryObject<Block> SILICATE_ROCK_SEVERELY_EXPOSED = REGISTRY.register("silicate_rock_severely_exposed", () -> new SilicateRockSeverelyExposedBlock());
	public static final RegistryObject<Block> SILICATE_ROCK_SLIGHTLY_EXPOSED = REGISTRY.register("silicate_rock_slightly_exposed", () -> new SilicateRockSlightlyExposedBlock());
	public static final RegistryObject<Block> SILICATE_ROCK_HIDDEN = REGISTRY.register("silicate_rock_hidden", () -> new SilicateRockHiddenBlock());
	public static final RegistryObject<Block> MIGNES_WOOD = REGISTRY.register("mignes_wood", () -> new MignesWoodBlock());
	public static final RegistryObject<Block> MIGNES_LOG = REGISTRY.register("mignes_log", () -> new MignesLogBlock());
	public static final RegistryObject<Block> MIGNES_PLANKS = REGISTRY.register("mignes_planks", () -> new MignesPlanksBlock());
	/**
	 * Ids must be unique within this register, because registering the same name twice fails at
	 * startup. They must also be lowercase resource paths. Saved worlds store blocks by this id,
	 * so renaming one makes existing placements of that block disappear.
	 */
	public static final RegistryObject<Block> MIGNES_LEAVES = REGISTRY.register("mignes_leaves", () -> new MignesLeavesBlock());
	public static final RegistryObject<Block> MIGNES_STAIRS = REGISTRY.register("mignes_stairs", () -> new MignesStairsBlock());
	public static final RegistryObject<Block> MIGNES_SLAB = REGISTRY.register("mignes_slab", () -> new MignesSlabBlock());
	public static final RegistryObject<Block> MIGNES_FENCE = REGISTRY.register("mignes_fence", () -> new MignesFenceBlock());
	public static final RegistryObject<Block> MIGNES_FENCE_GATE = REGISTRY.register("mignes_fence_gate", () -> new MignesFenceGateBlock());
	public static final RegistryObject<Block> MIGNES_PRESSURE_PLATE = REGISTRY.register("mignes_pressure_plate", () -> new MignesPressurePlateBlock());
	public static final RegistryObject<Block> MIGNES_BUTTON = REGISTRY.register("mignes_button", () -> new MignesButtonBlock());
	public static final RegistryObject<Block> SUROT_MUSHROOMS_STEM = REGISTRY.register("surot_mushrooms_stem", () -> new SurotMushroomsStemBlock());
	public static final RegistryObject<Block> SUROT_SPECTRAL_SOIL = REGISTRY.register("surot_spectral_soil", () -> new SurotSpectralSoilBlock());
	public static final RegistryObject<Block> SUROT_DARK_SOUL_ROCK = REGISTRY.register("surot_dark_soul_rock", () -> new SurotDarkSoulRockBlock());
	public static final RegistryObject<Block> GASPY_WOOD = REGISTRY.register("gaspy_wood", () -> new GaspyWoodBlock());
	public static final RegistryObject<Block> GASPY_LOG = REGISTRY.register("gaspy_log", () -> new GaspyLogBlock());
	public static final RegistryObject<Block> GASPY_PLANKS = REGISTRY.register("gaspy_planks", () -> new GaspyPlanksBlock());
	public static final RegistryObject<Block> GASPY_LEAVES = REGISTRY.register("gaspy_leaves", () -> new GaspyLeavesBlock());
	public static final RegistryObject<Block> GASPY_STAIRS = REGISTRY.register("gaspy_stairs", () -> new GaspyStairsBlock());
	public static final RegistryObject<Block> GASPY_SLAB = REGISTRY.register("gaspy_slab", () -> new GaspySlabBlock());
	public static final RegistryObject<Block> GASPY_FENCE = REGISTRY.register("gaspy_fence", () -> new GaspyFenceBlock());
	public static final RegistryObject<Block> GASPY_FENCE_GATE = REGISTRY.register("gaspy_fence_gate", () -> new GaspyFenceGateBlock());
	public static final RegistryObject<Block> GASPY_PRESSURE_PLATE = REGISTRY.register("gaspy_pressure_plate", () -> new GaspyPressurePlateBlock());
	public static final RegistryObject<Block> GASPY_BUTTON = REGISTRY.register("gaspy_button", () -> new GaspyButtonBlock());
	public static final RegistryObject<Block> SPECTRAL_GRASS = REGISTRY.register("spectral_grass", () -> new SpectralGrassBlock());
	/**
	 * The four carbon rock ids are separate blocks rather than states of one block. Anything that
	 * moves between hidden, normal, slightly exposed and severely exposed has to swap the whole
	 * block by id.
	 */
	public static final RegistryObject<Block> CARBON_ROCK_HIDDEN = REGISTRY.register("carbon_rock_hidden", () -> new CarbonRockHiddenBlock());
	public static final RegistryObject<Block> CARBON_ROCK = REGISTRY.register("carbon_rock", () -> new CarbonRockBlock());
	public static final RegistryObject<Block> CARBON_ROCK_SEVERELY_EXPOSED = REGISTRY.register("carbon_rock_severely_exposed", () -> new CarbonRockSeverelyExposedBlock());
	public static final RegistryObject<Block> CARBON_ROCK_SLIGHTLY_EXPOSED = REGISTRY.register("carbon_rock_slightly_exposed", () -> new CarbonRockSlightlyExposedBlock());
	public static final RegistryObject<Block> SUROT_VERTISOL = REGISTRY.register("surot_vertisol", () -> new SurotVertisolBlock());
	public static final RegistryObject<Block> NITROGEN_ROCK = REGISTRY.register("nitrogen_rock", () -> new NitrogenRockBlock());
	public static final RegistryObject<Block> FLUVLLUL_WOOD = REGISTRY.register("fluvllul_wood", () -> new FluvllulWoodBlock());
	public static final RegistryObject<Block> FLUVLLUL_LOG = REGISTRY.register("fluvllul_log", () -> new FluvllulLogBlock());
	public static final RegistryObject<Block> FLUVLLUL_PLANKS = REGISTRY.register("fluvllul_planks", () -> new FluvllulPlanksBlock());
	public static final RegistryObject<Block> FLUVLLUL_LEAVES = REGISTRY.register("fluvllul_leaves", () -> new FluvllulLeavesBlock());
	public static final RegistryObject<Block> FLUVLLUL_STAIRS = REGISTRY.register("fluvllul_stairs", () -> new FluvllulStairsBlock());
	public static final RegistryObject<Block> FLUVLLUL_SLAB = REGISTRY.register("fluvllul_slab", () -> new FluvllulSlabBlock());
	public static final RegistryObject<Block> FLUVLLUL_FENCE = REGISTRY.register("fluvllul_fence", () -> new FluvllulFenceBlock());
	public static final RegistryObject<Block> FLUVLLUL_FENCE_GATE = REGISTRY.register("fluvllul_fence_gate", () -> new FluvllulFenceGateBlock());
	public static final RegistryObject<Block> FLUVLLUL_PRESSURE_PLATE = REGISTRY.register("fluvllul_pressure_plate", () -> new FluvllulPressurePlateBlock());
	public static final RegistryObject<Block> FLUVLLUL_BUTTON = REGISTRY.register("fluvllul_button", () -> new FluvllulButtonBlock());
	public static final RegistryObject<Block> FLUVLLUL_ROOTS = REGISTRY.register("fluvllul_roots", () -> new FluvllulRootsBlock());
	public static final RegistryObject<Block> PILLY_WOOD = REGISTRY.register("pilly_wood", () -> new PillyWoodBlock());
	public static final RegistryObject<Block> PILLY_LOG = REGISTRY.register("pilly_log", () -> new PillyLogBlock());
	public static final RegistryObject<Block> PILLY_PLANKS = REGISTRY.register("pilly_planks", () -> new PillyPlanksBlock());
	public static final RegistryObject<Block> PILLY_LEAVES = REGISTRY.register("pilly_leaves", () -> new PillyLeavesBlock());
	public static final RegistryObject<Block> PILLY_STAIRS = REGISTRY.register("pilly_stairs", () -> new PillyStairsBlock());
	public static final RegistryObject<Block> PILLY_SLAB = REGISTRY.register("pilly_slab", () -> new PillySlabBlock());
	public static final RegistryObject<Block> PILLY_FENCE = REGISTRY.register("pilly_fence", () -> new PillyFenceBlock());
	public static final RegistryObject<Block> PILLY_FENCE_GATE = REGISTRY.register("pilly_fence_gate", () -> new PillyFenceGateBlock());
	public static final RegistryObject<Block> PILLY_PRESSURE_PLATE = REGISTRY.register("pilly_pressure_plate", () -> new PillyPressurePlateBlock());
	public static final RegistryObject<Block> PILLY_BUTTON = REGISTRY.register("pilly_button", () -> new PillyButtonBlock());
	public static final RegistryObject<Block> PINNEY_WOOD = REGISTRY.register("pinney_wood", () -> new PinneyWoodBlock());
	public static final RegistryObject<Block> PINNEY_LOG = REGISTRY.register("pinney_log", () -> new PinneyLogBlock());
	public static final RegistryObject<Block> PINNEY_PLANKS = REGISTRY.register("pinney_planks", () -> new PinneyPlanksBlock());
	public static final RegistryObject<Block> PINNEY_LEAVES = REGISTRY.register("pinney_leaves", () -> new PinneyLeavesBlock());
	public static final RegistryObject<Block> PINNEY_STAIRS = REGISTRY.register("pinney_stairs", () -> new PinneyStairsBlock());
	public static final RegistryObject<Block> PINNEY_SLAB = REGISTRY.register("pinney_slab", () -> new PinneySlabBlock());
	public static final RegistryObject<Block> PINNEY_FENCE = REGISTRY.register("pinney_fence", () -> new PinneyFenceBlock());
	public static final RegistryObject<Block> PINNEY_FENCE_GATE = REGISTRY.register("pinney_fence_gate", () -> new PinneyFenceGateBlock());
	public static final RegistryObject<Block> PINNEY_PRESSURE_PLATE = REGISTRY.register("pinney_pressure_plate", () -> new PinneyPressurePlateBlock());
	public static final RegistryObject<Block> PINNEY_BUTTON = REGISTRY.register("pinney_button", () -> new PinneyButtonBlock());
	public static final RegistryObject<Block> RAYLA_PODZOL = REGISTRY.register("rayla_podzol", () -> new RaylaPodzolBlock());
	public static final RegistryObject<Block> RAYLA_VERTISOL = REGISTRY.register("rayla_vertisol", () -> new RaylaVertisolBlock());
	public static final RegistryObject<Block> RAYLA_RED_SAND = REGISTRY.register("rayla_red_sand", () -> new RaylaRedSandBlock());
	public static final RegistryObject<Block> RAYLA_DEAD_BUSH = REGISTRY.register("rayla_dead_bush", () -> new RaylaDeadBushBlock());
	public static final RegistryObject<Block> FORK_OF_THUNDER = REGISTRY.register("fork_of_thunder", () -> new ForkOfThunderBlock());

	/**
	 * The subscriber listens on the MOD bus because RegisterColorHandlersEvent is posted there,
	 * not on the game bus. Moving it to the FORGE bus means the handlers below are never called.
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * colour handler event does not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TerthLeavesBlock.blockColorLoad(event);
			OxusToxivoltGrassBlockBlock.blockColorLoad(event);
			OxusToxivoltGrassBlock.blockColorLoad(event);
			OxusPoisonousToxivoltGrassBlock.blockColorLoad(event);
			OxusToxivoltFernBlock.blockColorLoad(event);
			OxusToxivoltTallFernBlock.blockColorLoad(event);
			GuipetLeavesBlock.blockColorLoad(event);
			RaylaGrassBlockBlock.blockColorLoad(event);
			RaylaGrassBlock.blockColorLoad(event);
			RaylaTallGrassBlock.blockColorLoad(event);
			RaylaFernBlock.blockColorLoad(event);
			EnchantedFlowerBlock.blockColorLoad(event);
			RaylaLargFernBlock.blockColorLoad(event);
			WaddysLeavesBlock.blockColorLoad(event);
			RamiGrassBlockBlock.blockColorLoad(event);
			RamiGrassBlock.blockColorLoad(event);
			RamiTallGrassBlock.blockColorLoad(event);
			SorutLeavesBlock.blockColorLoad(event);
			LaciatLeavesBlock.blockColorLoad(event);
			CerdLeavesBlock.blockColorLoad(event);
			RedarLeavesBlock.blockColorLoad(event);
			RamiFernBlock.blockColorLoad(event);
			TreeosLeavesBlock.blockColorLoad(event);
			KrillutusLeavesBlock.blockColorLoad(event);
			White_TreeosLeavesBlock.blockColorLoad(event);
			AlienLeavesBlock.blockColorLoad(event);
			NettlesBlock.blockColorLoad(event);
			FluvllulLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call is expected to register a colour for the item form of its block. It must
			// run in this item event and not the block one, because the item colour registry is
			// only reachable from this event.
			TerthLeavesBlock.itemColorLoad(event);
			OxusToxivoltGrassBlockBlock.itemColorLoad(event);
			OxusToxivoltGrassBlock.itemColorLoad(event);
			OxusPoisonousToxivoltGrassBlock.itemColorLoad(event);
			OxusToxivoltFernBlock.itemColorLoad(event);
			OxusToxivoltTallFernBlock.itemColorLoad(event);
			GuipetLeavesBlock.itemColorLoad(event);
			RaylaGrassBlockBlock.itemColorLoad(event);
			RaylaGrassBlock.itemColorLoad(event);
			RaylaTallGrassBlock.itemColorLoad(event);
			RaylaFernBlock.itemColorLoad(event);
			EnchantedFlowerBlock.itemColorLoad(event);
			RaylaLargFernBlock.itemColorLoad(event);
			WaddysLeavesBlock.itemColorLoad(event);
			RamiGrassBlockBlock.itemColorLoad(event);
			RamiGrassBlock.itemColorLoad(event);
			RamiTallGrassBlock.itemColorLoad(event);
			CerdLeavesBlock.itemColorLoad(event);
			RamiFernBlock.itemColorLoad(event);
			TreeosLeavesBlock.itemColorLoad(event);
			KrillutusLeavesBlock.itemColorLoad(event);
			White_TreeosLeavesBlock.itemColorLoad(event);
			AlienLeavesBlock.itemColorLoad(event);
			NettlesBlock.itemColorLoad(event);
		}
	}
}
