/*
 * Grows a grass field in 16-block steps, but only while a player is near. The block at (x, y, z)
 * is replaced with the Blocks.f_50016_ state, and on a ServerLevel one main endless template is
 * placed at that spot. Sometimes a white_1 template is placed high above it. GRASS_FIELD_GENERATOR
 * blocks are then put 16 away along +x, -x, +z and -z. All chance comes from fresh
 * RandomSource.m_216327_() draws and Math.random(), and nothing is kept between calls.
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

public class GrassFieldGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Nothing runs unless the Player query returns at least one entry. The query covers a box
		// of size 200 on each axis, built by AABB.m_165882_ around (x, y, z), and the e -> true
		// filter keeps every match.
		if(!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200),e -> true).isEmpty()){ 
			double random = 0.0;
			double random_y = 0.0;
			{
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The generator's own spot is changed first, so it is changed even when a template
				// lookup below returns null.
				world.m_7731_(_bpos, Blocks.f_50016_.m_49966_(), 3);
			}
			// random chooses the main branch: it is drawn with bounds 1 and 3 and tested below
			// against 1.0, 2.0 and 3.0. random_y, with bounds 106 and 160, is only used as the
			// white_1 height.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			random_y = Mth.m_216271_(RandomSource.m_216327_(), 106, 160);
			// A generator at x equal to 0 never tries white_1, whatever its z. Elsewhere, about 1
			// call in 5 on a ServerLevel tries it, in addition to the main template.
			if (x != 0.0) {
				// occasionally place a white structure at a random height above the field
				if ((Math.random() < 0.2) && world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("endless", "white_1"));
					// m_230359_ can yield null, and then nothing is placed; each lookup below has
					// the same guard.
					if (template != null) {
						// The same BlockPos is passed twice, with Rotation.NONE, Mirror.NONE and
						// the level's f_46441_. For example, x = 32, z = -48 and random_y = 130
						// place white_1 at (32, 130, -48).
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, random_y, z), BlockPos.m_274561_(x, random_y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
			// Branch 1 always uses the base template, and branches 2 and 3 fall back to it. So on
			// a ServerLevel each call places one main template unless its lookup is null.
			if (random == 1.0 && world instanceof ServerLevel serverWorld) {
				StructureTemplate template = serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("endless", "newest_grass_field_1_base"));
				if (template != null) {
					template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
				}
			}
			if (random == 2.0) {
				// The exit needs x or z at 700 or beyond, or at -700 or below, and then a roll
				// under 0.06. For example, x = 704, z = 0 qualifies, while x = 512, z = -640 does
				// not. Either failure places the base template instead.
				if ((x >= 700 || z >= 700 || x <= -700 || z <= -700) && (Math.random() < 0.06)) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "newest_grass_field_3_exit"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											   new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "newest_grass_field_1_base"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			}
			if (random == 3.0) {
				// This branch uses a smaller square and a rarer roll than branch 2: x or z at 600
				// or beyond either way, then 3 in 100; otherwise the base template.
				if ((x >= 600 || z >= 600 || x <= -600 || z <= -600) && (Math.random() < 0.03)) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "newest_grass_field_houses_exit"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "newest_grass_field_1_base"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			}
			// Each of the four neighbours is set only where m_46859_ holds for that position, and
			// the four tests are independent, so any subset may be filled. They run after template
			// placement, so they test the world as the templates left it.
			if (world.m_46859_(BlockPos.m_274561_(x + 16, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EndlessModBlocks.GRASS_FIELD_GENERATOR.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 16, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EndlessModBlocks.GRASS_FIELD_GENERATOR.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 16))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EndlessModBlocks.GRASS_FIELD_GENERATOR.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 16))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EndlessModBlocks.GRASS_FIELD_GENERATOR.get().m_49966_(), 3);
			}
		}
	}
}
