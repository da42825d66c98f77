// Stand-in for Minecraft 1.19.4: the vanilla sound events the mod names by id, registered under minecraft:<id> (playing does nothing).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's class, which holds each sound in a public static field, this stub has no
 * fields and only registers the listed ids, so any other vanilla sound is missing from the
 * registry.
 */
public class SoundEvents {
	static {
		for (String id : new String[] {"ambient.cave", "ambient.underwater.loop.additions.ultra_rare", "block.anvil.land", "block.barrel.close",
				"block.beacon.activate", "block.beacon.power_select", "block.enchantment_table.use", "block.fire.ambient",
				"block.fire.extinguish", "block.glass.break", "block.lava.ambient", "block.lava.pop",
				"block.netherite_block.place", "block.sculk.spread", "block.sculk_sensor.clicking", "block.sculk_shrieker.shriek",
				"block.snow.break", "entity.arrow.hit", "entity.arrow.shoot", "entity.bat.ambient",
				"entity.bee.sting", "entity.blaze.burn", "entity.blaze.shoot", "entity.creeper.primed",
				"entity.elder_guardian.curse", "entity.ender_dragon.ambient", "entity.ender_dragon.flap", "entity.ender_dragon.shoot",
				"entity.ender_eye.launch", "entity.enderman.hurt", "entity.enderman.teleport", "entity.evoker_fangs.attack",
				"entity.experience_orb.pickup", "entity.generic.explode", "entity.ghast.shoot", "entity.iron_golem.step",
				"entity.lightning_bolt.impact", "entity.lightning_bolt.thunder", "entity.phantom.ambient", "entity.phantom.bite",
				"entity.phantom.swoop", "entity.player.burp", "entity.player.hurt_sweet_berry_bush", "entity.rabbit.attack",
				"entity.ravager.death", "entity.salmon.ambient", "entity.salmon.death", "entity.salmon.hurt",
				"entity.skeleton.shoot", "entity.skeleton_horse.ambient", "entity.skeleton_horse.death", "entity.slime.attack",
				"entity.slime.jump", "entity.slime.jump_small", "entity.slime.squish", "entity.slime.squish_small",
				"entity.spider.step", "entity.splash_potion.break", "entity.squid.squirt", "entity.tnt.primed",
				"entity.vex.ambient", "entity.vex.charge", "entity.warden.agitated", "entity.warden.ambient",
				"entity.warden.angry", "entity.warden.attack_impact", "entity.warden.dig", "entity.warden.emerge",
				"entity.wither.ambient", "entity.wither.break_block", "entity.wither_skeleton.ambient", "entity.wither_skeleton.death",
				"entity.wolf.death", "entity.wolf.howl", "entity.wolf.hurt", "entity.wolf.pant",
				"entity.wolf.step", "entity.zombie.infect", "entity.zombie.step", "entity.zombie_villager.death", "item.armor.equip_generic",
				"item.goat_horn.sound.2", "item.totem.use", "item.trident.thunder", "weather.rain",
				"weather.rain.above"})
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
