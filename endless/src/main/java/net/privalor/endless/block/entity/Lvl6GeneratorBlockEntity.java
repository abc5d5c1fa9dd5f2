/*
 * An empty block entity that Lvl6GeneratorBlock creates; its type comes from
 * EndlessModBlockEntities.LVL_6_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lvl6GeneratorBlockEntity extends BlockEntity {
	public Lvl6GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.LVL_6_GENERATOR.get(), position, state);
	}
}
