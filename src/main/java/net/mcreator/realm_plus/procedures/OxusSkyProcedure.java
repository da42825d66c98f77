/*
 * Draws a layered custom sky on the client for the realm_plus:oxus dimension, once per level
 * render, after the normal sky stage. renderSky sets a starting render state and pose level, then
 * passes the client level, the camera's entity and the PoseStack to execute. execute picks one of
 * four weather branches from flags read through RealmPlusModVariables.MapVariables.get(world),
 * then, whichever branch ran, adds a common tail of space, meteor, sun, ring, planet and
 * shooting-star layers. Every layer follows one recipe: pack a color and set it as the shader
 * color, bind a texture if the layer uses one, reset and rotate the pose, fill the Tesselator's
 * shared BufferBuilder, then upload it. RenderSystem blend setup and the shader color are shared
 * by all layers, so each one carries into later layers until it is set again.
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OxusSkyProcedure {
    /**
     * RenderLevelStageEvent fires once for each render stage of a frame; the stage check inside
     * means all drawing happens in the AFTER_SKY pass, on top of whatever the normal sky stage
     * already put in the frame.
     */
    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        // Any exception thrown from here, including one from deep inside execute, reaches the
        // empty catch below and is discarded. The calls after the failing one do not run for that
        // frame, so the closing m_85849_, the final shader color and the m_69458_(true) call are
        // skipped whenever a layer throws.
        try {
            if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
                // The client level fetched here becomes the world argument of execute; every
                // instanceof ClientLevel guard in execute depends on it, so if it is null those
                // guarded layers are skipped.
                Minecraft minecraft = Minecraft.m_91087_();
                ClientLevel clientLevel = minecraft.f_91073_;
                PoseStack poseStack = event.getPoseStack();
                Camera camera = event.getCamera();
                // The camera's entity, not necessarily the local player, decides which dimension
                // check passes in execute and supplies the nuclear_sky capability value read in
                // the clear-weather branch.
                Entity entity = camera.m_90592_();
                camera.m_90583_();
                entity.m_20318_(minecraft.getPartialTick());

                // These state calls, the opaque white shader color and the grass_block_side
                // texture on slot 0 are the starting state for execute. Every textured quad layer
                // in execute binds its own texture to slot 0 before drawing, so the grass texture
                // is only the initial binding.
                RenderSystem.m_69458_(false);
                RenderSystem.m_69478_();
                RenderSystem.m_69453_();
                RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
                // This m_85836_ is matched by the m_85849_ after execute returns. Inside execute
                // every m_85849_ is immediately followed by m_85836_, so the pair count stays
                // balanced around the call and the layers never pop below the level opened here.
                poseStack.m_85836_();

                // The event argument is null here and in the public overload, so execute receives
                // only the level, the camera entity and the pose.
                execute(null, clientLevel, entity, poseStack);

                poseStack.m_85849_();
                // execute leaves the shader color at whatever its last layer set, which in the
                // oxus dimension is the shooting-star color with its variable alpha, so opaque
                // white is restored before the level render goes on.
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
     * Public entry point taking the world, the entity whose dimension is checked and the PoseStack
     * to draw with; it forwards to the private overload with a null event.
     */
    public static void execute(LevelAccessor world, Entity entity, PoseStack pose) {
        execute(null, world, entity, pose);
    }

    /**
     * Does all the drawing. Draws only when both entity and pose are non-null and the entity's
     * level key matches realm_plus:oxus; otherwise returns without touching any render state.
     * Layer order matters: later layers are drawn over earlier ones, and the blend setup chosen
     * before a group of layers decides how those layers combine with what is already drawn.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack pose) {
        // Only entity and pose are guarded; world is used as given, and each layer that needs a
        // real client level checks it with instanceof ClientLevel before building vertices.
        if (entity == null || pose == null) return;
        // The key from the entity's f_19853_ is compared with == against a key built from
        // realm_plus:oxus for the dimension registry; any other dimension skips the whole method,
        // including the common tail layers at the end.
        if (entity.f_19853_.m_46472_()
                == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
            // Branch order sets priority: eruption_sky wins over corr_storm_time, which wins over
            // the clear and stormy cases below, so at most one of the four branches runs per frame
            // before the common tail.
            if (RealmPlusModVariables.MapVariables.get(world).eruption_sky) {
                // Every one of the four branches, and both cases of the clear branch, opens with
                // this same m_69421_(16640, Minecraft.f_91002_) call before drawing anything.
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                RenderSystem.m_69478_();
                RenderSystem.m_69453_();
                // Colors are written as packed ARGB ints and unpacked by shift and mask: bits 16
                // to 23 are red, 8 to 15 green, 0 to 7 blue, each divided by 255 to give a value
                // from 0 to 1.
                int _color = -12112595;
                float _red = (_color >> 16 & 0xff) / 255.0F;
                float _green = (_color >> 8 & 0xff) / 255.0F;
                float _blue = (_color & 0xff) / 255.0F;
                // Alpha uses the unsigned >>> so the top byte comes out as 0 to 255 even for
                // negative ints; with -1, >>> 24 gives 255 and an alpha of 1.0, where the signed
                // >> would give -1 and a negative alpha.
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                // The fan vertices below carry only positions, one m_252986_ and m_5752_ each,
                // with no per-vertex color; the tint comes from the shader color set just above.
                RenderSystem.m_157427_(GameRenderer::m_172808_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                // In TRIANGLE_FAN mode the first vertex is the shared centre and each following
                // vertex adds one triangle with the previous rim vertex, so the centre must be
                // written before the loop.
                _bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
                // Resets the pose before this disc so its matrix is the one this method started
                // from, free of any rotation applied by an earlier layer.
                pose.m_85849_();
                pose.m_85836_();
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                // Eight rim segments give an angle step of 360 / 8 = 45 degrees; multiplying by
                // 0.017453292, which is pi / 180, turns each step into radians for the
                // trigonometric calls.
                int _vertex = 8;
                float _angleStep = 360.0F / _vertex;
                // The centre sits at height 16 and every rim vertex also sits at height 16, so the
                // fan is a flat octagon of radius 512 lying level in the pose's frame.
                _bufferBuilder.m_252986_(_matrix4f, 0.0F, 16.0F, 0.0F).m_5752_();
                // The loop runs with i from 0 to 8 inclusive, nine rim vertices, because the last
                // one at 360 degrees lands on the same spot as the first at 0 degrees and closes
                // the fan. For i = 2 the angle is 90 degrees, 1.5707963 radians, giving a rim
                // point at x about 0, z 512.
                for (int _i = 0; _i <= _vertex; _i++) {
                    _bufferBuilder.m_252986_(_matrix4f, 512.0F * Mth.m_14089_(_angleStep * _i * 0.017453292F), 16.0F,
                            512.0F * Mth.m_14031_(_angleStep * _i * 0.017453292F)).m_5752_();
                }
                // m_231175_ finishes the builder and BufferUploader draws it in one call; the
                // BufferBuilder belongs to the shared Tesselator, so each later layer can begin it
                // again with its own mode and vertex format.
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                pose.m_85849_();
                pose.m_85836_();
                // Second packed color, used for the lower disc drawn only while the camera
                // entity's test below passes.
                int _color1 = -13820643;
                float _red1 = (_color1 >> 16 & 0xff) / 255.0F;
                float _green1 = (_color1 >> 8 & 0xff) / 255.0F;
                float _blue1 = (_color1 & 0xff) / 255.0F;
                float _alpha1 = (_color1 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
                // The lower disc needs a ClientLevel to read the player's position and the level's
                // cloud value; for any other world it is skipped but the glow below may still
                // draw.
                if (world instanceof ClientLevel _clientLevel) {
                    Minecraft _minecraft = Minecraft.m_91087_();
                    // The true value is overwritten by the comparison below before it is read, so
                    // only the position test decides whether the lower disc draws.
                    boolean _renderable = true;
                    // dark lower disc only while the player is below the cloud height
                    _renderable = _minecraft.f_91074_.m_20299_(_minecraft.getPartialTick()).m_7098_()
                            - _clientLevel.m_6106_().m_171687_(_clientLevel) < 0.0;
                    // Unlike the other fans, this disc is built into a VertexBuffer and drawn with
                    // a matrix passed at draw time, so its vertices are written without a matrix.
                    if (_renderable) {
                        RenderSystem.m_157427_(GameRenderer::m_172808_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
                        int _vertex1 = 8;
                        // Same 45 degree step as the upper disc, computed in double precision with
                        // Math.cos and Math.sin and the exact double value of pi / 180.
                        double _angleStep1 = 360.0 / _vertex1;
                        // The centre is at height -16 with no matrix applied, unlike the upper
                        // disc, whose vertices are transformed by _matrix4f as they are written.
                        _bufferBuilder1.m_5483_(0.0, -16.0, 0.0).m_5752_();
                        for (int _i = 0; _i <= _vertex1; _i++) {
                            // The x coordinate is negated relative to the upper disc: at i = 0 the
                            // rim point is (-512, -16, 0) where the upper disc had (512, 16, 0);
                            // at i = 2 both reach z = 512 with x about 0.
                            _bufferBuilder1.m_5483_(-512.0 * Math.cos(_angleStep1 * _i * 0.017453292519943295), -16.0,
                                    512.0 * Math.sin(_angleStep1 * _i * 0.017453292519943295)).m_5752_();
                        }
                        // A new VertexBuffer is created, filled, drawn and closed within this one
                        // call, so nothing from it outlives the frame and a new one is built every
                        // frame this disc draws.
                        VertexBuffer _vertexBuffer = new VertexBuffer();
                        _vertexBuffer.m_85921_();
                        _vertexBuffer.m_231221_(_bufferBuilder1.m_231175_());
                        pose.m_85849_();
                        pose.m_85836_();
                        // This m_252880_ call with 0, 12, 0 applies only to the draw just below,
                        // because the reset pair follows the draw before any other layer uses the
                        // pose.
                        pose.m_252880_(0.0F, 12.0F, 0.0F);
                        // The current pose matrix plus two matrices from RenderSystem are passed
                        // to the draw, which is where this disc's placement comes from, since its
                        // vertices were written untransformed.
                        _vertexBuffer.m_253207_(pose.m_85850_().m_252922_(), RenderSystem.m_253262_(),
                                RenderSystem.m_157196_());
                        _vertexBuffer.close();
                        pose.m_85849_();
                        pose.m_85836_();
                    }
                }
                // Before the glow these calls run again and the shader color is set anew, because
                // the disc step left the shader color at the lower-disc value.
                RenderSystem.m_69478_();
                RenderSystem.m_69453_();
                int _color2 = -12112595;
                float _red2 = (_color2 >> 16 & 0xff) / 255.0F;
                float _green2 = (_color2 >> 8 & 0xff) / 255.0F;
                float _blue2 = (_color2 & 0xff) / 255.0F;
                float _alpha2 = (_color2 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
                if (world instanceof ClientLevel _clientLevel1) {
                    // The partial tick between game ticks is read once and shared by both lookups
                    // below, so the glow color and the flip angle refer to the same moment.
                    float _partialTick = Minecraft.m_91087_().getPartialTick();
                    // sunrise / sunset glow
                    float[] _sunlightColor = _clientLevel1.m_104583_()
                            .m_7518_(_clientLevel1.m_46942_(_partialTick), _partialTick);
                    // The lookup can return null, and when it does the whole glow is skipped for
                    // this frame; the array is not indexed until after this check.
                    if (_sunlightColor != null) {
                        // The glow uses the m_172811_ shader with vertex format f_85815_, and each
                        // vertex below sets its own color through m_6122_, unlike the
                        // position-only discs.
                        RenderSystem.m_157427_(GameRenderer::m_172811_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                        float _angle = 0.0F;
                        // When the m_14031_ of the m_46490_ value is negative, _angle becomes 180
                        // and the second rotation below turns by 270 degrees instead of 90,
                        // placing the glow on the opposite side.
                        if (Mth.m_14031_(_clientLevel1.m_46490_(_partialTick)) < 0.0F) {
                            _angle = 180.0F;
                        }
                        pose.m_85849_();
                        pose.m_85836_();
                        // Two fixed rotations orient the fan: 90 degrees about one axis, then 90
                        // plus _angle about another; order matters because each rotation applies
                        // in the frame left by the one before.
                        pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                        pose.m_252781_(Axis.f_252403_.m_252977_(90.0F + _angle));
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        // The centre vertex sits 100 units out along the fan's axis, white, with
                        // alpha (int) (_sunlightColor[3] * 255); for a value of 0.6 that is 153.
                        _bufferBuilder1.m_252986_(_matrix4f1, 0.0F, 100.0F, 0.0F)
                                .m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255.0F)).m_5752_();
                        // Seventeen rim vertices, j from 0 to 16; j = 16 gives 2pi and returns to
                        // the j = 0 point so the fan closes. Each step is 2pi / 16, written with
                        // 6.2831855, which is 2pi.
                        for (int _j = 0; _j <= 16; _j++) {
                            float _rad0 = _j * 6.2831855F / 16.0F;
                            float _sin0 = Mth.m_14031_(_rad0);
                            float _cos0 = Mth.m_14089_(_rad0);
                            // Rim points lie 120 units from the axis, and the third coordinate
                            // -_cos0 * 40 * alpha bends the ring. With alpha 1 and j = 0 the point
                            // is (0, 120, -40); at j = 8 it is about (0, -120, 40); with alpha 0
                            // the ring is flat.
                            _bufferBuilder1.m_252986_(_matrix4f1, _sin0 * 120.0F, _cos0 * 120.0F,
                                    -_cos0 * 40.0F * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
                        }
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                        pose.m_85849_();
                        pose.m_85836_();
                    }
                }
            } else if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                RenderSystem.m_69478_();
                // Source factor SRC_ALPHA with destination factor ONE makes these layers additive:
                // each layer's color, scaled by its alpha, is added to what is already in the
                // frame, so they can only brighten it.
                RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
                // -1 has every bit set, so all four channels unpack to 255 / 255 = 1.0, an opaque
                // white shader color that leaves the glow's own vertex colors as they are.
                int _color = -1;
                float _red = (_color >> 16 & 0xff) / 255.0F;
                float _green = (_color >> 8 & 0xff) / 255.0F;
                float _blue = (_color & 0xff) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                if (world instanceof ClientLevel _clientLevel) {
                    float _partialTick = Minecraft.m_91087_().getPartialTick();
                    float[] _sunlightColor = _clientLevel.m_104583_()
                            .m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
                    if (_sunlightColor != null) {
                        // Same sunrise and sunset glow as in the eruption branch, but drawn here
                        // with additive blending instead of whatever blend state the eruption
                        // branch used.
                        RenderSystem.m_157427_(GameRenderer::m_172811_);
                        BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                        float _angle = 0.0F;
                        if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0F) {
                            _angle = 180.0F;
                        }
                        pose.m_85849_();
                        pose.m_85836_();
                        pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                        pose.m_252781_(Axis.f_252403_.m_252977_(90.0F + _angle));
                        Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                        _bufferBuilder.m_252986_(_matrix4f, 0.0F, 100.0F, 0.0F)
                                .m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255.0F)).m_5752_();
                        for (int _j = 0; _j <= 16; _j++) {
                            float _rad0 = _j * 6.2831855F / 16.0F;
                            float _sin0 = Mth.m_14031_(_rad0);
                            float _cos0 = Mth.m_14089_(_rad0);
                            _bufferBuilder.m_252986_(_matrix4f, _sin0 * 120.0F, _cos0 * 120.0F,
                                    -_cos0 * 40.0F * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
                        }
                        BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                        pose.m_85849_();
                        pose.m_85836_();
                    }
                }
                // White again for the cloud sheet, since the glow step may have left the shader
                // color unchanged but a maintainer moving layers should not rely on that.
                int _color1 = -1;
                float _red1 = (_color1 >> 16 & 0xff) / 255.0F;
                float _green1 = (_color1 >> 8 & 0xff) / 255.0F;
                float _blue1 = (_color1 & 0xff) / 255.0F;
                float _alpha1 = (_color1 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
                // The wet cloud texture is fixed by name here, while the clear-sky branches build
                // their cloud texture name from the oxus_cloud map variable.
                RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/oxus_wet_cloud.png"));
                pose.m_85849_();
                pose.m_85836_();
                // Three rotations place the sheet: 0 about the first axis, then cloud_height, then
                // cloud_rotation, both double map variables cast to float; cloud_height feeds a
                // rotation, not a translation.
                pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                pose.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
                pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
                if (world instanceof ClientLevel _clientLevel1) {
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    // QUADS with format f_85819_: each vertex below writes a position, a texture
                    // coordinate through m_7421_ and a color through m_6122_, in that order.
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    // A half-size of 1000 makes the sheet 2000 units across at distance 100 along
                    // its third axis, so it spreads far past the view edges once rotated.
                    float _size = 1000.0F;
                    int _alpha2 = 255;
                    // Corners run (+s,+s), (+s,-s), (-s,-s), (-s,+s) with UVs (0,0), (0,1), (1,1),
                    // (1,0): u grows as x falls, so texture u = 0 sits on the +x edge and v = 0 on
                    // the +y edge.
                    _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                }
                // A fixed packed color; with >>> 24 its top byte becomes the ring's alpha, and
                // under additive blending that alpha scales how much the ring brightens the frame.
                int _color2 = 352321535;
                float _red2 = (_color2 >> 16 & 0xff) / 255.0F;
                float _green2 = (_color2 >> 8 & 0xff) / 255.0F;
                float _blue2 = (_color2 & 0xff) / 255.0F;
                float _alpha2 = (_color2 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
                // The texture path is built as realm_plus:textures/ plus the oxus_ring string plus
                // .png; a value of ring_a would give realm_plus:textures/ring_a.png.
                RenderSystem.m_157456_(0,
                        new ResourceLocation("realm_plus:textures/"
                        + RealmPlusModVariables.MapVariables.get(world).oxus_ring + ".png"));
                pose.m_85849_();
                pose.m_85836_();
                pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                // The ring sheet is tilted by a fixed -5 degree rotation and then turned by
                // oxus_ring_rotate, so changing that variable spins the ring within its tilted
                // plane.
                pose.m_252781_(Axis.f_252529_.m_252977_(-5.0F));
                pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate));
                if (world instanceof ClientLevel _clientLevel2) {
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    float _size = 1000.0F;
                    int _alpha3 = 255;
                    _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                }
                int _color3 = -1;
                float _red3 = (_color3 >> 16 & 0xff) / 255.0F;
                float _green3 = (_color3 >> 8 & 0xff) / 255.0F;
                float _blue3 = (_color3 & 0xff) / 255.0F;
                float _alpha3 = (_color3 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
                // Opaque white with the fixed hurricane texture; the hurricane is the last layer
                // of this branch before the common tail.
                RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/oxus_hurricane.png"));
                pose.m_85849_();
                pose.m_85836_();
                // Only the first rotation varies, by hurricane_eye_turn; the fixed -90 and 130
                // rotations after it set the sheet's tilt and in-plane turn.
                pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).hurricane_eye_turn));
                pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                pose.m_252781_(Axis.f_252393_.m_252977_(130.0F));
                if (world instanceof ClientLevel _clientLevel3) {
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    float _size = 1000.0F;
                    int _alpha4 = 255;
                    _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                }
            } else if (!RealmPlusModVariables.MapVariables.get(world).oxus_rain_count
                    && !RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time
                    && !RealmPlusModVariables.MapVariables.get(world).acid_rain_time
                    && !RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time) {
                // Full night sky only when mid_time_cloud is false and the camera entity's
                // nuclear_sky is false; if the capability is absent a new PlayerVariables is used,
                // so its default nuclear_sky value decides. Otherwise the reduced case with glow,
                // cloud and ring runs.
                if (!RealmPlusModVariables.MapVariables.get(world).mid_time_cloud
                        && !entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RealmPlusModVariables.PlayerVariables()).nuclear_sky) {
                    RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                    // An anonymous helper builds the packed sky color from the level; for a world
                    // that is not a ClientLevel it returns 0, which unpacks to alpha 0 and black.
                    int _color = new Object() {
                        public int skyColor(LevelAccessor _levelAccessor) {
                            int _color = 0;
                            if (_levelAccessor instanceof ClientLevel _clientLevel) {
                                Minecraft _minecraft = Minecraft.m_91087_();
                                // The sky color lookup takes the camera position from the game
                                // renderer and the partial tick, so it follows the same frame
                                // timing as the other layers.
                                Vec3 _skyColor = _clientLevel.m_171660_(_minecraft.f_91063_.m_109153_().m_90583_(),
                                        _minecraft.getPartialTick());
                                // Casts and multiplication bind tighter than the shifts, and the
                                // shifts before the ors. Components 0.5, 0.25 and 1.0 give (int)
                                // 127.5 = 127, (int) 63.75 = 63 and 255, packed as 0xFF7F3FFF with
                                // a forced opaque top byte.
                                _color = 0xff000000 | (int) (_skyColor.m_7096_() * 255.0) << 16
                                        | (int) (_skyColor.m_7098_() * 255.0) << 8
                                        | (int) (_skyColor.m_7094_() * 255.0);
                            }
                            return _color;
                        }
                    }.skyColor(world);
                    // The sky color is unpacked the same way as the fixed colors; for a
                    // ClientLevel the alpha is 1.0 from the forced 0xff000000 byte.
                    float _red = (_color >> 16 & 0xff) / 255.0F;
                    float _green = (_color >> 8 & 0xff) / 255.0F;
                    float _blue = (_color & 0xff) / 255.0F;
                    float _alpha = (_color >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                    // This top disc repeats the eruption branch's octagon geometry, radius 512 at
                    // height 16, but tinted with the level's sky color instead of a fixed color.
                    RenderSystem.m_157427_(GameRenderer::m_172808_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
                    pose.m_85849_();
                    pose.m_85836_();
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    int _vertex = 8;
                    float _angleStep = 360.0F / _vertex;
                    _bufferBuilder.m_252986_(_matrix4f, 0.0F, 16.0F, 0.0F).m_5752_();
                    for (int _i = 0; _i <= _vertex; _i++) {
                        _bufferBuilder.m_252986_(_matrix4f, 512.0F * Mth.m_14089_(_angleStep * _i * 0.017453292F), 16.0F,
                                512.0F * Mth.m_14031_(_angleStep * _i * 0.017453292F)).m_5752_();
                    }
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                    pose.m_85849_();
                    pose.m_85836_();
                    // The switch to SRC_ALPHA and ONE comes after the sky disc, so the disc is
                    // drawn with the earlier blend state and only the glow and later layers are
                    // additive.
                    RenderSystem.m_69478_();
                    RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
                    int _color1 = -1;
                    float _red1 = (_color1 >> 16 & 0xff) / 255.0F;
                    float _green1 = (_color1 >> 8 & 0xff) / 255.0F;
                    float _blue1 = (_color1 & 0xff) / 255.0F;
                    float _alpha1 = (_color1 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
                    if (world instanceof ClientLevel _clientLevel) {
                        float _partialTick = Minecraft.m_91087_().getPartialTick();
                        float[] _sunlightColor = _clientLevel.m_104583_()
                                .m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
                        if (_sunlightColor != null) {
                            RenderSystem.m_157427_(GameRenderer::m_172811_);
                            BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                            _bufferBuilder1.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                            float _angle = 0.0F;
                            if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0F) {
                                _angle = 180.0F;
                            }
                            pose.m_85849_();
                            pose.m_85836_();
                            pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                            pose.m_252781_(Axis.f_252403_.m_252977_(90.0F + _angle));
                            Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                            _bufferBuilder1.m_252986_(_matrix4f1, 0.0F, 100.0F, 0.0F)
                                    .m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255.0F)).m_5752_();
                            for (int _j = 0; _j <= 16; _j++) {
                                float _rad0 = _j * 6.2831855F / 16.0F;
                                float _sin0 = Mth.m_14031_(_rad0);
                                float _cos0 = Mth.m_14089_(_rad0);
                                _bufferBuilder1.m_252986_(_matrix4f1, _sin0 * 120.0F, _cos0 * 120.0F,
                                        -_cos0 * 40.0F * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
                            }
                            BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                            pose.m_85849_();
                            pose.m_85836_();
                        }
                    }
                    // A second helper packs star brightness: a brightness of 0.5 gives (int) 127.5
                    // = 127, repeated into all four bytes as 0x7F7F7F7F, so red, green, blue and
                    // alpha are each 127 / 255, about 0.498. A world that is not a ClientLevel
                    // gives 0.
                    int _color2 = new Object() {
                        public int starColor(LevelAccessor _levelAccessor) {
                            int _color = 0;
                            if (_levelAccessor instanceof ClientLevel _clientLevel) {
                                int _starColor = (int) (_clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick())
                                        * 255.0F);
                                _color = _starColor << 24 | _starColor << 16 | _starColor << 8 | _starColor;
                            }
                            return _color;
                        }
                    }.starColor(world);
                    float _red2 = (_color2 >> 16 & 0xff) / 255.0F;
                    float _green2 = (_color2 >> 8 & 0xff) / 255.0F;
                    float _blue2 = (_color2 & 0xff) / 255.0F;
                    float _alpha2 = (_color2 >>> 24) / 255.0F;
                    // The star brightness becomes the shader color, so under additive blending
                    // dimmer values add less light and 0 brightness makes the stars invisible.
                    RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
                    if (world instanceof ClientLevel _clientLevel1) {
                        // star field from a fixed seed, turning with the time of day
                        RenderSystem.m_157427_(GameRenderer::m_172811_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        // Stars use QUADS with format f_85815_ and per-vertex color only, no
                        // texture coordinates, so no texture needs binding for them.
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                        float _partialTick = Minecraft.m_91087_().getPartialTick();
                        pose.m_85849_();
                        pose.m_85836_();
                        // The star sphere is first turned -90 degrees, then by m_46942_ of the
                        // partial tick times 360; a value of 0.25 gives a 90 degree turn.
                        pose.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                        pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel1.m_46942_(_partialTick) * 360.0F));
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        // Because the generator is rebuilt from the same seed on each call, every
                        // frame yields the same candidate sequence and the stars keep their
                        // places; adding or removing a random draw inside the loop would move
                        // every star after it.
                        RandomSource _randomSource = RandomSource.m_216335_(10842L);
                        int _amount = 3000;
                        int _alpha3 = 255;
                        // 3000 candidates are drawn but only those passing the length filter
                        // become stars, so fewer than 3000 quads are usually written; each
                        // rejected candidate still uses its four random draws.
                        for (int _i = 0; _i < _amount; _i++) {
                            // The scale by 2 and shift by 1 map a value from 0 to 1 into -1 to 1
                            // for each coordinate, picking a point in the cube around the origin.
                            float _ox0 = _randomSource.m_188501_() * 2.0F - 1.0F;
                            float _oy0 = _randomSource.m_188501_() * 2.0F - 1.0F;
                            float _oz0 = _randomSource.m_188501_() * 2.0F - 1.0F;
                            // Each star's half-size is 0.15 plus up to 0.1 more, taken from a
                            // fourth random value, so star quads range from about 0.3 to 0.5 units
                            // across.
                            float _rdm0 = 0.15F + _randomSource.m_188501_() * 0.1F;
                            float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
                            // Keeping squared length strictly between 0.01 and 1 keeps only points
                            // inside the unit sphere and away from the centre; the lower bound
                            // keeps _sqr0 away from zero before it feeds the reciprocal _rot0.
                            if (0.01F < _sqr0 && _sqr0 < 1.0F) {
                                // _rot0 is computed from _sqr0 and scales all three coordinates by
                                // the same factor, which keeps the star's direction from the
                                // origin unchanged.
                                float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
                                _ox0 *= _rot0;
                                _oy0 *= _rot0;
                                _oz0 *= _rot0;
                                // After scaling, the star centre is pushed out by 100 along that
                                // direction, the same distance the sun quad and texture sheets
                                // use.
                                float _ox1 = _ox0 * 100.0F;
                                float _oy1 = _oy0 * 100.0F;
                                float _oz1 = _oz0 * 100.0F;
                                // Math.atan2 of the horizontal coordinates gives the star's
                                // heading, and the second atan2 of the horizontal length against
                                // the height gives its tilt; both feed the orientation of the
                                // corner offsets.
                                float _atn0 = (float) Math.atan2(_ox0, _oz0);
                                float _sin0 = Mth.m_14031_(_atn0);
                                float _cos0 = Mth.m_14089_(_atn0);
                                float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
                                float _sin1 = Mth.m_14031_(_atn1);
                                float _cos1 = Mth.m_14089_(_atn1);
                                // A fifth random value times pi times 2 (3.1415927 is pi) gives a
                                // random spin so the star squares are not all aligned; m_188500_
                                // returns a double that is cast to float.
                                float _rdm1 = (float) _randomSource.m_188500_() * 3.1415927F * 2.0F;
                                float _sin2 = Mth.m_14031_(_rdm1);
                                float _cos2 = Mth.m_14089_(_rdm1);
                                // The bit tricks walk the square's corners in order. For j = 0, 1,
                                // 2, 3, (j & 2) - 1 gives -1, -1, 1, 1 and ((j + 1) & 2) - 1 gives
                                // -1, 1, 1, -1, so the corners are (-1,-1), (-1,1), (1,1), (1,-1)
                                // times _rdm0.
                                for (int _j = 0; _j < 4; _j++) {
                                    float _cornerX = ((_j & 2) - 1) * _rdm0;
                                    float _cornerY = ((_j + 1 & 2) - 1) * _rdm0;
                                    // _rotX and _rotY turn the corner in its own plane with the
                                    // usual two-dimensional rotation formula, using _sin2 and
                                    // _cos2 from the random spin angle.
                                    float _rotX = _cornerX * _cos2 - _cornerY * _sin2;
                                    float _rotY = _cornerY * _cos2 + _cornerX * _sin2;
                                    // The rotated corner is then tilted by _sin1 and _cos1 and
                                    // swung round by _sin0 and _cos0, so the quad faces the origin
                                    // from the star's direction before being added to the star
                                    // centre.
                                    float _offY = _rotX * _sin1;
                                    float _rotZ = _rotX * -_cos1;
                                    float _offX = _rotZ * _sin0 - _rotY * _cos0;
                                    float _offZ = _rotY * _sin0 + _rotZ * _cos0;
                                    _bufferBuilder1.m_252986_(_matrix4f1, _ox1 + _offX, _oy1 + _offY, _oz1 + _offZ)
                                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                                }
                            }
                        }
                        // All surviving stars go into one buffer and one upload, so the whole
                        // field costs a single draw call.
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                        pose.m_85849_();
                        pose.m_85836_();
                    }
                    int _color3 = -1;
                    float _red3 = (_color3 >> 16 & 0xff) / 255.0F;
                    float _green3 = (_color3 >> 8 & 0xff) / 255.0F;
                    float _blue3 = (_color3 & 0xff) / 255.0F;
                    float _alpha3 = (_color3 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
                    // The blue sun texture is bound with opaque white; the sun quad below turns
                    // with the same two rotations as the star field, so it stays fixed among the
                    // stars.
                    RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blue_sun.png"));
                    if (world instanceof ClientLevel _clientLevel2) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        float _partialTick = Minecraft.m_91087_().getPartialTick();
                        pose.m_85849_();
                        pose.m_85836_();
                        pose.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                        pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel2.m_46942_(_partialTick) * 360.0F));
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 30.0F;
                        int _alpha4 = 255;
                        // The sun quad lies in the plane at height 100 with a half-size of 30, 60
                        // units across; here u grows with x and v with the third coordinate,
                        // unlike the large sheets, where u falls as x grows.
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, 100.0F, -_size).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha4).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, 100.0F, -_size).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha4).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, 100.0F, _size).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha4).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, 100.0F, _size).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha4).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                        pose.m_85849_();
                        pose.m_85836_();
                    }
                    // Fixed packed color whose top byte gives the clear-sky cloud sheet its alpha;
                    // under the additive blend still in effect it adds only a faint layer.
                    int _color4 = 603979775;
                    float _red4 = (_color4 >> 16 & 0xff) / 255.0F;
                    float _green4 = (_color4 >> 8 & 0xff) / 255.0F;
                    float _blue4 = (_color4 & 0xff) / 255.0F;
                    float _alpha4 = (_color4 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red4, _green4, _blue4, _alpha4);
                    // The cloud texture name comes from the oxus_cloud map variable, so changing
                    // that string swaps the cloud image; it is placed with the same cloud_height
                    // and cloud_rotation rotations as the wet cloud sheet.
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).oxus_cloud + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
                    pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
                    if (world instanceof ClientLevel _clientLevel3) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 1000.0F;
                        int _alpha5 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha5).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha5).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha5).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha5).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color5 = -1;
                    float _red5 = (_color5 >> 16 & 0xff) / 255.0F;
                    float _green5 = (_color5 >> 8 & 0xff) / 255.0F;
                    float _blue5 = (_color5 & 0xff) / 255.0F;
                    float _alpha5 = (_color5 >>> 24) / 255.0F;
                    // Opaque white for the ring in this branch, unlike the ring in the storm
                    // branches, which uses a fixed packed color with a lower alpha.
                    RenderSystem.m_157429_(_red5, _green5, _blue5, _alpha5);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).oxus_ring + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252529_.m_252977_(-5.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate));
                    if (world instanceof ClientLevel _clientLevel4) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 1000.0F;
                        int _alpha6 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha6).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha6).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha6).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha6).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    // Visibility becomes the alpha byte over full white. 128 gives 0x80FFFFFF,
                    // alpha about 0.502. The cast comes before the shift, so only the low 8 bits
                    // survive: 300 gives 0x2C000000 plus white, alpha 44 / 255, and -1 gives 0xFF
                    // in the top byte, alpha 1.0.
                    int _color6 = (int) RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility << 24
                            | 0xff0000 | 0xff00 | 0xff;
                    float _red6 = (_color6 >> 16 & 0xff) / 255.0F;
                    float _green6 = (_color6 >> 8 & 0xff) / 255.0F;
                    float _blue6 = (_color6 & 0xff) / 255.0F;
                    float _alpha6 = (_color6 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red6, _green6, _blue6, _alpha6);
                    RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // The shooting star is placed by shooting_star_yaw, then shooting_star_pitch,
                    // then a fixed 90 degree turn; yaw applies first, so pitch acts in the frame
                    // yaw leaves behind.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
                    pose.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
                    pose.m_252781_(Axis.f_252393_.m_252977_(90.0F));
                    if (world instanceof ClientLevel _clientLevel5) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        // A half-size of 15 makes the shooting star a 30-unit quad at distance
                        // 100, much smaller than the 2000-unit sheets.
                        float _size = 15.0F;
                        int _alpha7 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha7).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha7).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha7).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha7).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    // Aurora alpha follows aurora_visibility with the same cast-then-shift
                    // packing, so values above 255 wrap into the low byte.
                    int _color7 = (int) RealmPlusModVariables.MapVariables.get(world).aurora_visibility << 24
                            | 0xff0000 | 0xff00 | 0xff;
                    float _red7 = (_color7 >> 16 & 0xff) / 255.0F;
                    float _green7 = (_color7 >> 8 & 0xff) / 255.0F;
                    float _blue7 = (_color7 & 0xff) / 255.0F;
                    float _alpha7 = (_color7 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red7, _green7, _blue7, _alpha7);
                    // The aurora texture name comes from the aurora_borealis string, with the same
                    // realm_plus:textures/ prefix and .png suffix as the other variable textures.
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).aurora_borealis + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // aurora_rotation sets the first rotation; the fixed -90 and 130 rotations
                    // after it match the hurricane sheet's placement.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).aurora_rotation));
                    pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(130.0F));
                    if (world instanceof ClientLevel _clientLevel6) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 1000.0F;
                        int _alpha8 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha8).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha8).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha8).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha8).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    // The meteor spiral and the eight meteor quads after it all take their alpha
                    // from meteor_shower_visibility, so that one variable fades the whole shower
                    // together.
                    int _color8 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24
                            | 0xff0000 | 0xff00 | 0xff;
                    float _red8 = (_color8 >> 16 & 0xff) / 255.0F;
                    float _green8 = (_color8 >> 8 & 0xff) / 255.0F;
                    float _blue8 = (_color8 & 0xff) / 255.0F;
                    float _alpha8 = (_color8 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red8, _green8, _blue8, _alpha8);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // The spiral uses fixed 90 and -90 rotations, then meteor_shower_position as
                    // its third rotation, so the spiral turns in place as that position changes.
                    pose.m_252781_(Axis.f_252392_.m_252977_(90.0F));
                    pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
                    if (world instanceof ClientLevel _clientLevel7) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        // A half-size of 200 makes the spiral a 400-unit quad, larger than the
                        // 300-unit meteor quads drawn after it.
                        float _size = 200.0F;
                        int _alpha9 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha9).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha9).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha9).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha9).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color9 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility << 24
                            | 0xff0000 | 0xff00 | 0xff;
                    float _red9 = (_color9 >> 16 & 0xff) / 255.0F;
                    float _green9 = (_color9 >> 8 & 0xff) / 255.0F;
                    float _blue9 = (_color9 & 0xff) / 255.0F;
                    float _alpha9 = (_color9 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red9, _green9, _blue9, _alpha9);
                    // Texture from the meteor_shower string; the same texture is shared by all
                    // eight meteor quads that follow.
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // The eight meteor quads differ only in their first rotation:
                    // meteor_shower_position for this one and meteor_shower_part_1_position to
                    // meteor_shower_part_7_position for the rest, each followed by a fixed 0 and
                    // 180 degree rotation.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel8) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        // Each meteor quad has a half-size of 150, 300 units across at distance
                        // 100.
                        float _size = 150.0F;
                        int _alpha10 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha10).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha10).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha10).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha10).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color10 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red10 = (_color10 >> 16 & 0xff) / 255.0F;
                    float _green10 = (_color10 >> 8 & 0xff) / 255.0F;
                    float _blue10 = (_color10 & 0xff) / 255.0F;
                    float _alpha10 = (_color10 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red10, _green10, _blue10, _alpha10);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 1 of the shower: same texture, alpha and size as the first meteor quad,
                    // placed by meteor_shower_part_1_position.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel9) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha11 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha11).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha11).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha11).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha11).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color11 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red11 = (_color11 >> 16 & 0xff) / 255.0F;
                    float _green11 = (_color11 >> 8 & 0xff) / 255.0F;
                    float _blue11 = (_color11 & 0xff) / 255.0F;
                    float _alpha11 = (_color11 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red11, _green11, _blue11, _alpha11);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 2, placed by meteor_shower_part_2_position.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel10) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha12 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha12).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha12).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha12).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha12).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color12 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red12 = (_color12 >> 16 & 0xff) / 255.0F;
                    float _green12 = (_color12 >> 8 & 0xff) / 255.0F;
                    float _blue12 = (_color12 & 0xff) / 255.0F;
                    float _alpha12 = (_color12 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red12, _green12, _blue12, _alpha12);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 3, placed by meteor_shower_part_3_position.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel11) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha13 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha13).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha13).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha13).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha13).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color13 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red13 = (_color13 >> 16 & 0xff) / 255.0F;
                    float _green13 = (_color13 >> 8 & 0xff) / 255.0F;
                    float _blue13 = (_color13 & 0xff) / 255.0F;
                    float _alpha13 = (_color13 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red13, _green13, _blue13, _alpha13);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 4, placed by meteor_shower_part_4_position.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel12) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha14 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha14).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha14).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha14).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha14).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color14 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red14 = (_color14 >> 16 & 0xff) / 255.0F;
                    float _green14 = (_color14 >> 8 & 0xff) / 255.0F;
                    float _blue14 = (_color14 & 0xff) / 255.0F;
                    float _alpha14 = (_color14 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red14, _green14, _blue14, _alpha14);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 5, placed by meteor_shower_part_5_position.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel13) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha15 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha15).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha15).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha15).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha15).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color15 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red15 = (_color15 >> 16 & 0xff) / 255.0F;
                    float _green15 = (_color15 >> 8 & 0xff) / 255.0F;
                    float _blue15 = (_color15 & 0xff) / 255.0F;
                    float _alpha15 = (_color15 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red15, _green15, _blue15, _alpha15);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 6, placed by meteor_shower_part_6_position.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel14) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha16 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha16).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha16).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha16).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha16).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                    int _color16 = (int) RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility
                            << 24 | 0xff0000 | 0xff00 | 0xff;
                    float _red16 = (_color16 >> 16 & 0xff) / 255.0F;
                    float _green16 = (_color16 >> 8 & 0xff) / 255.0F;
                    float _blue16 = (_color16 & 0xff) / 255.0F;
                    float _alpha16 = (_color16 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red16, _green16, _blue16, _alpha16);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    // Part 7, the last meteor quad of this branch, placed by
                    // meteor_shower_part_7_position; the common tail draws the spiral and all
                    // eight meteor quads once more after any branch.
                    pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
                    pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
                    if (world instanceof ClientLevel _clientLevel15) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f1 = pose.m_85850_().m_252922_();
                        float _size = 150.0F;
                        int _alpha17 = 255;
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha17).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha17).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha17).m_5752_();
                        _bufferBuilder1.m_252986_(_matrix4f1, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha17).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
                    }
                } else {
                    // Reduced clear sky, used when mid_time_cloud is set or the entity's
                    // nuclear_sky is true: no sky disc, stars, sun, aurora or meteors here, only
                    // the glow, the variable cloud sheet and the ring, all additive.
                    RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                    RenderSystem.m_69478_();
                    RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
                    int _color = -1;
                    float _red = (_color >> 16 & 0xff) / 255.0F;
                    float _green = (_color >> 8 & 0xff) / 255.0F;
                    float _blue = (_color & 0xff) / 255.0F;
                    float _alpha = (_color >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                    if (world instanceof ClientLevel _clientLevel) {
                        float _partialTick = Minecraft.m_91087_().getPartialTick();
                        float[] _sunlightColor = _clientLevel.m_104583_()
                                .m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
                        if (_sunlightColor != null) {
                            RenderSystem.m_157427_(GameRenderer::m_172811_);
                            BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                            _bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                            float _angle = 0.0F;
                            if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0F) {
                                _angle = 180.0F;
                            }
                            pose.m_85849_();
                            pose.m_85836_();
                            pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                            pose.m_252781_(Axis.f_252403_.m_252977_(90.0F + _angle));
                            Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                            _bufferBuilder.m_252986_(_matrix4f, 0.0F, 100.0F, 0.0F)
                                    .m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255.0F)).m_5752_();
                            for (int _j = 0; _j <= 16; _j++) {
                                float _rad0 = _j * 6.2831855F / 16.0F;
                                float _sin0 = Mth.m_14031_(_rad0);
                                float _cos0 = Mth.m_14089_(_rad0);
                                _bufferBuilder.m_252986_(_matrix4f, _sin0 * 120.0F, _cos0 * 120.0F,
                                        -_cos0 * 40.0F * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
                            }
                            BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                            pose.m_85849_();
                            pose.m_85836_();
                        }
                    }
                    // The cloud here uses the same fixed packed color as the ring that follows, so
                    // both share one alpha.
                    int _color1 = 352321535;
                    float _red1 = (_color1 >> 16 & 0xff) / 255.0F;
                    float _green1 = (_color1 >> 8 & 0xff) / 255.0F;
                    float _blue1 = (_color1 & 0xff) / 255.0F;
                    float _alpha1 = (_color1 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).oxus_cloud + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                    // Same cloud placement as elsewhere, by cloud_height and then cloud_rotation,
                    // so clouds line up across branch changes.
                    pose.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
                    pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
                    if (world instanceof ClientLevel _clientLevel1) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                        float _size = 1000.0F;
                        int _alpha2 = 255;
                        _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha2).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha2).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha2).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha2).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                    }
                    int _color2 = 352321535;
                    float _red2 = (_color2 >> 16 & 0xff) / 255.0F;
                    float _green2 = (_color2 >> 8 & 0xff) / 255.0F;
                    float _blue2 = (_color2 & 0xff) / 255.0F;
                    float _alpha2 = (_color2 >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
                    RenderSystem.m_157456_(0,
                            new ResourceLocation("realm_plus:textures/"
                            + RealmPlusModVariables.MapVariables.get(world).oxus_ring + ".png"));
                    pose.m_85849_();
                    pose.m_85836_();
                    pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                    pose.m_252781_(Axis.f_252529_.m_252977_(-5.0F));
                    pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate));
                    if (world instanceof ClientLevel _clientLevel2) {
                        RenderSystem.m_157427_(GameRenderer::m_172820_);
                        BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                        Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                        float _size = 1000.0F;
                        int _alpha3 = 255;
                        _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha3).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha3).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                                .m_6122_(255, 255, 255, _alpha3).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                                .m_6122_(255, 255, 255, _alpha3).m_5752_();
                        BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                    }
                }
            } else {
                // Runs when any of the four weather flags is true and neither eruption_sky nor
                // corr_storm_time is; it draws the glow, the fixed wet cloud texture, the ring and
                // a lightning sheet.
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                RenderSystem.m_69478_();
                RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
                int _color = -1;
                float _red = (_color >> 16 & 0xff) / 255.0F;
                float _green = (_color >> 8 & 0xff) / 255.0F;
                float _blue = (_color & 0xff) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                if (world instanceof ClientLevel _clientLevel) {
                    float _partialTick = Minecraft.m_91087_().getPartialTick();
                    float[] _sunlightColor = _clientLevel.m_104583_()
                            .m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
                    if (_sunlightColor != null) {
                        RenderSystem.m_157427_(GameRenderer::m_172811_);
                        BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                        _bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                        float _angle = 0.0F;
                        if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0F) {
                            _angle = 180.0F;
                        }
                        pose.m_85849_();
                        pose.m_85836_();
                        pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                        pose.m_252781_(Axis.f_252403_.m_252977_(90.0F + _angle));
                        Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                        _bufferBuilder.m_252986_(_matrix4f, 0.0F, 100.0F, 0.0F)
                                .m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255.0F)).m_5752_();
                        for (int _j = 0; _j <= 16; _j++) {
                            float _rad0 = _j * 6.2831855F / 16.0F;
                            float _sin0 = Mth.m_14031_(_rad0);
                            float _cos0 = Mth.m_14089_(_rad0);
                            _bufferBuilder.m_252986_(_matrix4f, _sin0 * 120.0F, _cos0 * 120.0F,
                                    -_cos0 * 40.0F * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
                        }
                        BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                        pose.m_85849_();
                        pose.m_85836_();
                    }
                }
                int _color1 = -1;
                float _red1 = (_color1 >> 16 & 0xff) / 255.0F;
                float _green1 = (_color1 >> 8 & 0xff) / 255.0F;
                float _blue1 = (_color1 & 0xff) / 255.0F;
                float _alpha1 = (_color1 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
                // Fixed wet cloud texture, as in the corr_storm branch, in place of the oxus_cloud
                // variable texture used in clear weather.
                RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/oxus_wet_cloud.png"));
                pose.m_85849_();
                pose.m_85836_();
                pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                pose.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_height));
                pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).cloud_rotation));
                if (world instanceof ClientLevel _clientLevel1) {
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    float _size = 1000.0F;
                    int _alpha2 = 255;
                    _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha2).m_5752_();
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                }
                int _color2 = 352321535;
                float _red2 = (_color2 >> 16 & 0xff) / 255.0F;
                float _green2 = (_color2 >> 8 & 0xff) / 255.0F;
                float _blue2 = (_color2 & 0xff) / 255.0F;
                float _alpha2 = (_color2 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
                RenderSystem.m_157456_(0,
                        new ResourceLocation("realm_plus:textures/"
                        + RealmPlusModVariables.MapVariables.get(world).oxus_ring + ".png"));
                pose.m_85849_();
                pose.m_85836_();
                pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                pose.m_252781_(Axis.f_252529_.m_252977_(-5.0F));
                pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate));
                if (world instanceof ClientLevel _clientLevel2) {
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    float _size = 1000.0F;
                    int _alpha3 = 255;
                    _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha3).m_5752_();
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                }
                int _color3 = -1;
                float _red3 = (_color3 >> 16 & 0xff) / 255.0F;
                float _green3 = (_color3 >> 8 & 0xff) / 255.0F;
                float _blue3 = (_color3 & 0xff) / 255.0F;
                float _alpha3 = (_color3 >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
                // The lightning texture name comes from the sky_lightning string, so changing that
                // variable picks which lightning image is shown.
                RenderSystem.m_157456_(0,
                        new ResourceLocation("realm_plus:textures/"
                        + RealmPlusModVariables.MapVariables.get(world).sky_lightning + ".png"));
                pose.m_85849_();
                pose.m_85836_();
                // Fixed rotations of 0, -90 and 130 place the lightning sheet where the hurricane
                // sheet sits in the corr_storm branch.
                pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
                pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                pose.m_252781_(Axis.f_252393_.m_252977_(130.0F));
                if (world instanceof ClientLevel _clientLevel3) {
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    // A half-size of 250 gives a 500-unit lightning sheet, smaller than the
                    // 2000-unit cloud and ring sheets.
                    float _size = 250.0F;
                    int _alpha4 = 255;
                    _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                            .m_6122_(255, 255, 255, _alpha4).m_5752_();
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                }
            }
            // The common tail starts here and runs after whichever branch ran; these two calls run
            // before the skybox in place of the SRC_ALPHA and ONE setup that most branches end
            // with.
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            // Every space layer in the tail takes its alpha from space_visibility, with the same
            // cast-then-shift packing, so 0 hides them and 255 shows them fully.
            int _color = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red = (_color >> 16 & 0xff) / 255.0F;
            float _green = (_color >> 8 & 0xff) / 255.0F;
            float _blue = (_color & 0xff) / 255.0F;
            float _alpha = (_color >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/space.png"));
            if (world instanceof ClientLevel _clientLevel) {
                // _b0 is fixed true, so the skybox draws whenever world is a ClientLevel.
                boolean _b0 = true;
                if (_b0) {
                    // skybox: six faces taken from a 3x2 texture atlas
                    RenderSystem.m_157427_(GameRenderer::m_172820_);
                    BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                    _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                    pose.m_85849_();
                    pose.m_85836_();
                    // These UV starting values are replaced for every face inside the loop before
                    // any vertex uses them.
                    float _u0 = 0.0F;
                    float _v0 = 0.0F;
                    float _u1 = 1.0F;
                    float _v1 = 1.0F;
                    // The reset pair runs once before the loop and never inside it, so each face's
                    // rotation adds to all earlier ones; reordering the cases or inserting a reset
                    // would change where every later face lands.
                    for (int _i = 0; _i < 6; _i++) {
                        if (_i == 0) {
                            // Each case picks one cell of a texture split into three columns and
                            // two rows: u steps by thirds (0.33333334, 0.6666667) and v by halves,
                            // so face 0 reads u 0 to 1/3, v 0 to 0.5 and face 5 reads u 2/3 to 1,
                            // v 0.5 to 1.
                            pose.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                            _u0 = 0.0F;
                            _v0 = 0.0F;
                            _u1 = 0.33333334F;
                            _v1 = 0.5F;
                        } else if (_i == 1) {
                            pose.m_252781_(Axis.f_252529_.m_252977_(180.0F));
                            _u0 = 0.33333334F;
                            _v0 = 0.0F;
                            _u1 = 0.6666667F;
                            _v1 = 0.5F;
                        } else if (_i == 2) {
                            pose.m_252781_(Axis.f_252436_.m_252977_(-180.0F));
                            // Face 2 applies two rotations, -180 and then -90, the only case with
                            // two; later faces build on this combined orientation.
                            pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                            _u0 = 0.6666667F;
                            _v0 = 0.0F;
                            _u1 = 1.0F;
                            _v1 = 0.5F;
                        } else if (_i == 3) {
                            // Faces 3, 4 and 5 each add the same 90 degree rotation about one
                            // axis, stepping on from the orientation faces 0 to 2 left.
                            pose.m_252781_(Axis.f_252403_.m_252977_(90.0F));
                            _u0 = 0.0F;
                            _v0 = 0.5F;
                            _u1 = 0.33333334F;
                            _v1 = 1.0F;
                        } else if (_i == 4) {
                            pose.m_252781_(Axis.f_252403_.m_252977_(90.0F));
                            _u0 = 0.33333334F;
                            _v0 = 0.5F;
                            _u1 = 0.6666667F;
                            _v1 = 1.0F;
                        } else if (_i == 5) {
                            pose.m_252781_(Axis.f_252403_.m_252977_(90.0F));
                            _u0 = 0.6666667F;
                            _v0 = 0.5F;
                            _u1 = 1.0F;
                            _v1 = 1.0F;
                        }
                        Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                        // The same 200-unit square at height -100, corners at x and z of plus or
                        // minus 100, is written for every face; only the accumulated rotation and
                        // the UV cell change.
                        _bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0)
                                .m_6122_(255, 255, 255, 255).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1)
                                .m_6122_(255, 255, 255, 255).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1)
                                .m_6122_(255, 255, 255, 255).m_5752_();
                        _bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0)
                                .m_6122_(255, 255, 255, 255).m_5752_();
                    }
                    // All six faces share one buffer and one upload, and the reset pair after it
                    // clears the accumulated face rotations before the next layer.
                    BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                    pose.m_85849_();
                    pose.m_85836_();
                }
            }
            int _color1 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red1 = (_color1 >> 16 & 0xff) / 255.0F;
            float _green1 = (_color1 >> 8 & 0xff) / 255.0F;
            float _blue1 = (_color1 & 0xff) / 255.0F;
            float _alpha1 = (_color1 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
            // The milky way sheet takes the same space_visibility alpha as the skybox.
            RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/milky_way_tranch.png"));
            pose.m_85849_();
            pose.m_85836_();
            // Fixed rotations of 0, -70 and 135 tilt the milky way band; no map variable moves it.
            pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252529_.m_252977_(-70.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(135.0F));
            if (world instanceof ClientLevel _clientLevel1) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 1000.0F;
                int _alpha2 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha2).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha2).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha2).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha2).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            // Additive blending is turned on again for the spiral, the eight meteor quads and the
            // blue sun that follow.
            RenderSystem.m_69478_();
            RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            int _color2 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red2 = (_color2 >> 16 & 0xff) / 255.0F;
            float _green2 = (_color2 >> 8 & 0xff) / 255.0F;
            float _blue2 = (_color2 & 0xff) / 255.0F;
            float _alpha2 = (_color2 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Same spiral placement as in the clear branch, fixed 90 and -90 rotations and then
            // meteor_shower_position, but faded by space_visibility instead of
            // meteor_shower_visibility.
            pose.m_252781_(Axis.f_252392_.m_252977_(90.0F));
            pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
            if (world instanceof ClientLevel _clientLevel2) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 200.0F;
                int _alpha3 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha3).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha3).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha3).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha3).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color3 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red3 = (_color3 >> 16 & 0xff) / 255.0F;
            float _green3 = (_color3 >> 8 & 0xff) / 255.0F;
            float _blue3 = (_color3 & 0xff) / 255.0F;
            float _alpha3 = (_color3 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red3, _green3, _blue3, _alpha3);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // The tail redraws the base meteor quad and parts 1 to 7 with the same rotations and
            // 150 half-size as the clear branch, each faded by space_visibility.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel3) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha4 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha4).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha4).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha4).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha4).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color4 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red4 = (_color4 >> 16 & 0xff) / 255.0F;
            float _green4 = (_color4 >> 8 & 0xff) / 255.0F;
            float _blue4 = (_color4 & 0xff) / 255.0F;
            float _alpha4 = (_color4 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red4, _green4, _blue4, _alpha4);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 1, placed by meteor_shower_part_1_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel4) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha5 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha5).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha5).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha5).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha5).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color5 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red5 = (_color5 >> 16 & 0xff) / 255.0F;
            float _green5 = (_color5 >> 8 & 0xff) / 255.0F;
            float _blue5 = (_color5 & 0xff) / 255.0F;
            float _alpha5 = (_color5 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red5, _green5, _blue5, _alpha5);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 2, placed by meteor_shower_part_2_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel5) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha6 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha6).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha6).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha6).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha6).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color6 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red6 = (_color6 >> 16 & 0xff) / 255.0F;
            float _green6 = (_color6 >> 8 & 0xff) / 255.0F;
            float _blue6 = (_color6 & 0xff) / 255.0F;
            float _alpha6 = (_color6 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red6, _green6, _blue6, _alpha6);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 3, placed by meteor_shower_part_3_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel6) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha7 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha7).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha7).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha7).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha7).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color7 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red7 = (_color7 >> 16 & 0xff) / 255.0F;
            float _green7 = (_color7 >> 8 & 0xff) / 255.0F;
            float _blue7 = (_color7 & 0xff) / 255.0F;
            float _alpha7 = (_color7 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red7, _green7, _blue7, _alpha7);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 4, placed by meteor_shower_part_4_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel7) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha8 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha8).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha8).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha8).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha8).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color8 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red8 = (_color8 >> 16 & 0xff) / 255.0F;
            float _green8 = (_color8 >> 8 & 0xff) / 255.0F;
            float _blue8 = (_color8 & 0xff) / 255.0F;
            float _alpha8 = (_color8 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red8, _green8, _blue8, _alpha8);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 5, placed by meteor_shower_part_5_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel8) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha9 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha9).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha9).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha9).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha9).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color9 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red9 = (_color9 >> 16 & 0xff) / 255.0F;
            float _green9 = (_color9 >> 8 & 0xff) / 255.0F;
            float _blue9 = (_color9 & 0xff) / 255.0F;
            float _alpha9 = (_color9 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red9, _green9, _blue9, _alpha9);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 6, placed by meteor_shower_part_6_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel9) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha10 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha10).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha10).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha10).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha10).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color10 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red10 = (_color10 >> 16 & 0xff) / 255.0F;
            float _green10 = (_color10 >> 8 & 0xff) / 255.0F;
            float _blue10 = (_color10 & 0xff) / 255.0F;
            float _alpha10 = (_color10 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red10, _green10, _blue10, _alpha10);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).meteor_shower + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Part 7, placed by meteor_shower_part_7_position.
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position));
            pose.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(180.0F));
            if (world instanceof ClientLevel _clientLevel10) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 150.0F;
                int _alpha11 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha11).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha11).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha11).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha11).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color11 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red11 = (_color11 >> 16 & 0xff) / 255.0F;
            float _green11 = (_color11 >> 8 & 0xff) / 255.0F;
            float _blue11 = (_color11 & 0xff) / 255.0F;
            float _alpha11 = (_color11 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red11, _green11, _blue11, _alpha11);
            // The blue sun is drawn again in the tail with space_visibility as its alpha; it uses
            // the same two rotations as the clear-branch sun, so both land at the same spot.
            RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/blue_sun.png"));
            if (world instanceof ClientLevel _clientLevel11) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                float _partialTick = Minecraft.m_91087_().getPartialTick();
                pose.m_85849_();
                pose.m_85836_();
                pose.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel11.m_46942_(_partialTick) * 360.0F));
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 30.0F;
                int _alpha12 = 255;
                _bufferBuilder.m_252986_(_matrix4f, -_size, 100.0F, -_size).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha12).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, 100.0F, -_size).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha12).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, 100.0F, _size).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha12).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, 100.0F, _size).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha12).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                pose.m_85849_();
                pose.m_85836_();
            }
            // Additive blending ends for the ring and planet; these two calls run again before
            // them, as before the skybox, so the planet is not brightened by the layers behind it.
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            int _color12 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red12 = (_color12 >> 16 & 0xff) / 255.0F;
            float _green12 = (_color12 >> 8 & 0xff) / 255.0F;
            float _blue12 = (_color12 & 0xff) / 255.0F;
            float _alpha12 = (_color12 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red12, _green12, _blue12, _alpha12);
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).oxus_ring + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252529_.m_252977_(-5.0F));
            // Same ring placement as in the branches, -5 degree tilt then oxus_ring_rotate, here
            // faded by space_visibility.
            pose.m_252781_(Axis.f_252393_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate));
            if (world instanceof ClientLevel _clientLevel12) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 1000.0F;
                int _alpha13 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha13).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha13).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha13).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha13).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            int _color13 = (int) RealmPlusModVariables.MapVariables.get(world).space_visibility << 24 | 0xff0000
                    | 0xff00 | 0xff;
            float _red13 = (_color13 >> 16 & 0xff) / 255.0F;
            float _green13 = (_color13 >> 8 & 0xff) / 255.0F;
            float _blue13 = (_color13 & 0xff) / 255.0F;
            float _alpha13 = (_color13 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red13, _green13, _blue13, _alpha13);
            // The planet texture name comes from the oxus_planet string; it is drawn after the
            // ring, so it covers the ring where they overlap.
            RenderSystem.m_157456_(0,
                    new ResourceLocation("realm_plus:textures/"
                    + RealmPlusModVariables.MapVariables.get(world).oxus_planet + ".png"));
            pose.m_85849_();
            pose.m_85836_();
            // Fixed rotations of 0, 90 and 90 place the planet sheet; with a half-size of 700 it
            // spans 1400 units at distance 100.
            pose.m_252781_(Axis.f_252392_.m_252977_(0.0F));
            pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
            pose.m_252781_(Axis.f_252393_.m_252977_(90.0F));
            if (world instanceof ClientLevel _clientLevel13) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 700.0F;
                int _alpha14 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha14).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha14).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha14).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha14).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
            // Additive blending is turned on for the last layer, the shooting star, which
            // renderSky's closing state calls follow.
            RenderSystem.m_69478_();
            RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            // The tail's shooting star uses shooting_star_visibility rather than space_visibility,
            // and the same yaw, pitch and 90 degree placement and 15 half-size as in the clear
            // branch.
            int _color14 = (int) RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility << 24
                    | 0xff0000 | 0xff00 | 0xff;
            float _red14 = (_color14 >> 16 & 0xff) / 255.0F;
            float _green14 = (_color14 >> 8 & 0xff) / 255.0F;
            float _blue14 = (_color14 & 0xff) / 255.0F;
            float _alpha14 = (_color14 >>> 24) / 255.0F;
            RenderSystem.m_157429_(_red14, _green14, _blue14, _alpha14);
            RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/shooting_star.png"));
            pose.m_85849_();
            pose.m_85836_();
            pose.m_252781_(Axis.f_252392_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw));
            pose.m_252781_(Axis.f_252529_.m_252977_((float) RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch));
            pose.m_252781_(Axis.f_252393_.m_252977_(90.0F));
            if (world instanceof ClientLevel _clientLevel14) {
                RenderSystem.m_157427_(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                float _size = 15.0F;
                int _alpha15 = 255;
                _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha15).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha15).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F)
                        .m_6122_(255, 255, 255, _alpha15).m_5752_();
                _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F)
                        .m_6122_(255, 255, 255, _alpha15).m_5752_();
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            }
        }
    }
}
