/*
 * An empty block entity that Lvl3GeneratorBlock creates; its type comes from
 * EndlessModBlockEntities.LVL_3_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lvl3GeneratorBlockEntity extends BlockEntity {
	public Lvl3GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.LVL_3_GENERATOR.get(), position, state);
	}
}
