/*
 * Command handler that sets the world-wide parasited_score from the "score" double argument, syncs
 * the map variables, and confirms the change to a player.
 */
package net.mcreator.realm_plus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetParasiteScoreProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// This runs after the null check, so a null entity leaves the score unchanged. The message
		// goes out only when m_5776_ is false for the player's level.
		RealmPlusModVariables.MapVariables.get(world).parasited_score = DoubleArgumentType.getDouble(arguments, "score");
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("parasite score as being changed"), false);
	}
}
