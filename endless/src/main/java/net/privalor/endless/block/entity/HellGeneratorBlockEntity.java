/*
 * A block entity with no state of its own; each instance takes its type from
 * EndlessModBlockEntities.HELL_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HellGeneratorBlockEntity extends BlockEntity {
	public HellGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.HELL_GENERATOR.get(), position, state);
	}
}
