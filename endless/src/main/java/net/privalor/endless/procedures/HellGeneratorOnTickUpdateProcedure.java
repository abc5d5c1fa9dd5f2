/*
 * Spreads a hell area in 16-block steps while a player is near. The block at (x, y, z) is replaced
 * with the Blocks.f_50016_ state. On a ServerLevel, a template is placed there: new_hell_1 or one
 * of four rarer variants. HELL_GENERATOR blocks are then put 16 away along +x, -x, +z and -z.
 * Distance limits keep the real exit and lava pool away from the origin, while bugrock and lore
 * depend on chance alone. Nothing is stored between calls.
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

public class HellGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Declared outside the player check, but only assigned and read inside it.
		double randomStructure = 0.0;
		// The whole method does nothing unless the Player query returns a non-empty list. The
		// query covers a size-200 box built by AABB.m_165882_ around (x, y, z).
		if(!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200),e -> true).isEmpty()){
			{
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Changed before any lookup, so this spot is replaced even when no template is
				// found.
				world.m_7731_(_bpos, Blocks.f_50016_.m_49966_(), 3);
			}
			// randomStructure is compared with 1.0 through 5.0. Branch 1 always places new_hell_1, and
			// every other branch falls back to new_hell_1 when its own test fails. So each
			// matching value places exactly one template.
			randomStructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Only this branch tests ServerLevel in its own condition; in the others the test sits
			// inside, after the chance roll.
			if (randomStructure == 1.0 && world instanceof ServerLevel serverWorld) {
				StructureTemplate template = serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("endless", "new_hell_1"));
				if (template != null) {
					template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
				}
			}
			if (randomStructure == 2.0) {
				// When randomStructure is 2, a Math.random() below 0.08 picks bugrock, about 8
				// calls in 100, with no distance test.
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_2_bugrock"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											   new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_1"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			}
			if (randomStructure == 3.0) {
				// Lore has the rarest roll, 2 in 100, and also no distance test.
				if ((Math.random() < 0.02)) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_3_lore"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											   new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_1"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			}
			if (randomStructure == 4.0) {
				// The real exit needs x or z at 400 or beyond, or at -400 or below, then a 3 in
				// 100 roll. The tests include equality, so x = -400, z = 10 qualifies, while x =
				// 399, z = 399 never does.
				if ((x >= 400 || z >= 400 || x <= -400 || z <= -400) && (Math.random() < 0.03)) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_5_real_exit"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											   new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_1"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			}
			if (randomStructure == 5.0) {
				// The lava pool uses the smallest square, 100 either way, with a 6 in 100 roll. At
				// x = 50, z = -120 the z test alone passes.
				if ((x >= 100 || z >= 100 || x <= -100 || z <= -100) && (Math.random() < 0.06)) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_4_lavapool_type1"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											   new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_215082_()
								.m_230359_(new ResourceLocation("endless", "new_hell_1"));
						if (template != null) {
							template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			}
			// Neighbour generators are added only where m_46859_ holds for the target. These tests
			// run after placement, so they see blocks the template wrote.
			if (world.m_46859_(BlockPos.m_274561_(x + 16, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EndlessModBlocks.HELL_GENERATOR.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 16, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EndlessModBlocks.HELL_GENERATOR.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 16))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EndlessModBlocks.HELL_GENERATOR.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 16))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EndlessModBlocks.HELL_GENERATOR.get().m_49966_(), 3);
			}
		}
	}
}
