/*
 * Draws a layered custom sky on the client at the AFTER_SKY stage of RenderLevelStageEvent, and
 * only while the entity taken from the event's camera is in the realm_plus:surot level. renderSky
 * sets a starting render state, brackets one call to execute with poseStack calls, and then sets
 * the state back. execute picks one of four sky variants from the player capability flags and the
 * MapVariables flags, and then draws a common space overlay on top of it. Every layer follows the
 * same steps: unpack a packed ARGB int into a shader colour, bind a texture, reset and rotate
 * poseStack, fill a BufferBuilder and upload it. Rotations, alphas and texture names are read from
 * MapVariables fields on every frame, so changing those fields changes the next frame's sky.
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

/**
 * Registered for client-side events only, through Dist.CLIENT. The class keeps no fields, so each
 * frame is drawn from the event, the level, the entity's capability and MapVariables alone.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SurotSkyProcedure {
	/**
	 * Receives every RenderLevelStageEvent but acts only at AFTER_SKY. It sets colour 1,1,1,1 and
	 * a starting texture, runs execute between poseStack.m_85836_ and m_85849_, and then makes the
	 * closing RenderSystem calls. The last of these is m_69458_(true), which pairs with the
	 * m_69458_(false) at the start.
	 */
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// Any Exception thrown during the stage, including one from inside execute, is caught and
		// dropped without logging. The calls after the throwing one, among them the closing
		// RenderSystem calls and m_69458_(true), are then skipped for that frame.
		try {
			// Every other stage falls through without drawing, so the sky is drawn once per
			// AFTER_SKY event rather than once per stage.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			Minecraft _mc = Minecraft.m_91087_();
			ClientLevel level = _mc.f_91073_;
			PoseStack poseStack = event.getPoseStack();
			Camera activeRenderInfo = event.getCamera();
			// The entity comes from the event's camera rather than from Minecraft. execute
			// therefore reads the level key and the capability flags from whatever entity that
			// camera reports.
			Entity entity = activeRenderInfo.m_90592_();
			activeRenderInfo.m_90583_();
			entity.m_20318_(_mc.getPartialTick());
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The grass_block_side binding is only a starting state. Every textured layer in
			// execute binds its own texture before it draws.
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
			poseStack.m_85836_();
			// level is passed as the world, and its declared type is ClientLevel, so each
			// instanceof ClientLevel check in execute passes unless level is null. The event
			// argument is null because execute never reads it.
			execute(null, level, entity, poseStack);
			poseStack.m_85849_();
			// Each layer in execute leaves its own shader colour set, for example a translucent
			// visibility alpha. Setting 1,1,1,1 here means that colour is no longer in force when
			// rendering continues.
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69461_();
			RenderSystem.m_69481_();
			RenderSystem.m_69482_();
			RenderSystem.m_69458_(true);
		}
		} catch (Exception r) {
		}
	}

	/**
	 * Public entry point that forwards with a null event. A caller outside the render event must
	 * supply the PoseStack that the layers will reset and rotate.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack poseStack) {
		execute(null, world, entity, poseStack);
	}

	/**
	 * Draws nothing unless the entity's level key matches realm_plus:surot. Inside, a four-way
	 * chain picks the sky body. If black_sky is true, it draws a black cube and ring. Otherwise,
	 * if eruption_sky is false, it draws the branch with the most layers. Otherwise, if
	 * mid_time_cloud and nuclear_sky are both false, it draws dark discs and a glow fan. In the
	 * remaining case it draws a faint night sky. The overlay after the chain runs in every case.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack poseStack) {
		// A null entity or poseStack returns before any render state is touched. A null world is
		// not checked here.
		if (entity == null || poseStack == null)
			return;
		// The key for realm_plus:surot is built on each call, and == compares references in Java.
		// A match therefore requires the level's key and the built key to be the same instance.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// When the entity has no such capability, orElse supplies a newly built
			// PlayerVariables, so black_sky takes that class's default value. The same fallback is
			// used again for nuclear_sky in the third branch.
			if ((entity
					.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmPlusModVariables.PlayerVariables())).black_sky) {
				// 16640 = colour buffer bit | depth buffer bit
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// -16777216 is 0xFF000000. The four lines below therefore give red, green and blue
				// 0 and alpha 255/255 = 1.0, an opaque black shader colour for the cube.
				int _color = (int) -16777216;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = (_color & 0xFF) / 255.0F;
				// Alpha uses the unsigned shift >>>, so a top byte of 0xFF yields 255. A signed >>
				// would yield -1 and a negative alpha. The other three channels mask with 0xFF, so
				// sign extension never reaches them. Every colour block in this method repeats
				// this unpacking.
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/black_sky.png"));
				if (world instanceof ClientLevel _clientLevel) {
					boolean _isCube = true;
					if (_isCube) {
						// Each textured layer pairs GameRenderer::m_172820_ with
						// DefaultVertexFormat.f_85819_. Each of its vertices then gets a position,
						// a texture pair and a colour, in that call order. Keep the shader, the
						// format and the per-vertex calls in step when editing any layer.
						RenderSystem.m_157427_(GameRenderer::m_172820_);
						Tesselator tessellator = Tesselator.m_85913_();
						BufferBuilder bufferBuilder = tessellator.m_85915_();
						bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						// The poseStack pair before the loop gives the cube a fresh starting
						// matrix. Inside the loop, the rotations build on one another with no
						// reset between faces.
						poseStack.m_85849_();
						poseStack.m_85836_();
						float tex_u_0 = 0;
						float tex_v_0 = 0;
						float tex_u_1 = 1f;
						float tex_v_1 = 1f;
						// six faces of the cube, each mapped to one cell of a 3x2 texture atlas
						for (int i = 0; i < 6; i++) {
							// Face order matters because the rotations accumulate. Face 0 turns
							// 180 about f_252436_ and face 1 adds 180 about f_252529_. Face 2 adds
							// -180 about f_252436_ and -90 about f_252529_. Faces 3 to 5 each add
							// another 90 about f_252403_ to the running total. Reordering these
							// branches or inserting a face changes the orientation of every later
							// face.
							if (i == 0) {
								poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
								// The top row of cells, v from 0 to 1/2, goes to faces 0 to 2,
								// with u stepping by 1/3. The bottom row, v from 1/2 to 1, goes to
								// faces 3 to 5.
								tex_u_0 = 0f;
								tex_v_0 = 0f;
								tex_u_1 = 1 / 3f;
								tex_v_1 = 1 / 2f;
							} else if (i == 1) {
								poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
								tex_u_0 = 1 / 3f;
								tex_v_0 = 0f;
								tex_u_1 = 2 / 3f;
								tex_v_1 = 1 / 2f;
							} else if (i == 2) {
								poseStack.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
								poseStack.m_252781_(Axis.f_252529_.m_252977_(-90f));
								tex_u_0 = 2 / 3f;
								tex_v_0 = 0f;
								tex_u_1 = 1f;
								tex_v_1 = 1 / 2f;
							} else if (i == 3) {
								// Faces 3, 4 and 5 apply the identical 90 step. Only the rotation
								// already accumulated from earlier faces makes them land on
								// different sides of the cube.
								poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
								tex_u_0 = 0f;
								tex_v_0 = 1 / 2f;
								tex_u_1 = 1 / 3f;
								tex_v_1 = 1f;
							} else if (i == 4) {
								poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
								tex_u_0 = 1 / 3f;
								tex_v_0 = 1 / 2f;
								tex_u_1 = 2 / 3f;
								tex_v_1 = 1f;
							} else if (i == 5) {
								poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
								tex_u_0 = 2 / 3f;
								tex_v_0 = 1 / 2f;
								tex_u_1 = 1f;
								tex_v_1 = 1f;
							}
							// The matrix is read after this face's rotation. The same four corner
							// coordinates below therefore end up on a different side of the cube
							// on each pass.
							Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
							// Each face is the square at y = -100 spanning -100 to 100 in x and z,
							// listed around its edge as QUADS needs. The u,v pairs run (u0,v0),
							// (u0,v1), (u1,v1), (u1,v0), so the texture cell's corners follow the
							// same path. For example, face 1 gets u from 1/3 to 2/3 and v from 0
							// to 1/2.
							bufferBuilder.m_252986_(matrix4f, -100, -100f, -100).m_7421_(tex_u_0, tex_v_0).m_6122_(255, 255, 255, 255).m_5752_();
							bufferBuilder.m_252986_(matrix4f, -100, -100f, 100).m_7421_(tex_u_0, tex_v_1).m_6122_(255, 255, 255, 255).m_5752_();
							bufferBuilder.m_252986_(matrix4f, 100, -100f, 100).m_7421_(tex_u_1, tex_v_1).m_6122_(255, 255, 255, 255).m_5752_();
							bufferBuilder.m_252986_(matrix4f, 100, -100f, -100).m_7421_(tex_u_1, tex_v_0).m_6122_(255, 255, 255, 255).m_5752_();
						}
						// All six faces, 24 vertices in total, go up in one upload. The pair that
						// follows resets poseStack, so the accumulated cube rotations do not reach
						// the ring layer.
						BufferUploader.m_231202_(bufferBuilder.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// This is the same opaque black 0xFF000000 as the cube, so the ring's shader
				// colour is r = g = b = 0 and a = 1.
				int _color0 = (int) -16777216;
				float _red0 = (_color0 >> 16 & 0xFF) / 255.0F;
				float _green0 = (_color0 >> 8 & 0xFF) / 255.0F;
				float _blue0 = (_color0 & 0xFF) / 255.0F;
				float _alpha0 = (_color0 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red0, _green0, _blue0, _alpha0);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/black_ring.png"));
				// The ring starts from a freshly reset matrix and is then turned 0 about
				// f_252392_, -90 about f_252529_ and 135 about f_252393_, applied in that order.
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90f));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(135));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tessellator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
					// The ring quad spans 2000 by 2000 units in a plane 100 units from the origin.
					// Its half-angle seen from the centre is atan(1000/100), about 84 degrees, so
					// it covers most of a hemisphere.
					float size = 1000;
					int alpha = 255;
					// The corners run (s,s), (s,-s), (-s,-s), (-s,s) in the z = 100 plane, with
					// texture corners (0,0), (0,1), (1,1), (1,0). u therefore grows toward -x and
					// v toward -y. Every flat layer later in the method uses this same corner and
					// texture order.
					bufferBuilder.m_252986_(matrix4f, size, size, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -size, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, -size, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, size, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha).m_5752_();
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
				}
			} else if (!RealmPlusModVariables.MapVariables.get(world).eruption_sky) {
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				RenderSystem.m_69478_();
				// With the GL SRC_ALPHA and ONE factors passed to m_69408_, each pixel gets the
				// source colour times the source alpha added onto what is already drawn. Layers
				// drawn under these factors can only brighten what lies beneath them.
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				// 0x64322828 unpacks to alpha 0x64 = 100, giving 0.392; red 0x32 = 50, giving
				// 0.196; and green and blue 0x28 = 40, giving 0.157. The result is a translucent
				// dark tone for the upper disc.
				int _color = (int) 0x64322828;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = (_color & 0xFF) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				Tesselator tessellator = Tesselator.m_85913_();
				BufferBuilder bufferBuilder = tessellator.m_85915_();
				// A TRIANGLE_FAN uses its first vertex as the shared centre, so the centre must be
				// added before the rim. These vertices carry only a position call, with no texture
				// pair or colour.
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
				// Eight rim steps give theta = 45. The constant 0.017453292F is π/180, which turns
				// each multiple of 45 into radians for the two Mth calls.
				int vertex = 8;
				float theta = 360f / vertex;
				// This is the centre of the upper disc, 16 units above the origin.
				bufferBuilder.m_252986_(matrix4f, 0f, 16f, 0f).m_5752_();
				// The loop runs i = 0 to 8, which is nine rim points. Point 8 falls at 360, the
				// same place as point 0, and closes the last of the eight 45-degree wedges. With i
				// < 8, that final wedge would be missing.
				for (int i = 0; i <= vertex; i++) {
					bufferBuilder.m_252986_(matrix4f, 512f * Mth.m_14089_(theta * i * 0.017453292F), 16f,
							512f * Mth.m_14031_(theta * i * 0.017453292F)).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
				// The red, green and blue are the same as the upper disc's (50/255 ≈ 0.196 and
				// 40/255 ≈ 0.157). Alpha is now 0xFF, so the lower disc is opaque.
				int _color0 = (int) 0xFF322828;
				float _red0 = (_color0 >> 16 & 0xFF) / 255.0F;
				float _green0 = (_color0 >> 8 & 0xFF) / 255.0F;
				float _blue0 = (_color0 & 0xFF) / 255.0F;
				float _alpha0 = (_color0 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red0, _green0, _blue0, _alpha0);
				if (world instanceof ClientLevel _clientLevel) {
					boolean _cond = true;
					// The height is read from f_91074_ on the Minecraft instance, not from the
					// entity argument, and is compared against the m_171687_ value from the
					// level's m_6106_().
					Minecraft _minecraft = Minecraft.m_91087_();
					// the lower disc is only drawn while the eye is below the horizon
					_cond = _minecraft.f_91074_.m_20299_(_minecraft.getPartialTick()).m_7098_() - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0;
					if (_cond) {
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						Tesselator tessellator0 = Tesselator.m_85913_();
						BufferBuilder bufferBuilder0 = tessellator0.m_85915_();
						bufferBuilder0.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						int vertex0 = 8;
						double step0 = 360.0 / vertex0;
						// These vertices go through m_5483_ as raw coordinates, with no matrix.
						// The pose is supplied later, when the VertexBuffer is drawn with
						// poseStack's matrix.
						bufferBuilder0.m_5483_(0, -16f, 0).m_5752_();
						// Negating the cosine mirrors the rim in x. The points therefore circle in
						// the opposite direction to the upper disc's rim, while the nine points
						// again close the fan.
						for (int v = 0; v <= vertex0; v++) {
							bufferBuilder0.m_5483_(-512f * Math.cos(Math.toRadians(step0 * v)), -16f, 512f * Math.sin(Math.toRadians(step0 * v)))
									.m_5752_();
						}
						// A new VertexBuffer is created, filled, drawn and closed within this
						// block on every frame that takes this path. close must stay after the
						// draw call, and nothing keeps the buffer between frames.
						VertexBuffer vbo0 = new VertexBuffer();
						vbo0.m_85921_();
						vbo0.m_231221_(bufferBuilder0.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
						// The 12F offset is applied on a freshly reset matrix, to the disc built
						// at -16 above. The reset pair that follows the draw keeps this offset
						// from carrying into the star layer.
						poseStack.m_252880_(0F, 12F, 0.0F);
						vbo0.m_253207_(poseStack.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
						vbo0.close();
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// starColor packs one brightness byte into all four channels. If the world is not
				// a ClientLevel, it returns 0, which leaves every channel, alpha included, at 0.
				int _color1 = new Object(){
						public int starColor(LevelAccessor accessor){
							int _starColor = 0;
							if(accessor instanceof ClientLevel _level){
								// For example, a factor of 0.5 gives (int)(0.5 * 255) = 127 =
								// 0x7F. The packed colour is then 0x7F7F7F7F, and each channel
								// unpacks to 127/255 ≈ 0.498. The OR keeps the bytes separate only
								// while the product stays within 0 to 255.
								_starColor = (int) (_level.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xFF);
								_starColor = _starColor | _starColor << 24 | _starColor << 16 | _starColor << 8;
							}
							return _starColor;
						}
					}.starColor(world);
				float _red1 = (_color1 >> 16 & 0xFF) / 255.0F;
				float _green1 = (_color1 >> 8 & 0xFF) / 255.0F;
				float _blue1 = (_color1 & 0xFF) / 255.0F;
				float _alpha1 = (_color1 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
				if (world instanceof ClientLevel _clientLevel) {
					// The stars use GameRenderer::m_172811_ with the f_85815_ layout. Each star
					// vertex carries a position and a colour but no texture pair, unlike the
					// textured layers.
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					Tesselator tessellator1 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder1 = tessellator1.m_85915_();
					bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float pt1 = Minecraft.m_91087_().getPartialTick();
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
					// The star field turns by m_46942_ of the partial tick times 360, after a
					// fixed -90 about f_252436_. The white_star quad later applies the same two
					// rotations, so it moves with the field.
					poseStack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(pt1) * 360.0F));
					Matrix4f matrix4f1 = poseStack.m_85850_().m_252922_();
					// The RandomSource is rebuilt from the constant 10842 on every frame. The
					// sequence of draws, and with it each star's position, size and roll,
					// therefore repeats identically from frame to frame.
					RandomSource _starSrc = RandomSource.m_216335_(10842L);
					// 3500 is the number of attempts, not the number of stars. Attempts that fail
					// the shell test below emit nothing.
					int _starCount = 3500;
					int _starAlpha = 255;
					for (int star = 0; star < _starCount; star++) {
						// Each draw is rescaled by *2 - 1, so a draw of 0.75 becomes 0.5. The
						// three values pick a point in a cube around the origin.
						float px = _starSrc.m_188501_() * 2.0F - 1.0F;
						float py = _starSrc.m_188501_() * 2.0F - 1.0F;
						float pz = _starSrc.m_188501_() * 2.0F - 1.0F;
						// The size is drawn before the shell test. Every attempt therefore
						// consumes four draws, and an accepted one takes a fifth for the roll.
						// Adding, removing or reordering a draw shifts every later star.
						float starSize = 0.15F + _starSrc.m_188501_() * 0.1F;
						float distSq = px * px + py * py + pz * pz;
						// Keeping only points inside radius 1 but outside radius 0.1 spreads the
						// directions evenly over the sphere instead of bunching them toward the
						// cube's corners. It also keeps the division below away from lengths near
						// zero. With evenly spread draws, about π/6 ≈ 52% pass, which gives
						// roughly 1830 stars from 3500 attempts.
						if (0.01F < distSq && distSq < 1.0F) {
							// invLen is the reciprocal of Mth.m_14116_(distSq). The three products
							// below rescale the direction (px, py, pz) by it before the star's
							// centre is placed.
							float invLen = 1.0F / Mth.m_14116_(distSq);
							px *= invLen;
							py *= invLen;
							pz *= invLen;
							// The star's centre is the rescaled direction times 100. The added 0
							// is an offset of the whole field from the origin, the same for every
							// star.
							float x3 = px * 100.0F + 0;
							float y3 = py * 100.0F + 0;
							float z3 = pz * 100.0F + 0;
							// Math.atan2(px, pz) gives the star's heading around the vertical,
							// measured from +z. The pitch below is atan2 of the horizontal length
							// over py. Together they orient each star's small square relative to
							// its direction from the origin.
							float yawAngle = (float) Math.atan2(px, pz);
							float yawSin = Mth.m_14031_(yawAngle);
							float yawCos = Mth.m_14089_(yawAngle);
							float pitchAngle = (float) Math.atan2(Mth.m_14116_(px * px + pz * pz), py);
							float pitchSin = Mth.m_14031_(pitchAngle);
							float pitchCos = Mth.m_14089_(pitchAngle);
							// The roll is a separate draw times 2π, so each star's square is spun
							// by a different amount within its own plane.
							float rollAngle = (float) _starSrc.m_188500_() * (float) Math.PI * 2.0F;
							float rollSin = Mth.m_14031_(rollAngle);
							float rollCos = Mth.m_14089_(rollAngle);
							// For corner 0 to 3, (corner & 2) - 1 gives -1, -1, 1, 1, and (corner
							// + 1 & 2) - 1 gives -1, 1, 1, -1, walking the square's edge in order
							// as QUADS needs. With starSize 0.2, the corners are (-0.2,-0.2),
							// (-0.2,0.2), (0.2,0.2) and (0.2,-0.2).
							for (int corner = 0; corner < 4; corner++) {
								float cornerX = ((corner & 2) - 1) * starSize;
								float cornerY = ((corner + 1 & 2) - 1) * starSize;
								// The corner is first spun by the roll within its own plane. The
								// pitch then splits rotX into a vertical part, offY, and a depth
								// part, rotZ. Finally the yaw turns rotZ and rotY into the x and z
								// offsets, which are added to the star's centre.
								float rotX = cornerX * rollCos - cornerY * rollSin;
								float rotY = cornerY * rollCos + cornerX * rollSin;
								float offY = rotX * pitchSin;
								float rotZ = rotX * -pitchCos;
								float offX = rotZ * yawSin - rotY * yawCos;
								float offZ = rotY * yawSin + rotZ * yawCos;
								bufferBuilder1.m_252986_(matrix4f1, x3 + offX, y3 + offY, z3 + offZ)
										.m_6122_(255, 255, 255, _starAlpha)
										.m_5752_();
							}
						}
					}
					// Every accepted star adds one quad, up to 3500 in all, and they all go up in
					// a single upload.
					BufferUploader.m_231202_(bufferBuilder1.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
				// 0xFF00AAFF unpacks to red 0, green 170/255 ≈ 0.667, blue 1.0 and alpha 1.0. This
				// is the shader colour for the glow fan below.
				int _color2 = (int) 0xFF00AAFF;
				float _red2 = (_color2 >> 16 & 0xFF) / 255.0F;
				float _green2 = (_color2 >> 8 & 0xFF) / 255.0F;
				float _blue2 = (_color2 & 0xFF) / 255.0F;
				float _alpha2 = (_color2 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
				if (world instanceof ClientLevel _clientLevel) {
					float pt2 = Minecraft.m_91087_().getPartialTick();
					// colors2 comes from m_7518_ on the level's m_104583_ value. When it is null,
					// the whole fan is skipped. When it is present, only its fourth element,
					// colors2[3], is read.
					float[] colors2 = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(pt2), pt2);
					if (colors2 != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						Tesselator tessellator2 = Tesselator.m_85913_();
						BufferBuilder bufferBuilder2 = tessellator2.m_85915_();
						bufferBuilder2.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float sRot = 0.0F;
						// When Mth.m_14031_ of the level's m_46490_ value is negative, the fan
						// gets an extra 180 about f_252403_, which puts it on the opposite side.
						if (Mth.m_14031_(_clientLevel.m_46490_(pt2)) < 0.0F) {
							sRot = 180.0F;
						}
						poseStack.m_85849_();
						poseStack.m_85836_();
						poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + sRot));
						Matrix4f matrix4f2 = poseStack.m_85850_().m_252922_();
						// The centre vertex takes alpha colors2[3] * 255, while every rim vertex
						// has alpha 0, so the fan fades from its centre outward. For example,
						// colors2[3] = 0.6 gives a centre alpha of 153.
						bufferBuilder2.m_252986_(matrix4f2, 0.0F, 100.0F, 0.0F)
								.m_6122_(255, 255, 255, (int) (colors2[3] * 255.0F))
								.m_5752_();
						// v runs from 0 to 16, giving seventeen rim points at steps of 2π/16 (22.5
						// degrees). Point 16 falls on point 0 and closes the fan.
						for (int v = 0; v <= 16; v++) {
							float angle = v * ((float) Math.PI * 2F) / 16.0F;
							float sin = Mth.m_14031_(angle);
							float cos = Mth.m_14089_(angle);
							// The rim sits at radius 120 in the rotated plane. Its third
							// coordinate, -cos * 40 * colors2[3], tips the fan further as
							// colors2[3] grows and is 0 when colors2[3] is 0.
							bufferBuilder2.m_252986_(matrix4f2, sin * 120.0F, cos * 120.0F, -cos * 40.0F * colors2[3])
									.m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(bufferBuilder2.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// The white_star texture is bound while the 0xFF00AAFF colour from the glow step
				// is still set. No new shader colour is set before this quad is drawn.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/white_star.png"));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					float pt3 = Minecraft.m_91087_().getPartialTick();
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
					poseStack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(pt3) * 360.0F));
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// Unlike the other flat layers, this 60 by 60 quad lies in the plane y = 100,
					// with its corners varying in x and z and texture corners (0,0), (1,0), (1,1),
					// (0,1). Its half-angle is atan(30/100) ≈ 16.7 degrees.
					float size3 = 30f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, -size3, 100f, -size3).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, 100f, -size3).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, 100f, size3).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, 100f, size3).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
				// 0xFFFFFFFF unpacks to 1.0 in all four channels, a neutral colour for the moon.
				int _color3 = (int) 0xFFFFFFFF;
				float _red3 = (_color3 >> 16 & 0xFF) / 255.0F;
				float _green3 = (_color3 >> 8 & 0xFF) / 255.0F;
				float _blue3 = (_color3 & 0xFF) / 255.0F;
				float _alpha3 = (_color3 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
				// The texture path is built from surot_moon, so the value must be a path segment
				// that ResourceLocation accepts. Otherwise the constructor throws, and renderSky's
				// catch drops the rest of that frame's sky. The same applies to every texture name
				// read from MapVariables below.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).surot_moon) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(135));
				// The moon's place in the sky comes from surot_moon_position, cast to float and
				// applied about f_252529_ after a fixed 135 about f_252392_.
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).surot_moon_position));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// This is a 40 by 40 quad at distance 100, with a half-angle of atan(20/100) ≈
					// 11.3 degrees.
					float size3 = 20;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				// 0xC8FFFFFF has alpha 0xC8 = 200, giving 0.784, with full red, green and blue, so
				// the cloud layer is partly see-through.
				int _color4 = (int) 0xC8FFFFFF;
				float _red4 = (_color4 >> 16 & 0xFF) / 255.0F;
				float _green4 = (_color4 >> 8 & 0xFF) / 255.0F;
				float _blue4 = (_color4 & 0xFF) / 255.0F;
				float _alpha4 = (_color4 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red4, _green4, _blue4, _alpha4);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).surot_cloud) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
				// cloud_height and cloud_rotation drive the cloud's two variable rotations. Both
				// are read again from MapVariables here rather than being kept from earlier in the
				// frame.
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
				poseStack.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 1000;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				// The SRC_ALPHA and ONE factors are passed again ahead of the aurora, shooting
				// star and lightning layers.
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				// aurora_visibility becomes the alpha byte: it is cast to int, shifted left by 24
				// and ORed with 0xFFFFFF. For example, 64 gives alpha 64/255 ≈ 0.251. Only the low
				// 8 bits survive the shift, so 256 gives alpha 0 and -1 gives alpha 1.0.
				int _color5 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).aurora_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
						| 0xFF);
				float _red5 = (_color5 >> 16 & 0xFF) / 255.0F;
				float _green5 = (_color5 >> 8 & 0xFF) / 255.0F;
				float _blue5 = (_color5 & 0xFF) / 255.0F;
				float _alpha5 = (_color5 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red5, _green5, _blue5, _alpha5);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).aurora_borealis) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// aurora_rotation turns the aurora about f_252392_, and a fixed -90 about
				// f_252529_ and 130 about f_252393_ follow.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).aurora_rotation));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(130));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 1000;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				// This uses the same packing as the aurora, with shooting_star_visibility as the
				// alpha byte. A value of 0 leaves the quad fully transparent, but it is still
				// submitted.
				int _color6 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
						| 0xFF);
				float _red6 = (_color6 >> 16 & 0xFF) / 255.0F;
				float _green6 = (_color6 >> 8 & 0xFF) / 255.0F;
				float _blue6 = (_color6 & 0xFF) / 255.0F;
				float _alpha6 = (_color6 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red6, _green6, _blue6, _alpha6);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// shooting_star_yaw and shooting_star_pitch place the quad, and then a fixed 90
				// about f_252393_ turns it within its own plane.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(90));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// This is the smallest layer: 30 by 30 units at distance 100, with a
					// half-angle of about 8.5 degrees.
					float size3 = 15f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color7 = (int) 0xFFFFFFFF;
				float _red7 = (_color7 >> 16 & 0xFF) / 255.0F;
				float _green7 = (_color7 >> 8 & 0xFF) / 255.0F;
				float _blue7 = (_color7 & 0xFF) / 255.0F;
				float _alpha7 = (_color7 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red7, _green7, _blue7, _alpha7);
				// The texture name comes from sky_lightning, and the layer is drawn at the full
				// colour 0xFFFFFFFF.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).sky_lightning) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(130));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// This is a 500 by 500 quad, with a half-angle of atan(250/100) ≈ 68 degrees.
					float size3 = 250;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				int _color8 = (int) 0xFFFFFFFF;
				float _red8 = (_color8 >> 16 & 0xFF) / 255.0F;
				float _green8 = (_color8 >> 8 & 0xFF) / 255.0F;
				float _blue8 = (_color8 & 0xFF) / 255.0F;
				float _alpha8 = (_color8 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red8, _green8, _blue8, _alpha8);
				// Two different MapVariables fields feed this one layer. The texture name comes
				// from soul_asciension_eye, while the turn about f_252392_ comes from
				// hurricane_eye_turn.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).soul_asciension_eye) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).hurricane_eye_turn));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(130.0F));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// 1000 makes the quad 2000 units wide at distance 100, so like the cloud and
					// aurora quads it spans most of a hemisphere.
					float size3 = 1000f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color9 = (int) 0xFFFFFFFF;
				float _red9 = (_color9 >> 16 & 0xFF) / 255.0F;
				float _green9 = (_color9 >> 8 & 0xFF) / 255.0F;
				float _blue9 = (_color9 & 0xFF) / 255.0F;
				float _alpha9 = (_color9 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red9, _green9, _blue9, _alpha9);
				// The spiral's texture comes from meteor_shower_spiral, and its last rotation,
				// about f_252393_, comes from meteor_shower_position. The same position field sets
				// the first rotation of the next meteor quad, so the two change together.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(90.0F));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
				poseStack.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// This is a 400 by 400 quad, with a half-angle of atan(200/100) ≈ 63.4
					// degrees.
					float size3 = 200f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color10 = (int) 0xFFFFFFFF;
				float _red10 = (_color10 >> 16 & 0xFF) / 255.0F;
				float _green10 = (_color10 >> 8 & 0xFF) / 255.0F;
				float _blue10 = (_color10 & 0xFF) / 255.0F;
				float _alpha10 = (_color10 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red10, _green10, _blue10, _alpha10);
				// Eight meteor quads follow. Each uses the meteor_shower texture, a 300 by 300
				// size and fixed rotations of 0 and 180. Only the first rotation, about f_252392_,
				// differs: meteor_shower_position here, then meteor_shower_part_1_position through
				// part_7_position. Adding a part means copying a whole block, including the colour
				// and the poseStack pair.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					// The size of 150 gives a half-angle of atan(1.5) ≈ 56.3 degrees. Every meteor
					// quad uses this size.
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color11 = (int) 0xFFFFFFFF;
				float _red11 = (_color11 >> 16 & 0xFF) / 255.0F;
				float _green11 = (_color11 >> 8 & 0xFF) / 255.0F;
				float _blue11 = (_color11 & 0xFF) / 255.0F;
				float _alpha11 = (_color11 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red11, _green11, _blue11, _alpha11);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 1 differs from the quad before it only in reading
				// meteor_shower_part_1_position.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color12 = (int) 0xFFFFFFFF;
				float _red12 = (_color12 >> 16 & 0xFF) / 255.0F;
				float _green12 = (_color12 >> 8 & 0xFF) / 255.0F;
				float _blue12 = (_color12 & 0xFF) / 255.0F;
				float _alpha12 = (_color12 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red12, _green12, _blue12, _alpha12);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 2 reads meteor_shower_part_2_position. Its colour is again 0xFFFFFFFF, so
				// only this angle tells it apart from the other meteor quads.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color13 = (int) 0xFFFFFFFF;
				float _red13 = (_color13 >> 16 & 0xFF) / 255.0F;
				float _green13 = (_color13 >> 8 & 0xFF) / 255.0F;
				float _blue13 = (_color13 & 0xFF) / 255.0F;
				float _alpha13 = (_color13 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red13, _green13, _blue13, _alpha13);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 3 is positioned by meteor_shower_part_3_position.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color14 = (int) 0xFFFFFFFF;
				float _red14 = (_color14 >> 16 & 0xFF) / 255.0F;
				float _green14 = (_color14 >> 8 & 0xFF) / 255.0F;
				float _blue14 = (_color14 & 0xFF) / 255.0F;
				float _alpha14 = (_color14 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red14, _green14, _blue14, _alpha14);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 4 is positioned by meteor_shower_part_4_position.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color15 = (int) 0xFFFFFFFF;
				float _red15 = (_color15 >> 16 & 0xFF) / 255.0F;
				float _green15 = (_color15 >> 8 & 0xFF) / 255.0F;
				float _blue15 = (_color15 & 0xFF) / 255.0F;
				float _alpha15 = (_color15 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red15, _green15, _blue15, _alpha15);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 5 is positioned by meteor_shower_part_5_position.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color16 = (int) 0xFFFFFFFF;
				float _red16 = (_color16 >> 16 & 0xFF) / 255.0F;
				float _green16 = (_color16 >> 8 & 0xFF) / 255.0F;
				float _blue16 = (_color16 & 0xFF) / 255.0F;
				float _alpha16 = (_color16 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red16, _green16, _blue16, _alpha16);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 6 is positioned by meteor_shower_part_6_position.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				int _color17 = (int) 0xFFFFFFFF;
				float _red17 = (_color17 >> 16 & 0xFF) / 255.0F;
				float _green17 = (_color17 >> 8 & 0xFF) / 255.0F;
				float _blue17 = (_color17 & 0xFF) / 255.0F;
				float _alpha17 = (_color17 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red17, _green17, _blue17, _alpha17);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				// Part 7, the last meteor quad in this branch, is positioned by
				// meteor_shower_part_7_position. Nothing resets poseStack after it, so its
				// rotations are still applied when the overlay section begins.
				poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 150f;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
			} else if (!RealmPlusModVariables.MapVariables.get(world).mid_time_cloud
					&& !(entity
							.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_sky) {
				// This branch is reached only with eruption_sky true, mid_time_cloud false in
				// MapVariables and nuclear_sky false in the entity's capability. nuclear_sky uses
				// the same default-PlayerVariables fallback as black_sky.
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// 0xFF472D2D unpacks to opaque red 71/255 ≈ 0.278 with green and blue 45/255 ≈
				// 0.176. This branch's upper disc is opaque and is drawn after m_69453_, unlike
				// the translucent disc in the eruption-false branch.
				int _color = (int) 0xFF472D2D;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = (_color & 0xFF) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				Tesselator tessellator = Tesselator.m_85913_();
				BufferBuilder bufferBuilder = tessellator.m_85915_();
				// The disc geometry is the same as the earlier upper disc, with its centre at
				// height 16 and nine rim points at radius 512. Only the colour and the state calls
				// before it differ.
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
				int vertex = 8;
				float theta = 360f / vertex;
				bufferBuilder.m_252986_(matrix4f, 0f, 16f, 0f).m_5752_();
				for (int i = 0; i <= vertex; i++) {
					bufferBuilder.m_252986_(matrix4f, 512f * Mth.m_14089_(theta * i * 0.017453292F), 16f,
							512f * Mth.m_14031_(theta * i * 0.017453292F)).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
				// 0xFF2D1D1D unpacks to opaque red 45/255 ≈ 0.176 with green and blue 29/255 ≈
				// 0.114, a darker tone for the lower disc.
				int _color0 = (int) 0xFF2D1D1D;
				float _red0 = (_color0 >> 16 & 0xFF) / 255.0F;
				float _green0 = (_color0 >> 8 & 0xFF) / 255.0F;
				float _blue0 = (_color0 & 0xFF) / 255.0F;
				float _alpha0 = (_color0 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red0, _green0, _blue0, _alpha0);
				if (world instanceof ClientLevel _clientLevel) {
					boolean _cond = true;
					Minecraft _minecraft = Minecraft.m_91087_();
					// This is the same eye-height test as in the eruption-false branch, and the
					// lower disc below is built and drawn through a VertexBuffer in the same way.
					_cond = _minecraft.f_91074_.m_20299_(_minecraft.getPartialTick()).m_7098_() - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0;
					if (_cond) {
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						Tesselator tessellator0 = Tesselator.m_85913_();
						BufferBuilder bufferBuilder0 = tessellator0.m_85915_();
						bufferBuilder0.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						int vertex0 = 8;
						double step0 = 360.0 / vertex0;
						bufferBuilder0.m_5483_(0, -16f, 0).m_5752_();
						for (int v = 0; v <= vertex0; v++) {
							bufferBuilder0.m_5483_(-512f * Math.cos(Math.toRadians(step0 * v)), -16f, 512f * Math.sin(Math.toRadians(step0 * v)))
									.m_5752_();
						}
						VertexBuffer vbo0 = new VertexBuffer();
						vbo0.m_85921_();
						vbo0.m_231221_(bufferBuilder0.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
						poseStack.m_252880_(0F, 12F, 0.0F);
						vbo0.m_253207_(poseStack.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
						vbo0.close();
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// The SRC_ALPHA and ONE pair is sent twice and is then followed by m_69478_ and
				// m_69453_. The last of these calls is the one in effect for the glow fan below.
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// In this branch the glow fan is drawn under 0xFF472D2D, the same colour as the
				// upper disc, rather than the blue 0xFF00AAFF used in the eruption-false branch.
				int _color1 = (int) 0xFF472D2D;
				float _red1 = (_color1 >> 16 & 0xFF) / 255.0F;
				float _green1 = (_color1 >> 8 & 0xFF) / 255.0F;
				float _blue1 = (_color1 & 0xFF) / 255.0F;
				float _alpha1 = (_color1 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
				if (world instanceof ClientLevel _clientLevel) {
					float pt2 = Minecraft.m_91087_().getPartialTick();
					// Apart from its colour, the glow fan matches the eruption-false branch: it is
					// skipped when colors2 is null, its centre alpha is colors2[3] * 255, and it
					// has seventeen transparent rim points. This branch has no stars, moon or
					// textured layers.
					float[] colors2 = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(pt2), pt2);
					if (colors2 != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						Tesselator tessellator2 = Tesselator.m_85913_();
						BufferBuilder bufferBuilder2 = tessellator2.m_85915_();
						bufferBuilder2.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float sRot = 0.0F;
						if (Mth.m_14031_(_clientLevel.m_46490_(pt2)) < 0.0F) {
							sRot = 180.0F;
						}
						poseStack.m_85849_();
						poseStack.m_85836_();
						poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + sRot));
						Matrix4f matrix4f2 = poseStack.m_85850_().m_252922_();
						bufferBuilder2.m_252986_(matrix4f2, 0.0F, 100.0F, 0.0F)
								.m_6122_(255, 255, 255, (int) (colors2[3] * 255.0F))
								.m_5752_();
						for (int v = 0; v <= 16; v++) {
							float angle = v * ((float) Math.PI * 2F) / 16.0F;
							float sin = Mth.m_14031_(angle);
							float cos = Mth.m_14089_(angle);
							bufferBuilder2.m_252986_(matrix4f2, sin * 120.0F, cos * 120.0F, -cos * 40.0F * colors2[3])
									.m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(bufferBuilder2.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
			} else {
				// This is the final case: eruption_sky true, with mid_time_cloud or nuclear_sky
				// (or both) true. It repeats the eruption-false layers up to the cloud, but with
				// much lower alphas. It has no white_star, aurora, shooting star, lightning, eye
				// or meteor layers.
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				// This uses the same translucent 0x64322828 colour and SRC_ALPHA and ONE factors
				// as the eruption-false branch's upper disc.
				int _color = (int) 0x64322828;
				float _red = (_color >> 16 & 0xFF) / 255.0F;
				float _green = (_color >> 8 & 0xFF) / 255.0F;
				float _blue = (_color & 0xFF) / 255.0F;
				float _alpha = (_color >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				Tesselator tessellator = Tesselator.m_85913_();
				BufferBuilder bufferBuilder = tessellator.m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
				int vertex = 8;
				float theta = 360f / vertex;
				bufferBuilder.m_252986_(matrix4f, 0f, 16f, 0f).m_5752_();
				for (int i = 0; i <= vertex; i++) {
					bufferBuilder.m_252986_(matrix4f, 512f * Mth.m_14089_(theta * i * 0.017453292F), 16f,
							512f * Mth.m_14031_(theta * i * 0.017453292F)).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
				int _color0 = (int) 0xFF322828;
				float _red0 = (_color0 >> 16 & 0xFF) / 255.0F;
				float _green0 = (_color0 >> 8 & 0xFF) / 255.0F;
				float _blue0 = (_color0 & 0xFF) / 255.0F;
				float _alpha0 = (_color0 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red0, _green0, _blue0, _alpha0);
				if (world instanceof ClientLevel _clientLevel) {
					boolean _cond = true;
					Minecraft _minecraft = Minecraft.m_91087_();
					_cond = _minecraft.f_91074_.m_20299_(_minecraft.getPartialTick()).m_7098_() - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0;
					if (_cond) {
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						Tesselator tessellator0 = Tesselator.m_85913_();
						BufferBuilder bufferBuilder0 = tessellator0.m_85915_();
						bufferBuilder0.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						int vertex0 = 8;
						double step0 = 360.0 / vertex0;
						bufferBuilder0.m_5483_(0, -16f, 0).m_5752_();
						for (int v = 0; v <= vertex0; v++) {
							bufferBuilder0.m_5483_(-512f * Math.cos(Math.toRadians(step0 * v)), -16f, 512f * Math.sin(Math.toRadians(step0 * v)))
									.m_5752_();
						}
						VertexBuffer vbo0 = new VertexBuffer();
						vbo0.m_85921_();
						vbo0.m_231221_(bufferBuilder0.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
						poseStack.m_252880_(0F, 12F, 0.0F);
						vbo0.m_253207_(poseStack.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
						vbo0.close();
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// The star colour and star field are the same as in the eruption-false branch.
				// Because both rebuild the RandomSource from 10842, the stars sit in the same
				// places in either branch.
				int _color1 = new Object(){
						public int starColor(LevelAccessor accessor){
							int _starColor = 0;
							if(accessor instanceof ClientLevel _level){
								_starColor = (int) (_level.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xFF);
								_starColor = _starColor | _starColor << 24 | _starColor << 16 | _starColor << 8;
							}
							return _starColor;
						}
					}.starColor(world);
				float _red1 = (_color1 >> 16 & 0xFF) / 255.0F;
				float _green1 = (_color1 >> 8 & 0xFF) / 255.0F;
				float _blue1 = (_color1 & 0xFF) / 255.0F;
				float _alpha1 = (_color1 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					Tesselator tessellator1 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder1 = tessellator1.m_85915_();
					bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float pt1 = Minecraft.m_91087_().getPartialTick();
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
					poseStack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(pt1) * 360.0F));
					Matrix4f matrix4f1 = poseStack.m_85850_().m_252922_();
					RandomSource _starSrc = RandomSource.m_216335_(10842L);
					int _starCount = 3500;
					int _starAlpha = 255;
					for (int star = 0; star < _starCount; star++) {
						float px = _starSrc.m_188501_() * 2.0F - 1.0F;
						float py = _starSrc.m_188501_() * 2.0F - 1.0F;
						float pz = _starSrc.m_188501_() * 2.0F - 1.0F;
						float starSize = 0.15F + _starSrc.m_188501_() * 0.1F;
						float distSq = px * px + py * py + pz * pz;
						if (0.01F < distSq && distSq < 1.0F) {
							float invLen = 1.0F / Mth.m_14116_(distSq);
							px *= invLen;
							py *= invLen;
							pz *= invLen;
							float x3 = px * 100.0F + 0;
							float y3 = py * 100.0F + 0;
							float z3 = pz * 100.0F + 0;
							float yawAngle = (float) Math.atan2(px, pz);
							float yawSin = Mth.m_14031_(yawAngle);
							float yawCos = Mth.m_14089_(yawAngle);
							float pitchAngle = (float) Math.atan2(Mth.m_14116_(px * px + pz * pz), py);
							float pitchSin = Mth.m_14031_(pitchAngle);
							float pitchCos = Mth.m_14089_(pitchAngle);
							float rollAngle = (float) _starSrc.m_188500_() * (float) Math.PI * 2.0F;
							float rollSin = Mth.m_14031_(rollAngle);
							float rollCos = Mth.m_14089_(rollAngle);
							for (int corner = 0; corner < 4; corner++) {
								float cornerX = ((corner & 2) - 1) * starSize;
								float cornerY = ((corner + 1 & 2) - 1) * starSize;
								float rotX = cornerX * rollCos - cornerY * rollSin;
								float rotY = cornerY * rollCos + cornerX * rollSin;
								float offY = rotX * pitchSin;
								float rotZ = rotX * -pitchCos;
								float offX = rotZ * yawSin - rotY * yawCos;
								float offZ = rotY * yawSin + rotZ * yawCos;
								bufferBuilder1.m_252986_(matrix4f1, x3 + offX, y3 + offY, z3 + offZ)
										.m_6122_(255, 255, 255, _starAlpha)
										.m_5752_();
							}
						}
					}
					BufferUploader.m_231202_(bufferBuilder1.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
				// 0x2300AAFF keeps the glow's green and blue channels but drops alpha to 0x23 =
				// 35, giving 0.137.
				int _color2 = (int) 0x2300AAFF;
				float _red2 = (_color2 >> 16 & 0xFF) / 255.0F;
				float _green2 = (_color2 >> 8 & 0xFF) / 255.0F;
				float _blue2 = (_color2 & 0xFF) / 255.0F;
				float _alpha2 = (_color2 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
				if (world instanceof ClientLevel _clientLevel) {
					float pt2 = Minecraft.m_91087_().getPartialTick();
					float[] colors2 = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(pt2), pt2);
					if (colors2 != null) {
						RenderSystem.m_157427_(GameRenderer::m_172811_);
						Tesselator tessellator2 = Tesselator.m_85913_();
						BufferBuilder bufferBuilder2 = tessellator2.m_85915_();
						bufferBuilder2.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
						float sRot = 0.0F;
						if (Mth.m_14031_(_clientLevel.m_46490_(pt2)) < 0.0F) {
							sRot = 180.0F;
						}
						poseStack.m_85849_();
						poseStack.m_85836_();
						poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + sRot));
						Matrix4f matrix4f2 = poseStack.m_85850_().m_252922_();
						bufferBuilder2.m_252986_(matrix4f2, 0.0F, 100.0F, 0.0F)
								.m_6122_(255, 255, 255, (int) (colors2[3] * 255.0F))
								.m_5752_();
						for (int v = 0; v <= 16; v++) {
							float angle = v * ((float) Math.PI * 2F) / 16.0F;
							float sin = Mth.m_14031_(angle);
							float cos = Mth.m_14089_(angle);
							bufferBuilder2.m_252986_(matrix4f2, sin * 120.0F, cos * 120.0F, -cos * 40.0F * colors2[3])
									.m_6122_(255, 255, 255, 0).m_5752_();
						}
						BufferUploader.m_231202_(bufferBuilder2.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// 0x0FFFFFFF is white with alpha 15/255 ≈ 0.059, so in this case the moon quad is
				// barely visible.
				int _color3 = (int) 0x0FFFFFFF;
				float _red3 = (_color3 >> 16 & 0xFF) / 255.0F;
				float _green3 = (_color3 >> 8 & 0xFF) / 255.0F;
				float _blue3 = (_color3 & 0xFF) / 255.0F;
				float _alpha3 = (_color3 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
				// The moon reads the same surot_moon and surot_moon_position fields and uses the
				// same 40 by 40 size as in the eruption-false branch.
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).surot_moon) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(135));
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).surot_moon_position));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 20;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
				RenderSystem.m_69478_();
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				// 0x64FFFFFF is white at alpha 100/255 ≈ 0.392, fainter than the 0xC8 cloud in the
				// eruption-false branch. The SRC_ALPHA and ONE factors are set just before it.
				int _color4 = (int) 0x64FFFFFF;
				float _red4 = (_color4 >> 16 & 0xFF) / 255.0F;
				float _green4 = (_color4 >> 8 & 0xFF) / 255.0F;
				float _blue4 = (_color4 & 0xFF) / 255.0F;
				float _alpha4 = (_color4 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red4, _green4, _blue4, _alpha4);
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).surot_cloud) + ".png"));
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
				// The cloud is placed by cloud_height and cloud_rotation, exactly as in the
				// eruption-false branch.
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
				poseStack.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator3 = Tesselator.m_85913_();
					BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
					bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
					float size3 = 1000;
					int alpha3 = 255;
					bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
					bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
					BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				}
			}
			// This section runs after every branch, including black_sky. It draws the space cube,
			// the milky_way_tranch quad, white_star, the spiral, eight meteor quads, the planet
			// and the shooting star. Every one of these layers except the shooting star takes its
			// alpha from space_visibility.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// space_visibility fills the alpha byte the same way aurora_visibility does: 255 is
			// opaque, 0 is invisible, and larger values wrap to their low 8 bits. Each layer
			// through the planet reads it again instead of reusing this int.
			int _color = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red = (_color >> 16 & 0xFF) / 255.0F;
			float _green = (_color >> 8 & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = (_color >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			// space.png is laid on a six-face cube with the same rotations and 3x2 texture cells
			// as the black_sky cube.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/space.png"));
			if (world instanceof ClientLevel _clientLevel) {
				boolean _isCube = true;
				if (_isCube) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tessellator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tessellator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					// This reset pair starts the cube from a clean matrix, even though the branch
					// above left its last layer's rotations on poseStack.
					poseStack.m_85849_();
					poseStack.m_85836_();
					float tex_u_0 = 0;
					float tex_v_0 = 0;
					float tex_u_1 = 1f;
					float tex_v_1 = 1f;
					// six faces of the cube, each mapped to one cell of a 3x2 texture atlas
					for (int i = 0; i < 6; i++) {
						// As in the first cube, each face's rotation adds to the rotations before
						// it, so the face order here must match that cube's.
						if (i == 0) {
							poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
							tex_u_0 = 0f;
							tex_v_0 = 0f;
							tex_u_1 = 1 / 3f;
							tex_v_1 = 1 / 2f;
						} else if (i == 1) {
							poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
							tex_u_0 = 1 / 3f;
							tex_v_0 = 0f;
							tex_u_1 = 2 / 3f;
							tex_v_1 = 1 / 2f;
						} else if (i == 2) {
							poseStack.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
							poseStack.m_252781_(Axis.f_252529_.m_252977_(-90f));
							tex_u_0 = 2 / 3f;
							tex_v_0 = 0f;
							tex_u_1 = 1f;
							tex_v_1 = 1 / 2f;
						} else if (i == 3) {
							poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
							tex_u_0 = 0f;
							tex_v_0 = 1 / 2f;
							tex_u_1 = 1 / 3f;
							tex_v_1 = 1f;
						} else if (i == 4) {
							poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
							tex_u_0 = 1 / 3f;
							tex_v_0 = 1 / 2f;
							tex_u_1 = 2 / 3f;
							tex_v_1 = 1f;
						} else if (i == 5) {
							poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
							tex_u_0 = 2 / 3f;
							tex_v_0 = 1 / 2f;
							tex_u_1 = 1f;
							tex_v_1 = 1f;
						}
						// The matrix is read after this face's accumulated rotation, so the fixed
						// corners below map to a different side on each pass.
						Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
						bufferBuilder.m_252986_(matrix4f, -100, -100f, -100).m_7421_(tex_u_0, tex_v_0).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix4f, -100, -100f, 100).m_7421_(tex_u_0, tex_v_1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix4f, 100, -100f, 100).m_7421_(tex_u_1, tex_v_1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix4f, 100, -100f, -100).m_7421_(tex_u_1, tex_v_0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					// The second reset pair keeps the cube's six accumulated rotations from
					// reaching the milky_way_tranch quad.
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			int _color0 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red0 = (_color0 >> 16 & 0xFF) / 255.0F;
			float _green0 = (_color0 >> 8 & 0xFF) / 255.0F;
			float _blue0 = (_color0 & 0xFF) / 255.0F;
			float _alpha0 = (_color0 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red0, _green0, _blue0, _alpha0);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/milky_way_tranch.png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
			// This layer has a fixed orientation of 0, -70 and 135 on the three axes. Apart from
			// its alpha, nothing here reads MapVariables.
			poseStack.m_252781_(Axis.f_252529_.m_252977_(-70));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(135));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				// It is 2000 by 2000 units at distance 100, the same footprint as the black ring
				// and cloud quads.
				float size3 = 1000;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1, 1).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1, 0).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			// From here on, the SRC_ALPHA and ONE factors are set for the white star, the spiral
			// and the meteor quads, up to the m_69453_ call before the planet.
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			int _color1 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red1 = (_color1 >> 16 & 0xFF) / 255.0F;
			float _green1 = (_color1 >> 8 & 0xFF) / 255.0F;
			float _blue1 = (_color1 & 0xFF) / 255.0F;
			float _alpha1 = (_color1 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/white_star.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				// The white star again follows the star field's m_46942_ rotation, so it keeps its
				// place among the stars. Here its alpha is space_visibility rather than the glow
				// colour it had in the eruption-false branch.
				float pt3 = Minecraft.m_91087_().getPartialTick();
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(pt3) * 360.0F));
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 30f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, -size3, 100f, -size3).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, 100f, -size3).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, 100f, size3).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, 100f, size3).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
			int _color2 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red2 = (_color2 >> 16 & 0xFF) / 255.0F;
			float _green2 = (_color2 >> 8 & 0xFF) / 255.0F;
			float _blue2 = (_color2 & 0xFF) / 255.0F;
			float _alpha2 = (_color2 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
			// In the eruption-false branch the spiral and meteor quads were already drawn once at
			// alpha 1.0. Here they are drawn again, with the same positions and sizes and
			// space_visibility as their alpha.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			poseStack.m_252781_(Axis.f_252392_.m_252977_(90.0F));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
			poseStack.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				// This is 400 by 400 units, the same as the branch spiral.
				float size3 = 200f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color3 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red3 = (_color3 >> 16 & 0xFF) / 255.0F;
			float _green3 = (_color3 >> 8 & 0xFF) / 255.0F;
			float _blue3 = (_color3 & 0xFF) / 255.0F;
			float _alpha3 = (_color3 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
			// This is the main meteor quad, turned first by meteor_shower_position, the field it
			// shares with the spiral above.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color4 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red4 = (_color4 >> 16 & 0xFF) / 255.0F;
			float _green4 = (_color4 >> 8 & 0xFF) / 255.0F;
			float _blue4 = (_color4 & 0xFF) / 255.0F;
			float _alpha4 = (_color4 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red4, _green4, _blue4, _alpha4);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_1_position.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color5 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red5 = (_color5 >> 16 & 0xFF) / 255.0F;
			float _green5 = (_color5 >> 8 & 0xFF) / 255.0F;
			float _blue5 = (_color5 & 0xFF) / 255.0F;
			float _alpha5 = (_color5 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red5, _green5, _blue5, _alpha5);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_2_position.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color6 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red6 = (_color6 >> 16 & 0xFF) / 255.0F;
			float _green6 = (_color6 >> 8 & 0xFF) / 255.0F;
			float _blue6 = (_color6 & 0xFF) / 255.0F;
			float _alpha6 = (_color6 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red6, _green6, _blue6, _alpha6);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_3_position.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color7 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red7 = (_color7 >> 16 & 0xFF) / 255.0F;
			float _green7 = (_color7 >> 8 & 0xFF) / 255.0F;
			float _blue7 = (_color7 & 0xFF) / 255.0F;
			float _alpha7 = (_color7 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red7, _green7, _blue7, _alpha7);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_4_position.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color8 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red8 = (_color8 >> 16 & 0xFF) / 255.0F;
			float _green8 = (_color8 >> 8 & 0xFF) / 255.0F;
			float _blue8 = (_color8 & 0xFF) / 255.0F;
			float _alpha8 = (_color8 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red8, _green8, _blue8, _alpha8);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_5_position.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color9 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red9 = (_color9 >> 16 & 0xFF) / 255.0F;
			float _green9 = (_color9 >> 8 & 0xFF) / 255.0F;
			float _blue9 = (_color9 & 0xFF) / 255.0F;
			float _alpha9 = (_color9 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red9, _green9, _blue9, _alpha9);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_6_position.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			int _color10 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red10 = (_color10 >> 16 & 0xFF) / 255.0F;
			float _green10 = (_color10 >> 8 & 0xFF) / 255.0F;
			float _blue10 = (_color10 & 0xFF) / 255.0F;
			float _alpha10 = (_color10 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red10, _green10, _blue10, _alpha10);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).meteor_shower) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// This quad is positioned by meteor_shower_part_7_position, the last of the eight
			// meteor quads in the overlay.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(180f));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				float size3 = 150f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			// m_69478_ and m_69453_ are called before the planet, in place of the SRC_ALPHA and
			// ONE call made at the milky-way step. The shooting star after the planet passes
			// SRC_ALPHA and ONE again.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			int _color11 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).space_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red11 = (_color11 >> 16 & 0xFF) / 255.0F;
			float _green11 = (_color11 >> 8 & 0xFF) / 255.0F;
			float _blue11 = (_color11 & 0xFF) / 255.0F;
			float _alpha11 = (_color11 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red11, _green11, _blue11, _alpha11);
			// The planet's texture name comes from surot_planet, and its alpha again follows
			// space_visibility.
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/" + (RealmPlusModVariables.MapVariables.get(world).surot_planet) + ".png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
			// Fixed rotations of 0, 90 and 90 give the planet the same orientation on every frame,
			// independent of any MapVariables value.
			poseStack.m_252781_(Axis.f_252529_.m_252977_(90));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				// This is 700 by 700 units at distance 100, with a half-angle of atan(3.5) ≈ 74
				// degrees.
				float size3 = 350;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			// The shooting star is the last layer, and its alpha comes from
			// shooting_star_visibility rather than space_visibility, so it can show while
			// space_visibility is 0. In the eruption-false branch it was also drawn once before.
			int _color12 = (int) (((int) (RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility) << 24) | (0xFF << 16) | (0xFF << 8)
					| 0xFF);
			float _red12 = (_color12 >> 16 & 0xFF) / 255.0F;
			float _green12 = (_color12 >> 8 & 0xFF) / 255.0F;
			float _blue12 = (_color12 & 0xFF) / 255.0F;
			float _alpha12 = (_color12 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red12, _green12, _blue12, _alpha12);
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
			poseStack.m_85849_();
			poseStack.m_85836_();
			// It uses the same yaw and pitch fields and the same 90 turn as the branch copy, so in
			// the eruption-false branch both quads land on the same spot.
			poseStack.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
			poseStack.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
			poseStack.m_252781_(Axis.f_252393_.m_252977_(90));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tessellator3 = Tesselator.m_85913_();
				BufferBuilder bufferBuilder3 = tessellator3.m_85915_();
				bufferBuilder3.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f3 = poseStack.m_85850_().m_252922_();
				// Like the branch copy, this quad is 30 by 30 units at distance 100.
				float size3 = 15f;
				int alpha3 = 255;
				bufferBuilder3.m_252986_(matrix4f3, size3, size3, 100f).m_7421_(0f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, size3, -size3, 100f).m_7421_(0f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, -size3, 100f).m_7421_(1f, 1f).m_6122_(255, 255, 255, alpha3).m_5752_();
				bufferBuilder3.m_252986_(matrix4f3, -size3, size3, 100f).m_7421_(1f, 0f).m_6122_(255, 255, 255, alpha3).m_5752_();
				BufferUploader.m_231202_(bufferBuilder3.m_231175_());
			}
		}
	}
}
