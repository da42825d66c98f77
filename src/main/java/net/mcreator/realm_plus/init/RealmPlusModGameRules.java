/*
 * Creates the boolean game rule key parasitedInfection in the UPDATES category when the class
 * loads, with a default of true.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmPlusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PARASITED_INFECTION = GameRules.m_46189_("parasitedInfection", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
}
