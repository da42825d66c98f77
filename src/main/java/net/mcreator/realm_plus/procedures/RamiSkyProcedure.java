/*
 * Draws a layered custom sky for the realm_plus:rami dimension on the client, after the vanilla
 * sky stage of each frame. renderSky filters the Forge stage event, sets up blend and colour state
 * around the pose stack, and hands the camera entity and that stack to the private execute, which
 * draws nothing unless the entity is in the Rami dimension. execute first picks one weather look
 * from a chain of map-variable flags: eruption, storm, any rain kind, the player's nuclear flag,
 * then clear. It then draws a shared layer of space box, suns, meteors, ring, moons, planet and
 * shooting star. Most elements follow one recipe: unpack a packed ARGB int into the shader colour
 * with m_157429_, pick a texture by path, run the pose stack's m_85849_/m_85836_ pair, apply three
 * rotations, then fill and upload one buffer of vertices. Textures, angles and visibilities are
 * read from RealmPlusModVariables map variables on every frame, so other code animates this sky
 * only by changing those fields.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RamiSkyProcedure {
	/**
	 * Receives every RenderLevelStageEvent, which fires once for each stage of a frame. Only the
	 * AFTER_SKY stage passes the test below, so the layers are drawn once per frame, after the
	 * vanilla sky stage, using that event's pose stack and camera.
	 */
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// The whole body sits in a catch-all with an empty handler. An exception from any step
		// jumps straight to the catch, for instance a ResourceLocation built from a map variable
		// that holds characters not allowed in a path. The rest of that frame's sky is then
		// skipped, including the calls after execute, and the next frame starts again from the
		// top.
		try {
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				// The world passed to execute is this ClientLevel field of the client, which is
				// why the many `world instanceof ClientLevel` tests inside execute pass on this
				// call path.
				Minecraft minecraft = Minecraft.m_91087_();
				ClientLevel world = minecraft.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				// The entity comes from the camera, so whichever entity the camera is attached to
				// decides the dimension check in execute and supplies the capability read in the
				// nuclear branch.
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(minecraft.getPartialTick());
				// State is prepared before execute and mirrored after it: m_69458_ gets false here
				// and true at the end, and m_157429_ receives 1.0 for all four channels on both
				// sides. The colour left by execute's last element is therefore replaced once it
				// returns.
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
				// This texture is only a starting value, because each textured element inside
				// execute selects its own path with m_157456_ before it draws.
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// The m_85836_ here and the m_85849_ after execute bracket the whole sky. Inside
				// execute the pose calls always come as an m_85849_ immediately followed by an
				// m_85836_, so the two calls stay balanced across execute and this outer pair
				// keeps the same pairing around it.
				poseStack.m_85836_();
				// The leading null selects the private four-argument overload directly; the public
				// three-argument execute would forward to the same place.
				execute(null, world, entity, poseStack);
				poseStack.m_85849_();
				// Reached only when execute returns without throwing. Passing 1.0 for every
				// channel replaces the last translucent colour set inside execute. The remaining
				// calls mirror the setup at the top, ending with m_69458_(true) to match the
				// m_69458_(false) set before drawing.
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards everything to the private
	 * overload with a null event, so both entry points share the same null checks and drawing
	 * code.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack pose) {
		execute(null, world, entity, pose);
	}

	/**
	 * Draws the whole Rami sky for one frame onto pose, assuming the caller has set up state and
	 * bracketed the call with its own m_85836_/m_85849_ pair, as renderSky does. world is read
	 * through RealmPlusModVariables.MapVariables.get for every flag, angle and texture name. Most
	 * draws also require world to be a ClientLevel; with any other world those draws are skipped
	 * while the colour and pose calls still run. The sky disc that opens each weather branch is
	 * the exception and is drawn regardless.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack pose) {
		// A null entity or pose ends the call before any state changes, since the entity's level
		// is read on the next check and pose is used by every draw below.
		if (entity == null || pose == null)
			return;
		double rami_big_moon = 0;
		// the custom sky is only drawn in the Rami dimension
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// Exactly one weather look is drawn per frame, chosen by this if/else chain in order:
			// eruption_sky, storm_time, any of the four rain flags, the player's nuclear_sky, then
			// rami_clear_time. With both storm_time and rami_rain_time true, for example, only the
			// storm branch runs. When all of them are false no branch draws and only the shared
			// layer after the chain appears. MapVariables.get(world) is called again for each
			// field instead of being held in a local.
			if (RealmPlusModVariables.MapVariables.get(world).eruption_sky) {
				// Each of the five branches issues this same m_69421_(16640, Minecraft.f_91002_)
				// call before any of its own geometry. Here it comes before the blend setup; in
				// the storm, rain, nuclear and clear branches it comes after it.
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				// This branch follows m_69478_ with m_69453_, while the other four follow it with
				// SRC_ALPHA/ONE factors through m_69408_, so the eruption discs are not blended
				// additively. The eruption look draws only the two discs and the sunrise fan;
				// moons, ring and clouds come from the other branches and the shared layer.
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				{
					// Eruption disc colour: -12112595 unpacks to alpha 255, red 71, green 45, blue
					// 45. The lines below divide each byte by 255, giving about (0.278, 0.176,
					// 0.176, 1.0).
					int _color = -12112595;
					// The signed >> copies the sign bit into the high bits of a negative packed
					// int, but the & 255 that follows keeps only the low byte. Red, green and blue
					// therefore always land in 0–255 and divide to 0.0–1.0.
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					// Alpha uses the unsigned >>> so that a negative packed value still yields
					// 0–255. For -12112595 the top byte gives 255 and alpha 1.0, whereas a signed
					// >> 24 would give -1 and a negative alpha.
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Position-only fan: shader m_172808_ pairs with format f_85814_, and each vertex
				// below supplies only an m_252986_ position followed by m_5752_. The disc has no
				// per-vertex colour and takes its tint from the m_157429_ values just set.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				// Each element in this method runs this m_85849_/m_85836_ pair before any of its
				// rotations and before reading the matrix through m_85850_().m_252922_(). New
				// elements should keep that order so they are built the same way as the existing
				// ones.
				pose.m_85849_();
				pose.m_85836_();
				{
					// Upper sky disc: one centre vertex at (0, 16, 0) and a rim of radius 512 at
					// the same height. With _vertex = 8 the step is 360 / 8 = 45 degrees, and
					// since the loop runs while _i <= 8 it emits nine rim vertices. The ninth, at
					// 360 degrees, coincides with the first at (512, 16, 0) and closes the fan;
					// stopping at _i < 8 would leave the last 45-degree wedge open.
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					int _vertex = 8;
					float _angleStep = (360.0F / _vertex);
					_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
					for (int _i = 0; _i <= _vertex; _i++) {
						// Degrees become radians through Math.PI / 180 cast to float. _i = 1 gives
						// 45 degrees, about 0.785 radians, and a vertex near (362.0, 16, 362.0),
						// since 512 times cos or sin of 45 degrees is about 362.
						_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16,
								(512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
					}
				}
				// m_231175_ finishes the builder and BufferUploader.m_231202_ receives the result
				// here, before the next colour or texture call. The state in force for an element
				// is therefore whatever was set since the previous upload, and the next element
				// obtains a builder again through Tesselator.m_85913_().m_85915_().
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
				{
					// Lower disc colour: -13820643 unpacks to alpha 255, red 45, green 29, blue
					// 29, about (0.176, 0.114, 0.114, 1.0), darker than the upper disc's (71, 45,
					// 45).
					int _color = -13820643;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// dark disc under the horizon, drawn while the player's eyes are below it
				if (world instanceof ClientLevel _clientLevel) {
					Minecraft _minecraft = Minecraft.m_91087_();
					boolean _renderable = true;
					// The initial true is overwritten at once. The height comes from
					// _minecraft.f_91074_ at the partial tick rather than from the entity
					// parameter, and the value from m_171687_ is subtracted from its y. A y of 50
					// against a value of 63 gives -13, below 0, so the disc draws; at 70 the
					// difference is 7 and it is skipped. A difference of exactly 0 also skips it.
					_renderable = (_minecraft.f_91074_.m_20299_(_minecraft.getPartialTick()).m_7098_()) - (_clientLevel.m_6106_().m_171687_(_clientLevel)) < 0.0;
					if (_renderable) {
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						int _vertex = 8;
						// Lower disc geometry: the same eight 45-degree wedges and nine rim
						// points, but at height -16 and with x negated. _i = 0 starts at (-512,
						// -16, 0) instead of (512, 16, 0), so the rim runs the opposite way round.
						// The step is a double here, and m_5483_ takes doubles without a matrix,
						// so the pose reaches these vertices only when the buffer is drawn.
						double _angleStep1 = (360.0D / _vertex);
						_bufferBuilder1.m_5483_(0, -16, 0).m_5752_();
						for (int _i = 0; _i <= _vertex; _i++) {
							_bufferBuilder1.m_5483_(-512 * Math.cos(_angleStep1 * _i * (Math.PI / 180)), -16,
									512 * Math.sin(_angleStep1 * _i * (Math.PI / 180))).m_5752_();
						}
						// This disc alone goes through a VertexBuffer made for this frame. The
						// finished builder data is put into it and m_253207_ draws it with the
						// pose matrix plus the two RenderSystem matrices. close() follows right
						// after, so the buffer never outlives this block and a new one is built
						// each frame the disc is shown.
						VertexBuffer _vertexBuffer = new VertexBuffer();
						_vertexBuffer.m_85921_();
						_vertexBuffer.m_231221_(_bufferBuilder1.m_231175_());
						pose.m_85849_();
						pose.m_85836_();
						// The (0, 12, 0) step from m_252880_ comes between a pair and the draw,
						// and another pair follows the draw, so the offset is taken only by this
						// disc's matrix.
						pose.m_252880_(0, 12, 0);
						_vertexBuffer.m_253207_(pose.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
						_vertexBuffer.close();
						pose.m_85849_();
						pose.m_85836_();
					}
				}
				// Blend is set up again and the colour returns to the upper disc's -12112595 (71,
				// 45, 45, 255) before the sunrise fan. The fan takes that tint instead of the
				// darker lower-disc colour set last.
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				{
					int _color = -12112595;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The fan depends on the array from _clientLevel.m_104583_().m_7518_, given
				// m_46942_ at the partial tick. A null result skips the fan entirely for that
				// frame, and only element 3 of the array is read below.
				if (world instanceof ClientLevel _clientLevel) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
					if (_sunlightColor != null) {
						// Coloured, untextured fan: shader m_172811_ with format f_85815_, so each
						// vertex below adds an m_6122_ colour after its position. The vertex RGB
						// is always 255, leaving the tint to the shader colour; only the vertex
						// alpha varies.
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _angle = 0;
						// _angle turns the fan half a turn when the sine of m_46490_ at the
						// partial tick is negative. The rotations then apply 90 degrees on
						// f_252529_ and 90 + _angle on f_252403_, either 90 or 270 degrees, so the
						// fan sits on one side or the opposite one.
						if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0f)
							_angle = 180;
						pose.m_85849_();
						pose.m_85836_();
						pose.m_252781_(Axis.f_252529_.m_252977_(90));
						pose.m_252781_(Axis.f_252403_.m_252977_(90 + _angle));
						Matrix4f _matrix4f = pose.m_85850_().m_252922_();
						// The centre vertex at (0, 100, 0) takes its alpha from _sunlightColor[3]
						// times 255, truncated by the int cast. A value of 0.6 gives 153 and 0.999
						// gives 254, so 255 appears only when the value is exactly 1.0.
						_bufferBuilder1.m_252986_(_matrix4f, 0, 100, 0).m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255)).m_5752_();
						for (int _j = 0; _j <= 16; _j++) {
							// Sixteen wedges of 2π / 16, where 6.2831855F is 2π as a float; _j
							// runs to 16 inclusive, so the seventeenth point repeats the first and
							// closes the fan. Rim points have alpha 0, so the fan fades from
							// centre to edge. They lie on radius 120 and are pushed along the
							// third coordinate by -cos × 40 × alpha: with alpha 0.6, _j = 0 gives
							// (0, 120, -24) and _j = 8 gives about (0, -120, 24).
							float _rad0 = _j * 6.2831855F / 16.0F;
							float _sin0 = Mth.m_14031_(_rad0);
							float _cos0 = Mth.m_14089_(_rad0);
							_bufferBuilder1.m_252986_(_matrix4f, _sin0 * 120, _cos0 * 120, -_cos0 * 40 * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						pose.m_85849_();
						pose.m_85836_();
					}
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
				// rami_rainbow is forced to false, and syncData(world) is called, on every frame
				// this branch runs. The rain and nuclear branches do the same, while the eruption
				// and clear branches never write the flag; the clear branch reads
				// rami_rainbow_visibility instead.
				RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RenderSystem.m_69478_();
				// SRC_ALPHA with ONE is additive blending: each fragment adds its colour, scaled
				// by its alpha, on top of what is already there, so these layers can only brighten
				// the sky. With the disc colour below at alpha 64, a fragment adds about 25% of
				// its colour.
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				{
					// Storm disc colour: 1079807571 packs alpha 64, red 92, green 142, blue 83,
					// which unpacks to about (0.361, 0.557, 0.325, 0.251).
					int _color = 1079807571;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The same eight-wedge, radius-512 disc at height 16 as in the eruption branch,
				// drawn here with the translucent storm colour under additive blending.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				pose.m_85849_();
				pose.m_85836_();
				{
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					int _vertex = 8;
					float _angleStep = (360.0F / _vertex);
					_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
					for (int _i = 0; _i <= _vertex; _i++) {
						_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16,
								(512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
					}
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
				{
					// Sunrise tint: -16723406 unpacks to alpha 255, red 0, green 210, blue 50,
					// about (0, 0.824, 0.196, 1.0). The storm, rain, nuclear and clear branches
					// all use it for their sunrise fan.
					int _color = -16723406;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The same sunrise fan as in the eruption branch. Only the tint differs, and under
				// additive blending the fan brightens what lies behind it instead of covering it.
				if (world instanceof ClientLevel _clientLevel) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
					if (_sunlightColor != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _angle = 0;
						if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0f)
							_angle = 180;
						pose.m_85849_();
						pose.m_85836_();
						pose.m_252781_(Axis.f_252529_.m_252977_(90));
						pose.m_252781_(Axis.f_252403_.m_252977_(90 + _angle));
						Matrix4f _matrix4f = pose.m_85850_().m_252922_();
						_bufferBuilder1.m_252986_(_matrix4f, 0, 100, 0).m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255)).m_5752_();
						for (int _j = 0; _j <= 16; _j++) {
							float _rad0 = _j * 6.2831855F / 16.0F;
							float _sin0 = Mth.m_14031_(_rad0);
							float _cos0 = Mth.m_14089_(_rad0);
							_bufferBuilder1.m_252986_(_matrix4f, _sin0 * 120, _cos0 * 120, -_cos0 * 40 * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						pose.m_85849_();
						pose.m_85836_();
					}
				}
				{
					// Weather moon colour: 939524095 packs alpha 55 over white (255, 255, 255),
					// about 0.216 opacity, so under additive blending each moon adds roughly a
					// fifth of its texture's brightness.
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The texture is chosen by name at draw time: whatever rami_big_moon holds is
				// turned into text inside "realm_plus:textures/" + value + ".png". A value of
				// big_moon_full would select realm_plus:textures/big_moon_full.png, and changing
				// the map variable swaps the image on the next frame. A value with characters not
				// allowed in a path throws and ends the frame's sky through renderSky's catch.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_big_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				// Moons are placed with three rotations after a fresh pair: a fixed angle on
				// f_252392_ (90 degrees for the big moon), the moon's own angle from
				// rami_big_moon_position on f_252529_, and 0 degrees on f_252393_. The position is
				// cast to float every frame, so a value of 45 turns the quad 45 degrees about
				// f_252529_.
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					// Textured quads use shader m_172820_ with format f_85819_. Every vertex below
					// makes its calls in the same order: m_252986_ position, m_7421_ pair, m_6122_
					// colour, then m_5752_. The vertex alpha of 255 leaves the opacity to the
					// shader colour set above.
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 15;
					int _alpha = 255;
					// The quad lies at depth 100 with half-size 15, so the big moon spans 30 by 30
					// units. The corners run (15, 15), (15, -15), (-15, -15), (-15, 15), going
					// round the square in order as QUADS needs. The first m_7421_ value is 0 at +x
					// and 1 at -x, so the image runs from +x to -x.
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cold moon: texture name from rami_cold_moon, fixed angle 96 degrees on
				// f_252392_, 6 degrees off the big moon's 90, and its own angle from
				// rami_cold_moon_position. Half-size 10 below makes a 20-unit quad.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(96));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 10;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Fire moon: texture from rami_fire_moon, fixed angle 93 degrees, angle from
				// rami_fire_moon_position. Half-size 8 gives a 16-unit quad, the smallest of the
				// eight moons.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(93));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 8;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// rami_gasy_moon texture, the same fixed 90 degrees as the big moon, angle from
				// rami_gasy_moon_position. Half-size 17 gives a 34-unit quad.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 17;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ice moon: texture from rami_ice_moon, fixed angle 88 degrees, angle from
				// rami_ice_moon_position. Half-size 9 gives an 18-unit quad.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(88));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 9;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Red moon: texture from rami_red_moon, fixed 90 degrees, angle from
				// rami_red_moon_position. Half-size 19 gives a 38-unit quad, the largest of the
				// eight.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_red_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 19;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Rocky moon: texture from rami_rocky_moon, fixed angle 82 degrees, the furthest
				// from 90 of any moon, and angle from rami_rocky_moon_position. Half-size 11 gives
				// a 22-unit quad.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(82));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 11;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Shiny moon, the last of the eight: texture from rami_shiny_moon, fixed 90
				// degrees, angle from rami_shiny_moon_position. Half-size 16 gives a 32-unit quad.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 16;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Weather ring colour: 184549375 packs alpha 10 over white, about 0.039, so in
					// the weather looks the ring adds only about 4% of its texture's brightness.
					int _color = 184549375;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ring: texture rami_ring.png, 0 degrees on f_252392_, a fixed 5-degree tilt on
				// f_252529_, and a spin from rami_ring_rotate on f_252393_. Half-size 1000 below
				// makes a 2000-unit quad at depth 100, twenty times as wide as its distance.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/rami_ring.png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_(5));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Cloud colour: -1 has every bit set, so all four bytes are 255 and the shader
					// colour becomes (1, 1, 1, 1), drawing the cloud texture at full opacity.
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cloud layer: texture from rami_cloud, 0 degrees on the first axis, cloud_height
				// on f_252529_ and cloud_rotation on f_252393_, both cast to float each frame.
				// Half-size 1000, like the ring.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cloud) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_height)));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_rotation)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Hurricane eye, drawn only in the storm branch: fully opaque colour -1 and
				// texture hurricane_eye.png. It is turned by hurricane_eye_turn on f_252392_ and
				// then by fixed -90 and 130 degrees, with half-size 1000.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/hurricane_eye.png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).hurricane_eye_turn)));
				pose.m_252781_(Axis.f_252529_.m_252977_(-90));
				pose.m_252781_(Axis.f_252393_.m_252977_(130));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_rain_time || RealmPlusModVariables.MapVariables.get(world).rami_thunder_time || RealmPlusModVariables.MapVariables.get(world).acid_rain_time
					|| RealmPlusModVariables.MapVariables.get(world).rami_downpour_time) {
				// Same rainbow reset and syncData call as the storm branch, repeated every frame
				// this branch is chosen.
				RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				{
					// Same storm disc colour as above: alpha 64 with red 92, green 142, blue 83.
					int _color = 1079807571;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Sky disc identical to the storm branch's: 8 wedges, radius 512, height 16,
				// closed by the ninth rim point.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				pose.m_85849_();
				pose.m_85836_();
				{
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					int _vertex = 8;
					float _angleStep = (360.0F / _vertex);
					_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
					for (int _i = 0; _i <= _vertex; _i++) {
						_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16,
								(512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
					}
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
				{
					// The (0, 210, 50) sunrise tint again, at full alpha.
					int _color = -16723406;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Sunrise fan as in the other branches, skipped whenever the m_7518_ array is
				// null.
				if (world instanceof ClientLevel _clientLevel) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
					if (_sunlightColor != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _angle = 0;
						if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0f)
							_angle = 180;
						pose.m_85849_();
						pose.m_85836_();
						pose.m_252781_(Axis.f_252529_.m_252977_(90));
						pose.m_252781_(Axis.f_252403_.m_252977_(90 + _angle));
						Matrix4f _matrix4f = pose.m_85850_().m_252922_();
						_bufferBuilder1.m_252986_(_matrix4f, 0, 100, 0).m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255)).m_5752_();
						for (int _j = 0; _j <= 16; _j++) {
							float _rad0 = _j * 6.2831855F / 16.0F;
							float _sin0 = Mth.m_14031_(_rad0);
							float _cos0 = Mth.m_14089_(_rad0);
							_bufferBuilder1.m_252986_(_matrix4f, _sin0 * 120, _cos0 * 120, -_cos0 * 40 * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						pose.m_85849_();
						pose.m_85836_();
					}
				}
				{
					// Moons in the rain look use the storm's alpha-55 white, about 0.216 opacity.
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Big moon: fixed 90 degrees, rami_big_moon_position, half-size 15 (30 units).
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_big_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 15;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cold moon: fixed 96 degrees, rami_cold_moon_position, half-size 10.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(96));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 10;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Fire moon: fixed 93 degrees, rami_fire_moon_position, half-size 8.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(93));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 8;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// rami_gasy_moon: fixed 90 degrees, its own position field, half-size 17.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 17;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ice moon: fixed 88 degrees, rami_ice_moon_position, half-size 9.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(88));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 9;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Red moon: fixed 90 degrees, rami_red_moon_position, half-size 19.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_red_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 19;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Rocky moon: fixed 82 degrees, rami_rocky_moon_position, half-size 11.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(82));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 11;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Shiny moon: fixed 90 degrees, rami_shiny_moon_position, half-size 16.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 16;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Ring at alpha 10, as in the storm branch.
					int _color = 184549375;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ring: fixed 5-degree tilt and a spin from rami_ring_rotate, half-size 1000.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/rami_ring.png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_(5));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Opaque white for the clouds, as in the storm branch.
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cloud layer driven by cloud_height and cloud_rotation; the rain branch ends with
				// it and draws no hurricane eye.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cloud) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_height)));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_rotation)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
			} else if (((RealmPlusModVariables.PlayerVariables) entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_sky) {
				// Here blending is set before the rainbow reset and syncData, whereas the storm
				// and rain branches reset the rainbow first.
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				{
					// The same alpha-64 (92, 142, 83) disc colour as the storm and rain looks.
					int _color = 1079807571;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Same position-only disc: centre at height 16, radius 512, nine rim points.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				pose.m_85849_();
				pose.m_85836_();
				{
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					int _vertex = 8;
					float _angleStep = (360.0F / _vertex);
					_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
					for (int _i = 0; _i <= _vertex; _i++) {
						_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16,
								(512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
					}
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
				{
					// Sunrise tint (0, 210, 50, 255), as in the storm and rain branches.
					int _color = -16723406;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Sunrise fan, skipped when the m_7518_ array is null; it flips by 180 degrees
				// when the sine of m_46490_ is negative.
				if (world instanceof ClientLevel _clientLevel) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
					if (_sunlightColor != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _angle = 0;
						if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0f)
							_angle = 180;
						pose.m_85849_();
						pose.m_85836_();
						pose.m_252781_(Axis.f_252529_.m_252977_(90));
						pose.m_252781_(Axis.f_252403_.m_252977_(90 + _angle));
						Matrix4f _matrix4f = pose.m_85850_().m_252922_();
						_bufferBuilder1.m_252986_(_matrix4f, 0, 100, 0).m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255)).m_5752_();
						for (int _j = 0; _j <= 16; _j++) {
							float _rad0 = _j * 6.2831855F / 16.0F;
							float _sin0 = Mth.m_14031_(_rad0);
							float _cos0 = Mth.m_14089_(_rad0);
							_bufferBuilder1.m_252986_(_matrix4f, _sin0 * 120, _cos0 * 120, -_cos0 * 40 * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						pose.m_85849_();
						pose.m_85836_();
					}
				}
				{
					// Moons again at alpha 55 over white, about 0.216 opacity.
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Big moon: fixed 90 degrees, rami_big_moon_position, half-size 15.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_big_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 15;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cold moon: fixed 96 degrees, half-size 10.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(96));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 10;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Fire moon: fixed 93 degrees, half-size 8.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(93));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 8;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// rami_gasy_moon: fixed 90 degrees, half-size 17.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 17;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ice moon: fixed 88 degrees, half-size 9.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(88));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 9;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Red moon: fixed 90 degrees, half-size 19.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_red_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 19;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Rocky moon: fixed 82 degrees, half-size 11.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(82));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 11;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = 939524095;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Shiny moon: fixed 90 degrees, half-size 16.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 16;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Ring at alpha 10, about 0.039.
					int _color = 184549375;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ring with the 5-degree tilt and rami_ring_rotate spin.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/rami_ring.png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_(5));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Clouds here use 2113929215, alpha 125 over white, about 0.49, so they are
					// half as opaque as the -1 clouds of the storm and rain looks.
					int _color = 2113929215;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Same cloud geometry and rotations as the other looks; this is the nuclear
				// branch's last element.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cloud) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_height)));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_rotation)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_clear_time) {
				// Additive SRC_ALPHA/ONE blending for the clear branch, set here and again before
				// the rainbow.
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				{
					// The sky colour is built from three map values under a fixed alpha:
					// 0x80000000 sets alpha 128, about 0.502. Each component is truncated by the
					// int cast, so rami_eclipse_sky_red = 200.7 contributes 200. Components are
					// not masked, so a value above 255 alters the channel above it; red 300 sets
					// bit 24 and raises alpha to 129.
					int _color = 0x80000000 | (int) (0.0 + RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red) << 16 | (int) (0.0 + RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green) << 8
							| (int) (0.0 + RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue);
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Sky disc in the eclipse colour: the same eight-wedge, radius-512 disc at height
				// 16 as the other branches, half transparent under additive blending.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				pose.m_85849_();
				pose.m_85836_();
				{
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					int _vertex = 8;
					float _angleStep = (360.0F / _vertex);
					_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
					for (int _i = 0; _i <= _vertex; _i++) {
						_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16,
								(512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
					}
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
				{
					// -1 gives (1, 1, 1, 1), so the sun is drawn in its texture's own colours.
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The sun's texture name comes from rami_sun and is selected before the
				// ClientLevel test, so a non-client world changes the texture but draws no sun.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_sun) + ".png"));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					// Unlike the moons, this sun follows the level's own clock. After a fixed -90
					// degrees on f_252436_ it turns by m_46942_ at the partial tick times 360 on
					// f_252529_, so a value of 0.25 gives 90 degrees and 0.5 gives 180.
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90));
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 30;
					int _alpha = 255;
					// The sun quad lies flat at height 100 with x and z at ±30, a 60-unit square.
					// u follows x and v follows z, and the corners go round in order for QUADS. A
					// pair follows the upload before the sunrise fan sets up its own rotations.
					_bufferBuilder1.m_252986_(_matrix4f, -_size, 100, -_size).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, 100, -_size).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, 100, _size).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, 100, _size).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
				{
					// The (0, 210, 50) sunrise tint again.
					int _color = -16723406;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Sunrise fan, identical to the other branches and skipped when the m_7518_ array
				// is null.
				if (world instanceof ClientLevel _clientLevel) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
					if (_sunlightColor != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _angle = 0;
						if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0f)
							_angle = 180;
						pose.m_85849_();
						pose.m_85836_();
						pose.m_252781_(Axis.f_252529_.m_252977_(90));
						pose.m_252781_(Axis.f_252403_.m_252977_(90 + _angle));
						Matrix4f _matrix4f = pose.m_85850_().m_252922_();
						_bufferBuilder1.m_252986_(_matrix4f, 0, 100, 0).m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255)).m_5752_();
						for (int _j = 0; _j <= 16; _j++) {
							float _rad0 = _j * 6.2831855F / 16.0F;
							float _sin0 = Mth.m_14031_(_rad0);
							float _cos0 = Mth.m_14089_(_rad0);
							_bufferBuilder1.m_252986_(_matrix4f, _sin0 * 120, _cos0 * 120, -_cos0 * 40 * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						pose.m_85849_();
						pose.m_85836_();
					}
				}
				{
					// Star brightness comes from the ClientLevel's m_104811_ at the partial tick,
					// scaled by 255 and copied into all four bytes, so alpha and RGB move
					// together. A value of 0.5 gives 127 (truncated from 127.5), which unpacks to
					// about (0.498, 0.498, 0.498, 0.498). For a world that is not a ClientLevel
					// the result is 0: transparent black.
					int _color = new Object() {
						public int starColor(LevelAccessor _levelAccessor) {
							int _color = 0;
							if (_levelAccessor instanceof ClientLevel _clientLevel) {
								int _starColor = (int) (_clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick()) * 255);
								_color = (_starColor << 24 | _starColor << 16 | _starColor << 8 | _starColor);
							}
							return _color;
						}
					}.starColor(world);
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				if (world instanceof ClientLevel _clientLevel) {
					// Star field: the coloured, untextured shader m_172811_ with format f_85815_
					// and vertex alpha 255, so the fade comes from the star colour above. The
					// stars take the same -90 degree and time × 360 rotations as the sun, so they
					// keep their places relative to it.
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90));
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					// fixed seed so the star field stays the same every frame
					RandomSource _randomSource = RandomSource.m_216335_(10842L);
					// 3500 is a sample count, not a star count: only samples that pass the test
					// below become stars. A uniform point in the cube falls inside the unit sphere
					// with probability π/6, about 52%, so roughly 1830 stars are drawn. With the
					// fixed seed, the same samples are accepted every frame.
					int _amount = 3500;
					int _alpha = 255;
					for (int _i = 0; _i < _amount; _i++) {
						// Each sample draws three coordinates, mapped by × 2 − 1 to span -1 to 1,
						// and a size factor _rdm0 of 0.15 plus up to 0.1. These four draws happen
						// for every sample, accepted or not, so their order decides every star;
						// adding or moving a draw reshuffles the whole field.
						float _ox0 = _randomSource.m_188501_() * 2.0F - 1.0F;
						float _oy0 = _randomSource.m_188501_() * 2.0F - 1.0F;
						float _oz0 = _randomSource.m_188501_() * 2.0F - 1.0F;
						float _rdm0 = 0.15F + _randomSource.m_188501_() * 0.1F;
						float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
						// The test keeps points whose squared length is between 0.01 and 1: inside
						// the unit sphere and outside radius 0.1. (0.5, 0.5, 0.5), squared length
						// 0.75, is kept; (0.9, 0.9, 0), at 1.62, is rejected. The lower bound
						// keeps the divisor on the next line away from zero.
						if (0.01F < _sqr0 && _sqr0 < 1.0F) {
							// _rot0 is 1 divided by m_14116_ of the squared length. Each
							// coordinate is multiplied by it, and _ox1/_oy1/_oz1 are that result
							// times 100: the centre of the star's quad.
							float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
							_ox0 *= _rot0;
							_oy0 *= _rot0;
							_oz0 *= _rot0;
							float _ox1 = _ox0 * 100.0F;
							float _oy1 = _oy0 * 100.0F;
							float _oz1 = _oz0 * 100.0F;
							// Two angles lay the corners out around the centre: _atn0 is atan2 of
							// x and z, and _atn1 is atan2 of m_14116_(x² + z²) and y. Their sines
							// and cosines are reused for all four corners.
							float _atn0 = (float) Math.atan2(_ox0, _oz0);
							float _sin0 = Mth.m_14031_(_atn0);
							float _cos0 = Mth.m_14089_(_atn0);
							float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
							float _sin1 = Mth.m_14031_(_atn1);
							float _cos1 = Mth.m_14089_(_atn1);
							// _rdm1 spins the quad within its own plane by a random angle of up to
							// 2π. It is drawn only for accepted samples, so whether a sample is
							// accepted also shifts the random sequence for all later samples.
							float _rdm1 = (float) _randomSource.m_188500_() * 3.1415927F * 2.0F;
							float _sin2 = Mth.m_14031_(_rdm1);
							float _cos2 = Mth.m_14089_(_rdm1);
							for (int _j = 0; _j < 4; _j++) {
								// `_j + 1 & 2` parses as (_j + 1) & 2, since + binds tighter than
								// &. For _j = 0..3, (_j & 2) − 1 gives -1, -1, 1, 1 and ((_j + 1)
								// & 2) − 1 gives -1, 1, 1, -1. The corners are (-1, -1), (-1, 1),
								// (1, 1), (1, -1) times _rdm0, going round the square in order as
								// QUADS requires.
								float _cornerX = ((_j & 2) - 1) * _rdm0;
								float _cornerY = ((_j + 1 & 2) - 1) * _rdm0;
								// The corner is first turned by _rdm1 in 2D, then carried into 3D
								// by the tilt (_sin1, _cos1) and the heading (_sin0, _cos0). Every
								// step is a rotation, so each star is a square of side 2 × _rdm0,
								// between 0.3 and 0.5 units, offset from its centre.
								float _rotX = _cornerX * _cos2 - _cornerY * _sin2;
								float _rotY = _cornerY * _cos2 + _cornerX * _sin2;
								float _offY = _rotX * _sin1;
								float _rotZ = _rotX * -_cos1;
								float _offX = _rotZ * _sin0 - _rotY * _cos0;
								float _offZ = _rotY * _sin0 + _rotZ * _cos0;
								_bufferBuilder1.m_252986_(_matrix4f, _ox1 + _offX, _oy1 + _offY, _oz1 + _offZ).m_6122_(255, 255, 255, _alpha).m_5752_();
							}
						}
					}
					// All accepted stars go into one builder and a single upload after the loop,
					// about 1830 quads in one draw.
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Second sun in the clear look: texture from rami_fasle_sun at full opacity,
				// placed like a moon by a fixed 90 degrees and rami_sun_position. Half-size 30
				// gives the same 60-unit span as the clock-driven sun.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fasle_sun) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_sun_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 30;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// In the clear look each moon uses -1, opaque white, instead of the alpha-55
					// colour of the weather looks, so the same textures show about 4.6 times
					// stronger (255 / 55).
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Big moon: fixed 90 degrees, rami_big_moon_position, half-size 15.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_big_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 15;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cold moon: fixed 96 degrees, rami_cold_moon_position, half-size 10.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(96));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 10;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Fire moon: fixed 93 degrees, rami_fire_moon_position, half-size 8.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(93));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 8;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// rami_gasy_moon: fixed 90 degrees, its own position field, half-size 17.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 17;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Ice moon: fixed 88 degrees, rami_ice_moon_position, half-size 9.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(88));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 9;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Red moon: fixed 90 degrees, rami_red_moon_position, half-size 19.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_red_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 19;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Rocky moon: fixed 82 degrees, rami_rocky_moon_position, half-size 11.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(82));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 11;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = -1;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Shiny moon: fixed 90 degrees, rami_shiny_moon_position, half-size 16.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position)));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 16;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Clear-look ring colour: 1694498815 packs alpha 100 over white, about 0.392,
					// ten times the alpha of the weather looks' ring.
					int _color = 1694498815;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Same ring placement as the weather looks: 5-degree tilt, rami_ring_rotate spin,
				// half-size 1000.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/rami_ring.png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_(5));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Half-opacity clouds: alpha 125 over white, about 0.49, as in the nuclear
					// look.
					int _color = 2113929215;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Cloud layer with cloud_height and cloud_rotation, the same geometry as in the
				// other looks.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cloud) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(0));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_height)));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).cloud_rotation)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				// Additive blending is set again before the rainbow, aurora, shooting star and
				// meteor shower that close this branch.
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				{
					// (int) rami_rainbow_visibility is shifted into the alpha byte over white: 128
					// gives about 0.502 and 0 hides the rainbow. The cast runs before the shift
					// and only the low 8 bits reach the top byte, so the useful range is 0–255;
					// 256 wraps to alpha 0.
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).rami_rainbow_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Rainbow: texture from rami_rainbow_texture at fixed angles 35, 5 and 0, with
				// half-size 200 for a 400-unit quad. Only its texture and visibility come from map
				// variables; its position never moves.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_rainbow_texture) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(35));
				pose.m_252781_(Axis.f_252529_.m_252977_(5));
				pose.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 200;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// The aurora reuses the star brightness computation, so it fades in and out
					// with the stars and is fully transparent whenever the star brightness is 0.
					int _color = new Object() {
						public int starColor(LevelAccessor _levelAccessor) {
							int _color = 0;
							if (_levelAccessor instanceof ClientLevel _clientLevel) {
								int _starColor = (int) (_clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick()) * 255);
								_color = (_starColor << 24 | _starColor << 16 | _starColor << 8 | _starColor);
							}
							return _color;
						}
					}.starColor(world);
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Aurora: texture from aurora_borealis, turned by aurora_rotation on f_252392_ and
				// then the same fixed -90 and 130 degrees as the storm's hurricane eye, with
				// half-size 1000.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).aurora_borealis) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).aurora_rotation)));
				pose.m_252781_(Axis.f_252529_.m_252977_(-90));
				pose.m_252781_(Axis.f_252393_.m_252977_(130));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 1000;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// Shooting star alpha from shooting_star_visibility, using the same 0–255
					// alpha-byte rule as the rainbow.
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Shooting star: texture shooting_star.png, yaw and pitch from map variables on
				// the first two axes, then a fixed 90 degrees. Half-size 15 gives a 30-unit quad.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw)));
				pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch)));
				pose.m_252781_(Axis.f_252393_.m_252977_(90));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 15;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					// meteor_shower_visibility sets the alpha of the spiral and of the meteor head
					// and all seven parts below, so one value fades the whole shower.
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Meteor spiral: texture from meteor_shower_spiral at fixed 90 and -90 degrees,
				// spun on f_252393_ by meteor_shower_position. Half-size 200.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_(90));
				pose.m_252781_(Axis.f_252529_.m_252977_(-90));
				pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_position)));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 200;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Meteor head: texture from meteor_shower, with meteor_shower_position on
				// f_252392_, the same value the spiral uses on its third axis, then 0 and 180
				// degrees. Half-size 150.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 1: same texture and shape as the head, swung on f_252392_ by
				// meteor_shower_part_1_position, so each part moves independently.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 2, placed by meteor_shower_part_2_position.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 3, placed by meteor_shower_part_3_position.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 4, placed by meteor_shower_part_4_position.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 5, placed by meteor_shower_part_5_position.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 6, placed by meteor_shower_part_6_position.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
				{
					int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
					float _red = (float) (_color >> 16 & 255) / 255.0F;
					float _green = (float) (_color >> 8 & 255) / 255.0F;
					float _blue = (float) (_color & 255) / 255.0F;
					float _alpha = (float) (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// Part 7, the last element of the clear look, placed by
				// meteor_shower_part_7_position.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position)));
				pose.m_252781_(Axis.f_252529_.m_252977_(0));
				pose.m_252781_(Axis.f_252393_.m_252977_(180));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					float _size = 150;
					int _alpha = 255;
					_bufferBuilder1.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
					_bufferBuilder1.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				}
			}
			// Shared layer: runs after the weather chain on every frame in the Rami dimension,
			// whichever look was drawn, or none. Every element except the final shooting star
			// takes its alpha from space_visibility, so 0 hides the layer and 255 draws it fully.
			// Blending alternates between m_69453_ (space box, milky way, ring, moons, planet) and
			// additive SRC_ALPHA/ONE (suns, meteors, shooting star).
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			{
				// (int) space_visibility is shifted into the alpha byte over white: 64 gives alpha
				// about 0.251 and 255 gives 1.0. The cast runs before the shift and only its low 8
				// bits reach the top byte, so 256 wraps to 0. The same expression is repeated
				// before each element of this layer.
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Space box: texture space.png, read as a three-by-two grid of cube faces.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/space.png"));
			if (world instanceof ClientLevel _clientLevel) {
				boolean _b0 = true;
				if (_b0) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					// Only one pair runs for all six faces, which is what lets the rotations in
					// the switch build on each other. A pair inside the loop would change the
					// orientation of every face after it.
					pose.m_85849_();
					pose.m_85836_();
					float _u0 = 0.0F;
					float _v0 = 0.0F;
					float _u1 = 1.0F;
					float _v1 = 1.0F;
					// six skybox faces; rotations accumulate and each face samples its own cell of a 3x2 texture grid
					for (int _i = 0; _i < 6; _i++) {
						// UV cells: cases 0–2 take the top row (v from 0 to 0.5) in thirds of u,
						// and cases 3–5 the bottom row (v from 0.5 to 1). Case 4, for example,
						// samples u from 1/3 to 2/3 and v from 0.5 to 1. Every case sets all four
						// values, so the starting 0 and 1 above are replaced before any face is
						// written.
						switch (_i) {
							case 0 -> {
								pose.m_252781_(Axis.f_252436_.m_252977_(180));
								_u0 = 0.0F;
								_v0 = 0.0F;
								_u1 = 1.0f / 3.0f;
								_v1 = 0.5F;
							}
							case 1 -> {
								pose.m_252781_(Axis.f_252529_.m_252977_(180));
								_u0 = 1.0f / 3.0f;
								_v0 = 0.0F;
								_u1 = 2.0f / 3.0f;
								_v1 = 0.5F;
							}
							case 2 -> {
								// Face 2 applies two rotations, -180 degrees on f_252436_ and -90
								// on f_252529_, on top of the 180-degree turns of faces 0 and 1.
								// Cases 3 to 5 each add a further 90 degrees on f_252403_.
								pose.m_252781_(Axis.f_252436_.m_252977_(-180));
								pose.m_252781_(Axis.f_252529_.m_252977_(-90));
								_u0 = 2.0f / 3.0f;
								_v0 = 0.0F;
								_u1 = 1.0F;
								_v1 = 0.5F;
							}
							case 3 -> {
								pose.m_252781_(Axis.f_252403_.m_252977_(90));
								_u0 = 0.0F;
								_v0 = 0.5F;
								_u1 = 1.0f / 3.0f;
								_v1 = 1.0F;
							}
							case 4 -> {
								pose.m_252781_(Axis.f_252403_.m_252977_(90));
								_u0 = 1.0f / 3.0f;
								_v0 = 0.5F;
								_u1 = 2.0f / 3.0f;
								_v1 = 1.0F;
							}
							case 5 -> {
								pose.m_252781_(Axis.f_252403_.m_252977_(90));
								_u0 = 2.0f / 3.0f;
								_v0 = 0.5F;
								_u1 = 1.0F;
								_v1 = 1.0F;
							}
						}
						Matrix4f _matrix4f = pose.m_85850_().m_252922_();
						// Every face is the same square at y = -100 spanning ±100 in x and z; only
						// the matrix taken after this iteration's rotations moves it onto another
						// side of the box. u follows x, with _u0 at x = -100 and _u1 at x = 100,
						// and v follows z.
						_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					// All six faces share one builder and one upload after the loop: 24 vertices
					// in a single call.
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Milky way band: texture milky_way_tranch.png at fixed angles 0, -70 and 135, with
			// half-size 1000. Apart from space_visibility it reads no map variable, so only its
			// opacity changes over time.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/milky_way_tranch.png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(0));
			pose.m_252781_(Axis.f_252529_.m_252977_(-70));
			pose.m_252781_(Axis.f_252393_.m_252977_(135));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 1000;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			// From here to the ring the blend is additive again, so the suns and meteor parts
			// brighten the space box instead of covering it.
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The shared layer's sun uses the same rami_sun texture, -90 degree turn and
			// time-based angle as the clear look's sun, but takes its alpha from space_visibility.
			// In the clear look both suns are drawn.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_sun) + ".png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				float _partialTick = Minecraft.m_91087_().getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252436_.m_252977_(-90));
				pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 30;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, -_size, 100, -_size).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, 100, -_size).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, 100, _size).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, 100, _size).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Second sun: texture from rami_fasle_sun, a fixed 90 degrees and rami_sun_position,
			// half-size 30, faded by space_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fasle_sun) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(90));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_sun_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 30;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Meteor spiral with the same rotations and half-size 200 as in the clear look, faded
			// by space_visibility instead of meteor_shower_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(90));
			pose.m_252781_(Axis.f_252529_.m_252977_(-90));
			pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_position)));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 200;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Meteor head, then its seven parts. Each uses the meteor_shower texture, a first-axis
			// angle from its own position field, then 0 and 180 degrees, with half-size 150;
			// meteor_shower_position places the head.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 1, placed by meteor_shower_part_1_position.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 2, placed by meteor_shower_part_2_position.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 3, placed by meteor_shower_part_3_position.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 4, placed by meteor_shower_part_4_position.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 5, placed by meteor_shower_part_5_position.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 6, placed by meteor_shower_part_6_position.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			// Part 7, placed by meteor_shower_part_7_position, the last additive element before
			// the blend changes.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position)));
			pose.m_252781_(Axis.f_252529_.m_252977_(0));
			pose.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 150;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			// Back to the m_69453_ setting for the ring, the eight moons and the planet, so these
			// cover what lies behind them instead of adding to it.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Ring with the fixed 5-degree tilt and rami_ring_rotate spin, half-size 1000, its
			// alpha from space_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/rami_ring.png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(0));
			pose.m_252781_(Axis.f_252529_.m_252977_(5));
			pose.m_252781_(Axis.f_252393_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate)));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 1000;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Big moon: fixed 90 degrees, rami_big_moon_position, half-size 15, faded by
			// space_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_big_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(90));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 15;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Cold moon: fixed 96 degrees, rami_cold_moon_position, half-size 10.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(96));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_cold_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 10;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Fire moon: fixed 93 degrees, rami_fire_moon_position, half-size 8.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(93));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_fire_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 8;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// rami_gasy_moon: fixed 90 degrees, its own position field, half-size 17.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(90));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 17;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Ice moon: fixed 88 degrees, rami_ice_moon_position, half-size 9.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(88));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_ice_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 9;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Red moon: fixed 90 degrees, rami_red_moon_position, half-size 19.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_red_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(90));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 19;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Rocky moon: fixed 82 degrees, rami_rocky_moon_position, half-size 11.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(82));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 11;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Shiny moon: fixed 90 degrees, rami_shiny_moon_position, half-size 16.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(90));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position)));
			pose.m_252781_(Axis.f_252393_.m_252977_(0));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 16;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// Planet: texture from rami_planet at fixed angles 0, 90 and 90, with half-size 1000.
			// Like the milky way it reads no angle from map variables and only fades with
			// space_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).rami_planet) + ".png"));
			pose.m_85849_();
			pose.m_85836_();
			pose.m_252781_(Axis.f_252392_.m_252977_(0));
			pose.m_252781_(Axis.f_252529_.m_252977_(90));
			pose.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 1000;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			// Additive blending again for the final element.
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			{
				// The shooting star takes its alpha from shooting_star_visibility rather than
				// space_visibility, so it is the one element of this layer that does not fade with
				// space.
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility << 24 | (0xff << 16) | (0xff << 8) | 0xff;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
			pose.m_85849_();
			pose.m_85836_();
			// Yaw and pitch come from the map variables, then a fixed 90 degrees on f_252393_;
			// half-size 15 gives a 30-unit quad. In the clear look the same star is drawn a second
			// time with identical values.
			pose.m_252781_(Axis.f_252392_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw)));
			pose.m_252781_(Axis.f_252529_.m_252977_((float) (RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch)));
			pose.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				float _size = 15;
				int _alpha = 255;
				_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
		}
	}
}
