// Stand-in for Minecraft 1.19.4: the server's command dispatcher with the vanilla commands the mod runs (weather, time, kill, effect clear, stopsound); runs a line as the game does, reporting Brigadier's errors to the source.
package net.minecraft.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandExceptionType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class Commands {
	static final CommandExceptionType NOT_PLAYER = new CommandExceptionType(args -> Component.m_237113_("A player is required to run this command here"));
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("weather").requires(s -> s.m_6761_(2))
				.then(m_82127_("clear").executes(c -> weather(c.getSource(), 6000, false, false))
						.then(m_82129_("duration", IntegerArgumentType.integer(0, 1000000)).executes(c -> weather(c.getSource(), IntegerArgumentType.getInteger(c, "duration") * 20, false, false))))
				.then(m_82127_("rain").executes(c -> weather(c.getSource(), 6000, true, false))
						.then(m_82129_("duration", IntegerArgumentType.integer(0, 1000000)).executes(c -> weather(c.getSource(), IntegerArgumentType.getInteger(c, "duration") * 20, true, false))))
				.then(m_82127_("thunder").executes(c -> weather(c.getSource(), 6000, true, true))
						.then(m_82129_("duration", IntegerArgumentType.integer(0, 1000000)).executes(c -> weather(c.getSource(), IntegerArgumentType.getInteger(c, "duration") * 20, true, true)))));
		// Vanilla kill with no argument kills the source entity; this stub has no such branch and
		// requires the targets argument.
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> {
			Collection<? extends Entity> targets = EntityArgument.m_91461_(c, "targets");
			targets.forEach(Entity::m_6074_);
			return targets.size();
		})));
		// Only effect clear with targets is registered here; vanilla also has effect give and a
		// bare effect clear that clears the source, and it fails when nothing was removed, where
		// this stub returns 0.
		dispatcher.register(m_82127_("effect").requires(s -> s.m_6761_(2)).then(m_82127_("clear").then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> {
			int cleared = 0;
			for (Entity e : EntityArgument.m_91461_(c, "targets"))
				if (e instanceof LivingEntity living && living.m_21219_())
					cleared++;
			return cleared;
		}))));
		// sounds are not played here, so none is stopped
		dispatcher.register(m_82127_("stopsound").requires(s -> s.m_6761_(2)).then(m_82129_("args", StringArgumentType.greedyString()).executes(c -> 1)));
		// Times are plain tick integers in this stub, without the unit suffixes vanilla's time
		// argument accepts, and no time query branch is registered.
		LiteralArgumentBuilder<CommandSourceStack> set = m_82127_("set").then(m_82129_("time", IntegerArgumentType.integer(0)).executes(c -> setTime(c.getSource(), IntegerArgumentType.getInteger(c, "time"))));
		for (String[] named : new String[][] {{"day", "1000"}, {"noon", "6000"}, {"night", "13000"}, {"midnight", "18000"}})
			set.then(m_82127_(named[0]).executes(c -> setTime(c.getSource(), Integer.parseInt(named[1]))));
		dispatcher.register(m_82127_("time").requires(s -> s.m_6761_(2)).then(set)
				.then(m_82127_("add").then(m_82129_("time", IntegerArgumentType.integer(0)).executes(c -> setTime(c.getSource(), (int) (c.getSource().m_81372_().m_8044_() + IntegerArgumentType.getInteger(c, "time")))))));
	}

	private static int weather(CommandSourceStack source, int duration, boolean rain, boolean thunder) {
		source.m_81377_().m_129783_().m_8606_(rain ? 0 : duration, rain ? duration : 0, rain, thunder);
		source.m_81354_(Component.m_237115_(thunder ? "commands.weather.set.thunder" : rain ? "commands.weather.set.rain" : "commands.weather.set.clear"), true);
		return duration;
	}

	private static int setTime(CommandSourceStack source, int time) {
		for (ServerLevel level : source.m_81377_().m_129785_())
			level.m_8615_(time);
		source.m_81354_(Component.m_237113_("Set the time to " + time), true);
		return time;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		return m_242611_(dispatcher.parse(command, source), command);
	}

	// Forge posts CommandEvent first; a listener may cancel the command or replace what was parsed
	public int m_242611_(ParseResults<CommandSourceStack> parse, String command) {
		CommandSourceStack source = parse.getContext().getSource();
		try {
			CommandEvent event = new CommandEvent(parse);
			if (MinecraftForge.EVENT_BUS.post(event)) {
				if (event.getException() instanceof CommandSyntaxException cse)
					throw cse;
				if (event.getException() != null)
					throw new RuntimeException(event.getException());
				return 1;
			}
			return dispatcher.execute(event.getParseResults());
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}
}
