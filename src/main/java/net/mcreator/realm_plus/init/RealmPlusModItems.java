package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.display.AlienBeaconDisplayItem;
import net.mcreator.realm_plus.item.AlienCrystalItem;
import net.mcreator.realm_plus.item.AlienLeatherItem;
import net.mcreator.realm_plus.item.Alien_fleshArmorItem;
import net.mcreator.realm_plus.item.AlliedCogItem;
import net.mcreator.realm_plus.item.AlliedEyeItem;
import net.mcreator.realm_plus.item.AlliedScrapItem;
import net.mcreator.realm_plus.item.AlliedScrewItem;
import net.mcreator.realm_plus.item.AlphaIceRockItem;
import net.mcreator.realm_plus.item.AlphaVolcanicMeteorItem;
import net.mcreator.realm_plus.item.AlumiumIngotItem;
import net.mcreator.realm_plus.item.AmagnericiumArmorItem;
import net.mcreator.realm_plus.item.AmagnericiumAxeItem;
import net.mcreator.realm_plus.item.AmagnericiumHoeItem;
import net.mcreator.realm_plus.item.AmagnericiumIngotItem;
import net.mcreator.realm_plus.item.AmagnericiumPickaxeItem;
import net.mcreator.realm_plus.item.AmagnericiumShovelItem;
import net.mcreator.realm_plus.item.AmagnericiumSwordItem;
import net.mcreator.realm_plus.item.AmericiumIngotItem;
import net.mcreator.realm_plus.item.AmmoliteItem;
import net.mcreator.realm_plus.item.AmmoniteItem;
import net.mcreator.realm_plus.item.AncientBoneItem;
import net.mcreator.realm_plus.item.AncientSkullItem;
import net.mcreator.realm_plus.item.AngelRodItem;
import net.mcreator.realm_plus.item.AntiqueBombItem;
import net.mcreator.realm_plus.item.AntiqueCityGeneratorItem;
import net.mcreator.realm_plus.item.AntiqueCogItem;
import net.mcreator.realm_plus.item.AntiqueEyeItem;
import net.mcreator.realm_plus.item.AntiqueHeartItem;
import net.mcreator.realm_plus.item.AntiqueKeyItem;
import net.mcreator.realm_plus.item.AntiqueScrapItem;
import net.mcreator.realm_plus.item.AntiqueScrewItem;
import net.mcreator.realm_plus.item.AntiqueShieldItemItem;
import net.mcreator.realm_plus.item.AntiqueWiresItem;
import net.mcreator.realm_plus.item.ApatiteItem;
import net.mcreator.realm_plus.item.AquamarineItem;
import net.mcreator.realm_plus.item.ArrowItem;
import net.mcreator.realm_plus.item.AtomicArrowItem;
import net.mcreator.realm_plus.item.AtomicBowItem;
import net.mcreator.realm_plus.item.AtomicCoreItem;
import net.mcreator.realm_plus.item.AzuriteItem;
import net.mcreator.realm_plus.item.BatteriesItem;
import net.mcreator.realm_plus.item.BeulbBlisterItem;
import net.mcreator.realm_plus.item.BeulbBottleItem;
import net.mcreator.realm_plus.item.BigBoyItem;
import net.mcreator.realm_plus.item.BigRockItem;
import net.mcreator.realm_plus.item.BismuthIngotItem;
import net.mcreator.realm_plus.item.BismuthShardItem;
import net.mcreator.realm_plus.item.BlackDeathItem;
import net.mcreator.realm_plus.item.BleathBreadItem;
import net.mcreator.realm_plus.item.BleathDonutItem;
import net.mcreator.realm_plus.item.BleathDoughItem;
import net.mcreator.realm_plus.item.BleathItem;
import net.mcreator.realm_plus.item.BlobTentacleItem;
import net.mcreator.realm_plus.item.BloodBerriesItem;
import net.mcreator.realm_plus.item.BloodBladeItem;
import net.mcreator.realm_plus.item.BloodBreathItem;
import net.mcreator.realm_plus.item.BloodFireBallItem;
import net.mcreator.realm_plus.item.BloodRodItem;
import net.mcreator.realm_plus.item.BloomlingLaserItem;
import net.mcreator.realm_plus.item.BlossomEaterSeedItem;
import net.mcreator.realm_plus.item.BlossomEaterSeedProjectilItem;
import net.mcreator.realm_plus.item.BlueFireBallItem;
import net.mcreator.realm_plus.item.BluePlasmaBallItem;
import net.mcreator.realm_plus.item.BluePumpkinCakeItem;
import net.mcreator.realm_plus.item.Blue_EmeraldItem;
import net.mcreator.realm_plus.item.BoneBowItem;
import net.mcreator.realm_plus.item.BoneItem;
import net.mcreator.realm_plus.item.BoneKnifeItem;
import net.mcreator.realm_plus.item.BonesAxeItem;
import net.mcreator.realm_plus.item.BonesHoeItem;
import net.mcreator.realm_plus.item.BonesPickaxeItem;
import net.mcreator.realm_plus.item.BonesShovelItem;
import net.mcreator.realm_plus.item.BonesSwordItem;
import net.mcreator.realm_plus.item.BopItem;
import net.mcreator.realm_plus.item.BrassIngotItem;
import net.mcreator.realm_plus.item.BronzeArmorItem;
import net.mcreator.realm_plus.item.BronzeAxeItem;
import net.mcreator.realm_plus.item.BronzeBattleAxeItem;
import net.mcreator.realm_plus.item.BronzeHoeItem;
import net.mcreator.realm_plus.item.BronzeIngotItem;
import net.mcreator.realm_plus.item.BronzeNuggetItem;
import net.mcreator.realm_plus.item.BronzePickaxeItem;
import net.mcreator.realm_plus.item.BronzeShovelItem;
import net.mcreator.realm_plus.item.BronzeSwordItem;
import net.mcreator.realm_plus.item.BrownBerriesItem;
import net.mcreator.realm_plus.item.BrushItem;
import net.mcreator.realm_plus.item.BundleItem;
import net.mcreator.realm_plus.item.CanhuttyItem;
import net.mcreator.realm_plus.item.CarodeItem;
import net.mcreator.realm_plus.item.CattestVillageGeneratorItem;
import net.mcreator.realm_plus.item.Charcoaled_AmberItem;
import net.mcreator.realm_plus.item.ChargedSoulStarItem;
import net.mcreator.realm_plus.item.ChargedUraniumSherdItem;
import net.mcreator.realm_plus.item.ChiefWingItem;
import net.mcreator.realm_plus.item.CissileItem;
import net.mcreator.realm_plus.item.CitrineItem;
import net.mcreator.realm_plus.item.ClackFeatherItem;
import net.mcreator.realm_plus.item.CobaltIngotItem;
import net.mcreator.realm_plus.item.ColdMoltenStickItem;
import net.mcreator.realm_plus.item.CookedCorruptedTentacleItem;
import net.mcreator.realm_plus.item.CookedDinosaureMeatItem;
import net.mcreator.realm_plus.item.CookedFleshItem;
import net.mcreator.realm_plus.item.CopperNuggetItem;
import net.mcreator.realm_plus.item.CorruptedPiranhaItemItem;
import net.mcreator.realm_plus.item.CorruptedPrimedAppleItem;
import net.mcreator.realm_plus.item.CorruptedStringItem;
import net.mcreator.realm_plus.item.CorruptionBlobItem;
import net.mcreator.realm_plus.item.CorruptionBlobProjectilsItem;
import net.mcreator.realm_plus.item.CorruptionBowItem;
import net.mcreator.realm_plus.item.CorruptionHeartItem;
import net.mcreator.realm_plus.item.CorruptionShardItem;
import net.mcreator.realm_plus.item.CorruptionSlimeItem;
import net.mcreator.realm_plus.item.CorruptionSnowballItem;
import net.mcreator.realm_plus.item.CorruptionSnowballProjectilItem;
import net.mcreator.realm_plus.item.CrumbleOfFireItemItem;
import net.mcreator.realm_plus.item.CrumbleOfIceItemItem;
import net.mcreator.realm_plus.item.CrumbleOfThunderItemItem;
import net.mcreator.realm_plus.item.CrystalProjectilItem;
import net.mcreator.realm_plus.item.CursedMucusIngotItem;
import net.mcreator.realm_plus.item.CursedMucusItem;
import net.mcreator.realm_plus.item.CursedMucusTentacleItem;
import net.mcreator.realm_plus.item.DarkSteelSwordItem;
import net.mcreator.realm_plus.item.Depht_PowderDustItem;
import net.mcreator.realm_plus.item.Dino_ScaleArmorItem;
import net.mcreator.realm_plus.item.DoubleBissItem;
import net.mcreator.realm_plus.item.DragonBoneItem;
import net.mcreator.realm_plus.item.DragonScaleArmorItem;
import net.mcreator.realm_plus.item.DragonScaleAxeItem;
import net.mcreator.realm_plus.item.DragonScaleItem;
import net.mcreator.realm_plus.item.DragonScalePickaxeItem;
import net.mcreator.realm_plus.item.DragonScaleShovelItem;
import net.mcreator.realm_plus.item.DragonScaleSwordItem;
import net.mcreator.realm_plus.item.DroolingSlimeBallRangedItem;
import net.mcreator.realm_plus.item.DroolingSmileBallItem;
import net.mcreator.realm_plus.item.EarthCoreItem;
import net.mcreator.realm_plus.item.EatableRottenFleshItem;
import net.mcreator.realm_plus.item.ElectricArrowItem;
import net.mcreator.realm_plus.item.ElectricBowItem;
import net.mcreator.realm_plus.item.EnergizedAmberItem;
import net.mcreator.realm_plus.item.EnergizedAmberProjectilItem;
import net.mcreator.realm_plus.item.EnnemyMissileItem;
import net.mcreator.realm_plus.item.EruptionMagmaRockItem;
import net.mcreator.realm_plus.item.EruptionMeteorItem;
import net.mcreator.realm_plus.item.ExoticCakeItem;
import net.mcreator.realm_plus.item.ExoticFluidItem;
import net.mcreator.realm_plus.item.ExtinguishPrimeCrystalItem;
import net.mcreator.realm_plus.item.ExtinguishPrimeShieldItem;
import net.mcreator.realm_plus.item.Extinguish_PrimeArmorItem;
import net.mcreator.realm_plus.item.FakeUraniumIngotItem;
import net.mcreator.realm_plus.item.FireBallItem;
import net.mcreator.realm_plus.item.FireDragonBreathItem;
import net.mcreator.realm_plus.item.FixenIngotItem;
import net.mcreator.realm_plus.item.FlakeDoughItem;
import net.mcreator.realm_plus.item.FlakeMadeleineItem;
import net.mcreator.realm_plus.item.FlakePancakeItem;
import net.mcreator.realm_plus.item.FlakecornPacItem;
import net.mcreator.realm_plus.item.FlamingSwordItem;
import net.mcreator.realm_plus.item.FlashlightItem;
import net.mcreator.realm_plus.item.FleshItem;
import net.mcreator.realm_plus.item.FleshyAlienBallItem;
import net.mcreator.realm_plus.item.FleshyBloodItem;
import net.mcreator.realm_plus.item.FlowerOfTheAngelItem;
import net.mcreator.realm_plus.item.FossilizedBettleItem;
import net.mcreator.realm_plus.item.FossilizedBugItem;
import net.mcreator.realm_plus.item.FossilizedButterflyItem;
import net.mcreator.realm_plus.item.FossilizedDragonflyItem;
import net.mcreator.realm_plus.item.FossilizedMosquitoItem;
import net.mcreator.realm_plus.item.FossilizedPaperItem;
import net.mcreator.realm_plus.item.FossilizedSpiderItem;
import net.mcreator.realm_plus.item.FreezedLavaBreathItem;
import net.mcreator.realm_plus.item.FurriesVillageGeneratorItem;
import net.mcreator.realm_plus.item.FusionArmorItem;
import net.mcreator.realm_plus.item.FusionAxeItem;
import net.mcreator.realm_plus.item.FusionBattleAxeItem;
import net.mcreator.realm_plus.item.FusionBerriesItem;
import net.mcreator.realm_plus.item.FusionHoeItem;
import net.mcreator.realm_plus.item.FusionIngotItem;
import net.mcreator.realm_plus.item.FusionPickaxeItem;
import net.mcreator.realm_plus.item.FusionRockItem;
import net.mcreator.realm_plus.item.FusionRodItem;
import net.mcreator.realm_plus.item.FusionShovelItem;
import net.mcreator.realm_plus.item.FusionSwordItem;
import net.mcreator.realm_plus.item.FusionVolcanicMeteorItem;
import net.mcreator.realm_plus.item.GantBlisterItem;
import net.mcreator.realm_plus.item.GantBottleItem;
import net.mcreator.realm_plus.item.GarnetItem;
import net.mcreator.realm_plus.item.GellyBottleItem;
import net.mcreator.realm_plus.item.GellyWebItem;
import net.mcreator.realm_plus.item.GiantBulletItem;
import net.mcreator.realm_plus.item.GlowingSlimeBallItem;
import net.mcreator.realm_plus.item.GoldBlockItem;
import net.mcreator.realm_plus.item.GoldenAmberAppleItem;
import net.mcreator.realm_plus.item.GoldenEaringItem;
import net.mcreator.realm_plus.item.GoldenKelpBerriesItem;
import net.mcreator.realm_plus.item.GoldenTridentItem;
import net.mcreator.realm_plus.item.Golden_AmberItem;
import net.mcreator.realm_plus.item.GraphiteItem;
import net.mcreator.realm_plus.item.GreenMelonSliceItem;
import net.mcreator.realm_plus.item.GuiretItemItem;
import net.mcreator.realm_plus.item.HadretItem;
import net.mcreator.realm_plus.item.HeliumAtomicIngotItem;
import net.mcreator.realm_plus.item.HumusResidueItem;
import net.mcreator.realm_plus.item.HunterLeaderHornItem;
import net.mcreator.realm_plus.item.HydrogenAtomicIngotItem;
import net.mcreator.realm_plus.item.IceDragonBreathItem;
import net.mcreator.realm_plus.item.IceRockItem;
import net.mcreator.realm_plus.item.IgnitausaurusBreathItem;
import net.mcreator.realm_plus.item.InfectedFleshItem;
import net.mcreator.realm_plus.item.InfernoShieldItem;
import net.mcreator.realm_plus.item.IronSlimeballItem;
import net.mcreator.realm_plus.item.IronSlimeballProjectilItem;
import net.mcreator.realm_plus.item.JadeItem;
import net.mcreator.realm_plus.item.JaggetItem;
import net.mcreator.realm_plus.item.JellyfishBallItem;
import net.mcreator.realm_plus.item.JellyfishBallProjectilItem;
import net.mcreator.realm_plus.item.KrakenEyeItem;
import net.mcreator.realm_plus.item.KrakenTentacleItem;
import net.mcreator.realm_plus.item.LaserAxeItem;
import net.mcreator.realm_plus.item.LehumeItem;
import net.mcreator.realm_plus.item.LichenCapItem;
import net.mcreator.realm_plus.item.LightOrbItem;
import net.mcreator.realm_plus.item.LoadedElderArrowItem;
import net.mcreator.realm_plus.item.LoadedElderBattleAxeItem;
import net.mcreator.realm_plus.item.LoadedElderBowItem;
import net.mcreator.realm_plus.item.LoadedElderShieldItem;
import net.mcreator.realm_plus.item.Loaded_ElderArmorItem;
import net.mcreator.realm_plus.item.Loaded_ElderAxeItem;
import net.mcreator.realm_plus.item.Loaded_ElderHoeItem;
import net.mcreator.realm_plus.item.Loaded_ElderPickaxeItem;
import net.mcreator.realm_plus.item.Loaded_ElderShovelItem;
import net.mcreator.realm_plus.item.Loaded_ElderSwordItem;
import net.mcreator.realm_plus.item.LonsdaleiteArmorItem;
import net.mcreator.realm_plus.item.LonsdaleiteAxeItem;
import net.mcreator.realm_plus.item.LonsdaleiteBattleAxeItem;
import net.mcreator.realm_plus.item.LonsdaleiteHoeItem;
import net.mcreator.realm_plus.item.LonsdaleiteItem;
import net.mcreator.realm_plus.item.LonsdaleitePickaxeItem;
import net.mcreator.realm_plus.item.LonsdaleiteShovelItem;
import net.mcreator.realm_plus.item.LonsdaleiteSwordItem;
import net.mcreator.realm_plus.item.MagicPoisonBallItem;
import net.mcreator.realm_plus.item.MagicToxicBreathItem;
import net.mcreator.realm_plus.item.MagnetItem;
import net.mcreator.realm_plus.item.MagneticiumArmorItem;
import net.mcreator.realm_plus.item.MagneticiumAxeItem;
import net.mcreator.realm_plus.item.MagneticiumHoeItem;
import net.mcreator.realm_plus.item.MagneticiumItem;
import net.mcreator.realm_plus.item.MagneticiumPickaxeItem;
import net.mcreator.realm_plus.item.MagneticiumShovelItem;
import net.mcreator.realm_plus.item.MagneticiumSwordItem;
import net.mcreator.realm_plus.item.MaturedArmorItem;
import net.mcreator.realm_plus.item.MaturedParasitedMoultItem;
import net.mcreator.realm_plus.item.MetalliCopperIngotItem;
import net.mcreator.realm_plus.item.MeteorPieceProjectilItem;
import net.mcreator.realm_plus.item.MidnightDragonBreathItem;
import net.mcreator.realm_plus.item.MissileItem;
import net.mcreator.realm_plus.item.MoltenArmorItem;
import net.mcreator.realm_plus.item.MoltenAxeItem;
import net.mcreator.realm_plus.item.MoltenBattleAxeItem;
import net.mcreator.realm_plus.item.MoltenHoeItem;
import net.mcreator.realm_plus.item.MoltenItem;
import net.mcreator.realm_plus.item.MoltenPickaxeItem;
import net.mcreator.realm_plus.item.MoltenRockItem;
import net.mcreator.realm_plus.item.MoltenShovelItem;
import net.mcreator.realm_plus.item.MoltenSwordItem;
import net.mcreator.realm_plus.item.MoonstoneItem;
import net.mcreator.realm_plus.item.MummifiedHeartItem;
import net.mcreator.realm_plus.item.MysteryMaskItem;
import net.mcreator.realm_plus.item.NeptuniumIngotItem;
import net.mcreator.realm_plus.item.NickelIngotItem;
import net.mcreator.realm_plus.item.NuclearWasteItem;
import net.mcreator.realm_plus.item.NukeRemoteItem;
import net.mcreator.realm_plus.item.NuotsItem;
import net.mcreator.realm_plus.item.OilItem;
import net.mcreator.realm_plus.item.OmegaFallingRockItem;
import net.mcreator.realm_plus.item.OpaleItem;
import net.mcreator.realm_plus.item.OrangePlasmBallItem;
import net.mcreator.realm_plus.item.OrangePlasmaballItem;
import net.mcreator.realm_plus.item.OxusBlackberriesItem;
import net.mcreator.realm_plus.item.OxusCoreItem;
import net.mcreator.realm_plus.item.OxusGlowstoneDustItem;
import net.mcreator.realm_plus.item.PalladiumArmorItem;
import net.mcreator.realm_plus.item.PalladiumAxeItem;
import net.mcreator.realm_plus.item.PalladiumBattleAxeItem;
import net.mcreator.realm_plus.item.PalladiumHoeItem;
import net.mcreator.realm_plus.item.PalladiumIngotItem;
import net.mcreator.realm_plus.item.PalladiumPickaxeItem;
import net.mcreator.realm_plus.item.PalladiumShovelItem;
import net.mcreator.realm_plus.item.PalladiumSwordItem;
import net.mcreator.realm_plus.item.ParasitePicklesItem;
import net.mcreator.realm_plus.item.ParasitedArmorItem;
import net.mcreator.realm_plus.item.ParasitedEmpressTentacleItem;
import net.mcreator.realm_plus.item.ParasitedMimicTentacleItem;
import net.mcreator.realm_plus.item.ParasitedMoultItem;
import net.mcreator.realm_plus.item.ParasitedShootItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorEastItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorNorthItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorSouthItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorWestItem;
import net.mcreator.realm_plus.item.PetrifiedEyeItem;
import net.mcreator.realm_plus.item.PlasmaStormItem;
import net.mcreator.realm_plus.item.PlombIngotItem;
import net.mcreator.realm_plus.item.PlutoniumIngotItem;
import net.mcreator.realm_plus.item.PoisonBallItem;
import net.mcreator.realm_plus.item.PotterySherdItem;
import net.mcreator.realm_plus.item.PrimeCrystalShardItem;
import net.mcreator.realm_plus.item.PrimeStarItem;
import net.mcreator.realm_plus.item.PrimedAppleItem;
import net.mcreator.realm_plus.item.PrimedStarItem;
import net.mcreator.realm_plus.item.PriostItemItem;
import net.mcreator.realm_plus.item.PurplePlasmaBallItem;
import net.mcreator.realm_plus.item.RaddysItem;
import net.mcreator.realm_plus.item.RainNecklaceItem;
import net.mcreator.realm_plus.item.RamiCoreItem;
import net.mcreator.realm_plus.item.RawAlumiumItem;
import net.mcreator.realm_plus.item.RawBrassItem;
import net.mcreator.realm_plus.item.RawBronzeItem;
import net.mcreator.realm_plus.item.RawCobaltItem;
import net.mcreator.realm_plus.item.RawDinosaureMeatItem;
import net.mcreator.realm_plus.item.RawFixenItem;
import net.mcreator.realm_plus.item.RawMetalliCopperItem;
import net.mcreator.realm_plus.item.RawNickelItem;
import net.mcreator.realm_plus.item.RawOpaleItem;
import net.mcreator.realm_plus.item.RawPalladiumItem;
import net.mcreator.realm_plus.item.RawPlombItem;
import net.mcreator.realm_plus.item.RawPlutoniumItem;
import net.mcreator.realm_plus.item.RawSilverItem;
import net.mcreator.realm_plus.item.RawSteelItem;
import net.mcreator.realm_plus.item.RawTinItem;
import net.mcreator.realm_plus.item.RawTitaniumItem;
import net.mcreator.realm_plus.item.RawZincItem;
import net.mcreator.realm_plus.item.RaylaCoreItem;
import net.mcreator.realm_plus.item.RedDiamondBattleAxeItem;
import net.mcreator.realm_plus.item.RedMelonSliceItem;
import net.mcreator.realm_plus.item.Red_DiamondArmorItem;
import net.mcreator.realm_plus.item.Red_DiamondAxeItem;
import net.mcreator.realm_plus.item.Red_DiamondHoeItem;
import net.mcreator.realm_plus.item.Red_DiamondItem;
import net.mcreator.realm_plus.item.Red_DiamondPickaxeItem;
import net.mcreator.realm_plus.item.Red_DiamondShovelItem;
import net.mcreator.realm_plus.item.Red_DiamondSwordItem;
import net.mcreator.realm_plus.item.Reinforced_NetheriteArmorItem;
import net.mcreator.realm_plus.item.Reinforced_NetheriteIngotItem;
import net.mcreator.realm_plus.item.RibCageItem;
import net.mcreator.realm_plus.item.Rose_QuartzItem;
import net.mcreator.realm_plus.item.RustyAxeItem;
import net.mcreator.realm_plus.item.RustyHoeItem;
import net.mcreator.realm_plus.item.RustyMetalItem;
import net.mcreator.realm_plus.item.RustyPickaxeItem;
import net.mcreator.realm_plus.item.RustyShovelItem;
import net.mcreator.realm_plus.item.RustySwordItem;
import net.mcreator.realm_plus.item.SaltBarsItem;
import net.mcreator.realm_plus.item.SaltItem;
import net.mcreator.realm_plus.item.SandDustItem;
import net.mcreator.realm_plus.item.ScalosaurusScaleItem;
import net.mcreator.realm_plus.item.ScarletRifuosItem;
import net.mcreator.realm_plus.item.SeaNecklaceItem;
import net.mcreator.realm_plus.item.ShadowAbsorberItem;
import net.mcreator.realm_plus.item.ShineBraceletItem;
import net.mcreator.realm_plus.item.SilverAppleItem;
import net.mcreator.realm_plus.item.SilverItem;
import net.mcreator.realm_plus.item.SilverNuggetItem;
import net.mcreator.realm_plus.item.Silver_ArmorArmorItem;
import net.mcreator.realm_plus.item.Silver_ToolsAxeItem;
import net.mcreator.realm_plus.item.Silver_ToolsHoeItem;
import net.mcreator.realm_plus.item.Silver_ToolsPickaxeItem;
import net.mcreator.realm_plus.item.Silver_ToolsShovelItem;
import net.mcreator.realm_plus.item.Silver_ToolsSwordItem;
import net.mcreator.realm_plus.item.Smoky_QuartzItem;
import net.mcreator.realm_plus.item.SonicBoomItem;
import net.mcreator.realm_plus.item.SoulCrystalNuggetItem;
import net.mcreator.realm_plus.item.SoulFireDragonBreathItem;
import net.mcreator.realm_plus.item.SoulScytheItem;
import net.mcreator.realm_plus.item.SoulSkullItem;
import net.mcreator.realm_plus.item.SoulStarItem;
import net.mcreator.realm_plus.item.Soul_CrystalArmorItem;
import net.mcreator.realm_plus.item.Soul_CrystalAxeItem;
import net.mcreator.realm_plus.item.Soul_CrystalHoeItem;
import net.mcreator.realm_plus.item.Soul_CrystalItem;
import net.mcreator.realm_plus.item.Soul_CrystalPickaxeItem;
import net.mcreator.realm_plus.item.Soul_CrystalShovelItem;
import net.mcreator.realm_plus.item.Soul_CrystalSwordItem;
import net.mcreator.realm_plus.item.SpiritualFuelBottleItem;
import net.mcreator.realm_plus.item.SpiritualFuelBottleItemItem;
import net.mcreator.realm_plus.item.SpiritualFuelItem;
import net.mcreator.realm_plus.item.SteelArmorItem;
import net.mcreator.realm_plus.item.SteelAxeItem;
import net.mcreator.realm_plus.item.SteelBattleAxeItem;
import net.mcreator.realm_plus.item.SteelCannonItem;
import net.mcreator.realm_plus.item.SteelClubItem;
import net.mcreator.realm_plus.item.SteelHoeItem;
import net.mcreator.realm_plus.item.SteelIngotItem;
import net.mcreator.realm_plus.item.SteelKnifeItem;
import net.mcreator.realm_plus.item.SteelPickaxeItem;
import net.mcreator.realm_plus.item.SteelShieldItem;
import net.mcreator.realm_plus.item.SteelShovelItem;
import net.mcreator.realm_plus.item.SteelSwordItem;
import net.mcreator.realm_plus.item.StickySlimeballItem;
import net.mcreator.realm_plus.item.StickySlimeballProjectilItem;
import net.mcreator.realm_plus.item.StinkyBalletItem;
import net.mcreator.realm_plus.item.StrangeLiquidItem;
import net.mcreator.realm_plus.item.SubmarineItemItem;
import net.mcreator.realm_plus.item.SulfateIgniterItem;
import net.mcreator.realm_plus.item.SulfurItem;
import net.mcreator.realm_plus.item.SurimatArmorItem;
import net.mcreator.realm_plus.item.SurimatAxeItem;
import net.mcreator.realm_plus.item.SurimatHoeItem;
import net.mcreator.realm_plus.item.SurimatPickaxeItem;
import net.mcreator.realm_plus.item.SurimatShovelItem;
import net.mcreator.realm_plus.item.SurimatSwordItem;
import net.mcreator.realm_plus.item.SurotCoreItem;
import net.mcreator.realm_plus.item.SurotFluidItem;
import net.mcreator.realm_plus.item.SwordOfTheHunterItem;
import net.mcreator.realm_plus.item.TardigradeGeneBottleItem;
import net.mcreator.realm_plus.item.ThunderArrowItem;
import net.mcreator.realm_plus.item.ThunderBallItem;
import net.mcreator.realm_plus.item.ThunderBowItem;
import net.mcreator.realm_plus.item.ThunderProjectilItem;
import net.mcreator.realm_plus.item.TinArmorItem;
import net.mcreator.realm_plus.item.TinAxeItem;
import net.mcreator.realm_plus.item.TinHoeItem;
import net.mcreator.realm_plus.item.TinIngotItem;
import net.mcreator.realm_plus.item.TinPickaxeItem;
import net.mcreator.realm_plus.item.TinShovelItem;
import net.mcreator.realm_plus.item.TinSwordItem;
import net.mcreator.realm_plus.item.TitanArmorItem;
import net.mcreator.realm_plus.item.TitaniumArmorItem;
import net.mcreator.realm_plus.item.TitaniumAxeItem;
import net.mcreator.realm_plus.item.TitaniumHoeItem;
import net.mcreator.realm_plus.item.TitaniumIngotItem;
import net.mcreator.realm_plus.item.TitaniumPickaxeItem;
import net.mcreator.realm_plus.item.TitaniumShovelItem;
import net.mcreator.realm_plus.item.TitaniumSwordItem;
import net.mcreator.realm_plus.item.ToxiBerriesItem;
import net.mcreator.realm_plus.item.ToxicBreathItem;
import net.mcreator.realm_plus.item.ToxicDynamiteItem;
import net.mcreator.realm_plus.item.ToxicDynamiteItemItem;
import net.mcreator.realm_plus.item.ToxivoltAcidstormCoreItem;
import net.mcreator.realm_plus.item.ToxivoltItem;
import net.mcreator.realm_plus.item.ToxivoltMeteorItem;
import net.mcreator.realm_plus.item.ToxivoltmagmaRockItem;
import net.mcreator.realm_plus.item.TrashballItem;
import net.mcreator.realm_plus.item.TungstenIngotItem;
import net.mcreator.realm_plus.item.TungstenItem;
import net.mcreator.realm_plus.item.TungstenKnockerItem;
import net.mcreator.realm_plus.item.TurquoiseItem;
import net.mcreator.realm_plus.item.UltimateAlloyBattleAxeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyArmorItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyAxeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyHoeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyIngotItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyPickaxeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyShovelItem;
import net.mcreator.realm_plus.item.Ultimate_AlloySwordItem;
import net.mcreator.realm_plus.item.UraniumGlowStickItem;
import net.mcreator.realm_plus.item.UraniumSaberItem;
import net.mcreator.realm_plus.item.VertebraeItem;
import net.mcreator.realm_plus.item.VoidBeanItem;
import net.mcreator.realm_plus.item.VoidDragonBreathItem;
import net.mcreator.realm_plus.item.VoidFireballItem;
import net.mcreator.realm_plus.item.VoidHoleItem;
import net.mcreator.realm_plus.item.VoltBerriesItem;
import net.mcreator.realm_plus.item.WarEquipmentItem;
import net.mcreator.realm_plus.item.WaterArrowItem;
import net.mcreator.realm_plus.item.WildfireShieldItem;
import net.mcreator.realm_plus.item.WiresItem;
import net.mcreator.realm_plus.item.WitherBoneDragonBattleAxeItem;
import net.mcreator.realm_plus.item.WitherBoneDragonSpearItem;
import net.mcreator.realm_plus.item.WitherBoneDrgaonSaberItem;
import net.mcreator.realm_plus.item.WitherSkullItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonArmorItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonAxeItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonHoeItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonPickaxeItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonShovelItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonSwordItem;
import net.mcreator.realm_plus.item.WitheredFleshItem;
import net.mcreator.realm_plus.item.WornStingerItem;
import net.mcreator.realm_plus.item.ZincIngotItem;
import net.mcreator.realm_plus.item.ZombifiedShootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each entry is a supplier, so no Item is built when this class
 * loads. The items are only created when REGISTRY fires its registry event, which happens once it
 * has been attached to the mod event bus. Calling get() on any field here before that point fails.
 */
public class RealmPlusModItems {
	/**
	 * The namespace "realm_plus" is prefixed to every id below. Each id must be lowercase and
	 * unique in this register, or registration fails. Saved worlds store items by these full ids,
	 * so renaming one orphans existing stacks. Assets and recipes are looked up by the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each supplier must return a new instance on every call. Forge invokes it itself and expects
	 * a fresh object that is not shared with any other registration.
	 */
	public static final RegistryObject<Item> EARTH_CORE = REGISTRY.register("earth_core", () -> new EarthCoreItem());
	public static final RegistryObject<Item> OXUS_CORE = REGISTRY.register("oxus_core", () -> new OxusCoreItem());
	public static final RegistryObject<Item> RAMI_CORE = REGISTRY.register("rami_core", () -> new RamiCoreItem());
	public static final RegistryObject<Item> SUROT_CORE = REGISTRY.register("surot_core", () -> new SurotCoreItem());
	public static final RegistryObject<Item> RAYLA_CORE = REGISTRY.register("rayla_core", () -> new RaylaCoreItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> MIDNIGHT_DRAGON_BREATH = REGISTRY.register("midnight_dragon_breath", () -> new MidnightDragonBreathItem());
	public static final RegistryObject<Item> RUSTY_METAL = REGISTRY.register("rusty_metal", () -> new RustyMetalItem());
	public static final RegistryObject<Item> BATTERIES = REGISTRY.register("batteries", () -> new BatteriesItem());
	/**
	 * Block-backed items take the block's RegistryObject, not the block itself. That lets them
	 * refer to RealmPlusModBlocks during static initialisation, before any block exists. The
	 * item's id is whatever block() derives; it is not written here.
	 */
	public static final RegistryObject<Item> STONE_PEDDLE_PILES = block(RealmPlusModBlocks.STONE_PEDDLE_PILES);
	public static final RegistryObject<Item> SLATE_PILES = block(RealmPlusModBlocks.SLATE_PILES);
	public static final RegistryObject<Item> DEEPSLATE_PILES = block(RealmPlusModBlocks.DEEPSLATE_PILES);
	public static final RegistryObject<Item> GREYSTONE_PEDDLES_PILES = block(RealmPlusModBlocks.GREYSTONE_PEDDLES_PILES);
	public static final RegistryObject<Item> BRUMSTONE_PEDDLES_TUBE_PILES = block(RealmPlusModBlocks.BRUMSTONE_PEDDLES_TUBE_PILES);
	public static final RegistryObject<Item> SUROT_ROCK_PEDDLES_PILES = block(RealmPlusModBlocks.SUROT_ROCK_PEDDLES_PILES);
	public static final RegistryObject<Item> SUROT_BLACKSTONE_PEDDLES_PILES = block(RealmPlusModBlocks.SUROT_BLACKSTONE_PEDDLES_PILES);
	/**
	 * The misspelling in this name belongs to the block it mirrors. Correcting it in only one
	 * place makes the reference here stop compiling.
	 */
	public static final RegistryObject<Item> RAYROCK_PEDDLES_PIELS = block(RealmPlusModBlocks.RAYROCK_PEDDLES_PIELS);
	/**
	 * The spelling here matches the field in RealmPlusModBlocks, so it stays as written.
	 */
	public static final RegistryObject<Item> DEPHT_STRATA_PEDDLES_PILES = block(RealmPlusModBlocks.DEPHT_STRATA_PEDDLES_PILES);
	public static final RegistryObject<Item> BRANCH = block(RealmPlusModBlocks.BRANCH);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> RIB_CAGE = REGISTRY.register("rib_cage", () -> new RibCageItem());
	public static final RegistryObject<Item> VERTEBRAE = REGISTRY.register("vertebrae", () -> new VertebraeItem());
	public static final RegistryObject<Item> ANCIENT_SKULL = REGISTRY.register("ancient_skull", () -> new AncientSkullItem());
	public static final RegistryObject<Item> ANCIENT_BONE = REGISTRY.register("ancient_bone", () -> new AncientBoneItem());
	public static final RegistryObject<Item> AMMONITE = REGISTRY.register("ammonite", () -> new AmmoniteItem());
	public static final RegistryObject<Item> FOSSILIZED_BUG = REGISTRY.register("fossilized_bug", () -> new FossilizedBugItem());
	public static final RegistryObject<Item> FOSSILIZED_BETTLE = REGISTRY.register("fossilized_bettle", () -> new FossilizedBettleItem());
	public static final RegistryObject<Item> FOSSILIZED_SPIDER = REGISTRY.register("fossilized_spider", () -> new FossilizedSpiderItem());
	public static final RegistryObject<Item> FOSSILIZED_BUTTERFLY = REGISTRY.register("fossilized_butterfly", () -> new FossilizedButterflyItem());
	public static final RegistryObject<Item> FOSSILIZED_MOSQUITO = REGISTRY.register("fossilized_mosquito", () -> new FossilizedMosquitoItem());
	public static final RegistryObject<Item> FOSSILIZED_DRAGONFLY = REGISTRY.register("fossilized_dragonfly", () -> new FossilizedDragonflyItem());
	public static final RegistryObject<Item> FOSSILIZED_PAPER = REGISTRY.register("fossilized_paper", () -> new FossilizedPaperItem());
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	/**
	 * The "DIMENSIONNAL" spelling matches the field in RealmPlusModBlocks; changing it in only one
	 * class breaks the reference.
	 */
	public static final RegistryObject<Item> DIMENSIONNAL_PORTAL_BLOCK = block(RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK);
	public static final RegistryObject<Item> OXUS_CORRUPTED_DIRT = block(RealmPlusModBlocks.OXUS_CORRUPTED_DIRT);
	public static final RegistryObject<Item> OXUS_CORRUPTED_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_GRAY_SAND = block(RealmPlusModBlocks.OXUS_GRAY_SAND);
	public static final RegistryObject<Item> OXUS_CORRUPTED_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTED_GRASS);
	/**
	 * This is the only entry routed through doubleBlock rather than block, because this plant
	 * occupies two block spaces. Routing it through block would bypass whatever doubleBlock sets
	 * up for that.
	 */
	public static final RegistryObject<Item> OXUS_TALL_CORRUPTED_GRASS = doubleBlock(RealmPlusModBlocks.OXUS_TALL_CORRUPTED_GRASS);
	public static final RegistryObject<Item> BLUE_TERTH_WOOD = block(RealmPlusModBlocks.BLUE_TERTH_WOOD);
	public static final RegistryObject<Item> BLUE_TERTH_LOG = block(RealmPlusModBlocks.BLUE_TERTH_LOG);
	public static final RegistryObject<Item> TERTH_LEAVES = block(RealmPlusModBlocks.TERTH_LEAVES);
	public static final RegistryObject<Item> BLUE_TERTH_PLANKS = block(RealmPlusModBlocks.BLUE_TERTH_PLANKS);
	public static final RegistryObject<Item> BLUE_TERTH_STAIRS = block(RealmPlusModBlocks.BLUE_TERTH_STAIRS);
	public static final RegistryObject<Item> BLUE_TERTH_SLAB = block(RealmPlusModBlocks.BLUE_TERTH_SLAB);
	public static final RegistryObject<Item> BLUE_TERTH_BUTTON = block(RealmPlusModBlocks.BLUE_TERTH_BUTTON);
	public static final RegistryObject<Item> OXUS_CORRUPTED_MUD = block(RealmPlusModBlocks.OXUS_CORRUPTED_MUD);
	public static final RegistryObject<Item> CORRUPTED_MUSHROOMS_CAP = block(RealmPlusModBlocks.CORRUPTED_MUSHROOMS_CAP);
	public static final RegistryObject<Item> OXUS_CORRUPTED_SEA_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTED_SEA_GRASS);
	/**
	 * The tall sea grass goes through block, unlike the tall grass above, which uses doubleBlock.
	 */
	public static final RegistryObject<Item> OXUS_TALL_CORRUPTED_SEA_GRASS = block(RealmPlusModBlocks.OXUS_TALL_CORRUPTED_SEA_GRASS);
	public static final RegistryObject<Item> GELLY_COCOON_EMPTY = block(RealmPlusModBlocks.GELLY_COCOON_EMPTY);
	public static final RegistryObject<Item> GELLY_WEB = REGISTRY.register("gelly_web", () -> new GellyWebItem());
	public static final RegistryObject<Item> GELLY_BOTTLE = REGISTRY.register("gelly_bottle", () -> new GellyBottleItem());
	public static final RegistryObject<Item> BLUE_PUMPKIN = block(RealmPlusModBlocks.BLUE_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_BLUE_PUMPKIN = block(RealmPlusModBlocks.JACK_O_BLUE_PUMPKIN);
	public static final RegistryObject<Item> CORRUPTED_JACK_O_BLUE_PUMPKIN = block(RealmPlusModBlocks.CORRUPTED_JACK_O_BLUE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_BLUE_PUMPKIN = block(RealmPlusModBlocks.CARVED_BLUE_PUMPKIN);
	public static final RegistryObject<Item> CORRUPTION_BLOCK = block(RealmPlusModBlocks.CORRUPTION_BLOCK);
	public static final RegistryObject<Item> GELLY_WEB_BLOCK = block(RealmPlusModBlocks.GELLY_WEB_BLOCK);
	public static final RegistryObject<Item> GELLY_BLOCK = block(RealmPlusModBlocks.GELLY_BLOCK);
	public static final RegistryObject<Item> OXUS_FARMLAND = block(RealmPlusModBlocks.OXUS_FARMLAND);
	public static final RegistryObject<Item> OXUS_FARMLAND_MOIST = block(RealmPlusModBlocks.OXUS_FARMLAND_MOIST);
	/**
	 * This stage-0 crop block is still given its own item, so it can be obtained as an item.
	 */
	public static final RegistryObject<Item> BLUE_PUMPKIN_STAGE_0 = block(RealmPlusModBlocks.BLUE_PUMPKIN_STAGE_0);
	public static final RegistryObject<Item> OXUS_BLUE_PATH = block(RealmPlusModBlocks.OXUS_BLUE_PATH);
	public static final RegistryObject<Item> OXUS_CORRUPTED_MUSHROOMS = block(RealmPlusModBlocks.OXUS_CORRUPTED_MUSHROOMS);
	public static final RegistryObject<Item> OXUS_CORRUPTED_MUSHROOMS_BUSH = block(RealmPlusModBlocks.OXUS_CORRUPTED_MUSHROOMS_BUSH);
	public static final RegistryObject<Item> CORRUPTED_TENTACLE_BLOCK = block(RealmPlusModBlocks.CORRUPTED_TENTACLE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_SMOOTH_TENTACLE_BLOCK = block(RealmPlusModBlocks.CORRUPTED_SMOOTH_TENTACLE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_TENTACLE = block(RealmPlusModBlocks.CORRUPTED_TENTACLE);
	public static final RegistryObject<Item> COOKED_CORRUPTED_TENTACLE = REGISTRY.register("cooked_corrupted_tentacle", () -> new CookedCorruptedTentacleItem());
	public static final RegistryObject<Item> CYAN_TERTH_LEAVES = block(RealmPlusModBlocks.CYAN_TERTH_LEAVES);
	public static final RegistryObject<Item> BLUE_TERTH_LEAVES = block(RealmPlusModBlocks.BLUE_TERTH_LEAVES);
	public static final RegistryObject<Item> PURPLE_TERTH_LEAVES = block(RealmPlusModBlocks.PURPLE_TERTH_LEAVES);
	public static final RegistryObject<Item> WADOOTH_WOOD = block(RealmPlusModBlocks.WADOOTH_WOOD);
	public static final RegistryObject<Item> WADOOTH_LOG = block(RealmPlusModBlocks.WADOOTH_LOG);
	public static final RegistryObject<Item> WADOOTH_PLANKS = block(RealmPlusModBlocks.WADOOTH_PLANKS);
	public static final RegistryObject<Item> WADOOTH_LEAVES = block(RealmPlusModBlocks.WADOOTH_LEAVES);
	public static final RegistryObject<Item> WADOOTH_STAIRS = block(RealmPlusModBlocks.WADOOTH_STAIRS);
	public static final RegistryObject<Item> WADOOTH_SLAB = block(RealmPlusModBlocks.WADOOTH_SLAB);
	public static final RegistryObject<Item> WADOOTH_FENCE = block(RealmPlusModBlocks.WADOOTH_FENCE);
	public static final RegistryObject<Item> WADOOTH_FENCE_GATE = block(RealmPlusModBlocks.WADOOTH_FENCE_GATE);
	public static final RegistryObject<Item> WADOOTH_PRESSURE_PLATE = block(RealmPlusModBlocks.WADOOTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> WADOOTH_BUTTON = block(RealmPlusModBlocks.WADOOTH_BUTTON);
	public static final RegistryObject<Item> FRUITY_WADOOTH_LEAVES = block(RealmPlusModBlocks.FRUITY_WADOOTH_LEAVES);
	public static final RegistryObject<Item> OXUS_CORRUPTION_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_CORRUPTION_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTION_GRASS);
	public static final RegistryObject<Item> OXUS_CORRUPTION_FLOWER = block(RealmPlusModBlocks.OXUS_CORRUPTION_FLOWER);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed decimal. The first is the base
	 * colour and the second the spot colour. For example, -15397085 is 0xFF150F23: alpha FF and
	 * RGB 150F23. Any opaque colour written as a plain int is negative, because the top alpha byte
	 * is FF. The entity is passed as its RegistryObject, so the egg resolves the entity type only
	 * when it is used, not at construction.
	 */
	public static final RegistryObject<Item> WINGY_SPAWN_EGG = REGISTRY.register("wingy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WINGY, -15397085, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> WORN_SPAWN_EGG = REGISTRY.register("worn_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WORN, -14675405, -15330788, new Item.Properties()));
	public static final RegistryObject<Item> MIMI_SPAWN_EGG = REGISTRY.register("mimi_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MIMI, -15067604, -15725029, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_CHUCHU_SPAWN_EGG = REGISTRY.register("alpha_chuchu_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_CHUCHU, -14738397, -16513769, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_WINGY_SPAWN_EGG = REGISTRY.register("alpha_wingy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_WINGY, -15530460, -15790059, new Item.Properties()));
	/**
	 * This spot colour is the same one used by the alpha wingy egg just above.
	 */
	public static final RegistryObject<Item> ALPHA_WORN_SPAWN_EGG = REGISTRY.register("alpha_worn_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_WORN, -12251251, -15790059, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_MIMI_SPAWN_EGG = REGISTRY.register("alpha_mimi_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_MIMI, -15267797, -16776925, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_SLIME = REGISTRY.register("corruption_slime", () -> new CorruptionSlimeItem());
	public static final RegistryObject<Item> CORRUPTION_SHARD = REGISTRY.register("corruption_shard", () -> new CorruptionShardItem());
	public static final RegistryObject<Item> CORRUPTION_HEART = REGISTRY.register("corruption_heart", () -> new CorruptionHeartItem());
	public static final RegistryObject<Item> CORRUPTION_BLOB = REGISTRY.register("corruption_blob", () -> new CorruptionBlobItem());
	/**
	 * The entity reference must point to a type registered in RealmPlusModEntities. If it has not
	 * been registered there, the egg fails when it resolves the type.
	 */
	public static final RegistryObject<Item> CORRUPTION_HEART_REACTOR_SPAWN_EGG = REGISTRY.register("corruption_heart_reactor_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_HEART_REACTOR, -15073252, -16252906, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_CORRUPTION_VEIN = block(RealmPlusModBlocks.PACKED_CORRUPTION_VEIN);
	public static final RegistryObject<Item> CORRUPTION_VEIN = block(RealmPlusModBlocks.CORRUPTION_VEIN);
	/**
	 * The cocoon and egg spawn eggs use identical colours, so the two look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> CORRUPTION_COCOON_SPAWN_EGG = REGISTRY.register("corruption_cocoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_COCOON, -15726823, -16119757, new Item.Properties()));
	/**
	 * These colours are the same as the cocoon egg above; give it new values if the two need to be
	 * told apart.
	 */
	public static final RegistryObject<Item> CORRUPTION_EGG_SPAWN_EGG = REGISTRY.register("corruption_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_EGG, -15726823, -16119757, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_PARASITED_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_GREEN_PATH = block(RealmPlusModBlocks.OXUS_GREEN_PATH);
	public static final RegistryObject<Item> OXUS_PARASITED_GRASS = block(RealmPlusModBlocks.OXUS_PARASITED_GRASS);
	public static final RegistryObject<Item> OXUS_DEAD_BUSH = block(RealmPlusModBlocks.OXUS_DEAD_BUSH);
	public static final RegistryObject<Item> OXUS_DRY_DIRT = block(RealmPlusModBlocks.OXUS_DRY_DIRT);
	public static final RegistryObject<Item> OXUS_DEAD_GRASS = block(RealmPlusModBlocks.OXUS_DEAD_GRASS);
	public static final RegistryObject<Item> OXUS_WHITE_SAND = block(RealmPlusModBlocks.OXUS_WHITE_SAND);
	public static final RegistryObject<Item> OXUS_BLACK_SAND = block(RealmPlusModBlocks.OXUS_BLACK_SAND);
	public static final RegistryObject<Item> WADEN_WOOD = block(RealmPlusModBlocks.WADEN_WOOD);
	public static final RegistryObject<Item> WADEN_LOG = block(RealmPlusModBlocks.WADEN_LOG);
	public static final RegistryObject<Item> WADEN_PLANKS = block(RealmPlusModBlocks.WADEN_PLANKS);
	public static final RegistryObject<Item> WADEN_LEAVES = block(RealmPlusModBlocks.WADEN_LEAVES);
	/**
	 * A RegistryObject is only a handle until registration has run. Calling get() on it earlier,
	 * for example in another class's static initializer, throws instead of returning the item.
	 */
	public static final RegistryObject<Item> WADEN_STAIRS = block(RealmPlusModBlocks.WADEN_STAIRS);
	public static final RegistryObject<Item> WADEN_SLAB = block(RealmPlusModBlocks.WADEN_SLAB);
	public static final RegistryObject<Item> WADEN_FENCE = block(RealmPlusModBlocks.WADEN_FENCE);
	public static final RegistryObject<Item> WADEN_FENCE_GATE = block(RealmPlusModBlocks.WADEN_FENCE_GATE);
	public static final RegistryObject<Item> WADEN_PRESSURE_PLATE = block(RealmPlusModBlocks.WADEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WADEN_BUTTON = block(RealmPlusModBlocks.WADEN_BUTTON);
	public static final RegistryObject<Item> WADEN_BRANCH = block(RealmPlusModBlocks.WADEN_BRANCH);
	/**
	 * The string is the item's path in its id, and saved worlds and inventories store items by
	 * that id. Renaming it, even to fix a spelling, makes existing stacks of the item disappear on
	 * load. The same applies to every name in this class, including odd ones such as
	 * "reapter_spawn_egg" and the field PARASITED_LARG_BUSH.
	 */
	public static final RegistryObject<Item> BROWN_BERRIES = REGISTRY.register("brown_berries", () -> new BrownBerriesItem());
	public static final RegistryObject<Item> CALISS_WOOD = block(RealmPlusModBlocks.CALISS_WOOD);
	public static final RegistryObject<Item> CALISS_LOG = block(RealmPlusModBlocks.CALISS_LOG);
	public static final RegistryObject<Item> CALISS_PLANKS = block(RealmPlusModBlocks.CALISS_PLANKS);
	public static final RegistryObject<Item> CALISS_LEAVES = block(RealmPlusModBlocks.CALISS_LEAVES);
	public static final RegistryObject<Item> CALISS_STAIRS = block(RealmPlusModBlocks.CALISS_STAIRS);
	public static final RegistryObject<Item> CALISS_SLAB = block(RealmPlusModBlocks.CALISS_SLAB);
	public static final RegistryObject<Item> CALISS_FENCE = block(RealmPlusModBlocks.CALISS_FENCE);
	public static final RegistryObject<Item> CALISS_FENCE_GATE = block(RealmPlusModBlocks.CALISS_FENCE_GATE);
	public static final RegistryObject<Item> CALISS_PRESSURE_PLATE = block(RealmPlusModBlocks.CALISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALISS_BUTTON = block(RealmPlusModBlocks.CALISS_BUTTON);
	public static final RegistryObject<Item> CALISS_FADED_LEAVES = block(RealmPlusModBlocks.CALISS_FADED_LEAVES);
	public static final RegistryObject<Item> OXUS_PARASITED_MUSHROOMS = block(RealmPlusModBlocks.OXUS_PARASITED_MUSHROOMS);
	public static final RegistryObject<Item> BLOSSOM_CALISS_LEAVES = block(RealmPlusModBlocks.BLOSSOM_CALISS_LEAVES);
	/**
	 * The entity is passed as a supplier rather than fetched here, because entities may not be
	 * registered yet when this line runs. The two ints are the egg's base and spot colours as
	 * packed ARGB values. They are negative because a fully opaque alpha byte sets the sign bit;
	 * for example, 0xFF000000 alone is -16777216. Each supplier must build a new Item every time
	 * it is called, and Forge keeps whichever one it builds during registration.
	 */
	public static final RegistryObject<Item> PARASITED_COCOON_SPAWN_EGG = REGISTRY.register("parasited_cocoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_COCOON, -11447761, -13481181, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITE, -11707572, -13092808, new Item.Properties()));
	/**
	 * GREEN_LILIAS goes through doubleBlock instead of block, the same way PARASITED_LARG_BUSH
	 * does below. Keep the two helpers matched to their blocks when moving entries around.
	 */
	public static final RegistryObject<Item> GREEN_LILIAS = doubleBlock(RealmPlusModBlocks.GREEN_LILIAS);
	/**
	 * Several eggs share the base colour -10327199 and are told apart only by their spot colour.
	 * Changing one of them can make two eggs look identical in creative tabs.
	 */
	public static final RegistryObject<Item> SPREADER_SPAWN_EGG = REGISTRY.register("spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SPREADER, -10327199, -12103353, new Item.Properties()));
	public static final RegistryObject<Item> REAPTER_SPAWN_EGG = REGISTRY.register("reapter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.REAPTER, -12498880, -11312557, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_MIMIC_SPAWN_EGG = REGISTRY.register("parasited_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_MIMIC, -10327199, -11846621, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_SOIL = block(RealmPlusModBlocks.PARASITED_SOIL);
	public static final RegistryObject<Item> PARASITED_GRASS = block(RealmPlusModBlocks.PARASITED_GRASS);
	public static final RegistryObject<Item> PARASITED_BUSH = block(RealmPlusModBlocks.PARASITED_BUSH);
	public static final RegistryObject<Item> PARASITED_LARG_BUSH = doubleBlock(RealmPlusModBlocks.PARASITED_LARG_BUSH);
	public static final RegistryObject<Item> FLOWERING_PARASITED_BUSH = block(RealmPlusModBlocks.FLOWERING_PARASITED_BUSH);
	public static final RegistryObject<Item> FLOWER_OF_THE_ANGEL = REGISTRY.register("flower_of_the_angel", () -> new FlowerOfTheAngelItem());
	public static final RegistryObject<Item> PARASITED_LOG = block(RealmPlusModBlocks.PARASITED_LOG);
	public static final RegistryObject<Item> PARASITED_MUSHROOMS_CAP = block(RealmPlusModBlocks.PARASITED_MUSHROOMS_CAP);
	public static final RegistryObject<Item> PARASITED_MOULT = REGISTRY.register("parasited_moult", () -> new ParasitedMoultItem());
	public static final RegistryObject<Item> MATURED_PARASITED_MOULT = REGISTRY.register("matured_parasited_moult", () -> new MaturedParasitedMoultItem());
	/**
	 * The four armor pieces are separate items with separate ids, each built from a nested class
	 * of ParasitedArmorItem. Adding or removing a piece here changes which ids exist, not just how
	 * they look.
	 */
	public static final RegistryObject<Item> PARASITED_ARMOR_HELMET = REGISTRY.register("parasited_armor_helmet", () -> new ParasitedArmorItem.Helmet());
	public static final RegistryObject<Item> PARASITED_ARMOR_CHESTPLATE = REGISTRY.register("parasited_armor_chestplate", () -> new ParasitedArmorItem.Chestplate());
	public static final RegistryObject<Item> PARASITED_ARMOR_LEGGINGS = REGISTRY.register("parasited_armor_leggings", () -> new ParasitedArmorItem.Leggings());
	public static final RegistryObject<Item> PARASITED_ARMOR_BOOTS = REGISTRY.register("parasited_armor_boots", () -> new ParasitedArmorItem.Boots());
	public static final RegistryObject<Item> MATURED_ARMOR_HELMET = REGISTRY.register("matured_armor_helmet", () -> new MaturedArmorItem.Helmet());
	public static final RegistryObject<Item> MATURED_ARMOR_CHESTPLATE = REGISTRY.register("matured_armor_chestplate", () -> new MaturedArmorItem.Chestplate());
	public static final RegistryObject<Item> MATURED_ARMOR_LEGGINGS = REGISTRY.register("matured_armor_leggings", () -> new MaturedArmorItem.Leggings());
	public static final RegistryObject<Item> MATURED_ARMOR_BOOTS = REGISTRY.register("matured_armor_boots", () -> new MaturedArmorItem.Boots());
	public static final RegistryObject<Item> PARASITED_MOTHER_SPAWN_EGG = REGISTRY.register("parasited_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_MOTHER, -10327199, -13341922, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_GALOPS_SPAWN_EGG = REGISTRY.register("parasited_galops_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_GALOPS, -9078926, -11511730, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_JAWS_SPAWN_EGG = REGISTRY.register("parasited_jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_JAWS, -11315124, -9669526, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_LONGARMS_SPAWN_EGG = REGISTRY.register("parasited_longarms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_LONGARMS, -10458796, -12366527, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_ARACHNID_SPAWN_EGG = REGISTRY.register("parasited_arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_ARACHNID, -11117491, -12295618, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_GALOPS_SPAWN_EGG = REGISTRY.register("matured_parasited_galops_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_GALOPS, -10472139, -11188685, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_JAWS_SPAWN_EGG = REGISTRY.register("matured_parasited_jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_JAWS, -10993863, -11710672, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_LONGARMS_SPAWN_EGG = REGISTRY.register("matured_parasited_longarms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_LONGARMS, -13747172, -11716047, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_ARACHNID_SPAWN_EGG = REGISTRY.register("matured_parasited_arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_ARACHNID, -11852261, -12043747, new Item.Properties()));
	/**
	 * Block items must be registered under the same id as their block, or the block will not be
	 * placeable from the inventory and will drop nothing that matches. That pairing depends on the
	 * RealmPlusModBlocks field passed in, not on this field's name.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(RealmPlusModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RealmPlusModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_HELMET = REGISTRY.register("silver_armor_armor_helmet", () -> new Silver_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_armor_chestplate", () -> new Silver_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_armor_leggings", () -> new Silver_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_BOOTS = REGISTRY.register("silver_armor_armor_boots", () -> new Silver_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_TOOLS_AXE = REGISTRY.register("silver_tools_axe", () -> new Silver_ToolsAxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_PICKAXE = REGISTRY.register("silver_tools_pickaxe", () -> new Silver_ToolsPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SWORD = REGISTRY.register("silver_tools_sword", () -> new Silver_ToolsSwordItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SHOVEL = REGISTRY.register("silver_tools_shovel", () -> new Silver_ToolsShovelItem());
	public static final RegistryObject<Item> SILVER_TOOLS_HOE = REGISTRY.register("silver_tools_hoe", () -> new Silver_ToolsHoeItem());
	public static final RegistryObject<Item> PARASITED_BLOCK = block(RealmPlusModBlocks.PARASITED_BLOCK);
	public static final RegistryObject<Item> DRY_PARASITED_BLOCK = block(RealmPlusModBlocks.DRY_PARASITED_BLOCK);
	public static final RegistryObject<Item> CRYING_FLOWER = block(RealmPlusModBlocks.CRYING_FLOWER);
	public static final RegistryObject<Item> PARASITED_FLOWER_SPAWN_EGG = REGISTRY.register("parasited_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_FLOWER, -10589621, -12617688, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_PARASITED_FLOWER_SPAWN_EGG = REGISTRY.register("alpha_parasited_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_PARASITED_FLOWER, -12763079, -10524836, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_KEEPER_SPAWN_EGG = REGISTRY.register("parasited_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_KEEPER, -14210524, -10590373, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_CORRUPTED_BEACH_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTED_BEACH_GRASS);
	public static final RegistryObject<Item> RALFO_WOOD = block(RealmPlusModBlocks.RALFO_WOOD);
	public static final RegistryObject<Item> RALFO_LOG = block(RealmPlusModBlocks.RALFO_LOG);
	public static final RegistryObject<Item> RALFO_PLANKS = block(RealmPlusModBlocks.RALFO_PLANKS);
	public static final RegistryObject<Item> RALFO_LEAVES = block(RealmPlusModBlocks.RALFO_LEAVES);
	public static final RegistryObject<Item> RALFO_STAIRS = block(RealmPlusModBlocks.RALFO_STAIRS);
	public static final RegistryObject<Item> RALFO_SLAB = block(RealmPlusModBlocks.RALFO_SLAB);
	public static final RegistryObject<Item> RALFO_FENCE = block(RealmPlusModBlocks.RALFO_FENCE);
	public static final RegistryObject<Item> RALFO_FENCE_GATE = block(RealmPlusModBlocks.RALFO_FENCE_GATE);
	public static final RegistryObject<Item> RALFO_PRESSURE_PLATE = block(RealmPlusModBlocks.RALFO_PRESSURE_PLATE);
	public static final RegistryObject<Item> RALFO_BUTTON = block(RealmPlusModBlocks.RALFO_BUTTON);
	/**
	 * The order of fields sets the order in which items are registered. It does not change their
	 * ids, so entries can be regrouped without touching saved data.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(RealmPlusModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_STEEL_ORE = block(RealmPlusModBlocks.DEEPSLATE_STEEL_ORE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelBattleAxeItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> STEEL_CLUB = REGISTRY.register("steel_club", () -> new SteelClubItem());
	/**
	 * GIANT_BULLET is registered before STEEL_CANNON, but a supplier may only look items up
	 * through their RegistryObject handles at use time, not while being built, since registration
	 * order inside the event is not something to rely on.
	 */
	public static final RegistryObject<Item> GIANT_BULLET = REGISTRY.register("giant_bullet", () -> new GiantBulletItem());
	public static final RegistryObject<Item> STEEL_CANNON = REGISTRY.register("steel_cannon", () -> new SteelCannonItem());
	/**
	 * The arrow and bow items are independent registrations. Any link between a bow and the arrow
	 * it fires lives in their item classes, not in this list.
	 */
	public static final RegistryObject<Item> ATOMIC_ARROW = REGISTRY.register("atomic_arrow", () -> new AtomicArrowItem());
	public static final RegistryObject<Item> ELECTRIC_ARROW = REGISTRY.register("electric_arrow", () -> new ElectricArrowItem());
	public static final RegistryObject<Item> THUNDER_ARROW = REGISTRY.register("thunder_arrow", () -> new ThunderArrowItem());
	public static final RegistryObject<Item> ATOMIC_BOW = REGISTRY.register("atomic_bow", () -> new AtomicBowItem());
	public static final RegistryObject<Item> ELECTRIC_BOW = REGISTRY.register("electric_bow", () -> new ElectricBowItem());
	public static final RegistryObject<Item> THUNDER_BOW = REGISTRY.register("thunder_bow", () -> new ThunderBowItem());
	/**
	 * New entries can go anywhere after REGISTRY. The only rule is that each id string is unique
	 * within the "realm_plus" namespace, because registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Item> DEEDEE_SPAWN_EGG = REGISTRY.register("deedee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.DEEDEE, -9665967, -13157838, new Item.Properties()));
	/**
	 * Spawn egg colours are packed RGB ints written as signed values, with the top byte set. For
	 * example, -8236719 + 16777216 = 8540497 = 0x825151, so the base colour is red 0x82, green
	 * 0x51, blue 0x51. The second number is the spot colour. The entity is passed as a
	 * RegistryObject, not a resolved type, so the egg can be built before the entity registry has
	 * been read.
	 */
	public static final RegistryObject<Item> PARASITED_DEEDEE_SPAWN_EGG = REGISTRY.register("parasited_deedee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_DEEDEE, -8236719, -13157838, new Item.Properties()));
	/**
	 * Registry names are the keys stored in saved worlds and inventories, and the names that
	 * models, textures and lang keys look up. Renaming one orphans existing stacks. Each name must
	 * be lowercase and unique within REGISTRY, or registration fails.
	 */
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> PARASITED_ZOMBIE_SPAWN_EGG = REGISTRY.register("parasited_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_ZOMBIE, -11445440, -9476481, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_SPIDER_SPAWN_EGG = REGISTRY.register("parasited_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_SPIDER, -14803434, -15000558, new Item.Properties()));
	public static final RegistryObject<Item> CORNY_SPAWN_EGG = REGISTRY.register("corny_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORNY, -12299207, -12169659, new Item.Properties()));
	/**
	 * Shares its base colour -12299207 with CORNY_SPAWN_EGG, so only the spot colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> PARASITED_CORNY_SPAWN_EGG = REGISTRY.register("parasited_corny_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_CORNY, -12299207, -11258836, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_HUMAN_SPAWN_EGG = REGISTRY.register("parasited_human_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_HUMAN, -11707077, -13155273, new Item.Properties()));
	public static final RegistryObject<Item> SNAFFING_SPAWN_EGG = REGISTRY.register("snaffing_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SNAFFING, -11637945, -13221839, new Item.Properties()));
	/**
	 * Shares its spot colour -13221839 with SNAFFING_SPAWN_EGG, and only the base colour differs.
	 */
	public static final RegistryObject<Item> PARASITED_SNAFFING_SPAWN_EGG = REGISTRY.register("parasited_snaffing_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_SNAFFING, -8614280, -13221839, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MUSHROOMS_SPAWN_EGG = REGISTRY.register("corrupted_mushrooms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_MUSHROOMS, -9928271, -10204227, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_GREEN_MUSHROOMS_SPAWN_EGG = REGISTRY.register("parasited_green_mushrooms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_GREEN_MUSHROOMS, -11826102, -14336989, new Item.Properties()));
	/**
	 * The registry name keeps the doubled "item" suffix. Changing it to match the class would
	 * change the saved id.
	 */
	public static final RegistryObject<Item> TOXIC_DYNAMITE_ITEM = REGISTRY.register("toxic_dynamite_item", () -> new ToxicDynamiteItemItem());
	/**
	 * Block items reference block RegistryObjects from RealmPlusModBlocks. Those blocks must be
	 * registered in the same load, or resolving the item fails when it is built.
	 */
	public static final RegistryObject<Item> POISUS_WOOD = block(RealmPlusModBlocks.POISUS_WOOD);
	public static final RegistryObject<Item> POISUS_LOG = block(RealmPlusModBlocks.POISUS_LOG);
	public static final RegistryObject<Item> POISUS_PLANKS = block(RealmPlusModBlocks.POISUS_PLANKS);
	public static final RegistryObject<Item> POISUS_LEAVES = block(RealmPlusModBlocks.POISUS_LEAVES);
	public static final RegistryObject<Item> POISUS_STAIRS = block(RealmPlusModBlocks.POISUS_STAIRS);
	public static final RegistryObject<Item> POISUS_SLAB = block(RealmPlusModBlocks.POISUS_SLAB);
	public static final RegistryObject<Item> POISUS_FENCE = block(RealmPlusModBlocks.POISUS_FENCE);
	public static final RegistryObject<Item> POISUS_FENCE_GATE = block(RealmPlusModBlocks.POISUS_FENCE_GATE);
	public static final RegistryObject<Item> POISUS_PRESSURE_PLATE = block(RealmPlusModBlocks.POISUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISUS_BUTTON = block(RealmPlusModBlocks.POISUS_BUTTON);
	public static final RegistryObject<Item> ILLOS_WOOD = block(RealmPlusModBlocks.ILLOS_WOOD);
	public static final RegistryObject<Item> ILLOS_LOG = block(RealmPlusModBlocks.ILLOS_LOG);
	public static final RegistryObject<Item> ILLOS_PLANKS = block(RealmPlusModBlocks.ILLOS_PLANKS);
	public static final RegistryObject<Item> ILLOS_LEAVES = block(RealmPlusModBlocks.ILLOS_LEAVES);
	public static final RegistryObject<Item> ILLOS_STAIRS = block(RealmPlusModBlocks.ILLOS_STAIRS);
	public static final RegistryObject<Item> ILLOS_SLAB = block(RealmPlusModBlocks.ILLOS_SLAB);
	public static final RegistryObject<Item> ILLOS_FENCE = block(RealmPlusModBlocks.ILLOS_FENCE);
	public static final RegistryObject<Item> ILLOS_FENCE_GATE = block(RealmPlusModBlocks.ILLOS_FENCE_GATE);
	public static final RegistryObject<Item> ILLOS_PRESSURE_PLATE = block(RealmPlusModBlocks.ILLOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ILLOS_BUTTON = block(RealmPlusModBlocks.ILLOS_BUTTON);
	public static final RegistryObject<Item> ILLOS_ROOTS = block(RealmPlusModBlocks.ILLOS_ROOTS);
	public static final RegistryObject<Item> TOXI = block(RealmPlusModBlocks.TOXI);
	public static final RegistryObject<Item> TOXI_DEEPSLATE = block(RealmPlusModBlocks.TOXI_DEEPSLATE);
	public static final RegistryObject<Item> TOXI_SOIL = block(RealmPlusModBlocks.TOXI_SOIL);
	public static final RegistryObject<Item> SURIMATE = block(RealmPlusModBlocks.SURIMATE);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_GRASS = block(RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS);
	public static final RegistryObject<Item> OXUS_POISONOUS_TOXIVOLT_GRASS = block(RealmPlusModBlocks.OXUS_POISONOUS_TOXIVOLT_GRASS);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_FERN = block(RealmPlusModBlocks.OXUS_TOXIVOLT_FERN);
	/**
	 * The tall fern uses doubleBlock instead of block, unlike the single-height plants above it.
	 * Switching helpers changes how the item is built.
	 */
	public static final RegistryObject<Item> OXUS_TOXIVOLT_TALL_FERN = doubleBlock(RealmPlusModBlocks.OXUS_TOXIVOLT_TALL_FERN);
	/**
	 * The berries are standalone items, and the bushes below have their own block items. Both
	 * kinds of entry are needed for the plant and its drop.
	 */
	public static final RegistryObject<Item> TOXI_BERRIES = REGISTRY.register("toxi_berries", () -> new ToxiBerriesItem());
	public static final RegistryObject<Item> VOLT_BERRIES = REGISTRY.register("volt_berries", () -> new VoltBerriesItem());
	public static final RegistryObject<Item> TOXI_BERRIES_BUSH = block(RealmPlusModBlocks.TOXI_BERRIES_BUSH);
	public static final RegistryObject<Item> VOLT_BERRIES_BUSH = block(RealmPlusModBlocks.VOLT_BERRIES_BUSH);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_TOXI_DEEPSLATE_BRICKS = block(RealmPlusModBlocks.CRACKED_TOXI_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE_STAIRS = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE_SLAB = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE_WALL = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE_STAIRS = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE_SLAB = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE_WALL = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE_WALL);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES_STAIRS = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES_STAIRS);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES_SLAB = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES_SLAB);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES_WALL = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES_WALL);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS_STAIRS = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS_SLAB = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS_WALL = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> VOLTILURE_SPAWN_EGG = REGISTRY.register("voltilure_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLTILURE, -13001664, -9920156, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
	public static final RegistryObject<Item> OXUS_BANDIT_MELEE_SPAWN_EGG = REGISTRY.register("oxus_bandit_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_MELEE, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_TNT = block(RealmPlusModBlocks.TOXIC_TNT);
	public static final RegistryObject<Item> OXUS_ISOLATED_SPAWN_EGG = REGISTRY.register("oxus_isolated_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_ISOLATED, -12036552, -10197626, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_BALL = block(RealmPlusModBlocks.ELECTRIC_BALL);
	public static final RegistryObject<Item> PARASITED_BLOB_SPAWN_EGG = REGISTRY.register("parasited_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_BLOB, -9818582, -14014940, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class of SteelArmorItem and a separate registry
	 * entry. All four names are needed for a full set.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> OXUS_BANDIT_FOLLOWER_SPAWN_EGG = REGISTRY.register("oxus_bandit_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_FOLLOWER, -12037817, -13943000, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_DEPHT_POWDER_ORE = block(RealmPlusModBlocks.DEEPSLATE_DEPHT_POWDER_ORE);
	/**
	 * The spelling "depht" is kept as it stands, both in the id and in the ore block above.
	 * Correcting it in only one place would change saved ids.
	 */
	public static final RegistryObject<Item> DEPHT_POWDER_DUST = REGISTRY.register("depht_powder_dust", () -> new Depht_PowderDustItem());
	public static final RegistryObject<Item> OXUS_YELLOW_PATH = block(RealmPlusModBlocks.OXUS_YELLOW_PATH);
	public static final RegistryObject<Item> HAUNTER_SPAWN_EGG = REGISTRY.register("haunter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HAUNTER, -11839667, -13156296, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_SPAWN_EGG = REGISTRY.register("creepy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CREEPY, -13816532, -6908266, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_WENDIGO_SPAWN_EGG = REGISTRY.register("cursed_wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_WENDIGO, -14276833, -8882799, new Item.Properties()));
	/**
	 * CORRUPTED_ZOMBIE_SPAWN_EGG and CORRUPTED_CREEPER_SPAWN_EGG share the spot colour -9818964.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_ZOMBIE, -11971014, -9818964, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_SKELETON, -12008015, -12510359, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_CREEPER_SPAWN_EGG = REGISTRY.register("corrupted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_CREEPER, -10962339, -9818964, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPIDER_SPAWN_EGG = REGISTRY.register("corrupted_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_SPIDER, -13289939, -13821631, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_WITHER_SKELETON, -15329769, -12578191, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_LEAVES = block(RealmPlusModBlocks.PARASITED_LEAVES);
	public static final RegistryObject<Item> NUKE = block(RealmPlusModBlocks.NUKE);
	/**
	 * The spot colour -16711925 works out to 0x00FF0B after adding 16777216, an almost pure green.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_SKELETON_SPAWN_EGG = REGISTRY.register("radioactive_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RADIOACTIVE_SKELETON, -15066591, -16711925, new Item.Properties()));
	public static final RegistryObject<Item> NUKE_REMOTE = REGISTRY.register("nuke_remote", () -> new NukeRemoteItem());
	public static final RegistryObject<Item> UNDEAD_VOLTILURE_SPAWN_EGG = REGISTRY.register("undead_voltilure_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_VOLTILURE, -12237484, -13041920, new Item.Properties()));
	/**
	 * The bucket is registered under "toxivolt_bucket" but built from ToxivoltItem. The item's
	 * class name and registry id differ here.
	 */
	public static final RegistryObject<Item> TOXIVOLT_BUCKET = REGISTRY.register("toxivolt_bucket", () -> new ToxivoltItem());
	public static final RegistryObject<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.TOXIC_ZOMBIE, -8926952, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_SLIME_BALL = REGISTRY.register("glowing_slime_ball", () -> new GlowingSlimeBallItem());
	public static final RegistryObject<Item> TOXI_CHIMNEY_TOP = block(RealmPlusModBlocks.TOXI_CHIMNEY_TOP);
	public static final RegistryObject<Item> TOXI_CHIMNEY_BASE = block(RealmPlusModBlocks.TOXI_CHIMNEY_BASE);
	public static final RegistryObject<Item> TOXI_GRASS = block(RealmPlusModBlocks.TOXI_GRASS);
	public static final RegistryObject<Item> TOXI_URANIUM_ORE = block(RealmPlusModBlocks.TOXI_URANIUM_ORE);
	public static final RegistryObject<Item> METALLI_STONE = block(RealmPlusModBlocks.METALLI_STONE);
	/**
	 * Crystal tops and bases are separate block items, so each half can be placed or obtained on
	 * its own.
	 */
	public static final RegistryObject<Item> MAGNETIC_RED_CRYSTAL_TOP = block(RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_TOP);
	public static final RegistryObject<Item> MAGNETIC_RED_CRYSTAL_BASE = block(RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_BASE);
	public static final RegistryObject<Item> MAGNETIC_BLUE_CRYSTAL_TOP = block(RealmPlusModBlocks.MAGNETIC_BLUE_CRYSTAL_TOP);
	public static final RegistryObject<Item> MAGNETIC_BLUE_CRYSTAL_BASE = block(RealmPlusModBlocks.MAGNETIC_BLUE_CRYSTAL_BASE);
	public static final RegistryObject<Item> CRACKED_RED_METALLI_STONE = block(RealmPlusModBlocks.CRACKED_RED_METALLI_STONE);
	public static final RegistryObject<Item> CRACKED_BLUE_METALLI_STONE = block(RealmPlusModBlocks.CRACKED_BLUE_METALLI_STONE);
	/**
	 * Block items are registered through the block(...) helper and take the block's registry
	 * entry, so the block must be registered in RealmPlusModBlocks under the same mod id.
	 */
	public static final RegistryObject<Item> METALLI_PILLARS_TOP = block(RealmPlusModBlocks.METALLI_PILLARS_TOP);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type is read
	 * lazily when the egg is used, not when the item is built. The two ints are the egg's base and
	 * spot colours as packed ARGB values written as signed ints. For example, -1 is 0xFFFFFFFF,
	 * which is opaque white.
	 */
	public static final RegistryObject<Item> NUCLEAR_CREEPER_SPAWN_EGG = REGISTRY.register("nuclear_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.NUCLEAR_CREEPER, -13947863, -11895246, new Item.Properties()));
	/**
	 * Each supplier builds a fresh item when registration runs. Keep it a lambda; building the
	 * item eagerly here would run before the registry event.
	 */
	public static final RegistryObject<Item> SULFATE_IGNITER = REGISTRY.register("sulfate_igniter", () -> new SulfateIgniterItem());
	public static final RegistryObject<Item> METALLI_COPPER_ORE = block(RealmPlusModBlocks.METALLI_COPPER_ORE);
	public static final RegistryObject<Item> METALLI_COPPER_BLOCK = block(RealmPlusModBlocks.METALLI_COPPER_BLOCK);
	public static final RegistryObject<Item> RAW_METALLI_COPPER = REGISTRY.register("raw_metalli_copper", () -> new RawMetalliCopperItem());
	public static final RegistryObject<Item> METALLI_COPPER_INGOT = REGISTRY.register("metalli_copper_ingot", () -> new MetalliCopperIngotItem());
	public static final RegistryObject<Item> FIXEN_BLOCK = block(RealmPlusModBlocks.FIXEN_BLOCK);
	public static final RegistryObject<Item> FIXEN_INGOT = REGISTRY.register("fixen_ingot", () -> new FixenIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_FIXEN_ORE = block(RealmPlusModBlocks.DEEPSLATE_FIXEN_ORE);
	public static final RegistryObject<Item> RAW_FIXEN = REGISTRY.register("raw_fixen", () -> new RawFixenItem());
	public static final RegistryObject<Item> CORRUPTION_SLIME_BLOCK = block(RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK);
	public static final RegistryObject<Item> VOID_CORRUPTION_BLOCK = block(RealmPlusModBlocks.VOID_CORRUPTION_BLOCK);
	public static final RegistryObject<Item> CORRUPTION_HEART_REACTOR_BLOCK = block(RealmPlusModBlocks.CORRUPTION_HEART_REACTOR_BLOCK);
	public static final RegistryObject<Item> CORRUPTION_JAWS_TRAP_OPEN = block(RealmPlusModBlocks.CORRUPTION_JAWS_TRAP_OPEN);
	public static final RegistryObject<Item> CORRUPTION_GRASS = block(RealmPlusModBlocks.CORRUPTION_GRASS);
	public static final RegistryObject<Item> CORRUPTION_FUNGUS = block(RealmPlusModBlocks.CORRUPTION_FUNGUS);
	public static final RegistryObject<Item> CORRUPTION_FLOWER = block(RealmPlusModBlocks.CORRUPTION_FLOWER);
	public static final RegistryObject<Item> CORRUPTION_VINE_BOTTOM = block(RealmPlusModBlocks.CORRUPTION_VINE_BOTTOM);
	public static final RegistryObject<Item> CORRUPTION_DEMON_SPAWN_EGG = REGISTRY.register("corruption_demon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_DEMON, -14809304, -16252889, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SABER = REGISTRY.register("uranium_saber", () -> new UraniumSaberItem());
	public static final RegistryObject<Item> OXUS_BANDIT_CHIEF_SPAWN_EGG = REGISTRY.register("oxus_bandit_chief_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_CHIEF, -13226183, -15198180, new Item.Properties()));
	public static final RegistryObject<Item> WIND_DUSTER_SPAWN_EGG = REGISTRY.register("wind_duster_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WIND_DUSTER, -10790053, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COGY_SPAWN_EGG = REGISTRY.register("cogy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COGY, -13688257, -14868696, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_EMPRESS_SPAWN_EGG = REGISTRY.register("parasited_empress_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_EMPRESS, -7759231, -13156041, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_FLOVET_SPAWN_EGG = REGISTRY.register("parasited_flovet_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_FLOVET, -8627671, -13351371, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_DEMON_SPAWN_EGG = REGISTRY.register("parasited_demon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_DEMON, -8089215, -6905446, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_DEMON_COCOON_SPAWN_EGG = REGISTRY.register("parasited_demon_cocoon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_DEMON_COCOON, -9670039, -11972026, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PHANTOM_SPAWN_EGG = REGISTRY.register("black_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLACK_PHANTOM, -13553873, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MURMAID_SPAWN_EGG = REGISTRY.register("corrupted_murmaid_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_MURMAID, -12245157, -9475458, new Item.Properties()));
	public static final RegistryObject<Item> GENITE = block(RealmPlusModBlocks.GENITE);
	public static final RegistryObject<Item> HIDEAS = block(RealmPlusModBlocks.HIDEAS);
	public static final RegistryObject<Item> URONAS = block(RealmPlusModBlocks.URONAS);
	public static final RegistryObject<Item> POLISHED_GENITE = block(RealmPlusModBlocks.POLISHED_GENITE);
	public static final RegistryObject<Item> POLISHED_HIDEAS = block(RealmPlusModBlocks.POLISHED_HIDEAS);
	public static final RegistryObject<Item> POLISHED_URONAS = block(RealmPlusModBlocks.POLISHED_URONAS);
	public static final RegistryObject<Item> ZOMBIFIED_OXUS_BANDIT_SPAWN_EGG = REGISTRY.register("zombified_oxus_bandit_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIFIED_OXUS_BANDIT, -14145496, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DEEPSLATE = block(RealmPlusModBlocks.BLACK_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE);
	public static final RegistryObject<Item> OXUS_BLACK_CORAL = block(RealmPlusModBlocks.OXUS_BLACK_CORAL);
	public static final RegistryObject<Item> OXUS_CYAN_CORAL = block(RealmPlusModBlocks.OXUS_CYAN_CORAL);
	public static final RegistryObject<Item> OXUS_GRAY_CORAL = block(RealmPlusModBlocks.OXUS_GRAY_CORAL);
	public static final RegistryObject<Item> OXUS_WHITE_CORAL = block(RealmPlusModBlocks.OXUS_WHITE_CORAL);
	public static final RegistryObject<Item> OXUS_BLACK_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_BLACK_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_CYAN_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_CYAN_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_GRAY_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_GRAY_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_WHITE_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_WHITE_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_DEAD_CORAL = block(RealmPlusModBlocks.OXUS_DEAD_CORAL);
	/**
	 * This egg reuses the same two colours as corrupted_murmaid_spawn_egg, so the two eggs look
	 * identical in the inventory.
	 */
	public static final RegistryObject<Item> CORRUPTED_MURMAID_OCEAN_SPAWN_EGG = REGISTRY.register("corrupted_murmaid_ocean_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_MURMAID_OCEAN, -12245157, -9475458, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PIRANHA_SPAWN_EGG = REGISTRY.register("corrupted_piranha_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_PIRANHA, -12238749, -7300698, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PIRANHA_ITEM = REGISTRY.register("corrupted_piranha_item", () -> new CorruptedPiranhaItemItem());
	public static final RegistryObject<Item> CANNIBAL_BAT_SPAWN_EGG = REGISTRY.register("cannibal_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CANNIBAL_BAT, -14933225, -14804463, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_CANNIBAL_BAT_SPAWN_EGG = REGISTRY.register("cave_cannibal_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CAVE_CANNIBAL_BAT, -12828614, -10001056, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_ENTITY_SPAWN_EGG = REGISTRY.register("corruption_entity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_ENTITY, -15990769, -16383981, new Item.Properties()));
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> GUIPET_WOOD = block(RealmPlusModBlocks.GUIPET_WOOD);
	public static final RegistryObject<Item> GUIPET_LOG = block(RealmPlusModBlocks.GUIPET_LOG);
	public static final RegistryObject<Item> GUIPET_PLANKS = block(RealmPlusModBlocks.GUIPET_PLANKS);
	public static final RegistryObject<Item> GUIPET_STAIRS = block(RealmPlusModBlocks.GUIPET_STAIRS);
	public static final RegistryObject<Item> GUIPET_SLAB = block(RealmPlusModBlocks.GUIPET_SLAB);
	public static final RegistryObject<Item> GUIPET_FENCE = block(RealmPlusModBlocks.GUIPET_FENCE);
	public static final RegistryObject<Item> GUIPET_FENCE_GATE = block(RealmPlusModBlocks.GUIPET_FENCE_GATE);
	public static final RegistryObject<Item> GUIPET_PRESSURE_PLATE = block(RealmPlusModBlocks.GUIPET_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUIPET_BUTTON = block(RealmPlusModBlocks.GUIPET_BUTTON);
	public static final RegistryObject<Item> RED_GUIPET_LEAVES = block(RealmPlusModBlocks.RED_GUIPET_LEAVES);
	public static final RegistryObject<Item> BLUE_GUIPET_LEAVES = block(RealmPlusModBlocks.BLUE_GUIPET_LEAVES);
	/**
	 * The chestplate is a nested class of ChiefWingItem, so the registry name
	 * "chief_wing_chestplate" covers only this armour slot.
	 */
	public static final RegistryObject<Item> CHIEF_WING_CHESTPLATE = REGISTRY.register("chief_wing_chestplate", () -> new ChiefWingItem.Chestplate());
	public static final RegistryObject<Item> PINNOS = block(RealmPlusModBlocks.PINNOS);
	public static final RegistryObject<Item> BLUE_LILIAS = block(RealmPlusModBlocks.BLUE_LILIAS);
	public static final RegistryObject<Item> HAPPY_FLOWER = block(RealmPlusModBlocks.HAPPY_FLOWER);
	public static final RegistryObject<Item> BLUE_PUMPKIN_CAKE = REGISTRY.register("blue_pumpkin_cake", () -> new BluePumpkinCakeItem());
	public static final RegistryObject<Item> FLESHED_PARASITED_BLOCK = block(RealmPlusModBlocks.FLESHED_PARASITED_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(RealmPlusModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FRESH_FLESH_BLOCK = block(RealmPlusModBlocks.FRESH_FLESH_BLOCK);
	public static final RegistryObject<Item> SENTIENT_FLESH_BLOCK = block(RealmPlusModBlocks.SENTIENT_FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_NEURON = block(RealmPlusModBlocks.FLESH_NEURON);
	public static final RegistryObject<Item> FLESHY_BONE = block(RealmPlusModBlocks.FLESHY_BONE);
	/**
	 * This is the only entry that uses doubleBlock instead of block, so the item is built for a
	 * two-block-tall block. Switching it to block(...) would change how the item places it.
	 */
	public static final RegistryObject<Item> CYAN_LILIAS = doubleBlock(RealmPlusModBlocks.CYAN_LILIAS);
	public static final RegistryObject<Item> CALISS_PETAL = block(RealmPlusModBlocks.CALISS_PETAL);
	/**
	 * The bucket's registry name differs from its class name, FleshyBloodItem. Models, recipes and
	 * loot tables refer to "fleshy_blood_bucket", not to the class.
	 */
	public static final RegistryObject<Item> FLESHY_BLOOD_BUCKET = REGISTRY.register("fleshy_blood_bucket", () -> new FleshyBloodItem());
	public static final RegistryObject<Item> FLESHED_TRAVELLER_SPAWN_EGG = REGISTRY.register("fleshed_traveller_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHED_TRAVELLER, -10019298, -6671822, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_VEIN_END = block(RealmPlusModBlocks.HANGING_VEIN_END);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> FLESHY_GUARD_SPAWN_EGG = REGISTRY.register("fleshy_guard_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHY_GUARD, -6344913, -9924552, new Item.Properties()));
	public static final RegistryObject<Item> FLESHY_HUNTER_SPAWN_EGG = REGISTRY.register("fleshy_hunter_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHY_HUNTER, -6542292, -9450353, new Item.Properties()));
	/**
	 * This egg shares its base colour with fleshy_hunter_spawn_egg; only the spot colour tells the
	 * two apart.
	 */
	public static final RegistryObject<Item> FLESHY_TOWER_SPAWN_EGG = REGISTRY.register("fleshy_tower_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHY_TOWER, -6542292, -14882975, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_MYSTICAL_STONE = block(RealmPlusModBlocks.MOSSY_MYSTICAL_STONE);
	/**
	 * A base colour of -1 is opaque white (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> BONE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("bone_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_DRAGON_PHASE_1, -1, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_BLOSSOM_SPAWN_EGG = REGISTRY.register("corruption_blossom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_BLOSSOM, -7194133, -16119757, new Item.Properties()));
	public static final RegistryObject<Item> THE_ISOLATED_SPAWN_EGG = REGISTRY.register("the_isolated_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_ISOLATED, -12437420, -14339301, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	public static final RegistryObject<Item> PARASITED_MIMIC_TENTACLE = REGISTRY.register("parasited_mimic_tentacle", () -> new ParasitedMimicTentacleItem());
	public static final RegistryObject<Item> HYPERNOVA = block(RealmPlusModBlocks.HYPERNOVA);
	public static final RegistryObject<Item> WITHER_STORM_PHASE_1_SPAWN_EGG = REGISTRY.register("wither_storm_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_STORM_PHASE_1, -14014681, -12898374, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_TENTACLE_ENTITY_SPAWN_EGG = REGISTRY.register("corrupted_tentacle_entity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_TENTACLE_ENTITY, -16449527, -14939557, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_REVENANT_SPAWN_EGG = REGISTRY.register("corrupted_revenant_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_REVENANT, -13101740, -14412452, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_KRAKEN_SPAWN_EGG = REGISTRY.register("corrupted_kraken_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_KRAKEN, -11267940, -14606555, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_JELLYFISH_SPAWN_EGG = REGISTRY.register("purple_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PURPLE_JELLYFISH, -6398492, -8103717, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
	/**
	 * Each name becomes the saved item id. Renaming or removing one makes existing stacks in saved
	 * worlds vanish, and two entries with the same name fail at registration. The supplier runs
	 * later, during the item registry event, not at class load.
	 */
	public static final RegistryObject<Item> KRAKEN_EYE = REGISTRY.register("kraken_eye", () -> new KrakenEyeItem());
	public static final RegistryObject<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", () -> new KrakenTentacleItem());
	public static final RegistryObject<Item> PARASITED_EMPRESS_TENTACLE = REGISTRY.register("parasited_empress_tentacle", () -> new ParasitedEmpressTentacleItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier (the RegistryObject), so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB. With the alpha byte at 0xFF, a value such as 0xFF000000 reads as a negative
	 * int, which is why every colour here is negative.
	 */
	public static final RegistryObject<Item> GREEN_RAY_SPAWN_EGG = REGISTRY.register("green_ray_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GREEN_RAY, -9603758, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GUIRET_SPAWN_EGG = REGISTRY.register("guiret_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GUIRET, -9401277, -13478604, new Item.Properties()));
	/**
	 * This is a separate item from GUIRET_SPAWN_EGG above, and the two names must not collide.
	 */
	public static final RegistryObject<Item> GUIRET_ITEM = REGISTRY.register("guiret_item", () -> new GuiretItemItem());
	public static final RegistryObject<Item> BLOP_SPAWN_EGG = REGISTRY.register("blop_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOP, -9608317, -11513242, new Item.Properties()));
	public static final RegistryObject<Item> RAYFISH_SPAWN_EGG = REGISTRY.register("rayfish_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RAYFISH, -12238749, -7300698, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_BLOP_SPAWN_EGG = REGISTRY.register("ghostly_blop_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_BLOP, -3881788, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_BLOP_SPAWN_EGG = REGISTRY.register("corrupted_blop_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_BLOP, -15464657, -11217361, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_GUIRET_SPAWN_EGG = REGISTRY.register("electric_guiret_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ELECTRIC_GUIRET, -11582357, -12826949, new Item.Properties()));
	/**
	 * block(...) derives a block item from the block's registry object rather than taking an
	 * explicit name. The block must therefore be registered in RealmPlusModBlocks under the id
	 * this item is expected to share.
	 */
	public static final RegistryObject<Item> OXUS_GLOWSTONE = block(RealmPlusModBlocks.OXUS_GLOWSTONE);
	public static final RegistryObject<Item> OXUS_GLOWSTONE_DUST = REGISTRY.register("oxus_glowstone_dust", () -> new OxusGlowstoneDustItem());
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE_STAIRS = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE_SLAB = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE_WALL = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE_WALL);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES_STAIRS = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES_SLAB = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES_SLAB);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES_WALL = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATED = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATED);
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATED_STAIRS = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATED_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATED_SLAB = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATED_SLAB);
	/**
	 * The constant name differs in spelling from its neighbours (DEEPSLATE vs DEEPSLATED). It must
	 * keep matching the RealmPlusModBlocks field it references, whatever the item is called.
	 */
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATE_WALL = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATE_WALL);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS_STAIRS = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS_SLAB = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS_WALL = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> SKY_SLATE = block(RealmPlusModBlocks.SKY_SLATE);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE = block(RealmPlusModBlocks.COBBLED_SKY_SLATE);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE_STAIRS = block(RealmPlusModBlocks.COBBLED_SKY_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE_SLAB = block(RealmPlusModBlocks.COBBLED_SKY_SLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE_WALL = block(RealmPlusModBlocks.COBBLED_SKY_SLATE_WALL);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS = block(RealmPlusModBlocks.SKY_SLATE_BRICKS);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS_STAIRS = block(RealmPlusModBlocks.SKY_SLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS_SLAB = block(RealmPlusModBlocks.SKY_SLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS_WALL = block(RealmPlusModBlocks.SKY_SLATE_BRICKS_WALL);
	public static final RegistryObject<Item> SKY_SLATE_TILES = block(RealmPlusModBlocks.SKY_SLATE_TILES);
	public static final RegistryObject<Item> SKY_SLATE_TILES_STAIRS = block(RealmPlusModBlocks.SKY_SLATE_TILES_STAIRS);
	public static final RegistryObject<Item> SKY_SLATE_TILES_SLAB = block(RealmPlusModBlocks.SKY_SLATE_TILES_SLAB);
	public static final RegistryObject<Item> SKY_SLATE_TILES_WALL = block(RealmPlusModBlocks.SKY_SLATE_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE = block(RealmPlusModBlocks.POLISHED_SKY_SLATE);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE_STAIRS = block(RealmPlusModBlocks.POLISHED_SKY_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE_SLAB = block(RealmPlusModBlocks.POLISHED_SKY_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE_WALL = block(RealmPlusModBlocks.POLISHED_SKY_SLATE_WALL);
	public static final RegistryObject<Item> OXUS_KELP = block(RealmPlusModBlocks.OXUS_KELP);
	public static final RegistryObject<Item> PACKED_PARASITED_KELP = block(RealmPlusModBlocks.PACKED_PARASITED_KELP);
	public static final RegistryObject<Item> OXUS_PARASITED_PICKLES = block(RealmPlusModBlocks.OXUS_PARASITED_PICKLES);
	/**
	 * This is a standalone item, distinct from the OXUS_PARASITED_PICKLES block item above. Each
	 * has its own id.
	 */
	public static final RegistryObject<Item> PARASITE_PICKLES = REGISTRY.register("parasite_pickles", () -> new ParasitePicklesItem());
	public static final RegistryObject<Item> TOXIVOLT_SOIL = block(RealmPlusModBlocks.TOXIVOLT_SOIL);
	public static final RegistryObject<Item> GUIPET_LEAVES = block(RealmPlusModBlocks.GUIPET_LEAVES);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_SAND = block(RealmPlusModBlocks.OXUS_TOXIVOLT_SAND);
	public static final RegistryObject<Item> RAFLEOS_SPAWN_EGG = REGISTRY.register("rafleos_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RAFLEOS, -4079166, -14541788, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SCORPION, -10055568, -9988777, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SCORPION_SPAWN_EGG = REGISTRY.register("black_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLACK_SCORPION, -14211289, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_sunken_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_SUNKEN_SKELETON, -4276289, -13686475, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TERTH_FENCE = block(RealmPlusModBlocks.BLUE_TERTH_FENCE);
	public static final RegistryObject<Item> BLUE_TERTH_FENCE_GATE = block(RealmPlusModBlocks.BLUE_TERTH_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_TERTH_PRESSURE_PLATE = block(RealmPlusModBlocks.BLUE_TERTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_ABSORBER = REGISTRY.register("shadow_absorber", () -> new ShadowAbsorberItem());
	public static final RegistryObject<Item> MAGMA_TOXI = block(RealmPlusModBlocks.MAGMA_TOXI);
	public static final RegistryObject<Item> TOXIVOLT_CORE = block(RealmPlusModBlocks.TOXIVOLT_CORE);
	public static final RegistryObject<Item> TOXIVOLT_MAGMA_BLOCK = block(RealmPlusModBlocks.TOXIVOLT_MAGMA_BLOCK);
	public static final RegistryObject<Item> MAGNETIC_YELLOW_CRYSTAL_TOP = block(RealmPlusModBlocks.MAGNETIC_YELLOW_CRYSTAL_TOP);
	public static final RegistryObject<Item> MAGNETIC_YELLOW_CRYSTAL_BASE = block(RealmPlusModBlocks.MAGNETIC_YELLOW_CRYSTAL_BASE);
	public static final RegistryObject<Item> CRACKED_YELLOW_METALLI_STONE = block(RealmPlusModBlocks.CRACKED_YELLOW_METALLI_STONE);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	public static final RegistryObject<Item> OXUS_ROOTED_CORRUPTED_DIRT = block(RealmPlusModBlocks.OXUS_ROOTED_CORRUPTED_DIRT);
	public static final RegistryObject<Item> IRRIDIATED_SUNFLOWER = block(RealmPlusModBlocks.IRRIDIATED_SUNFLOWER);
	public static final RegistryObject<Item> SULFUR_ORE = block(RealmPlusModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(RealmPlusModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The four armour pieces are nested classes of one item class, so each slot is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> SURIMAT_ARMOR_HELMET = REGISTRY.register("surimat_armor_helmet", () -> new SurimatArmorItem.Helmet());
	public static final RegistryObject<Item> SURIMAT_ARMOR_CHESTPLATE = REGISTRY.register("surimat_armor_chestplate", () -> new SurimatArmorItem.Chestplate());
	public static final RegistryObject<Item> SURIMAT_ARMOR_LEGGINGS = REGISTRY.register("surimat_armor_leggings", () -> new SurimatArmorItem.Leggings());
	public static final RegistryObject<Item> SURIMAT_ARMOR_BOOTS = REGISTRY.register("surimat_armor_boots", () -> new SurimatArmorItem.Boots());
	public static final RegistryObject<Item> SURIMAT_PICKAXE = REGISTRY.register("surimat_pickaxe", () -> new SurimatPickaxeItem());
	public static final RegistryObject<Item> SURIMAT_AXE = REGISTRY.register("surimat_axe", () -> new SurimatAxeItem());
	public static final RegistryObject<Item> SURIMAT_SWORD = REGISTRY.register("surimat_sword", () -> new SurimatSwordItem());
	public static final RegistryObject<Item> SURIMAT_SHOVEL = REGISTRY.register("surimat_shovel", () -> new SurimatShovelItem());
	public static final RegistryObject<Item> SURIMAT_HOE = REGISTRY.register("surimat_hoe", () -> new SurimatHoeItem());
	public static final RegistryObject<Item> TOXI_SULFUR_ORE = block(RealmPlusModBlocks.TOXI_SULFUR_ORE);
	public static final RegistryObject<Item> TOXI_DEPHT_POWDER_ORE = block(RealmPlusModBlocks.TOXI_DEPHT_POWDER_ORE);
	/**
	 * The four Matchys eggs share most of their spot colour, so they differ mainly by base colour.
	 */
	public static final RegistryObject<Item> BLUE_MATCHYS_SPAWN_EGG = REGISTRY.register("blue_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLUE_MATCHYS, -16735489, -13553351, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MATCHYS_SPAWN_EGG = REGISTRY.register("purple_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PURPLE_MATCHYS, -16761345, -13553351, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_MATCHYS_SPAWN_EGG = REGISTRY.register("white_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_MATCHYS, -16713985, -13553351, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_MATCHYS_SPAWN_EGG = REGISTRY.register("yellow_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.YELLOW_MATCHYS, -16711808, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> METALLI_IRON_ORE = block(RealmPlusModBlocks.METALLI_IRON_ORE);
	public static final RegistryObject<Item> METALLI_SILVER_ORE = block(RealmPlusModBlocks.METALLI_SILVER_ORE);
	public static final RegistryObject<Item> GARNET_ORE = block(RealmPlusModBlocks.GARNET_ORE);
	public static final RegistryObject<Item> GARNET_BLOCK = block(RealmPlusModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GARNET_CLUSTER = block(RealmPlusModBlocks.GARNET_CLUSTER);
	public static final RegistryObject<Item> OXUS_CAVE_MUSHROOMS = block(RealmPlusModBlocks.OXUS_CAVE_MUSHROOMS);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINIUM_ORE = block(RealmPlusModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(RealmPlusModBlocks.MOONSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(RealmPlusModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(RealmPlusModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(RealmPlusModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> PARASITE_GLANDERS = block(RealmPlusModBlocks.PARASITE_GLANDERS);
	public static final RegistryObject<Item> TUNGSTEN_KNOCKER = REGISTRY.register("tungsten_knocker", () -> new TungstenKnockerItem());
	public static final RegistryObject<Item> POLISHED_TUNGSTEN_BLOCK = block(RealmPlusModBlocks.POLISHED_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TOXIVOLT_LAYER = block(RealmPlusModBlocks.TOXIVOLT_LAYER);
	/**
	 * Unlike every other block-backed entry, this uses doubleBlock(...). Switching it to
	 * block(...) would change how the item places the block.
	 */
	public static final RegistryObject<Item> LARG_CORRUPTED_MUSHROOMS_BUSH = doubleBlock(RealmPlusModBlocks.LARG_CORRUPTED_MUSHROOMS_BUSH);
	public static final RegistryObject<Item> OXUS_BUSH = block(RealmPlusModBlocks.OXUS_BUSH);
	public static final RegistryObject<Item> OXUS_MOSS_BLOCK = block(RealmPlusModBlocks.OXUS_MOSS_BLOCK);
	/**
	 * Block items reference the RegistryObject fields of RealmPlusModBlocks, so those fields must
	 * be initialised when this class loads. Field order here is the order entries are queued.
	 */
	public static final RegistryObject<Item> OXUS_MOSS_CARPET = block(RealmPlusModBlocks.OXUS_MOSS_CARPET);
	public static final RegistryObject<Item> OXUS_CORRUPTED_FERN = block(RealmPlusModBlocks.OXUS_CORRUPTED_FERN);
	public static final RegistryObject<Item> OXUS_DRY_MUSHROOMS = block(RealmPlusModBlocks.OXUS_DRY_MUSHROOMS);
	/**
	 * This one uses doubleBlock instead of block, so its item is built differently from the
	 * single-block items around it. Keep that when moving or copying this entry.
	 */
	public static final RegistryObject<Item> PARASITED_MUSHROOMS_CLUSTER = doubleBlock(RealmPlusModBlocks.PARASITED_MUSHROOMS_CLUSTER);
	/**
	 * The supplier runs once, during registration. Building the item eagerly, outside the lambda,
	 * would create it before the registry accepts items.
	 */
	public static final RegistryObject<Item> ATOMIC_CORE = REGISTRY.register("atomic_core", () -> new AtomicCoreItem());
	public static final RegistryObject<Item> URANIUM_LAVA_LAMP = block(RealmPlusModBlocks.URANIUM_LAVA_LAMP);
	public static final RegistryObject<Item> URANIUM_GLOW_STICK = REGISTRY.register("uranium_glow_stick", () -> new UraniumGlowStickItem());
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(RealmPlusModBlocks.RADIOACTIVE_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type may
	 * still be unregistered while this item is being created. The two ints are the egg's base and
	 * spot colours, packed as ARGB. Negative values are ordinary colours with full alpha; for
	 * example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> GLOWING_JELLYFISH_SPAWN_EGG = REGISTRY.register("glowing_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GLOWING_JELLYFISH, -10623790, -11019306, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_REACTOR_BASE = block(RealmPlusModBlocks.NUCLEAR_REACTOR_BASE);
	public static final RegistryObject<Item> NUCLEAR_REACTOR_MIDDLE = block(RealmPlusModBlocks.NUCLEAR_REACTOR_MIDDLE);
	public static final RegistryObject<Item> NUCLEAR_REACTOR_TOP = block(RealmPlusModBlocks.NUCLEAR_REACTOR_TOP);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> TOXIC_WASTE = block(RealmPlusModBlocks.TOXIC_WASTE);
	public static final RegistryObject<Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", () -> new NeptuniumIngotItem());
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", () -> new AmericiumIngotItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteItem());
	public static final RegistryObject<Item> CONTAMINATED_OXUS_GRASS_BLOCK = block(RealmPlusModBlocks.CONTAMINATED_OXUS_GRASS_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_OXUS_DIRT = block(RealmPlusModBlocks.CONTAMINATED_OXUS_DIRT);
	public static final RegistryObject<Item> EMERGENCY_SIREN = block(RealmPlusModBlocks.EMERGENCY_SIREN);
	public static final RegistryObject<Item> NUCLEAR_WASTE_BARREL = block(RealmPlusModBlocks.NUCLEAR_WASTE_BARREL);
	public static final RegistryObject<Item> BIG_BOY = REGISTRY.register("big_boy", () -> new BigBoyItem());
	public static final RegistryObject<Item> BLACK_DEATH = REGISTRY.register("black_death", () -> new BlackDeathItem());
	public static final RegistryObject<Item> ELECTRIC_WIRES = block(RealmPlusModBlocks.ELECTRIC_WIRES);
	public static final RegistryObject<Item> ELECTRIC_CONNECTOR = block(RealmPlusModBlocks.ELECTRIC_CONNECTOR);
	public static final RegistryObject<Item> ELECTRIC_CONNECTOR_BARS = block(RealmPlusModBlocks.ELECTRIC_CONNECTOR_BARS);
	public static final RegistryObject<Item> DARK_ELECTRIC_GRILL = block(RealmPlusModBlocks.DARK_ELECTRIC_GRILL);
	public static final RegistryObject<Item> LIGHT_ELECTRIC_GRILL = block(RealmPlusModBlocks.LIGHT_ELECTRIC_GRILL);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> NUCLEAR_FUSION_REACTOR_BOTTOM = block(RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_BOTTOM);
	public static final RegistryObject<Item> NUCLEAR_FUSION_REACTOR_TOP = block(RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_TOP);
	public static final RegistryObject<Item> HYDROGEN_ATOMIC_INGOT = REGISTRY.register("hydrogen_atomic_ingot", () -> new HydrogenAtomicIngotItem());
	public static final RegistryObject<Item> HELIUM_ATOMIC_INGOT = REGISTRY.register("helium_atomic_ingot", () -> new HeliumAtomicIngotItem());
	public static final RegistryObject<Item> NUCLEAR_FUSION_REACTOR_CONTROLLER = block(RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_CONTROLLER);
	/**
	 * Each armour piece is a nested subclass of one armour class. The four ids must stay distinct
	 * even though they share that class.
	 */
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_HELMET = REGISTRY.register("magneticium_armor_helmet", () -> new MagneticiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_CHESTPLATE = REGISTRY.register("magneticium_armor_chestplate", () -> new MagneticiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_LEGGINGS = REGISTRY.register("magneticium_armor_leggings", () -> new MagneticiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_BOOTS = REGISTRY.register("magneticium_armor_boots", () -> new MagneticiumArmorItem.Boots());
	public static final RegistryObject<Item> MAGNETICIUM = REGISTRY.register("magneticium", () -> new MagneticiumItem());
	public static final RegistryObject<Item> MAGNETICIUM_PICKAXE = REGISTRY.register("magneticium_pickaxe", () -> new MagneticiumPickaxeItem());
	public static final RegistryObject<Item> MAGNETICIUM_AXE = REGISTRY.register("magneticium_axe", () -> new MagneticiumAxeItem());
	public static final RegistryObject<Item> MAGNETICIUM_SWORD = REGISTRY.register("magneticium_sword", () -> new MagneticiumSwordItem());
	public static final RegistryObject<Item> MAGNETICIUM_SHOVEL = REGISTRY.register("magneticium_shovel", () -> new MagneticiumShovelItem());
	public static final RegistryObject<Item> MAGNETICIUM_HOE = REGISTRY.register("magneticium_hoe", () -> new MagneticiumHoeItem());
	/**
	 * Registered in the same shape as the MAGNETICIUM set above. Changing an id here renames the
	 * item, and existing saves still refer to the old id.
	 */
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_HELMET = REGISTRY.register("amagnericium_armor_helmet", () -> new AmagnericiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("amagnericium_armor_chestplate", () -> new AmagnericiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_LEGGINGS = REGISTRY.register("amagnericium_armor_leggings", () -> new AmagnericiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_BOOTS = REGISTRY.register("amagnericium_armor_boots", () -> new AmagnericiumArmorItem.Boots());
	public static final RegistryObject<Item> AMAGNERICIUM_INGOT = REGISTRY.register("amagnericium_ingot", () -> new AmagnericiumIngotItem());
	public static final RegistryObject<Item> AMAGNERICIUM_PICKAXE = REGISTRY.register("amagnericium_pickaxe", () -> new AmagnericiumPickaxeItem());
	public static final RegistryObject<Item> AMAGNERICIUM_AXE = REGISTRY.register("amagnericium_axe", () -> new AmagnericiumAxeItem());
	public static final RegistryObject<Item> AMAGNERICIUM_SWORD = REGISTRY.register("amagnericium_sword", () -> new AmagnericiumSwordItem());
	public static final RegistryObject<Item> AMAGNERICIUM_SHOVEL = REGISTRY.register("amagnericium_shovel", () -> new AmagnericiumShovelItem());
	public static final RegistryObject<Item> AMAGNERICIUM_HOE = REGISTRY.register("amagnericium_hoe", () -> new AmagnericiumHoeItem());
	public static final RegistryObject<Item> STINKY_BALLET = REGISTRY.register("stinky_ballet", () -> new StinkyBalletItem());
	public static final RegistryObject<Item> OXUS_CONTAMINATED_GRASS = block(RealmPlusModBlocks.OXUS_CONTAMINATED_GRASS);
	public static final RegistryObject<Item> ELECTRIC_FURNACE = block(RealmPlusModBlocks.ELECTRIC_FURNACE);
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONE = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONE);
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONE_STAIRS = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONE_SLAB = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONE_SLAB);
	/**
	 * The id comes from the block's own registration, so this wall keeps the spelling chosen
	 * there, without an underscore before "wall".
	 */
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONEWALL = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONEWALL);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE_STAIRS = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE_SLAB = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE_WALL = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE_WALL);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE_STAIRS = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE_SLAB = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE_WALL = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_OXUS_GRAY_SANDSTONE = block(RealmPlusModBlocks.SMOOTH_OXUS_GRAY_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_OXUS_WHITE_SANDSTONE = block(RealmPlusModBlocks.SMOOTH_OXUS_WHITE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_OXUS_BLACK_SANDSTONE = block(RealmPlusModBlocks.SMOOTH_OXUS_BLACK_SANDSTONE);
	public static final RegistryObject<Item> DEEPSLATE_GRATE = block(RealmPlusModBlocks.DEEPSLATE_GRATE);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(RealmPlusModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_PILLARS = block(RealmPlusModBlocks.SANDSTONE_PILLARS);
	public static final RegistryObject<Item> SANDSTONE_WRITING_WALL = block(RealmPlusModBlocks.SANDSTONE_WRITING_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(RealmPlusModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SMALL_JAR = block(RealmPlusModBlocks.SMALL_JAR);
	/**
	 * The id comes from the block field, so the name LARG_JAR carries through to the saved item
	 * id. Renaming it alters what worlds load.
	 */
	public static final RegistryObject<Item> LARG_JAR = block(RealmPlusModBlocks.LARG_JAR);
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new DragonScaleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", () -> new DragonScaleShovelItem());
	public static final RegistryObject<Item> BONES_PICKAXE = REGISTRY.register("bones_pickaxe", () -> new BonesPickaxeItem());
	public static final RegistryObject<Item> BONES_AXE = REGISTRY.register("bones_axe", () -> new BonesAxeItem());
	public static final RegistryObject<Item> BONES_SHOVEL = REGISTRY.register("bones_shovel", () -> new BonesShovelItem());
	public static final RegistryObject<Item> BONES_HOE = REGISTRY.register("bones_hoe", () -> new BonesHoeItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	/**
	 * Same colour convention as the jellyfish egg. The entity handle must point at a type that is
	 * registered by the time the egg is first used.
	 */
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TORNADO, -10790053, -13421773, new Item.Properties()));
	/**
	 * The dragon eggs each spawn the phase-1 entity type. Any other phase reached in game is not
	 * tied to an egg here.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("fire_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FIRE_DRAGON_PHASE_1, -4718592, -1987840, new Item.Properties()));
	public static final RegistryObject<Item> ICE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("ice_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ICE_DRAGON_PHASE_1, -16711681, -16736543, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("thunder_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THUNDER_DRAGON_PHASE_1, -14279370, -12305071, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("cave_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CAVE_DRAGON_PHASE_1, -13882324, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> VENOMOUS_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("venomous_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VENOMOUS_DRAGON_PHASE_1, -13348561, -5205451, new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("midnight_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MIDNIGHT_DRAGON_PHASE_1, -16056298, -15725549, new Item.Properties()));
	/**
	 * The entity is handed over as its RegistryObject, not as a resolved EntityType, so the egg
	 * can be declared here before the entity registry has filled in. The two ints are the egg's
	 * base and spot colours as packed ARGB; they are negative because the alpha byte is fully set.
	 * For example, -4726528 is 0xFFB7E100, an opaque colour with red 0xB7, green 0xE1 and blue
	 * 0x00.
	 */
	public static final RegistryObject<Item> GOLD_DRAGON_SPAWN_EGG = REGISTRY.register("gold_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.GOLD_DRAGON, -4726528, -13069568, new Item.Properties()));
	/**
	 * The same pattern as the egg above. The string name, the field name and the entity constant
	 * are kept in step by hand, so renaming one means renaming all three.
	 */
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST, -13288919, -9298145, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_WOLF_SPAWN_EGG = REGISTRY.register("beast_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST_WOLF, -13223383, -13034481, new Item.Properties()));
	/**
	 * Colour values are written in decimal signed form, so converting one to hex first makes it
	 * easier to see which channel changes.
	 */
	public static final RegistryObject<Item> BEAST_MINION_SPAWN_EGG = REGISTRY.register("beast_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST_MINION, -15987700, -3588351, new Item.Properties()));
	/**
	 * The registry name is placed on its own line only because of its length. It must still match
	 * the field name in lower case, as every other entry here does.
	 */
	public static final RegistryObject<Item> CAVE_CRITTERS_NORMAL_SPAWN_EGG = REGISTRY.register(
			"cave_critters_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CAVE_CRITTERS_NORMAL, -6974059, -9145228,
					new Item.Properties()));
	public static final RegistryObject<Item> SAND_DUSTER_SPAWN_EGG = REGISTRY.register("sand_duster_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SAND_DUSTER, -8345238, -12004740, new Item.Properties()));
	/**
	 * block takes the block's RegistryObject rather than the Block itself, so these item fields
	 * can be declared while the block registry is still deferred. Each field keeps the constant
	 * name of the block it wraps.
	 */
	public static final RegistryObject<Item> TWILIGHT_WOOD = block(RealmPlusModBlocks.TWILIGHT_WOOD);
	public static final RegistryObject<Item> TWILIGHT_LOG = block(RealmPlusModBlocks.TWILIGHT_LOG);
	public static final RegistryObject<Item> TWILIGHT_PLANKS = block(RealmPlusModBlocks.TWILIGHT_PLANKS);
	public static final RegistryObject<Item> TWILIGHT_LEAVES = block(RealmPlusModBlocks.TWILIGHT_LEAVES);
	public static final RegistryObject<Item> TWILIGHT_STAIRS = block(RealmPlusModBlocks.TWILIGHT_STAIRS);
	public static final RegistryObject<Item> TWILIGHT_SLAB = block(RealmPlusModBlocks.TWILIGHT_SLAB);
	public static final RegistryObject<Item> TWILIGHT_FENCE = block(RealmPlusModBlocks.TWILIGHT_FENCE);
	public static final RegistryObject<Item> TWILIGHT_FENCE_GATE = block(RealmPlusModBlocks.TWILIGHT_FENCE_GATE);
	public static final RegistryObject<Item> TWILIGHT_PRESSURE_PLATE = block(RealmPlusModBlocks.TWILIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TWILIGHT_BUTTON = block(RealmPlusModBlocks.TWILIGHT_BUTTON);
	public static final RegistryObject<Item> TRANSPORTER = block(RealmPlusModBlocks.TRANSPORTER);
	public static final RegistryObject<Item> RAYLA_GRASS_BLOCK = block(RealmPlusModBlocks.RAYLA_GRASS_BLOCK);
	public static final RegistryObject<Item> RAYLA_DIRT = block(RealmPlusModBlocks.RAYLA_DIRT);
	public static final RegistryObject<Item> RAYLA_SAND = block(RealmPlusModBlocks.RAYLA_SAND);
	public static final RegistryObject<Item> RAYROCK = block(RealmPlusModBlocks.RAYROCK);
	public static final RegistryObject<Item> DEPHT_STRATA = block(RealmPlusModBlocks.DEPHT_STRATA);
	public static final RegistryObject<Item> FEZZY_WOOD = block(RealmPlusModBlocks.FEZZY_WOOD);
	public static final RegistryObject<Item> FEZZY_LOG = block(RealmPlusModBlocks.FEZZY_LOG);
	public static final RegistryObject<Item> FEZZY_PLANKS = block(RealmPlusModBlocks.FEZZY_PLANKS);
	public static final RegistryObject<Item> FEZZY_LEAVES = block(RealmPlusModBlocks.FEZZY_LEAVES);
	public static final RegistryObject<Item> FEZZY_STAIRS = block(RealmPlusModBlocks.FEZZY_STAIRS);
	public static final RegistryObject<Item> FEZZY_SLAB = block(RealmPlusModBlocks.FEZZY_SLAB);
	public static final RegistryObject<Item> FEZZY_FENCE = block(RealmPlusModBlocks.FEZZY_FENCE);
	public static final RegistryObject<Item> FEZZY_FENCE_GATE = block(RealmPlusModBlocks.FEZZY_FENCE_GATE);
	public static final RegistryObject<Item> FEZZY_PRESSURE_PLATE = block(RealmPlusModBlocks.FEZZY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FEZZY_BUTTON = block(RealmPlusModBlocks.FEZZY_BUTTON);
	public static final RegistryObject<Item> FRUITY_FEZZY_LEAVES = block(RealmPlusModBlocks.FRUITY_FEZZY_LEAVES);
	/**
	 * This is one of the few entries here that is neither a spawn egg nor a block item. The
	 * supplier builds a fresh CarodeItem only when the register asks for it, and the register
	 * calls it once.
	 */
	public static final RegistryObject<Item> CARODE = REGISTRY.register("carode", () -> new CarodeItem());
	public static final RegistryObject<Item> PRIME_LEAVES = block(RealmPlusModBlocks.PRIME_LEAVES);
	public static final RegistryObject<Item> RAYLA_GRASS = block(RealmPlusModBlocks.RAYLA_GRASS);
	/**
	 * Entries that go through doubleBlock are the tall, two-block-high plants; the rest of the
	 * plants use block. Moving a plant from one helper to the other changes which kind of item is
	 * registered for it.
	 */
	public static final RegistryObject<Item> RAYLA_TALL_GRASS = doubleBlock(RealmPlusModBlocks.RAYLA_TALL_GRASS);
	public static final RegistryObject<Item> RAYLA_SEA_GRASS = block(RealmPlusModBlocks.RAYLA_SEA_GRASS);
	/**
	 * This tall plant goes through block, not doubleBlock, unlike the tall grass above, so the two
	 * helpers are not chosen by the name alone.
	 */
	public static final RegistryObject<Item> RAYLA_TALL_SEA_GRASS = block(RealmPlusModBlocks.RAYLA_TALL_SEA_GRASS);
	public static final RegistryObject<Item> RAYLA_BEACH_GRASS = block(RealmPlusModBlocks.RAYLA_BEACH_GRASS);
	public static final RegistryObject<Item> RAYLA_PATH = block(RealmPlusModBlocks.RAYLA_PATH);
	public static final RegistryObject<Item> RAYLA_FARMLAND = block(RealmPlusModBlocks.RAYLA_FARMLAND);
	public static final RegistryObject<Item> TWILIGHT_MUSHROOMS = block(RealmPlusModBlocks.TWILIGHT_MUSHROOMS);
	public static final RegistryObject<Item> TWILIGHT_FLOWER = block(RealmPlusModBlocks.TWILIGHT_FLOWER);
	public static final RegistryObject<Item> TWILIGHT_BUSH = doubleBlock(RealmPlusModBlocks.TWILIGHT_BUSH);
	public static final RegistryObject<Item> AURORA_WOOD = block(RealmPlusModBlocks.AURORA_WOOD);
	public static final RegistryObject<Item> AURORA_LOG = block(RealmPlusModBlocks.AURORA_LOG);
	public static final RegistryObject<Item> AURORA_PLANKS = block(RealmPlusModBlocks.AURORA_PLANKS);
	public static final RegistryObject<Item> AURORA_LEAVES = block(RealmPlusModBlocks.AURORA_LEAVES);
	public static final RegistryObject<Item> AURORA_STAIRS = block(RealmPlusModBlocks.AURORA_STAIRS);
	public static final RegistryObject<Item> AURORA_SLAB = block(RealmPlusModBlocks.AURORA_SLAB);
	public static final RegistryObject<Item> AURORA_FENCE = block(RealmPlusModBlocks.AURORA_FENCE);
	public static final RegistryObject<Item> AURORA_FENCE_GATE = block(RealmPlusModBlocks.AURORA_FENCE_GATE);
	public static final RegistryObject<Item> AURORA_PRESSURE_PLATE = block(RealmPlusModBlocks.AURORA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AURORA_BUTTON = block(RealmPlusModBlocks.AURORA_BUTTON);
	public static final RegistryObject<Item> AURORA_MUSHROOMS = block(RealmPlusModBlocks.AURORA_MUSHROOMS);
	public static final RegistryObject<Item> AURORA_FLOWER = block(RealmPlusModBlocks.AURORA_FLOWER);
	public static final RegistryObject<Item> AURORA_BUSH = doubleBlock(RealmPlusModBlocks.AURORA_BUSH);
	public static final RegistryObject<Item> GREENIS_WOOD = block(RealmPlusModBlocks.GREENIS_WOOD);
	public static final RegistryObject<Item> GREENIS_LOG = block(RealmPlusModBlocks.GREENIS_LOG);
	public static final RegistryObject<Item> GREENIS_PLANKS = block(RealmPlusModBlocks.GREENIS_PLANKS);
	public static final RegistryObject<Item> GREENIS_STAIRS = block(RealmPlusModBlocks.GREENIS_STAIRS);
	public static final RegistryObject<Item> GREENIS_SLAB = block(RealmPlusModBlocks.GREENIS_SLAB);
	public static final RegistryObject<Item> GREENIS_FENCE = block(RealmPlusModBlocks.GREENIS_FENCE);
	public static final RegistryObject<Item> GREENIS_FENCE_GATE = block(RealmPlusModBlocks.GREENIS_FENCE_GATE);
	public static final RegistryObject<Item> GREENIS_PRESSURE_PLATE = block(RealmPlusModBlocks.GREENIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREENIS_BUTTON = block(RealmPlusModBlocks.GREENIS_BUTTON);
	public static final RegistryObject<Item> YELLOW_GREENIS_LEAVES = block(RealmPlusModBlocks.YELLOW_GREENIS_LEAVES);
	public static final RegistryObject<Item> ORANGE_GREENIS_LEAVES = block(RealmPlusModBlocks.ORANGE_GREENIS_LEAVES);
	public static final RegistryObject<Item> RED_GREENIS_LEAVES = block(RealmPlusModBlocks.RED_GREENIS_LEAVES);
	public static final RegistryObject<Item> PINK_GREENIS_LEAVES = block(RealmPlusModBlocks.PINK_GREENIS_LEAVES);
	/**
	 * The call is split across lines only for length; the result is the same as the one-line
	 * entries.
	 */
	public static final RegistryObject<Item> PILES_OF_YELLOW_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_YELLOW_GREENIS_LEAVES);
	public static final RegistryObject<Item> PILES_OF_ORANGE_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_ORANGE_GREENIS_LEAVES);
	public static final RegistryObject<Item> PILES_OF_RED_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_RED_GREENIS_LEAVES);
	public static final RegistryObject<Item> PILES_OF_PINK_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_PINK_GREENIS_LEAVES);
	public static final RegistryObject<Item> RAYLA_FERN = block(RealmPlusModBlocks.RAYLA_FERN);
	public static final RegistryObject<Item> SWITCHY_WOOD = block(RealmPlusModBlocks.SWITCHY_WOOD);
	public static final RegistryObject<Item> SWITCHY_LOG = block(RealmPlusModBlocks.SWITCHY_LOG);
	public static final RegistryObject<Item> SWITCHY_PLANKS = block(RealmPlusModBlocks.SWITCHY_PLANKS);
	public static final RegistryObject<Item> SWITCHY_LEAVES = block(RealmPlusModBlocks.SWITCHY_LEAVES);
	public static final RegistryObject<Item> SWITCHY_STAIRS = block(RealmPlusModBlocks.SWITCHY_STAIRS);
	public static final RegistryObject<Item> SWITCHY_SLAB = block(RealmPlusModBlocks.SWITCHY_SLAB);
	public static final RegistryObject<Item> SWITCHY_FENCE = block(RealmPlusModBlocks.SWITCHY_FENCE);
	public static final RegistryObject<Item> SWITCHY_FENCE_GATE = block(RealmPlusModBlocks.SWITCHY_FENCE_GATE);
	public static final RegistryObject<Item> SWITCHY_PRESSURE_PLATE = block(RealmPlusModBlocks.SWITCHY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWITCHY_BUTTON = block(RealmPlusModBlocks.SWITCHY_BUTTON);
	public static final RegistryObject<Item> FLOWERING_SWITCHY_LEAVES = block(RealmPlusModBlocks.FLOWERING_SWITCHY_LEAVES);
	public static final RegistryObject<Item> SWITCHY_FLOWER = block(RealmPlusModBlocks.SWITCHY_FLOWER);
	public static final RegistryObject<Item> SHYOS_WOOD = block(RealmPlusModBlocks.SHYOS_WOOD);
	public static final RegistryObject<Item> SHYOS_LOG = block(RealmPlusModBlocks.SHYOS_LOG);
	public static final RegistryObject<Item> SHYOS_PLANKS = block(RealmPlusModBlocks.SHYOS_PLANKS);
	public static final RegistryObject<Item> SHYOS_LEAVES = block(RealmPlusModBlocks.SHYOS_LEAVES);
	public static final RegistryObject<Item> SHYOS_STAIRS = block(RealmPlusModBlocks.SHYOS_STAIRS);
	public static final RegistryObject<Item> SHYOS_SLAB = block(RealmPlusModBlocks.SHYOS_SLAB);
	public static final RegistryObject<Item> SHYOS_FENCE = block(RealmPlusModBlocks.SHYOS_FENCE);
	public static final RegistryObject<Item> SHYOS_FENCE_GATE = block(RealmPlusModBlocks.SHYOS_FENCE_GATE);
	public static final RegistryObject<Item> SHYOS_PRESSURE_PLATE = block(RealmPlusModBlocks.SHYOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHYOS_BUTTON = block(RealmPlusModBlocks.SHYOS_BUTTON);
	/**
	 * These short flower names are used exactly as the block constants spell them, so the item and
	 * the block stay tied by the same identifier.
	 */
	public static final RegistryObject<Item> KHIEOA = block(RealmPlusModBlocks.KHIEOA);
	public static final RegistryObject<Item> PELITICIA = block(RealmPlusModBlocks.PELITICIA);
	public static final RegistryObject<Item> RAMUEL = block(RealmPlusModBlocks.RAMUEL);
	public static final RegistryObject<Item> SALEA = block(RealmPlusModBlocks.SALEA);
	public static final RegistryObject<Item> SOLA = block(RealmPlusModBlocks.SOLA);
	public static final RegistryObject<Item> SUGEA = block(RealmPlusModBlocks.SUGEA);
	public static final RegistryObject<Item> MAGUETIE = block(RealmPlusModBlocks.MAGUETIE);
	public static final RegistryObject<Item> DERION = block(RealmPlusModBlocks.DERION);
	public static final RegistryObject<Item> ENCHANTED_FLOWER = block(RealmPlusModBlocks.ENCHANTED_FLOWER);
	public static final RegistryObject<Item> YELLOW_FEZZY_LEAVES = block(RealmPlusModBlocks.YELLOW_FEZZY_LEAVES);
	public static final RegistryObject<Item> FLOWERING_YELLOW_FEZZY_LEAVES = block(RealmPlusModBlocks.FLOWERING_YELLOW_FEZZY_LEAVES);
	public static final RegistryObject<Item> YELLOW_FEZZY_FLOWER = block(RealmPlusModBlocks.YELLOW_FEZZY_FLOWER);
	public static final RegistryObject<Item> ROUG = block(RealmPlusModBlocks.ROUG);
	public static final RegistryObject<Item> LYRO = block(RealmPlusModBlocks.LYRO);
	public static final RegistryObject<Item> BRENISH = block(RealmPlusModBlocks.BRENISH);
	public static final RegistryObject<Item> POIGHT = block(RealmPlusModBlocks.POIGHT);
	public static final RegistryObject<Item> BLOOD_WOOD = block(RealmPlusModBlocks.BLOOD_WOOD);
	public static final RegistryObject<Item> BLOOD_LOG = block(RealmPlusModBlocks.BLOOD_LOG);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(RealmPlusModBlocks.BLOOD_PLANKS);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(RealmPlusModBlocks.BLOOD_LEAVES);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(RealmPlusModBlocks.BLOOD_STAIRS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(RealmPlusModBlocks.BLOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_FENCE = block(RealmPlusModBlocks.BLOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_FENCE_GATE = block(RealmPlusModBlocks.BLOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_PRESSURE_PLATE = block(RealmPlusModBlocks.BLOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOD_BUTTON = block(RealmPlusModBlocks.BLOOD_BUTTON);
	public static final RegistryObject<Item> FADED_BLOOD_LEAVES = block(RealmPlusModBlocks.FADED_BLOOD_LEAVES);
	/**
	 * The field and the block constant share the spelling LARG, so both must change together if
	 * either is renamed.
	 */
	public static final RegistryObject<Item> RAYLA_LARG_FERN = doubleBlock(RealmPlusModBlocks.RAYLA_LARG_FERN);
	public static final RegistryObject<Item> RAYLA_COARSE_DIRT = block(RealmPlusModBlocks.RAYLA_COARSE_DIRT);
	public static final RegistryObject<Item> RAYLA_GRAVELLY_GRASS_BLOCK = block(RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK);
	public static final RegistryObject<Item> RAYLA_MUSHROOMS = block(RealmPlusModBlocks.RAYLA_MUSHROOMS);
	public static final RegistryObject<Item> GIANT_FLOWER_STEM = block(RealmPlusModBlocks.GIANT_FLOWER_STEM);
	public static final RegistryObject<Item> POLLEN_BLOCK = block(RealmPlusModBlocks.POLLEN_BLOCK);
	public static final RegistryObject<Item> YELLOW_PETAL_BLOCK = block(RealmPlusModBlocks.YELLOW_PETAL_BLOCK);
	public static final RegistryObject<Item> GREEN_PETAL_BLOCK = block(RealmPlusModBlocks.GREEN_PETAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_PETAL_BLOCK = block(RealmPlusModBlocks.ORANGE_PETAL_BLOCK);
	public static final RegistryObject<Item> RED_PETAL_BLOCK = block(RealmPlusModBlocks.RED_PETAL_BLOCK);
	public static final RegistryObject<Item> BEIGE_PETAL_BLOCK = block(RealmPlusModBlocks.BEIGE_PETAL_BLOCK);
	public static final RegistryObject<Item> BLUE_PETAL_BLOCK = block(RealmPlusModBlocks.BLUE_PETAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_PETAL_BLOCK = block(RealmPlusModBlocks.PURPLE_PETAL_BLOCK);
	public static final RegistryObject<Item> PINK_PETAL_BLOCK = block(RealmPlusModBlocks.PINK_PETAL_BLOCK);
	public static final RegistryObject<Item> WHITE_PETAL_BLOCK = block(RealmPlusModBlocks.WHITE_PETAL_BLOCK);
	public static final RegistryObject<Item> YEASSY = block(RealmPlusModBlocks.YEASSY);
	public static final RegistryObject<Item> LOSSAT = block(RealmPlusModBlocks.LOSSAT);
	public static final RegistryObject<Item> ROAL = block(RealmPlusModBlocks.ROAL);
	/**
	 * Each coloured variant of this plant is two blocks high and is registered through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> GOLDEN_DEFRIED = doubleBlock(RealmPlusModBlocks.GOLDEN_DEFRIED);
	public static final RegistryObject<Item> SILVER_DEFRIED = doubleBlock(RealmPlusModBlocks.SILVER_DEFRIED);
	public static final RegistryObject<Item> RED_DEFRIED = doubleBlock(RealmPlusModBlocks.RED_DEFRIED);
	public static final RegistryObject<Item> WHITE_DEFRIED = doubleBlock(RealmPlusModBlocks.WHITE_DEFRIED);
	public static final RegistryObject<Item> WHITE_FLOWER_SPARK = block(RealmPlusModBlocks.WHITE_FLOWER_SPARK);
	public static final RegistryObject<Item> BEIGE_FLOWER_SPARK = block(RealmPlusModBlocks.BEIGE_FLOWER_SPARK);
	public static final RegistryObject<Item> YELLOW_FLOWER_SPARK = block(RealmPlusModBlocks.YELLOW_FLOWER_SPARK);
	public static final RegistryObject<Item> ORANGE_FLOWER_SPARK = block(RealmPlusModBlocks.ORANGE_FLOWER_SPARK);
	public static final RegistryObject<Item> RED_FLOWER_SPARK = block(RealmPlusModBlocks.RED_FLOWER_SPARK);
	/**
	 * Each field holds only a RegistryObject handle. Calling get() before the item registry has
	 * been filled throws, so static code and constructors elsewhere should keep the handle rather
	 * than resolve it early.
	 */
	public static final RegistryObject<Item> PINK_FLOWER_SPARK = block(RealmPlusModBlocks.PINK_FLOWER_SPARK);
	public static final RegistryObject<Item> PURPLE_FLOWER_SPARK = block(RealmPlusModBlocks.PURPLE_FLOWER_SPARK);
	public static final RegistryObject<Item> BLUE_FLOWER_SPARK = block(RealmPlusModBlocks.BLUE_FLOWER_SPARK);
	public static final RegistryObject<Item> PEDAL_BLOCK = block(RealmPlusModBlocks.PEDAL_BLOCK);
	/**
	 * The supplier is stored and run later, when the item registry is populated, not when this
	 * class loads. The entity handle is passed unresolved, so the entity type only has to exist by
	 * the time the egg is used. The two ints are the egg's base and spot colours as ARGB. They are
	 * negative because an alpha of 0xFF sets the sign bit. For example, -657931 is 0xFFF5F5F5, an
	 * opaque light grey.
	 */
	public static final RegistryObject<Item> WHITE_WOLF_SPAWN_EGG = REGISTRY.register("white_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_WOLF, -657931, -2368549, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_STAR = REGISTRY.register("prime_star", () -> new PrimeStarItem());
	/**
	 * The prime, blood and neon mob families share a base colour per mob kind and vary the spot
	 * colour per family. -13807845 is the zombie base for both prime and blood. -16711686 is
	 * 0xFF00FFFA and -16711681 is 0xFF00FFFF, both close to cyan. Keep the pattern when adding a
	 * family member.
	 */
	public static final RegistryObject<Item> PRIME_ZOMBIE_SPAWN_EGG = REGISTRY.register("prime_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_ZOMBIE, -13807845, -16711686, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_SKELETON_SPAWN_EGG = REGISTRY.register("prime_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_SKELETON, -12008015, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_CREEPER_SPAWN_EGG = REGISTRY.register("prime_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_CREEPER, -10962339, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_SPIDER_SPAWN_EGG = REGISTRY.register("prime_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_SPIDER, -13289939, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ROD = REGISTRY.register("blood_rod", () -> new BloodRodItem());
	/**
	 * The spot colour -32897 is 0xFFFF7F7F, an opaque light red, and all four blood eggs share it.
	 */
	public static final RegistryObject<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_ZOMBIE, -13807845, -32897, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SKELETON_SPAWN_EGG = REGISTRY.register("blood_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_SKELETON, -12008015, -32897, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CREEPER_SPAWN_EGG = REGISTRY.register("blood_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_CREEPER, -10962339, -32897, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SPIDER_SPAWN_EGG = REGISTRY.register("blood_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_SPIDER, -13289939, -32897, new Item.Properties()));
	/**
	 * Block items go through block, keyed by the block's handle. The block must therefore be
	 * registered by RealmPlusModBlocks, or item registration has nothing to wrap.
	 */
	public static final RegistryObject<Item> RAYLA_SCARLET_STEM = block(RealmPlusModBlocks.RAYLA_SCARLET_STEM);
	public static final RegistryObject<Item> RAYLA_VIOLET_STEM = block(RealmPlusModBlocks.RAYLA_VIOLET_STEM);
	public static final RegistryObject<Item> RAYLA_EMERALD_STEM = block(RealmPlusModBlocks.RAYLA_EMERALD_STEM);
	public static final RegistryObject<Item> RAYLA_SOLAR_STEM = block(RealmPlusModBlocks.RAYLA_SOLAR_STEM);
	public static final RegistryObject<Item> RAYLA_ROSE_STEM = block(RealmPlusModBlocks.RAYLA_ROSE_STEM);
	public static final RegistryObject<Item> RAYLA_MAUVE_STEM = block(RealmPlusModBlocks.RAYLA_MAUVE_STEM);
	public static final RegistryObject<Item> RAYLA_EMERALD_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_EMERALD_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_SCARLET_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_SCARLET_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_MAUVE_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_MAUVE_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_SOLAR_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_SOLAR_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_ROSE_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_ROSE_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_VIOLET_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_VIOLET_FUNGUS_CAP);
	public static final RegistryObject<Item> SCARLET_FUNGUS = block(RealmPlusModBlocks.SCARLET_FUNGUS);
	public static final RegistryObject<Item> VIOLET_FUNGUS = block(RealmPlusModBlocks.VIOLET_FUNGUS);
	public static final RegistryObject<Item> EMERALD_FUNGUS = block(RealmPlusModBlocks.EMERALD_FUNGUS);
	public static final RegistryObject<Item> SOLAR_FUNGUS = block(RealmPlusModBlocks.SOLAR_FUNGUS);
	public static final RegistryObject<Item> ROSE_FUNGUS = block(RealmPlusModBlocks.ROSE_FUNGUS);
	public static final RegistryObject<Item> MAUVE_FUNGUS = block(RealmPlusModBlocks.MAUVE_FUNGUS);
	/**
	 * Every neon egg uses -16777216, which is 0xFF000000, opaque black, as its base. Only the spot
	 * colour tells them apart.
	 */
	public static final RegistryObject<Item> NEON_ZOMBIE_SPAWN_EGG = REGISTRY.register("neon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_ZOMBIE, -16777216, -16711686, new Item.Properties()));
	public static final RegistryObject<Item> NEON_SKELETON_SPAWN_EGG = REGISTRY.register("neon_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_SKELETON, -16777216, -16718337, new Item.Properties()));
	public static final RegistryObject<Item> NEON_CREEPER_SPAWN_EGG = REGISTRY.register("neon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_CREEPER, -16777216, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> NEON_SPIDER_SPAWN_EGG = REGISTRY.register("neon_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_SPIDER, -16777216, -4654337, new Item.Properties()));
	public static final RegistryObject<Item> RAYLA_NIGHT_SAND = block(RealmPlusModBlocks.RAYLA_NIGHT_SAND);
	public static final RegistryObject<Item> RAYLA_NIGHT_BEACH_GRASS = block(RealmPlusModBlocks.RAYLA_NIGHT_BEACH_GRASS);
	public static final RegistryObject<Item> RAYLA_NIGHT_SEAGRASS = block(RealmPlusModBlocks.RAYLA_NIGHT_SEAGRASS);
	public static final RegistryObject<Item> RAYLA_NIGHT_TALL_SEAGRASS = block(RealmPlusModBlocks.RAYLA_NIGHT_TALL_SEAGRASS);
	public static final RegistryObject<Item> ENERGIZED_PLANKS = block(RealmPlusModBlocks.ENERGIZED_PLANKS);
	public static final RegistryObject<Item> ENERGIZED_STAIRS = block(RealmPlusModBlocks.ENERGIZED_STAIRS);
	public static final RegistryObject<Item> ENERGIZED_SLAB = block(RealmPlusModBlocks.ENERGIZED_SLAB);
	public static final RegistryObject<Item> ENERGIZED_FENCE = block(RealmPlusModBlocks.ENERGIZED_FENCE);
	public static final RegistryObject<Item> ENERGIZED_FENCE_GATE = block(RealmPlusModBlocks.ENERGIZED_FENCE_GATE);
	public static final RegistryObject<Item> ENERGIZED_PRESSURE_PLATE = block(RealmPlusModBlocks.ENERGIZED_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENERGIZED_BUTTON = block(RealmPlusModBlocks.ENERGIZED_BUTTON);
	/**
	 * Items with their own class are built through a fresh constructor call inside the supplier.
	 * Each registration must get a new instance, because the supplier runs once and the registry
	 * keeps whatever it returns.
	 */
	public static final RegistryObject<Item> ENERGIZED_AMBER = REGISTRY.register("energized_amber", () -> new EnergizedAmberItem());
	public static final RegistryObject<Item> THE_NIGHT_BEING_SPAWN_EGG = REGISTRY.register("the_night_being_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_NIGHT_BEING, -14803426, -6418708, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_CRYSTAL_BLOCK = block(RealmPlusModBlocks.PRIME_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PRIME_CRYSTAL_SHARD = REGISTRY.register("prime_crystal_shard", () -> new PrimeCrystalShardItem());
	public static final RegistryObject<Item> LASER_AXE = REGISTRY.register("laser_axe", () -> new LaserAxeItem());
	public static final RegistryObject<Item> NIGHT_BOGLIN_SPAWN_EGG = REGISTRY.register("night_boglin_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NIGHT_BOGLIN, -13688263, -12040630, new Item.Properties()));
	public static final RegistryObject<Item> RAYLA_PINK_SAND = block(RealmPlusModBlocks.RAYLA_PINK_SAND);
	public static final RegistryObject<Item> CRACKED_PRIMED_RAYROCK = block(RealmPlusModBlocks.CRACKED_PRIMED_RAYROCK);
	public static final RegistryObject<Item> RAYLA_MYCELIUM = block(RealmPlusModBlocks.RAYLA_MYCELIUM);
	public static final RegistryObject<Item> RAYLA_ROOTS = block(RealmPlusModBlocks.RAYLA_ROOTS);
	public static final RegistryObject<Item> RAYLA_ROOTED_DIRT = block(RealmPlusModBlocks.RAYLA_ROOTED_DIRT);
	public static final RegistryObject<Item> RAYLA_MUSHROOMS_STEM = block(RealmPlusModBlocks.RAYLA_MUSHROOMS_STEM);
	public static final RegistryObject<Item> RAYLA_MUSHROOMS_BLOCK = block(RealmPlusModBlocks.RAYLA_MUSHROOMS_BLOCK);
	public static final RegistryObject<Item> CIAY_WOOD = block(RealmPlusModBlocks.CIAY_WOOD);
	public static final RegistryObject<Item> CIAY_LOG = block(RealmPlusModBlocks.CIAY_LOG);
	public static final RegistryObject<Item> CIAY_PLANKS = block(RealmPlusModBlocks.CIAY_PLANKS);
	public static final RegistryObject<Item> CIAY_LEAVES = block(RealmPlusModBlocks.CIAY_LEAVES);
	public static final RegistryObject<Item> CIAY_STAIRS = block(RealmPlusModBlocks.CIAY_STAIRS);
	public static final RegistryObject<Item> CIAY_SLAB = block(RealmPlusModBlocks.CIAY_SLAB);
	public static final RegistryObject<Item> CIAY_FENCE = block(RealmPlusModBlocks.CIAY_FENCE);
	public static final RegistryObject<Item> CIAY_FENCE_GATE = block(RealmPlusModBlocks.CIAY_FENCE_GATE);
	public static final RegistryObject<Item> CIAY_PRESSURE_PLATE = block(RealmPlusModBlocks.CIAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CIAY_BUTTON = block(RealmPlusModBlocks.CIAY_BUTTON);
	public static final RegistryObject<Item> FLOWERING_CIAY_LEAVES = block(RealmPlusModBlocks.FLOWERING_CIAY_LEAVES);
	public static final RegistryObject<Item> PINK_SWITCHY_LEAVES = block(RealmPlusModBlocks.PINK_SWITCHY_LEAVES);
	public static final RegistryObject<Item> PILES_OF_SWITCHY_PETAL = block(RealmPlusModBlocks.PILES_OF_SWITCHY_PETAL);
	public static final RegistryObject<Item> WADDYS_WOOD = block(RealmPlusModBlocks.WADDYS_WOOD);
	public static final RegistryObject<Item> WADDYS_LOG = block(RealmPlusModBlocks.WADDYS_LOG);
	public static final RegistryObject<Item> WADDYS_PLANKS = block(RealmPlusModBlocks.WADDYS_PLANKS);
	public static final RegistryObject<Item> WADDYS_LEAVES = block(RealmPlusModBlocks.WADDYS_LEAVES);
	public static final RegistryObject<Item> WADDYS_STAIRS = block(RealmPlusModBlocks.WADDYS_STAIRS);
	public static final RegistryObject<Item> WADDYS_SLAB = block(RealmPlusModBlocks.WADDYS_SLAB);
	public static final RegistryObject<Item> WADDYS_FENCE = block(RealmPlusModBlocks.WADDYS_FENCE);
	public static final RegistryObject<Item> WADDYS_FENCE_GATE = block(RealmPlusModBlocks.WADDYS_FENCE_GATE);
	public static final RegistryObject<Item> WADDYS_PRESSURE_PLATE = block(RealmPlusModBlocks.WADDYS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WADDYS_BUTTON = block(RealmPlusModBlocks.WADDYS_BUTTON);
	public static final RegistryObject<Item> WADDYS_ROOTS = block(RealmPlusModBlocks.WADDYS_ROOTS);
	public static final RegistryObject<Item> GOLDEN_BAMBOO_PLANT = block(RealmPlusModBlocks.GOLDEN_BAMBOO_PLANT);
	public static final RegistryObject<Item> RAYLA_SIREN_SPAWN_EGG = REGISTRY.register("rayla_siren_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RAYLA_SIREN, -16711740, -1306322, new Item.Properties()));
	/**
	 * PRIOST is the block item and PRIOST_ITEM is a separate item under its own id. The two ids
	 * differ, so both can exist. Renaming either one changes its saved id, and stacks already in
	 * worlds would no longer resolve.
	 */
	public static final RegistryObject<Item> PRIOST = block(RealmPlusModBlocks.PRIOST);
	public static final RegistryObject<Item> PRIOST_ITEM = REGISTRY.register("priost_item", () -> new PriostItemItem());
	public static final RegistryObject<Item> BLOOD_BLADE = REGISTRY.register("blood_blade", () -> new BloodBladeItem());
	public static final RegistryObject<Item> MALE_FURRIES_SPAWN_EGG = REGISTRY.register("male_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MALE_FURRIES, -65503, -9510, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUSH = block(RealmPlusModBlocks.BLOOD_BUSH);
	public static final RegistryObject<Item> BLOOD_BERRIES = REGISTRY.register("blood_berries", () -> new BloodBerriesItem());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_CRYSTAL = REGISTRY.register("extinguish_prime_crystal",
			() -> new ExtinguishPrimeCrystalItem());
	/**
	 * The four armour pieces are separate nested classes of one armour type, each with its own id.
	 * They are registered individually, so a missing or renamed entry affects only that slot.
	 */
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_HELMET = REGISTRY.register("extinguish_prime_armor_helmet",
			() -> new Extinguish_PrimeArmorItem.Helmet());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_CHESTPLATE = REGISTRY.register("extinguish_prime_armor_chestplate",
			() -> new Extinguish_PrimeArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_LEGGINGS = REGISTRY.register("extinguish_prime_armor_leggings",
			() -> new Extinguish_PrimeArmorItem.Leggings());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_BOOTS = REGISTRY.register("extinguish_prime_armor_boots",
			() -> new Extinguish_PrimeArmorItem.Boots());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_SHIELD = REGISTRY.register("extinguish_prime_shield",
			() -> new ExtinguishPrimeShieldItem());
	public static final RegistryObject<Item> GUARDIAN_FURRIES_SPAWN_EGG = REGISTRY.register("guardian_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.GUARDIAN_FURRIES, -6879758, -9510, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_FURRIES_SPAWN_EGG = REGISTRY.register("pirate_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PIRATE_FURRIES, -4587520, -11914977, new Item.Properties()));
	/**
	 * Changing any registry name here changes the id stored in saved worlds and used by recipes,
	 * loot tables, tags, models and language keys. Those must be renamed with it.
	 */
	public static final RegistryObject<Item> PRIMED_APPLE = REGISTRY.register("primed_apple", () -> new PrimedAppleItem());
	public static final RegistryObject<Item> CUTTY_SPAWN_EGG = REGISTRY.register("cutty_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CUTTY, -16711681, -7119105, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_FURRIES_SPAWN_EGG = REGISTRY.register("undead_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_FURRIES, -14475734, -14410713, new Item.Properties()));
	/**
	 * -1710619 is 0xFFE5E5E5, a near-white base. The neon variant below uses a dark base with the
	 * cyan spot shared by the other neon mobs.
	 */
	public static final RegistryObject<Item> FOXXYS_SPAWN_EGG = REGISTRY.register("foxxys_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FOXXYS, -1710619, -12907881, new Item.Properties()));
	public static final RegistryObject<Item> NEON_FOXXYS_SPAWN_EGG = REGISTRY.register("neon_foxxys_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_FOXXYS, -15794151, -16711681, new Item.Properties()));
	/**
	 * The two canich eggs share the spot colour -14929384 and differ only in base colour. They
	 * remain distinguishable because the base differs.
	 */
	public static final RegistryObject<Item> CANICH_SPAWN_EGG = REGISTRY.register("canich_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CANICH, -8538001, -14929384, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CANICH_SPAWN_EGG = REGISTRY.register("brown_canich_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BROWN_CANICH, -14930152, -14929384, new Item.Properties()));
	public static final RegistryObject<Item> KALLUS_SPAWN_EGG = REGISTRY.register("kallus_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.KALLUS, -5665537, -15329770, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not a resolved EntityType, so this
	 * egg can be declared before the entity registry has fired. The two ints are the egg's base
	 * and spot colours as packed ARGB. They print as negative numbers only because the alpha byte
	 * is set, which makes the sign bit 1; for example -1 would be 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ERRERA_SPAWN_EGG = REGISTRY.register("errera_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ERRERA, -9973115, -15132648, new Item.Properties()));
	/**
	 * Block-backed entries reuse the block's registry handle; the shown code leaves it to block()
	 * to choose the item id. The block still has to be registered in RealmPlusModBlocks, or the
	 * item has nothing to wrap when the supplier runs.
	 */
	public static final RegistryObject<Item> RARELA = block(RealmPlusModBlocks.RARELA);
	public static final RegistryObject<Item> FIERY_FLOWER_SPARK = block(RealmPlusModBlocks.FIERY_FLOWER_SPARK);
	public static final RegistryObject<Item> SCORCHUS = block(RealmPlusModBlocks.SCORCHUS);
	public static final RegistryObject<Item> CRUMB_OF_FIRE = block(RealmPlusModBlocks.CRUMB_OF_FIRE);
	/**
	 * Each supplier must build a new instance on every call. Returning a shared or cached Item
	 * would break Forge's rule that a registry entry is created once, inside the registry event.
	 */
	public static final RegistryObject<Item> CRUMBLE_OF_FIRE_ITEM = REGISTRY.register("crumble_of_fire_item", () -> new CrumbleOfFireItemItem());
	public static final RegistryObject<Item> CRUMBLE_OF_ICE_ITEM = REGISTRY.register("crumble_of_ice_item", () -> new CrumbleOfIceItemItem());
	public static final RegistryObject<Item> CRUMBLE_OF_ICE = block(RealmPlusModBlocks.CRUMBLE_OF_ICE);
	public static final RegistryObject<Item> CRUMBLE_OF_THUNDER_ITEM = REGISTRY.register("crumble_of_thunder_item", () -> new CrumbleOfThunderItemItem());
	public static final RegistryObject<Item> CRUMBLE_OF_THUNDER_ON = block(RealmPlusModBlocks.CRUMBLE_OF_THUNDER_ON);
	/**
	 * The colour ints follow the same packed ARGB layout as the first egg. Several eggs below
	 * share one spot colour, and that is allowed: colours only tint the egg model and do not need
	 * to be unique.
	 */
	public static final RegistryObject<Item> VOLT_PRIME_ZOMBIE_SPAWN_EGG = REGISTRY.register("volt_prime_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_ZOMBIE, -13807845, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_PRIME_SKELETON_SPAWN_EGG = REGISTRY.register("volt_prime_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_SKELETON, -12008015, -16711858, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_PRIME_CREEPER_SPAWN_EGG = REGISTRY.register("volt_prime_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_CREEPER, -10962339, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_PRIME_SPIDER_SPAWN_EGG = REGISTRY.register("volt_prime_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_SPIDER, -13289939, -8651008, new Item.Properties()));
	/**
	 * This entry goes through doubleBlock() rather than block(), so it must stay paired with the
	 * SIDDEAS block. Switching the helper changes how the item is created for that block.
	 */
	public static final RegistryObject<Item> SIDDEAS = doubleBlock(RealmPlusModBlocks.SIDDEAS);
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own id. Each id also needs matching model and texture resources under the same name.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new Red_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new Red_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new Red_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new Red_DiamondArmorItem.Boots());
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(RealmPlusModBlocks.RED_DIAMOND_ORE);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(RealmPlusModBlocks.RED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new Red_DiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new Red_DiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new Red_DiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new Red_DiamondSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new Red_DiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new Red_DiamondHoeItem());
	public static final RegistryObject<Item> ANGEL_ROD = REGISTRY.register("angel_rod", () -> new AngelRodItem());
	public static final RegistryObject<Item> RED_DIAMOND_BATTLE_AXE = REGISTRY.register("red_diamond_battle_axe", () -> new RedDiamondBattleAxeItem());
	/**
	 * "DEPHT" is spelled this way in the field names and, through the block handles, presumably in
	 * the ids. Correcting the spelling in the id would change the saved id, so leave it as is
	 * unless old worlds are migrated.
	 */
	public static final RegistryObject<Item> DEPHT_RED_DIAMOND_ORE = block(RealmPlusModBlocks.DEPHT_RED_DIAMOND_ORE);
	public static final RegistryObject<Item> BLUE_EMERALD_ORE = block(RealmPlusModBlocks.BLUE_EMERALD_ORE);
	public static final RegistryObject<Item> BLUE_EMERALD_BLOCK = block(RealmPlusModBlocks.BLUE_EMERALD_BLOCK);
	public static final RegistryObject<Item> BLUE_EMERALD = REGISTRY.register("blue_emerald", () -> new Blue_EmeraldItem());
	public static final RegistryObject<Item> DEPHT_BLUE_EMERALD_ORE = block(RealmPlusModBlocks.DEPHT_BLUE_EMERALD_ORE);
	public static final RegistryObject<Item> BONESHEEL = block(RealmPlusModBlocks.BONESHEEL);
	public static final RegistryObject<Item> SHIELSHEEL = block(RealmPlusModBlocks.SHIELSHEEL);
	public static final RegistryObject<Item> STARSHEEL = block(RealmPlusModBlocks.STARSHEEL);
	public static final RegistryObject<Item> SPIKESHEEL = block(RealmPlusModBlocks.SPIKESHEEL);
	public static final RegistryObject<Item> DARK_STEEL_SWORD = REGISTRY.register("dark_steel_sword", () -> new DarkSteelSwordItem());
	/**
	 * This egg and BLOSSOM_EATER_PLANT_SPAWN_EGG use identical colour pairs, so the two eggs look
	 * the same in inventories.
	 */
	public static final RegistryObject<Item> BLOSSOM_EATER_SPAWN_EGG = REGISTRY.register("blossom_eater_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOSSOM_EATER, -5678312, -13560990, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOM_EATER_SEED = REGISTRY.register("blossom_eater_seed", () -> new BlossomEaterSeedItem());
	public static final RegistryObject<Item> SUSSY_SPAWN_EGG = REGISTRY.register("sussy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUSSY, -1798400, -39936, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_STALKER_SPAWN_EGG = REGISTRY.register("petal_stalker_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETAL_STALKER, -5018070, -11198050, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_OF_PETAL_STALKER = block(RealmPlusModBlocks.PETAL_OF_PETAL_STALKER);
	public static final RegistryObject<Item> WATCH_BLOOMLING_SPAWN_EGG = REGISTRY.register("watch_bloomling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WATCH_BLOOMLING, -4367323, -9758575, new Item.Properties()));
	public static final RegistryObject<Item> LONG_BLOOMLING_SPAWN_EGG = REGISTRY.register("long_bloomling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.LONG_BLOOMLING, -7060199, -7135288, new Item.Properties()));
	public static final RegistryObject<Item> BLAST_BLOOMLING_SPAWN_EGG = REGISTRY.register("blast_bloomling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLAST_BLOOMLING, -3185891, -8844066, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_EATER_SPAWN_EGG = REGISTRY.register("petal_eater_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETAL_EATER, -7304038, -6790111, new Item.Properties()));
	/**
	 * The bucket's registry name has to match whatever the fluid type expects for its bucket item.
	 * Renaming only one side leaves the fluid without a working bucket.
	 */
	public static final RegistryObject<Item> EXOTIC_FLUID_BUCKET = REGISTRY.register("exotic_fluid_bucket", () -> new ExoticFluidItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(RealmPlusModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(RealmPlusModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new Rose_QuartzItem());
	public static final RegistryObject<Item> DEPHT_ROSE_QUARTZ_ORE = block(RealmPlusModBlocks.DEPHT_ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> PETAL_MONSTRUOSITY_SPAWN_EGG = REGISTRY.register("petal_monstruosity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETAL_MONSTRUOSITY, -11127790, -13758629, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_FLOWER_PLANKS = block(RealmPlusModBlocks.GIANT_FLOWER_PLANKS);
	public static final RegistryObject<Item> GIANT_FLOWER_STAIRS = block(RealmPlusModBlocks.GIANT_FLOWER_STAIRS);
	public static final RegistryObject<Item> GIANT_FLOWER_SLAB = block(RealmPlusModBlocks.GIANT_FLOWER_SLAB);
	public static final RegistryObject<Item> GIANT_FLOWER_FENCE = block(RealmPlusModBlocks.GIANT_FLOWER_FENCE);
	public static final RegistryObject<Item> GIANT_FLOWER_FENCE_GATE = block(RealmPlusModBlocks.GIANT_FLOWER_FENCE_GATE);
	public static final RegistryObject<Item> GIANT_FLOWER_PRESSURE_PLATE = block(RealmPlusModBlocks.GIANT_FLOWER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_FLOWER_BUTTON = block(RealmPlusModBlocks.GIANT_FLOWER_BUTTON);
	public static final RegistryObject<Item> GOLD_BAMBOO_PLANKS = block(RealmPlusModBlocks.GOLD_BAMBOO_PLANKS);
	public static final RegistryObject<Item> GOLD_BAMBOO_STAIRS = block(RealmPlusModBlocks.GOLD_BAMBOO_STAIRS);
	public static final RegistryObject<Item> GOLD_BAMBOO_SLAB = block(RealmPlusModBlocks.GOLD_BAMBOO_SLAB);
	public static final RegistryObject<Item> GOLD_BAMBOO_FENCE = block(RealmPlusModBlocks.GOLD_BAMBOO_FENCE);
	public static final RegistryObject<Item> GOLD_BAMBOO_FENCE_GATE = block(RealmPlusModBlocks.GOLD_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> GOLD_BAMBOO_PRESSURE_PLATE = block(RealmPlusModBlocks.GOLD_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLD_BAMBOO_BUTTON = block(RealmPlusModBlocks.GOLD_BAMBOO_BUTTON);
	public static final RegistryObject<Item> GOLD_BAMBOO_BLOCK = block(RealmPlusModBlocks.GOLD_BAMBOO_BLOCK);
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'. Any new entry with
	 * other characters throws when its ResourceLocation is created during class loading.
	 */
	public static final RegistryObject<Item> BLOSSOM_EATER_PLANT_SPAWN_EGG = REGISTRY.register("blossom_eater_plant_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOSSOM_EATER_PLANT, -5678312, -13560990, new Item.Properties()));
	public static final RegistryObject<Item> CATTEST_SPAWN_EGG = REGISTRY.register("cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CATTEST, -7312355, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA);
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA_STAIRS = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA_STAIRS);
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA_SLAB = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA_SLAB);
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA_WALL = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA_WALL);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS_STAIRS = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS_SLAB = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS_SLAB);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS_WALL = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS_WALL);
	public static final RegistryObject<Item> COBBLED_RAYROCK = block(RealmPlusModBlocks.COBBLED_RAYROCK);
	public static final RegistryObject<Item> COBBLED_RAYROCK_STAIRS = block(RealmPlusModBlocks.COBBLED_RAYROCK_STAIRS);
	public static final RegistryObject<Item> COBBLED_RAYROCK_SLAB = block(RealmPlusModBlocks.COBBLED_RAYROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_RAYROCK_WALL = block(RealmPlusModBlocks.COBBLED_RAYROCK_WALL);
	public static final RegistryObject<Item> RAYROCK_BRICKS = block(RealmPlusModBlocks.RAYROCK_BRICKS);
	public static final RegistryObject<Item> RAYROCK_BRICKS_STAIRS = block(RealmPlusModBlocks.RAYROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> RAYROCK_BRICKS_SLAB = block(RealmPlusModBlocks.RAYROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> RAYROCK_BRICKS_WALL = block(RealmPlusModBlocks.RAYROCK_BRICKS_WALL);
	public static final RegistryObject<Item> RAYROCK_TILES = block(RealmPlusModBlocks.RAYROCK_TILES);
	public static final RegistryObject<Item> RAYROCK_TILES_STAIRS = block(RealmPlusModBlocks.RAYROCK_TILES_STAIRS);
	public static final RegistryObject<Item> RAYROCK_TILES_SLAB = block(RealmPlusModBlocks.RAYROCK_TILES_SLAB);
	public static final RegistryObject<Item> RAYROCK_TILES_WALL = block(RealmPlusModBlocks.RAYROCK_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_RAYROCK = block(RealmPlusModBlocks.POLISHED_RAYROCK);
	public static final RegistryObject<Item> BULLETET_SPAWN_EGG = REGISTRY.register("bulletet_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BULLETET, -13488341, -10188474, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOM_BULLETET_SPAWN_EGG = REGISTRY.register("blossom_bulletet_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOSSOM_BULLETET, -13294361, -11459976, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CATTEST_SPAWN_EGG = REGISTRY.register("royal_cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ROYAL_CATTEST, -3889305, -11123146, new Item.Properties()));
	public static final RegistryObject<Item> LUNATIC_CATTEST_SPAWN_EGG = REGISTRY.register("lunatic_cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.LUNATIC_CATTEST, -6980540, -12831435, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CORRUPTED_CATTEST_SPAWN_EGG = REGISTRY.register("blood_corrupted_cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_CORRUPTED_CATTEST, -9109504, -11123146, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_CRATTEST_SPAWN_EGG = REGISTRY.register("melee_crattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MELEE_CRATTEST, -6581893, -8034745, new Item.Properties()));
	public static final RegistryObject<Item> PACIFIST_FURRIES_SPAWN_EGG = REGISTRY.register("pacifist_furries_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PACIFIST_FURRIES, -65469, -1040804, new Item.Properties()));
	/**
	 * Only the helmet and chestplate of this armor set are registered here. Any further piece must
	 * be added as its own entry with its own unique id, because a duplicate name in one
	 * DeferredRegister throws at registration.
	 */
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_HELMET = REGISTRY.register("ultimate_alloy_armor_helmet", () -> new Ultimate_AlloyArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_alloy_armor_chestplate", () -> new Ultimate_AlloyArmorItem.Chestplate());
	/**
	 * Each string is the registry path under "realm_plus". It must be lowercase and unique in this
	 * register, or registration fails. Renaming one changes the item's id, so items already saved
	 * under the old name, and models, lang entries and recipes keyed by it, no longer match.
	 */
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("ultimate_alloy_armor_leggings", () -> new Ultimate_AlloyArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_BOOTS = REGISTRY.register("ultimate_alloy_armor_boots", () -> new Ultimate_AlloyArmorItem.Boots());
	/**
	 * The lambda is a supplier: the item is only built when Forge fires the item registry event,
	 * not when this class loads. Calling get() on any of these RegistryObjects before then throws.
	 */
	public static final RegistryObject<Item> ULTIMATE_ALLOY_INGOT = REGISTRY.register("ultimate_alloy_ingot", () -> new Ultimate_AlloyIngotItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_PICKAXE = REGISTRY.register("ultimate_alloy_pickaxe", () -> new Ultimate_AlloyPickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_AXE = REGISTRY.register("ultimate_alloy_axe", () -> new Ultimate_AlloyAxeItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_SWORD = REGISTRY.register("ultimate_alloy_sword", () -> new Ultimate_AlloySwordItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_SHOVEL = REGISTRY.register("ultimate_alloy_shovel", () -> new Ultimate_AlloyShovelItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_HOE = REGISTRY.register("ultimate_alloy_hoe", () -> new Ultimate_AlloyHoeItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_BATTLE_AXE = REGISTRY.register("ultimate_alloy_battle_axe", () -> new UltimateAlloyBattleAxeItem());
	/**
	 * The item for a block is tied to a block RegistryObject, not to a Block instance. That lets
	 * this line run before blocks exist, as long as blocks are registered before items, which
	 * Forge does by registry order.
	 */
	public static final RegistryObject<Item> DEPHT_STRATA_RUBIS_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_RUBIS_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_SAPHIR_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_SAPHIR_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_TOPAZ_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_TOPAZ_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_AMETHYST_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_AMETHYST_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_COAL_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_COAL_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_PLATINUM_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_PLATINUM_ORE);
	public static final RegistryObject<Item> RAYLA_QUARTZ_ORE = block(RealmPlusModBlocks.RAYLA_QUARTZ_ORE);
	public static final RegistryObject<Item> RAYLA_LAPIS_ORE = block(RealmPlusModBlocks.RAYLA_LAPIS_ORE);
	public static final RegistryObject<Item> DEPHT_LAPIS_ORE = block(RealmPlusModBlocks.DEPHT_LAPIS_ORE);
	public static final RegistryObject<Item> RAYLA_REDSTONE_ORE = block(RealmPlusModBlocks.RAYLA_REDSTONE_ORE);
	public static final RegistryObject<Item> DEPHT_REDSTONE_ORE = block(RealmPlusModBlocks.DEPHT_REDSTONE_ORE);
	public static final RegistryObject<Item> RAYLA_AMBER_ORE = block(RealmPlusModBlocks.RAYLA_AMBER_ORE);
	public static final RegistryObject<Item> RAYLA_SUNGEM_ORE = block(RealmPlusModBlocks.RAYLA_SUNGEM_ORE);
	/**
	 * FLINT is a block from RealmPlusModBlocks under this mod's namespace. It sits apart from any
	 * vanilla item of the same path because the ids differ by namespace.
	 */
	public static final RegistryObject<Item> FLINT = block(RealmPlusModBlocks.FLINT);
	public static final RegistryObject<Item> MARBRE = block(RealmPlusModBlocks.MARBRE);
	public static final RegistryObject<Item> LIMESTONE = block(RealmPlusModBlocks.LIMESTONE);
	public static final RegistryObject<Item> COBALT_ORE = block(RealmPlusModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(RealmPlusModBlocks.COBALT_BLOCK);
	/**
	 * Ingots and raw drops use their own Item subclasses, registered beside their ore blocks.
	 * Field order here decides only registration order, not any dependency between them.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> DEPHT_COBALT_ORE = block(RealmPlusModBlocks.DEPHT_COBALT_ORE);
	public static final RegistryObject<Item> PLOMB_ORE = block(RealmPlusModBlocks.PLOMB_ORE);
	public static final RegistryObject<Item> PLOMB_BLOCK = block(RealmPlusModBlocks.PLOMB_BLOCK);
	public static final RegistryObject<Item> PLOMB_INGOT = REGISTRY.register("plomb_ingot", () -> new PlombIngotItem());
	public static final RegistryObject<Item> RAW_PLOMB = REGISTRY.register("raw_plomb", () -> new RawPlombItem());
	public static final RegistryObject<Item> DEPHT_PLOMB_ORE = block(RealmPlusModBlocks.DEPHT_PLOMB_ORE);
	public static final RegistryObject<Item> PLOMB_STAIRS = block(RealmPlusModBlocks.PLOMB_STAIRS);
	public static final RegistryObject<Item> PLOMB_SLAB = block(RealmPlusModBlocks.PLOMB_SLAB);
	public static final RegistryObject<Item> PLOMB_WALL = block(RealmPlusModBlocks.PLOMB_WALL);
	public static final RegistryObject<Item> NICKEL_ORE = block(RealmPlusModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(RealmPlusModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> DEPHT_NICKEL_ORE = block(RealmPlusModBlocks.DEPHT_NICKEL_ORE);
	public static final RegistryObject<Item> JELLYFISH_VINE = block(RealmPlusModBlocks.JELLYFISH_VINE);
	public static final RegistryObject<Item> JELLYFISH_BLOCK = block(RealmPlusModBlocks.JELLYFISH_BLOCK);
	/**
	 * The entity is passed as its RegistryObject, a supplier, so the egg can be registered before
	 * the entity type is built. The two ints are packed ARGB colours for the egg's base and spots.
	 * For example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> RAYLA_JELLYFISH_SPAWN_EGG = REGISTRY.register("rayla_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RAYLA_JELLYFISH, -1, -8919128, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_BALL = REGISTRY.register("jellyfish_ball", () -> new JellyfishBallItem());
	public static final RegistryObject<Item> ALUMIUM_ORE = block(RealmPlusModBlocks.ALUMIUM_ORE);
	public static final RegistryObject<Item> ALUMIUM_BLOCK = block(RealmPlusModBlocks.ALUMIUM_BLOCK);
	public static final RegistryObject<Item> ALUMIUM_INGOT = REGISTRY.register("alumium_ingot", () -> new AlumiumIngotItem());
	public static final RegistryObject<Item> RAW_ALUMIUM = REGISTRY.register("raw_alumium", () -> new RawAlumiumItem());
	public static final RegistryObject<Item> DEPHT_ALUMIUM = block(RealmPlusModBlocks.DEPHT_ALUMIUM);
	public static final RegistryObject<Item> TITANIUM_ORE = block(RealmPlusModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(RealmPlusModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> DEPHT_TITANIUM_ORE = block(RealmPlusModBlocks.DEPHT_TITANIUM_ORE);
	public static final RegistryObject<Item> RAYLA_ZINC_ORE = block(RealmPlusModBlocks.RAYLA_ZINC_ORE);
	/**
	 * The id here reads "aluminium" while the ingot and ore ids above read "alumium". Both
	 * spellings are live registry names, and recipes, tags and assets must use each one exactly as
	 * written.
	 */
	public static final RegistryObject<Item> CUT_ALUMINIUM_BLOCK = block(RealmPlusModBlocks.CUT_ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> CUT_ALUMINIUM_STAIRS = block(RealmPlusModBlocks.CUT_ALUMINIUM_STAIRS);
	public static final RegistryObject<Item> CUT_ALUMINIUM_SLAB = block(RealmPlusModBlocks.CUT_ALUMINIUM_SLAB);
	public static final RegistryObject<Item> CUT_ALUMINIUM_WALL = block(RealmPlusModBlocks.CUT_ALUMINIUM_WALL);
	/**
	 * Armour pieces are nested classes of one TitaniumArmorItem type, one registration per slot.
	 * Each slot needs its own id even though the pieces share a class.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(RealmPlusModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(RealmPlusModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> DEPHT_GRAPHITE_ORE = block(RealmPlusModBlocks.DEPHT_GRAPHITE_ORE);
	/**
	 * GRAPHITE_DUST is registered through block(), so it names a block in RealmPlusModBlocks,
	 * unlike GRAPHITE, which is a plain item with its own class.
	 */
	public static final RegistryObject<Item> GRAPHITE_DUST = block(RealmPlusModBlocks.GRAPHITE_DUST);
	public static final RegistryObject<Item> FUNGUS_ROOTS = block(RealmPlusModBlocks.FUNGUS_ROOTS);
	public static final RegistryObject<Item> BISMUTH_SHARD = REGISTRY.register("bismuth_shard", () -> new BismuthShardItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(RealmPlusModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> DEPHT_BISMUTH_ORE = block(RealmPlusModBlocks.DEPHT_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_BLOCK = block(RealmPlusModBlocks.BISMUTH_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_CLUSTER = block(RealmPlusModBlocks.BISMUTH_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> STALISTONE_BLOCK = block(RealmPlusModBlocks.STALISTONE_BLOCK);
	/**
	 * The _TOP_UP and _TOP_DOWN variants are separate blocks with separate item ids. Each one
	 * needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> POINTED_STALISTONE_TOP_UP = block(RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP);
	public static final RegistryObject<Item> POINTED_STALISTONE_TOP_DOWN = block(RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN);
	public static final RegistryObject<Item> BLACK_STALISTONE_BLOCK = block(RealmPlusModBlocks.BLACK_STALISTONE_BLOCK);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_TOP_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_TOP_DOWN = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN);
	public static final RegistryObject<Item> GNEISS = block(RealmPlusModBlocks.GNEISS);
	public static final RegistryObject<Item> RAYLA_SULFURE_ORE = block(RealmPlusModBlocks.RAYLA_SULFURE_ORE);
	public static final RegistryObject<Item> ISOLATED_RAYROCK = block(RealmPlusModBlocks.ISOLATED_RAYROCK);
	public static final RegistryObject<Item> LICHEN_CARPET = block(RealmPlusModBlocks.LICHEN_CARPET);
	public static final RegistryObject<Item> LICHEN_BLOCK = block(RealmPlusModBlocks.LICHEN_BLOCK);
	public static final RegistryObject<Item> LICHEN_ROOTS = block(RealmPlusModBlocks.LICHEN_ROOTS);
	public static final RegistryObject<Item> LICHEN_VINE_BOTTOM = block(RealmPlusModBlocks.LICHEN_VINE_BOTTOM);
	public static final RegistryObject<Item> EXPOSED_LICHEN_BLOCK = block(RealmPlusModBlocks.EXPOSED_LICHEN_BLOCK);
	public static final RegistryObject<Item> EXPOSED_LICHEN_STEM_BLOSSOM = block(RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM);
	public static final RegistryObject<Item> LICHEN_CAP = REGISTRY.register("lichen_cap", () -> new LichenCapItem());
	/**
	 * Same ForgeSpawnEggItem pattern as the jellyfish egg. The entity RegistryObject must already
	 * be declared in RealmPlusModEntities under the same deferred timing.
	 */
	public static final RegistryObject<Item> TARDIGRADE_SPAWN_EGG = REGISTRY.register("tardigrade_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.TARDIGRADE, -16713985, -16724021, new Item.Properties()));
	public static final RegistryObject<Item> TARDIGRADE_GENE_BOTTLE = REGISTRY.register("tardigrade_gene_bottle", () -> new TardigradeGeneBottleItem());
	public static final RegistryObject<Item> ISOLATED_GRASS = block(RealmPlusModBlocks.ISOLATED_GRASS);
	public static final RegistryObject<Item> LICHEN_MUSHROOMS = block(RealmPlusModBlocks.LICHEN_MUSHROOMS);
	public static final RegistryObject<Item> LICHEN_BUG_SPAWN_EGG = REGISTRY.register("lichen_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.LICHEN_BUG, -16711715, -15933241, new Item.Properties()));
	public static final RegistryObject<Item> LIMESTONE_FOSSIL_ORE = block(RealmPlusModBlocks.LIMESTONE_FOSSIL_ORE);
	public static final RegistryObject<Item> RAMI_DIRT = block(RealmPlusModBlocks.RAMI_DIRT);
	public static final RegistryObject<Item> RAMI_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_GRASS_BLOCK);
	public static final RegistryObject<Item> GREYSTONE = block(RealmPlusModBlocks.GREYSTONE);
	public static final RegistryObject<Item> BRUMSTONE = block(RealmPlusModBlocks.BRUMSTONE);
	public static final RegistryObject<Item> RAMI_FARMLAND = block(RealmPlusModBlocks.RAMI_FARMLAND);
	public static final RegistryObject<Item> RAMI_PATH = block(RealmPlusModBlocks.RAMI_PATH);
	public static final RegistryObject<Item> RAMI_SAND = block(RealmPlusModBlocks.RAMI_SAND);
	public static final RegistryObject<Item> RAMI_GRASS = block(RealmPlusModBlocks.RAMI_GRASS);
	/**
	 * Registered through doubleBlock() rather than block(), so RAMI_TALL_GRASS goes through a
	 * different helper from the single blocks around it.
	 */
	public static final RegistryObject<Item> RAMI_TALL_GRASS = doubleBlock(RealmPlusModBlocks.RAMI_TALL_GRASS);
	public static final RegistryObject<Item> RAMI_BEACH_GRASS = block(RealmPlusModBlocks.RAMI_BEACH_GRASS);
	/**
	 * The CIDDEOS wood set is registered one id per shape. Adding a shape, such as a door, needs a
	 * matching block field in RealmPlusModBlocks before a line can be added here.
	 */
	public static final RegistryObject<Item> CIDDEOS_WOOD = block(RealmPlusModBlocks.CIDDEOS_WOOD);
	public static final RegistryObject<Item> CIDDEOS_LOG = block(RealmPlusModBlocks.CIDDEOS_LOG);
	public static final RegistryObject<Item> CIDDEOS_PLANKS = block(RealmPlusModBlocks.CIDDEOS_PLANKS);
	public static final RegistryObject<Item> CIDDEOS_LEAVES = block(RealmPlusModBlocks.CIDDEOS_LEAVES);
	public static final RegistryObject<Item> CIDDEOS_STAIRS = block(RealmPlusModBlocks.CIDDEOS_STAIRS);
	public static final RegistryObject<Item> CIDDEOS_SLAB = block(RealmPlusModBlocks.CIDDEOS_SLAB);
	public static final RegistryObject<Item> CIDDEOS_FENCE = block(RealmPlusModBlocks.CIDDEOS_FENCE);
	/**
	 * The block item entries below take the block RegistryObject, not the block itself, because
	 * the blocks are not built yet when this class loads. They are resolved only once the block
	 * registry has been filled. Each one depends on the matching field in RealmPlusModBlocks
	 * existing, and a rename there must be repeated here.
	 */
	public static final RegistryObject<Item> CIDDEOS_FENCE_GATE = block(RealmPlusModBlocks.CIDDEOS_FENCE_GATE);
	public static final RegistryObject<Item> CIDDEOS_PRESSURE_PLATE = block(RealmPlusModBlocks.CIDDEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CIDDEOS_BUTTON = block(RealmPlusModBlocks.CIDDEOS_BUTTON);
	public static final RegistryObject<Item> SORUT_WOOD = block(RealmPlusModBlocks.SORUT_WOOD);
	public static final RegistryObject<Item> SORUT_LOG = block(RealmPlusModBlocks.SORUT_LOG);
	public static final RegistryObject<Item> SORUT_PLANKS = block(RealmPlusModBlocks.SORUT_PLANKS);
	public static final RegistryObject<Item> SORUT_LEAVES = block(RealmPlusModBlocks.SORUT_LEAVES);
	public static final RegistryObject<Item> SORUT_STAIRS = block(RealmPlusModBlocks.SORUT_STAIRS);
	public static final RegistryObject<Item> SORUT_SLAB = block(RealmPlusModBlocks.SORUT_SLAB);
	public static final RegistryObject<Item> SORUT_FENCE = block(RealmPlusModBlocks.SORUT_FENCE);
	public static final RegistryObject<Item> SORUT_FENCE_GATE = block(RealmPlusModBlocks.SORUT_FENCE_GATE);
	public static final RegistryObject<Item> SORUT_PRESSURE_PLATE = block(RealmPlusModBlocks.SORUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SORUT_BUTTON = block(RealmPlusModBlocks.SORUT_BUTTON);
	public static final RegistryObject<Item> LACIAT_WOOD = block(RealmPlusModBlocks.LACIAT_WOOD);
	public static final RegistryObject<Item> LACIAT_LOG = block(RealmPlusModBlocks.LACIAT_LOG);
	public static final RegistryObject<Item> LACIAT_PLANKS = block(RealmPlusModBlocks.LACIAT_PLANKS);
	public static final RegistryObject<Item> LACIAT_LEAVES = block(RealmPlusModBlocks.LACIAT_LEAVES);
	public static final RegistryObject<Item> LACIAT_STAIRS = block(RealmPlusModBlocks.LACIAT_STAIRS);
	public static final RegistryObject<Item> LACIAT_SLAB = block(RealmPlusModBlocks.LACIAT_SLAB);
	public static final RegistryObject<Item> LACIAT_FENCE = block(RealmPlusModBlocks.LACIAT_FENCE);
	public static final RegistryObject<Item> LACIAT_FENCE_GATE = block(RealmPlusModBlocks.LACIAT_FENCE_GATE);
	public static final RegistryObject<Item> LACIAT_PRESSURE_PLATE = block(RealmPlusModBlocks.LACIAT_PRESSURE_PLATE);
	public static final RegistryObject<Item> LACIAT_BUTTON = block(RealmPlusModBlocks.LACIAT_BUTTON);
	public static final RegistryObject<Item> HANGING_LACIAT_LEAVES_BOTTOM = block(RealmPlusModBlocks.HANGING_LACIAT_LEAVES_BOTTOM);
	public static final RegistryObject<Item> CERD_WOOD = block(RealmPlusModBlocks.CERD_WOOD);
	public static final RegistryObject<Item> CERD_LOG = block(RealmPlusModBlocks.CERD_LOG);
	public static final RegistryObject<Item> CERD_PLANKS = block(RealmPlusModBlocks.CERD_PLANKS);
	public static final RegistryObject<Item> CERD_LEAVES = block(RealmPlusModBlocks.CERD_LEAVES);
	public static final RegistryObject<Item> CERD_STAIRS = block(RealmPlusModBlocks.CERD_STAIRS);
	public static final RegistryObject<Item> CERD_SLAB = block(RealmPlusModBlocks.CERD_SLAB);
	public static final RegistryObject<Item> CERD_FENCE = block(RealmPlusModBlocks.CERD_FENCE);
	public static final RegistryObject<Item> CERD_FENCE_GATE = block(RealmPlusModBlocks.CERD_FENCE_GATE);
	public static final RegistryObject<Item> CERD_PRESSURE_PLATE = block(RealmPlusModBlocks.CERD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERD_BUTTON = block(RealmPlusModBlocks.CERD_BUTTON);
	public static final RegistryObject<Item> REDAR_WOOD = block(RealmPlusModBlocks.REDAR_WOOD);
	public static final RegistryObject<Item> REDAR_LOG = block(RealmPlusModBlocks.REDAR_LOG);
	public static final RegistryObject<Item> REDAR_PLANKS = block(RealmPlusModBlocks.REDAR_PLANKS);
	public static final RegistryObject<Item> REDAR_LEAVES = block(RealmPlusModBlocks.REDAR_LEAVES);
	public static final RegistryObject<Item> REDAR_STAIRS = block(RealmPlusModBlocks.REDAR_STAIRS);
	public static final RegistryObject<Item> REDAR_SLAB = block(RealmPlusModBlocks.REDAR_SLAB);
	public static final RegistryObject<Item> REDAR_FENCE = block(RealmPlusModBlocks.REDAR_FENCE);
	public static final RegistryObject<Item> REDAR_FENCE_GATE = block(RealmPlusModBlocks.REDAR_FENCE_GATE);
	public static final RegistryObject<Item> REDAR_PRESSURE_PLATE = block(RealmPlusModBlocks.REDAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDAR_BUTTON = block(RealmPlusModBlocks.REDAR_BUTTON);
	public static final RegistryObject<Item> AURORA_REDAR_LEAVES = block(RealmPlusModBlocks.AURORA_REDAR_LEAVES);
	public static final RegistryObject<Item> RAMI_ROOTED_DIRT = block(RealmPlusModBlocks.RAMI_ROOTED_DIRT);
	public static final RegistryObject<Item> RAMI_ROOTS = block(RealmPlusModBlocks.RAMI_ROOTS);
	public static final RegistryObject<Item> RAMI_FERN = block(RealmPlusModBlocks.RAMI_FERN);
	public static final RegistryObject<Item> CERD_PETAL = block(RealmPlusModBlocks.CERD_PETAL);
	public static final RegistryObject<Item> RAMI_MUD = block(RealmPlusModBlocks.RAMI_MUD);
	public static final RegistryObject<Item> TREEOS_WOOD = block(RealmPlusModBlocks.TREEOS_WOOD);
	public static final RegistryObject<Item> TREEOS_LOG = block(RealmPlusModBlocks.TREEOS_LOG);
	public static final RegistryObject<Item> TREEOS_PLANKS = block(RealmPlusModBlocks.TREEOS_PLANKS);
	public static final RegistryObject<Item> TREEOS_LEAVES = block(RealmPlusModBlocks.TREEOS_LEAVES);
	public static final RegistryObject<Item> TREEOS_STAIRS = block(RealmPlusModBlocks.TREEOS_STAIRS);
	public static final RegistryObject<Item> TREEOS_SLAB = block(RealmPlusModBlocks.TREEOS_SLAB);
	public static final RegistryObject<Item> TREEOS_FENCE = block(RealmPlusModBlocks.TREEOS_FENCE);
	public static final RegistryObject<Item> TREEOS_FENCE_GATE = block(RealmPlusModBlocks.TREEOS_FENCE_GATE);
	public static final RegistryObject<Item> TREEOS_PRESSURE_PLATE = block(RealmPlusModBlocks.TREEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TREEOS_BUTTON = block(RealmPlusModBlocks.TREEOS_BUTTON);
	public static final RegistryObject<Item> CYANNOS = block(RealmPlusModBlocks.CYANNOS);
	public static final RegistryObject<Item> GIHT = block(RealmPlusModBlocks.GIHT);
	public static final RegistryObject<Item> WHITE_ORLAND = block(RealmPlusModBlocks.WHITE_ORLAND);
	public static final RegistryObject<Item> PINK_ORLAND = block(RealmPlusModBlocks.PINK_ORLAND);
	/**
	 * Items with no block behind them are registered by explicit name. Each name becomes the saved
	 * id "realm_plus:<name>", so it must be lowercase, may use only the characters a resource
	 * location allows, and must be unique within this register, or registration fails. Renaming
	 * one after worlds exist makes stacks saved under the old id go missing on load.
	 */
	public static final RegistryObject<Item> RED_MELON_SLICE = REGISTRY.register("red_melon_slice", () -> new RedMelonSliceItem());
	/**
	 * Same naming rules as the red slice. The melon block items further down use their own block
	 * ids, so these slice names must not match them.
	 */
	public static final RegistryObject<Item> GREEN_MELON_SLICE = REGISTRY.register("green_melon_slice", () -> new GreenMelonSliceItem());
	public static final RegistryObject<Item> RED_MELON = block(RealmPlusModBlocks.RED_MELON);
	public static final RegistryObject<Item> GREEN_MELON = block(RealmPlusModBlocks.GREEN_MELON);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_CAP = block(RealmPlusModBlocks.RAMI_MUSHROOMS_CAP);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_STEM = block(RealmPlusModBlocks.RAMI_MUSHROOMS_STEM);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_ROOTS = block(RealmPlusModBlocks.RAMI_MUSHROOMS_ROOTS);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_HYPHAE = block(RealmPlusModBlocks.RAMI_MUSHROOMS_HYPHAE);
	public static final RegistryObject<Item> RAMI_MUSHROOMS = block(RealmPlusModBlocks.RAMI_MUSHROOMS);
	public static final RegistryObject<Item> RAMI_CARNIVORUS_PLANT = block(RealmPlusModBlocks.RAMI_CARNIVORUS_PLANT);
	public static final RegistryObject<Item> SIDEN_WOOD = block(RealmPlusModBlocks.SIDEN_WOOD);
	public static final RegistryObject<Item> SIDEN_LOG = block(RealmPlusModBlocks.SIDEN_LOG);
	public static final RegistryObject<Item> SIDEN_PLANKS = block(RealmPlusModBlocks.SIDEN_PLANKS);
	public static final RegistryObject<Item> SIDEN_LEAVES = block(RealmPlusModBlocks.SIDEN_LEAVES);
	public static final RegistryObject<Item> SIDEN_STAIRS = block(RealmPlusModBlocks.SIDEN_STAIRS);
	public static final RegistryObject<Item> SIDEN_SLAB = block(RealmPlusModBlocks.SIDEN_SLAB);
	public static final RegistryObject<Item> SIDEN_FENCE = block(RealmPlusModBlocks.SIDEN_FENCE);
	public static final RegistryObject<Item> SIDEN_FENCE_GATE = block(RealmPlusModBlocks.SIDEN_FENCE_GATE);
	public static final RegistryObject<Item> SIDEN_PRESSURE_PLATE = block(RealmPlusModBlocks.SIDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> SIDEN_BUTTON = block(RealmPlusModBlocks.SIDEN_BUTTON);
	public static final RegistryObject<Item> MOSSY_LEAVES = block(RealmPlusModBlocks.MOSSY_LEAVES);
	public static final RegistryObject<Item> STRANGE_MOSS_BLOCK = block(RealmPlusModBlocks.STRANGE_MOSS_BLOCK);
	public static final RegistryObject<Item> TURNE_WOOD = block(RealmPlusModBlocks.TURNE_WOOD);
	public static final RegistryObject<Item> TURNE_LOG = block(RealmPlusModBlocks.TURNE_LOG);
	public static final RegistryObject<Item> TURNE_PLANKS = block(RealmPlusModBlocks.TURNE_PLANKS);
	public static final RegistryObject<Item> TURNE_LEAVES = block(RealmPlusModBlocks.TURNE_LEAVES);
	public static final RegistryObject<Item> TURNE_STAIRS = block(RealmPlusModBlocks.TURNE_STAIRS);
	public static final RegistryObject<Item> TURNE_SLAB = block(RealmPlusModBlocks.TURNE_SLAB);
	public static final RegistryObject<Item> TURNE_FENCE = block(RealmPlusModBlocks.TURNE_FENCE);
	public static final RegistryObject<Item> TURNE_FENCE_GATE = block(RealmPlusModBlocks.TURNE_FENCE_GATE);
	public static final RegistryObject<Item> TURNE_PRESSURE_PLATE = block(RealmPlusModBlocks.TURNE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TURNE_BUTTON = block(RealmPlusModBlocks.TURNE_BUTTON);
	public static final RegistryObject<Item> MICEN_WOOD = block(RealmPlusModBlocks.MICEN_WOOD);
	public static final RegistryObject<Item> MICEN_LOG = block(RealmPlusModBlocks.MICEN_LOG);
	public static final RegistryObject<Item> MICEN_PLANKS = block(RealmPlusModBlocks.MICEN_PLANKS);
	public static final RegistryObject<Item> MICEN_LEAVES = block(RealmPlusModBlocks.MICEN_LEAVES);
	public static final RegistryObject<Item> MICEN_STAIRS = block(RealmPlusModBlocks.MICEN_STAIRS);
	public static final RegistryObject<Item> MICEN_SLAB = block(RealmPlusModBlocks.MICEN_SLAB);
	public static final RegistryObject<Item> MICEN_FENCE = block(RealmPlusModBlocks.MICEN_FENCE);
	public static final RegistryObject<Item> MICEN_FENCE_GATE = block(RealmPlusModBlocks.MICEN_FENCE_GATE);
	public static final RegistryObject<Item> MICEN_PRESSURE_PLATE = block(RealmPlusModBlocks.MICEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> MICEN_BUTTON = block(RealmPlusModBlocks.MICEN_BUTTON);
	public static final RegistryObject<Item> PINK_SIDEN_WOOD = block(RealmPlusModBlocks.PINK_SIDEN_WOOD);
	public static final RegistryObject<Item> PINK_SIDEN_LOG = block(RealmPlusModBlocks.PINK_SIDEN_LOG);
	public static final RegistryObject<Item> PINK_SIDEN_PLANKS = block(RealmPlusModBlocks.PINK_SIDEN_PLANKS);
	public static final RegistryObject<Item> PINK_SIDEN_LEAVES = block(RealmPlusModBlocks.PINK_SIDEN_LEAVES);
	public static final RegistryObject<Item> PINK_SIDEN_STAIRS = block(RealmPlusModBlocks.PINK_SIDEN_STAIRS);
	public static final RegistryObject<Item> PINK_SIDEN_SLAB = block(RealmPlusModBlocks.PINK_SIDEN_SLAB);
	public static final RegistryObject<Item> PINK_SIDEN_FENCE = block(RealmPlusModBlocks.PINK_SIDEN_FENCE);
	public static final RegistryObject<Item> PINK_SIDEN_FENCE_GATE = block(RealmPlusModBlocks.PINK_SIDEN_FENCE_GATE);
	public static final RegistryObject<Item> PINK_SIDEN_PRESSURE_PLATE = block(RealmPlusModBlocks.PINK_SIDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_SIDEN_BUTTON = block(RealmPlusModBlocks.PINK_SIDEN_BUTTON);
	public static final RegistryObject<Item> BLOSSOM_PINK_SIDEN_LEAVES = block(RealmPlusModBlocks.BLOSSOM_PINK_SIDEN_LEAVES);
	public static final RegistryObject<Item> GLOWING_MOSS = block(RealmPlusModBlocks.GLOWING_MOSS);
	public static final RegistryObject<Item> WHITE_BAMBOO_PLANT = block(RealmPlusModBlocks.WHITE_BAMBOO_PLANT);
	public static final RegistryObject<Item> BURN_WOOD = block(RealmPlusModBlocks.BURN_WOOD);
	public static final RegistryObject<Item> BURN_LOG = block(RealmPlusModBlocks.BURN_LOG);
	public static final RegistryObject<Item> BURN_PLANKS = block(RealmPlusModBlocks.BURN_PLANKS);
	public static final RegistryObject<Item> BURN_LEAVES = block(RealmPlusModBlocks.BURN_LEAVES);
	public static final RegistryObject<Item> BURN_STAIRS = block(RealmPlusModBlocks.BURN_STAIRS);
	public static final RegistryObject<Item> BURN_SLAB = block(RealmPlusModBlocks.BURN_SLAB);
	public static final RegistryObject<Item> BURN_FENCE = block(RealmPlusModBlocks.BURN_FENCE);
	public static final RegistryObject<Item> BURN_FENCE_GATE = block(RealmPlusModBlocks.BURN_FENCE_GATE);
	public static final RegistryObject<Item> BURN_PRESSURE_PLATE = block(RealmPlusModBlocks.BURN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURN_BUTTON = block(RealmPlusModBlocks.BURN_BUTTON);
	public static final RegistryObject<Item> BURNED_BUSH = block(RealmPlusModBlocks.BURNED_BUSH);
	public static final RegistryObject<Item> BURN_ROOTS = block(RealmPlusModBlocks.BURN_ROOTS);
	public static final RegistryObject<Item> RAMI_DRY_DIRT = block(RealmPlusModBlocks.RAMI_DRY_DIRT);
	public static final RegistryObject<Item> KRILLUTUS_WOOD = block(RealmPlusModBlocks.KRILLUTUS_WOOD);
	public static final RegistryObject<Item> KRILLUTUS_LOG = block(RealmPlusModBlocks.KRILLUTUS_LOG);
	public static final RegistryObject<Item> KRILLUTUS_PLANKS = block(RealmPlusModBlocks.KRILLUTUS_PLANKS);
	public static final RegistryObject<Item> KRILLUTUS_LEAVES = block(RealmPlusModBlocks.KRILLUTUS_LEAVES);
	public static final RegistryObject<Item> KRILLUTUS_STAIRS = block(RealmPlusModBlocks.KRILLUTUS_STAIRS);
	public static final RegistryObject<Item> KRILLUTUS_SLAB = block(RealmPlusModBlocks.KRILLUTUS_SLAB);
	public static final RegistryObject<Item> KRILLUTUS_FENCE = block(RealmPlusModBlocks.KRILLUTUS_FENCE);
	public static final RegistryObject<Item> KRILLUTUS_FENCE_GATE = block(RealmPlusModBlocks.KRILLUTUS_FENCE_GATE);
	public static final RegistryObject<Item> KRILLUTUS_PRESSURE_PLATE = block(RealmPlusModBlocks.KRILLUTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> KRILLUTUS_BUTTON = block(RealmPlusModBlocks.KRILLUTUS_BUTTON);
	public static final RegistryObject<Item> RAMI_SANDY_SOIL = block(RealmPlusModBlocks.RAMI_SANDY_SOIL);
	/**
	 * Registered as a standalone item, apart from WILD_BLEATH below. Keep the id distinct from any
	 * block id in this namespace, because items and block items share this one register.
	 */
	public static final RegistryObject<Item> BLEATH = REGISTRY.register("bleath", () -> new BleathItem());
	/**
	 * Standalone food-style item with an explicit id. The same uniqueness and rename rules apply
	 * as for the other named entries.
	 */
	public static final RegistryObject<Item> BLEATH_BREAD = REGISTRY.register("bleath_bread", () -> new BleathBreadItem());
	/**
	 * This is the only entry built through doubleBlock instead of block. Moving it back to block
	 * changes how its item is made, so keep it matched to how RealmPlusModBlocks defines
	 * WILD_BLEATH.
	 */
	public static final RegistryObject<Item> WILD_BLEATH = doubleBlock(RealmPlusModBlocks.WILD_BLEATH);
	public static final RegistryObject<Item> RAMI_SANDSTONE = block(RealmPlusModBlocks.RAMI_SANDSTONE);
	public static final RegistryObject<Item> RAMI_DEAD_BUSH = block(RealmPlusModBlocks.RAMI_DEAD_BUSH);
	public static final RegistryObject<Item> RAMI_RED_SAND = block(RealmPlusModBlocks.RAMI_RED_SAND);
	public static final RegistryObject<Item> CRAY = block(RealmPlusModBlocks.CRAY);
	public static final RegistryObject<Item> BEIGHISH_CRAY = block(RealmPlusModBlocks.BEIGHISH_CRAY);
	public static final RegistryObject<Item> WHITISH_CRAY = block(RealmPlusModBlocks.WHITISH_CRAY);
	public static final RegistryObject<Item> YELLOWISH_CRAY = block(RealmPlusModBlocks.YELLOWISH_CRAY);
	public static final RegistryObject<Item> ORANGISH_CRAY = block(RealmPlusModBlocks.ORANGISH_CRAY);
	public static final RegistryObject<Item> BROWNISH_CRAY = block(RealmPlusModBlocks.BROWNISH_CRAY);
	public static final RegistryObject<Item> BLACKISH_CRAY = block(RealmPlusModBlocks.BLACKISH_CRAY);
	public static final RegistryObject<Item> RAMI_BLACK_GRASS = block(RealmPlusModBlocks.RAMI_BLACK_GRASS);
	public static final RegistryObject<Item> WHITE_CACTY = block(RealmPlusModBlocks.WHITE_CACTY);
	public static final RegistryObject<Item> BLACK_CACTY = block(RealmPlusModBlocks.BLACK_CACTY);
	public static final RegistryObject<Item> WHITE_CACTY_PLANT = block(RealmPlusModBlocks.WHITE_CACTY_PLANT);
	public static final RegistryObject<Item> BLACK_CACTY_PLANT = block(RealmPlusModBlocks.BLACK_CACTY_PLANT);
	/**
	 * Uses doubleBlock rather than block, unlike most entries. Keep that choice paired with the
	 * block's shape, since RAMI_PETRIFIED_FLOWER below follows the same rule. The referenced block
	 * handle must come from a register that fires before items are built, because the item
	 * supplier reads it.
	 */
	public static final RegistryObject<Item> RAMI_TALL_DEAD_BUSH = doubleBlock(RealmPlusModBlocks.RAMI_TALL_DEAD_BUSH);
	public static final RegistryObject<Item> LACIAT_ROOTS = block(RealmPlusModBlocks.LACIAT_ROOTS);
	public static final RegistryObject<Item> RIFUOS_TOP = block(RealmPlusModBlocks.RIFUOS_TOP);
	/**
	 * Items with their own class are registered by explicit name. The name string becomes the
	 * saved item id, so renaming it drops existing stacks in worlds that already hold the old id.
	 */
	public static final RegistryObject<Item> SCARLET_RIFUOS = REGISTRY.register("scarlet_rifuos", () -> new ScarletRifuosItem());
	public static final RegistryObject<Item> LEHUME = REGISTRY.register("lehume", () -> new LehumeItem());
	public static final RegistryObject<Item> LEHUME_BLOCK = block(RealmPlusModBlocks.LEHUME_BLOCK);
	public static final RegistryObject<Item> WHITE_TREEOS_WOOD = block(RealmPlusModBlocks.WHITE_TREEOS_WOOD);
	public static final RegistryObject<Item> WHITE_TREEOS_PLANKS = block(RealmPlusModBlocks.WHITE_TREEOS_PLANKS);
	public static final RegistryObject<Item> WHITE_TREEOS_LOG = block(RealmPlusModBlocks.WHITE_TREEOS_LOG);
	public static final RegistryObject<Item> WHITE_TREEOS_LEAVES = block(RealmPlusModBlocks.WHITE_TREEOS_LEAVES);
	public static final RegistryObject<Item> WHITE_TREEOS_STAIRS = block(RealmPlusModBlocks.WHITE_TREEOS_STAIRS);
	public static final RegistryObject<Item> WHITE_TREEOS_SLAB = block(RealmPlusModBlocks.WHITE_TREEOS_SLAB);
	public static final RegistryObject<Item> WHITE_TREEOS_FENCE = block(RealmPlusModBlocks.WHITE_TREEOS_FENCE);
	public static final RegistryObject<Item> WHITE_TREEOS_FENCE_GATE = block(RealmPlusModBlocks.WHITE_TREEOS_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_TREEOS_PRESSURE_PLATE = block(RealmPlusModBlocks.WHITE_TREEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_TREEOS_BUTTON = block(RealmPlusModBlocks.WHITE_TREEOS_BUTTON);
	public static final RegistryObject<Item> NUOTS = REGISTRY.register("nuots", () -> new NuotsItem());
	public static final RegistryObject<Item> CRYPTY_WOOD = block(RealmPlusModBlocks.CRYPTY_WOOD);
	public static final RegistryObject<Item> CRYPTY_LOG = block(RealmPlusModBlocks.CRYPTY_LOG);
	public static final RegistryObject<Item> CRYPTY_PLANKS = block(RealmPlusModBlocks.CRYPTY_PLANKS);
	public static final RegistryObject<Item> CRYPTY_LEAVES = block(RealmPlusModBlocks.CRYPTY_LEAVES);
	public static final RegistryObject<Item> CRYPTY_STAIRS = block(RealmPlusModBlocks.CRYPTY_STAIRS);
	public static final RegistryObject<Item> CRYPTY_SLAB = block(RealmPlusModBlocks.CRYPTY_SLAB);
	public static final RegistryObject<Item> CRYPTY_FENCE = block(RealmPlusModBlocks.CRYPTY_FENCE);
	public static final RegistryObject<Item> CRYPTY_FENCE_GATE = block(RealmPlusModBlocks.CRYPTY_FENCE_GATE);
	public static final RegistryObject<Item> CRYPTY_PRESSURE_PLATE = block(RealmPlusModBlocks.CRYPTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYPTY_BUTTON = block(RealmPlusModBlocks.CRYPTY_BUTTON);
	public static final RegistryObject<Item> RAMI_SNOWY_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_SNOWY_GRASS_BLOCK);
	public static final RegistryObject<Item> FROZEN_WOOD = block(RealmPlusModBlocks.FROZEN_WOOD);
	public static final RegistryObject<Item> FROZEN_LOG = block(RealmPlusModBlocks.FROZEN_LOG);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(RealmPlusModBlocks.FROZEN_PLANKS);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(RealmPlusModBlocks.FROZEN_LEAVES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(RealmPlusModBlocks.FROZEN_STAIRS);
	public static final RegistryObject<Item> FROZEN_SLAB = block(RealmPlusModBlocks.FROZEN_SLAB);
	public static final RegistryObject<Item> FROZEN_FENCE = block(RealmPlusModBlocks.FROZEN_FENCE);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(RealmPlusModBlocks.FROZEN_FENCE_GATE);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(RealmPlusModBlocks.FROZEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(RealmPlusModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> RAMI_PERMAFROST = block(RealmPlusModBlocks.RAMI_PERMAFROST);
	public static final RegistryObject<Item> SNOWY_CRYPTY_LEAVES = block(RealmPlusModBlocks.SNOWY_CRYPTY_LEAVES);
	public static final RegistryObject<Item> RAMI_PODZOL = block(RealmPlusModBlocks.RAMI_PODZOL);
	public static final RegistryObject<Item> COLDSTONE = block(RealmPlusModBlocks.COLDSTONE);
	public static final RegistryObject<Item> RAMI_SEA_GRASS = block(RealmPlusModBlocks.RAMI_SEA_GRASS);
	public static final RegistryObject<Item> RAMI_TALL_SEA_GRASS = block(RealmPlusModBlocks.RAMI_TALL_SEA_GRASS);
	public static final RegistryObject<Item> TRASH_BLOCK = block(RealmPlusModBlocks.TRASH_BLOCK);
	/**
	 * This bucket's registry name is spelled out here, separately from the fluid and the
	 * PACKED_OIL block. Any code that looks the bucket up by id has to use "oil_bucket" exactly.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PACKED_OIL = block(RealmPlusModBlocks.PACKED_OIL);
	public static final RegistryObject<Item> RAMI_DEAD_SEA_GRASS = block(RealmPlusModBlocks.RAMI_DEAD_SEA_GRASS);
	public static final RegistryObject<Item> RAMI_DEAD_TALL_SEA_GRASS = block(RealmPlusModBlocks.RAMI_DEAD_TALL_SEA_GRASS);
	public static final RegistryObject<Item> RAMI_DARK_PETRIFIED_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_DARK_PETRIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> RAMI_LIGHT_PETRIFIED_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_LIGHT_PETRIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> RAMI_DARK_PETRIFIED_GRASS = block(RealmPlusModBlocks.RAMI_DARK_PETRIFIED_GRASS);
	public static final RegistryObject<Item> RAMI_LIGHT_PETRIFIED_GRASS = block(RealmPlusModBlocks.RAMI_LIGHT_PETRIFIED_GRASS);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(RealmPlusModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(RealmPlusModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(RealmPlusModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(RealmPlusModBlocks.PETRIFIED_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(RealmPlusModBlocks.PETRIFIED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(RealmPlusModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(RealmPlusModBlocks.PETRIFIED_FENCE);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(RealmPlusModBlocks.PETRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(RealmPlusModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(RealmPlusModBlocks.PETRIFIED_BUTTON);
	public static final RegistryObject<Item> RAMI_PETRIFIED_BUSH = block(RealmPlusModBlocks.RAMI_PETRIFIED_BUSH);
	/**
	 * A second doubleBlock entry. Switching it to block would change how the placed item behaves
	 * for the two-part block, so change both together.
	 */
	public static final RegistryObject<Item> RAMI_PETRIFIED_FLOWER = doubleBlock(RealmPlusModBlocks.RAMI_PETRIFIED_FLOWER);
	/**
	 * Registered by hand like the oil bucket. The supplier runs only when the registry fires, so
	 * constructing StrangeLiquidItem may depend on fluid registrations that are also deferred.
	 */
	public static final RegistryObject<Item> STRANGE_LIQUID_BUCKET = REGISTRY.register("strange_liquid_bucket", () -> new StrangeLiquidItem());
	public static final RegistryObject<Item> RAMI_MUTATED_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_MUTATED_GRASS_BLOCK);
	public static final RegistryObject<Item> RAMI_MUTATED_GRASS = block(RealmPlusModBlocks.RAMI_MUTATED_GRASS);
	public static final RegistryObject<Item> MUTATED_WOOD = block(RealmPlusModBlocks.MUTATED_WOOD);
	public static final RegistryObject<Item> MUTATED_LOG = block(RealmPlusModBlocks.MUTATED_LOG);
	public static final RegistryObject<Item> MUTATED_PLANKS = block(RealmPlusModBlocks.MUTATED_PLANKS);
	public static final RegistryObject<Item> MUTATED_LEAVES = block(RealmPlusModBlocks.MUTATED_LEAVES);
	public static final RegistryObject<Item> MUTATED_STAIRS = block(RealmPlusModBlocks.MUTATED_STAIRS);
	public static final RegistryObject<Item> MUTATED_SLAB = block(RealmPlusModBlocks.MUTATED_SLAB);
	public static final RegistryObject<Item> MUTATED_FENCE = block(RealmPlusModBlocks.MUTATED_FENCE);
	public static final RegistryObject<Item> MUTATED_FENCE_GATE = block(RealmPlusModBlocks.MUTATED_FENCE_GATE);
	public static final RegistryObject<Item> MUTATED_PRESSURE_PLATE = block(RealmPlusModBlocks.MUTATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUTATED_BUTTON = block(RealmPlusModBlocks.MUTATED_BUTTON);
	public static final RegistryObject<Item> MUTATED_STEM = block(RealmPlusModBlocks.MUTATED_STEM);
	public static final RegistryObject<Item> ALIEN_STEM = block(RealmPlusModBlocks.ALIEN_STEM);
	public static final RegistryObject<Item> ALIEN_LEAVES = block(RealmPlusModBlocks.ALIEN_LEAVES);
	public static final RegistryObject<Item> WHITE_SHROOMLIGHT = block(RealmPlusModBlocks.WHITE_SHROOMLIGHT);
	public static final RegistryObject<Item> RAMI_ALIEN_BUSH = block(RealmPlusModBlocks.RAMI_ALIEN_BUSH);
	public static final RegistryObject<Item> GRISS = block(RealmPlusModBlocks.GRISS);
	public static final RegistryObject<Item> GRISS_ROOTS = block(RealmPlusModBlocks.GRISS_ROOTS);
	public static final RegistryObject<Item> GRISS_ROOTS_TOP = block(RealmPlusModBlocks.GRISS_ROOTS_TOP);
	public static final RegistryObject<Item> MUTATED_PINK_MUCUS = block(RealmPlusModBlocks.MUTATED_PINK_MUCUS);
	public static final RegistryObject<Item> MUTATED_PINK_MUCUS_VEIN = block(RealmPlusModBlocks.MUTATED_PINK_MUCUS_VEIN);
	public static final RegistryObject<Item> MUTATED_YELLOW_MUCUS = block(RealmPlusModBlocks.MUTATED_YELLOW_MUCUS);
	public static final RegistryObject<Item> MUTATED_MUSHROOMS_CAP = block(RealmPlusModBlocks.MUTATED_MUSHROOMS_CAP);
	public static final RegistryObject<Item> BLACK_TENTACLE_BLOCK = block(RealmPlusModBlocks.BLACK_TENTACLE_BLOCK);
	public static final RegistryObject<Item> ALIEN_SAND = block(RealmPlusModBlocks.ALIEN_SAND);
	public static final RegistryObject<Item> RAMI_KELP = block(RealmPlusModBlocks.RAMI_KELP);
	public static final RegistryObject<Item> RAMI_MAGMA_CORAL = block(RealmPlusModBlocks.RAMI_MAGMA_CORAL);
	public static final RegistryObject<Item> RAMI_ICE_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_ICE_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_THUNDER_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_THUNDER_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_STAR_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_STAR_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_VORTEX_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_VORTEX_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_MAGMA_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_MAGMA_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_ICE_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_ICE_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_THUNDER_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_THUNDER_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_STAR_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_STAR_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_VORTEX_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_VORTEX_CORAL_BLOCK);
	public static final RegistryObject<Item> UNDERWATER_LITTLE_MINES = block(RealmPlusModBlocks.UNDERWATER_LITTLE_MINES);
	public static final RegistryObject<Item> UNDERWATER_BIG_MINES = block(RealmPlusModBlocks.UNDERWATER_BIG_MINES);
	public static final RegistryObject<Item> TURNE_LEAVES_PILES = block(RealmPlusModBlocks.TURNE_LEAVES_PILES);
	public static final RegistryObject<Item> COBBLED_GREYSTONE = block(RealmPlusModBlocks.COBBLED_GREYSTONE);
	public static final RegistryObject<Item> COBBLED_GREYSTONE_STAIRS = block(RealmPlusModBlocks.COBBLED_GREYSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GREYSTONE_SLAB = block(RealmPlusModBlocks.COBBLED_GREYSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_GREYSTONE_WALL = block(RealmPlusModBlocks.COBBLED_GREYSTONE_WALL);
	public static final RegistryObject<Item> GREYSTONE_BRICKS = block(RealmPlusModBlocks.GREYSTONE_BRICKS);
	public static final RegistryObject<Item> GREYSTONE_BRICKS_STAIRS = block(RealmPlusModBlocks.GREYSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREYSTONE_BRICKS_SLAB = block(RealmPlusModBlocks.GREYSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GREYSTONE_BRICKS_WALL = block(RealmPlusModBlocks.GREYSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CUT_GREYSTONE = block(RealmPlusModBlocks.CUT_GREYSTONE);
	public static final RegistryObject<Item> CUT_GREYSTONE_STAIRS = block(RealmPlusModBlocks.CUT_GREYSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_GREYSTONE_SLAB = block(RealmPlusModBlocks.CUT_GREYSTONE_SLAB);
	public static final RegistryObject<Item> CUT_GREYSTONE_WALL = block(RealmPlusModBlocks.CUT_GREYSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE = block(RealmPlusModBlocks.COBBLED_BRUMSTONE);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE_STAIRS = block(RealmPlusModBlocks.COBBLED_BRUMSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE_SLAB = block(RealmPlusModBlocks.COBBLED_BRUMSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE_WALL = block(RealmPlusModBlocks.COBBLED_BRUMSTONE_WALL);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS = block(RealmPlusModBlocks.BRUMSTONE_BRICKS);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS_STAIRS = block(RealmPlusModBlocks.BRUMSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS_SLAB = block(RealmPlusModBlocks.BRUMSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS_WALL = block(RealmPlusModBlocks.BRUMSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE = block(RealmPlusModBlocks.POLISHED_BRUMSTONE);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE_STAIRS = block(RealmPlusModBlocks.POLISHED_BRUMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE_SLAB = block(RealmPlusModBlocks.POLISHED_BRUMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE_WALL = block(RealmPlusModBlocks.POLISHED_BRUMSTONE_WALL);
	/**
	 * Spawn eggs take the entity as a RegistryObject, not the resolved type, so the entity
	 * register does not need to fire before this one. The two ints are the egg's primary and
	 * secondary colours as packed ARGB. They are negative because the top alpha byte is 0xFF; for
	 * example -1 is 0xFFFFFFFF, which is opaque white. To change a colour, keep the alpha byte
	 * set, or the sign flips and the tint may render differently.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_ZOMBIE, -11971014, -2254537, new Item.Properties()));
	/**
	 * The same colour encoding applies here: first value primary, second secondary, both with full
	 * alpha, which makes them negative ints.
	 */
	public static final RegistryObject<Item> INFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("infected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_SKELETON, -12008015, -8088251, new Item.Properties()));
	/**
	 * The registry name must end in "_spawn_egg" only by convention here. What ties the egg to its
	 * mob is the INFECTED_CREEPER handle, not the name.
	 */
	public static final RegistryObject<Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_CREEPER, -10962339, -12757749, new Item.Properties()));
	/**
	 * Each egg constructs a fresh Item.Properties. Sharing one instance across suppliers would let
	 * settings made for one item leak into another.
	 */
	public static final RegistryObject<Item> EXOTIC_SPIDER_SPAWN_EGG = REGISTRY.register("exotic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.EXOTIC_SPIDER, -13158351, -13956090, new Item.Properties()));
	/**
	 * The last spawn egg. Any new entity egg follows the same pattern: a deferred entity handle,
	 * two ARGB ints with full alpha, and new properties, all registered under a unique
	 * "_spawn_egg" name.
	 */
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.STONE_CREEPER, -12040120, -7434610, new Item.Properties()));
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, because entity types
	 * are not resolved while this class initialises. The two ints are the egg's background and
	 * spot colours as packed 0xAARRGGBB values, written signed. For example, -10000537 is
	 * 0xFF679867 once the full alpha byte is included.
	 */
	public static final RegistryObject<Item> PETRIFIED_GOLEM_SPAWN_EGG = REGISTRY.register("petrified_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_GOLEM, -10000537, -12632257,

			new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_SPIDER_SPAWN_EGG = REGISTRY.register("ghostly_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_SPIDER, -12366245, -12103314,

			new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_MALE_HUMAN_SPAWN_EGG = REGISTRY.register("petrified_male_human_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_MALE_HUMAN, -14342875, -6316129,

			new Item.Properties()));
	public static final RegistryObject<Item> CLACK_MURMAID_OCEAN_SPAWN_EGG = REGISTRY.register("clack_murmaid_ocean_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CLACK_MURMAID_OCEAN, -7890829, -13091545,

			new Item.Properties()));
	/**
	 * Each registry name is the key the game stores in saves and uses to find models and lang
	 * entries, so renaming it breaks existing worlds and resources even if the field name stays
	 * the same.
	 */
	public static final RegistryObject<Item> CLACKER_SPAWN_EGG = REGISTRY.register("clacker_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CLACKER, -12697555, -12892614, new Item.Properties()));
	/**
	 * A method reference keeps construction deferred just like a lambda does. Each call to the
	 * supplier must return a new Item instance.
	 */
	public static final RegistryObject<Item> CLACK_FEATHER = REGISTRY.register("clack_feather", ClackFeatherItem::new);
	public static final RegistryObject<Item> DROOLING_SMILE_BALL = REGISTRY.register("drooling_smile_ball", DroolingSmileBallItem::new);
	/**
	 * -65377 is 0xFFFF009F, an opaque pink-magenta background.
	 */
	public static final RegistryObject<Item> DROOLING_SPAWN_EGG = REGISTRY.register("drooling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DROOLING, -65377, -9245137, new Item.Properties()));
	public static final RegistryObject<Item> THE_PROTOTYPE_SPAWN_EGG = REGISTRY.register("the_prototype_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_PROTOTYPE, -12300480, -8228836, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_LEATHER = REGISTRY.register("alien_leather", AlienLeatherItem::new);
	public static final RegistryObject<Item> SAUVAGE_ALIEN_SPAWN_EGG = REGISTRY.register("sauvage_alien_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SAUVAGE_ALIEN, -3580764, -5748082, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ENDERMAN_SPAWN_EGG = REGISTRY.register("light_enderman_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.LIGHT_ENDERMAN, -16053493, -12517632,

			new Item.Properties()));
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUN, -14156032, -12517632, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_WRATH_SPAWN_EGG = REGISTRY.register("ghostly_wrath_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_WRATH, -8421505, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> BURN_WRATH_SPAWN_EGG = REGISTRY.register("burn_wrath_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BURN_WRATH, -13299439, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> BURNED_GHOST_SPAWN_EGG = REGISTRY.register("burned_ghost_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BURNED_GHOST, -15329770, -14217714, new Item.Properties()));
	/**
	 * This item is built from the block's RegistryObject, so it relies on RealmPlusModBlocks
	 * registering a block with the same id. If the block entry is removed, this line must be
	 * removed too.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(RealmPlusModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_ORE = block(RealmPlusModBlocks.SALT_ORE);
	public static final RegistryObject<Item> GREYSTONE_COPPER_ORE = block(RealmPlusModBlocks.GREYSTONE_COPPER_ORE);
	public static final RegistryObject<Item> GOLDEN_AMBER_ORE = block(RealmPlusModBlocks.GOLDEN_AMBER_ORE);
	public static final RegistryObject<Item> GOLDEN_AMBER_BLOCK = block(RealmPlusModBlocks.GOLDEN_AMBER_BLOCK);
	public static final RegistryObject<Item> GOLDEN_AMBER = REGISTRY.register("golden_amber", Golden_AmberItem::new);
	/**
	 * Each armour piece is a separate nested subclass with its own registry name. All four share
	 * the "bronze_armor" prefix, which the armour type's textures are usually looked up by.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final RegistryObject<Item> BRONZE_ORE = block(RealmPlusModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RealmPlusModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_BATTLE_AXE = REGISTRY.register("bronze_battle_axe", BronzeBattleAxeItem::new);
	public static final RegistryObject<Item> GREYSTONE_AMBER_ORE = block(RealmPlusModBlocks.GREYSTONE_AMBER_ORE);
	public static final RegistryObject<Item> YROMIS = block(RealmPlusModBlocks.YROMIS);
	public static final RegistryObject<Item> GLIOS = block(RealmPlusModBlocks.GLIOS);
	public static final RegistryObject<Item> KALZY = block(RealmPlusModBlocks.KALZY);
	public static final RegistryObject<Item> GREYSTONE_LAPIS_ORE = block(RealmPlusModBlocks.GREYSTONE_LAPIS_ORE);
	public static final RegistryObject<Item> GREYSTONE_REDSTONE_ORE = block(RealmPlusModBlocks.GREYSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> GREYSTONE_RUBIS = block(RealmPlusModBlocks.GREYSTONE_RUBIS);
	public static final RegistryObject<Item> GREYSTONE_SAPHIR = block(RealmPlusModBlocks.GREYSTONE_SAPHIR);
	public static final RegistryObject<Item> GREYSTONE_TOPAZ = block(RealmPlusModBlocks.GREYSTONE_TOPAZ);
	public static final RegistryObject<Item> GREYSTONE_AMETHYST = block(RealmPlusModBlocks.GREYSTONE_AMETHYST);
	public static final RegistryObject<Item> THE_HAUNTED_SPAWN_EGG = REGISTRY.register("the_haunted_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_HAUNTED, -3158065, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> PALE_PHANTOM_SPAWN_EGG = REGISTRY.register("pale_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PALE_PHANTOM, -197380, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> GREYSTONE_DIAMOND = block(RealmPlusModBlocks.GREYSTONE_DIAMOND);
	public static final RegistryObject<Item> OPALE_ORE = block(RealmPlusModBlocks.OPALE_ORE);
	public static final RegistryObject<Item> OPALE_BLOCK = block(RealmPlusModBlocks.OPALE_BLOCK);
	public static final RegistryObject<Item> OPALE = REGISTRY.register("opale", OpaleItem::new);
	public static final RegistryObject<Item> RAW_OPALE = REGISTRY.register("raw_opale", RawOpaleItem::new);
	/**
	 * The vampire ghost and its flying form use identical colours, -15262936 and -15593444, so
	 * their eggs look the same in the inventory. Only the names and tooltips tell them apart.
	 */
	public static final RegistryObject<Item> VAMPIRE_GHOST_SPAWN_EGG = REGISTRY.register("vampire_ghost_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VAMPIRE_GHOST, -15262936, -15593444,

			new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_GHOST_FLY_SPAWN_EGG = REGISTRY.register("vampire_ghost_fly_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VAMPIRE_GHOST_FLY, -15262936, -15593444,

			new Item.Properties()));
	/**
	 * All three antique golem eggs share the background -13225944 and differ only in the spot
	 * colour, which marks them as variants of one creature.
	 */
	public static final RegistryObject<Item> ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("antique_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_GOLEM, -13225944, -7356776,

			new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("evil_antique_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.EVIL_ANTIQUE_GOLEM, -13225944, -10675429,

			new Item.Properties()));
	public static final RegistryObject<Item> TRIEA = block(RealmPlusModBlocks.TRIEA);
	public static final RegistryObject<Item> HOLLOWED_NEST = block(RealmPlusModBlocks.HOLLOWED_NEST);
	public static final RegistryObject<Item> HOLLOWID_SPAWN_EGG = REGISTRY.register("hollowid_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HOLLOWID, -15724528, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COCKROACH, -13749472, -14011612, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, pure opaque black. The hollowed and tamed hollowed eggs share both
	 * colours.
	 */
	public static final RegistryObject<Item> HOLLOWED_SPAWN_EGG = REGISTRY.register("hollowed_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HOLLOWED, -16777216, -15790321, new Item.Properties()));
	/**
	 * This is a separate entity type with its own egg, not a tamed state of HOLLOWED. Spawning it
	 * from this egg gives the tamed type directly.
	 */
	public static final RegistryObject<Item> TAMED_HOLLOWED_SPAWN_EGG = REGISTRY.register("tamed_hollowed_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TAMED_HOLLOWED, -16777216, -15790321,

			new Item.Properties()));
	/**
	 * The hollowed egg is a placeable block item, unlike the spawn eggs above it.
	 */
	public static final RegistryObject<Item> HOLLOWED_EGG = block(RealmPlusModBlocks.HOLLOWED_EGG);
	public static final RegistryObject<Item> RED_CRAY = block(RealmPlusModBlocks.RED_CRAY);
	public static final RegistryObject<Item> YELLOWSTONE = block(RealmPlusModBlocks.YELLOWSTONE);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_STAIRS = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_SLAB = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_WALL = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE_WALL);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS_STAIRS = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS_SLAB = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS_WALL = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> OPALE_CRYSTAL_BLOCK = block(RealmPlusModBlocks.OPALE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> OPALE_CRYSTAL_CLUSTER = block(RealmPlusModBlocks.OPALE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> OPALE_CRYSTAL_LARG_CLUSTER = block(RealmPlusModBlocks.OPALE_CRYSTAL_LARG_CLUSTER);
	public static final RegistryObject<Item> RAMI_ABYSSAL_SAND = block(RealmPlusModBlocks.RAMI_ABYSSAL_SAND);
	public static final RegistryObject<Item> RAMI_DEEP_SEA_GRASS = block(RealmPlusModBlocks.RAMI_DEEP_SEA_GRASS);
	/**
	 * The berries are a standalone item registered next to the kelp block item. Any link between
	 * them, such as planting behaviour, lives in GoldenKelpBerriesItem.
	 */
	public static final RegistryObject<Item> GOLDEN_KELP_BERRIES = REGISTRY.register("golden_kelp_berries", GoldenKelpBerriesItem::new);
	public static final RegistryObject<Item> GOLDEN_KELP = block(RealmPlusModBlocks.GOLDEN_KELP);
	public static final RegistryObject<Item> SILVER_BUSH = block(RealmPlusModBlocks.SILVER_BUSH);
	public static final RegistryObject<Item> TRASHED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("trashed_antique_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TRASHED_ANTIQUE_GOLEM, -13225944, -11898556,

			new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_FLESH_BLOCK = block(RealmPlusModBlocks.ALIEN_FLESH_BLOCK);
	public static final RegistryObject<Item> ALIEN_HYPHAE = block(RealmPlusModBlocks.ALIEN_HYPHAE);
	public static final RegistryObject<Item> ALIEN_VINE_BOTTOM = block(RealmPlusModBlocks.ALIEN_VINE_BOTTOM);
	public static final RegistryObject<Item> GIANT_BAT_SPAWN_EGG = REGISTRY.register("giant_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GIANT_BAT, -14342865, -15133158, new Item.Properties()));
	public static final RegistryObject<Item> RAMI_MUTATED_BUSH = block(RealmPlusModBlocks.RAMI_MUTATED_BUSH);
	public static final RegistryObject<Item> TRASH_AMALGAMATION_SPAWN_EGG = REGISTRY.register("trash_amalgamation_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TRASH_AMALGAMATION, -10915762, -12828355,

			new Item.Properties()));
	public static final RegistryObject<Item> MISSILE_LAUNCHER_SPAWN_EGG = REGISTRY.register("missile_launcher_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MISSILE_LAUNCHER, -12237490, -12369330,

			new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SPLEAVES = block(RealmPlusModBlocks.COPPER_SPLEAVES);
	public static final RegistryObject<Item> LEAFY_ROOTS = block(RealmPlusModBlocks.LEAFY_ROOTS);
	public static final RegistryObject<Item> RAMI_GOLDEN_AMBER_ROOTED_DIRT = block(RealmPlusModBlocks.RAMI_GOLDEN_AMBER_ROOTED_DIRT);
	public static final RegistryObject<Item> GREEN_BUG_SPAWN_EGG = REGISTRY.register("green_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GREEN_BUG, -9596078, -13602515, new Item.Properties()));
	public static final RegistryObject<Item> RED_BUG_SPAWN_EGG = REGISTRY.register("red_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RED_BUG, -3317150, -4360873, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BUG_SPAWN_EGG = REGISTRY.register("black_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLACK_BUG, -12176332, -12832210, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BUG_SPAWN_EGG = REGISTRY.register("golden_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GOLDEN_BUG, -8734642, -4942301, new Item.Properties()));
	/**
	 * The submarine is placed through its own item class rather than a ForgeSpawnEggItem, so it
	 * has no egg colours.
	 */
	public static final RegistryObject<Item> SUBMARINE_ITEM = REGISTRY.register("submarine_item", SubmarineItemItem::new);
	/**
	 * Spawn eggs get the entity RegistryObject itself, not its get() result, because
	 * ForgeSpawnEggItem takes a supplier and the entity type may not exist yet when this item is
	 * built. The two ints are the egg's base and spot colours as packed ARGB. They are negative
	 * because the alpha byte is 0xFF: -65385 is 0xFFFF0097.
	 */
	public static final RegistryObject<Item> THE_INVADER_SPAWN_EGG = REGISTRY.register("the_invader_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_INVADER, -65385, -41758, new Item.Properties()));
	/**
	 * Passes the block's RegistryObject rather than a block instance, so the block is resolved
	 * only when the item supplier runs.
	 */
	public static final RegistryObject<Item> ALIEN_CRYSTAL_BLOCK = block(RealmPlusModBlocks.ALIEN_CRYSTAL_BLOCK);
	/**
	 * Registry names must be unique within this register and use lowercase path characters.
	 * Registering the same name twice throws during registration.
	 */
	public static final RegistryObject<Item> ALIEN_CRYSTAL = REGISTRY.register("alien_crystal", () -> new AlienCrystalItem());
	public static final RegistryObject<Item> ALIEN_BEACON_2 = block(RealmPlusModBlocks.ALIEN_BEACON_2);
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white for the spot colour.
	 */
	public static final RegistryObject<Item> ARMED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("armed_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ARMED_ANTIQUE_GOLEM, -13225944, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ARMED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("evil_armed_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.EVIL_ARMED_ANTIQUE_GOLEM, -13225944, -10675429, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_WATCHER_SPAWN_EGG = REGISTRY.register("antique_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_WATCHER, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_RING_SPAWN_EGG = REGISTRY.register("antique_ring_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_RING, -13876961, -11931110, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_BIPED_SPAWN_EGG = REGISTRY.register("antique_biped_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_BIPED, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_SHIELD_SPAWN_EGG = REGISTRY.register("antique_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_SHIELD, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MOSSY_ANTIQUE_GOLEM, -13225944, -11321951, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("petrified_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_ANTIQUE_GOLEM, -12567756, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_VIRUS_PHASE_1_SPAWN_EGG = REGISTRY.register("blood_virus_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_VIRUS_PHASE_1, -14869990, -3342336, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_HEART_CORE = block(RealmPlusModBlocks.ANTIQUE_HEART_CORE);
	public static final RegistryObject<Item> ANTIQUE_CORRUPTED_HEART_SPAWN_EGG = REGISTRY.register("antique_corrupted_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_CORRUPTED_HEART, -12328557, -9764864, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_REACTOR_SPAWN_EGG = REGISTRY.register("antique_reactor_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_REACTOR, -13553626, -11810400, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_HEART = REGISTRY.register("antique_heart", () -> new AntiqueHeartItem());
	public static final RegistryObject<Item> ANTIQUE_KEY = REGISTRY.register("antique_key", () -> new AntiqueKeyItem());
	public static final RegistryObject<Item> ANTIQUE_EYE = REGISTRY.register("antique_eye", () -> new AntiqueEyeItem());
	public static final RegistryObject<Item> PETRIFIED_CRAY_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("petrified_cray_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_CRAY_ANTIQUE_GOLEM, -10923659, -11163564, new Item.Properties()));
	public static final RegistryObject<Item> OPALE_GOLEM_SPAWN_EGG = REGISTRY.register("opale_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OPALE_GOLEM, -13356227, -10239322, new Item.Properties()));
	/**
	 * Each armour piece is its own registered item, even though all four come from nested classes
	 * of one armour class.
	 */
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_HELMET = REGISTRY.register("alien_flesh_armor_helmet", () -> new Alien_fleshArmorItem.Helmet());
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("alien_flesh_armor_chestplate",
			() -> new Alien_fleshArmorItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_LEGGINGS = REGISTRY.register("alien_flesh_armor_leggings", () -> new Alien_fleshArmorItem.Leggings());
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_BOOTS = REGISTRY.register("alien_flesh_armor_boots", () -> new Alien_fleshArmorItem.Boots());
	/**
	 * Only stage 0 of this growth chain gets an item. Any later stages stay block-only.
	 */
	public static final RegistryObject<Item> RADDYS_STAGE_0 = block(RealmPlusModBlocks.RADDYS_STAGE_0);
	public static final RegistryObject<Item> RADDYS = REGISTRY.register("raddys", () -> new RaddysItem());
	public static final RegistryObject<Item> BLEATH_STAGE_0 = block(RealmPlusModBlocks.BLEATH_STAGE_0);
	public static final RegistryObject<Item> CACKRIT_SPAWN_EGG = REGISTRY.register("cackrit_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CACKRIT, -12297147, -13747922, new Item.Properties()));
	public static final RegistryObject<Item> FLYFUE_SPAWN_EGG = REGISTRY.register("flyfue_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FLYFUE, -11809682, -8798599, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CACKRIT_SPAWN_EGG = REGISTRY.register("white_cackrit_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_CACKRIT, -3750202, -1640961, new Item.Properties()));
	public static final RegistryObject<Item> GHEORGE_SPAWN_EGG = REGISTRY.register("gheorge_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.GHEORGE, -6058956, -10537187, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_CHEST_CLOSE = block(RealmPlusModBlocks.ANTIQUE_CHEST_CLOSE);
	public static final RegistryObject<Item> ANTIQUE_SCREW = REGISTRY.register("antique_screw", () -> new AntiqueScrewItem());
	public static final RegistryObject<Item> ANTIQUE_COG = REGISTRY.register("antique_cog", () -> new AntiqueCogItem());
	public static final RegistryObject<Item> ANTIQUE_WIRES = REGISTRY.register("antique_wires", () -> new AntiqueWiresItem());
	public static final RegistryObject<Item> ANTIQUE_SCRAP = REGISTRY.register("antique_scrap", () -> new AntiqueScrapItem());
	public static final RegistryObject<Item> MAGNUS_BLOCK = block(RealmPlusModBlocks.MAGNUS_BLOCK);
	public static final RegistryObject<Item> VIRTUAL_THREAD_SPAWN_EGG = REGISTRY.register("virtual_thread_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.VIRTUAL_THREAD, -12582912, -6815744, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_VAULT = block(RealmPlusModBlocks.ANTIQUE_VAULT);
	public static final RegistryObject<Item> ANTIQUE_SPAWNER = block(RealmPlusModBlocks.ANTIQUE_SPAWNER);
	public static final RegistryObject<Item> RORRO_SPAWN_EGG = REGISTRY.register("rorro_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RORRO, -6626175, -12135624, new Item.Properties()));
	public static final RegistryObject<Item> OMEGA_CORE = block(RealmPlusModBlocks.OMEGA_CORE);
	public static final RegistryObject<Item> OMEGA_MAGMA = block(RealmPlusModBlocks.OMEGA_MAGMA);
	public static final RegistryObject<Item> ALPHA_WATER = block(RealmPlusModBlocks.ALPHA_WATER);
	public static final RegistryObject<Item> ALPHA_CORE = block(RealmPlusModBlocks.ALPHA_CORE);
	public static final RegistryObject<Item> LUTTIS_SPAWN_EGG = REGISTRY.register("luttis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.LUTTIS, -12040135, -12173260, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_LUTTIS_SPAWN_EGG = REGISTRY.register("alpha_luttis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_LUTTIS, -7290174, -12916504, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF, which is opaque cyan for the spot colour.
	 */
	public static final RegistryObject<Item> MATUIS_SPAWN_EGG = REGISTRY.register("matuis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATUIS, -15817033, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> OMEGA_LUTTIS_SPAWN_EGG = REGISTRY.register("omega_luttis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_LUTTIS, -12040135, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BRONZE_BLOCK = block(RealmPlusModBlocks.RAW_BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> ANTIQUE_SHIELD_ITEM = REGISTRY.register("antique_shield_item", () -> new AntiqueShieldItemItem());
	public static final RegistryObject<Item> RED_MELON_STEM_STAGE_0 = block(RealmPlusModBlocks.RED_MELON_STEM_STAGE_0);
	public static final RegistryObject<Item> GREEN_MELON_STEM_STAGE_0 = block(RealmPlusModBlocks.GREEN_MELON_STEM_STAGE_0);
	public static final RegistryObject<Item> SILVER_MEDUSA_SPAWN_EGG = REGISTRY.register("silver_medusa_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SILVER_MEDUSA, -12303292, -8158333, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_EYE = REGISTRY.register("petrified_eye", () -> new PetrifiedEyeItem());
	/**
	 * Both colours are the same value, so the egg is drawn in one solid colour.
	 */
	public static final RegistryObject<Item> CLACK_MURMAID_SPAWN_EGG = REGISTRY.register("clack_murmaid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CLACK_MURMAID, -7890829, -7890829, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BAMBOO_PLANKS = block(RealmPlusModBlocks.WHITE_BAMBOO_PLANKS);
	public static final RegistryObject<Item> WHITE_BAMBOO_STAIRS = block(RealmPlusModBlocks.WHITE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> WHITE_BAMBOO_SLAB = block(RealmPlusModBlocks.WHITE_BAMBOO_SLAB);
	public static final RegistryObject<Item> WHITE_BAMBOO_FENCE = block(RealmPlusModBlocks.WHITE_BAMBOO_FENCE);
	public static final RegistryObject<Item> WHITE_BAMBOO_FENCE_GATE = block(RealmPlusModBlocks.WHITE_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_BAMBOO_PRESSURE_PLATE = block(RealmPlusModBlocks.WHITE_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BAMBOO_BUTTON = block(RealmPlusModBlocks.WHITE_BAMBOO_BUTTON);
	public static final RegistryObject<Item> WHITE_BAMBOO_BLOCK = block(RealmPlusModBlocks.WHITE_BAMBOO_BLOCK);
	public static final RegistryObject<Item> ANTIQUE_LAMP = block(RealmPlusModBlocks.ANTIQUE_LAMP);
	public static final RegistryObject<Item> BLEATH_DOUGH = REGISTRY.register("bleath_dough", () -> new BleathDoughItem());
	public static final RegistryObject<Item> EXOTIC_CAKE = REGISTRY.register("exotic_cake", () -> new ExoticCakeItem());
	public static final RegistryObject<Item> SALT_BARS = REGISTRY.register("salt_bars", () -> new SaltBarsItem());
	public static final RegistryObject<Item> BLEATH_DONUT = REGISTRY.register("bleath_donut", () -> new BleathDonutItem());
	public static final RegistryObject<Item> ANTIQUE_SIXTYPEDS_SPAWN_EGG = REGISTRY.register("antique_sixtypeds_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_SIXTYPEDS, -7361480, -16711757, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_DETONATOR_SPAWN_EGG = REGISTRY.register("antique_detonator_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_DETONATOR, -14078185, -16711757, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_DRONE_SPAWN_EGG = REGISTRY.register("antique_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_DRONE, -14078185, -9205992, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_BOMBER_SPAWN_EGG = REGISTRY.register("antique_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_BOMBER, -14078185, -11645362, new Item.Properties()));
	/**
	 * The names of these four pieces differ only by suffix. Renaming one changes the saved id of
	 * existing stacks of that piece.
	 */
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_HELMET = REGISTRY.register("loaded_elder_armor_helmet", () -> new Loaded_ElderArmorItem.Helmet());
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_CHESTPLATE = REGISTRY.register("loaded_elder_armor_chestplate",
			() -> new Loaded_ElderArmorItem.Chestplate());
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_LEGGINGS = REGISTRY.register("loaded_elder_armor_leggings",
			() -> new Loaded_ElderArmorItem.Leggings());
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_BOOTS = REGISTRY.register("loaded_elder_armor_boots", () -> new Loaded_ElderArmorItem.Boots());
	public static final RegistryObject<Item> LOADED_ELDER_PICKAXE = REGISTRY.register("loaded_elder_pickaxe", () -> new Loaded_ElderPickaxeItem());
	public static final RegistryObject<Item> LOADED_ELDER_AXE = REGISTRY.register("loaded_elder_axe", () -> new Loaded_ElderAxeItem());
	public static final RegistryObject<Item> LOADED_ELDER_SWORD = REGISTRY.register("loaded_elder_sword", () -> new Loaded_ElderSwordItem());
	public static final RegistryObject<Item> LOADED_ELDER_SHOVEL = REGISTRY.register("loaded_elder_shovel", () -> new Loaded_ElderShovelItem());
	public static final RegistryObject<Item> LOADED_ELDER_HOE = REGISTRY.register("loaded_elder_hoe", () -> new Loaded_ElderHoeItem());
	public static final RegistryObject<Item> LOADED_ELDER_BATTLE_AXE = REGISTRY.register("loaded_elder_battle_axe", () -> new LoadedElderBattleAxeItem());
	public static final RegistryObject<Item> LOADED_ELDER_SHIELD = REGISTRY.register("loaded_elder_shield", () -> new LoadedElderShieldItem());
	/**
	 * Changing any string name in this class changes the saved item id. Stacks already stored
	 * under the old name will no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LOADED_ELDER_BOW = REGISTRY.register("loaded_elder_bow", () -> new LoadedElderBowItem());
	/**
	 * The name passed to register is the permanent item id stored in saved worlds and inventories.
	 * Renaming it makes existing stacks of the old id unknown on load. Names must be unique within
	 * this register, since a second entry with the same name is rejected when it is added. The
	 * supplier is only called during the item registration event, so the item object does not
	 * exist while this class initialises. Calling get() on a RegistryObject before that event has
	 * fired throws instead of returning null.
	 */
	public static final RegistryObject<Item> LOADED_ELDER_ARROW = REGISTRY.register("loaded_elder_arrow", () -> new LoadedElderArrowItem());
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier rather than a resolved
	 * EntityType. This lets the egg be built even though entity registration may run after item
	 * registration. The two ints are the egg's base and spot colours as packed ARGB. They are
	 * negative because the alpha byte is fully opaque, which sets the sign bit of the int.
	 */
	public static final RegistryObject<Item> ANTIQUE_HOUND_SPAWN_EGG = REGISTRY.register("antique_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_HOUND, -10437848, -13554140, new Item.Properties()));
	/**
	 * block(...) takes a block's RegistryObject from RealmPlusModBlocks and yields the item form
	 * of that block. That block entry therefore has to exist in the block register. Any id naming
	 * here comes from block(...), not from a literal in this file.
	 */
	public static final RegistryObject<Item> PILES_OF_TRASH = block(RealmPlusModBlocks.PILES_OF_TRASH);
	/**
	 * Same pattern as the hound egg. It uses a different entity and a different colour pair, again
	 * given as packed ARGB ints.
	 */
	public static final RegistryObject<Item> ANTIQUE_SPINNER_SPAWN_EGG = REGISTRY.register("antique_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_SPINNER, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> RAMI_SAND_LAYER = block(RealmPlusModBlocks.RAMI_SAND_LAYER);
	public static final RegistryObject<Item> THIN_ICE = block(RealmPlusModBlocks.THIN_ICE);
	public static final RegistryObject<Item> ZINC_ORE = block(RealmPlusModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(RealmPlusModBlocks.ZINC_BLOCK);
	/**
	 * Plain items use a literal id next to their own class. Block items take their id through
	 * block(...) instead, so a raw material and its block can sit side by side without clashing
	 * names.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> HANGING_COBWEB_BOTTOM = block(RealmPlusModBlocks.HANGING_COBWEB_BOTTOM);
	public static final RegistryObject<Item> POINTED_GREYSTONE_TOP_UP = block(RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP);
	/**
	 * The constant spells "GREYSTON" where the line above spells "GREYSTONE". Any reference
	 * elsewhere has to use the spelling exactly as written here.
	 */
	public static final RegistryObject<Item> POINTED_GREYSTON_TOP_DOWN = block(RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN);
	public static final RegistryObject<Item> TRIEA_COAL_ORE = block(RealmPlusModBlocks.TRIEA_COAL_ORE);
	public static final RegistryObject<Item> TRIEA_RUBIS_ORE = block(RealmPlusModBlocks.TRIEA_RUBIS_ORE);
	public static final RegistryObject<Item> BRASS_ORE = block(RealmPlusModBlocks.BRASS_ORE);
	public static final RegistryObject<Item> BRASS_BLOCK = block(RealmPlusModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final RegistryObject<Item> CUT_BRASS_BLOCK = block(RealmPlusModBlocks.CUT_BRASS_BLOCK);
	public static final RegistryObject<Item> CUT_BRASS_BLOCK_STAIRS = block(RealmPlusModBlocks.CUT_BRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> CUT_BRASS_BLOCK_SLAB = block(RealmPlusModBlocks.CUT_BRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> ALLIED_COG = REGISTRY.register("allied_cog", () -> new AlliedCogItem());
	public static final RegistryObject<Item> ALLIED_SCREW = REGISTRY.register("allied_screw", () -> new AlliedScrewItem());
	public static final RegistryObject<Item> ALLIED_EYE = REGISTRY.register("allied_eye", () -> new AlliedEyeItem());
	public static final RegistryObject<Item> ALLIED_SCRAP = REGISTRY.register("allied_scrap", () -> new AlliedScrapItem());
	public static final RegistryObject<Item> WEATHERCOCK = block(RealmPlusModBlocks.WEATHERCOCK);
	public static final RegistryObject<Item> GUTTER = block(RealmPlusModBlocks.GUTTER);
	public static final RegistryObject<Item> TITAN_ARMOR = REGISTRY.register("titan_armor", () -> new TitanArmorItem());
	public static final RegistryObject<Item> WAR_EQUIPMENT = REGISTRY.register("war_equipment", () -> new WarEquipmentItem());
	public static final RegistryObject<Item> OMEGA_CHIMNEY_TOP = block(RealmPlusModBlocks.OMEGA_CHIMNEY_TOP);
	public static final RegistryObject<Item> OMEGA_CHIMNEY_BASE = block(RealmPlusModBlocks.OMEGA_CHIMNEY_BASE);
	public static final RegistryObject<Item> JADE_ORE = block(RealmPlusModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(RealmPlusModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> TURQUOISE_ORE = block(RealmPlusModBlocks.TURQUOISE_ORE);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(RealmPlusModBlocks.TURQUOISE_BLOCK);
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	/**
	 * Each armour piece is its own registry entry with its own id. All four come from nested
	 * classes of PalladiumArmorItem, so that one class supplies every slot of the set.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	/**
	 * Leggings and boots follow the same rule as the helmet and chestplate. Removing any one of
	 * them drops that slot from the set without affecting the other three.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(RealmPlusModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(RealmPlusModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	/**
	 * Each tool gets a fresh instance from its supplier. That holds because the supplier runs once
	 * per registration, so the entries share no item object.
	 */
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());
	public static final RegistryObject<Item> PALLADIUM_BATTLE_AXE = REGISTRY.register("palladium_battle_axe", () -> new PalladiumBattleAxeItem());
	/**
	 * These suspicious variants are held apart from the plain SUSPICIOUS_* entries further down by
	 * the RAMI_ part of the constant. The two groups are separate blocks and separate items.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_RAMI_DIRT = block(RealmPlusModBlocks.SUSPICIOUS_RAMI_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_RAMI_SAND = block(RealmPlusModBlocks.SUSPICIOUS_RAMI_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_RAMI_GRAVEL = block(RealmPlusModBlocks.SUSPICIOUS_RAMI_GRAVEL);
	public static final RegistryObject<Item> GOLDEN_AMBER_APPLE = REGISTRY.register("golden_amber_apple", () -> new GoldenAmberAppleItem());
	public static final RegistryObject<Item> SHINE_BRACELET = REGISTRY.register("shine_bracelet", () -> new ShineBraceletItem());
	/**
	 * The constant and id spell "earing" with one r. Recipes, models and language keys must use
	 * that same spelling or they will not resolve.
	 */
	public static final RegistryObject<Item> GOLDEN_EARING = REGISTRY.register("golden_earing", () -> new GoldenEaringItem());
	public static final RegistryObject<Item> SEA_NECKLACE = REGISTRY.register("sea_necklace", () -> new SeaNecklaceItem());
	public static final RegistryObject<Item> RAIN_NECKLACE = REGISTRY.register("rain_necklace", () -> new RainNecklaceItem());
	public static final RegistryObject<Item> RAMI_FOSSIL_SANDSTONE_ORE = block(RealmPlusModBlocks.RAMI_FOSSIL_SANDSTONE_ORE);
	public static final RegistryObject<Item> METEORITE = block(RealmPlusModBlocks.METEORITE);
	public static final RegistryObject<Item> VOLCANIC_CORE = block(RealmPlusModBlocks.VOLCANIC_CORE);
	public static final RegistryObject<Item> DRACONIC_ROCK = block(RealmPlusModBlocks.DRACONIC_ROCK);
	public static final RegistryObject<Item> SCORCHED_GRASS_BLOCK = block(RealmPlusModBlocks.SCORCHED_GRASS_BLOCK);
	public static final RegistryObject<Item> SCORCHED_DIRT = block(RealmPlusModBlocks.SCORCHED_DIRT);
	public static final RegistryObject<Item> SCORCHED_SAND = block(RealmPlusModBlocks.SCORCHED_SAND);
	public static final RegistryObject<Item> SCORCHED_GRAVEL = block(RealmPlusModBlocks.SCORCHED_GRAVEL);
	public static final RegistryObject<Item> PILES_OF_GOLD = block(RealmPlusModBlocks.PILES_OF_GOLD);
	public static final RegistryObject<Item> PILES_OF_SILVER = block(RealmPlusModBlocks.PILES_OF_SILVER);
	public static final RegistryObject<Item> PILES_OF_BRONZE = block(RealmPlusModBlocks.PILES_OF_BRONZE);
	public static final RegistryObject<Item> SCORCHED_STONE = block(RealmPlusModBlocks.SCORCHED_STONE);
	/**
	 * The FREEZED_* constants form one family. Their ids must stay in step with the matching block
	 * constants in RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> FREEZED_GRASS_BLOCK = block(RealmPlusModBlocks.FREEZED_GRASS_BLOCK);
	public static final RegistryObject<Item> FREEZED_DIRT = block(RealmPlusModBlocks.FREEZED_DIRT);
	public static final RegistryObject<Item> FREEZED_SAND = block(RealmPlusModBlocks.FREEZED_SAND);
	public static final RegistryObject<Item> FREEZED_GRAVEL = block(RealmPlusModBlocks.FREEZED_GRAVEL);
	public static final RegistryObject<Item> FREEZED_STONE = block(RealmPlusModBlocks.FREEZED_STONE);
	public static final RegistryObject<Item> ICE_SPIKE = block(RealmPlusModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> CRACKED_GRASS_BLOCK = block(RealmPlusModBlocks.CRACKED_GRASS_BLOCK);
	public static final RegistryObject<Item> CRACKED_DIRT = block(RealmPlusModBlocks.CRACKED_DIRT);
	public static final RegistryObject<Item> CRACKED_SAND = block(RealmPlusModBlocks.CRACKED_SAND);
	public static final RegistryObject<Item> CRACKED_GRAVEL = block(RealmPlusModBlocks.CRACKED_GRAVEL);
	public static final RegistryObject<Item> CRACKED_ROCK = block(RealmPlusModBlocks.CRACKED_ROCK);
	public static final RegistryObject<Item> IRRADIATED_GRASS_BLOCK = block(RealmPlusModBlocks.IRRADIATED_GRASS_BLOCK);
	public static final RegistryObject<Item> IRRADIATED_DIRT = block(RealmPlusModBlocks.IRRADIATED_DIRT);
	public static final RegistryObject<Item> IRRADIATED_SAND = block(RealmPlusModBlocks.IRRADIATED_SAND);
	public static final RegistryObject<Item> IRRADIATED_GRAVEL = block(RealmPlusModBlocks.IRRADIATED_GRAVEL);
	public static final RegistryObject<Item> IRRADIATED_ROCK = block(RealmPlusModBlocks.IRRADIATED_ROCK);
	/**
	 * "POISONNOUS" is spelt this way in both this constant and the block constant it reads. The
	 * two have to keep matching or this line will not compile.
	 */
	public static final RegistryObject<Item> POISONNOUS_GRASS = block(RealmPlusModBlocks.POISONNOUS_GRASS);
	public static final RegistryObject<Item> GOLD_DRAGON_EGG = block(RealmPlusModBlocks.GOLD_DRAGON_EGG);
	public static final RegistryObject<Item> SLATE_BLOCK = block(RealmPlusModBlocks.SLATE_BLOCK);
	public static final RegistryObject<Item> PILES_OF_IRON = block(RealmPlusModBlocks.PILES_OF_IRON);
	public static final RegistryObject<Item> PILES_OF_COPPER = block(RealmPlusModBlocks.PILES_OF_COPPER);
	public static final RegistryObject<Item> CLOVER = block(RealmPlusModBlocks.CLOVER);
	public static final RegistryObject<Item> NETTLES = block(RealmPlusModBlocks.NETTLES);
	public static final RegistryObject<Item> THISTLE = block(RealmPlusModBlocks.THISTLE);
	public static final RegistryObject<Item> CONTAMINATED_GRASS_BLOCK = block(RealmPlusModBlocks.CONTAMINATED_GRASS_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_DIRT = block(RealmPlusModBlocks.CONTAMINATED_DIRT);
	public static final RegistryObject<Item> CONTAMINATED_GRASS = block(RealmPlusModBlocks.CONTAMINATED_GRASS);
	public static final RegistryObject<Item> MUDROCK = block(RealmPlusModBlocks.MUDROCK);
	public static final RegistryObject<Item> FOSSIL_ORE = block(RealmPlusModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> FOSSILIZED_BONE_BLOCK = block(RealmPlusModBlocks.FOSSILIZED_BONE_BLOCK);
	public static final RegistryObject<Item> FREEZED_FOSSIL_ORE = block(RealmPlusModBlocks.FREEZED_FOSSIL_ORE);
	/**
	 * "AMBED" is used as written. It refers to the block constant of the same name in
	 * RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> AMBED_FOSSIL_ORE = block(RealmPlusModBlocks.AMBED_FOSSIL_ORE);
	public static final RegistryObject<Item> MUDROCK_SLAB = block(RealmPlusModBlocks.MUDROCK_SLAB);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT = block(RealmPlusModBlocks.SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(RealmPlusModBlocks.SUSPICIOUS_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(RealmPlusModBlocks.SUSPICIOUS_GRAVEL);
	public static final RegistryObject<Item> SUROT_SOIL = block(RealmPlusModBlocks.SUROT_SOIL);
	public static final RegistryObject<Item> SUROT_ROCK = block(RealmPlusModBlocks.SUROT_ROCK);
	public static final RegistryObject<Item> SUROT_BLACKSTONE = block(RealmPlusModBlocks.SUROT_BLACKSTONE);
	public static final RegistryObject<Item> SUROT_GREYSTONE = block(RealmPlusModBlocks.SUROT_GREYSTONE);
	public static final RegistryObject<Item> SUROT_SAND = block(RealmPlusModBlocks.SUROT_SAND);
	public static final RegistryObject<Item> SUROT_DEAD_BUSH = block(RealmPlusModBlocks.SUROT_DEAD_BUSH);
	public static final RegistryObject<Item> SUROT_GRASS = block(RealmPlusModBlocks.SUROT_GRASS);
	public static final RegistryObject<Item> CURSED_MUCUS_BLOCK = block(RealmPlusModBlocks.CURSED_MUCUS_BLOCK);
	public static final RegistryObject<Item> CURSED_TENTACLE_BLOCK = block(RealmPlusModBlocks.CURSED_TENTACLE_BLOCK);
	public static final RegistryObject<Item> CURSED_SOIL = block(RealmPlusModBlocks.CURSED_SOIL);
	public static final RegistryObject<Item> CURSED_GRASS = block(RealmPlusModBlocks.CURSED_GRASS);
	/**
	 * The mucus item and the mucus ingot are plain items. They are separate from the
	 * CURSED_MUCUS_BLOCK block item above and must keep ids distinct from it.
	 */
	public static final RegistryObject<Item> CURSED_MUCUS = REGISTRY.register("cursed_mucus", () -> new CursedMucusItem());
	public static final RegistryObject<Item> CURSED_MUCUS_INGOT = REGISTRY.register("cursed_mucus_ingot", () -> new CursedMucusIngotItem());
	public static final RegistryObject<Item> DUST_BLOCK = block(RealmPlusModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> WITHERED_SOIL = block(RealmPlusModBlocks.WITHERED_SOIL);
	public static final RegistryObject<Item> WITHERED_GRASS = block(RealmPlusModBlocks.WITHERED_GRASS);
	/**
	 * The withered wood family covers wood, log, planks, leaves and building shapes. Each entry
	 * needs its matching block constant. Dropping one here removes only that block's item form,
	 * while the block itself stays registered.
	 */
	public static final RegistryObject<Item> WITHERED_WOOD = block(RealmPlusModBlocks.WITHERED_WOOD);
	public static final RegistryObject<Item> WITHERED_LOG = block(RealmPlusModBlocks.WITHERED_LOG);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(RealmPlusModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_LEAVES = block(RealmPlusModBlocks.WITHERED_LEAVES);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(RealmPlusModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(RealmPlusModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_FENCE = block(RealmPlusModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(RealmPlusModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(RealmPlusModBlocks.WITHERED_PRESSURE_PLATE);
	/**
	 * The last entry closes the queue. New items appended after it are registered after everything
	 * above, following the same declaration-order rule.
	 */
	public static final RegistryObject<Item> WITHERED_BUTTON = block(RealmPlusModBlocks.WITHERED_BUTTON);
	/**
	 * Each registry name string (here passed through the helper) must be unique within the item
	 * registry. A duplicate fails at registration, and renaming one breaks stacks of it saved in
	 * existing worlds.
	 */
	public static final RegistryObject<Item> WITHERED_THORNY_LEAVES = block(RealmPlusModBlocks.WITHERED_THORNY_LEAVES);
	public static final RegistryObject<Item> BLACK_BONE_BLOCK = block(RealmPlusModBlocks.BLACK_BONE_BLOCK);
	public static final RegistryObject<Item> WITHERED_FERN = block(RealmPlusModBlocks.WITHERED_FERN);
	public static final RegistryObject<Item> FUSION_SOIL = block(RealmPlusModBlocks.FUSION_SOIL);
	public static final RegistryObject<Item> FUSION_GRASS = block(RealmPlusModBlocks.FUSION_GRASS);
	public static final RegistryObject<Item> FUSION_BLOCK = block(RealmPlusModBlocks.FUSION_BLOCK);
	public static final RegistryObject<Item> EMBED_FUSION_BLOCK = block(RealmPlusModBlocks.EMBED_FUSION_BLOCK);
	public static final RegistryObject<Item> COLD_FUSION_BLOCK = block(RealmPlusModBlocks.COLD_FUSION_BLOCK);
	/**
	 * Two-block-tall plants go through doubleBlock rather than block. Keep that choice when adding
	 * similar tall plants so they take the same path.
	 */
	public static final RegistryObject<Item> FUSION_FLOWER = doubleBlock(RealmPlusModBlocks.FUSION_FLOWER);
	public static final RegistryObject<Item> FUSION_FERN = block(RealmPlusModBlocks.FUSION_FERN);
	public static final RegistryObject<Item> FYLIO_WOOD = block(RealmPlusModBlocks.FYLIO_WOOD);
	public static final RegistryObject<Item> FYLIO_LOG = block(RealmPlusModBlocks.FYLIO_LOG);
	public static final RegistryObject<Item> FYLIO_PLANKS = block(RealmPlusModBlocks.FYLIO_PLANKS);
	public static final RegistryObject<Item> FYLIO_LEAVES = block(RealmPlusModBlocks.FYLIO_LEAVES);
	public static final RegistryObject<Item> FYLIO_STAIRS = block(RealmPlusModBlocks.FYLIO_STAIRS);
	public static final RegistryObject<Item> FYLIO_SLAB = block(RealmPlusModBlocks.FYLIO_SLAB);
	public static final RegistryObject<Item> FYLIO_FENCE = block(RealmPlusModBlocks.FYLIO_FENCE);
	public static final RegistryObject<Item> FYLIO_FENCE_GATE = block(RealmPlusModBlocks.FYLIO_FENCE_GATE);
	public static final RegistryObject<Item> FYLIO_PRESSURE_PLATE = block(RealmPlusModBlocks.FYLIO_PRESSURE_PLATE);
	public static final RegistryObject<Item> FYLIO_BUTTON = block(RealmPlusModBlocks.FYLIO_BUTTON);
	public static final RegistryObject<Item> THORNY_FYLIO_LEAVES = block(RealmPlusModBlocks.THORNY_FYLIO_LEAVES);
	/**
	 * The supplier runs only when the deferred register fires. Constructing the item directly in
	 * this field would build it too early, outside registration.
	 */
	public static final RegistryObject<Item> WITHERED_FLESH = REGISTRY.register("withered_flesh", () -> new WitheredFleshItem());
	public static final RegistryObject<Item> UNDEAD_SOIL = block(RealmPlusModBlocks.UNDEAD_SOIL);
	public static final RegistryObject<Item> UNDEAD_GRASS = block(RealmPlusModBlocks.UNDEAD_GRASS);
	public static final RegistryObject<Item> UNDEAD_PODZOL = block(RealmPlusModBlocks.UNDEAD_PODZOL);
	public static final RegistryObject<Item> UNDEAD_ROOTS = block(RealmPlusModBlocks.UNDEAD_ROOTS);
	public static final RegistryObject<Item> UNDEAD_MUSHROOMS = block(RealmPlusModBlocks.UNDEAD_MUSHROOMS);
	public static final RegistryObject<Item> TERRILITH_WOOD = block(RealmPlusModBlocks.TERRILITH_WOOD);
	public static final RegistryObject<Item> TERRILITH_LOG = block(RealmPlusModBlocks.TERRILITH_LOG);
	public static final RegistryObject<Item> TERRILITH_PLANKS = block(RealmPlusModBlocks.TERRILITH_PLANKS);
	public static final RegistryObject<Item> TERRILITH_LEAVES = block(RealmPlusModBlocks.TERRILITH_LEAVES);
	public static final RegistryObject<Item> TERRILITH_STAIRS = block(RealmPlusModBlocks.TERRILITH_STAIRS);
	public static final RegistryObject<Item> TERRILITH_SLAB = block(RealmPlusModBlocks.TERRILITH_SLAB);
	public static final RegistryObject<Item> TERRILITH_FENCE = block(RealmPlusModBlocks.TERRILITH_FENCE);
	public static final RegistryObject<Item> TERRILITH_FENCE_GATE = block(RealmPlusModBlocks.TERRILITH_FENCE_GATE);
	public static final RegistryObject<Item> TERRILITH_PRESSURE_PLATE = block(RealmPlusModBlocks.TERRILITH_PRESSURE_PLATE);
	public static final RegistryObject<Item> TERRILITH_BUTTON = block(RealmPlusModBlocks.TERRILITH_BUTTON);
	public static final RegistryObject<Item> SUROT_SOUL_DIRT = block(RealmPlusModBlocks.SUROT_SOUL_DIRT);
	public static final RegistryObject<Item> SUROT_SOUL_SOIL = block(RealmPlusModBlocks.SUROT_SOUL_SOIL);
	public static final RegistryObject<Item> SUROT_SOUL_HYPHAE = block(RealmPlusModBlocks.SUROT_SOUL_HYPHAE);
	public static final RegistryObject<Item> UNDEAD_ROCK = block(RealmPlusModBlocks.UNDEAD_ROCK);
	public static final RegistryObject<Item> UNDEAD_DRY_GRASS = block(RealmPlusModBlocks.UNDEAD_DRY_GRASS);
	public static final RegistryObject<Item> UNDEAD_DRY_BUSH = block(RealmPlusModBlocks.UNDEAD_DRY_BUSH);
	/**
	 * The "LARG" spelling is part of the block's key, so correcting it changes the registered id.
	 */
	public static final RegistryObject<Item> UNDEAD_DRY_LARG_BUSH = doubleBlock(RealmPlusModBlocks.UNDEAD_DRY_LARG_BUSH);
	public static final RegistryObject<Item> SUROT_FROST_SOIL = block(RealmPlusModBlocks.SUROT_FROST_SOIL);
	public static final RegistryObject<Item> BLIZZARD_SOIL = block(RealmPlusModBlocks.BLIZZARD_SOIL);
	public static final RegistryObject<Item> BLIZZARD_GRASS = block(RealmPlusModBlocks.BLIZZARD_GRASS);
	public static final RegistryObject<Item> BLIZZARD_FERN = block(RealmPlusModBlocks.BLIZZARD_FERN);
	public static final RegistryObject<Item> BLIZZARD_TALL_GRASS = doubleBlock(RealmPlusModBlocks.BLIZZARD_TALL_GRASS);
	public static final RegistryObject<Item> RARERY = block(RealmPlusModBlocks.RARERY);
	public static final RegistryObject<Item> TERRILITH_BRANCH = block(RealmPlusModBlocks.TERRILITH_BRANCH);
	public static final RegistryObject<Item> WHITE_SOIL = block(RealmPlusModBlocks.WHITE_SOIL);
	public static final RegistryObject<Item> WHITE_GRASS = block(RealmPlusModBlocks.WHITE_GRASS);
	public static final RegistryObject<Item> WHITE_FLOWER = block(RealmPlusModBlocks.WHITE_FLOWER);
	public static final RegistryObject<Item> WHITE_FLOWER_BUSH = doubleBlock(RealmPlusModBlocks.WHITE_FLOWER_BUSH);
	public static final RegistryObject<Item> WHITE_MUSHROOMS = block(RealmPlusModBlocks.WHITE_MUSHROOMS);
	public static final RegistryObject<Item> WHITE_WOOD = block(RealmPlusModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> WHITE_LOG = block(RealmPlusModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(RealmPlusModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(RealmPlusModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(RealmPlusModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(RealmPlusModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(RealmPlusModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(RealmPlusModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(RealmPlusModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(RealmPlusModBlocks.WHITE_BUTTON);
	public static final RegistryObject<Item> QUARTZ_MUSHROOMS_CAP = block(RealmPlusModBlocks.QUARTZ_MUSHROOMS_CAP);
	public static final RegistryObject<Item> QUARTZ_FLOWER = block(RealmPlusModBlocks.QUARTZ_FLOWER);
	public static final RegistryObject<Item> QUARTZ_MUSHROOMS_BUSH = doubleBlock(RealmPlusModBlocks.QUARTZ_MUSHROOMS_BUSH);
	public static final RegistryObject<Item> WHITE_BLOSSOM_LEAVES = block(RealmPlusModBlocks.WHITE_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> SUROT_SOUL_SAND = block(RealmPlusModBlocks.SUROT_SOUL_SAND);
	public static final RegistryObject<Item> SUROT_CHARGED_SOUL_SAND = block(RealmPlusModBlocks.SUROT_CHARGED_SOUL_SAND);
	public static final RegistryObject<Item> HAUNTED_WITHER_SKULL = block(RealmPlusModBlocks.HAUNTED_WITHER_SKULL);
	/**
	 * This id carries a "_bucket" suffix that the field name lacks. Item lookups, models and
	 * language entries use the string, not the field.
	 */
	public static final RegistryObject<Item> SPIRITUAL_FUEL_BUCKET = REGISTRY.register("spiritual_fuel_bucket", () -> new SpiritualFuelItem());
	public static final RegistryObject<Item> SOUL_FOG_CHIMNEY = block(RealmPlusModBlocks.SOUL_FOG_CHIMNEY);
	/**
	 * Spawn egg colours are packed ARGB ints: the first is the base colour and the second the
	 * spots. They are negative because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -16777216 is 0xFF000000, opaque black. To change a colour, write the hex form and
	 * convert, or an alpha of zero will make the egg transparent.
	 */
	public static final RegistryObject<Item> CURSED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cursed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_ZOMBIE, -12565709, -15787002, new Item.Properties()));
	public static final RegistryObject<Item> MUCUS_SKELETON_SPAWN_EGG = REGISTRY.register("mucus_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MUCUS_SKELETON, -11770291, -15457017, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TITAN_SPAWN_EGG = REGISTRY.register("cursed_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_TITAN, -11840957, -15000058, new Item.Properties()));
	public static final RegistryObject<Item> MUCUS_TITAN_SPAWN_EGG = REGISTRY.register("mucus_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MUCUS_TITAN, -15589373, -9802408, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ZOMBIE_SPAWN_EGG = REGISTRY.register("withered_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_ZOMBIE, -14671840, -16448251, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_WRATH_SPAWN_EGG = REGISTRY.register("withered_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_WRATH, -6316129, -16448251, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE_CREEPER_SPAWN_EGG = REGISTRY.register("wither_bone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_BONE_CREEPER, -15066598, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MALE_PEOPLE_SPAWN_EGG = REGISTRY.register("withered_male_people_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MALE_PEOPLE, -13421773, -14869219, new Item.Properties()));
	/**
	 * Ore ids use the spellings "rubis" and "saphir". Those strings are the registered keys and
	 * must match the block's own name and the asset file names.
	 */
	public static final RegistryObject<Item> SUROT_DIAMOND_ORE = block(RealmPlusModBlocks.SUROT_DIAMOND_ORE);
	public static final RegistryObject<Item> SUROT_COAL_ORE = block(RealmPlusModBlocks.SUROT_COAL_ORE);
	public static final RegistryObject<Item> SUROT_RUBIS_ORE = block(RealmPlusModBlocks.SUROT_RUBIS_ORE);
	public static final RegistryObject<Item> SUROT_GOLD_ORE = block(RealmPlusModBlocks.SUROT_GOLD_ORE);
	public static final RegistryObject<Item> SUROT_AMBER_ORE = block(RealmPlusModBlocks.SUROT_AMBER_ORE);
	public static final RegistryObject<Item> SUROT_QUARTZ_ORE = block(RealmPlusModBlocks.SUROT_QUARTZ_ORE);
	public static final RegistryObject<Item> SUROT_SAPHIR_ORE = block(RealmPlusModBlocks.SUROT_SAPHIR_ORE);
	public static final RegistryObject<Item> SUROT_TOPAZ_ORE = block(RealmPlusModBlocks.SUROT_TOPAZ_ORE);
	public static final RegistryObject<Item> SUROT_AMETHYST_ORE = block(RealmPlusModBlocks.SUROT_AMETHYST_ORE);
	public static final RegistryObject<Item> HUNTER_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("hunter_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HUNTER_WITHER_SKELETON, -14803426, -12119791, new Item.Properties()));
	/**
	 * The horseman and dragonic variants reuse the exact colours of the plain hunter egg above, so
	 * they look identical in inventories. Change them together or deliberately apart.
	 */
	public static final RegistryObject<Item> HUNTER_WITHER_SKELETON_HORSEMAN_SPAWN_EGG = REGISTRY.register("hunter_wither_skeleton_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HUNTER_WITHER_SKELETON_HORSEMAN, -14803426, -12119791, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_WITHER_SKELETON_DRAGONIC_SPAWN_EGG = REGISTRY.register("hunter_wither_skeleton_dragonic_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC, -14803426, -12119791, new Item.Properties()));
	/**
	 * The background is -16777216 (0xFF000000), pure black, which several eggs below share.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("wither_bone_dragon_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_BONE_DRAGON_PHASE_1, -16777216, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_HORSEMAN_MELEE_SPAWN_EGG = REGISTRY.register("wither_skeleton_horseman_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_SKELETON_HORSEMAN_MELEE, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("molten_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MOLTEN_WITHER_SKELETON, -14803426, -7679211, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_GOLEM_SPAWN_EGG = REGISTRY.register("fusion_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FUSION_GOLEM, -3541248, -13157323, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_WITHER_SKELETON_HORSEMAN_MELEE_SPAWN_EGG = REGISTRY.register("molten_wither_skeleton_horseman_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MOLTEN_WITHER_SKELETON_HORSEMAN_MELEE, -16777216, -5374208, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WILDFIRE, -9442524, -3174636, new Item.Properties()));
	/**
	 * A block item sits between spawn eggs here. Declaration order affects only initialisation,
	 * not behaviour, so entries can be regrouped as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> ZOMBIE_GLANDERS = block(RealmPlusModBlocks.ZOMBIE_GLANDERS);
	public static final RegistryObject<Item> ZOMBIE_SICKER_SPAWN_EGG = REGISTRY.register("zombie_sicker_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_SICKER, -9588944, -11581605, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CRAWLER_SPAWN_EGG = REGISTRY.register("zombie_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_CRAWLER, -9442524, -12172459, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BRUTE_SPAWN_EGG = REGISTRY.register("zombie_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_BRUTE, -12559058, -12172459, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BRUTE_HORSEMAN_1_SPAWN_EGG = REGISTRY.register("zombie_brute_horseman_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_BRUTE_HORSEMAN_1, -12430281, -12365739, new Item.Properties()));
	public static final RegistryObject<Item> RANGED_BONE_SKELETON_SPAWN_EGG = REGISTRY.register("ranged_bone_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RANGED_BONE_SKELETON, -5658199, -5592406, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SKELETON_SPAWN_EGG = REGISTRY.register("shattered_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SHATTERED_SKELETON, -11447983, -7960954, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SKELETON_HORSEMAN_SPAWN_EGG = REGISTRY.register("shattered_skeleton_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SHATTERED_SKELETON_HORSEMAN, -11645362, -7105645, new Item.Properties()));
	/**
	 * This egg and the next share both colours (-8487298, -7763575). Edit one without the other
	 * only on purpose.
	 */
	public static final RegistryObject<Item> BAT_BONE_SPAWN_EGG = REGISTRY.register("bat_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BAT_BONE, -8487298, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> BONE_WOLF_SPAWN_EGG = REGISTRY.register("bone_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_WOLF, -8487298, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> BONE_CREEPER_SPAWN_EGG = REGISTRY.register("bone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_CREEPER, -3815995, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_WRATH_SPAWN_EGG = REGISTRY.register("wandering_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WANDERING_WRATH, -12177303, -10696611, new Item.Properties()));
	/**
	 * Forge calls each supplier later, during registration, not while this class loads, so item
	 * constructors must not depend on load order within this file. The entity is passed as a
	 * RegistryObject rather than resolved here, because entities may not be registered yet when
	 * this supplier runs. The two ints are the egg's base and spot colours as signed ARGB values.
	 * For example, -10915517 is 0xFF5D6F43, fully opaque with red 0x5D, green 0x6F and blue 0x43.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MUMMY, -10915517, -12104912, new Item.Properties()));
	/**
	 * The registry name becomes the item id realm_plus:mummy_crawler_spawn_egg. Worlds store items
	 * by that id, so renaming any string in this file turns existing stacks of that item into
	 * unknown items. Names must be unique within this register and lowercase.
	 */
	public static final RegistryObject<Item> MUMMY_CRAWLER_SPAWN_EGG = REGISTRY.register("mummy_crawler_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MUMMY_CRAWLER, -13022418, -9664157, new Item.Properties()));
	/**
	 * Stinky, heavy and plain mummy eggs share one colour pair, so only the entity reference tells
	 * them apart.
	 */
	public static final RegistryObject<Item> STINKY_MUMMY_SPAWN_EGG = REGISTRY.register("stinky_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.STINKY_MUMMY, -10915517, -12104912, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_MUMMY_SPAWN_EGG = REGISTRY.register("heavy_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HEAVY_MUMMY, -10915517, -12104912, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MUMMY_SPAWN_EGG = REGISTRY.register("withered_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MUMMY, -8352139, -11973823, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MUTILATE_MUMMY_SPAWN_EGG = REGISTRY.register("withered_mutilate_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MUTILATE_MUMMY, -9010577, -14605536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MUMMY_HEADLESS_SPAWN_EGG = REGISTRY.register("withered_mummy_headless_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MUMMY_HEADLESS, -8352139, -11973823, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SKELETON_MUMMY_SPAWN_EGG = REGISTRY.register("withered_skeleton_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_SKELETON_MUMMY, -9010577, -14605536, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED, -13880025, -14340574, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CRAWL_SPAWN_EGG = REGISTRY.register("cursed_crawl_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_CRAWL, -13880025, -14340574, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOUL, -11445939, -15395051, new Item.Properties()));
	public static final RegistryObject<Item> CRYPT_GHOUL_SPAWN_EGG = REGISTRY.register("crypt_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CRYPT_GHOUL, -14152178, -6903146, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_GHOUL_SPAWN_EGG = REGISTRY.register("desert_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DESERT_GHOUL, -9075864, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> GRUE_SPAWN_EGG = REGISTRY.register("grue_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GRUE, -2171170, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> MUMMIFIED_SKELETON_SPAWN_EGG = REGISTRY.register("mummified_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MUMMIFIED_SKELETON, -13022418, -13873374, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_GOBLIN_SPAWN_EGG = REGISTRY.register("undead_goblin_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_GOBLIN, -13461851, -14207449, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_TORCS_SPAWN_EGG = REGISTRY.register("undead_torcs_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_TORCS, -13143172, -4273218, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MURMAID_SPAWN_EGG = REGISTRY.register("undead_murmaid_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_MURMAID, -10840969, -12560324, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MEDUSA_SPAWN_EGG = REGISTRY.register("undead_medusa_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_MEDUSA, -11183490, -12411748, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CENTAURE_SPAWN_EGG = REGISTRY.register("undead_centaure_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_CENTAURE, -10514288, -13090528, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MINOTAUR_SPAWN_EGG = REGISTRY.register("undead_minotaur_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_MINOTAUR, -10514288, -2434342, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SNOWMAN_SPAWN_EGG = REGISTRY.register("undead_snowman_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_SNOWMAN, -10518967, -15256799, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, opaque white, and -16711681 is 0xFF00FFFF, opaque cyan.
	 */
	public static final RegistryObject<Item> CRYPTO_WENDIGO_SPAWN_EGG = REGISTRY.register("crypto_wendigo_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CRYPTO_WENDIGO, -1, -16711681, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, opaque red. The leading byte must stay 0xFF, which is why every colour
	 * in this file is negative; a positive literal here would give a transparent alpha.
	 */
	public static final RegistryObject<Item> RENYPHUS_SPAWN_EGG = REGISTRY.register("renyphus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RENYPHUS, -13891576, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_SPIDER_SPAWN_EGG = REGISTRY.register("white_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_SPIDER, -2960686, -15066598, new Item.Properties()));
	/**
	 * -11052 is 0xFFFFD4D4, so this egg is white with a light pink spot colour.
	 */
	public static final RegistryObject<Item> BABY_GHAST_SPAWN_EGG = REGISTRY.register("baby_ghast_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BABY_GHAST, -1, -11052, new Item.Properties()));
	public static final RegistryObject<Item> MINI_GHAST_SPAWN_EGG = REGISTRY.register("mini_ghast_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MINI_GHAST, -1, -328966, new Item.Properties()));
	public static final RegistryObject<Item> WILD_RENYPHUS_SPAWN_EGG = REGISTRY.register("wild_renyphus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WILD_RENYPHUS, -11460062, -6488065, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("soul_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WITHER_SKELETON, -5125394, -8485957, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BLAZE_SPAWN_EGG = REGISTRY.register("soul_blaze_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_BLAZE, -5125394, -8485957, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WRATH_SPAWN_EGG = REGISTRY.register("soul_wrath_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WRATH, -3352085, -10051649, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SKELETON_HORSEMAN_MELEE_SPAWN_EGG = REGISTRY.register("soul_wither_skeleton_horseman_melee_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WITHER_SKELETON_HORSEMAN_MELEE, -13254165, -16668422, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SPAWN_EGG = REGISTRY.register("soul_wither_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WITHER, -3352085, -10051649, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WARDEN_SPAWN_EGG = REGISTRY.register("soul_warden_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WARDEN, -13254165, -16668422, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_COCOON_SPAWN_EGG = REGISTRY.register("white_cocoon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_COCOON, -4934476, -3552823, new Item.Properties()));
	/**
	 * The field name and the registry name differ here: code refers to MOLTEN_ROCK_BUCKET, while
	 * the item id is realm_plus:molten_rock_bucket built from the string, not from the class name
	 * MoltenRockItem.
	 */
	public static final RegistryObject<Item> MOLTEN_ROCK_BUCKET = REGISTRY.register("molten_rock_bucket", () -> new MoltenRockItem());
	/**
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CULTIST, -13227994, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_BAT_SPAWN_EGG = REGISTRY.register("beast_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST_BAT, -10352113, -6507748, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_THE_HUNTER = REGISTRY.register("sword_of_the_hunter", () -> new SwordOfTheHunterItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> SOUL_REAPER_SPAWN_EGG = REGISTRY.register("soul_reaper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_REAPER, -16012582, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CREEPER_SPAWN_EGG = REGISTRY.register("magma_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MAGMA_CREEPER, -12179416, -1924072, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_ZOMBIE_SPAWN_EGG = REGISTRY.register("ignited_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.IGNITED_ZOMBIE, -22528, -11596017, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_SKELETON_SPAWN_EGG = REGISTRY.register("scorched_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SCORCHED_SKELETON, -14408668, -13102574, new Item.Properties()));
	public static final RegistryObject<Item> COLD_BLAZE_SPAWN_EGG = REGISTRY.register("cold_blaze_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COLD_BLAZE, -11615201, -15001311, new Item.Properties()));
	/**
	 * Block items go through block(...) with the block's RegistryObject instead of a literal name.
	 * Because of this, the item id follows whatever name that block was registered under, and this
	 * line needs no matching change here if the block is renamed.
	 */
	public static final RegistryObject<Item> SPIRITUAL_TABLE = block(RealmPlusModBlocks.SPIRITUAL_TABLE);
	/**
	 * The four armor pieces are separate nested classes of one armor type. Each needs its own
	 * registry name, and the _helmet/_chestplate/_leggings/_boots suffixes are part of the id that
	 * saved data refers to.
	 */
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_HELMET = REGISTRY.register("soul_crystal_armor_helmet", () -> new Soul_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("soul_crystal_armor_chestplate", () -> new Soul_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("soul_crystal_armor_leggings", () -> new Soul_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("soul_crystal_armor_boots", () -> new Soul_CrystalArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_CRYSTAL_BLOCK = block(RealmPlusModBlocks.SOUL_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new Soul_CrystalItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_PICKAXE = REGISTRY.register("soul_crystal_pickaxe", () -> new Soul_CrystalPickaxeItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_AXE = REGISTRY.register("soul_crystal_axe", () -> new Soul_CrystalAxeItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_SWORD = REGISTRY.register("soul_crystal_sword", () -> new Soul_CrystalSwordItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_SHOVEL = REGISTRY.register("soul_crystal_shovel", () -> new Soul_CrystalShovelItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_HOE = REGISTRY.register("soul_crystal_hoe", () -> new Soul_CrystalHoeItem());
	public static final RegistryObject<Item> COLD_MOLTEN_STICK = REGISTRY.register("cold_molten_stick", () -> new ColdMoltenStickItem());
	/**
	 * Split across two lines only for length. It registers the same kind of spawn egg as the
	 * others, and the id includes phase_1, so a later phase needs its own distinct name.
	 */
	public static final RegistryObject<Item> OMEGA_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("omega_dragon_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_DRAGON_PHASE_1, -14612215, -4260096, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_ARMOR_HELMET = REGISTRY.register("molten_armor_helmet", () -> new MoltenArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_ARMOR_CHESTPLATE = REGISTRY.register("molten_armor_chestplate", () -> new MoltenArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_ARMOR_LEGGINGS = REGISTRY.register("molten_armor_leggings", () -> new MoltenArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots", () -> new MoltenArmorItem.Boots());
	/**
	 * The bare name "molten" is the id realm_plus:molten. It is separate from molten_rock_bucket
	 * and from the molten tool ids, which only share the prefix.
	 */
	public static final RegistryObject<Item> MOLTEN = REGISTRY.register("molten", () -> new MoltenItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
	public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
	/**
	 * The battle axe is registered alongside, not in place of, molten_axe. Both ids coexist, and
	 * each name must stay distinct within this register.
	 */
	public static final RegistryObject<Item> MOLTEN_BATTLE_AXE = REGISTRY.register("molten_battle_axe", () -> new MoltenBattleAxeItem());
	/**
	 * The trailing _1 is part of the block's own name and is carried into the item id unchanged.
	 */
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_1 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_1);
	/**
	 * The Wither_Bone_DragonArmorItem class keeps its underscores, while the registry names are
	 * all lowercase with underscores, as ids require.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_HELMET = REGISTRY.register("wither_bone_dragon_armor_helmet", () -> new Wither_Bone_DragonArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("wither_bone_dragon_armor_chestplate", () -> new Wither_Bone_DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("wither_bone_dragon_armor_leggings", () -> new Wither_Bone_DragonArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_BOOTS = REGISTRY.register("wither_bone_dragon_armor_boots", () -> new Wither_Bone_DragonArmorItem.Boots());
	/**
	 * Each supplier is a lambda, so the item object is built only when Forge fires the item
	 * registry event, not when this class loads. Building an Item directly in a static initializer
	 * would run too early and fail. Each returned RegistryObject stays unresolved until that event
	 * has run, so calling get() earlier throws.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRAGON = REGISTRY.register("wither_bone_dragon", () -> new Wither_Bone_DragonItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_PICKAXE = REGISTRY.register("wither_bone_dragon_pickaxe", () -> new Wither_Bone_DragonPickaxeItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_AXE = REGISTRY.register("wither_bone_dragon_axe", () -> new Wither_Bone_DragonAxeItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_SWORD = REGISTRY.register("wither_bone_dragon_sword", () -> new Wither_Bone_DragonSwordItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_SHOVEL = REGISTRY.register("wither_bone_dragon_shovel", () -> new Wither_Bone_DragonShovelItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_HOE = REGISTRY.register("wither_bone_dragon_hoe", () -> new Wither_Bone_DragonHoeItem());
	/**
	 * The id is kept exactly as written because saved worlds and asset files already use it.
	 * Changing the spelling here alone would orphan existing items.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRGAON_SABER = REGISTRY.register("wither_bone_drgaon_saber", () -> new WitherBoneDrgaonSaberItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_BATTLE_AXE = REGISTRY.register("wither_bone_dragon_battle_axe", () -> new WitherBoneDragonBattleAxeItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_NUGGET = REGISTRY.register("soul_crystal_nugget", () -> new SoulCrystalNuggetItem());
	public static final RegistryObject<Item> SOUL_STAR = REGISTRY.register("soul_star", () -> new SoulStarItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a registry supplier, not a resolved EntityType,
	 * so this works even if entity registration has not run yet. The two ints are the egg's
	 * primary and secondary colors as packed RGB ints. They show as negative because the top byte
	 * is set, which Java treats as the sign bit.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOB, -12767449, -14341355, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_MUCUS_TENTACLE = REGISTRY.register("cursed_mucus_tentacle", () -> new CursedMucusTentacleItem());
	public static final RegistryObject<Item> BLOB_TENTACLE = REGISTRY.register("blob_tentacle", () -> new BlobTentacleItem());
	/**
	 * The block() helper registers an item under the same id as the block it is given, so the
	 * block can be held and placed. The block must be registered through RealmPlusModBlocks with a
	 * matching name for assets and loot to line up.
	 */
	public static final RegistryObject<Item> GRAVE = block(RealmPlusModBlocks.GRAVE);
	/**
	 * Same spawn egg pattern as above, with its own primary and secondary colors, bound to the
	 * entity registered as INFERNO.
	 */
	public static final RegistryObject<Item> INFERNO_SPAWN_EGG = REGISTRY.register("inferno_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.INFERNO, -22528, -12509409, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_BERRIES = REGISTRY.register("fusion_berries", () -> new FusionBerriesItem());
	/**
	 * The bush block gets its own item here, separate from FUSION_BERRIES above. Renaming one of
	 * the two does not affect the other.
	 */
	public static final RegistryObject<Item> FUSION_BERRIES_BUSH = block(RealmPlusModBlocks.FUSION_BERRIES_BUSH);
	public static final RegistryObject<Item> SUROT_FARMLAND = block(RealmPlusModBlocks.SUROT_FARMLAND);
	public static final RegistryObject<Item> HUNTER_LEADER_HORN = REGISTRY.register("hunter_leader_horn", () -> new HunterLeaderHornItem());
	public static final RegistryObject<Item> SPIRITUAL_FUEL_BOTTLE_ITEM = REGISTRY.register("spiritual_fuel_bottle_item", () -> new SpiritualFuelBottleItemItem());
	public static final RegistryObject<Item> FUSION_CORE = block(RealmPlusModBlocks.FUSION_CORE);
	public static final RegistryObject<Item> FUSION_MAGMA = block(RealmPlusModBlocks.FUSION_MAGMA);
	public static final RegistryObject<Item> FUSION_MAGMA_BLOCK = block(RealmPlusModBlocks.FUSION_MAGMA_BLOCK);
	public static final RegistryObject<Item> WILDFIRE_SHIELD = REGISTRY.register("wildfire_shield", () -> new WildfireShieldItem());
	public static final RegistryObject<Item> INFERNO_SHIELD = REGISTRY.register("inferno_shield", () -> new InfernoShieldItem());
	/**
	 * Each armor piece is its own nested subclass and its own registry entry. Changing the
	 * material in Reinforced_NetheriteArmorItem affects all four pieces, but each id must be kept
	 * or renamed separately.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", () -> new Reinforced_NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", () -> new Reinforced_NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", () -> new Reinforced_NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", () -> new Reinforced_NetheriteArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_INGOT = REGISTRY.register("reinforced_netherite_ingot", () -> new Reinforced_NetheriteIngotItem());
	public static final RegistryObject<Item> INCINERATOR = block(RealmPlusModBlocks.INCINERATOR);
	public static final RegistryObject<Item> FUSION_INGOT = REGISTRY.register("fusion_ingot", () -> new FusionIngotItem());
	public static final RegistryObject<Item> FUSION_ARMOR_HELMET = REGISTRY.register("fusion_armor_helmet", () -> new FusionArmorItem.Helmet());
	public static final RegistryObject<Item> FUSION_ARMOR_CHESTPLATE = REGISTRY.register("fusion_armor_chestplate", () -> new FusionArmorItem.Chestplate());
	public static final RegistryObject<Item> FUSION_ARMOR_LEGGINGS = REGISTRY.register("fusion_armor_leggings", () -> new FusionArmorItem.Leggings());
	public static final RegistryObject<Item> FUSION_ARMOR_BOOTS = REGISTRY.register("fusion_armor_boots", () -> new FusionArmorItem.Boots());
	public static final RegistryObject<Item> FUSION_SWORD = REGISTRY.register("fusion_sword", () -> new FusionSwordItem());
	public static final RegistryObject<Item> FUSION_PICKAXE = REGISTRY.register("fusion_pickaxe", () -> new FusionPickaxeItem());
	public static final RegistryObject<Item> FUSION_AXE = REGISTRY.register("fusion_axe", () -> new FusionAxeItem());
	public static final RegistryObject<Item> FUSION_BATTLE_AXE = REGISTRY.register("fusion_battle_axe", () -> new FusionBattleAxeItem());
	public static final RegistryObject<Item> FUSION_SHOVEL = REGISTRY.register("fusion_shovel", () -> new FusionShovelItem());
	public static final RegistryObject<Item> FUSION_HOE = REGISTRY.register("fusion_hoe", () -> new FusionHoeItem());
	public static final RegistryObject<Item> FUSION_ROD = REGISTRY.register("fusion_rod", () -> new FusionRodItem());
	/**
	 * The two layer blocks are separate block ids, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> DUST_BLOCK_LAYER_1 = block(RealmPlusModBlocks.DUST_BLOCK_LAYER_1);
	public static final RegistryObject<Item> DUST_BLOCK_LAYER_2 = block(RealmPlusModBlocks.DUST_BLOCK_LAYER_2);
	/**
	 * Both pointed rock variants are distinct blocks. Removing either item entry leaves that block
	 * with no item form in inventories.
	 */
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_TOP_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_DOWN_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP);
	public static final RegistryObject<Item> UNDEAD_DRY_ROOTS = block(RealmPlusModBlocks.UNDEAD_DRY_ROOTS);
	public static final RegistryObject<Item> SUROT_TITANIUM_ORE = block(RealmPlusModBlocks.SUROT_TITANIUM_ORE);
	public static final RegistryObject<Item> SUROT_XP_ORE = block(RealmPlusModBlocks.SUROT_XP_ORE);
	public static final RegistryObject<Item> SUROT_LAPIS_ORE = block(RealmPlusModBlocks.SUROT_LAPIS_ORE);
	public static final RegistryObject<Item> SUROT_REDSTONE_ORE = block(RealmPlusModBlocks.SUROT_REDSTONE_ORE);
	public static final RegistryObject<Item> SMOKY_QUARTZ_ORE = block(RealmPlusModBlocks.SMOKY_QUARTZ_ORE);
	public static final RegistryObject<Item> SMOKY_QUARTZ_BLOCK = block(RealmPlusModBlocks.SMOKY_QUARTZ_BLOCK);
	/**
	 * The gem item and its ore and block items are independent entries. Recipes that link them
	 * refer to these ids, so all three names must stay in step with the data files.
	 */
	public static final RegistryObject<Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", () -> new Smoky_QuartzItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_CRYSTAL_BLOCK = block(RealmPlusModBlocks.SMOKY_QUARTZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CHARCOALED_AMBER_ORE = block(RealmPlusModBlocks.CHARCOALED_AMBER_ORE);
	public static final RegistryObject<Item> CHARCOALED_AMBER_BLOCK = block(RealmPlusModBlocks.CHARCOALED_AMBER_BLOCK);
	public static final RegistryObject<Item> CHARCOALED_AMBER = REGISTRY.register("charcoaled_amber", () -> new Charcoaled_AmberItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ORE = block(RealmPlusModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(RealmPlusModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(RealmPlusModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(RealmPlusModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> AMMOLITE_ORE = block(RealmPlusModBlocks.AMMOLITE_ORE);
	public static final RegistryObject<Item> AMMOLITE_BLOCK = block(RealmPlusModBlocks.AMMOLITE_BLOCK);
	public static final RegistryObject<Item> AMMOLITE = REGISTRY.register("ammolite", () -> new AmmoliteItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(RealmPlusModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(RealmPlusModBlocks.AZURITE_BLOCK);
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> APATITE_ORE = block(RealmPlusModBlocks.APATITE_ORE);
	public static final RegistryObject<Item> APATITE_BLOCK = block(RealmPlusModBlocks.APATITE_BLOCK);
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(RealmPlusModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(RealmPlusModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_HELMET = REGISTRY.register("lonsdaleite_armor_helmet", () -> new LonsdaleiteArmorItem.Helmet());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_CHESTPLATE = REGISTRY.register("lonsdaleite_armor_chestplate", () -> new LonsdaleiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_LEGGINGS = REGISTRY.register("lonsdaleite_armor_leggings", () -> new LonsdaleiteArmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_BOOTS = REGISTRY.register("lonsdaleite_armor_boots", () -> new LonsdaleiteArmorItem.Boots());
	public static final RegistryObject<Item> LONSDALEITE_ORE = block(RealmPlusModBlocks.LONSDALEITE_ORE);
	public static final RegistryObject<Item> LONSDALEITE_BLOCK = block(RealmPlusModBlocks.LONSDALEITE_BLOCK);
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", () -> new LonsdaleiteItem());
	public static final RegistryObject<Item> LONSDALEITE_PICKAXE = REGISTRY.register("lonsdaleite_pickaxe", () -> new LonsdaleitePickaxeItem());
	public static final RegistryObject<Item> LONSDALEITE_AXE = REGISTRY.register("lonsdaleite_axe", () -> new LonsdaleiteAxeItem());
	public static final RegistryObject<Item> LONSDALEITE_SWORD = REGISTRY.register("lonsdaleite_sword", () -> new LonsdaleiteSwordItem());
	public static final RegistryObject<Item> LONSDALEITE_SHOVEL = REGISTRY.register("lonsdaleite_shovel", () -> new LonsdaleiteShovelItem());
	public static final RegistryObject<Item> LONSDALEITE_HOE = REGISTRY.register("lonsdaleite_hoe", () -> new LonsdaleiteHoeItem());
	public static final RegistryObject<Item> LONSDALEITE_BATTLE_AXE = REGISTRY.register("lonsdaleite_battle_axe", () -> new LonsdaleiteBattleAxeItem());
	/**
	 * Same deferred spawn egg pattern. The wrapped line is only for length, and the supplier still
	 * runs at registry time.
	 */
	public static final RegistryObject<Item> FOSSILIZED_SKELETON_MELEE_SPAWN_EGG = REGISTRY.register("fossilized_skeleton_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FOSSILIZED_SKELETON_MELEE, -12613249, -14515595, new Item.Properties()));
	/**
	 * Entries registered after the spawn eggs need no special ordering. Field order only controls
	 * the sequence in which suppliers are queued.
	 */
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK);
	/**
	 * Referencing RealmPlusModBlocks here forces that class to initialise first, so its block
	 * registry objects exist before the block-item entries are built from them.
	 */
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK_STAIRS = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK_STAIRS);
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK_SLAB = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK_WALL = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK_WALL);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS_STAIRS = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS_SLAB = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS_WALL = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> SUROT_ROCK_CRACKED_BRICKS = block(RealmPlusModBlocks.SUROT_ROCK_CRACKED_BRICKS);
	public static final RegistryObject<Item> CHISELED_SUROT_ROCK = block(RealmPlusModBlocks.CHISELED_SUROT_ROCK);
	public static final RegistryObject<Item> CRACKED_SUROT_ROCK = block(RealmPlusModBlocks.CRACKED_SUROT_ROCK);
	public static final RegistryObject<Item> CRACKED_SUROT_BLACKSTONE = block(RealmPlusModBlocks.CRACKED_SUROT_BLACKSTONE);
	/**
	 * The two ints are the spawn egg's base and spot colours, written as signed ARGB values. For
	 * example, -12581884 is 0xFF400404: fully opaque, with red 0x40, green 0x04 and blue 0x04. The
	 * entity type is passed as a registry object rather than resolved here, because entity types
	 * are not yet registered when items are declared.
	 */
	public static final RegistryObject<Item> AGONY_SOUL_SPAWN_EGG = REGISTRY.register("agony_soul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.AGONY_SOUL, -12581884, -8847360, new Item.Properties()));
	public static final RegistryObject<Item> CONTAMINATED_SUROT_SOIL = block(RealmPlusModBlocks.CONTAMINATED_SUROT_SOIL);
	public static final RegistryObject<Item> NUCLEAR_SOIL = block(RealmPlusModBlocks.NUCLEAR_SOIL);
	public static final RegistryObject<Item> NUCLEAR_GRASS = block(RealmPlusModBlocks.NUCLEAR_GRASS);
	public static final RegistryObject<Item> SUROT_ROCK_FOSSIL_ORE = block(RealmPlusModBlocks.SUROT_ROCK_FOSSIL_ORE);
	public static final RegistryObject<Item> SUROT_SOIL_MUD = block(RealmPlusModBlocks.SUROT_SOIL_MUD);
	public static final RegistryObject<Item> PACKED_SUROT_SOIL = block(RealmPlusModBlocks.PACKED_SUROT_SOIL);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS_STAIRS = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS_SLAB = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS_SLAB);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS_WALL = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS_WALL);
	public static final RegistryObject<Item> SUROT_SOIL_ROOTED_MUD = block(RealmPlusModBlocks.SUROT_SOIL_ROOTED_MUD);
	public static final RegistryObject<Item> SUSPICIOUS_SUROT_SOIL = block(RealmPlusModBlocks.SUSPICIOUS_SUROT_SOIL);
	/**
	 * Item classes are built inside a lambda, never eagerly. Creating an Item outside the registry
	 * event would happen before the registry is open.
	 */
	public static final RegistryObject<Item> JAGGET = REGISTRY.register("jagget", () -> new JaggetItem());
	public static final RegistryObject<Item> SUSPICIOUS_SUROT_SOUL_DIRT = block(RealmPlusModBlocks.SUSPICIOUS_SUROT_SOUL_DIRT);
	public static final RegistryObject<Item> MUMMIFIED_HEART = REGISTRY.register("mummified_heart", () -> new MummifiedHeartItem());
	public static final RegistryObject<Item> SUSPICIOUS_UNDEAD_ROCK = block(RealmPlusModBlocks.SUSPICIOUS_UNDEAD_ROCK);
	public static final RegistryObject<Item> HADRET = REGISTRY.register("hadret", () -> new HadretItem());
	public static final RegistryObject<Item> DOUBLE_BISS = REGISTRY.register("double_biss", () -> new DoubleBissItem());
	public static final RegistryObject<Item> CORRUPTED_PRIMED_APPLE = REGISTRY.register("corrupted_primed_apple", () -> new CorruptedPrimedAppleItem());
	public static final RegistryObject<Item> CURSED_FUNGUS = block(RealmPlusModBlocks.CURSED_FUNGUS);
	public static final RegistryObject<Item> CURSED_FUNGUS_WART_BLOCK = block(RealmPlusModBlocks.CURSED_FUNGUS_WART_BLOCK);
	public static final RegistryObject<Item> CURSED_BRICKS = block(RealmPlusModBlocks.CURSED_BRICKS);
	public static final RegistryObject<Item> PACKED_CURSED_FUNGUS_BLOCK = block(RealmPlusModBlocks.PACKED_CURSED_FUNGUS_BLOCK);
	public static final RegistryObject<Item> CURSED_BRICKS_STAIRS = block(RealmPlusModBlocks.CURSED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CURSED_BRICKS_SLAB = block(RealmPlusModBlocks.CURSED_BRICKS_SLAB);
	public static final RegistryObject<Item> CURSED_BRICKS_WALL = block(RealmPlusModBlocks.CURSED_BRICKS_WALL);
	/**
	 * Each armour slot is a separate nested class of DragonScaleArmorItem and is registered under
	 * its own name. The four names have to stay in step with the slot classes they create.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new DragonScaleArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate",
			() -> new DragonScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new DragonScaleArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new DragonScaleArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", () -> new DragonScaleSwordItem());
	public static final RegistryObject<Item> BONES_SWORD = REGISTRY.register("bones_sword", () -> new BonesSwordItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> GELLY_COCCON_FULL = block(RealmPlusModBlocks.GELLY_COCCON_FULL);
	public static final RegistryObject<Item> BLUE_PUMPKIN_STAGE_1 = block(RealmPlusModBlocks.BLUE_PUMPKIN_STAGE_1);
	public static final RegistryObject<Item> BLUE_PUMPKIN_STAGE_2 = block(RealmPlusModBlocks.BLUE_PUMPKIN_STAGE_2);
	public static final RegistryObject<Item> CORRUPTED_TENTACLE_MID = block(RealmPlusModBlocks.CORRUPTED_TENTACLE_MID);
	public static final RegistryObject<Item> TOXIC_DYNAMITE = REGISTRY.register("toxic_dynamite", () -> new ToxicDynamiteItem());
	/**
	 * All five bandit eggs share one colour pair, so in the inventory they differ only by name.
	 * Changing the pair here does not change the other bandit eggs.
	 */
	public static final RegistryObject<Item> OXUS_BANDIT_MURDERER_SPAWN_EGG = REGISTRY.register("oxus_bandit_murderer_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_MURDERER, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_BRUTE_SPAWN_EGG = REGISTRY.register("oxus_bandit_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_BRUTE, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_PYROMANNIAC_SPAWN_EGG = REGISTRY.register("oxus_bandit_pyromanniac_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_PYROMANNIAC, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_VOLT_SHOOTER_SPAWN_EGG = REGISTRY.register("oxus_bandit_volt_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_VOLT_SHOOTER, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_THUNDER_SHOOTER_SPAWN_EGG = REGISTRY.register("oxus_bandit_thunder_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_THUNDER_SHOOTER, -13879766, -13157066, new Item.Properties()));
	/**
	 * This egg uses its own colour pair, unlike the bandit eggs above.
	 */
	public static final RegistryObject<Item> OXUS_SICK_ISOLATED_SPAWN_EGG = REGISTRY.register("oxus_sick_isolated_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_SICK_ISOLATED, -12036552, -10197626, new Item.Properties()));
	public static final RegistryObject<Item> LIT_TOXI_URANIUM_ORE = block(RealmPlusModBlocks.LIT_TOXI_URANIUM_ORE);
	public static final RegistryObject<Item> GREEN_FIRE = block(RealmPlusModBlocks.GREEN_FIRE);
	public static final RegistryObject<Item> METALLI_PILLARS_BASE = block(RealmPlusModBlocks.METALLI_PILLARS_BASE);
	public static final RegistryObject<Item> CORRUPTION_JAWS_TRAP_CLOSED = block(RealmPlusModBlocks.CORRUPTION_JAWS_TRAP_CLOSED);
	public static final RegistryObject<Item> CORRUPTION_VINE_TOP = block(RealmPlusModBlocks.CORRUPTION_VINE_TOP);
	public static final RegistryObject<Item> LIGHT_ORB = REGISTRY.register("light_orb", () -> new LightOrbItem());
	public static final RegistryObject<Item> PARASITED_SHOOT = REGISTRY.register("parasited_shoot", () -> new ParasitedShootItem());
	public static final RegistryObject<Item> HANGING_VEIN_BASE = block(RealmPlusModBlocks.HANGING_VEIN_BASE);
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> VOLT_BERRIES_BUSH_EMPTY = block(RealmPlusModBlocks.VOLT_BERRIES_BUSH_EMPTY);
	public static final RegistryObject<Item> TOXI_BERRIES_BUSH_EMPTY = block(RealmPlusModBlocks.TOXI_BERRIES_BUSH_EMPTY);
	public static final RegistryObject<Item> WITHER_SKULL = REGISTRY.register("wither_skull", () -> new WitherSkullItem());
	public static final RegistryObject<Item> SOUL_SKULL = REGISTRY.register("soul_skull", () -> new SoulSkullItem());
	public static final RegistryObject<Item> CORRUPTION_BLOB_PROJECTILS = REGISTRY.register("corruption_blob_projectils", () -> new CorruptionBlobProjectilsItem());
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> GRAVELLY_MOUNTAIN_DEEPSLATE_BLOCK = block(RealmPlusModBlocks.GRAVELLY_MOUNTAIN_DEEPSLATE_BLOCK);
	public static final RegistryObject<Item> OXUS_KELP_BASE = block(RealmPlusModBlocks.OXUS_KELP_BASE);
	public static final RegistryObject<Item> SURIMATE_2 = block(RealmPlusModBlocks.SURIMATE_2);
	public static final RegistryObject<Item> WATER_ARROW = REGISTRY.register("water_arrow", () -> new WaterArrowItem());
	public static final RegistryObject<Item> RAMI_MOIST_FARMLAND = block(RealmPlusModBlocks.RAMI_MOIST_FARMLAND);
	public static final RegistryObject<Item> WHITE_BAMBOO_BASE = block(RealmPlusModBlocks.WHITE_BAMBOO_BASE);
	public static final RegistryObject<Item> WHITE_BAMBOO_TOP = block(RealmPlusModBlocks.WHITE_BAMBOO_TOP);
	public static final RegistryObject<Item> RIFUOS_BOTTOM = block(RealmPlusModBlocks.RIFUOS_BOTTOM);
	public static final RegistryObject<Item> HANGING_LACIAT_LEAVES_BASE = block(RealmPlusModBlocks.HANGING_LACIAT_LEAVES_BASE);
	public static final RegistryObject<Item> ICE_SPREAD = block(RealmPlusModBlocks.ICE_SPREAD);
	public static final RegistryObject<Item> SNOWY_REDAR_LEAVES = block(RealmPlusModBlocks.SNOWY_REDAR_LEAVES);
	public static final RegistryObject<Item> GRISS_ROOTS_BASE = block(RealmPlusModBlocks.GRISS_ROOTS_BASE);
	public static final RegistryObject<Item> RAMI_KELP_BASE = block(RealmPlusModBlocks.RAMI_KELP_BASE);
	public static final RegistryObject<Item> DROOLING_SLIME_BALL_RANGED = REGISTRY.register("drooling_slime_ball_ranged", () -> new DroolingSlimeBallRangedItem());
	public static final RegistryObject<Item> CRYSTAL_GREYSTONE = block(RealmPlusModBlocks.CRYSTAL_GREYSTONE);
	public static final RegistryObject<Item> GOLDEN_KELP_BASE = block(RealmPlusModBlocks.GOLDEN_KELP_BASE);
	public static final RegistryObject<Item> TRASHBALL = REGISTRY.register("trashball", () -> new TrashballItem());
	public static final RegistryObject<Item> OMEGA_GREYSTONE = block(RealmPlusModBlocks.OMEGA_GREYSTONE);
	public static final RegistryObject<Item> ALIEN_VINE_TOP = block(RealmPlusModBlocks.ALIEN_VINE_TOP);
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> ENNEMY_MISSILE = REGISTRY.register("ennemy_missile", () -> new EnnemyMissileItem());
	public static final RegistryObject<Item> RAMI_CAVE_ROOTED_DIRT = block(RealmPlusModBlocks.RAMI_CAVE_ROOTED_DIRT);
	public static final RegistryObject<Item> FLESHY_ALIEN_BALL = REGISTRY.register("fleshy_alien_ball", () -> new FleshyAlienBallItem());
	public static final RegistryObject<Item> ALIEN_FLESH_BLOCK_2 = block(RealmPlusModBlocks.ALIEN_FLESH_BLOCK_2);
	/**
	 * The name comes from the block's own registry id, so the display item always carries the same
	 * name as the block. Reading the id is allowed during class init because a registry object
	 * knows its id as soon as it is created. The block itself, fetched with get(), is only
	 * resolved inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> ALIEN_BEACON = REGISTRY.register(RealmPlusModBlocks.ALIEN_BEACON.getId().m_135815_(),
			() -> new AlienBeaconDisplayItem(RealmPlusModBlocks.ALIEN_BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ROCK = REGISTRY.register("big_rock", () -> new BigRockItem());
	public static final RegistryObject<Item> WITHER_ROSE = block(RealmPlusModBlocks.WITHER_ROSE);
	public static final RegistryObject<Item> HAUNTED_TRAPPED_WITHER_SKULL = block(RealmPlusModBlocks.HAUNTED_TRAPPED_WITHER_SKULL);
	public static final RegistryObject<Item> BLUE_FIRE_BALL = REGISTRY.register("blue_fire_ball", () -> new BlueFireBallItem());
	public static final RegistryObject<Item> ZOMBIFIED_SHOOT = REGISTRY.register("zombified_shoot", () -> new ZombifiedShootItem());
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_2 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_2);
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_3 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_3);
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_4 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_4);
	public static final RegistryObject<Item> CHARGED_SOUL_STAR = REGISTRY.register("charged_soul_star", () -> new ChargedSoulStarItem());
	public static final RegistryObject<Item> SUROT_FARMLAND_MOIST = block(RealmPlusModBlocks.SUROT_FARMLAND_MOIST);
	public static final RegistryObject<Item> RADDYS_STAGE_1 = block(RealmPlusModBlocks.RADDYS_STAGE_1);
	public static final RegistryObject<Item> RADDYS_STAGE_2 = block(RealmPlusModBlocks.RADDYS_STAGE_2);
	public static final RegistryObject<Item> BLEATH_STAGE_1 = block(RealmPlusModBlocks.BLEATH_STAGE_1);
	/**
	 * Reading a RealmPlusModBlocks field here triggers that class's static initialisation first.
	 * Those block fields must therefore not read back from this class while it is still
	 * initialising.
	 */
	public static final RegistryObject<Item> BLEATH_STAGE_2 = block(RealmPlusModBlocks.BLEATH_STAGE_2);
	public static final RegistryObject<Item> ANTIQUE_CHEST_OPEN = block(RealmPlusModBlocks.ANTIQUE_CHEST_OPEN);
	public static final RegistryObject<Item> ANTIQUE_VAULT_CLOSE = block(RealmPlusModBlocks.ANTIQUE_VAULT_CLOSE);
	/**
	 * The string is the registry path, so the full id is realm_plus:spiritual_fuel_bottle. It must
	 * be lowercase and unique within this register, or registration fails. Saved worlds store
	 * items by this id, so renaming it turns existing stacks into unknown items. The lambda defers
	 * construction: the item object is only built when Forge fires the item registry event, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> SPIRITUAL_FUEL_BOTTLE = REGISTRY.register("spiritual_fuel_bottle", () -> new SpiritualFuelBottleItem());
	public static final RegistryObject<Item> ERUPTION_METEOR = REGISTRY.register("eruption_meteor", () -> new EruptionMeteorItem());
	public static final RegistryObject<Item> ERUPTION_MAGMA_ROCK = REGISTRY.register("eruption_magma_rock", () -> new EruptionMagmaRockItem());
	public static final RegistryObject<Item> TOXIVOLT_METEOR = REGISTRY.register("toxivolt_meteor", () -> new ToxivoltMeteorItem());
	public static final RegistryObject<Item> TOXIVOLTMAGMA_ROCK = REGISTRY.register("toxivoltmagma_rock", () -> new ToxivoltmagmaRockItem());
	public static final RegistryObject<Item> OMEGA_FALLING_ROCK = REGISTRY.register("omega_falling_rock", () -> new OmegaFallingRockItem());
	public static final RegistryObject<Item> ALPHA_VOLCANIC_METEOR = REGISTRY.register("alpha_volcanic_meteor", () -> new AlphaVolcanicMeteorItem());
	public static final RegistryObject<Item> ALPHA_ICE_ROCK = REGISTRY.register("alpha_ice_rock", () -> new AlphaIceRockItem());
	public static final RegistryObject<Item> FUSION_VOLCANIC_METEOR = REGISTRY.register("fusion_volcanic_meteor", () -> new FusionVolcanicMeteorItem());
	public static final RegistryObject<Item> FUSION_ROCK = REGISTRY.register("fusion_rock", () -> new FusionRockItem());
	/**
	 * The breath, ball and projectile entries below follow the same pattern. Each id must stay
	 * stable for the same save-compatibility reason.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_BREATH = REGISTRY.register("fire_dragon_breath", () -> new FireDragonBreathItem());
	public static final RegistryObject<Item> SOUL_FIRE_DRAGON_BREATH = REGISTRY.register("soul_fire_dragon_breath", () -> new SoulFireDragonBreathItem());
	public static final RegistryObject<Item> ICE_DRAGON_BREATH = REGISTRY.register("ice_dragon_breath", () -> new IceDragonBreathItem());
	public static final RegistryObject<Item> ICE_ROCK = REGISTRY.register("ice_rock", () -> new IceRockItem());
	public static final RegistryObject<Item> THUNDER_BALL = REGISTRY.register("thunder_ball", () -> new ThunderBallItem());
	public static final RegistryObject<Item> THUNDER_PROJECTIL = REGISTRY.register("thunder_projectil", () -> new ThunderProjectilItem());
	public static final RegistryObject<Item> POISON_BALL = REGISTRY.register("poison_ball", () -> new PoisonBallItem());
	public static final RegistryObject<Item> TOXIC_BREATH = REGISTRY.register("toxic_breath", () -> new ToxicBreathItem());
	public static final RegistryObject<Item> VOID_HOLE = REGISTRY.register("void_hole", () -> new VoidHoleItem());
	public static final RegistryObject<Item> VOID_DRAGON_BREATH = REGISTRY.register("void_dragon_breath", () -> new VoidDragonBreathItem());
	public static final RegistryObject<Item> VOID_FIREBALL = REGISTRY.register("void_fireball", () -> new VoidFireballItem());
	public static final RegistryObject<Item> VOID_BEAN = REGISTRY.register("void_bean", () -> new VoidBeanItem());
	/**
	 * The id "gold_block" lives in the realm_plus namespace. It therefore coexists with
	 * minecraft:gold_block rather than replacing it. Any lookup, recipe or tag that means this
	 * item must use the realm_plus prefix.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockItem());
	/**
	 * Each growth stage is its own block. Each stage therefore gets its own entry, and none can be
	 * dropped while the matching block still exists.
	 */
	public static final RegistryObject<Item> RED_MELON_STEM_STAGE_1 = block(RealmPlusModBlocks.RED_MELON_STEM_STAGE_1);
	public static final RegistryObject<Item> RED_MELON_STEM_STAGE_2 = block(RealmPlusModBlocks.RED_MELON_STEM_STAGE_2);
	public static final RegistryObject<Item> GREEN_MELON_STEM_STAGE_1 = block(RealmPlusModBlocks.GREEN_MELON_STEM_STAGE_1);
	public static final RegistryObject<Item> GREEN_MELON_STEM_STAGE_2 = block(RealmPlusModBlocks.GREEN_MELON_STEM_STAGE_2);
	public static final RegistryObject<Item> BLOOD_BREATH = REGISTRY.register("blood_breath", () -> new BloodBreathItem());
	public static final RegistryObject<Item> BLOOD_FIRE_BALL = REGISTRY.register("blood_fire_ball", () -> new BloodFireBallItem());
	public static final RegistryObject<Item> RAYLA_FARMLAND_MOIST = block(RealmPlusModBlocks.RAYLA_FARMLAND_MOIST);
	/**
	 * As with gold_block, "arrow" becomes realm_plus:arrow and does not override minecraft:arrow.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> ENERGIZED_AMBER_PROJECTIL = REGISTRY.register("energized_amber_projectil", () -> new EnergizedAmberProjectilItem());
	public static final RegistryObject<Item> GOLDEN_BAMBOO_BASE = block(RealmPlusModBlocks.GOLDEN_BAMBOO_BASE);
	public static final RegistryObject<Item> GOLDEN_BAMBOO_TOP = block(RealmPlusModBlocks.GOLDEN_BAMBOO_TOP);
	public static final RegistryObject<Item> MYSTERY_WOOD = block(RealmPlusModBlocks.MYSTERY_WOOD);
	public static final RegistryObject<Item> MYSTERY_LOG = block(RealmPlusModBlocks.MYSTERY_LOG);
	public static final RegistryObject<Item> MYSTERY_PLANKS = block(RealmPlusModBlocks.MYSTERY_PLANKS);
	public static final RegistryObject<Item> MYSTERY_STAIRS = block(RealmPlusModBlocks.MYSTERY_STAIRS);
	public static final RegistryObject<Item> MYSTERY_SLAB = block(RealmPlusModBlocks.MYSTERY_SLAB);
	public static final RegistryObject<Item> MYSTERY_FENCE = block(RealmPlusModBlocks.MYSTERY_FENCE);
	public static final RegistryObject<Item> MYSTERY_FENCE_GATE = block(RealmPlusModBlocks.MYSTERY_FENCE_GATE);
	public static final RegistryObject<Item> MYSTERY_PRESSURE_PLATE = block(RealmPlusModBlocks.MYSTERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTERY_BUTTON = block(RealmPlusModBlocks.MYSTERY_BUTTON);
	/**
	 * The UNKNOW spelling is part of the block field names this line reads. Changing it here alone
	 * would fail to compile against RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> UNKNOW_WOOD = block(RealmPlusModBlocks.UNKNOW_WOOD);
	public static final RegistryObject<Item> UNKNOW_LOG = block(RealmPlusModBlocks.UNKNOW_LOG);
	public static final RegistryObject<Item> UNKNOW_PLANKS = block(RealmPlusModBlocks.UNKNOW_PLANKS);
	public static final RegistryObject<Item> UNKNOW_STAIRS = block(RealmPlusModBlocks.UNKNOW_STAIRS);
	public static final RegistryObject<Item> UNKNOW_SLAB = block(RealmPlusModBlocks.UNKNOW_SLAB);
	public static final RegistryObject<Item> UNKNOW_FENCE = block(RealmPlusModBlocks.UNKNOW_FENCE);
	public static final RegistryObject<Item> UNKNOW_FENCE_GATE = block(RealmPlusModBlocks.UNKNOW_FENCE_GATE);
	public static final RegistryObject<Item> UNKNOW_PRESSURE_PLATE = block(RealmPlusModBlocks.UNKNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> UNKNOW_BUTTON = block(RealmPlusModBlocks.UNKNOW_BUTTON);
	public static final RegistryObject<Item> FURRIES_VILLAGE_GENERATOR = REGISTRY.register("furries_village_generator", () -> new FurriesVillageGeneratorItem());
	public static final RegistryObject<Item> CRUMBLE_OF_THUNDER_OFF = block(RealmPlusModBlocks.CRUMBLE_OF_THUNDER_OFF);
	public static final RegistryObject<Item> PRIMED_STAR = REGISTRY.register("primed_star", () -> new PrimedStarItem());
	public static final RegistryObject<Item> BLOSSOM_EATER_SEED_PROJECTIL = REGISTRY.register("blossom_eater_seed_projectil", () -> new BlossomEaterSeedProjectilItem());
	public static final RegistryObject<Item> BLOOMLING_LASER = REGISTRY.register("bloomling_laser", () -> new BloomlingLaserItem());
	public static final RegistryObject<Item> HALLUCINATION_AIR = block(RealmPlusModBlocks.HALLUCINATION_AIR);
	public static final RegistryObject<Item> CATTEST_VILLAGE_GENERATOR = REGISTRY.register("cattest_village_generator", () -> new CattestVillageGeneratorItem());
	/**
	 * Four separate items and classes exist, one per direction. Each needs a distinct id, so the
	 * direction suffix must stay in the string.
	 */
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_EAST = REGISTRY.register("petal_mansion_generator_east", () -> new PetalMansionGeneratorEastItem());
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_WEST = REGISTRY.register("petal_mansion_generator_west", () -> new PetalMansionGeneratorWestItem());
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_NORTH = REGISTRY.register("petal_mansion_generator_north", () -> new PetalMansionGeneratorNorthItem());
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_SOUTH = REGISTRY.register("petal_mansion_generator_south", () -> new PetalMansionGeneratorSouthItem());
	public static final RegistryObject<Item> ANTIQUE_CITY_GENERATOR = REGISTRY.register("antique_city_generator", () -> new AntiqueCityGeneratorItem());
	public static final RegistryObject<Item> ANTIQUE_BOMB = REGISTRY.register("antique_bomb", () -> new AntiqueBombItem());
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", () -> new SandDustItem());
	public static final RegistryObject<Item> JELLYFISH_VINE_BASE = block(RealmPlusModBlocks.JELLYFISH_VINE_BASE);
	public static final RegistryObject<Item> JELLYFISH_BALL_PROJECTIL = REGISTRY.register("jellyfish_ball_projectil", () -> new JellyfishBallProjectilItem());
	public static final RegistryObject<Item> HANGING_COBWEB_TOP = block(RealmPlusModBlocks.HANGING_COBWEB_TOP);
	public static final RegistryObject<Item> POINTED_GREYSTONE_BASE_UP = block(RealmPlusModBlocks.POINTED_GREYSTONE_BASE_UP);
	public static final RegistryObject<Item> POINTED_GREYSTONE_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_GREYSTONE_BASE_DOWN = block(RealmPlusModBlocks.POINTED_GREYSTONE_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_GREYSTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> GREYSTONE_REDSTONE_LIT = block(RealmPlusModBlocks.GREYSTONE_REDSTONE_LIT);
	public static final RegistryObject<Item> RAYLA_REDSTONE_ORE_LIT = block(RealmPlusModBlocks.RAYLA_REDSTONE_ORE_LIT);
	/**
	 * DEPHT is spelled as in RealmPlusModBlocks. The field name must match that class exactly.
	 */
	public static final RegistryObject<Item> DEPHT_REDSTONE_ORE_LIT = block(RealmPlusModBlocks.DEPHT_REDSTONE_ORE_LIT);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_BASE_UP = block(RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_UP);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_TOP_UP = block(RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_BASE_DOWN = block(RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_TOP_DOWN = block(RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN);
	public static final RegistryObject<Item> POINTED_STALISTONE_BASE_UP = block(RealmPlusModBlocks.POINTED_STALISTONE_BASE_UP);
	public static final RegistryObject<Item> POINTED_STALISTONE_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_STALISTONE_BASE_DOWN = block(RealmPlusModBlocks.POINTED_STALISTONE_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_STALISTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_BASE_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_BASE_UP);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_MIDDLE_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_UP);
	/**
	 * The name mixes DOWN and UP, and it has to match the RealmPlusModBlocks field of the same
	 * name. Renaming it here alone breaks compilation.
	 */
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_DOWN_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_DOWN_UP);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> SUROT_VOLCANIC_ROCK = block(RealmPlusModBlocks.SUROT_VOLCANIC_ROCK);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_BASE_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_UP);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_BASE_DOWN = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN);
	public static final RegistryObject<Item> SUROT_XP_ORE_LIT = block(RealmPlusModBlocks.SUROT_XP_ORE_LIT);
	public static final RegistryObject<Item> SUROT_REDSTONE_ORE_LIT = block(RealmPlusModBlocks.SUROT_REDSTONE_ORE_LIT);
	public static final RegistryObject<Item> LICHEN_VINE_TOP = block(RealmPlusModBlocks.LICHEN_VINE_TOP);
	public static final RegistryObject<Item> LICHEN_VINE_FULL = block(RealmPlusModBlocks.LICHEN_VINE_FULL);
	public static final RegistryObject<Item> EXPOSED_LICHEN_STEM = block(RealmPlusModBlocks.EXPOSED_LICHEN_STEM);
	/**
	 * Like every direct register call, the supplier returns a new instance each time it runs. The
	 * registry keeps the one built during the event, so cache and compare items through the
	 * RegistryObject, not separate instances.
	 */
	public static final RegistryObject<Item> FAKE_URANIUM_INGOT = REGISTRY.register("fake_uranium_ingot", () -> new FakeUraniumIngotItem());
	public static final RegistryObject<Item> SMALL_POT = block(RealmPlusModBlocks.SMALL_POT);
	/**
	 * LARG is spelled as in RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> LARG_POT = block(RealmPlusModBlocks.LARG_POT);
	public static final RegistryObject<Item> SUROT_GREYSTONE_TILES = block(RealmPlusModBlocks.SUROT_GREYSTONE_TILES);
	public static final RegistryObject<Item> SUROT_GREYSTONE_TILES_STAIRS = block(RealmPlusModBlocks.SUROT_GREYSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> SUROT_GREYSTONE_TILES_SLAB = block(RealmPlusModBlocks.SUROT_GREYSTONE_TILES_SLAB);
	public static final RegistryObject<Item> SUROT_SANDTONE = block(RealmPlusModBlocks.SUROT_SANDTONE);
	public static final RegistryObject<Item> SUROT_SANDTONE_STAIRS = block(RealmPlusModBlocks.SUROT_SANDTONE_STAIRS);
	/**
	 * block(...) and doubleBlock(...) derive the item's registry name from the block's id, so each
	 * block item shares its block's path and must be declared after that block's RegistryObject
	 * exists in RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> SUROT_SANDTONE_SLAB = block(RealmPlusModBlocks.SUROT_SANDTONE_SLAB);
	public static final RegistryObject<Item> SUROT_SANDTONE_WALL = block(RealmPlusModBlocks.SUROT_SANDTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SUROT_SANDTONE = block(RealmPlusModBlocks.SMOOTH_SUROT_SANDTONE);
	public static final RegistryObject<Item> SUROT_SANDTONE_BRICKS = block(RealmPlusModBlocks.SUROT_SANDTONE_BRICKS);
	public static final RegistryObject<Item> SUROT_STRATA = block(RealmPlusModBlocks.SUROT_STRATA);
	public static final RegistryObject<Item> SUROT_DIRT = block(RealmPlusModBlocks.SUROT_DIRT);
	public static final RegistryObject<Item> SUROT_GRASS_BLOCK = block(RealmPlusModBlocks.SUROT_GRASS_BLOCK);
	public static final RegistryObject<Item> SUROT_WET_GRASS = block(RealmPlusModBlocks.SUROT_WET_GRASS);
	public static final RegistryObject<Item> SUROT_WET_FERN = block(RealmPlusModBlocks.SUROT_WET_FERN);
	public static final RegistryObject<Item> SUROT_LEAF_NODE = block(RealmPlusModBlocks.SUROT_LEAF_NODE);
	public static final RegistryObject<Item> SUROT_FLY_TRAP = block(RealmPlusModBlocks.SUROT_FLY_TRAP);
	public static final RegistryObject<Item> CELCIA_WOOD = block(RealmPlusModBlocks.CELCIA_WOOD);
	public static final RegistryObject<Item> CELCIA_LOG = block(RealmPlusModBlocks.CELCIA_LOG);
	public static final RegistryObject<Item> CELCIA_PLANKS = block(RealmPlusModBlocks.CELCIA_PLANKS);
	public static final RegistryObject<Item> CELCIA_LEAVES = block(RealmPlusModBlocks.CELCIA_LEAVES);
	public static final RegistryObject<Item> CELCIA_STAIRS = block(RealmPlusModBlocks.CELCIA_STAIRS);
	public static final RegistryObject<Item> CELCIA_SLAB = block(RealmPlusModBlocks.CELCIA_SLAB);
	public static final RegistryObject<Item> CELCIA_FENCE = block(RealmPlusModBlocks.CELCIA_FENCE);
	public static final RegistryObject<Item> CELCIA_FENCE_GATE = block(RealmPlusModBlocks.CELCIA_FENCE_GATE);
	public static final RegistryObject<Item> CELCIA_PRESSURE_PLATE = block(RealmPlusModBlocks.CELCIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> CELCIA_BUTTON = block(RealmPlusModBlocks.CELCIA_BUTTON);
	public static final RegistryObject<Item> LEMNATUS_WOOD = block(RealmPlusModBlocks.LEMNATUS_WOOD);
	public static final RegistryObject<Item> LEMNATUS_LOG = block(RealmPlusModBlocks.LEMNATUS_LOG);
	public static final RegistryObject<Item> LEMNATUS_PLANKS = block(RealmPlusModBlocks.LEMNATUS_PLANKS);
	public static final RegistryObject<Item> LEMNATUS_LEAVES = block(RealmPlusModBlocks.LEMNATUS_LEAVES);
	public static final RegistryObject<Item> LEMNATUS_STAIRS = block(RealmPlusModBlocks.LEMNATUS_STAIRS);
	public static final RegistryObject<Item> LEMNATUS_SLAB = block(RealmPlusModBlocks.LEMNATUS_SLAB);
	public static final RegistryObject<Item> LEMNATUS_FENCE = block(RealmPlusModBlocks.LEMNATUS_FENCE);
	public static final RegistryObject<Item> LEMNATUS_FENCE_GATE = block(RealmPlusModBlocks.LEMNATUS_FENCE_GATE);
	public static final RegistryObject<Item> LEMNATUS_PRESSURE_PLATE = block(RealmPlusModBlocks.LEMNATUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMNATUS_BUTTON = block(RealmPlusModBlocks.LEMNATUS_BUTTON);
	public static final RegistryObject<Item> SUROT_DRY_MUD = block(RealmPlusModBlocks.SUROT_DRY_MUD);
	public static final RegistryObject<Item> LOOPING_VINE = block(RealmPlusModBlocks.LOOPING_VINE);
	public static final RegistryObject<Item> SUROT_STRATA_AMBER_ORE = block(RealmPlusModBlocks.SUROT_STRATA_AMBER_ORE);
	public static final RegistryObject<Item> LEMNATUS_FRUITY_LEAVES = block(RealmPlusModBlocks.LEMNATUS_FRUITY_LEAVES);
	/**
	 * CURLING_FERN goes through doubleBlock rather than block, so its item places a two-high plant
	 * instead of a single block; switching it to block would change how the item places.
	 */
	public static final RegistryObject<Item> CURLING_FERN = doubleBlock(RealmPlusModBlocks.CURLING_FERN);
	/**
	 * Items registered by name here must not reuse a path already taken by a block item above,
	 * because the deferred register rejects duplicate names within the same namespace.
	 */
	public static final RegistryObject<Item> CANHUTTY = REGISTRY.register("canhutty", CanhuttyItem::new);
	/**
	 * CANHUT is a block item placed after the plain item CANHUTTY; declaration order only affects
	 * registration order, not which of the two is looked up by id.
	 */
	public static final RegistryObject<Item> CANHUT = block(RealmPlusModBlocks.CANHUT);
	/**
	 * Spawn eggs take the entity RegistryObject, not the resolved entity type, so the egg can be
	 * built before the entity registry is read; the two ints are the egg's base and spot colours
	 * as signed ARGB, for example -12031685 is 0xFF4467 3B in the packed form with full alpha from
	 * the sign bit.
	 */
	public static final RegistryObject<Item> TERMATAUSAURUS_SPAWN_EGG = REGISTRY.register("termatausaurus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TERMATAUSAURUS, -12031685, -11108512, new Item.Properties()));
	public static final RegistryObject<Item> VECIRAPTOR_SPAWN_EGG = REGISTRY.register("veciraptor_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VECIRAPTOR, -12750807, -13221075, new Item.Properties()));
	public static final RegistryObject<Item> GATTSZ_SPAWN_EGG = REGISTRY.register("gattsz_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GATTSZ, -15263459, -11323227, new Item.Properties()));
	public static final RegistryObject<Item> BATTIFLUY_SPAWN_EGG = REGISTRY.register("battifluy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BATTIFLUY, -11879545, -12747691, new Item.Properties()));
	public static final RegistryObject<Item> TRICKICERATOPS_SPAWN_EGG = REGISTRY.register("trickiceratops_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TRICKICERATOPS, -4238571, -5884647, new Item.Properties()));
	/**
	 * Raw and cooked meat are separate items; any cooking recipe linking them refers to these
	 * registry names, so renaming either string breaks the recipe and existing saved stacks.
	 */
	public static final RegistryObject<Item> RAW_DINOSAURE_MEAT = REGISTRY.register("raw_dinosaure_meat", RawDinosaureMeatItem::new);
	public static final RegistryObject<Item> COOKED_DINOSAURE_MEAT = REGISTRY.register("cooked_dinosaure_meat", CookedDinosaureMeatItem::new);
	public static final RegistryObject<Item> SCALOSAURUS_SCALE = REGISTRY.register("scalosaurus_scale", ScalosaurusScaleItem::new);
	public static final RegistryObject<Item> SCALOSAURUS_SPAWN_EGG = REGISTRY.register("scalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SCALOSAURUS, -9066112, -12351928, new Item.Properties()));
	public static final RegistryObject<Item> DOHAWDO_SPAWN_EGG = REGISTRY.register("dohawdo_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DOHAWDO, -14124780, -13154768, new Item.Properties()));
	/**
	 * Each armour piece is a nested class of Dino_ScaleArmorItem constructed by its no-argument
	 * constructor; the four registry names follow the helmet, chestplate, leggings, boots suffix
	 * pattern that model and texture files are usually keyed on.
	 */
	public static final RegistryObject<Item> DINO_SCALE_ARMOR_HELMET = REGISTRY.register("dino_scale_armor_helmet", Dino_ScaleArmorItem.Helmet::new);
	public static final RegistryObject<Item> DINO_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dino_scale_armor_chestplate", Dino_ScaleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DINO_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dino_scale_armor_leggings", Dino_ScaleArmorItem.Leggings::new);
	public static final RegistryObject<Item> DINO_SCALE_ARMOR_BOOTS = REGISTRY.register("dino_scale_armor_boots", Dino_ScaleArmorItem.Boots::new);
	public static final RegistryObject<Item> SUROT_SNIFFER_SPAWN_EGG = REGISTRY.register("surot_sniffer_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUROT_SNIFFER, -14406626, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> FREEZED_IN_GOLD_GRASS_BLOCK = block(RealmPlusModBlocks.FREEZED_IN_GOLD_GRASS_BLOCK);
	public static final RegistryObject<Item> FREEZED_IN_GOLD_DIRT = block(RealmPlusModBlocks.FREEZED_IN_GOLD_DIRT);
	public static final RegistryObject<Item> FREEZED_IN_GOLD_SAND = block(RealmPlusModBlocks.FREEZED_IN_GOLD_SAND);
	public static final RegistryObject<Item> FREEZED_IN_GOLD_GRAVEL = block(RealmPlusModBlocks.FREEZED_IN_GOLD_GRAVEL);
	public static final RegistryObject<Item> FREEZED_IN_GOLD_ROCK = block(RealmPlusModBlocks.FREEZED_IN_GOLD_ROCK);
	public static final RegistryObject<Item> GOLD_LOG = block(RealmPlusModBlocks.GOLD_LOG);
	public static final RegistryObject<Item> GOLD_LEAVES = block(RealmPlusModBlocks.GOLD_LEAVES);
	public static final RegistryObject<Item> EATABLE_ROTTEN_FLESH = REGISTRY.register("eatable_rotten_flesh", EatableRottenFleshItem::new);
	/**
	 * -20480 is 0xFFFFB000 with full alpha, and the same spot colour is reused by
	 * COLD_MAGMA_CUBE_BIG below, so both eggs share that accent.
	 */
	public static final RegistryObject<Item> OMEGA_PHANTOM_SPAWN_EGG = REGISTRY.register("omega_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_PHANTOM, -13562354, -20480, new Item.Properties()));
	/**
	 * The registry name "bundle" lives under the realm_plus namespace, so it does not collide with
	 * any item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", BundleItem::new);
	public static final RegistryObject<Item> TOXIVOLTIZILLA_SPAWN_EGG = REGISTRY.register("toxivoltizilla_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TOXIVOLTIZILLA, -16741376, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TOXIVOLT_ACIDSTORM_CORE = REGISTRY.register("toxivolt_acidstorm_core", ToxivoltAcidstormCoreItem::new);
	/**
	 * Only a helmet piece is registered for MysteryMaskItem, so no other slot of that armour
	 * exists as an item.
	 */
	public static final RegistryObject<Item> MYSTERY_MASK_HELMET = REGISTRY.register("mystery_mask_helmet", MysteryMaskItem.Helmet::new);
	public static final RegistryObject<Item> CHARGED_URANIUM_BLOCK = block(RealmPlusModBlocks.CHARGED_URANIUM_BLOCK);
	public static final RegistryObject<Item> CHARGED_URANIUM_SHERD = REGISTRY.register("charged_uranium_sherd", ChargedUraniumSherdItem::new);
	public static final RegistryObject<Item> RATUFLUS_SPAWN_EGG = REGISTRY.register("ratuflus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RATUFLUS, -14073495, -15652772, new Item.Properties()));
	public static final RegistryObject<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VENOMOUS_SPIDER, -8039887, -15395056, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CAVE_SPIDER_SPAWN_EGG = REGISTRY.register("white_cave_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_CAVE_SPIDER, -6118750, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> FREEZED_ZOMBIE_SPAWN_EGG = REGISTRY.register("freezed_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FREEZED_ZOMBIE, -14052698, -12104869, new Item.Properties()));
	public static final RegistryObject<Item> CAWH_SPAWN_EGG = REGISTRY.register("cawh_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CAWH, -14474461, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> SUFFERFLY_SPAWN_EGG = REGISTRY.register("sufferfly_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUFFERFLY, -13158100, -11250604, new Item.Properties()));
	public static final RegistryObject<Item> WORN_STINGER = REGISTRY.register("worn_stinger", WornStingerItem::new);
	public static final RegistryObject<Item> CORRUPTED_STRING = REGISTRY.register("corrupted_string", CorruptedStringItem::new);
	public static final RegistryObject<Item> CORRUPTION_BOW = REGISTRY.register("corruption_bow", CorruptionBowItem::new);
	/**
	 * The big-slime eggs spawn the BIG entity variant only; smaller sizes have no egg of their own
	 * in this class.
	 */
	public static final RegistryObject<Item> GHOSTLY_SLIME_BIG_SPAWN_EGG = REGISTRY.register("ghostly_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_SLIME_BIG, -8090733, -12233639, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_SLIME_BIG_SPAWN_EGG = REGISTRY.register("glowing_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GLOWING_SLIME_BIG, -11092141, -13123064, new Item.Properties()));
	public static final RegistryObject<Item> CHUCHU_BIG_SPAWN_EGG = REGISTRY.register("chuchu_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CHUCHU_BIG, -15067604, -15725029, new Item.Properties()));
	public static final RegistryObject<Item> COLD_MAGMA_CUBE_BIG_SPAWN_EGG = REGISTRY.register("cold_magma_cube_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COLD_MAGMA_CUBE_BIG, -14606047, -20480, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_SPEAR = REGISTRY.register("wither_bone_dragon_spear", WitherBoneDragonSpearItem::new);
	public static final RegistryObject<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);
	public static final RegistryObject<Item> RAMI_CARNIVORUS_PLANT_CLOSE = block(RealmPlusModBlocks.RAMI_CARNIVORUS_PLANT_CLOSE);
	public static final RegistryObject<Item> TROPICAL_PHANTOM_SPAWN_EGG = REGISTRY.register("tropical_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TROPICAL_PHANTOM, -15117613, -11489399, new Item.Properties()));
	public static final RegistryObject<Item> BONE_PHANTOM_SPAWN_EGG = REGISTRY.register("bone_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_PHANTOM, -8684677, -6052957, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SLIME_BIG_SPAWN_EGG = REGISTRY.register("infected_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_SLIME_BIG, -12414912, -15779569, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLIME_BIG_SPAWN_EGG = REGISTRY.register("iron_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.IRON_SLIME_BIG, -13750464, -11249303, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLIMEBALL = REGISTRY.register("iron_slimeball", IronSlimeballItem::new);
	/**
	 * Projectile items such as this and STICKY_SLIMEBALL_PROJECTIL are registered as ordinary
	 * items, so they appear in the item registry alongside the throwable slimeballs they pair
	 * with.
	 */
	public static final RegistryObject<Item> IRON_SLIMEBALL_PROJECTIL = REGISTRY.register("iron_slimeball_projectil", IronSlimeballProjectilItem::new);
	public static final RegistryObject<Item> STICKY_SLIMEBALL = REGISTRY.register("sticky_slimeball", StickySlimeballItem::new);
	public static final RegistryObject<Item> STICKY_SLIMEBALL_PROJECTIL = REGISTRY.register("sticky_slimeball_projectil", StickySlimeballProjectilItem::new);
	public static final RegistryObject<Item> STICKY_SLIME_BLOCK = block(RealmPlusModBlocks.STICKY_SLIME_BLOCK);
	public static final RegistryObject<Item> STICKY_SLIME = block(RealmPlusModBlocks.STICKY_SLIME);
	public static final RegistryObject<Item> STICKY_SLIME_BIG_SPAWN_EGG = REGISTRY.register("sticky_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.STICKY_SLIME_BIG, -10108500, -16711732, new Item.Properties()));
	/**
	 * -22528 is 0xFFFFA800, a spot colour one step away from the -20480 used by the other omega
	 * and magma eggs.
	 */
	public static final RegistryObject<Item> OMEGA_CUBE_SPAWN_EGG = REGISTRY.register("omega_cube_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_CUBE, -14149608, -22528, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_HAUNTER_SPAWN_EGG = REGISTRY.register("armored_haunter_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ARMORED_HAUNTER, -13752267, -12957561, new Item.Properties()));
	public static final RegistryObject<Item> MAGNETYSS_SPAWN_EGG = REGISTRY.register("magnetyss_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MAGNETYSS, -14080206, -9305857, new Item.Properties()));
	public static final RegistryObject<Item> SIRRITUS_SPAWN_EGG = REGISTRY.register("sirritus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SIRRITUS, -15719664, -14205651, new Item.Properties()));
	/**
	 * Each item is built lazily inside its supplier during the item registry event. So calling
	 * get() on a RegistryObject before registration has run throws instead of returning an item.
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, which lets this file load
	 * before the entity types are registered. The two ints are the egg's base and spot colours as
	 * ARGB. They are negative because the alpha byte is 0xFF: -8148381 + 2^32 = 4286818915 =
	 * 0xFF83AA63, an opaque RGB 0x83AA63.
	 */
	public static final RegistryObject<Item> GLOUXOUS_SPAWN_EGG = REGISTRY.register("glouxous_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GLOUXOUS, -8148381, -9422796, new Item.Properties()));
	public static final RegistryObject<Item> SIGIL_SPAWN_EGG = REGISTRY.register("sigil_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SIGIL, -8487358, -7365538, new Item.Properties()));
	/**
	 * "orange_plasm_ball" here and "orange_plasmaball" further down are separate ids with separate
	 * item classes. Keep their spelling exactly as it is, since each string is the saved identity
	 * of its item.
	 */
	public static final RegistryObject<Item> ORANGE_PLASM_BALL = REGISTRY.register("orange_plasm_ball", () -> new OrangePlasmBallItem());
	public static final RegistryObject<Item> PURPLE_PLASMA_BALL = REGISTRY.register("purple_plasma_ball", () -> new PurplePlasmaBallItem());
	public static final RegistryObject<Item> PLASMA_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("plasma_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PLASMA_DRAGON_PHASE_1, -1599727, -16563245, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_STORM = REGISTRY.register("plasma_storm", () -> new PlasmaStormItem());
	/**
	 * The block() entries create the item form of a block from RealmPlusModBlocks. The block's
	 * RegistryObject is handed over, not the block itself, so the block register must also be
	 * attached to the event bus for these items to resolve.
	 */
	public static final RegistryObject<Item> ORANGE_PLASMA_FIRE = block(RealmPlusModBlocks.ORANGE_PLASMA_FIRE);
	public static final RegistryObject<Item> PURPLE_PLASMA_FIRE = block(RealmPlusModBlocks.PURPLE_PLASMA_FIRE);
	public static final RegistryObject<Item> MODIFIED_GRASS_BLOCK = block(RealmPlusModBlocks.MODIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> MODIFIED_DIRT = block(RealmPlusModBlocks.MODIFIED_DIRT);
	public static final RegistryObject<Item> MODIFIED_SAND = block(RealmPlusModBlocks.MODIFIED_SAND);
	public static final RegistryObject<Item> MODIFIED_GRAVEL = block(RealmPlusModBlocks.MODIFIED_GRAVEL);
	public static final RegistryObject<Item> MODIFIED_STONE = block(RealmPlusModBlocks.MODIFIED_STONE);
	public static final RegistryObject<Item> CRYSTAL_PROJECTIL = REGISTRY.register("crystal_projectil", () -> new CrystalProjectilItem());
	public static final RegistryObject<Item> GLASS_GRASS_BLOCK = block(RealmPlusModBlocks.GLASS_GRASS_BLOCK);
	public static final RegistryObject<Item> GLASS_DIRT = block(RealmPlusModBlocks.GLASS_DIRT);
	public static final RegistryObject<Item> GLASS_SAND = block(RealmPlusModBlocks.GLASS_SAND);
	public static final RegistryObject<Item> GLASS_GRAVEL = block(RealmPlusModBlocks.GLASS_GRAVEL);
	public static final RegistryObject<Item> GLASS_STONE = block(RealmPlusModBlocks.GLASS_STONE);
	public static final RegistryObject<Item> FREEZED_LAVA_BREATH = REGISTRY.register("freezed_lava_breath", () -> new FreezedLavaBreathItem());
	public static final RegistryObject<Item> LAVA_GLASS_CRYSTAL = block(RealmPlusModBlocks.LAVA_GLASS_CRYSTAL);
	public static final RegistryObject<Item> PEARL_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("pearl_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PEARL_DRAGON_PHASE_1, -14346182, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_PLASMABALL = REGISTRY.register("orange_plasmaball", () -> new OrangePlasmaballItem());
	public static final RegistryObject<Item> BLUE_PLASMA_BALL = REGISTRY.register("blue_plasma_ball", () -> new BluePlasmaBallItem());
	public static final RegistryObject<Item> MAGIC_POISON_BALL = REGISTRY.register("magic_poison_ball", () -> new MagicPoisonBallItem());
	public static final RegistryObject<Item> MAGIC_TOXIC_BREATH = REGISTRY.register("magic_toxic_breath", () -> new MagicToxicBreathItem());
	public static final RegistryObject<Item> PERMAFROST = block(RealmPlusModBlocks.PERMAFROST);
	public static final RegistryObject<Item> PERMAFROST_FOSSIL_ORE = block(RealmPlusModBlocks.PERMAFROST_FOSSIL_ORE);
	public static final RegistryObject<Item> RAMI_FLUVISOL = block(RealmPlusModBlocks.RAMI_FLUVISOL);
	public static final RegistryObject<Item> RAMI_VERTISOL = block(RealmPlusModBlocks.RAMI_VERTISOL);
	public static final RegistryObject<Item> RAMI_MOSSOL = block(RealmPlusModBlocks.RAMI_MOSSOL);
	public static final RegistryObject<Item> RAMI_HUMUS = block(RealmPlusModBlocks.RAMI_HUMUS);
	public static final RegistryObject<Item> SUROT_CRYOSOL = block(RealmPlusModBlocks.SUROT_CRYOSOL);
	public static final RegistryObject<Item> SUROT_HUMUS = block(RealmPlusModBlocks.SUROT_HUMUS);
	public static final RegistryObject<Item> RAYLA_HUMUS = block(RealmPlusModBlocks.RAYLA_HUMUS);
	public static final RegistryObject<Item> RAYLA_MOSSOL = block(RealmPlusModBlocks.RAYLA_MOSSOL);
	public static final RegistryObject<Item> CRYOSOL = block(RealmPlusModBlocks.CRYOSOL);
	public static final RegistryObject<Item> FLUVISOL = block(RealmPlusModBlocks.FLUVISOL);
	public static final RegistryObject<Item> VERTISOL = block(RealmPlusModBlocks.VERTISOL);
	public static final RegistryObject<Item> HUMUS = block(RealmPlusModBlocks.HUMUS);
	public static final RegistryObject<Item> MOSSOL = block(RealmPlusModBlocks.MOSSOL);
	public static final RegistryObject<Item> HUMUS_RESIDUE = REGISTRY.register("humus_residue", () -> new HumusResidueItem());
	public static final RegistryObject<Item> FROSTED_STALAGMITE_MIDDLE = block(RealmPlusModBlocks.FROSTED_STALAGMITE_MIDDLE);
	public static final RegistryObject<Item> FROSTED_STALAGMITE_BASE = block(RealmPlusModBlocks.FROSTED_STALAGMITE_BASE);
	public static final RegistryObject<Item> FROSTED_STALAGMITE_UP = block(RealmPlusModBlocks.FROSTED_STALAGMITE_UP);
	public static final RegistryObject<Item> FROSTED_STALACTITE_BASE = block(RealmPlusModBlocks.FROSTED_STALACTITE_BASE);
	public static final RegistryObject<Item> FROSTED_STALACTITE_MIDDLE = block(RealmPlusModBlocks.FROSTED_STALACTITE_MIDDLE);
	public static final RegistryObject<Item> FROSTED_STALACTITE_UP = block(RealmPlusModBlocks.FROSTED_STALACTITE_UP);
	public static final RegistryObject<Item> POINTED_ICE = block(RealmPlusModBlocks.POINTED_ICE);
	public static final RegistryObject<Item> OXUS_VERTISOL = block(RealmPlusModBlocks.OXUS_VERTISOL);
	public static final RegistryObject<Item> BLACK_TERTH_WOOD = block(RealmPlusModBlocks.BLACK_TERTH_WOOD);
	public static final RegistryObject<Item> BLACK_TERTH_LOG = block(RealmPlusModBlocks.BLACK_TERTH_LOG);
	public static final RegistryObject<Item> BLACK_TERTH_PLANKS = block(RealmPlusModBlocks.BLACK_TERTH_PLANKS);
	public static final RegistryObject<Item> BLACK_TERTH_LEAVES = block(RealmPlusModBlocks.BLACK_TERTH_LEAVES);
	public static final RegistryObject<Item> BLACK_TERTH_STAIRS = block(RealmPlusModBlocks.BLACK_TERTH_STAIRS);
	public static final RegistryObject<Item> BLACK_TERTH_SLAB = block(RealmPlusModBlocks.BLACK_TERTH_SLAB);
	public static final RegistryObject<Item> BLACK_TERTH_FENCE = block(RealmPlusModBlocks.BLACK_TERTH_FENCE);
	public static final RegistryObject<Item> BLACK_TERTH_FENCE_GATE = block(RealmPlusModBlocks.BLACK_TERTH_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_TERTH_PRESSURE_PLATE = block(RealmPlusModBlocks.BLACK_TERTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_TERTH_BUTTON = block(RealmPlusModBlocks.BLACK_TERTH_BUTTON);
	public static final RegistryObject<Item> RAISUS_WOOD = block(RealmPlusModBlocks.RAISUS_WOOD);
	public static final RegistryObject<Item> RAISUS_LOG = block(RealmPlusModBlocks.RAISUS_LOG);
	public static final RegistryObject<Item> RAISUS_PLANKS = block(RealmPlusModBlocks.RAISUS_PLANKS);
	public static final RegistryObject<Item> RAISUS_LEAVES = block(RealmPlusModBlocks.RAISUS_LEAVES);
	public static final RegistryObject<Item> RAISUS_STAIRS = block(RealmPlusModBlocks.RAISUS_STAIRS);
	public static final RegistryObject<Item> RAISUS_SLAB = block(RealmPlusModBlocks.RAISUS_SLAB);
	public static final RegistryObject<Item> RAISUS_FENCE = block(RealmPlusModBlocks.RAISUS_FENCE);
	public static final RegistryObject<Item> RAISUS_FENCE_GATE = block(RealmPlusModBlocks.RAISUS_FENCE_GATE);
	public static final RegistryObject<Item> RAISUS_PRESSURE_PLATE = block(RealmPlusModBlocks.RAISUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAISUS_BUTTON = block(RealmPlusModBlocks.RAISUS_BUTTON);
	public static final RegistryObject<Item> DEAD_RAISUS_LEAVES = block(RealmPlusModBlocks.DEAD_RAISUS_LEAVES);
	public static final RegistryObject<Item> OXUS_PODZOL = block(RealmPlusModBlocks.OXUS_PODZOL);
	public static final RegistryObject<Item> OXUS_MOSSOL = block(RealmPlusModBlocks.OXUS_MOSSOL);
	public static final RegistryObject<Item> OXUS_HUMUS = block(RealmPlusModBlocks.OXUS_HUMUS);
	public static final RegistryObject<Item> CORRUPTION_SNOW = block(RealmPlusModBlocks.CORRUPTION_SNOW);
	public static final RegistryObject<Item> CORRUPTION_SNOW_BLOCK = block(RealmPlusModBlocks.CORRUPTION_SNOW_BLOCK);
	/**
	 * Tall two-block plants go through doubleBlock() rather than block(). Switching one of these
	 * to block() changes how its item places the block.
	 */
	public static final RegistryObject<Item> OXUS_TALL_PARASITED_GRASS = doubleBlock(RealmPlusModBlocks.OXUS_TALL_PARASITED_GRASS);
	public static final RegistryObject<Item> OXUS_MAUVE_SAND = block(RealmPlusModBlocks.OXUS_MAUVE_SAND);
	public static final RegistryObject<Item> OXUS_BONLAND_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_BONLAND_GRASS_BLOCK);
	public static final RegistryObject<Item> BONLAND_MUSHROOMS_STEM = block(RealmPlusModBlocks.BONLAND_MUSHROOMS_STEM);
	public static final RegistryObject<Item> BONLAND_VINE_TOP = block(RealmPlusModBlocks.BONLAND_VINE_TOP);
	public static final RegistryObject<Item> BONLAND_VINE_BOTTOM = block(RealmPlusModBlocks.BONLAND_VINE_BOTTOM);
	public static final RegistryObject<Item> CALCY_WOOD = block(RealmPlusModBlocks.CALCY_WOOD);
	public static final RegistryObject<Item> CALCY_LOG = block(RealmPlusModBlocks.CALCY_LOG);
	public static final RegistryObject<Item> CALCY_PLANKS = block(RealmPlusModBlocks.CALCY_PLANKS);
	public static final RegistryObject<Item> CALCY_LEAVES = block(RealmPlusModBlocks.CALCY_LEAVES);
	public static final RegistryObject<Item> CALCY_STAIRS = block(RealmPlusModBlocks.CALCY_STAIRS);
	public static final RegistryObject<Item> CALCY_SLAB = block(RealmPlusModBlocks.CALCY_SLAB);
	public static final RegistryObject<Item> CALCY_FENCE = block(RealmPlusModBlocks.CALCY_FENCE);
	public static final RegistryObject<Item> CALCY_FENCE_GATE = block(RealmPlusModBlocks.CALCY_FENCE_GATE);
	public static final RegistryObject<Item> CALCY_PRESSURE_PLATE = block(RealmPlusModBlocks.CALCY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALCY_BUTTON = block(RealmPlusModBlocks.CALCY_BUTTON);
	public static final RegistryObject<Item> BONLAND_ROOTS = block(RealmPlusModBlocks.BONLAND_ROOTS);
	public static final RegistryObject<Item> BONLAND_FUNGUS = block(RealmPlusModBlocks.BONLAND_FUNGUS);
	public static final RegistryObject<Item> BONLAND_FUNGUS_BUSH = block(RealmPlusModBlocks.BONLAND_FUNGUS_BUSH);
	public static final RegistryObject<Item> CHARGED_BONLAND_VINE_TOP = block(RealmPlusModBlocks.CHARGED_BONLAND_VINE_TOP);
	public static final RegistryObject<Item> CHARGED_BONLAND_VINE_BOTTOM = block(RealmPlusModBlocks.CHARGED_BONLAND_VINE_BOTTOM);
	public static final RegistryObject<Item> HAUNTER_HORSEMAN_SPAWN_EGG = REGISTRY.register("haunter_horseman_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HAUNTER_HORSEMAN, -11569297, -10197916, new Item.Properties()));
	public static final RegistryObject<Item> BONLAND_PHANTOM_SPAWN_EGG = REGISTRY.register("bonland_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BONLAND_PHANTOM, -16711694, -16717313, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_RAFLEOS_SPAWN_EGG = REGISTRY.register("undead_rafleos_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_RAFLEOS, -16189697, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> PORTO_SPAWN_EGG = REGISTRY.register("porto_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PORTO, -15397852, -14939612, new Item.Properties()));
	public static final RegistryObject<Item> GROTTUFUS_SPAWN_EGG = REGISTRY.register("grottufus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GROTTUFUS, -4285261, -3764289, new Item.Properties()));
	public static final RegistryObject<Item> PORTOON_SPAWN_EGG = REGISTRY.register("portoon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PORTOON, -9592642, -12425013, new Item.Properties()));
	public static final RegistryObject<Item> CACHY_SPAWN_EGG = REGISTRY.register("cachy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CACHY, -10010307, -14115618, new Item.Properties()));
	public static final RegistryObject<Item> SUSSUSITY_SPAWN_EGG = REGISTRY.register("sussusity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUSSUSITY, -11194587, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> HOIRY_SPAWN_EGG = REGISTRY.register("hoiry_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HOIRY, -14935012, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_HOIRY_SPAWN_EGG = REGISTRY.register("cyan_hoiry_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CYAN_HOIRY, -11176552, -9721676, new Item.Properties()));
	public static final RegistryObject<Item> GANIT_SPAWN_EGG = REGISTRY.register("ganit_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GANIT, -13378597, -9721676, new Item.Properties()));
	/**
	 * This is another two-block plant, so it uses doubleBlock() like the other tall plants.
	 */
	public static final RegistryObject<Item> OXUS_LARG_DEAD_BUSH = doubleBlock(RealmPlusModBlocks.OXUS_LARG_DEAD_BUSH);
	public static final RegistryObject<Item> BOP = REGISTRY.register("bop", () -> new BopItem());
	public static final RegistryObject<Item> CORRUPTION_ICE = block(RealmPlusModBlocks.CORRUPTION_ICE);
	public static final RegistryObject<Item> CORRUPTION_DENSE_ICE = block(RealmPlusModBlocks.CORRUPTION_DENSE_ICE);
	public static final RegistryObject<Item> SNOWY_RAISUS_LEAVES = block(RealmPlusModBlocks.SNOWY_RAISUS_LEAVES);
	public static final RegistryObject<Item> OXUS_CRYOSOL = block(RealmPlusModBlocks.OXUS_CRYOSOL);
	public static final RegistryObject<Item> CORRUPTED_POINTED_ICE = block(RealmPlusModBlocks.CORRUPTED_POINTED_ICE);
	public static final RegistryObject<Item> SNOWY_TERTH_LEAVES = block(RealmPlusModBlocks.SNOWY_TERTH_LEAVES);
	public static final RegistryObject<Item> SNOWY_BLACK_TERTH_LEAVES = block(RealmPlusModBlocks.SNOWY_BLACK_TERTH_LEAVES);
	public static final RegistryObject<Item> BLUE_TERTH_BRANCH = block(RealmPlusModBlocks.BLUE_TERTH_BRANCH);
	public static final RegistryObject<Item> BLACK_TERTH_BRANCH = block(RealmPlusModBlocks.BLACK_TERTH_BRANCH);
	public static final RegistryObject<Item> OXUS_SNOWY_CORRUPTED_GRASS = block(RealmPlusModBlocks.OXUS_SNOWY_CORRUPTED_GRASS);
	/**
	 * The snowy tall grass is a two-block plant too, so it also uses doubleBlock() instead of
	 * block().
	 */
	public static final RegistryObject<Item> OXUS_SNOWY_TALL_CORRUPTED_GRASS = doubleBlock(RealmPlusModBlocks.OXUS_SNOWY_TALL_CORRUPTED_GRASS);
	public static final RegistryObject<Item> OXUS_SNOWY_CORRUPTED_FERN = block(RealmPlusModBlocks.OXUS_SNOWY_CORRUPTED_FERN);
	public static final RegistryObject<Item> OXUS_SNOWY_BEACH_GRASS = block(RealmPlusModBlocks.OXUS_SNOWY_BEACH_GRASS);
	public static final RegistryObject<Item> CORRUPTION_SNOWBALL_PROJECTIL = REGISTRY.register("corruption_snowball_projectil", () -> new CorruptionSnowballProjectilItem());
	public static final RegistryObject<Item> CORRUPTION_SNOWBALL = REGISTRY.register("corruption_snowball", () -> new CorruptionSnowballItem());
	/**
	 * Each entry only queues a name and a supplier. No Item object exists until the registry event
	 * runs the supplier. Reading any of these fields with get() before then fails. Item names must
	 * be unique within the "realm_plus" namespace, and registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> FLAKETLY = block(RealmPlusModBlocks.FLAKETLY);
	/**
	 * This uses doubleBlock() rather than block(), so the item places a two-block-tall block. The
	 * matching block must be built to occupy two cells.
	 */
	public static final RegistryObject<Item> LARG_FLAKETLY = doubleBlock(RealmPlusModBlocks.LARG_FLAKETLY);
	public static final RegistryObject<Item> FLAKECORN = block(RealmPlusModBlocks.FLAKECORN);
	public static final RegistryObject<Item> FLAKECORN_STAGE_0 = block(RealmPlusModBlocks.FLAKECORN_STAGE_0);
	public static final RegistryObject<Item> FLAKECORN_STAGE_1 = block(RealmPlusModBlocks.FLAKECORN_STAGE_1);
	/**
	 * Custom items give their name explicitly. Block items get their name from the block's id, so
	 * renaming a block also renames its item, and any saved stacks of it stop matching.
	 */
	public static final RegistryObject<Item> FLAKECORN_PAC = REGISTRY.register("flakecorn_pac", () -> new FlakecornPacItem());
	public static final RegistryObject<Item> FLAKECORN_STAGE_2 = block(RealmPlusModBlocks.FLAKECORN_STAGE_2);
	public static final RegistryObject<Item> FLAKE_DOUGH = REGISTRY.register("flake_dough", () -> new FlakeDoughItem());
	public static final RegistryObject<Item> OXUS_BLACKBERRIES = REGISTRY.register("oxus_blackberries", () -> new OxusBlackberriesItem());
	public static final RegistryObject<Item> OXUS_BLACKBERRIES_BUSH = block(RealmPlusModBlocks.OXUS_BLACKBERRIES_BUSH);
	public static final RegistryObject<Item> OXUS_BLACKBERRIES_EMPTY_BUSH = block(RealmPlusModBlocks.OXUS_BLACKBERRIES_EMPTY_BUSH);
	public static final RegistryObject<Item> FLAKE_PANCAKE = REGISTRY.register("flake_pancake", () -> new FlakePancakeItem());
	public static final RegistryObject<Item> FLAKE_MADELEINE = REGISTRY.register("flake_madeleine", () -> new FlakeMadeleineItem());
	/**
	 * The entity is passed as its RegistryObject, not as the resolved type, because entity types
	 * may not exist yet when items register. The two ints are packed ARGB colors for the egg's base
	 * and spots. They are negative only because the alpha byte is 0xFF; for example, -15330278 is
	 * 0xFF16141A. A value with alpha 0 would have to be written as a positive int.
	 */
	public static final RegistryObject<Item> CRIPTY_BAT_SPAWN_EGG = REGISTRY.register("cripty_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CRIPTY_BAT, -15330278, -15922409, new Item.Properties()));
	public static final RegistryObject<Item> RAYLA_MUD = block(RealmPlusModBlocks.RAYLA_MUD);
	public static final RegistryObject<Item> OXUS_FLUVISOL = block(RealmPlusModBlocks.OXUS_FLUVISOL);
	public static final RegistryObject<Item> RAYLA_FLUVISOL = block(RealmPlusModBlocks.RAYLA_FLUVISOL);
	public static final RegistryObject<Item> IGNITAUSAURUS_SPAWN_EGG = REGISTRY.register("ignitausaurus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.IGNITAUSAURUS, -14022134, -6544348, new Item.Properties()));
	public static final RegistryObject<Item> ICLY_WOOD = block(RealmPlusModBlocks.ICLY_WOOD);
	public static final RegistryObject<Item> ICLY_LOG = block(RealmPlusModBlocks.ICLY_LOG);
	public static final RegistryObject<Item> ICLY_PLANKS = block(RealmPlusModBlocks.ICLY_PLANKS);
	public static final RegistryObject<Item> ICLY_LEAVES = block(RealmPlusModBlocks.ICLY_LEAVES);
	public static final RegistryObject<Item> ICLY_STAIRS = block(RealmPlusModBlocks.ICLY_STAIRS);
	public static final RegistryObject<Item> ICLY_SLAB = block(RealmPlusModBlocks.ICLY_SLAB);
	public static final RegistryObject<Item> ICLY_FENCE = block(RealmPlusModBlocks.ICLY_FENCE);
	public static final RegistryObject<Item> ICLY_FENCE_GATE = block(RealmPlusModBlocks.ICLY_FENCE_GATE);
	public static final RegistryObject<Item> ICLY_PRESSURE_PLATE = block(RealmPlusModBlocks.ICLY_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICLY_BUTTON = block(RealmPlusModBlocks.ICLY_BUTTON);
	public static final RegistryObject<Item> RAFUS_WOOD = block(RealmPlusModBlocks.RAFUS_WOOD);
	public static final RegistryObject<Item> RAFUS_LOG = block(RealmPlusModBlocks.RAFUS_LOG);
	public static final RegistryObject<Item> RAFUS_PLANKS = block(RealmPlusModBlocks.RAFUS_PLANKS);
	public static final RegistryObject<Item> RAFUS_LEAVES = block(RealmPlusModBlocks.RAFUS_LEAVES);
	public static final RegistryObject<Item> RAFUS_STAIRS = block(RealmPlusModBlocks.RAFUS_STAIRS);
	public static final RegistryObject<Item> RAFUS_SLAB = block(RealmPlusModBlocks.RAFUS_SLAB);
	public static final RegistryObject<Item> RAFUS_FENCE = block(RealmPlusModBlocks.RAFUS_FENCE);
	public static final RegistryObject<Item> RAFUS_FENCE_GATE = block(RealmPlusModBlocks.RAFUS_FENCE_GATE);
	public static final RegistryObject<Item> RAFUS_PRESSURE_PLATE = block(RealmPlusModBlocks.RAFUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAFUS_BUTTON = block(RealmPlusModBlocks.RAFUS_BUTTON);
	public static final RegistryObject<Item> RAMI_MOSSY_BUSH = block(RealmPlusModBlocks.RAMI_MOSSY_BUSH);
	public static final RegistryObject<Item> CISSILE = REGISTRY.register("cissile", () -> new CissileItem());
	public static final RegistryObject<Item> CISSILE_BUSH = block(RealmPlusModBlocks.CISSILE_BUSH);
	public static final RegistryObject<Item> CISSILE_EMPTY_BUSH = block(RealmPlusModBlocks.CISSILE_EMPTY_BUSH);
	public static final RegistryObject<Item> REDAR_BRANCH = block(RealmPlusModBlocks.REDAR_BRANCH);
	public static final RegistryObject<Item> GANT_BLISTER = REGISTRY.register("gant_blister", () -> new GantBlisterItem());
	public static final RegistryObject<Item> GANT_BLISTER_BLOCK = block(RealmPlusModBlocks.GANT_BLISTER_BLOCK);
	public static final RegistryObject<Item> GANT_BLOCK = block(RealmPlusModBlocks.GANT_BLOCK);
	public static final RegistryObject<Item> GANT_COCOON_EMPTY = block(RealmPlusModBlocks.GANT_COCOON_EMPTY);
	public static final RegistryObject<Item> GANT_COCOON_FULL = block(RealmPlusModBlocks.GANT_COCOON_FULL);
	public static final RegistryObject<Item> GANT_BOTTLE = REGISTRY.register("gant_bottle", () -> new GantBottleItem());
	public static final RegistryObject<Item> BEULB_BLISTER_BLOCK = block(RealmPlusModBlocks.BEULB_BLISTER_BLOCK);
	public static final RegistryObject<Item> BEULB_BLOCK = block(RealmPlusModBlocks.BEULB_BLOCK);
	public static final RegistryObject<Item> BEULB_COCOON_EMPTY = block(RealmPlusModBlocks.BEULB_COCOON_EMPTY);
	public static final RegistryObject<Item> BEULB_COCOON_FULL = block(RealmPlusModBlocks.BEULB_COCOON_FULL);
	public static final RegistryObject<Item> BEULB_BLISTER = REGISTRY.register("beulb_blister", () -> new BeulbBlisterItem());
	public static final RegistryObject<Item> BEULB_BOTTLE = REGISTRY.register("beulb_bottle", () -> new BeulbBottleItem());
	public static final RegistryObject<Item> SALTY_ROCK = block(RealmPlusModBlocks.SALTY_ROCK);
	public static final RegistryObject<Item> IGNITAUSAURUS_BREATH = REGISTRY.register("ignitausaurus_breath", () -> new IgnitausaurusBreathItem());
	public static final RegistryObject<Item> IGNITAUSAURUS_EGG = block(RealmPlusModBlocks.IGNITAUSAURUS_EGG);
	public static final RegistryObject<Item> SUROT_FLUID_BUCKET = REGISTRY.register("surot_fluid_bucket", () -> new SurotFluidItem());
	public static final RegistryObject<Item> QUARTZ_ROCK = block(RealmPlusModBlocks.QUARTZ_ROCK);
	public static final RegistryObject<Item> QUARTZ_ROCK_SEVERELY_EXPOSED = block(RealmPlusModBlocks.QUARTZ_ROCK_SEVERELY_EXPOSED);
	public static final RegistryObject<Item> QUARTZ_ROCK_SLIGHTLY_EXPOSED = block(RealmPlusModBlocks.QUARTZ_ROCK_SLIGHTLY_EXPOSED);
	public static final RegistryObject<Item> QUARTZ_ROCK_HIDDEN = block(RealmPlusModBlocks.QUARTZ_ROCK_HIDDEN);
	public static final RegistryObject<Item> SILICATE_ROCK = block(RealmPlusModBlocks.SILICATE_ROCK);
	public static final RegistryObject<Item> SILICATE_ROCK_SEVERELY_EXPOSED = block(RealmPlusModBlocks.SILICATE_ROCK_SEVERELY_EXPOSED);
	public static final RegistryObject<Item> SILICATE_ROCK_SLIGHTLY_EXPOSED = block(RealmPlusModBlocks.SILICATE_ROCK_SLIGHTLY_EXPOSED);
	public static final RegistryObject<Item> SILICATE_ROCK_HIDDEN = block(RealmPlusModBlocks.SILICATE_ROCK_HIDDEN);
	public static final RegistryObject<Item> MIGNES_WOOD = block(RealmPlusModBlocks.MIGNES_WOOD);
	public static final RegistryObject<Item> MIGNES_LOG = block(RealmPlusModBlocks.MIGNES_LOG);
	public static final RegistryObject<Item> MIGNES_PLANKS = block(RealmPlusModBlocks.MIGNES_PLANKS);
	public static final RegistryObject<Item> MIGNES_LEAVES = block(RealmPlusModBlocks.MIGNES_LEAVES);
	public static final RegistryObject<Item> MIGNES_STAIRS = block(RealmPlusModBlocks.MIGNES_STAIRS);
	public static final RegistryObject<Item> MIGNES_SLAB = block(RealmPlusModBlocks.MIGNES_SLAB);
	public static final RegistryObject<Item> MIGNES_FENCE = block(RealmPlusModBlocks.MIGNES_FENCE);
	public static final RegistryObject<Item> MIGNES_FENCE_GATE = block(RealmPlusModBlocks.MIGNES_FENCE_GATE);
	public static final RegistryObject<Item> MIGNES_PRESSURE_PLATE = block(RealmPlusModBlocks.MIGNES_PRESSURE_PLATE);
	public static final RegistryObject<Item> MIGNES_BUTTON = block(RealmPlusModBlocks.MIGNES_BUTTON);
	public static final RegistryObject<Item> SUROT_MUSHROOMS_STEM = block(RealmPlusModBlocks.SUROT_MUSHROOMS_STEM);
	public static final RegistryObject<Item> SUROT_SPECTRAL_SOIL = block(RealmPlusModBlocks.SUROT_SPECTRAL_SOIL);
	public static final RegistryObject<Item> SUROT_DARK_SOUL_ROCK = block(RealmPlusModBlocks.SUROT_DARK_SOUL_ROCK);
	public static final RegistryObject<Item> GASPY_WOOD = block(RealmPlusModBlocks.GASPY_WOOD);
	public static final RegistryObject<Item> GASPY_LOG = block(RealmPlusModBlocks.GASPY_LOG);
	public static final RegistryObject<Item> GASPY_PLANKS = block(RealmPlusModBlocks.GASPY_PLANKS);
	public static final RegistryObject<Item> GASPY_LEAVES = block(RealmPlusModBlocks.GASPY_LEAVES);
	public static final RegistryObject<Item> GASPY_STAIRS = block(RealmPlusModBlocks.GASPY_STAIRS);
	public static final RegistryObject<Item> GASPY_SLAB = block(RealmPlusModBlocks.GASPY_SLAB);
	public static final RegistryObject<Item> GASPY_FENCE = block(RealmPlusModBlocks.GASPY_FENCE);
	public static final RegistryObject<Item> GASPY_FENCE_GATE = block(RealmPlusModBlocks.GASPY_FENCE_GATE);
	public static final RegistryObject<Item> GASPY_PRESSURE_PLATE = block(RealmPlusModBlocks.GASPY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GASPY_BUTTON = block(RealmPlusModBlocks.GASPY_BUTTON);
	public static final RegistryObject<Item> SPECTRAL_GRASS = block(RealmPlusModBlocks.SPECTRAL_GRASS);
	public static final RegistryObject<Item> CARBON_ROCK_HIDDEN = block(RealmPlusModBlocks.CARBON_ROCK_HIDDEN);
	public static final RegistryObject<Item> CARBON_ROCK = block(RealmPlusModBlocks.CARBON_ROCK);
	public static final RegistryObject<Item> CARBON_ROCK_SEVERELY_EXPOSED = block(RealmPlusModBlocks.CARBON_ROCK_SEVERELY_EXPOSED);
	public static final RegistryObject<Item> CARBON_ROCK_SLIGHTLY_EXPOSED = block(RealmPlusModBlocks.CARBON_ROCK_SLIGHTLY_EXPOSED);
	public static final RegistryObject<Item> SUROT_VERTISOL = block(RealmPlusModBlocks.SUROT_VERTISOL);
	public static final RegistryObject<Item> NITROGEN_ROCK = block(RealmPlusModBlocks.NITROGEN_ROCK);
	/**
	 * These colors follow the same packed ARGB form as the egg entries above. Changing them only
	 * recolors the egg; it has no effect on the entity.
	 */
	public static final RegistryObject<Item> DUODY_SPAWN_EGG = REGISTRY.register("duody_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DUODY, -16711740, -16715009, new Item.Properties()));
	public static final RegistryObject<Item> SACHY_SPAWN_EGG = REGISTRY.register("sachy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SACHY, -10341858, -15330285, new Item.Properties()));
	public static final RegistryObject<Item> TERMA_SPAWN_EGG = REGISTRY.register("terma_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TERMA, -7321048, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> FLUVLLUL_WOOD = block(RealmPlusModBlocks.FLUVLLUL_WOOD);
	public static final RegistryObject<Item> FLUVLLUL_LOG = block(RealmPlusModBlocks.FLUVLLUL_LOG);
	public static final RegistryObject<Item> FLUVLLUL_PLANKS = block(RealmPlusModBlocks.FLUVLLUL_PLANKS);
	public static final RegistryObject<Item> FLUVLLUL_LEAVES = block(RealmPlusModBlocks.FLUVLLUL_LEAVES);
	public static final RegistryObject<Item> FLUVLLUL_STAIRS = block(RealmPlusModBlocks.FLUVLLUL_STAIRS);
	public static final RegistryObject<Item> FLUVLLUL_SLAB = block(RealmPlusModBlocks.FLUVLLUL_SLAB);
	public static final RegistryObject<Item> FLUVLLUL_FENCE = block(RealmPlusModBlocks.FLUVLLUL_FENCE);
	public static final RegistryObject<Item> FLUVLLUL_FENCE_GATE = block(RealmPlusModBlocks.FLUVLLUL_FENCE_GATE);
	public static final RegistryObject<Item> FLUVLLUL_PRESSURE_PLATE = block(RealmPlusModBlocks.FLUVLLUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLUVLLUL_BUTTON = block(RealmPlusModBlocks.FLUVLLUL_BUTTON);
	public static final RegistryObject<Item> FLUVLLUL_ROOTS = block(RealmPlusModBlocks.FLUVLLUL_ROOTS);
	public static final RegistryObject<Item> PILLY_WOOD = block(RealmPlusModBlocks.PILLY_WOOD);
	public static final RegistryObject<Item> PILLY_LOG = block(RealmPlusModBlocks.PILLY_LOG);
	public static final RegistryObject<Item> PILLY_PLANKS = block(RealmPlusModBlocks.PILLY_PLANKS);
	public static final RegistryObject<Item> PILLY_LEAVES = block(RealmPlusModBlocks.PILLY_LEAVES);
	public static final RegistryObject<Item> PILLY_STAIRS = block(RealmPlusModBlocks.PILLY_STAIRS);
	public static final RegistryObject<Item> PILLY_SLAB = block(RealmPlusModBlocks.PILLY_SLAB);
	public static final RegistryObject<Item> PILLY_FENCE = block(RealmPlusModBlocks.PILLY_FENCE);
	public static final RegistryObject<Item> PILLY_FENCE_GATE = block(RealmPlusModBlocks.PILLY_FENCE_GATE);
	public static final RegistryObject<Item> PILLY_PRESSURE_PLATE = block(RealmPlusModBlocks.PILLY_PRESSURE_PLATE);
	public static final RegistryObject<Item> PILLY_BUTTON = block(RealmPlusModBlocks.PILLY_BUTTON);
	public static final RegistryObject<Item> PINNEY_WOOD = block(RealmPlusModBlocks.PINNEY_WOOD);
	public static final RegistryObject<Item> PINNEY_LOG = block(RealmPlusModBlocks.PINNEY_LOG);
	public static final RegistryObject<Item> PINNEY_PLANKS = block(RealmPlusModBlocks.PINNEY_PLANKS);
	public static final RegistryObject<Item> PINNEY_LEAVES = block(RealmPlusModBlocks.PINNEY_LEAVES);
	public static final RegistryObject<Item> PINNEY_STAIRS = block(RealmPlusModBlocks.PINNEY_STAIRS);
	public static final RegistryObject<Item> PINNEY_SLAB = block(RealmPlusModBlocks.PINNEY_SLAB);
	public static final RegistryObject<Item> PINNEY_FENCE = block(RealmPlusModBlocks.PINNEY_FENCE);
	public static final RegistryObject<Item> PINNEY_FENCE_GATE = block(RealmPlusModBlocks.PINNEY_FENCE_GATE);
	public static final RegistryObject<Item> PINNEY_PRESSURE_PLATE = block(RealmPlusModBlocks.PINNEY_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINNEY_BUTTON = block(RealmPlusModBlocks.PINNEY_BUTTON);
	public static final RegistryObject<Item> RAYLA_PODZOL = block(RealmPlusModBlocks.RAYLA_PODZOL);
	public static final RegistryObject<Item> METEOR_PIECE_PROJECTIL = REGISTRY.register("meteor_piece_projectil", () -> new MeteorPieceProjectilItem());
	public static final RegistryObject<Item> RAYLA_VERTISOL = block(RealmPlusModBlocks.RAYLA_VERTISOL);
	public static final RegistryObject<Item> RAYLA_RED_SAND = block(RealmPlusModBlocks.RAYLA_RED_SAND);
	public static final RegistryObject<Item> RAYLA_DEAD_BUSH = block(RealmPlusModBlocks.RAYLA_DEAD_BUSH);
	/**
	 * Every block listed above must also be registered in RealmPlusModBlocks under the same field.
	 * A missing block would fail at item-supplier time, not at this line.
	 */
	public static final RegistryObject<Item> FORK_OF_THUNDER = block(RealmPlusModBlocks.FORK_OF_THUNDER);

	/**
	 * This builds a plain BlockItem whose item name is taken from the block's id, so each item
	 * shares its block's registry name. The block is fetched inside the supplier, never at call
	 * time, because the block registry fills before items are constructed. Calling block.get() here
	 * directly would throw. The cast is kept as written. The item gets default properties: no food,
	 * no extra stack rules, no durability.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
	}

	/**
	 * This is the same naming and deferred lookup as block(), but it wraps the block in a
	 * DoubleHighBlockItem, so placing it also fills the cell above. Only use this for blocks built
	 * to occupy two cells; anything else would behave incorrectly when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem((Block)block.get(), new Item.Properties()));
	}
}
