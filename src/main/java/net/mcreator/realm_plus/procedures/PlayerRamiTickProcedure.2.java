package net.mcreator.realm_plus.procedures;

import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class on the Forge event bus, though it declares no handlers.
 */
@Mod.EventBusSubscriber
public class PlayerRamiTickProcedure {
}
