// Stand-in for Minecraft 1.19.4: a level run by the server: ticks time, weather, scheduled and random block ticks, block entities and entities; keeps saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends ClientLevel implements WorldGenLevel {
	private final MinecraftServer server;
	private final PrimaryLevelData serverLevelData;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, PrimaryLevelData levelData, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(levelData, dimension, dimensionType, false);
		this.server = server;
		this.serverLevelData = levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		// Always 0 here; the game returns the world's seed.
		return 0L;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	public boolean m_8802_(BlockPos pos) {
		return false;
	}

	// particles go to no client; the count is of the players near enough to have been sent them
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		// The game measures from the centre of the player's block, not the exact position.
		for (ServerPlayer p : m_6907_())
			if (p.m_20275_(x, y, z) < 1024.0)
				sent++;
		return sent;
	}

	public void m_8615_(long time) {
		serverLevelData.m_7830_(time);
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		serverLevelData.m_6393_(clearTime);
		serverLevelData.m_6399_(weatherTime);
		serverLevelData.m_6398_(weatherTime);
		serverLevelData.m_5565_(raining);
		serverLevelData.m_5557_(thundering);
	}

	public void m_8793_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, haveTime));
		if (m_46472_() == Level.f_46428_)
			tickTimeAndWeather();
		m_46734_(m_46722_(1.0F) + (serverLevelData.m_6533_() ? 0.01F : -0.01F));
		m_46707_(f_46440_ + (serverLevelData.m_6534_() ? 0.01F : -0.01F));
		long now = m_46467_();
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= now).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Fluid fluid ? state.m_60819_().m_192917_(fluid) : state.m_60713_((net.minecraft.world.level.block.Block) t.type()))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		int randomTicks = m_46469_().m_46215_(GameRules.f_46143_);
		if (randomTicks > 0) {
			// A randomly ticking block ticks with chance randomTickSpeed in 4096, matching on
			// average the game's randomTickSpeed picks in each 16×16×16 section, but never twice
			// in one tick, and fluids get no random ticks.
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks().entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < randomTicks && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_222972_(this, e.getKey(), f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities().values()))
			tickBlockEntity(be);
		// Entities always tick here; the game stops after 300 ticks with neither players nor
		// forced chunks.
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && !e.m_20159_())
				tickWithPassengers(e);
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, haveTime));
	}

	private void tickWithPassengers(Entity e) {
		if (e.m_20159_())
			e.m_6083_();
		else
			e.m_8119_();
		for (Entity passenger : new ArrayList<>(e.m_20197_()))
			if (!passenger.m_213877_() && passenger.m_20202_() == e)
				tickWithPassengers(passenger);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = be.m_58900_();
		if (be.m_58901_() || !(state.m_60734_() instanceof EntityBlock block))
			return;
		// The ticker is fetched each tick from the block entity's stored state; the game binds it
		// once and checks the level's state at the position first.
		BlockEntityTicker<T> ticker = block.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), state, be);
	}

	private void tickTimeAndWeather() {
		PrimaryLevelData data = serverLevelData;
		data.m_7831_(data.m_6793_() + 1);
		if (m_46469_().m_46207_(GameRules.f_46140_))
			data.m_7830_(data.m_6792_() + 1);
		if (!m_6042_().m_63935_() || !m_46469_().m_46207_(GameRules.f_46150_))
			return;
		if (data.m_6537_() > 0) {
			data.m_6393_(data.m_6537_() - 1);
			data.m_6398_(data.m_6534_() ? 0 : 1);
			data.m_6399_(data.m_6533_() ? 0 : 1);
			data.m_5557_(false);
			data.m_5565_(false);
			return;
		}
		if (data.m_6558_() > 0) {
			data.m_6398_(data.m_6558_() - 1);
			if (data.m_6558_() == 0)
				data.m_5557_(!data.m_6534_());
		} else {
			data.m_6398_(data.m_6534_() ? 3600 + f_46441_.m_188503_(12000) : 12000 + f_46441_.m_188503_(168000));
		}
		if (data.m_6531_() > 0) {
			data.m_6399_(data.m_6531_() - 1);
			if (data.m_6531_() == 0)
				data.m_5565_(!data.m_6533_());
		} else {
			data.m_6399_(data.m_6533_() ? 12000 + f_46441_.m_188503_(12000) : 12000 + f_46441_.m_188503_(168000));
		}
	}
}
