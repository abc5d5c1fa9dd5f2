/*
 * Drives a self-spreading generator block. When a player is in range, the block at the given
 * position is cleared and one of three structure templates is stamped there. Copies of the
 * generator block are then placed 16 blocks away on each horizontal side that is still air.
 * Because those copies are the same generator block, the pattern can continue outward in 16-block
 * steps, and cells that are no longer air are skipped. Every block edit uses flag 3, and templates
 * are placed only when the accessor is a ServerLevel.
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

public class Lvl5GeneratorOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // randomStructure stays 0 unless a player is in range. The range test below uses a box 200
        // blocks wide on each axis, centred on the block, so a player counts when within 100
        // blocks along x, y and z.
        double randomStructure = 0;
        // Only generate while a player is within the surrounding box
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
            // Clearing the generator to air first removes the block that triggered this run.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Both bounds are inclusive, so the draw is 1 or 2 with equal odds. It comes from a
            // newly created random source, not from the level's random.
            randomStructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
            if (randomStructure == 1) {
                if (world instanceof ServerLevel _level) {
                    // Templates are looked up by id in the server's template manager. On an
                    // accessor that is not a ServerLevel nothing is stamped, but the spreading
                    // step below still runs.
                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_upside_down_1_base"));
                    // A null template skips placement without error. Position and pivot are the
                    // same block, with no rotation or mirror, and entities are not ignored.
                    if (template != null)
                        template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                }
            }
            if (randomStructure == 2) {
                // The exit variant needs x or z at 850 or more from the origin, plus a separate 8%
                // roll. For example, x = 900, z = 0 passes the distance test, while x = 500, z =
                // -500 always gets the landscape template.
                if (((x >= 850) || (z >= 850) || (x <= (-850)) || (z <= (-850))) && (Math.random() < 0.08)) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_upside_down_2_exit_fix"));
                        // Both option-2 templates are anchored 34 blocks below the generator, at y
                        // - 34, unlike option 1.
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_(x, y - 34, z), BlockPos.m_274561_(x, y - 34, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_upside_down_landscape_fix_new"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_(x, y - 34, z), BlockPos.m_274561_(x, y - 34, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            }
            // Spreading happens whichever template was chosen. Each of the four neighbours 16
            // blocks away along x or z gets a new generator only if that block is air right now.
            if (world.m_46859_(BlockPos.m_274561_(x + 16, y, z))) {
                world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EndlessModBlocks.LVL_5_GENERATOR.get().m_49966_(), 3);
            }
            if (world.m_46859_(BlockPos.m_274561_(x - 16, y, z))) {
                world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EndlessModBlocks.LVL_5_GENERATOR.get().m_49966_(), 3);
            }
            if (world.m_46859_(BlockPos.m_274561_(x, y, z + 16))) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EndlessModBlocks.LVL_5_GENERATOR.get().m_49966_(), 3);
            }
            if (world.m_46859_(BlockPos.m_274561_(x, y, z - 16))) {
                world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EndlessModBlocks.LVL_5_GENERATOR.get().m_49966_(), 3);
            }
        }
    }
}
