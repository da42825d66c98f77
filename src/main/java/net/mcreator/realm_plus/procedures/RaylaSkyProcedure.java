/*
 * Draws a layered custom sky on the client, but only while the camera's entity is in the
 * realm_plus:rayla level. renderSky acts at the AFTER_SKY stage of RenderLevelStageEvent: it
 * prepares render state and saves a pose, hands the level, camera entity and pose stack to the
 * private execute, then restores state. execute reads flags, numbers and texture names from
 * RealmPlusModVariables.MapVariables, plus one player capability flag, and picks one of five sky
 * looks. It then appends a run of space layers shared by all five: a textured cube, milky way,
 * sun, meteor pieces, planet and shooting star. Each layer is a separate immediate draw through
 * the shared Tesselator builder, with its colour, texture and rotations set just before it, so the
 * order of the code is the order of drawing.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

/**
 * Holds no fields. The annotation makes Forge register the static subscriber on the client event
 * bus, so renderSky receives the event for every render stage and has to pick AFTER_SKY out
 * itself.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RaylaSkyProcedure {
	/**
	 * Per-frame entry point. The m_69458_(false) near the start is paired with m_69458_(true) in
	 * the finally, and the m_85836_ before execute is paired with the m_85849_ after it. For the
	 * final m_85849_ to remove the right pose, execute must return with the pose stack at the
	 * depth it received, which it does by following every m_85849_ it makes with an m_85836_.
	 */
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// Any exception from the drawing code is swallowed so a bad texture name or missing
		// capability can't crash the frame. The pose pop and state-restore calls still run
		// after the layers, so the colour and depth settings below do not leak into later rendering.
		try {
			// RenderLevelStageEvent is posted once per stage while the level renders, so without
			// this test the sky would be drawn several times per frame.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				// world is the level from Minecraft's f_91073_ field. It is passed on as the
				// LevelAccessor that execute uses both for MapVariables lookups and for the
				// ClientLevel checks before each draw.
				Minecraft mc = Minecraft.m_91087_();
				ClientLevel world = mc.f_91073_;
				PoseStack ps = event.getPoseStack();
				Camera camera = event.getCamera();
				// The entity returned by the camera's m_90592_ is the one execute tests for the
				// rayla level and reads the nuclear_sky capability from, so the sky follows
				// whatever entity the camera is attached to.
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(mc.getPartialTick());
				// Whatever this m_69458_(false) turns off is turned back on by the m_69458_(true)
				// in the finally, even when a layer throws part way through.
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// Colour here is four floats from 0 to 1, the same form execute produces when it
				// unpacks its packed int colours before each m_157429_ call.
				RenderSystem.m_157429_(1, 1, 1, 1);
				// This grass_block_side location is what slot 0 holds for any layer that draws
				// before another m_157456_ call replaces it. The fans in execute write no texture
				// coordinates, and every textured layer sets its own texture first.
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));
				ps.m_85836_();
				try {
					// The event argument is null, and execute never reads that parameter, so this
					// call and the public three-argument overload behave the same.
					execute(null, world, entity, ps);
				} finally {
					ps.m_85849_();
					RenderSystem.m_157429_(1, 1, 1, 1);
					RenderSystem.m_69461_();
					RenderSystem.m_69481_();
					RenderSystem.m_69482_();
					RenderSystem.m_69458_(true);
				}
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Overload for callers that have no event. It forwards with a null event, which the private
	 * method ignores. The caller must already have saved a pose on ps, because execute begins each
	 * layer by removing the top pose and saving a fresh copy.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack ps) {
		execute(null, world, entity, ps);
	}

	/**
	 * Does nothing when entity or ps is null, or when the entity is outside the rayla level.
	 * Otherwise it tries the branches in this order: petal_hallucination, then blood_sky, then
	 * eruption_sky, then the Rayla sky when neither mid_time_cloud nor the player's nuclear_sky is
	 * set, and last a fallback cloud sky. The space layers follow whichever branch ran.
	 * MapVariables.get(world) is called again for each value, so a value changed mid-frame could
	 * be read in its new state by later layers.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack ps) {
		// This guard stops the dereferences of entity.f_19853_ and ps below from throwing when the
		// public overload is called with nulls.
		if (entity == null || ps == null)
			return;
		// The level key is rebuilt from realm_plus:rayla on every call and compared with ==.
		// Nothing is drawn when they differ, and that includes the space layers at the end of this
		// block.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			// Because petal_hallucination is checked first, setting it hides the blood_sky,
			// eruption_sky and Rayla weather looks for as long as it stays true.
			if (RealmPlusModVariables.MapVariables.get(world).petal_hallucination) {
				{
					// The packed int is read as ARGB: bits 16 to 23 give red, bits 8 to 15 green
					// and bits 0 to 7 blue. Alpha comes from the top byte through >>> 24, so a
					// negative int such as this one still yields an alpha from 0 to 255 before the
					// division by 255.
					int _color = -39680;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The fan writes only positions, to match the m_172808_ shader reference and the
				// f_85814_ format passed to m_166779_. Adding UV or colour calls to these vertices
				// would no longer match that format.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				// Removing the pose and saving it again gives this fan the pose stored in
				// renderSky, with no rotation left over from anything drawn earlier.
				ps.m_85849_();
				ps.m_85836_();
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				// With eight segments the step is 45 degrees. The centre vertex sits at (0, 16,
				// 0), and the loop adds nine rim vertices at y = 16, each built from the two Mth
				// functions of its angle scaled by 512. The angles are 0, 45, … 360 degrees
				// converted by π/180. The ninth angle, 2π, lands where the first one did and
				// closes the fan; stopping at _i < _segments would leave the last wedge open.
				int _segments = 8;
				float _angleStep = 360.0F / _segments;
				_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
				for (int _i = 0; _i <= _segments; _i++) {
					_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16, (512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
				}
				// The buffer finished by m_231175_ goes to BufferUploader. Each layer completes
				// this hand-off before the next layer starts its own m_166779_ on the same
				// Tesselator builder, so two layers are never open in that builder at once.
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
			} else if (RealmPlusModVariables.MapVariables.get(world).blood_sky) {
				// clear colour and depth buffers
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				// blood_sky, the clear Rayla sky, the wet sky and the fallback sky all start with
				// the 16640 call above. The petal and eruption branches skip it and draw over
				// whatever was already rendered.
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				{
					int _color = -4980736;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// blood_sky.png is set before the cube. Each of the cube's six faces takes one
				// cell of that texture, split into three columns and two rows.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blood_sky.png"));
				// When world is some other LevelAccessor, the ClientLevel-only layers are skipped,
				// but the colour and texture set just before them stay in place for the next
				// layer.
				if (world instanceof ClientLevel _lvl) {
					boolean _visible = true;
					if (_visible) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
						// All six faces go into this one QUADS buffer, 24 vertices drawn together
						// after the loop. The vertex count has to stay a multiple of four.
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						ps.m_85849_();
						ps.m_85836_();
						float _u0 = 0.0F;
						float _v0 = 0.0F;
						float _u1 = 1.0F;
						float _v1 = 1.0F;
						// Nothing restores the pose between faces, so the rotations build up. Face
						// 3 adds 90 degrees about f_252403_ on top of face 2's two turns, and
						// faces 4 and 5 each add another 90 about the same axis. Every face's
						// direction therefore depends on all earlier iterations, and changing or
						// reordering one case moves every later face.
						for (int _i = 0; _i < 6; _i++) {
							if (_i == 0) {
								ps.m_252781_(Axis.f_252436_.m_252977_(180));
								// UV cells follow face order: face i takes column i % 3 and row i
								// / 3. For _i == 0 that is u from 0 to 1/3 and v from 0 to 0.5.
								// For _i == 4 it is column 1, row 1, so u from 1/3 to 2/3 and v
								// from 0.5 to 1, as that case sets below.
								_u0 = 0.0F;
								_v0 = 0.0F;
								_u1 = 1.0F / 3.0F;
								_v1 = 0.5F;
							} else if (_i == 1) {
								ps.m_252781_(Axis.f_252529_.m_252977_(180));
								_u0 = 1.0F / 3.0F;
								_v0 = 0.0F;
								_u1 = 2.0F / 3.0F;
								_v1 = 0.5F;
							} else if (_i == 2) {
								ps.m_252781_(Axis.f_252436_.m_252977_(-180));
								ps.m_252781_(Axis.f_252529_.m_252977_(-90));
								_u0 = 2.0F / 3.0F;
								_v0 = 0.0F;
								_u1 = 1.0F;
								_v1 = 0.5F;
							} else if (_i == 3) {
								ps.m_252781_(Axis.f_252403_.m_252977_(90));
								_u0 = 0.0F;
								_v0 = 0.5F;
								_u1 = 1.0F / 3.0F;
								_v1 = 1.0F;
							} else if (_i == 4) {
								ps.m_252781_(Axis.f_252403_.m_252977_(90));
								_u0 = 1.0F / 3.0F;
								_v0 = 0.5F;
								_u1 = 2.0F / 3.0F;
								_v1 = 1.0F;
							} else if (_i == 5) {
								ps.m_252781_(Axis.f_252403_.m_252977_(90));
								_u0 = 2.0F / 3.0F;
								_v0 = 0.5F;
								_u1 = 1.0F;
								_v1 = 1.0F;
							}
							// The matrix is read only after this iteration's rotation, so each
							// quad picks up all turns made so far.
							Matrix4f _matrix4f = ps.m_85850_().m_252922_();
							// Every face is the same square at y = -100 spanning x and z from -100
							// to 100; only the rotations above move it to the other sides. Going
							// round the corners, the UVs are (u0, v0), (u0, v1), (u1, v1), (u1,
							// v0), so the chosen cell maps onto the square without a twist.
							_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
							_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
							_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
							_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}
				}
				{
					// The eclipse below reuses this packed colour, so the cloud and the eclipse
					// are tinted the same.
					int _color = 1689518080;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blood_cloud.png"));
				// The three rotations are applied in the order f_252392_, f_252529_, f_252393_,
				// and each one post-multiplies the pose. The turn listed last therefore acts on
				// the vertices first, before the earlier ones.
				ps.m_85849_();
				ps.m_85836_();
				ps.m_252781_(Axis.f_252392_.m_252977_(0));
				ps.m_252781_(Axis.f_252529_.m_252977_(-90));
				ps.m_252781_(Axis.f_252393_.m_252977_(135));
				if (world instanceof ClientLevel _lvl) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = ps.m_85850_().m_252922_();
					// The flat sky quads all share this shape: corners at (±_s, ±_s, 100), with
					// (s, s) taking UV (0, 0) and (-s, -s) taking (1, 1). At _s = 1000 each edge
					// is ten times farther out than the quad is from the origin, about 84 degrees
					// off its centre direction (atan of 10), so the square fills nearly half the
					// sky around it.
					float _s = 1000.0F;
					int _a = 255;
					_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				}

				RenderSystem.m_69478_();
				// With SRC_ALPHA and ONE, each fragment adds its colour times its alpha onto what
				// is already there. For example, a source of 0.8 at alpha 0.5 over 0.2 gives 0.6.
				// This keeps the eclipse bright over the cloud rather than covering it.
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				{
					int _color = 1689518080;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// With a half-width of 30 at a distance of 100, the eclipse square reaches about
				// 16.7 degrees from its centre (atan 0.3), so it covers roughly 33 degrees of sky.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blood_eclipse.png"));
				ps.m_85849_();
				ps.m_85836_();
				// The fixed turns of 45, -30 and 1 degrees pin the eclipse to one spot in the sky,
				// and no map variable changes them.
				ps.m_252781_(Axis.f_252392_.m_252977_(45));
				ps.m_252781_(Axis.f_252529_.m_252977_(-30));
				ps.m_252781_(Axis.f_252393_.m_252977_(1));
				if (world instanceof ClientLevel _lvl) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = ps.m_85850_().m_252922_();
					float _s = 30.0F;
					int _a = 255;
					_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).eruption_sky) {
				// The eruption branch does not make the 16640 call that blood_sky does, so its
				// fans are drawn over whatever the vanilla sky pass left in the buffers.
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				{
					int _color = -12112595;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				// The geometry is the same as the petal_hallucination fan (centre at y = 16, eight
				// 45-degree wedges, scale 512). Only the packed colour differs.
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				ps.m_85849_();
				ps.m_85836_();
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				int _segments = 8;
				float _angleStep = 360.0F / _segments;
				_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
				for (int _i = 0; _i <= _segments; _i++) {
					_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16, (512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
				{
					// This second packed colour is left in place for the lower disc drawn next.
					int _color = -13820643;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				if (world instanceof ClientLevel _lvl) {
					Minecraft _mc = Minecraft.m_91087_();
					// The initial true is replaced straight away. The disc is drawn only when the
					// y from f_91074_'s m_20299_ at this partial tick, minus the level's m_171687_
					// value, is below zero. For example, a y of 50 against 63 gives -13 and the
					// disc is drawn, while 70 gives 7 and it is skipped.
					boolean _belowHorizon = true;
					_belowHorizon = _mc.f_91074_.m_20299_(_mc.getPartialTick()).m_7098_() - _lvl.m_6106_().m_171687_(_lvl) < 0.0;
					if (_belowHorizon) {
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						int _segments1 = 8;
						// This disc mirrors the upper fan at y = -16 with the x term negated, so
						// the rim runs the other way round: at 0 degrees x is -512, and at 90
						// degrees x is about 0 and z is 512. It uses Math.cos and Math.sin in
						// double precision rather than the Mth functions.
						double _angleStep1 = 360.0 / _segments1;
						// These vertices go in through m_5483_ with no matrix, so the pose is not
						// baked into them; it reaches the GPU later as the matrix passed to
						// m_253207_.
						_bufferBuilder1.m_5483_(0, -16, 0).m_5752_();
						for (int _i1 = 0; _i1 <= _segments1; _i1++) {
							_bufferBuilder1.m_5483_(-512 * Math.cos(_angleStep1 * _i1 * (Math.PI / 180)), -16, (512 * Math.sin(_angleStep1 * _i1 * (Math.PI / 180)))).m_5752_();
						}
						// Unlike every other layer, this disc goes through a VertexBuffer that is
						// created, filled, drawn and closed within this call, so nothing from it
						// carries over to the next frame.
						VertexBuffer _vbo1 = new VertexBuffer();
						_vbo1.m_85921_();
						_vbo1.m_231221_(_bufferBuilder1.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
						ps.m_252880_(0, 12, 0);
						// The matrix is read after the m_252880_ offset of 12 on y, so the disc's
						// vertices at y = -16 end up at y = -4. The pair of pose calls that
						// follows removes the offset before the next layer.
						_vbo1.m_253207_(ps.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
						_vbo1.close();
						ps.m_85849_();
						ps.m_85836_();
					}
				}

				// The blend and state calls repeat several times in a row. Only the state in force
				// when the sunrise fan is drawn matters, and the last of these calls before it is
				// m_69453_.
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);

				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);

				RenderSystem.m_69478_();

				RenderSystem.m_69453_();

				{
					int _color = -12112595;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				if (world instanceof ClientLevel _lvl) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					// The effects object's m_7518_ may return null, and the code treats null as
					// nothing to draw, so the fan is skipped. When an array comes back, only
					// element 3 is read. It sets the centre vertex's alpha and how far the rim
					// bends.
					float[] _colors = _lvl.m_104583_().m_7518_(_lvl.m_46942_(_partialTick), _partialTick);
					if (_colors != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _rotationAngle = 0.0F;
						// When the m_14031_ of the level's m_46490_ value is negative, the fan
						// gets an extra 180 degrees about f_252403_, which puts it on the opposite
						// side of the sky.
						if (Mth.m_14031_(_lvl.m_46490_(_partialTick)) < 0.0F)
							_rotationAngle = 180.0F;
						ps.m_85849_();
						ps.m_85836_();
						ps.m_252781_(Axis.f_252529_.m_252977_(90));
						ps.m_252781_(Axis.f_252403_.m_252977_(90 + _rotationAngle));
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						// The centre vertex sits at (0, 100, 0) with alpha _colors[3] × 255,
						// truncated; 0.5 gives 127. The rim vertices below all have alpha 0, so
						// the fan fades from its centre to its edge.
						_bufferBuilder1.m_252986_(_matrix41, 0F, 100F, 0F).m_6122_(255, 255, 255, (int) (_colors[3] * 255f)).m_5752_();
						for (int _i = 0; _i <= 16; _i++) {
							// There are 17 rim vertices 2π/16 apart, about 0.3927 radians, and the
							// 17th repeats the first angle to close the fan. Each is scaled by 120
							// in x and y, with z = -_cos × 40 × _colors[3]. A stronger element 3
							// therefore bends the rim further; where _cos is 1 and _colors[3] is
							// 1, z is -40.
							float _angle = _i * 6.2831855F / 16.0F;
							float _sin = Mth.m_14031_(_angle);
							float _cos = Mth.m_14089_(_angle);
							_bufferBuilder1.m_252986_(_matrix41, _sin * 120.0f, _cos * 120.0f, -_cos * 40.0f * _colors[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}
				}
			} else if (!RealmPlusModVariables.MapVariables.get(world).mid_time_cloud && !((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_sky)) {
				// Reaching here means mid_time_cloud is false and the nuclear_sky flag read from
				// the camera entity's capability is false. When the entity lacks that capability,
				// the flag comes from a freshly built PlayerVariables. This test then chooses the
				// clear sky when none of the five weather flags is set, and the wet sky when any
				// of them is.
				if (!RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time && !RealmPlusModVariables.MapVariables.get(world).rayla_rain_time && !RealmPlusModVariables.MapVariables.get(world).acid_rain_time && !RealmPlusModVariables.MapVariables.get(world).rayla_storm_time && !RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time) {
					RenderSystem.m_69421_(16640, Minecraft.f_91002_);
					{
						// The anonymous object packs a sky colour. For a ClientLevel it takes the
						// level's m_171660_ vector at the position of the camera from f_91063_'s
						// m_109153_, multiplies each component by 255, truncates it and ORs in a
						// full 0xff alpha. For example, (0.5, 0.6, 1.0) packs to red 127, green
						// 153, blue 255. For any other level it returns 0, which unpacks to black
						// with alpha 0.
						int _color = (new Object() {
							public int skyColor(LevelAccessor _level) {
								int _color = 0;
								if (_level instanceof ClientLevel _lvl) {
									Minecraft mc = Minecraft.m_91087_();
									Vec3 _v = _lvl.m_171660_(mc.f_91063_.m_109153_().m_90583_(), mc.getPartialTick());
									_color = 0xff000000 | ((int) (_v.m_7096_() * 255) << 16) | ((int) (_v.m_7098_() * 255) << 8) | ((int) (_v.m_7094_() * 255));
								}
								return _color;
							}
						}).skyColor(world);
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					// This is the same eight-wedge fan as the other branches, shaded with the
					// computed sky colour, so it follows the level's own sky tint.
					RenderSystem.m_157427_(GameRenderer::m_172808_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
					ps.m_85849_();
					ps.m_85836_();
					Matrix4f _matrix4f = ps.m_85850_().m_252922_();
					int _segments = 8;
					float _angleStep = 360.0F / _segments;
					_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
					for (int _i = 0; _i <= _segments; _i++) {
						_bufferBuilder.m_252986_(_matrix4f, (512 * Mth.m_14089_(_angleStep * _i * (float) (Math.PI / 180))), 16, (512 * Mth.m_14031_(_angleStep * _i * (float) (Math.PI / 180)))).m_5752_();
					}
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
					ps.m_85849_();
					ps.m_85836_();
					{
						// starColor puts one byte in all four channels. _ci is m_104811_ at this
						// partial tick times 255, truncated. A value of 0.5 gives _ci = 127, so
						// red, green, blue and alpha all become 127/255, about 0.498. Outside a
						// ClientLevel the packed value is 0 and all four are 0.
						int _color = (new Object() {
							public int starColor(LevelAccessor _level) {
								int _color = 0;
								if (_level instanceof ClientLevel _lvl) {
									int _ci = (int) (_lvl.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xFF);
									_color = _ci << 24 | _ci << 16 | _ci << 8 | _ci;
								}
								return _color;
							}
						}).starColor(world);
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
						float _partialTick = Minecraft.m_91087_().getPartialTick();
						ps.m_85849_();
						ps.m_85836_();
						// The star field is turned -90 degrees about f_252436_ and then m_46942_ ×
						// 360 degrees about f_252529_, the same two turns the white_sun quad uses,
						// so stars and sun share one angle. A value of 0.25 gives a 90-degree
						// turn.
						ps.m_252781_(Axis.f_252436_.m_252977_(-90));
						ps.m_252781_(Axis.f_252529_.m_252977_(_lvl.m_46942_(_partialTick) * 360.0F));
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						// The fixed seed 10842 makes the random sequence the same on every frame,
						// so each star's position, size and roll never change between frames.
						RandomSource _rnd = RandomSource.m_216335_(10842L);
						int _nStars = 8000;
						int _b = 255;
						// Each candidate uses four floats (x, y, z, size) whether or not it is
						// kept. Only kept candidates draw the extra double for roll, so changing
						// the test below shifts every later star. Points lie in the cube from -1
						// to 1 on each axis and are kept only when the squared length is between
						// 0.01 and 1, that is, inside the unit ball but not near its centre. About
						// π/6, roughly 52 percent, pass, so 8000 candidates give about 4190 stars.
						for (int _i = 0; _i < _nStars; _i++) {
							float _px = _rnd.m_188501_() * 2.0F - 1.0F;
							float _py = _rnd.m_188501_() * 2.0F - 1.0F;
							float _pz = _rnd.m_188501_() * 2.0F - 1.0F;
							float _starSize = 0.15F + _rnd.m_188501_() * 0.1F;
							float _dist = _px * _px + _py * _py + _pz * _pz;
							if (0.01F < _dist) {
								if (_dist < 1.0F) {
									// The factor 1 / m_14116_ of the squared length rescales all
									// three coordinates by the same amount, and multiplying by 100
									// then sets where the star's centre lies.
									_dist = 1.0F / Mth.m_14116_(_dist);
									_px = _px * _dist;
									_py = _py * _dist;
									_pz = _pz * _dist;
									float _starX = _px * 100.0F;
									float _starY = _py * 100.0F;
									float _starZ = _pz * 100.0F;
									// Yaw from atan2(px, pz), and pitch from atan2 of the
									// horizontal part against py, turn each flat corner offset to
									// suit the star's direction. The roll, a random angle from 0
									// to 2π, spins each square by its own amount before those
									// turns.
									float _yaw = (float) Math.atan2(_px, _pz);
									float _yawSin = Mth.m_14031_(_yaw);
									float _yawCos = Mth.m_14089_(_yaw);
									float _pitch = (float) Math.atan2(Mth.m_14116_(_px * _px + _pz * _pz), _py);
									float _pitchSin = Mth.m_14031_(_pitch);
									float _pitchCos = Mth.m_14089_(_pitch);
									float _roll = (float) _rnd.m_188500_() * (float) Math.PI * 2.0F;
									float _rollSin = Mth.m_14031_(_roll);
									float _rollCos = Mth.m_14089_(_roll);
									for (int _j = 0; _j < 4; _j++) {
										// _j + 1 & 2 parses as (_j + 1) & 2. So _j = 0, 1, 2, 3
										// give corner signs (-1, -1), (-1, 1), (1, 1), (1, -1),
										// going round the square in order as QUADS needs. Each is
										// scaled by _starSize, which lies from 0.15 to 0.25.
										float _cornerX = ((_j & 2) - 1) * _starSize;
										float _cornerY = ((_j + 1 & 2) - 1) * _starSize;
										float _rotX = _cornerX * _rollCos - _cornerY * _rollSin;
										float _rotY = _cornerY * _rollCos + _cornerX * _rollSin;
										float _offY = _rotX * _pitchSin;
										float _rotZ = -_rotX * _pitchCos;
										float _offX = _rotZ * _yawSin - _rotY * _yawCos;
										float _offZ = _rotY * _yawSin + _rotZ * _yawCos;
										// Every star vertex is white with alpha 255. Within this
										// code, star brightness changes from frame to frame only
										// through the starColor passed to m_157429_ above.
										_bufferBuilder1.m_252986_(_matrix41, _starX + _offX, _starY + _offY, _starZ + _offZ).m_6122_(255, 255, 255, _b).m_5752_();
									}
								}
							}
						}
						// All kept stars, four vertices each, are sent in this single draw.
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}

					// Additive factors are set again here because the star pass above leaves
					// blending as the clear-sky fan set it.
					RenderSystem.m_69478_();
					RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
					{
						// This is the same sunrise fan as the eruption branch, tinted with this
						// packed colour and following the same null check on m_7518_.
						int _color = -60256;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					if (world instanceof ClientLevel _lvl) {
						float _partialTick = Minecraft.m_91087_().getPartialTick();
						float[] _colors = _lvl.m_104583_().m_7518_(_lvl.m_46942_(_partialTick), _partialTick);
						if (_colors != null) {
							RenderSystem.m_157427_(GameRenderer::m_172811_);
							BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
							_bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
							float _rotationAngle = 0.0F;
							if (Mth.m_14031_(_lvl.m_46490_(_partialTick)) < 0.0F)
								_rotationAngle = 180.0F;
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252529_.m_252977_(90));
							ps.m_252781_(Axis.f_252403_.m_252977_(90 + _rotationAngle));
							Matrix4f _matrix41 = ps.m_85850_().m_252922_();
							_bufferBuilder1.m_252986_(_matrix41, 0F, 100F, 0F).m_6122_(255, 255, 255, (int) (_colors[3] * 255f)).m_5752_();
							for (int _i = 0; _i <= 16; _i++) {
								float _angle = _i * 6.2831855F / 16.0F;
								float _sin = Mth.m_14031_(_angle);
								float _cos = Mth.m_14089_(_angle);
								_bufferBuilder1.m_252986_(_matrix41, _sin * 120.0f, _cos * 120.0f, -_cos * 40.0f * _colors[3]).m_6122_(255, 255, 255, 0).m_5752_();
							}
							BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
							ps.m_85849_();
							ps.m_85836_();
						}
					}

					{
						// A second star pass follows with its own starColor, computed the same way
						// as the first.
						int _color = (new Object() {
							public int starColor(LevelAccessor _level) {
								int _color = 0;
								if (_level instanceof ClientLevel _lvl) {
									int _ci = (int) (_lvl.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xFF);
									_color = _ci << 24 | _ci << 16 | _ci << 8 | _ci;
								}
								return _color;
							}
						}).starColor(world);
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
						float _partialTick = Minecraft.m_91087_().getPartialTick();
						ps.m_85849_();
						ps.m_85836_();
						ps.m_252781_(Axis.f_252436_.m_252977_(-90));
						ps.m_252781_(Axis.f_252529_.m_252977_(_lvl.m_46942_(_partialTick) * 360.0F));
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						// This pass uses the same seed with 7500 candidates, and each candidate
						// takes the same draws. Its stars therefore land exactly on the first 7500
						// candidates of the 8000-candidate pass, about 3925 stars drawn a second
						// time at the same spots with the same sizes and rolls.
						RandomSource _rnd = RandomSource.m_216335_(10842L);
						int _nStars = 7500;
						int _b = 255;
						for (int _i = 0; _i < _nStars; _i++) {
							float _px = _rnd.m_188501_() * 2.0F - 1.0F;
							float _py = _rnd.m_188501_() * 2.0F - 1.0F;
							float _pz = _rnd.m_188501_() * 2.0F - 1.0F;
							float _starSize = 0.15F + _rnd.m_188501_() * 0.1F;
							float _dist = _px * _px + _py * _py + _pz * _pz;
							if (0.01F < _dist) {
								if (_dist < 1.0F) {
									_dist = 1.0F / Mth.m_14116_(_dist);
									_px = _px * _dist;
									_py = _py * _dist;
									_pz = _pz * _dist;
									float _starX = _px * 100.0F;
									float _starY = _py * 100.0F;
									float _starZ = _pz * 100.0F;
									float _yaw = (float) Math.atan2(_px, _pz);
									float _yawSin = Mth.m_14031_(_yaw);
									float _yawCos = Mth.m_14089_(_yaw);
									float _pitch = (float) Math.atan2(Mth.m_14116_(_px * _px + _pz * _pz), _py);
									float _pitchSin = Mth.m_14031_(_pitch);
									float _pitchCos = Mth.m_14089_(_pitch);
									float _roll = (float) _rnd.m_188500_() * (float) Math.PI * 2.0F;
									float _rollSin = Mth.m_14031_(_roll);
									float _rollCos = Mth.m_14089_(_roll);
									for (int _j = 0; _j < 4; _j++) {
										float _cornerX = ((_j & 2) - 1) * _starSize;
										float _cornerY = ((_j + 1 & 2) - 1) * _starSize;
										float _rotX = _cornerX * _rollCos - _cornerY * _rollSin;
										float _rotY = _cornerY * _rollCos + _cornerX * _rollSin;
										float _offY = _rotX * _pitchSin;
										float _rotZ = -_rotX * _pitchCos;
										float _offX = _rotZ * _yawSin - _rotY * _yawCos;
										float _offZ = _rotY * _yawSin + _rotZ * _yawCos;
										_bufferBuilder1.m_252986_(_matrix41, _starX + _offX, _starY + _offY, _starZ + _offZ).m_6122_(255, 255, 255, _b).m_5752_();
									}
								}
							}
						}
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}

					{
						// -1 has every bit set, so red, green, blue and alpha each unpack to
						// 255/255 = 1.0.
						int _color = -1;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					// The texture name is built from rayla_cloud when this line runs. A value that
					// ResourceLocation rejects throws, the catch in renderSky swallows it, and
					// every later layer in the frame, including the space layers, is skipped. The
					// finally block still restores state.
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).rayla_cloud + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_(0));
					// cloud_height and cloud_rotation are cast to float and used as rotation
					// angles. cloud_height therefore tilts the quad about f_252529_ rather than
					// moving it; a value of 30 tilts it 30 degrees.
					ps.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
					ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 1000.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					// The white_sun quad is drawn with the cloud's colour of -1 still in place,
					// since no m_157429_ call comes between them.
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/white_sun.png"));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						float _r = Minecraft.m_91087_().getPartialTick();
						ps.m_85849_();
						ps.m_85836_();
						// These are the same two turns as the star field, so the sun moves with
						// the stars as m_46942_ changes.
						ps.m_252781_(Axis.f_252436_.m_252977_(-90));
						ps.m_252781_(Axis.f_252529_.m_252977_(_lvl.m_46942_(_r) * 360.0F));
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 30.0F;
						int _a = 255;
						// Unlike the other flat quads, the sun lies in the plane y = 100, with
						// corners at (±30, 100, ±30) and UV (0, 0) at (-30, 100, -30).
						_bufferBuilder1.m_252986_(_matrix41, -_s, 100.0F, -_s).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, 100.0F, -_s).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, 100.0F, _s).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, 100.0F, _s).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}
					{
						// A visibility value becomes alpha. The (int) cast drops the fraction,
						// shifting by 24 keeps only the low eight bits in the top byte, and
						// 16777215 (0xFFFFFF) sets red, green and blue to full. For example, 128.7
						// gives alpha 128/255, about 0.502. 300 gives 44/255, because only its low
						// byte survives the shift, and -1 gives full alpha.
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					// The rainbow texture name comes from rayla_rainbow_texture at draw time, so a
					// rejected name ends the frame's drawing here, just as rayla_cloud can.
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_(90));
					ps.m_252781_(Axis.f_252529_.m_252977_(5));
					ps.m_252781_(Axis.f_252393_.m_252977_(0));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						// At a half-width of 175 and a distance of 100, the rainbow square reaches
						// about 60 degrees from its centre direction (atan 1.75).
						float _s = 175.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						// The aurora's alpha comes only from aurora_visibility, packed the same
						// way as the rainbow's.
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).aurora_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).aurora_borealis + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// aurora_rotation is the only variable angle for the aurora; the -90 and 130
					// turns after it stay fixed.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).aurora_rotation));
					ps.m_252781_(Axis.f_252529_.m_252977_(-90));
					ps.m_252781_(Axis.f_252393_.m_252977_(130));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 1000.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						// The shooting star takes its alpha from shooting_star_visibility, which
						// is read again for the same texture at the end of the space layers.
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
					ps.m_85849_();
					ps.m_85836_();
					// shooting_star_yaw and shooting_star_pitch aim the quad. At a half-width of
					// 15 it covers about 17 degrees of sky (2 × atan 0.15).
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
					ps.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
					ps.m_252781_(Axis.f_252393_.m_252977_(90));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 15.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						// Every meteor layer below sets meteor_shower_visibility as alpha again,
						// even though the value is the same each time.
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					// The spiral is 200 wide on each side and rotated by meteor_shower_position
					// about f_252393_, after fixed turns of 90 and -90.
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_(90));
					ps.m_252781_(Axis.f_252529_.m_252977_(-90));
					ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 200.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					// Eight meteor quads follow, all with the meteor_shower texture and a
					// half-width of 150. The first is placed by meteor_shower_position and the
					// next seven by meteor_shower_part_1_position to part_7_position. Each is a
					// turn about f_252392_ followed by a fixed 180 about f_252393_.
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// meteor_shower_position drives both the spiral above and this quad, but on
					// different axes: f_252393_ for the spiral, f_252392_ here.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// From here only the f_252392_ angle changes between meteor pieces. Their zero
					// turn about f_252529_ and 180 about f_252393_ stay the same.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// The part_3 piece follows the same pattern; each piece is a separate draw, so
					// a rejected meteor_shower name throws at the first of them.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// The part_5 and part_6 pieces differ only in the map variable that sets their
					// angle.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
					{
						int _color = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24 | 16777215;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
					ps.m_85849_();
					ps.m_85836_();
					// part_7 is the last meteor piece in the clear-sky look. The same eight pieces
					// are drawn again in the space layers.
					ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
					ps.m_252781_(Axis.f_252529_.m_252977_(0));
					ps.m_252781_(Axis.f_252393_.m_252977_(180));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
						_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix41 = ps.m_85850_().m_252922_();
						float _s = 150.0F;
						int _a = 255;
						_bufferBuilder1.m_252986_(_matrix41, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder1.m_252986_(_matrix41, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					}
				} else {
					// This else is reached when any of the five weather flags is set. After the
					// 16640 call, no sky fan or stars are drawn; only the sunrise fan and the
					// fixed rayla_wet_cloud quad come before the space layers.
					RenderSystem.m_69421_(16640, Minecraft.f_91002_);

					RenderSystem.m_69478_();
					RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
					{
						int _color = -60256;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					if (world instanceof ClientLevel _lvl) {
						float _partialTick = Minecraft.m_91087_().getPartialTick();
						// This sunrise fan is built the same way as in the eruption and clear
						// branches, and it too is skipped when m_7518_ returns null.
						float[] _colors = _lvl.m_104583_().m_7518_(_lvl.m_46942_(_partialTick), _partialTick);
						if (_colors != null) {
							RenderSystem.m_157427_(GameRenderer::m_172811_);
							BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
							_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
							float _rotationAngle = 0.0F;
							if (Mth.m_14031_(_lvl.m_46490_(_partialTick)) < 0.0F)
								_rotationAngle = 180.0F;
							ps.m_85849_();
							ps.m_85836_();
							ps.m_252781_(Axis.f_252529_.m_252977_(90));
							ps.m_252781_(Axis.f_252403_.m_252977_(90 + _rotationAngle));
							Matrix4f _matrix4f = ps.m_85850_().m_252922_();
							_bufferBuilder.m_252986_(_matrix4f, 0F, 100F, 0F).m_6122_(255, 255, 255, (int) (_colors[3] * 255f)).m_5752_();
							for (int _i = 0; _i <= 16; _i++) {
								float _angle = _i * 6.2831855F / 16.0F;
								float _sin = Mth.m_14031_(_angle);
								float _cos = Mth.m_14089_(_angle);
								_bufferBuilder.m_252986_(_matrix4f, _sin * 120.0f, _cos * 120.0f, -_cos * 40.0f * _colors[3]).m_6122_(255, 255, 255, 0).m_5752_();
							}
							BufferUploader.m_231202_(_bufferBuilder.m_231175_());
							ps.m_85849_();
							ps.m_85836_();
						}
					}

					{
						int _color = -1;
						float _red = (_color >> 16 & 0xFF) / 255.0F;
						float _green = (_color >> 8 & 0xFF) / 255.0F;
						float _blue = ((_color & 0xFF)) / 255.0F;
						float _alpha = (_color >>> 24) / 255.0F;
						RenderSystem.m_157429_(_red, _green, _blue, _alpha);
					}
					// The texture name here is fixed, unlike the clear sky's cloud, which reads
					// rayla_cloud.
					RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/rayla_wet_cloud.png"));
					ps.m_85849_();
					ps.m_85836_();
					ps.m_252781_(Axis.f_252392_.m_252977_(0));
					// As in the clear sky, cloud_height and cloud_rotation are used as rotation
					// angles for this quad.
					ps.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
					ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
					if (world instanceof ClientLevel _lvl) {
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						Matrix4f _matrix4f = ps.m_85850_().m_252922_();
						float _s = 1000.0F;
						int _a = 255;
						_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
						BufferUploader.m_231202_(_bufferBuilder.m_231175_());
					}
				}
			} else {
				// This else is reached when mid_time_cloud is set or the player's nuclear_sky is
				// true. The five weather flags are not checked on this path.
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);

				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				{
					int _color = -60256;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				if (world instanceof ClientLevel _lvl) {
					float _partialTick = Minecraft.m_91087_().getPartialTick();
					float[] _colors = _lvl.m_104583_().m_7518_(_lvl.m_46942_(_partialTick), _partialTick);
					if (_colors != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
						_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float _rotationAngle = 0.0F;
						if (Mth.m_14031_(_lvl.m_46490_(_partialTick)) < 0.0F)
							_rotationAngle = 180.0F;
						ps.m_85849_();
						ps.m_85836_();
						ps.m_252781_(Axis.f_252529_.m_252977_(90));
						ps.m_252781_(Axis.f_252403_.m_252977_(90 + _rotationAngle));
						Matrix4f _matrix4f = ps.m_85850_().m_252922_();
						_bufferBuilder.m_252986_(_matrix4f, 0F, 100F, 0F).m_6122_(255, 255, 255, (int) (_colors[3] * 255f)).m_5752_();
						for (int _i = 0; _i <= 16; _i++) {
							float _angle = _i * 6.2831855F / 16.0F;
							float _sin = Mth.m_14031_(_angle);
							float _cos = Mth.m_14089_(_angle);
							_bufferBuilder.m_252986_(_matrix4f, _sin * 120.0f, _cos * 120.0f, -_cos * 40.0f * _colors[3]).m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(_bufferBuilder.m_231175_());
						ps.m_85849_();
						ps.m_85836_();
					}
				}

				{
					// This pass draws the same rayla_cloud texture as the clear sky, but with the
					// packed value 436207615 instead of -1, so its colour and alpha differ from
					// the clear sky's white.
					int _color = 436207615;
					float _red = (_color >> 16 & 0xFF) / 255.0F;
					float _green = (_color >> 8 & 0xFF) / 255.0F;
					float _blue = ((_color & 0xFF)) / 255.0F;
					float _alpha = (_color >>> 24) / 255.0F;
					RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				}
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).rayla_cloud + ".png"));
				ps.m_85849_();
				ps.m_85836_();
				ps.m_252781_(Axis.f_252392_.m_252977_(0));
				ps.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
				ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
				if (world instanceof ClientLevel _lvl) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = ps.m_85850_().m_252922_();
					float _s = 1000.0F;
					int _a = 255;
					_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				}
			}

			// The space layers start here and run after whichever branch was taken, so they lie
			// over every one of the sky looks.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			{
				// space_visibility sets the alpha for the cube, milky way, sun, meteor pieces and
				// planet. A value of 0 gives all of them alpha 0.
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// space.png goes on a cube built exactly like the blood_sky cube, with the same 3 × 2
			// cells and accumulating turns.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/space.png"));
			if (world instanceof ClientLevel _lvl) {
				boolean _visible = true;
				if (_visible) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					ps.m_85849_();
					ps.m_85836_();
					float _u0 = 0.0F;
					float _v0 = 0.0F;
					float _u1 = 1.0F;
					float _v1 = 1.0F;
					// This loop matches the blood_sky cube loop except for the texture, so a
					// change to the face turns or UV cells has to be made in both to keep the two
					// skies aligned.
					for (int _i = 0; _i < 6; _i++) {
						if (_i == 0) {
							ps.m_252781_(Axis.f_252436_.m_252977_(180));
							_u0 = 0.0F;
							_v0 = 0.0F;
							_u1 = 1.0F / 3.0F;
							_v1 = 0.5F;
						} else if (_i == 1) {
							ps.m_252781_(Axis.f_252529_.m_252977_(180));
							_u0 = 1.0F / 3.0F;
							_v0 = 0.0F;
							_u1 = 2.0F / 3.0F;
							_v1 = 0.5F;
						} else if (_i == 2) {
							ps.m_252781_(Axis.f_252436_.m_252977_(-180));
							ps.m_252781_(Axis.f_252529_.m_252977_(-90));
							_u0 = 2.0F / 3.0F;
							_v0 = 0.0F;
							_u1 = 1.0F;
							_v1 = 0.5F;
						} else if (_i == 3) {
							ps.m_252781_(Axis.f_252403_.m_252977_(90));
							_u0 = 0.0F;
							_v0 = 0.5F;
							_u1 = 1.0F / 3.0F;
							_v1 = 1.0F;
						} else if (_i == 4) {
							ps.m_252781_(Axis.f_252403_.m_252977_(90));
							_u0 = 1.0F / 3.0F;
							_v0 = 0.5F;
							_u1 = 2.0F / 3.0F;
							_v1 = 1.0F;
						} else if (_i == 5) {
							ps.m_252781_(Axis.f_252403_.m_252977_(90));
							_u0 = 2.0F / 3.0F;
							_v0 = 0.5F;
							_u1 = 1.0F;
							_v1 = 1.0F;
						}
						// As in the blood_sky cube, the matrix is read after this face's turn,
						// which builds on all earlier faces.
						Matrix4f _matrix4f = ps.m_85850_().m_252922_();
						_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
					ps.m_85849_();
					ps.m_85836_();
				}
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The milky way is a 1000-wide quad turned 0, -70 and 135 degrees, fixed in the sky
			// and not tied to m_46942_.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/milky_way_tranch.png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_(0));
			ps.m_252781_(Axis.f_252529_.m_252977_(-70));
			ps.m_252781_(Axis.f_252393_.m_252977_(135));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 1000.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			// Additive factors take over from here, so the sun and meteor pieces brighten what
			// lies behind them.
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The sun is drawn again here with space_visibility as alpha. In the clear-sky look it
			// is drawn twice per frame at the same angle, once with white and once with this
			// alpha.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/white_sun.png"));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				float _r = Minecraft.m_91087_().getPartialTick();
				ps.m_85849_();
				ps.m_85836_();
				ps.m_252781_(Axis.f_252436_.m_252977_(-90));
				// This angle comes from m_46942_ at the partial tick read just above, the same
				// angle as the clear sky's sun and stars.
				ps.m_252781_(Axis.f_252529_.m_252977_(_lvl.m_46942_(_r) * 360.0F));
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 30.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, -_s, 100.0F, -_s).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, 100.0F, -_s).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, 100.0F, _s).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, 100.0F, _s).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The spiral and the eight meteor pieces are drawn again with space_visibility as
			// alpha. In the clear-sky look they therefore appear twice, once with
			// meteor_shower_visibility and once with this alpha.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_(90));
			ps.m_252781_(Axis.f_252529_.m_252977_(-90));
			ps.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 200.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// The positions match the clear-sky copies, so both copies of each piece land in the
			// same spot and, under additive blending, their brightness adds up.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// The part_2 piece reads the same map variable as its clear-sky counterpart.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// part_5 and the pieces after it repeat the same fixed turns; only the f_252392_ angle
			// varies.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			// This is the last meteor piece. The planet after it switches back from the additive
			// factors.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
			ps.m_252781_(Axis.f_252529_.m_252977_(0));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 150.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}

			// The additive factors set for the meteors stay in force until this pair of state
			// calls, which comes before the planet.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			// The planet texture name comes from rayla_planet when this line runs; a rejected name
			// skips the planet and the shooting star after it.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + RealmPlusModVariables.MapVariables.get(world).rayla_planet + ".png"));
			ps.m_85849_();
			ps.m_85836_();
			ps.m_252781_(Axis.f_252392_.m_252977_(0));
			ps.m_252781_(Axis.f_252529_.m_252977_(90));
			ps.m_252781_(Axis.f_252393_.m_252977_(180));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				// At a half-width of 500 and a distance of 100, the planet square reaches about 79
				// degrees from its centre direction (atan 5), after turns of 90 about f_252529_
				// and 180 about f_252393_.
				float _s = 500.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}

			// The shooting star is drawn additively, and its alpha comes from
			// shooting_star_visibility rather than space_visibility.
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			{
				int _color = (int) RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility << 24 | 16777215;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = ((_color & 0xFF)) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
			ps.m_85849_();
			ps.m_85836_();
			// This is the last layer. It uses the same yaw, pitch and size as the clear-sky
			// shooting star, so in that look it is drawn twice in the same spot.
			ps.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
			ps.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
			ps.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _lvl) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f _matrix4f = ps.m_85850_().m_252922_();
				float _s = 15.0F;
				int _a = 255;
				_bufferBuilder.m_252986_(_matrix4f, _s, _s, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, _s, -_s, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, -_s, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _a).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f, -_s, _s, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			}
		}
	}
}
