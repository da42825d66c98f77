// Stand-in for Minecraft 1.19.4: the vanilla biomes the stand-in's levels default to; loading this class registers
// each (with its vanilla temperature and water colour) in the biome registry.
package net.minecraft.world.level.biome;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biomes {
	public static final ResourceKey<Biome> PLAINS = register("plains", 0.8F);
	public static final ResourceKey<Biome> NETHER_WASTES = register("nether_wastes", 2.0F);
	public static final ResourceKey<Biome> THE_END = register("the_end", 0.5F);

	private static ResourceKey<Biome> register(String name, float temperature) {
		ResourceLocation id = new ResourceLocation(name);
		MappedRegistry.<Biome>byKey(Registries.f_256952_).register(id, new Biome(temperature, 4159204));
		return ResourceKey.m_135785_(Registries.f_256952_, id);
	}
}
