// Stand-in for Minecraft 1.19.4: a block type, its states, placement, drops and Forge's per-block hooks
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private static final Map<BlockState, Integer> IDS_BY_STATE = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		for (BlockState state : this.f_49792_.m_61056_()) {
			IDS_BY_STATE.put(state, STATE_IDS.size());
			STATE_IDS.add(state);
		}
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return this.f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		Integer id = IDS_BY_STATE.get(state);
		// An unknown state gives -1 here, while vanilla gives 0.
		return id == null ? -1 : id;
	}

	public static BlockState m_49803_(int id) {
		return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : Blocks.f_50016_.m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static Block m_49814_(Item item) {
		return item instanceof net.minecraft.world.item.BlockItem blockItem ? blockItem.m_40614_() : Blocks.f_50016_;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	protected Block m_7374_() {
		return this;
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	public float m_155943_() {
		return this.f_60438_ == null ? 0 : this.m_49966_().m_60800_(null, null);
	}

	public float m_49958_() {
		return this.f_60447_;
	}

	public float m_49961_() {
		return this.f_60448_;
	}

	public float m_49964_() {
		return this.f_60449_;
	}

	public SoundType m_49962_(BlockState state) {
		return this.f_60446_;
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return !state.m_60815_();
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		// Only drops items, while vanilla first also awards the mined-block stat and adds food
		// exhaustion.
		m_49881_(state, world, pos, blockEntity, player, tool);
	}

	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7592_(Level world, BlockPos pos, net.minecraft.world.level.Explosion explosion) {
	}

	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		LootContext.Builder builder = new LootContext.Builder(world).m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(pos)).m_78972_(LootContextParams.f_81463_, tool)
				.m_78984_(LootContextParams.f_81455_, entity).m_78984_(LootContextParams.f_81462_, blockEntity);
		return state.m_60724_(builder);
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel world, BlockPos pos, BlockEntity blockEntity) {
		return m_49869_(state, world, pos, blockEntity, null, ItemStack.f_41583_);
	}

	public static void m_49950_(BlockState state, Level world, BlockPos pos) {
		m_49892_(state, world, pos, null);
	}

	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		// Like the overload below, no spawnAfterBreak call follows the drops.
		if (world instanceof ServerLevel server)
			for (ItemStack stack : m_49874_(state, server, pos, blockEntity))
				m_49840_(server, pos, stack);
	}

	public static void m_49881_(BlockState state, Level world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// No spawnAfterBreak call follows, so experience and other after-break effects are
		// skipped, unlike vanilla.
		if (world instanceof ServerLevel server)
			for (ItemStack stack : m_49869_(state, server, pos, blockEntity, entity, tool))
				m_49840_(world, pos, stack);
	}

	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		// Items land at the block centre with no random offset, and the doTileDrops rule is not
		// checked, unlike vanilla.
		if (!world.m_5776_() && !stack.m_41619_()) {
			ItemEntity item = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			world.m_7967_(item);
		}
	}

	// Forge's per-block hooks (IForgeBlock)
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Unlike Forge, no player harvest-check event is posted when the block needs no tool.
		return !state.m_60834_() || player.m_21205_().m_41735_(state);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		this.m_5707_(world, pos, state, player);
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Always 0 here; Forge's default asks the fire block for the state's burn odds, so vanilla
		// planks or wool count as flammable there.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Always 0 here; Forge's default uses the fire block's ignite odds.
		return 0;
	}

	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return this.getFlammability(state, world, pos, direction) > 0;
	}

	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60791_();
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	public ItemStack getCloneItemStack(BlockState state, net.minecraft.world.phys.HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
