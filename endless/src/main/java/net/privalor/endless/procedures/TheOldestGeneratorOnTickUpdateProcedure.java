/*
 * Removes the generator block at the given position and builds one structure template in its
 * place, but only while a player is inside the 200-block box around it. It then places new
 * generator blocks 16 blocks out on x and z. A 1–5 roll picks the branch. Rolls 2 to 5 can choose
 * a rarer template only far from the origin, and every other outcome places the base piece. The
 * only shared state is in the world: a position has built once its generator block is gone. There
 * is no field or cache.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Chunk-like generator that builds one template at its own position and seeds copies of itself 16
 * blocks out on four sides.
 */
public class TheOldestGeneratorOnTickUpdateProcedure {

    /**
     * The coordinates serve two roles: m_274561_ turns them into block positions, while the ring
     * tests compare the raw doubles. So x = 199.9 counts as inside the 200 ring.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Starts at 0, which matches no branch, so a call with no player in range builds nothing.
        double randomStructure = 0;
        // Does nothing until some player is within the 200-block box around this position. Until
        // then the block stays and the check repeats on later calls.
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
            // The generator replaces itself first, so one position builds once even if the
            // template below is missing.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // One roll selects exactly one of the five branches below, since the value is not
            // changed afterwards.
            randomStructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
            // Roll 1 places the base piece at any distance. Far out, summing rolls 2 to 5, a
            // generator at or beyond 500 gets a rare piece 1/5 × (0.06 + 0.05 + 0.04 + 0.02) =
            // 3.4% of the time. Between 200 and 500 the figure is 1/5 × 0.15 = 3%.
            if (randomStructure == 1) {
                // Templates are placed only on a ServerLevel. On any other LevelAccessor the
                // generator is still removed and neighbours are still seeded, but nothing is
                // built.
                if (world instanceof ServerLevel _level) {
                    // The id endless:the_oldest_1_base is looked up through m_215082_ and
                    // m_230359_ on every call, with nothing kept between calls.
                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                    // A missing template is skipped without error.
                    if (template != null) {
                        // Both positions are the generator's own block, with no rotation, no
                        // mirror, m_74392_(false), the level's f_46441_ and flag 3. The other
                        // twelve placements below pass the same arguments, so a change to these
                        // settings has to be copied into every one.
                        template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            }
            // The x and z tests are separate, so (250, 0), (0, -250) and (-300, 300) qualify,
            // while (199, 199) does not.
            if (randomStructure == 2) {
                // Rarer buildings need 200 on some axis. Closer in, every roll ends in the base
                // piece. Example at (250, 0): 1/5 × 0.06 = 1.2% per generator.
                if (x >= 200 || z >= 200
                        || x <= -200 || z <= -200) {
                    // 6% special building; the other 94% places the base piece.
                    if (Math.random() < 0.06) {
                        // This second draw uses Math.random, not the RandomSource behind the 1–5
                        // roll or the level's f_46441_.
                        if (world instanceof ServerLevel _level) {
                            // If the endless:the_oldest_2_hata template is missing, this roll
                            // builds nothing at all. The base piece appears only in the else
                            // branch, so there is no fallback.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_2_hata"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        // This is the 94% case inside the ring.
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else {
                    // Inside ±200 on both axes, roll 2 acts exactly like roll 1.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            }
            // Roll 3 has the same shape as roll 2, with the ruins template at 5%. Example at (0,
            // 300): 1/5 × 0.05 = 1% per generator.
            if (randomStructure == 3) {
                if (x >= 200 || z >= 200
                        || x <= -200 || z <= -200) {
                    // 5% ruins, otherwise the base piece.
                    if (Math.random() < 0.05) {
                        if (world instanceof ServerLevel _level) {
                            // As with the hata piece, a missing endless:the_oldest_5_ruins
                            // template leaves this spot unbuilt rather than falling back to the
                            // base piece.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_5_ruins"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else {
                    // Inside ±200 on both axes, roll 3 places the base piece.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            }
            // Roll 4 places a castle at 4% past the 200 ring. Example at (-400, 0): 1/5 × 0.04 =
            // 0.8% per generator.
            if (randomStructure == 4) {
                // The comparisons include equality, so a coordinate of exactly 200 or -200 already
                // counts as outside.
                if (x >= 200 || z >= 200
                        || x <= -200 || z <= -200) {
                    // 4% castle, otherwise the base piece.
                    if (Math.random() < 0.04) {
                        if (world instanceof ServerLevel _level) {
                            // A missing endless:the_oldest_6_castle template means no build for
                            // this roll.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_6_castle"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            }
            // Roll 5 uses the wider 500 ring. Between 200 and 500 it always places the base piece,
            // unlike rolls 2 to 4.
            if (randomStructure == 5) {
                // The rare exit needs 500 on some axis, then 2%. At (600, 0) the odds are 1/5 ×
                // 0.02 = 0.4% per generator.
                if (x >= 500 || z >= 500
                        || x <= -500 || z <= -500) {
                    // The 2% draw happens only after the 500 test passes, so closer generators
                    // never reach it.
                    if (Math.random() < 0.02) {
                        if (world instanceof ServerLevel _level) {
                            // A missing endless:the_oldest_3_exit_rare template leaves this roll
                            // unbuilt.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_3_exit_rare"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else {
                    // Inside ±500 on both axes, roll 5 places the base piece.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "the_oldest_1_base"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            }
            // Seeds new generators at ±16 on x and z only where m_46859_ returns true, so occupied
            // spots and already seeded neighbours stay. This chains generation outward while a
            // player is in range.
            if (world.m_46859_(BlockPos.m_274561_(x + 16, y, z))) {
                // Seeds keep the same y, so the generators spread over a single layer spaced 16
                // apart.
                world.m_7731_(BlockPos.m_274561_(x + 16, y, z),
                        EndlessModBlocks.THE_OLDEST_GENERATOR.get().m_49966_(), 3);
            }
            // Each side is tested and placed on its own, so a generator with some sides blocked
            // still seeds the rest.
            if (world.m_46859_(BlockPos.m_274561_(x - 16, y, z))) {
                world.m_7731_(BlockPos.m_274561_(x - 16, y, z),
                        EndlessModBlocks.THE_OLDEST_GENERATOR.get().m_49966_(), 3);
            }
            // m_46859_ runs after the template has been placed, so it sees any blocks the template
            // left at a neighbour spot.
            if (world.m_46859_(BlockPos.m_274561_(x, y, z + 16))) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 16),
                        EndlessModBlocks.THE_OLDEST_GENERATOR.get().m_49966_(), 3);
            }
            // The order of the four sides does not matter, since each check and placement uses a
            // different position.
            if (world.m_46859_(BlockPos.m_274561_(x, y, z - 16))) {
                world.m_7731_(BlockPos.m_274561_(x, y, z - 16),
                        EndlessModBlocks.THE_OLDEST_GENERATOR.get().m_49966_(), 3);
            }
        }
    }
}
