/*
 * Registers one painting variant, realm_plus:surot_moon, whose constructor arguments are width and
 * height in pixels. 32 by 32 covers two by two blocks at 16 pixels per block.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "realm_plus");
	public static final RegistryObject<PaintingVariant> SUROT_MOON = REGISTRY.register("surot_moon",
			() -> new PaintingVariant(32, 32));
}
