/*
 * Grows a grid of structure cells outward from generator blocks while a player is near. When a
 * player is inside a 200-block cube around the generator, the generator turns itself into air and
 * places one of three templates from the endless namespace at its own position. It then puts new
 * LVL_1_GENERATOR blocks 16 blocks away on each horizontal side wherever that block is empty,
 * seeding the neighbouring cells of the grid. With no player in range nothing changes.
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

public class Lvl1GeneratorOnTickUpdateProcedure {
	/**
	 * The double coordinates become a block position by flooring, so fractional values select the
	 * block that contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomStructures = 0;
		// The box is 200 wide on each axis and centred on the generator, so only a player within
		// 100 blocks along every axis triggers generation.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// Removing the generator first (flag 3 updates neighbours and clients) means the
			// triggering block is gone before the template is placed over its spot.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Whole number from 1 to 3 inclusive, drawn from a fresh random source on each call;
			// each value selects one branch below.
			RandomStructures = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Roll 1 places the plain base cell, anchored at the generator with no rotation or
			// mirroring and with the template's entities kept. A null template skips placement.
			if (RandomStructures == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_farmland_1_base"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Roll 2 gives the tall variant 2% of the time and the base cell otherwise, so about 1
			// cell in 150 gets it (1/3 × 0.02).
			if (RandomStructures == 2) {
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_farmland_3_tall_thing"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_farmland_1_base"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (RandomStructures == 3) {
				// The exit house needs at least one coordinate at 800 or more in size: x = 900, z
				// = 0 qualifies, but x = 500, z = -700 does not. There it wins 8% of the time,
				// about 2.7% of such cells (1/3 × 0.08). Everywhere else roll 3 falls back to the
				// base cell.
				if ((x >= 800 || z >= 800 || x <= -800 || z <= -800) && Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_farmland_2_house_exit"));
						// The exit house is anchored two blocks lower than every other template
						// here.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 2, z), BlockPos.m_274561_(x, y - 2, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endless", "newest_farmland_1_base"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// place further generators 16 blocks away on each side where the spot is free
			if (world.m_46859_(BlockPos.m_274561_(x + 16, y, z)))
				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EndlessModBlocks.LVL_1_GENERATOR.get().m_49966_(), 3);
			// Each side is checked on its own, so an occupied spot blocks only the generator on
			// that side.
			if (world.m_46859_(BlockPos.m_274561_(x - 16, y, z)))
				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EndlessModBlocks.LVL_1_GENERATOR.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 16)))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EndlessModBlocks.LVL_1_GENERATOR.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 16)))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EndlessModBlocks.LVL_1_GENERATOR.get().m_49966_(), 3);
		}
	}
}
