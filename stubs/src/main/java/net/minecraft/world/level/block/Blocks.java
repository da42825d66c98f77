// Stand-in for Minecraft 1.19.4: the vanilla blocks the mod names, distinct objects registered under their vanilla ids
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * In this stub most blocks are plain Block objects, while Minecraft gives grass, bed, cobweb,
 * fire, snow, ice, skulls, torch, magma, powder snow and pointed dripstone their own classes, so
 * none of their special behaviour exists here.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_50122_ = register("granite", stone());
	public static final Block f_50228_ = register("diorite", stone());
	public static final Block f_50334_ = register("andesite", stone());
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", plain(Material.f_76315_));
	public static final Block f_50546_ = register("coarse_dirt", plain(Material.f_76315_));
	public static final Block f_50652_ = register("cobblestone", stone());
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F).m_222994_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_222994_()));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50020_ = register("red_bed", plain(Material.f_76325_));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60999_().m_60978_(4.0F)));
	public static final Block f_50041_ = register("white_wool", plain(Material.f_76325_));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(s -> 15)));
	public static final Block f_50106_ = register("bone_block", stone());
	public static final Block f_50108_ = register("mossy_cobblestone", stone());
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56747_)));
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60955_()));
	public static final Block f_50143_ = register("carved_pumpkin", plain(Material.f_76300_));
	public static final Block f_50310_ = register("skeleton_skull", plain(Material.f_76310_));
	public static final Block f_50311_ = register("wither_skeleton_skull", plain(Material.f_76310_));
	public static final Block f_50312_ = register("zombie_head", plain(Material.f_76310_));
	public static final Block f_50350_ = register("structure_void", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_222994_()));
	public static final Block f_50352_ = register("terracotta", stone());
	public static final Block f_50287_ = register("white_terracotta", stone());
	public static final Block f_50288_ = register("orange_terracotta", stone());
	public static final Block f_50289_ = register("magenta_terracotta", stone());
	public static final Block f_50290_ = register("light_blue_terracotta", stone());
	public static final Block f_50291_ = register("yellow_terracotta", stone());
	public static final Block f_50292_ = register("lime_terracotta", stone());
	public static final Block f_50293_ = register("pink_terracotta", stone());
	public static final Block f_50294_ = register("gray_terracotta", stone());
	public static final Block f_50295_ = register("light_gray_terracotta", stone());
	public static final Block f_50296_ = register("cyan_terracotta", stone());
	public static final Block f_50297_ = register("purple_terracotta", stone());
	public static final Block f_50298_ = register("blue_terracotta", stone());
	public static final Block f_50299_ = register("brown_terracotta", stone());
	public static final Block f_50300_ = register("green_terracotta", stone());
	public static final Block f_50301_ = register("red_terracotta", stone());
	public static final Block f_50302_ = register("black_terracotta", stone());
	public static final Block f_50449_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60978_(0.5F)));
	/**
	 * In this stub magma is a stone-like block with no light, while in Minecraft it gives light
	 * level 3 and hurts entities standing on it.
	 */
	public static final Block f_50450_ = register("magma_block", stone());
	public static final Block f_50682_ = register("torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50730_ = register("basalt", stone());
	public static final Block f_152496_ = register("tuff", stone());
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60978_(0.25F).m_60910_()));
	public static final Block f_152544_ = register("dripstone_block", stone());
	public static final Block f_152548_ = register("rooted_dirt", plain(Material.f_76315_));
	public static final Block f_152550_ = register("deepslate", stone());
	public static final Block f_152551_ = register("cobbled_deepslate", stone());
	public static final Block f_152588_ = register("pointed_dripstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60913_(1.5F, 3.0F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}

	/**
	 * Every block built here gets the strength of stone, 1.5 with blast resistance 6, whereas in
	 * Minecraft several differ, for example cobblestone 2.0, deepslate 3.0 and terracotta 1.25
	 * with 4.2.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	}

	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(0.5F));
	}

	private static class AirBlock extends Block {
		AirBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
			return RenderShape.INVISIBLE;
		}

		@Override
		public net.minecraft.world.phys.shapes.VoxelShape m_5940_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
			return net.minecraft.world.phys.shapes.Shapes.m_83040_();
		}
	}
}
