/*
 * Draws a layered custom sky for the overworld each frame, painting over the sky already drawn at
 * the after-sky render stage. renderSky listens for the client render event, sets depth, blend and
 * colour state, pushes one pose, hands off to the private execute, then pops and restores state.
 * execute reads flags, angles and texture names from RealmPlusModVariables.MapVariables, plus one
 * per-player capability flag, to pick one of four modes: blood sky, eruption sky, cloud/nuclear
 * sky or the plain sky. In every mode it then adds the shared space layers: a star cube, the milky
 * way, sun, moon, meteor showers, a planet and a shooting star. Each layer is a mesh built in the
 * shared Tesselator buffer and drawn at once, so a layer drawn later lies on top of the ones
 * before it.
 */
package net.mcreator.realm_plus.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;

/**
 * Registers the class on the client-side Forge event bus, so the static renderSky method is found
 * as a subscriber and is only wired up on the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NerthSkyProcedure {
	/**
	 * Receives every level render stage but only acts on AFTER_SKY, after the built-in sky and
	 * before terrain. It pushes exactly one pose around the call to execute. execute needs that
	 * extra level because each of its layers begins by popping back to it and pushing a fresh
	 * copy.
	 */
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// An exception thrown anywhere below is caught and dropped. This includes the capability
		// lookup and the map-variable reads. The rest of that frame's sky is skipped, and the
		// error does not reach the event bus.
		try {
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				// The client's current level becomes the world passed to execute. Every draw in
				// execute is guarded by an instanceof ClientLevel check, so with a loaded level
				// those checks pass for this caller.
				Minecraft mc = Minecraft.m_91087_();
				ClientLevel world = mc.f_91073_;
				PoseStack ps = event.getPoseStack();
				Camera camera = event.getCamera();
				// The entity the camera is attached to is the one execute tests for the overworld
				// and reads the per-player nuclear_sky capability from.
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(mc.getPartialTick());
				// Turning depth writes off keeps the sky meshes from hiding terrain drawn later in
				// the frame. Blending is then enabled with the standard alpha blend, and the
				// shader colour is reset to opaque white as a baseline.
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
				// Binds a vanilla block texture to unit 0 as a starting state. Every textured
				// layer in execute binds its own texture before drawing, so this binding is
				// replaced by the first textured layer.
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));
				// This push is the level that all of execute's pop-then-push pairs return to. The
				// matching pop right after the call leaves the stack as deep as the event handed
				// it over.
				ps.m_85836_();
				// A null event selects the private four-argument overload directly.
				execute(null, world, entity, ps);
				ps.m_85849_();
				// Restores what the rest of level rendering expects: white shader colour, blending
				// off, face culling and depth testing on, and depth writes back on.
				RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception ignored) {

		}
	}

	/**
	 * Public entry that draws the same sky without an event. The caller must already have pushed a
	 * pose on ps, because the first pose operation in each drawing branch of the private overload
	 * is a pop.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack ps) {
		execute(null, world, entity, ps);
	}


	/**
	 * Draws every sky layer into ps for the current frame; the event argument is never read. Each
	 * layer follows one recipe: set the shader colour, bind a texture, pop and push to reset the
	 * pose, apply that layer's rotations, then build and draw a mesh. Because of the reset, no
	 * layer's rotations leak into the next one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack ps) {
		// A null entity or pose stack ends the call before any state changes. world is not checked
		// here; it is only narrowed to ClientLevel at each draw.
		if (entity == null || ps == null)
			return;
		// Only the overworld dimension key passes this test. In any other dimension nothing is
		// drawn, and the state renderSky set stays as it was.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// Blood sky mode: a red-tinted skybox, a red cloud sheet and a moon. The shared space
			// layers after the mode switch follow it as in every other mode.
			if (RealmPlusModVariables.MapVariables.get(world).blood_sky) {
				// Clearing the colour and depth buffers wipes the sky already in the framebuffer,
				// so the layers below start from an empty background.
				RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				{
					// 0xFFb40000 decodes to red 180/255 ≈ 0.706, green 0, blue 0 and alpha 255/255
					// = 1.0, so the skybox texture is multiplied by an opaque dark red. The
					// unsigned shift keeps the alpha byte positive; a signed shift of 0xFF… would
					// give -1.
					int _color = 0xFFb40000;
					float _red = (_color >> 16 & 255) / 255.0f;
					float _green = (_color >> 8 & 255) / 255.0f;
					float _blue = (_color & 255) / 255.0f;
					float _alpha = (_color >>> 24) / 255.0f;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blood_sky.png"));
				// The mesh is only built when world is a ClientLevel. Otherwise the colour and
				// texture are set, but nothing is drawn for this layer.
				if (world instanceof ClientLevel _clientLevel) {
					boolean _bl = true;
					if (_bl) {
						// The position-texture-colour shader matches the vertex format chosen just
						// after it, where each vertex carries a position, a UV pair and an RGBA
						// colour.
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
						bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						// Popping and pushing resets the top pose to a fresh copy of the caller's
						// pose. The cube is then centred on the camera with no rotations left over
						// from earlier layers.
						ps.m_85849_();
						ps.m_85836_();
						float u0 = 0.0f;
						float v0 = 0.0f;
						float u1 = 1.0f;
						float v1 = 1.0f;
						// Builds a 200-unit cube around the camera from one face template. Each
						// pass rotates the pose and emits the y = -100 square with a different
						// cell of a texture laid out as three columns by two rows. The pose is not
						// reset between passes, so each face's orientation is the sum of all
						// rotations so far, and changing one angle moves every later face.
						for (int i = 0; i < 6; i++) {
							// Face 0: a half-turn about Y keeps the template at y = -100 as the
							// floor, using the top-left cell (u 0..1/3, v 0..0.5).
							if (i == 0) {
								ps.m_252781_(Axis.f_252436_.m_252977_(180.0f));
								u0 = 0.0f;
								v0 = 0.0f;
								u1 = 1.0f / 3.0f;
								v1 = 0.5f;
							} else if (i == 1) {
								ps.m_252781_(Axis.f_252529_.m_252977_(180.0f));
								u0 = 1.0f / 3.0f;
								v0 = 0.0f;
								u1 = 2.0f / 3.0f;
								v1 = 0.5f;
							} else if (i == 2) {
								ps.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
								ps.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
								u0 = 2.0f / 3.0f;
								v0 = 0.0f;
								u1 = 1.0f;
								v1 = 0.5f;
							} else if (i == 3) {
								ps.m_252781_(Axis.f_252403_.m_252977_(90.0f));
								u0 = 0.0f;
								v0 = 0.5f;
								u1 = 1.0f / 3.0f;
								v1 = 1.0f;
							} else if (i == 4) {
								ps.m_252781_(Axis.f_252403_.m_252977_(90.0f));
								u0 = 1.0f / 3.0f;
								v0 = 0.5f;
								u1 = 2.0f / 3.0f;
								v1 = 1.0f;
							} else if (i == 5) {
								ps.m_252781_(Axis.f_252403_.m_252977_(90.0f));
								u0 = 2.0f / 3.0f;
								v0 = 0.5f;
								u1 = 1.0f;
								v1 = 1.0f;
							}
							// The matrix is read after this pass's rotation, and each corner is
							// transformed on the CPU as it is added. The corners run round the y =
							// -100 square with UVs (u0,v0), (u0,v1), (u1,v1), (u1,v0), stretching
							// the chosen cell over the whole face in opaque white.
							Matrix4f matrix = ps.m_85850_().m_252922_();
							bufferBuilder.m_252986_(matrix, -100.0f, -100.0f, -100.0f).m_7421_(u0, v0).m_6122_(255, 255, 255, 255).m_5752_();
							bufferBuilder.m_252986_(matrix, -100.0f, -100.0f, 100.0f).m_7421_(u0, v1).m_6122_(255, 255, 255, 255).m_5752_();
							bufferBuilder.m_252986_(matrix, 100.0f, -100.0f, 100.0f).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
							bufferBuilder.m_252986_(matrix, 100.0f, -100.0f, -100.0f).m_7421_(u1, v0).m_6122_(255, 255, 255, 255).m_5752_();
						}
						// All six faces share one buffer and reach the GPU in a single draw after
						// the loop.
						BufferUploader.m_231202_(bufferBuilder.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}
				}
				{
					// 0x64B40000 has alpha byte 0x64 = 100, giving 100/255 ≈ 0.39, with the same
					// 0.706 red. The cloud texture is therefore laid on as a translucent red tint.
					int _color = 0x64B40000;
					float _red = (_color >> 16 & 255) / 255.0f;
					float _green = (_color >> 8 & 255) / 255.0f;
					float _blue = (_color & 255) / 255.0f;
					float _alpha = (_color >>> 24) / 255.0f;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blood_cloud.png"));
				// Fresh pose for the cloud sheet. The 0° turn about Y has no effect; the sheet is
				// tilted -90° about X and spun 135° about Z.
				ps.m_85849_();
				ps.m_85836_();
				ps.m_252781_(Axis.f_252392_.m_252977_(0));
				ps.m_252781_(Axis.f_252529_.m_252977_(-90));
				ps.m_252781_(Axis.f_252393_.m_252977_(135));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix = ps.m_85850_().m_252922_();
					// The square sits 100 units out along local Z with half-size 1000. Its edges
					// lie about atan(10) ≈ 84° off its centre direction, so it covers almost a
					// whole half of the sky.
					float size = 1000.0f;
					int alpha = 255;
					// The corners go (+,+), (+,-), (-,-), (-,+) round the square as one QUADS
					// primitive, with UVs running 0..1 across it and vertex colour opaque white.
					bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
				}
				RenderSystem.m_69478_();
				// Additive blending scales the source colour by its alpha and adds it to the
				// framebuffer. The moon therefore brightens the red sky instead of covering it,
				// and dark texels of its texture add almost nothing.
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				{
					int _color = 0x64B40000;
					float _red = (_color >> 16 & 255) / 255.0f;
					float _green = (_color >> 8 & 255) / 255.0f;
					float _blue = (_color & 255) / 255.0f;
					float _alpha = (_color >>> 24) / 255.0f;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The moon reuses the 0.39-alpha red tint, so under additive blending it adds at
				// most about 0.28 to the red channel (0.706 × 0.39) and nothing to green or blue.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blood_moon.png"));
				ps.m_85849_();
				ps.m_85836_();
				// Places the moon with a 45° turn about Y and -30° about X; the 1° turn about Z
				// only tilts the square slightly.
				ps.m_252781_(Axis.f_252392_.m_252977_(45));
				ps.m_252781_(Axis.f_252529_.m_252977_(-30));
				ps.m_252781_(Axis.f_252393_.m_252977_(1));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix = ps.m_85850_().m_252922_();
					// Half-size 30 at distance 100 makes the moon about 2·atan(0.3) ≈ 33° across.
					float size = 30.0f;
					int alpha = 255;
					bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
				}
			} else {
				// Cloud/nuclear mode is chosen when the world flag mid_time_cloud or the viewing
				// entity's nuclear_sky flag is true. If the entity has no player capability, a
				// newly built PlayerVariables is used instead, so the result then depends on that
				// class's initial nuclear_sky value.
				if (!(RealmPlusModVariables.MapVariables.get(world).mid_time_cloud || (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_sky)) {
					// With neither cloud nor nuclear set, eruption_sky selects the dark eruption
					// sky; otherwise the plain sky with its rainbow and aurora is drawn.
					if (!RealmPlusModVariables.MapVariables.get(world).eruption_sky) {
						RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
						if (world instanceof ClientLevel _clientLevel) {
							var mc = Minecraft.m_91087_();
							var tessellator = Tesselator.m_85913_();
							var bufferbuilder = tessellator.m_85915_();
							// partialTicks is the fraction of the current game tick already
							// elapsed. The rain, sky colour, time of day and star brightness below
							// are all read at this fraction, so they move smoothly between ticks.
							float partialTicks = mc.getPartialTick();
							// Rain strength, between 0 and 1, fades the sun, moon and stars below.
							// At rain 0.25 the sun alpha becomes (int)(255 × 0.75) = 191.
							float rain = _clientLevel.m_46722_(partialTicks);
							RenderSystem.m_69478_();
							RenderSystem.m_69453_();
							RenderSystem.m_157427_(GameRenderer::m_172808_);
							// The dome is a triangle fan in position-only format, so its colour
							// comes entirely from the shader colour set just below.
							bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
							ps.m_85849_();
							ps.m_85836_();
							var m = ps.m_85850_().m_252922_();
							// The fan centre is at (0,16,0), with n = 8 rim points 45° apart on a
							// 512-radius ring. k runs 0..8 inclusive, so the ninth point repeats
							// the first at 360° and closes the ring.
							var n = 8;
							float stepDegrees = 360.0f / n;
							// The sky colour is sampled at the main camera's position and becomes
							// the shader colour with alpha 1. The dome therefore follows the
							// level's own sky colour through day, night and weather.
							var color = _clientLevel.m_171660_(mc.f_91063_.m_109153_().m_90583_(), partialTicks);
							RenderSystem.m_157429_((float) color.m_7096_(), (float) color.m_7098_(), (float) color.m_7094_(), 1.0f);
							bufferbuilder.m_252986_(m, 0.0f, 16.0f, 0.0f).m_5752_();
							for (var k = 0; k <= n; k++)
								bufferbuilder.m_252986_(m, 512.0f * Mth.m_14089_(stepDegrees * k * 0.017453292f), 16.0f, 512.0f * Mth.m_14031_(stepDegrees * k * 0.017453292f)).m_5752_();
							BufferUploader.m_231202_(bufferbuilder.m_231175_());
							// draw: sunrise/sunset
							RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
							// The dimension effects give an RGBA array for the current time of
							// day, or null outside sunrise and sunset. On null the glow is skipped
							// entirely.
							var colors = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(partialTicks), partialTicks);
							if (colors != null) {
								RenderSystem.m_157427_(GameRenderer::m_172811_);
								bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
								float _angle = 0.0f;
								// When the sine of the sun angle is negative, the fan turns an
								// extra 180°, so the glow sits on whichever horizon the sun is
								// crossing.
								if (Mth.m_14031_(_clientLevel.m_46490_(partialTicks)) < 0.0f)
									_angle = 180.0f;
								ps.m_85849_();
								ps.m_85836_();
								// A 90° turn about X lays the fan's axis toward the horizon, then
								// 90° (or 270°) about Z swings it to the right side.
								ps.m_252781_(Axis.f_252529_.m_252977_(90F));
								ps.m_252781_(Axis.f_252403_.m_252977_(90F + _angle));
								var _matrix4f1 = ps.m_85850_().m_252922_();
								// The centre vertex carries the full sunrise colour and alpha. The
								// 17 rim vertices (_idx 0..16, the last repeating the first) keep
								// the colour but have alpha 0, so the glow fades outward.
								bufferbuilder.m_252986_(_matrix4f1, 0.0f, 100.0f, 0.0f).m_85950_(colors[0], colors[1], colors[2], colors[3]).m_5752_();
								for (int _idx = 0; _idx <= 16; _idx++) {
									var rimAngle = _idx * 6.2831855f / 16.0f;
									var rimSin = Mth.m_14031_(rimAngle);
									var rimCos = Mth.m_14089_(rimAngle);
									// Rim points lie on a 120-radius circle pushed back along z by
									// -cos·40·alpha. For example, at _idx 0 with sunrise alpha 0.5
									// the point is (0, 120, -20).
									bufferbuilder.m_252986_(_matrix4f1, rimSin * 120.0f, rimCos * 120.0f, -rimCos * 40.0f * colors[3]).m_85950_(colors[0], colors[1], colors[2], 0.0f).m_5752_();
								}
								BufferUploader.m_231202_(bufferbuilder.m_231175_());
							}
							// draw: sun
							RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
							// The sun uses the textured shader with additive blending, so black
							// areas of the sun texture add nothing to the glow beneath.
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/environment/sun.png"));
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							ps.m_85849_();
							ps.m_85836_();
							// Sun path: a -90° turn about Y sets the plane of motion, then the X
							// rotation of timeOfDay × 360° swings the quad round it. A time of day
							// of 0.25 turns the y = +100 square a quarter turn away from overhead.
							ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
							ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360.0f));
							var matrix = ps.m_85850_().m_252922_();
							var size = 30.0f;
							// The cast truncates: rain 0.1 gives 255 × 0.9 = 229.5, which becomes
							// 229.
							int alpha = (int) (255.0f * (1.0f - rain));
							bufferbuilder.m_252986_(matrix, -size, 100.0f, -size).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferbuilder.m_252986_(matrix, size, 100.0f, -size).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferbuilder.m_252986_(matrix, size, 100.0f, size).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferbuilder.m_252986_(matrix, -size, 100.0f, size).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferbuilder.m_231175_());
							RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
							{
								RenderSystem.m_157427_(GameRenderer::m_172820_);
								RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/environment/moon_phases.png"));
								// The moon phase picks one cell of a 4×2 sheet: k = phase % 4 is
								// the column and l = phase / 4 % 2 is the row. Phase 6 gives k = 2
								// and l = 1, so u spans 0.5..0.75 and v spans 0.5..1.
								int j = world.m_46941_();
								int k = j % 4;
								int l = j / 4 % 2;
								float moonU1 = (k + 1) / 4.0f;
								float moonV1 = (l + 1) / 2.0f;
								float moonU0 = (k + 0) / 4.0f;
								float moonV0 = (l + 0) / 2.0f;
								bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
								ps.m_85849_();
								ps.m_85836_();
								// These are the same two rotations as the sun, but the square sits
								// at y = -100, so the moon always stays opposite the sun.
								ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
								ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360.0f));
								var matrix2 = ps.m_85850_().m_252922_();
								float size2 = 20.0f;
								int i = 255;
								// Same rain fade as the sun: with rain 0.5, i = (int)127.5 = 127.
								i = (int) (i * (1f - rain));
								// u runs from moonU1 down to moonU0, which mirrors the cell horizontally
								// compared with the sun quad.
								bufferbuilder.m_252986_(matrix2, -size2, -100.0f, size2).m_7421_(moonU1, moonV1).m_6122_(255, 255, 255, i).m_5752_();
								bufferbuilder.m_252986_(matrix2, size2, -100.0f, size2).m_7421_(moonU0, moonV1).m_6122_(255, 255, 255, i).m_5752_();
								bufferbuilder.m_252986_(matrix2, size2, -100.0f, -size2).m_7421_(moonU0, moonV0).m_6122_(255, 255, 255, i).m_5752_();
								bufferbuilder.m_252986_(matrix2, -size2, -100.0f, -size2).m_7421_(moonU1, moonV0).m_6122_(255, 255, 255, i).m_5752_();
								BufferUploader.m_231202_(bufferbuilder.m_231175_());
							}
							// draw: stars
							RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
							// The stars use position-colour vertices without a texture. Each star
							// is a tiny quad whose colour is set per vertex.
							RenderSystem.m_157427_(GameRenderer::m_172811_);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
							ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360.0f));
							matrix = ps.m_85850_().m_252922_();
							// A fixed seed produces the same sequence every frame, so the stars
							// keep their places and only turn with the time-of-day rotation above.
							// Changing the number or order of random draws reshuffles the whole
							// field.
							var random = RandomSource.m_216335_(10842L);
							// Star brightness times (1 - rain) is used for all four colour
							// channels, alpha included, so stars fade both in daylight and in
							// rain.
							var _star = _clientLevel.m_104811_(partialTicks) * (1f - rain);
							var _pCount = 1500;
							var _size = 0.15f;
							// 1500 is an upper bound, not a count. Points are drawn uniformly in
							// the cube [-1,1]³ and kept only when their squared length lies
							// strictly between 0.01 and 1. This keeps directions uniform over the
							// sphere; about π/6 ≈ 52% of candidates survive.
							for (int i = 0; i < _pCount; i++) {
								var _x = random.m_188501_() * 2f - 1f;
								var _y = random.m_188501_() * 2f - 1f;
								var _z = random.m_188501_() * 2f - 1f;
								// Each star's half-size is 0.15 plus up to 0.1 more, so quads
								// measure 0.3 to 0.5 units across at radius 100.
								var _t = _size + random.m_188501_() * 0.1f;
								var _dist = _x * _x + _y * _y + _z * _z;
								if (0.01f < _dist && _dist < 1f) {
									// Multiplying by 1/√(squared length) moves the point onto the
									// unit sphere before it is scaled out to radius 100.
									_dist = 1f / Mth.m_14116_(_dist);
									_x *= _dist;
									_y *= _dist;
									_z *= _dist;
									var _x2 = _x * 100f;
									var _y2 = _y * 100f;
									var _z2 = _z * 100f;
									// _ang1 is the angle round Y and _ang2 the angle down from +Y;
									// together they give the frame in which each square lies
									// tangent to the sphere. _ang3 spins each star by a random
									// angle within that plane.
									var _ang1 = (float) Math.atan2(_x, _z);
									var _sin1 = Mth.m_14031_(_ang1);
									var _cos1 = Mth.m_14089_(_ang1);
									var _ang2 = (float) Math.atan2(Mth.m_14116_(_x * _x + _z * _z), _y);
									var _sin2 = Mth.m_14031_(_ang2);
									var _cos2 = Mth.m_14089_(_ang2);
									var _ang3 = (float) random.m_188500_() * 3.1415927f * 2f;
									var _sin3 = Mth.m_14031_(_ang3);
									var _cos3 = Mth.m_14089_(_ang3);
									// Corners come from the bits of _j. ((_j & 2) - 1) gives -1,
									// -1, 1, 1 and ((_j + 1 & 2) - 1) gives -1, 1, 1, -1, because
									// + binds tighter than &. The corners therefore run (-t,-t),
									// (-t,t), (t,t), (t,-t) round the square.
									for (int _j = 0; _j < 4; _j++) {
										var _tx1 = ((_j & 2) - 1) * _t;
										var _ty1 = ((_j + 1 & 2) - 1) * _t;
										// First the corner is rotated by _ang3 in the square's own
										// plane. The next two steps tilt it by _ang2 and turn it
										// by _ang1, placing it at the star's point on the sphere.
										var _tx2 = _tx1 * _cos3 - _ty1 * _sin3;
										var _ty2 = _ty1 * _cos3 + _tx1 * _sin3;
										var _tx3 = _tx2 * _sin2;
										var _ty3 = _tx2 * -_cos2;
										var _tx4 = _ty3 * _sin1 - _ty2 * _cos1;
										var _ty4 = _ty2 * _sin1 + _ty3 * _cos1;
										bufferbuilder.m_252986_(matrix, _x2 + _tx4, _y2 + _tx3, _z2 + _ty4).m_85950_(_star, _star, _star, _star).m_5752_();
									}
								}
							}
							BufferUploader.m_231202_(bufferbuilder.m_231175_());
							// draw: dark bottom
							var isNotHidden = mc.f_91074_.m_20299_(partialTicks).m_7098_() - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0.0D;
							if (isNotHidden) {
								RenderSystem.m_69453_();
								RenderSystem.m_157427_(GameRenderer::m_172808_);
								RenderSystem.m_157429_(0f, 0f, 0f, 1f);
								// These vertices use the three-double overload, which takes no
								// matrix. The fan is built in raw coordinates, and the pose is
								// applied when the vertex buffer is drawn.
								bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
								var _c = 8;
								double _x = 360d / _c;
								bufferbuilder.m_5483_(0.0D, -16.0D, 0.0D).m_5752_();
								// The ring uses -cos for x where the top dome uses +cos, which
								// reverses the winding so this fan faces the other way.
								for (int i = 0; i <= _c; ++i)
									bufferbuilder.m_5483_(-512D * Math.cos(_x * i * 0.017453292519943295), -16.0D, 512D * Math.sin(_x * i * 0.017453292519943295)).m_5752_();
								// A new vertex buffer is created, bound, filled, drawn with the
								// current projection and shader, and closed within the same call,
								// so no GPU buffer is kept between frames.
								var _buffer = new VertexBuffer();
								_buffer.m_85921_();
								_buffer.m_231221_(bufferbuilder.m_231175_());
								ps.m_85849_();
								ps.m_85836_();
								// The translate lifts the y = -16 plane by 12, so the dark disk
								// ends up 4 units below the camera.
								ps.m_252880_(0.0f, 12.0f, 0.0f);
								_buffer.m_253207_(ps.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
								_buffer.close();
							}
							// Resets the pose, shader colour, texture and blend function, so the
							// rainbow layer starts from the same baseline in this mode as in the
							// cloud/nuclear mode.
							ps.m_85849_();
							ps.m_85836_();
							RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
							RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
							RenderSystem.m_69453_();
						}
						{
							// The rainbow's alpha is overworld_rainbow_visibility truncated to int
							// and shifted into the top byte, with RGB fixed at white. Only the low
							// 8 bits survive the shift: 128 gives 128/255 ≈ 0.50 alpha, while 256
							// overflows to 0 and hides the layer.
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						// The texture path is built from the overworld_rainbow_name map variable,
						// so that value must name a PNG under realm_plus:textures.
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_name + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// The rainbow quad is turned 90° about Y and 5° about X; the 0° turn about
						// Z does nothing.
						ps.m_252781_(Axis.f_252392_.m_252977_(90F));
						ps.m_252781_(Axis.f_252529_.m_252977_(5));
						ps.m_252781_(Axis.f_252393_.m_252977_(0));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							Matrix4f matrix = ps.m_85850_().m_252922_();
							// Half-size 175 at distance 100 makes the rainbow span about
							// 2·atan(1.75) ≈ 120° of sky.
							float size = 175.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							// starColor packs the star brightness into all four bytes, so the
							// aurora's RGB and alpha share one value and it appears only as the
							// stars do. Brightness 0.6 gives (int)153 = 0x99999999, and each
							// channel decodes back to 0.6. A level that is not a ClientLevel
							// returns 0, making the layer fully transparent.
							int _color = new Object() {
								public int starColor(LevelAccessor _levelAccessor) {
									if (_levelAccessor instanceof ClientLevel _clientLevel) {
										int colorAlpha = (int) (_clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick()) * 255);
										return colorAlpha << 24 | colorAlpha << 16 | colorAlpha << 8 | colorAlpha;
									}
									return 0;
								}
							}.starColor(world);
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						// The aurora texture name comes from the aurora_borealis map variable.
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).aurora_borealis + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// aurora_rotation turns the sheet about Y before the fixed -90° about X
						// and 130° about Z. The sheet is 2000 units wide, like the cloud layer.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).aurora_rotation));
						ps.m_252781_(Axis.f_252529_.m_252977_(-90));
						ps.m_252781_(Axis.f_252393_.m_252977_(130));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							Matrix4f matrix = ps.m_85850_().m_252922_();
							float size = 1000.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
					} else {
						// Eruption sky: a dim red-brown dome, a darker floor and a white horizon
						// glow, followed by the sun, moon, meteor showers and stars.
						RenderSystem.m_69478_();
						RenderSystem.m_69453_();
						{
							// 0xFF472D2D decodes to red 71/255 ≈ 0.28 and green and blue 45/255 ≈
							// 0.18, fully opaque. This fixed colour takes the place of the
							// sky-colour lookup, so the dome does not change with time of day.
							int _color = 0xFF472D2D;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
						bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						ps.m_85849_();
						ps.m_85836_();
						Matrix4f matrix = ps.m_85850_().m_252922_();
						int n = 8;
						// Here radius is the dome's height (y = 16), not the ring radius, which
						// stays at 512.
						float radius = 16.0f;
						float angleStep = 360.0f / n;
						bufferBuilder.m_252986_(matrix, 0.0f, radius, 0.0f).m_5752_();
						for (var k = 0; k <= n; k++) {
							var angle = angleStep * k * 0.017453292f;
							bufferBuilder.m_252986_(matrix, 512.0f * Mth.m_14089_(angle), radius, 512.0f * Mth.m_14031_(angle)).m_5752_();
						}
						BufferUploader.m_231202_(bufferBuilder.m_231175_());
						// draw: dark bottom
						ps.m_85849_();
						ps.m_85836_();
						{
							// 0xFF2D1D1D gives red 45/255 ≈ 0.18 and green and blue 29/255 ≈ 0.11
							// for the floor disk, darker than the dome.
							int _color = 0xFF2D1D1D;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						if (world instanceof ClientLevel _clientLevel) {
							var mc = Minecraft.m_91087_();
							var p = mc.getPartialTick();
							// Same eye-below-horizon test as the plain mode, using a partial tick
							// read inside this branch.
							var isNotHidden = mc.f_91074_.m_20299_(p).m_7098_() - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0.0D;
							if (isNotHidden) {
								RenderSystem.m_157427_(GameRenderer::m_172808_);
								bufferBuilder = Tesselator.m_85913_().m_85915_();
								bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
								var c = 8;
								var x = 360d / c;
								bufferBuilder.m_5483_(0.0, -16.0, 0.0).m_5752_();
								for (int i = 0; i <= c; i++)
									bufferBuilder.m_5483_(-512.0 * Math.cos(x * i * 0.017453292519943295), -16.0, 512.0 * Math.sin(x * i * 0.017453292519943295)).m_5752_();
								var _buffer = new VertexBuffer();
								_buffer.m_85921_();
								_buffer.m_231221_(bufferBuilder.m_231175_());
								ps.m_85849_();
								ps.m_85836_();
								ps.m_252880_(0.0f, 12.0f, 0.0f);
								_buffer.m_253207_(ps.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
								_buffer.close();
								// The pop and push after the draw hand a clean pose to the glow
								// step that follows.
								ps.m_85849_();
								ps.m_85836_();
							}
						}
						RenderSystem.m_69478_();
						RenderSystem.m_69453_();
						{
							// The shader colour goes back to the dome colour. The glow's
							// per-vertex colours are multiplied by it, so the white glow comes out
							// tinted red-brown.
							int _color = 0xFF472D2D;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						if (world instanceof ClientLevel _clientLevel) {
							var mc = Minecraft.m_91087_();
							float partialTicks = mc.getPartialTick();
							var colors = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(partialTicks), partialTicks);
							if (colors != null) {
								RenderSystem.m_157427_(GameRenderer::m_172811_);
								bufferBuilder = Tesselator.m_85913_().m_85915_();
								bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
								float _angle = 0.0f;
								if (Mth.m_14031_(_clientLevel.m_46490_(partialTicks)) < 0.0f)
									_angle = 180.0f;
								ps.m_85849_();
								ps.m_85836_();
								ps.m_252781_(Axis.f_252529_.m_252977_(90F));
								ps.m_252781_(Axis.f_252403_.m_252977_(90F + _angle));
								var _matrix4f1 = ps.m_85850_().m_252922_();
								// Unlike the plain mode, the glow ignores the sunrise RGB. The
								// centre is white with alpha 255 × colors[3], and rim vertices are
								// white with alpha 0. With colors[3] = 0.8 the centre alpha is
								// (int)204.0 = 204.
								bufferBuilder.m_252986_(_matrix4f1, 0.0f, 100.0f, 0.0f).m_6122_(255, 255, 255, (int) (255 * colors[3])).m_5752_();
								for (int _idx = 0; _idx <= 16; _idx++) {
									var rimAngle = _idx * 6.2831855f / 16.0f;
									var rimSin = Mth.m_14031_(rimAngle);
									var rimCos = Mth.m_14089_(rimAngle);
									bufferBuilder.m_252986_(_matrix4f1, rimSin * 120.0f, rimCos * 120.0f, -rimCos * 40.0f * colors[3]).m_6122_(255, 255, 255, 0).m_5752_();
								}
								BufferUploader.m_231202_(bufferBuilder.m_231175_());
								ps.m_85849_();
								ps.m_85836_();
							}
						}
						RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
						RenderSystem.m_69478_();
						RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
						RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/sun.png"));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							var p = Minecraft.m_91087_().getPartialTick();
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
							ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(p) * 360.0f));
							var matix = ps.m_85850_().m_252922_();
							var size = 30.0f;
							var alpha = 255;
							// alpha is an int, so the compound assignment multiplies in float and
							// truncates back: rain 0.3 leaves (int)(255 × 0.7) = 178.
							alpha *= (1 - _clientLevel.m_46722_(p));
							bufferBuilder.m_252986_(matix, -size, 100.0f, -size).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matix, size, 100.0f, -size).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matix, size, 100.0f, size).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matix, -size, 100.0f, size).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
							ps.m_85849_();
							ps.m_85836_();
						}
						RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							var p = Minecraft.m_91087_().getPartialTick();
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
							ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(p) * 360.0f));
							var matix = ps.m_85850_().m_252922_();
							var size = 20.0f;
							// Same 4×2 moon sheet lookup: phase 3 gives k = 3 and l = 0, so u
							// spans 0.75..1 and v spans 0..0.5.
							var mp = world.m_46941_();
							var k = mp % 4;
							var l = mp / 4 % 2;
							var fx1 = (k + 1) / 4f;
							var fy1 = (l + 1) / 2f;
							var fx2 = (k + 0) / 4f;
							var fy2 = (l + 0) / 2f;
							var alpha = 255;
							alpha *= (1 - _clientLevel.m_46722_(p));
							bufferBuilder.m_252986_(matix, -size, -100.0f, size).m_7421_(fx1, fy1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matix, size, -100.0f, size).m_7421_(fx2, fy1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matix, size, -100.0f, -size).m_7421_(fx2, fy2).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matix, -size, -100.0f, -size).m_7421_(fx1, fy2).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
							ps.m_85849_();
							ps.m_85836_();
						}
						{
							// meteor_shower_visibility sets the alpha of the spiral and of all
							// eight meteor sprites in this mode, with the same 8-bit wrap as the
							// rainbow value.
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						// The spiral texture name comes from meteor_shower_spiral.
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Fixed turns of 90° about Y and -90° about X come first.
						// meteor_shower_position is applied last, about Z, so it spins the spiral
						// within its own plane.
						ps.m_252781_(Axis.f_252392_.m_252977_(90));
						ps.m_252781_(Axis.f_252529_.m_252977_(-90));
						ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							// The spiral is a 400-unit square at distance 100, so it spans about
							// 2·atan(2) ≈ 127°.
							float size = 200.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						// The main meteor sprite uses the meteor_shower texture name.
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Unlike the spiral, meteor_shower_position is applied first here, about
						// Y, moving the sprite round the horizon. The 0° X turn does nothing, and
						// the half-turn about Z flips the sprite in its plane.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							// Half-size 150 gives each meteor sprite about 2·atan(1.5) ≈ 113° of
							// sky.
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Seven more copies of the same sprite follow. Each uses its own
						// meteor_shower_part_N_position as the Y angle and is otherwise identical
						// in colour, texture, size and flip, so moving one copy only needs that
						// one variable.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Second extra copy, placed by meteor_shower_part_2_position.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Third extra copy, placed by meteor_shower_part_3_position.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Fourth extra copy, placed by meteor_shower_part_4_position.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Fifth extra copy, placed by meteor_shower_part_5_position.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Sixth extra copy, placed by meteor_shower_part_6_position.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							int _color = (int) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
						ps.m_85849_();
						ps.m_85836_();
						// Seventh extra copy, placed by meteor_shower_part_7_position.
						ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
						ps.m_252781_(Axis.f_252529_.m_252977_(0));
						ps.m_252781_(Axis.f_252393_.m_252977_(180));
						if (world instanceof ClientLevel _clientLevel) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							bufferBuilder = Tesselator.m_85913_().m_85915_();
							bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
							matrix = ps.m_85850_().m_252922_();
							float size = 150.0f;
							int alpha = 255;
							bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
							bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
							BufferUploader.m_231202_(bufferBuilder.m_231175_());
						}
						{
							// Here the star brightness goes into the shader colour, while the
							// vertices carry white with rain-faded alpha. The two multiply, so
							// each star shows RGB equal to brightness and alpha equal to
							// brightness × (1 - rain).
							int _color = new Object() {
								public int starColor(LevelAccessor _levelAccessor) {
									if (_levelAccessor instanceof ClientLevel _clientLevel) {
										int colorAlpha = (int) (_clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick()) * 255);
										return colorAlpha << 24 | colorAlpha << 16 | colorAlpha << 8 | colorAlpha;
									}
									return 0;
								}
							}.starColor(world);
							float _red = (_color >> 16 & 255) / 255.0f;
							float _green = (_color >> 8 & 255) / 255.0f;
							float _blue = (_color & 255) / 255.0f;
							float _alpha = (_color >>> 24) / 255.0f;
							RenderSystem.m_157429_(_red, _green, _blue, _alpha);
						}
						if (world instanceof ClientLevel _clientLevel) {
							// The stars reuse the additive blend last set before the moon, so they
							// only add light over the dome and meteors.
							RenderSystem.m_157427_(GameRenderer::m_172811_);
							BufferBuilder _buf = Tesselator.m_85913_().m_85915_();
							_buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
							var _at = Minecraft.m_91087_().getPartialTick();
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
							ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_at) * 360.0f));
							var _mat = ps.m_85850_().m_252922_();
							// Same seed, count and sampling as the plain-mode stars, so both modes
							// show an identical star pattern.
							var random = RandomSource.m_216335_(10842L);
							var _pCount = 1500;
							var _alpha = 255;
							// Rain 0.4 gives (int)(255 × 0.6) = 153 as the vertex alpha.
							_alpha *= (1 - _clientLevel.m_46722_(_at));
							for (int i = 0; i < _pCount; i++) {
								var _x = random.m_188501_() * 2f - 1f;
								var _y = random.m_188501_() * 2f - 1f;
								var _z = random.m_188501_() * 2f - 1f;
								var _t = 0.15f + random.m_188501_() * 0.1f;
								var _dist = _x * _x + _y * _y + _z * _z;
								if (0.01f < _dist && _dist < 1f) {
									_dist = 1f / Mth.m_14116_(_dist);
									_x *= _dist;
									_y *= _dist;
									_z *= _dist;
									var _x2 = _x * 100f;
									var _y2 = _y * 100f;
									var _z2 = _z * 100f;
									var _ang1 = (float) Math.atan2(_x, _z);
									var _sin1 = Mth.m_14031_(_ang1);
									var _cos1 = Mth.m_14089_(_ang1);
									var _ang2 = (float) Math.atan2(Mth.m_14116_(_x * _x + _z * _z), _y);
									var _sin2 = Mth.m_14031_(_ang2);
									var _cos2 = Mth.m_14089_(_ang2);
									var _ang3 = (float) random.m_188500_() * 3.1415927f * 2f;
									var _sin3 = Mth.m_14031_(_ang3);
									var _cos3 = Mth.m_14089_(_ang3);
									for (int _j = 0; _j < 4; _j++) {
										var _tx1 = ((_j & 2) - 1) * _t;
										var _ty1 = ((_j + 1 & 2) - 1) * _t;
										var _tx2 = _tx1 * _cos3 - _ty1 * _sin3;
										var _ty2 = _ty1 * _cos3 + _tx1 * _sin3;
										var _tx3 = _tx2 * _sin2;
										var _ty3 = _tx2 * -_cos2;
										var _tx4 = _ty3 * _sin1 - _ty2 * _cos1;
										var _ty4 = _ty2 * _sin1 + _ty3 * _cos1;
										_buf.m_252986_(_mat, _x2 + _tx4, _y2 + _tx3, _z2 + _ty4).m_6122_(255, 255, 255, _alpha).m_5752_();
									}
								}
							}
							BufferUploader.m_231202_(_buf.m_231175_());
							ps.m_85849_();
							ps.m_85836_();
						}
					}
				} else {
					// Cloud/nuclear mode: the plain dome, glow and floor, then the rainbow and
					// aurora, with no sun, moon or stars of its own. The shared sun, moon and
					// space layers after the mode switch are still drawn.
					RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
					if (world instanceof ClientLevel _clientLevel) {
						var mc = Minecraft.m_91087_();
						var tessellator = Tesselator.m_85913_();
						var bufferbuilder = tessellator.m_85915_();
						float partialTicks = mc.getPartialTick();
						_clientLevel.m_46722_(partialTicks);
						RenderSystem.m_69478_();
						RenderSystem.m_69453_();
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						ps.m_85849_();
						ps.m_85836_();
						var m = ps.m_85850_().m_252922_();
						var n = 8;
						float stepDegrees = 360.0f / n;
						// The dome colour again follows the level's sky colour at the camera, so
						// this mode's dome changes with day and night like the plain one.
						var color = _clientLevel.m_171660_(mc.f_91063_.m_109153_().m_90583_(), partialTicks);
						RenderSystem.m_157429_((float) color.m_7096_(), (float) color.m_7098_(), (float) color.m_7094_(), 1.0f);
						bufferbuilder.m_252986_(m, 0.0f, 16.0f, 0.0f).m_5752_();
						for (var k = 0; k <= n; k++)
							bufferbuilder.m_252986_(m, 512.0f * Mth.m_14089_(stepDegrees * k * 0.017453292f), 16.0f, 512.0f * Mth.m_14031_(stepDegrees * k * 0.017453292f)).m_5752_();
						BufferUploader.m_231202_(bufferbuilder.m_231175_());
						// draw: sunrise/sunset
						RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
						var colors = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(partialTicks), partialTicks);
						if (colors != null) {
							RenderSystem.m_157427_(GameRenderer::m_172811_);
							bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
							float _angle = 0.0f;
							if (Mth.m_14031_(_clientLevel.m_46490_(partialTicks)) < 0.0f)
								_angle = 180.0f;
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252529_.m_252977_(90F));
							ps.m_252781_(Axis.f_252403_.m_252977_(90F + _angle));
							var _matrix4f1 = ps.m_85850_().m_252922_();
							bufferbuilder.m_252986_(_matrix4f1, 0.0f, 100.0f, 0.0f).m_85950_(colors[0], colors[1], colors[2], colors[3]).m_5752_();
							for (int _idx = 0; _idx <= 16; _idx++) {
								var rimAngle = _idx * 6.2831855f / 16.0f;
								var rimSin = Mth.m_14031_(rimAngle);
								var rimCos = Mth.m_14089_(rimAngle);
								bufferbuilder.m_252986_(_matrix4f1, rimSin * 120.0f, rimCos * 120.0f, -rimCos * 40.0f * colors[3]).m_85950_(colors[0], colors[1], colors[2], 0.0f).m_5752_();
							}
							BufferUploader.m_231202_(bufferbuilder.m_231175_());
						}
						// draw: dark bottom
						var isNotHidden = mc.f_91074_.m_20299_(partialTicks).m_7098_() - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0.0D;
						// The floor is drawn under the same eye-below-horizon condition as in the
						// plain mode.
						if (isNotHidden) {
							RenderSystem.m_69453_();
							RenderSystem.m_157427_(GameRenderer::m_172808_);
							RenderSystem.m_157429_(0f, 0f, 0f, 1f);
							bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
							var _c = 8;
							double _x = 360d / _c;
							bufferbuilder.m_5483_(0.0D, -16.0D, 0.0D).m_5752_();
							for (int i = 0; i <= _c; ++i)
								bufferbuilder.m_5483_(-512D * Math.cos(_x * i * 0.017453292519943295), -16.0D, 512D * Math.sin(_x * i * 0.017453292519943295)).m_5752_();
							var _buffer = new VertexBuffer();
							_buffer.m_85921_();
							_buffer.m_231221_(bufferbuilder.m_231175_());
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252880_(0.0f, 12.0f, 0.0f);
							_buffer.m_253207_(ps.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
							_buffer.close();
						}
						ps.m_85849_();
						ps.m_85836_();
						RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
						RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
						RenderSystem.m_69453_();
					}
					{
						// The rainbow in this mode reads the same visibility and name variables as
						// the plain mode, so one setting affects both.
						int _color = (int) (RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
						float _red = (_color >> 16 & 255) / 255.0f;
						float _green = (_color >> 8 & 255) / 255.0f;
						float _blue = (_color & 255) / 255.0f;
						float _alpha = (_color >>> 24) / 255.0f;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_name + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_(90F));
					ps.m_252781_(Axis.f_252529_.m_252977_(5));
					ps.m_252781_(Axis.f_252393_.m_252977_(0));
					if (world instanceof ClientLevel _clientLevel) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
						bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f matrix = ps.m_85850_().m_252922_();
						float size = 175.0f;
						int alpha = 255;
						bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
						bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
						bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
						bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
						BufferUploader.m_231202_(bufferBuilder.m_231175_());
					}
					{
						// The aurora here also fades with star brightness through the same packed
						// colour.
						int _color = new Object() {
							public int starColor(LevelAccessor _levelAccessor) {
								if (_levelAccessor instanceof ClientLevel _clientLevel) {
									int colorAlpha = (int) (_clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick()) * 255);
									return colorAlpha << 24 | colorAlpha << 16 | colorAlpha << 8 | colorAlpha;
								}
								return 0;
							}
						}.starColor(world);
						float _red = (_color >> 16 & 255) / 255.0f;
						float _green = (_color >> 8 & 255) / 255.0f;
						float _blue = (_color & 255) / 255.0f;
						float _alpha = (_color >>> 24) / 255.0f;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).aurora_borealis + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// Same aurora placement as the plain mode, driven by aurora_rotation.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).aurora_rotation));
					ps.m_252781_(Axis.f_252529_.m_252977_(-90));
					ps.m_252781_(Axis.f_252393_.m_252977_(130));
					if (world instanceof ClientLevel _clientLevel) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
						bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f matrix = ps.m_85850_().m_252922_();
						float size = 1000.0f;
						int alpha = 255;
						bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
						bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
						bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
						bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
						BufferUploader.m_231202_(bufferBuilder.m_231175_());
					}
				}
			}
			// Shared layers, drawn after every overworld mode. The space skybox uses the standard
			// alpha blend with space_visibility as its alpha: at 0 the cube adds nothing over the
			// mode's sky, and at 255 it is drawn with its texture's own alpha.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The space cube uses the same six-face recipe and 3×2 cell layout as the blood
			// skybox, with space.png.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/space.png"));
			if (world instanceof ClientLevel _clientLevel) {
				boolean _bl = true;
				if (_bl) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					ps.m_85849_();
					ps.m_85836_();
					float u0 = 0.0f;
					float v0 = 0.0f;
					float u1 = 1.0f;
					float v1 = 1.0f;
					for (int i = 0; i < 6; i++) {
						if (i == 0) {
							ps.m_252781_(Axis.f_252436_.m_252977_(180.0f));
							u0 = 0.0f;
							v0 = 0.0f;
							u1 = 1.0f / 3.0f;
							v1 = 0.5f;
						} else if (i == 1) {
							ps.m_252781_(Axis.f_252529_.m_252977_(180.0f));
							u0 = 1.0f / 3.0f;
							v0 = 0.0f;
							u1 = 2.0f / 3.0f;
							v1 = 0.5f;
						} else if (i == 2) {
							ps.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
							ps.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
							u0 = 2.0f / 3.0f;
							v0 = 0.0f;
							u1 = 1.0f;
							v1 = 0.5f;
						} else if (i == 3) {
							ps.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							u0 = 0.0f;
							v0 = 0.5f;
							u1 = 1.0f / 3.0f;
							v1 = 1.0f;
						} else if (i == 4) {
							ps.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							u0 = 1.0f / 3.0f;
							v0 = 0.5f;
							u1 = 2.0f / 3.0f;
							v1 = 1.0f;
						} else if (i == 5) {
							ps.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							u0 = 2.0f / 3.0f;
							v0 = 0.5f;
							u1 = 1.0f;
							v1 = 1.0f;
						}
						Matrix4f matrix = ps.m_85850_().m_252922_();
						bufferBuilder.m_252986_(matrix, -100.0f, -100.0f, -100.0f).m_7421_(u0, v0).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix, -100.0f, -100.0f, 100.0f).m_7421_(u0, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix, 100.0f, -100.0f, 100.0f).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix, 100.0f, -100.0f, -100.0f).m_7421_(u1, v0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					ps.m_85849_();
					ps.m_85836_();
				}
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The milky way sheet uses the space_visibility alpha and the milky_way_tranch
			// texture.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/milky_way_tranch.png"));
			ps.m_85849_();
			ps.m_85836_();
			// The milky way is tilted -70° about X, not the cloud's -90°, then spun 135° about Z;
			// the 0° Y turn has no effect. Like the cloud it is 2000 units wide.
			ps.m_252781_(Axis.f_252392_.m_252977_(0));
			ps.m_252781_(Axis.f_252529_.m_252977_(-70));
			ps.m_252781_(Axis.f_252393_.m_252977_(135));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 1000.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			RenderSystem.m_69478_();
			// Additive blending stays on from here through all the meteor sprites, so the sun,
			// moon and streaks only brighten what is beneath them.
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			{
				// The shared sun and moon are also scaled by space_visibility. At 0 they add
				// nothing under the additive blend, leaving only any sun or moon the mode drew
				// itself.
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/sun.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				var p = Minecraft.m_91087_().getPartialTick();
				ps.m_85849_();
				ps.m_85836_();
				ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
				ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(p) * 360.0f));
				var matix = ps.m_85850_().m_252922_();
				var size = 30.0f;
				// The shared sun ignores rain, unlike the mode-specific suns, and fades through
				// space_visibility alone.
				var alpha = 255;
				bufferBuilder.m_252986_(matix, -size, 100.0f, -size).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matix, size, 100.0f, -size).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matix, size, 100.0f, size).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matix, -size, 100.0f, size).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				var p = Minecraft.m_91087_().getPartialTick();
				ps.m_85849_();
				ps.m_85836_();
				ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
				ps.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(p) * 360.0f));
				var matix = ps.m_85850_().m_252922_();
				var size = 20.0f;
				var mp = world.m_46941_();
				var k = mp % 4;
				var l = mp / 4 % 2;
				var fx1 = (k + 1) / 4f;
				var fy1 = (l + 1) / 2f;
				var fx2 = (k + 0) / 4f;
				var fy2 = (l + 0) / 2f;
				var alpha = 255;
				// The shared moon does fade with rain. At rain 1.0 the alpha truncates to 0,
				// hiding the quad entirely.
				alpha *= (1 - _clientLevel.m_46722_(p));
				bufferBuilder.m_252986_(matix, -size, -100.0f, size).m_7421_(fx1, fy1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matix, size, -100.0f, size).m_7421_(fx2, fy1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matix, size, -100.0f, -size).m_7421_(fx2, fy2).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matix, -size, -100.0f, -size).m_7421_(fx1, fy2).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// In the shared section the spiral and all eight meteor sprites take space_visibility
			// as alpha instead of meteor_shower_visibility. Their placement variables are the ones
			// the eruption mode uses.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_(90));
			ps.m_252781_(Axis.f_252529_.m_252977_(-90));
			ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 200.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// Main shared meteor sprite, placed about Y by meteor_shower_position.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// Shared copies one to seven each take their Y angle from the matching
			// meteor_shower_part_N_position variable.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// Third shared copy.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// Fifth shared copy.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// Seventh and last shared copy.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 150.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			// Back to the standard alpha blend, so the planet covers what lies behind it according
			// to its texture alpha instead of adding light.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			{
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The planet texture name comes from the nerth_planet map variable, and its alpha from
			// space_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).nerth_planet + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// The planet is turned 90° about X, then 90° about Z. Half-size 350 at distance 100
			// makes it span about 2·atan(3.5) ≈ 148° of sky.
			ps.m_252781_(Axis.f_252392_.m_252977_(0));
			ps.m_252781_(Axis.f_252529_.m_252977_(90));
			ps.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				float size = 350.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
			RenderSystem.m_69478_();
			// Additive blending again for the shooting star, so it reads as light added over the
			// planet and sky.
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			{
				// shooting_star_visibility sets the shooting star's alpha, with the same 8-bit
				// truncation and wrap as the other visibility values.
				int _color = (int) (RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility) << 24 | 255 << 16 | 255 << 8 | 255;
				float _red = (_color >> 16 & 255) / 255.0f;
				float _green = (_color >> 8 & 255) / 255.0f;
				float _blue = (_color & 255) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
			ps.m_85849_();
			ps.m_85836_();
			// shooting_star_yaw turns the sprite about Y and shooting_star_pitch about X, so these
			// two map variables alone steer it across the sky. The fixed 90° about Z sets the
			// sprite's orientation within its plane.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
			ps.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
			ps.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix = ps.m_85850_().m_252922_();
				// Half-size 15 at distance 100 makes the shooting star about 2·atan(0.15) ≈ 17°
				// across. It is the last layer drawn, so it sits on top of everything else.
				float size = 15.0f;
				int alpha = 255;
				bufferBuilder.m_252986_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
				bufferBuilder.m_252986_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
		}
	}

}
