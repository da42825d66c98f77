/*
 * Exercises the mod's client-side hooks on a booted StandInHost: renderer registrations, HUD
 * overlays, fog and particles. JUnit makes a new instance for each test, so the field initialisers
 * boot the host and capture its player, the level, the Minecraft instance and the block position
 * at the player's feet again for every test. Tests change world or capability state, post Forge
 * events on MinecraftForge.EVENT_BUS, and then check what the handlers left behind.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.block.renderer.AlienBeaconDisplayItemRenderer;
import net.mcreator.realm_plus.block.renderer.AlienBeaconTileRenderer;
import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ClientVisualsTest {
	private final StandInHost host = StandInHost.boot();
	private final ServerPlayer player = host.player();
	private final ServerLevel level = player.m_9236_();
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * feet is captured once at construction. Tests place blocks relative to it, so moving the
	 * player later would not move those positions.
	 */
	private final BlockPos feet = player.m_20183_();

	private RealmPlusModVariables.PlayerVariables vars() {
		// orElse(null) means that a player without the capability gives null, and any field write
		// on vars() would then throw NullPointerException.
		return player.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// the hud is drawn once; returns the textures the overlays blitted
	private List<String> hud() {
		// blitted is a shared static list, so it is cleared first and only this draw's textures
		// are counted.
		GuiComponent.blitted.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0));
		List<String> drawn = new ArrayList<>();
		// Each texture is reduced to the string from m_135815_ with textures/screens/ removed; for
		// example textures/screens/radioactive_overlay.png becomes radioactive_overlay.png.
		GuiComponent.blitted.forEach(texture -> drawn.add(texture.m_135815_().replace("textures/screens/", "")));
		return drawn;
	}

	private Camera camera() {
		Camera camera = mc.f_91063_.m_109153_();
		camera.m_90575_(player);
		return camera;
	}

	private ViewportEvent.RenderFog fog(FogRenderer.FogMode mode) {
		// 192 is the far plane left in place by a handler that changes nothing, as the first fog
		// assertion shows; CYLINDER is likewise the shape a handler must replace.
		ViewportEvent.RenderFog event = new ViewportEvent.RenderFog(mode, mc.f_91063_, camera(), 0, 0, 192, FogShape.CYLINDER);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private Particle particle(SimpleParticleType type, double y) {
		// Creates one particle at (0.5, y, 0.5) with zero speed, so between calls only the height
		// and the blocks around it differ.
		return mc.f_91061_.m_107370_(type, level, 0.5, y, 0.5, 0, 0, 0);
	}

	private boolean livesATick(SimpleParticleType type, double y) {
		Particle particle = particle(type, y);
		particle.m_5989_();
		// The particle is ticked once first; the rain test reads a false result here as the
		// particle having ended during that tick.
		return particle.m_107276_();
	}

	@Test
	void everyEntityTypeAndParticleTypeHasItsClientSide() {
		// Only ids in the realm_plus namespace are checked, and each id is used as its assertion
		// message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("realm_plus"))
				assertNotNull(mc.m_91290_().f_114362_.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.m_135827_().equals("realm_plus"))
				assertNotNull(particle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 10), id.toString());
		// the alien beacon: its block entity renderer, and the GeckoLib renderer of its item
		BlockEntityRendererProvider<?> beacon = BlockEntityRenderers.providers().get(RealmPlusModBlockEntities.ALIEN_BEACON.get());
		// A new, empty provider context is enough for the registered provider to build the
		// beacon's tile renderer.
		assertInstanceOf(AlienBeaconTileRenderer.class, beacon.m_173570_(new BlockEntityRendererProvider.Context()));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extensions to the consumer, and the first one collected must
		// supply AlienBeaconDisplayItemRenderer.
		RealmPlusModItems.ALIEN_BEACON.get().initializeClient(extensions::add);
		assertInstanceOf(AlienBeaconDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
	}

	@Test
	void overlaysDrawOnlyWhileTheirConditionHolds() {
		// A plain player draws no overlay at all. Each later step clears the previous condition
		// before setting the next, so each list holds exactly one texture.
		assertEquals(List.of(), hud());
		player.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 100));
		assertEquals(List.of("radioactive_overlay.png"), hud());
		// The effect is removed before the haunted flag is set, otherwise both textures would be
		// expected.
		player.m_21219_();
		vars().haunted_jumpscare = true;
		assertEquals(List.of("haunted_jumpscare.png"), hud());
		vars().haunted_jumpscare = false;
		// the head in toxivolt
		level.m_46597_(feet.m_7494_(), RealmPlusModBlocks.TOXIVOLT.get().m_49966_());
		assertEquals(List.of("in_toxivolt.png"), hud());
	}

	@Test
	void flashlightOverlayFollowsDaylightAndShelter() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealmPlusModItems.FLASHLIGHT.get()));
		host.command("/time set noon");
		// Holding the flashlight is not enough: while flashligt_on is false the HUD stays empty.
		assertEquals(List.of(), hud());
		vars().flashligt_on = true;
		// out in the open (the player tick keeps OnGround) it shows the day overlay by day, the night one by night
		assertEquals(List.of("flashlight_day_overlay.png"), hud());
		host.command("/time set midnight");
		assertEquals(List.of("flashlight_overlay.png"), hud());
		// under a roof by day it is night for the flashlight
		level.m_46597_(feet.m_6630_(3), Blocks.f_50069_.m_49966_());
		host.command("/time set noon");
		assertEquals(List.of("flashlight_overlay.png"), hud());
		// Emptying the main hand turns the overlay off even though flashligt_on is still true.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(List.of(), hud());
	}

	@Test
	void fogFollowsTheFluidAtTheCameraAndTheWorldsWeather() {
		ViewportEvent.RenderFog clear = fog(FogRenderer.FogMode.FOG_TERRAIN);
		// With no flags set, the handler leaves the baseline far plane of 192 unchanged.
		assertEquals(192, clear.getFarPlaneDistance());
		// mid-time fog closes in on the overworld's surface, not in a cave, and not on the sky
		RealmPlusModVariables.MapVariables.get(level).mid_time_fog = true;
		ViewportEvent.RenderFog misty = fog(FogRenderer.FogMode.FOG_TERRAIN);
		// Mid-time fog replaces the baseline with a sphere from 40 to 65, and the handler must
		// also cancel the event.
		assertEquals(List.of(40f, 65f, FogShape.SPHERE), List.of(misty.getNearPlaneDistance(), misty.getFarPlaneDistance(), misty.getFogShape()));
		assertTrue(misty.isCanceled());
		// The same flag in sky mode must leave the event uncanceled.
		assertFalse(fog(FogRenderer.FogMode.FOG_SKY).isCanceled());
		vars().InCave = true;
		// With InCave set, terrain fog returns to 192 even though mid_time_fog is still true.
		assertEquals(192, fog(FogRenderer.FogMode.FOG_TERRAIN).getFarPlaneDistance());
		// under toxivolt the fog is close and green
		level.m_46597_(feet, RealmPlusModBlocks.TOXIVOLT.get().m_49966_());
		// Toxivolt fills both the feet block and the one above, and the toxic values of 3 and 5
		// apply while mid_time_fog and InCave are still set.
		level.m_46597_(feet.m_7494_(), RealmPlusModBlocks.TOXIVOLT.get().m_49966_());
		ViewportEvent.RenderFog toxic = fog(FogRenderer.FogMode.FOG_TERRAIN);
		assertEquals(List.of(3f, 5f), List.of(toxic.getNearPlaneDistance(), toxic.getFarPlaneDistance()));
		// A grey 0.5 colour goes in, and the handler must replace it with pure green (0, 1, 0).
		ViewportEvent.ComputeFogColor colour = new ViewportEvent.ComputeFogColor(mc.f_91063_, camera(), 0, 0.5f, 0.5f, 0.5f);
		MinecraftForge.EVENT_BUS.post(colour);
		assertEquals(List.of(0f, 1f, 0f), List.of(colour.getRed(), colour.getGreen(), colour.getBlue()));
	}

	@Test
	void rainParticlesEndUnderARoofAndAshInsideABlock() {
		// air is five blocks above the feet, where both particles must survive their first tick.
		double air = feet.m_123342_() + 5;
		assertTrue(livesATick(RealmPlusModParticleTypes.ACID_RAIN.get(), air));
		assertTrue(livesATick(RealmPlusModParticleTypes.FROST_ASH.get(), air));
		// 1.5 below the feet block's y lands in the block two below: with feet at y 64 the
		// particle is at 62.5, in block 62, so frost ash must end there.
		assertFalse(livesATick(RealmPlusModParticleTypes.FROST_ASH.get(), feet.m_123342_() - 1.5));
		// A block ten above the feet puts a roof over the spawn point five above, so acid rain
		// must now end within its first tick.
		level.m_46597_(feet.m_6630_(10), Blocks.f_50069_.m_49966_());
		assertFalse(livesATick(RealmPlusModParticleTypes.ACID_RAIN.get(), air));
	}
}
