/*
 * Builds the level-4 grid the same way as the level-1 grid, one 16-block cell per generator. A
 * player within a 200-block cube turns the generator into air. A roll from 1 to 4 then picks the
 * base cell or a rarer template, where each rarer template needs a minimum distance from the
 * origin and a random chance. Empty spots 16 blocks away on each horizontal side then get new
 * LVL_4_GENERATOR blocks. Without a nearby player nothing happens.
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

public class Lvl4GeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomStructure = 0;
		// The cube is centred on the generator and extends 100 blocks each way on every axis.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// The generator clears itself before placing, so its own block is gone before the
			// template is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Inclusive range 1 to 4 from a fresh random source, giving each branch below a
			// one-in-four chance.
			randomStructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Roll 1 always gives the base cell, placed at the generator with no rotation or
			// mirroring and with entities kept. A null template skips placement.
			if (randomStructure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_1_base"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (randomStructure == 2) {
				// The confusion cell needs one coordinate of size 25 or more, then wins 30% of the
				// time, about 7.5% of such cells (1/4 × 0.3). Otherwise the base cell is placed.
				if ((x >= 25 || z >= 25 || x <= -25 || z <= -25) && Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_2_confusion"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_1_base"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (randomStructure == 3) {
				// Threshold 50 and chance 10%. A generator at x = 30, z = 0 passes the roll-2
				// distance test but fails this one, so roll 3 there always gives the base cell.
				if ((x >= 50 || z >= 50 || x <= -50 || z <= -50) && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_1_base"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (randomStructure == 4) {
				// The exit cell needs one coordinate of size 120 or more and then wins 40% of the
				// time. At x = 130, z = 0 that is 1/4 × 0.4 = 10% of cells, and closer to the
				// origin it never appears.
				if ((x >= 120 || z >= 120 || x <= -120 || z <= -120) && Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_4_exit"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_matrix_1_base"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// place further generators 16 blocks away on each side where the spot is free
			if (world.m_46859_(BlockPos.m_274561_(x + 16, y, z)))
				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EndlessModBlocks.LVL_4_GENERATOR.get().m_49966_(), 3);
			// Sides are tested one at a time, so a filled spot blocks only the generator for that
			// side.
			if (world.m_46859_(BlockPos.m_274561_(x - 16, y, z)))
				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EndlessModBlocks.LVL_4_GENERATOR.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 16)))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EndlessModBlocks.LVL_4_GENERATOR.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 16)))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EndlessModBlocks.LVL_4_GENERATOR.get().m_49966_(), 3);
		}
	}
}
