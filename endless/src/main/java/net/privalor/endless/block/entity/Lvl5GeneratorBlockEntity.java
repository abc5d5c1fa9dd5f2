/*
 * An empty block entity that Lvl5GeneratorBlock creates; its type comes from
 * EndlessModBlockEntities.LVL_5_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lvl5GeneratorBlockEntity extends BlockEntity {
	public Lvl5GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.LVL_5_GENERATOR.get(), position, state);
	}
}
