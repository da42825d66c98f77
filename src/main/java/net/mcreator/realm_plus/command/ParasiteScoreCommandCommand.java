/*
 * Registers a /score parasite command with two branches. "get" reports a score, and "set" takes a
 * value from 0 to 100. Each branch passes the server level and the executing entity to its
 * procedure and then returns 0.
 */
package net.mcreator.realm_plus.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.realm_plus.procedures.GetParasiteScoreProcedure;
import net.mcreator.realm_plus.procedures.SetParasiteScoreProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParasiteScoreCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command needs permission level 4, the highest level, so sources below full operator
		// rights cannot use it.
		event.getDispatcher().register(Commands.m_82127_("score").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("parasite").then(Commands.m_82127_("get").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, is given a fake player, so the
			// procedures always receive a non-null entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			GetParasiteScoreProcedure.execute(world, entity);
			return 0;
		})).then(Commands.m_82127_("set").then(Commands.m_82129_("score", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			// The whole command context is passed so the procedure can read the parsed "score"
			// argument.
			SetParasiteScoreProcedure.execute(world, arguments, entity);
			return 0;
		})))));
	}
}
