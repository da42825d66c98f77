// Stand-in for Minecraft 1.19.4: the server: its levels (sharing one world data), players, commands, recipes and structure templates; one tick ticks every level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<Component> consoleOutput = new ArrayList<>();
	private int tickCount;

	// the overworld, the nether, the end and each other dimension given
	public MinecraftServer(List<ResourceKey<Level>> extraDimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, worldData, Level.f_46428_, DimensionType.OVERWORLD));
		levels.put(Level.f_46429_, new ServerLevel(this, worldData, Level.f_46429_, DimensionType.NETHER));
		levels.put(Level.f_46430_, new ServerLevel(this, worldData, Level.f_46430_, DimensionType.END));
		for (ResourceKey<Level> key : extraDimensions)
			levels.putIfAbsent(key, new ServerLevel(this, worldData, key, DimensionType.OVERWORLD));
		// vanilla's default superflat floor where a level generates ground (the nether and the end generate none here)
		List<BlockState> floor = List.of(Blocks.f_50752_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50440_.m_49966_());
		for (ServerLevel level : levels.values())
			if (level.m_46472_() != Level.f_46429_ && level.m_46472_() != Level.f_46430_)
				level.setFloor(floor);
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11314_().size();
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only the levels tick here; the game also ticks connections and the player list and
	 * autosaves.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		++tickCount;
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	// saves each level's saved data, as the game does on save
	public void m_195514_(boolean suppressLog, boolean flush, boolean force) {
		// All three flags are ignored and only saved data is written; the game also saves players,
		// chunks and level data.
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}

	public List<Component> consoleOutput() {
		return consoleOutput;
	}

	@Override
	public void m_213846_(Component message) {
		// Keeps the message in a list, where the game writes it to its log.
		consoleOutput.add(message);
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
