// Stand-in for Minecraft 1.19.4: an entity argument: a player name or a selector (@s @p @a @e @r with type=, distance=, limit=).
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandExceptionType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityArgument implements ArgumentType<Function<CommandSourceStack, List<Entity>>> {
	private static final CommandExceptionType NO_ENTITIES = new CommandExceptionType(a -> Component.m_237113_("No entity was found"));
	private static final CommandExceptionType BAD_SELECTOR = new CommandExceptionType(a -> Component.m_237113_("Unknown selector type '" + a[0] + "'"));

	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@SuppressWarnings("unchecked")
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = ((Function<CommandSourceStack, List<Entity>>) context.getArgument(name, Function.class)).apply(context.getSource());
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		return found;
	}

	@Override
	public Function<CommandSourceStack, List<Entity>> parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String token = reader.readUnquotedString();
		if (!token.startsWith("@"))
			return source -> new ArrayList<>(source.m_81377_().m_6846_().m_11314_().stream().filter(p -> p.m_36316_().getName().equals(token)).toList());
		String kind = token.substring(0, Math.min(2, token.length()));
		if (!List.of("@s", "@p", "@a", "@e", "@r").contains(kind)) {
			reader.setCursor(start);
			throw BAD_SELECTOR.createWithContext(reader, token);
		}
		String type = null;
		double min = 0, max = Double.MAX_VALUE;
		int limit = kind.equals("@p") || kind.equals("@r") ? 1 : Integer.MAX_VALUE;
		if (token.length() > 2 && token.charAt(2) == '[' && token.endsWith("]")) {
			for (String option : token.substring(3, token.length() - 1).split(",")) {
				String[] kv = option.split("=", 2);
				if (kv.length < 2)
					continue;
				switch (kv[0].strip()) {
					case "type" -> type = kv[1].strip();
					case "limit" -> limit = Integer.parseInt(kv[1].strip());
					case "distance" -> {
						String[] range = kv[1].strip().split("\\.\\.", -1);
						min = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
						max = range.length < 2 ? min : range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1]);
					}
					// Options other than type, limit and distance are skipped silently in this
					// stub; vanilla rejects an unknown option and also supports others such as
					// name, tag and sort.
					default -> {
					}
				}
			}
		}
		String typeId = type, selector = kind;
		double lo = min, hi = max;
		int most = limit;
		return source -> {
			if (selector.equals("@s"))
				return source.m_81373_() == null ? new ArrayList<>() : new ArrayList<>(List.of(source.m_81373_()));
			ServerLevel level = source.m_81372_();
			List<Entity> found = new ArrayList<>();
			for (Entity e : selector.equals("@e") ? level.entities() : new ArrayList<Entity>(level.m_6907_())) {
				double d = Math.sqrt(e.m_20238_(source.m_81371_()));
				if (e.m_213877_() || d < lo || d > hi)
					continue;
				if (typeId != null && !new ResourceLocation(typeId).equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))
					continue;
				found.add(e);
			}
			if (selector.equals("@r"))
				java.util.Collections.shuffle(found);
			else
				found.sort(Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_())));
			return new ArrayList<>(found.subList(0, Math.min(most, found.size())));
		};
	}
}
