/*
 * Drops fur items where a Surot sniffer died by running "summon item" server commands at the
 * centre of the given block. Two identical, independent chains of nested random rolls each give
 * zero to five items, so one death gives zero to ten. Nothing is summoned unless the world is a
 * ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SurotSnifferEntityDiesProcedure {
	/**
	 * Every command source adds 0.5 to x and z, so "~ ~ ~" in the command resolves to the centre
	 * of the block column. The y value is used as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In the first chain each roll is reached only when the roll before it passed, so the
		// counts build on each other. The chances of at least one to five items are 0.9, 0.63,
		// 0.315, 0.0945 and 0.00945, which gives about 1.95 fur per chain on average.
		if (Math.random() < 0.9) {
			// The level check happens at each command. On a world that is not a ServerLevel the
			// random rolls still run, but no item appears.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
						// A fifth item needs all five rolls to pass: 0.9 × 0.7 × 0.5 × 0.3 × 0.1 =
						// 0.00945.
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
						}
					}
				}
			}
		}
		// The second chain uses the same odds with fresh rolls that do not depend on the first
		// chain. This doubles the average drop to about 3.9 fur and allows up to ten.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"summon item ~ ~ ~ {Item:{id:\"content_plus:fur\",Damage:0,Count:1}}");
						}
					}
				}
			}
		}
	}
}
