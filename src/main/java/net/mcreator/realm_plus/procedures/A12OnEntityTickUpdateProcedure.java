/*
 * Runs on an entity's tick to remove that entity and stamp a large volcano, built from four
 * structure templates, into the world where it stood. The single static method first discards the
 * entity on the logical server and moves it one to three blocks below the given position. It then
 * chooses which templates to place. When the block under the anchor is the mod's surot grass, one
 * offset layout is used. Otherwise separate tests on the dimension and on the biome at the anchor
 * may each place their own set. Every placement needs a ServerLevel, so on a client-side level
 * only the entity moves.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A stateless holder for the static execute entry point; callers pass the level, the anchor
 * coordinates and the entity, and nothing is kept between calls.
 */
public class A12OnEntityTickUpdateProcedure {
   /**
    * x, y and z are the anchor for every template placement and every block or biome lookup. They
    * are used as given rather than read back from the entity, so a caller passing other
    * coordinates moves the volcano with them. Each coordinate is turned into a block position
    * before any world access.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call before any world change, so no volcano is placed either.
      if (entity == null) {
         return;
      } else {
         // The entity is removed only when its level is not the client side. A client copy keeps
         // going through the rest of the method, but every placement below first checks for a
         // ServerLevel and so does nothing there.
         if (!entity.f_19853_.m_5776_()) {
            // Removal comes before the move and before the placements, so the entity is already
            // flagged as gone while the templates are written around its position.
            entity.m_146870_();
         }

         // _ent is only an alias used for the ServerPlayer instance check below; the move still
         // runs on an entity already flagged for removal.
         Entity _ent = entity;
         // Sinks the entity by a random depth in [1, 3) below y, drawn from a freshly created
         // generator, and leaves x and z alone. For example, y = 70 with a draw of 1.8 moves it to
         // y = 68.2.
         _ent.m_6021_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 1.0D, 3.0D), z);
         // A player's position also has to go through its server connection so the client follows
         // the move; other entities only get the plain teleport above.
         if (_ent instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)_ent;
            // This call makes its own random draw from another new generator, so the player's
            // depth is picked separately from the one above. Current yaw and pitch are passed back
            // unchanged, so only the position shifts.
            _serverPlayer.f_8906_.m_9774_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 1.0D, 3.0D), z, _ent.m_146908_(), _ent.m_146909_());
         }

         // The volcano is built from four structure quarters placed side by side
         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == RealmPlusModBlocks.SUROT_GRASS_BLOCK.get()) {
            // Reached when the block directly below the anchor (at y - 1) is the mod's surot grass
            // block. This branch replaces every dimension and biome test in the else part, and it
            // is the only one that shifts the layout so that the anchor lies inside the volcano.
            if (world instanceof ServerLevel) {
               ServerLevel _serverLevel = (ServerLevel)world;
               // The template is looked up by namespace and path through the server level's
               // structure template manager.
               StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_1"));
               // A null template leaves only this quarter out; the other three are still placed,
               // so a missing file gives a volcano with a gap rather than an error.
               if (template != null) {
                  // Both position arguments are the same corner. The settings apply no rotation
                  // and no mirror and do not ignore entities, so the template lands as saved. The
                  // level's own random source is passed in for any randomised processing the
                  // template carries.
                  template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 30.0D, y, z - 30.0D), BlockPos.m_274561_(x - 30.0D, y, z - 30.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
               }
            }

            // Quarters sit 47 blocks apart on a 2x2 grid. With x = 100 and z = 200, this branch
            // puts the corners at (70, 170), (117, 170), (70, 217) and (117, 217), so the layout
            // starts 30 blocks before the anchor on both axes.
            if (world instanceof ServerLevel) {
               ServerLevel _serverLevel = (ServerLevel)world;
               StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_2"));
               if (template != null) {
                  // The second quarter moves 47 blocks along x from the first (-30 to +17) and
                  // keeps the same z.
                  template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 17.0D, y, z - 30.0D), BlockPos.m_274561_(x + 17.0D, y, z - 30.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
               }
            }

            // The third quarter keeps the first quarter's x and moves 47 blocks along z.
            if (world instanceof ServerLevel) {
               ServerLevel _serverLevel = (ServerLevel)world;
               StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_3"));
               if (template != null) {
                  // The z offset of +17 puts this quarter's corner 17 blocks past the anchor,
                  // matching the second quarter's step in x.
                  template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 30.0D, y, z + 17.0D), BlockPos.m_274561_(x - 30.0D, y, z + 17.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
               }
            }

            // The last quarter takes +17 on both axes and closes the square diagonally from the
            // first.
            if (world instanceof ServerLevel) {
               ServerLevel _serverLevel = (ServerLevel)world;
               StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_4"));
               if (template != null) {
                  template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 17.0D, y, z + 17.0D), BlockPos.m_274561_(x + 17.0D, y, z + 17.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
               }
            }
         } else {
            // Each test in this else part is a separate if rather than an else-if chain. A
            // position that passes several tests, such as the overworld and a tagged biome, gets
            // several template sets placed one after another at the same corners.
            if (entity.f_19853_.m_46472_() == Level.f_46428_) {
               // This runs for the vanilla overworld dimension, compared by key identity against
               // the level the entity is in.
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // Here the anchor is the layout's first corner. With x = 100 and z = 200, the
                  // quarters start at (100, 200), (147, 200), (100, 247) and (147, 247).
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_1"));
                  if (template != null) {
                     // Placed exactly at the anchor, without the -30 shift used in the surot-grass
                     // branch.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_2"));
                  if (template != null) {
                     // Uses the same 47-block step as the surot-grass branch, counted from the
                     // anchor itself.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_3"));
                  if (template != null) {
                     // Moves 47 blocks along z from the anchor and keeps x.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_4"));
                  if (template != null) {
                     // The diagonal quarter, 47 blocks along both axes, completes the overworld
                     // square.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // The dimension key is rebuilt from its id on every call and compared with ==. This
            // works because resource keys made by this factory are interned, so equal ids give the
            // same instance.
            if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // Uses the same four-quarter grid from the anchor as the overworld set, with the
                  // toxivolt templates for this dimension.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "toxivolt_volcan_1"));
                  if (template != null) {
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "toxivolt_volcan_2"));
                  if (template != null) {
                     // The corner 47 blocks along x holds the second toxivolt quarter.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "toxivolt_volcan_3"));
                  if (template != null) {
                     // The corner 47 blocks along z holds the third toxivolt quarter.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "toxivolt_volcan_4"));
                  if (template != null) {
                     // The diagonal corner holds the fourth toxivolt quarter, ending the set for
                     // this dimension.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // The biome at the anchor is read once per tag and matched against three biome tags,
            // and a match on any one of them places the omega set. The tag keys are built anew on
            // each call, and this test does not depend on which dimension the entity is in.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_biome"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:volcanic_biome"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome")))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // The omega templates use the same anchor-cornered grid as the dimension-based
                  // sets.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "omega_volcan_1"));
                  if (template != null) {
                     // The first omega quarter goes exactly at the anchor.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "omega_volcan_2"));
                  if (template != null) {
                     // The second omega quarter is 47 blocks along x.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "omega_volcan_3"));
                  if (template != null) {
                     // The third omega quarter is 47 blocks along z.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "omega_volcan_4"));
                  if (template != null) {
                     // The fourth omega quarter is on the diagonal, 47 blocks along both axes.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // This alpha tag test is independent of the omega test above, so a biome carried in
            // both tags gets both sets at the same corners.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // The alpha templates follow the same 2x2 layout of 47-block steps from the
                  // anchor.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "alpha_volcan_1"));
                  if (template != null) {
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "alpha_volcan_2"));
                  if (template != null) {
                     // The second alpha quarter is at x + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "alpha_volcan_3"));
                  if (template != null) {
                     // The third alpha quarter is at z + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "alpha_volcan_4"));
                  if (template != null) {
                     // The fourth alpha quarter is at x + 47 and z + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // The fusion tag is checked on its own, so it can add a fourth set on top of any sets
            // already placed above.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:fusion_biome")))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // The fusion templates use the same corners as every other anchor-cornered set.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_volcan_1"));
                  if (template != null) {
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_volcan_2"));
                  if (template != null) {
                     // The second fusion quarter is 47 blocks along x.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_volcan_3"));
                  if (template != null) {
                     // The third fusion quarter is 47 blocks along z.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_volcan_4"));
                  if (template != null) {
                     // The fourth fusion quarter is on the diagonal.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // Cursed biomes reuse the plain volcan templates. In the overworld inside such a
            // biome, the same four templates go down twice at the same corners.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:cursed_biome")))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // These are the same template ids as the overworld set, placed with the same
                  // offsets.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_1"));
                  if (template != null) {
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_2"));
                  if (template != null) {
                     // The second plain quarter is at x + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_3"));
                  if (template != null) {
                     // The third plain quarter is at z + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_4"));
                  if (template != null) {
                     // The fourth plain quarter is at x + 47 and z + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // Unlike the tag tests above, this compares the biome's own id with three named
            // biomes, so another biome only counts if it is added to this condition.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_wasteland"))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // These named biomes also take the plain volcan templates, on the same
                  // anchor-cornered grid.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_1"));
                  if (template != null) {
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_2"));
                  if (template != null) {
                     // The second plain quarter for these biomes is at x + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_3"));
                  if (template != null) {
                     // The third plain quarter for these biomes is at z + 47.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "volcan_4"));
                  if (template != null) {
                     // The fourth plain quarter for these biomes is at the diagonal corner.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

            // The rayla dimension key is built and compared in the same way as the oxus check,
            // using the entity's level.
            if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  // The rayla templates follow the same four-corner grid starting at the anchor.
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_volcan_1"));
                  if (template != null) {
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_volcan_2"));
                  if (template != null) {
                     // The second rayla quarter is 47 blocks along x.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z), BlockPos.m_274561_(x + 47.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_volcan_3"));
                  if (template != null) {
                     // The third rayla quarter is 47 blocks along z.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z + 47.0D), BlockPos.m_274561_(x, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rayla_volcan_4"));
                  if (template != null) {
                     // This is the last placement. Nothing is returned or stored to record that a
                     // volcano was built, so a further call with the same arguments places every
                     // matching set again.
                     template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), BlockPos.m_274561_(x + 47.0D, y, z + 47.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                  }
               }
            }

         }
      }
   }
}
