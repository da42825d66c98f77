// Stand-in for Minecraft 1.19.4: a server player's game mode, and breaking a block as a player does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_9294_() {
		return gameModeForPlayer.m_46407_();
	}

	void set(GameType type) {
		gameModeForPlayer = type;
	}

	// BreakEvent, then the block's own removal; the block drops its loot when the tool may harvest it (not in creative)
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || gameModeForPlayer == GameType.SPECTATOR)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = !m_9294_() && state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		// The tool takes no wear and no experience drops, unlike the game.
		if (removed && canHarvest) {
			ItemStack tool = f_9245_.m_21205_();
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, tool.m_41777_());
		}
		return removed;
	}
}
