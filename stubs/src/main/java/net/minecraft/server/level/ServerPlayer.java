// Stand-in for Minecraft 1.19.4: a player on the server: game mode, messages received (the host prints them), permission level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final List<Component> received = new ArrayList<>();
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public boolean m_143403_(GameType type) {
		if (f_8941_.m_9290_() == type)
			return false;
		// Only the mode is stored; the game also posts a cancellable game-mode event, updates
		// abilities and, for spectator, stops riding.
		f_8941_.set(type);
		return true;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// moves the player to a position, in another level if asked (posting the dimension change)
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// The player is not dismounted here, unlike the game, which stops riding before
		// teleporting.
		ServerLevel from = m_9236_();
		if (level != from) {
			from.entities().remove(this);
			f_19853_ = level;
			level.entities().add(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int level) {
		permissionLevel = level;
	}

	public CommandSourceStack commandSource() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_9236_(), permissionLevel, m_36316_().getName(), Component.m_237113_(m_36316_().getName()), f_8924_,
				this);
	}

	public List<Component> receivedMessages() {
		return received;
	}

	@Override
	public void m_213846_(Component message) {
		received.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored, so the message is kept like any other.
		received.add(message);
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return true;
	}
}
