// Stand-in for Minecraft 1.19.4: the behaviour a block has in the world (shapes, ticks, use, drops) and its properties
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Properties here holds only what these stubs read; Minecraft's also carries the loot table id,
 * spawn, suffocation, view-blocking and emissive-rendering tests and required features, and
 * Minecraft caches shapes, light and occlusion per state where this state base asks the block on
 * each call.
 */
public abstract class BlockBehaviour {
	protected final Material f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;
	protected final boolean f_60450_;
	protected final Properties f_60438_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
		this.f_60450_ = properties.dynamicShape;
		this.f_60438_ = properties;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moved) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			world.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moved) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		this.m_213897_(state, world, pos, random);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level world, BlockPos pos, Player player) {
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// no loot tables are read by the stand-in: the table gives nothing, whatever the block
		return Collections.emptyList();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The caller's context reaches the outline here; Minecraft asks for the outline with an
		// empty context.
		return this.f_60443_ ? state.m_60651_(world, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, world, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Any block that can occlude blocks all light here and any other none; Minecraft gives the
		// full level only to solid-rendering states and 1 to states that do not let skylight
		// through.
		return state.m_60815_() ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return this.f_60439_.m_76336_() && !context.m_43722_().m_150930_(this.m_5456_());
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return this.f_60445_;
	}

	public abstract net.minecraft.world.item.Item m_5456_();

	protected abstract Block m_7374_();

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ;
	}

	public static class Properties {
		Material material;
		MaterialColor color;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean noLootTable;
		boolean canOcclude = true;
		boolean isAir;
		boolean dynamicShape;
		/**
		 * The default here tests the material; Minecraft's default asks whether the collision
		 * shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, w, p) -> s.m_60767_().m_76337_();
		OffsetType offsetType = OffsetType.NONE;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties(block.f_60439_, block.f_60438_.color), o = block.f_60438_;
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.noLootTable = o.noLootTable;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.dynamicShape = o.dynamicShape;
			p.isRedstoneConductor = o.isRedstoneConductor;
			p.offsetType = o.offsetType;
			return p;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/**
		 * Only copying reads this flag here; Minecraft points the drop table at an empty one
		 * instead.
		 */
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return this.f_61112_;
		}

		public Material m_60767_() {
			return this.f_61112_.f_60439_;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return net.minecraft.core.MappedRegistry.byKey(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getRegistryKey()).isIn(tag, this.f_61112_);
		}

		public boolean m_60795_() {
			return this.f_61112_.f_60438_.isAir;
		}

		public boolean m_60815_() {
			return this.f_61112_.f_60438_.canOcclude;
		}

		public boolean m_155947_() {
			return this.f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public boolean m_60834_() {
			return this.f_61112_.f_60438_.requiresCorrectToolForDrops;
		}

		public float m_60800_(BlockGetter world, BlockPos pos) {
			return this.f_61112_.f_60438_.destroyTime;
		}

		public int m_60791_() {
			return this.f_61112_.f_60438_.lightEmission.applyAsInt(this.m_7160_());
		}

		public int getLightEmission(BlockGetter world, BlockPos pos) {
			return this.f_61112_.getLightEmission(this.m_7160_(), world, pos);
		}

		/**
		 * All states of a block share one colour here; Minecraft's properties can give each state
		 * its own.
		 */
		public MaterialColor m_60780_(BlockGetter world, BlockPos pos) {
			return this.f_61112_.f_60438_.color;
		}

		public SoundType m_60827_() {
			return this.f_61112_.m_49962_(this.m_7160_());
		}

		public PushReaction m_60811_() {
			return this.m_60767_().m_76341_();
		}

		public boolean m_60823_() {
			return this.f_61112_.m_6724_(this.m_7160_());
		}

		public FluidState m_60819_() {
			return this.f_61112_.m_5888_(this.m_7160_());
		}

		public RenderShape m_60799_() {
			return this.f_61112_.m_7514_(this.m_7160_());
		}

		public BlockState m_60717_(Rotation rotation) {
			return this.f_61112_.m_6843_(this.m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return this.f_61112_.m_6943_(this.m_7160_(), mirror);
		}

		public VoxelShape m_60651_(BlockGetter world, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5940_(this.m_7160_(), world, pos, context);
		}

		public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
			return this.m_60651_(world, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60742_(BlockGetter world, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5939_(this.m_7160_(), world, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter world, BlockPos pos) {
			return this.m_60742_(world, pos, CollisionContext.m_82749_());
		}

		public int m_60739_(BlockGetter world, BlockPos pos) {
			return this.f_61112_.m_7753_(this.m_7160_(), world, pos);
		}

		public boolean m_60710_(LevelReader world, BlockPos pos) {
			return this.f_61112_.m_7898_(this.m_7160_(), world, pos);
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return this.f_61112_.m_6864_(this.m_7160_(), context);
		}

		public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moved) {
			this.f_61112_.m_6807_(this.m_7160_(), world, pos, oldState, moved);
		}

		public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moved) {
			this.f_61112_.m_6810_(this.m_7160_(), world, pos, newState, moved);
		}

		public void m_60690_(Level world, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moved) {
			this.f_61112_.m_6861_(this.m_7160_(), world, pos, neighbourBlock, neighbourPos, moved);
		}

		public BlockState m_60728_(Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
			return this.f_61112_.m_7417_(this.m_7160_(), facing, facingState, world, pos, facingPos);
		}

		public void m_222963_(ServerLevel world, BlockPos pos, RandomSource random) {
			this.f_61112_.m_213897_(this.m_7160_(), world, pos, random);
		}

		public void m_222972_(ServerLevel world, BlockPos pos, RandomSource random) {
			this.f_61112_.m_213898_(this.m_7160_(), world, pos, random);
		}

		public void m_60682_(Level world, BlockPos pos, Entity entity) {
			this.f_61112_.m_7892_(this.m_7160_(), world, pos, entity);
		}

		public void m_60686_(Level world, BlockPos pos, Player player) {
			this.f_61112_.m_6256_(this.m_7160_(), world, pos, player);
		}

		public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
			return this.f_61112_.m_6227_(this.m_7160_(), world, hit.m_82425_(), player, hand, hit);
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return this.f_61112_.m_7381_(this.m_7160_(), builder);
		}

		public boolean m_60803_() {
			return this.f_61112_.m_7899_(this.m_7160_());
		}

		public int m_60746_(BlockGetter world, BlockPos pos, Direction direction) {
			return this.f_61112_.m_6378_(this.m_7160_(), world, pos, direction);
		}

		public int m_60775_(BlockGetter world, BlockPos pos, Direction direction) {
			return this.f_61112_.m_6376_(this.m_7160_(), world, pos, direction);
		}
	}
}
