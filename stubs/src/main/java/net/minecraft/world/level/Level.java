// Stand-in for Minecraft 1.19.4: a level: block states and block entities by position, entities, scheduled ticks, time, weather and sky light (shared world data).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Blocks live in a map over a flat floor and entities in a plain list, with no chunks, lighting
 * engine or saving, unlike vanilla's chunk-backed level.
 */
public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final LevelData f_46442_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, NavigableSet<Integer>> columns = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private ResourceKey<Biome> defaultBiome;
	// the generated floor: layer i is at y = min build height + i (a flat world; nothing above it)
	private List<BlockState> floor = List.of();
	protected float f_46438_;
	protected float f_46440_;

	protected record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	protected Level(LevelData levelData, ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.f_46442_ = levelData;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
		this.defaultBiome = dimension == f_46429_ ? Biomes.NETHER_WASTES : dimension == f_46430_ ? Biomes.THE_END : Biomes.PLAINS;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return f_46442_.m_6793_();
	}

	public DamageSources m_269111_() {
		return DAMAGE_SOURCES;
	}

	public RecipeManager m_7465_() {
		return m_7654_().m_129894_();
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generated(pos.m_123342_());
	}

	private BlockState generated(int y) {
		int layer = y - m_141937_();
		return layer >= 0 && layer < floor.size() ? floor.get(layer) : Blocks.f_50016_.m_49966_();
	}

	public void setFloor(List<BlockState> layers) {
		floor = List.copyOf(layers);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_().m_7949_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	// flags: 1 neighbours are told, 2 clients are told (nothing here), 16 neighbour shapes are not updated, 64 moved
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursion) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moved = (flags & 64) != 0;
		if (state.m_60795_() && generated(pos.m_123342_()).m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		NavigableSet<Integer> column = columns.computeIfAbsent(columnKey(pos.m_123341_(), pos.m_123343_()), k -> new TreeSet<>());
		if (state.m_60795_())
			column.remove(pos.m_123342_());
		else
			column.add(pos.m_123342_());
		boolean sameBlock = old.m_60713_(state.m_60734_());
		if (!f_46443_)
			old.m_60753_(this, pos, state, moved);
		if (!sameBlock || !state.m_155947_())
			m_46747_(pos);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.m_155250_(state);
		if (!f_46443_)
			state.m_60696_(this, pos, old, moved);
		if (state.m_155947_() && blockEntities.get(pos) == null && state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity created = eb.m_142194_(pos, state);
			if (created != null)
				m_151523_(created);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursion > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns)
					m_6933_(np, updated, flags & ~1 | 16, recursion - 1);
			}
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Neighbours are told at once, with no queued neighbour updater and no Forge
		// neighbour-notify event, unlike vanilla with Forge.
		for (Direction d : Direction.values())
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos from) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, from, false);
	}

	// tells the comparators beside pos that what it holds changed; the stand-in has no comparators
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, net.minecraft.world.item.ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursion);
	}

	public void m_151543_(BlockPos pos) {
	}

	/**
	 * Empty here, whereas vanilla's server level uses this to resend the block to clients and
	 * refresh mob paths.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// the y values of a column that may hold a block: those set and the floor's
	private NavigableSet<Integer> columnYs(int x, int z) {
		NavigableSet<Integer> ys = new TreeSet<>(columns.getOrDefault(columnKey(x, z), new TreeSet<>()));
		for (int i = 0; i < floor.size(); i++)
			ys.add(m_141937_() + i);
		return ys;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y : columnYs(x, z).descendingSet()) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			boolean counts = switch (type) {
				case WORLD_SURFACE, WORLD_SURFACE_WG -> !s.m_60795_();
				case OCEAN_FLOOR, OCEAN_FLOOR_WG -> s.m_60767_().m_76334_();
				case MOTION_BLOCKING -> s.m_60767_().m_76334_() || !s.m_60819_().m_76178_();
				case MOTION_BLOCKING_NO_LEAVES -> (s.m_60767_().m_76334_() || !s.m_60819_().m_76178_()) && !(s.m_60734_() instanceof LeavesBlock);
			};
			if (counts)
				return y + 1;
		}
		return m_141937_();
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		// Decided from the blocks above that block motion or hold fluid, not from sky light as in
		// vanilla.
		for (int y : columnYs(pos.m_123341_(), pos.m_123343_()).tailSet(pos.m_123342_(), false)) {
			BlockState s = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (s.m_60767_().m_76334_() || !s.m_60819_().m_76178_())
				return false;
		}
		return true;
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
	}

	// light: sky light where the sky is seen (darkened at night and in rain), else the light blocks give off nearby
	public int m_7445_() {
		// Worked out on every call, where vanilla caches the value once per tick.
		double rain = 1.0 - m_46722_(1.0F) * 5.0F / 16.0;
		double thunder = 1.0 - m_46661_(1.0F) * 5.0F / 16.0;
		double sun = 0.5 + 2.0 * Math.cos(m_46942_(1.0F) * Math.PI * 2);
		sun = Math.max(0, Math.min(1, sun));
		return (int) ((1.0 - sun * rain * thunder) * 11.0);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int sky = dimensionType.m_63935_() && m_45527_(pos) ? 15 - m_7445_() : 0;
		int block = 0;
		// Block light is guessed as emission minus Manhattan distance, ignoring walls and the
		// floor's blocks, and sky light does not reach past overhangs; vanilla reads its lighting
		// engine instead.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -7; dy <= 7; dy++)
				for (int dz = -7; dz <= 7; dz++) {
					int dist = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (dist < 15) {
						BlockState s = blocks.get(new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz));
						if (s != null)
							block = Math.max(block, s.m_60791_() - dist);
					}
				}
		return Math.max(sky, block);
	}

	public boolean m_46461_() {
		return !dimensionType.m_63967_() && m_7445_() < 4;
	}

	public float m_46490_(float partialTick) {
		return m_46942_(partialTick) * (float) (Math.PI * 2);
	}

	// biomes: each level has a default biome; a biome can be set for a 4x4x4 cell

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Gives null when the registry lacks the default biome, whereas vanilla reads the biomes
		// stored in the chunk.
		Holder<Biome> set = biomes.get(BlockPos.m_274561_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2).m_121878_());
		if (set != null)
			return set;
		MappedRegistry<Biome> registry = MappedRegistry.byKey(Registries.f_256952_);
		Biome biome = registry.m_7745_(defaultBiome.m_135782_());
		return biome != null ? registry.holder(biome) : null;
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2).m_121878_(), biome);
	}

	public void setDefaultBiome(ResourceKey<Biome> biome) {
		defaultBiome = biome;
	}

	// weather: rain and thunder levels ease toward the world's weather each tick

	public float m_46722_(float partialTick) {
		// partialTick is ignored, while vanilla blends the previous and current rain levels by it.
		return f_46438_;
	}

	public float m_46661_(float partialTick) {
		return f_46440_ * m_46722_(partialTick);
	}

	public void m_46734_(float level) {
		f_46438_ = Math.max(0, Math.min(1, level));
	}

	public void m_46707_(float level) {
		f_46440_ = Math.max(0, Math.min(1, level));
	}

	public boolean m_46471_() {
		return m_46722_(1.0F) > 0.2;
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		// Duplicates are found by list membership, whereas vanilla's entity manager refuses an
		// entity whose UUID is already present.
		if (entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	// ticks scheduled for blocks and fluids

	// one pending tick per position and block (or fluid), as vanilla keeps them
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	private void schedule(BlockPos pos, Object type, int delay) {
		BlockPos at = pos.m_7949_();
		if (scheduledTicks.stream().noneMatch(t -> t.type() == type && t.pos().equals(at)))
			scheduledTicks.add(new ScheduledTick(at, type, m_46467_() + delay));
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are always zero, so regional difficulty depends only
		// on difficulty and day time; vanilla takes both from the loaded chunk.
		return new DifficultyInstance(m_46791_(), m_8044_(), 0L, 0.0F);
	}

	// sounds, particles and level events reach no one here

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blocks = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY_WITH_DECAY : Explosion.BlockInteraction.KEEP;
			// Every destroying kind decays drops here, while vanilla chooses between decay and
			// full drops by the block, mob and TNT explosion drop-decay game rules, with TNT
			// giving full drops by default.
			default -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, blocks);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public void close() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
