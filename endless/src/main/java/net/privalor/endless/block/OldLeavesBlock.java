/*
 * Defines a block whose tint on the client comes from FoliageColor.m_46106_(). The two static
 * handlers register that tint for both the block and its item, and each looks up
 * EndlessModBlocks.OLD_LEAVES when its event fires.
 */
package net.privalor.endless.block;

import net.privalor.endless.init.EndlessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OldLeavesBlock extends Block {
	public OldLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f)
				.m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// m_46106_ takes no arguments, so the lambda ignores bs, world, pos and index, and every
		// placed block gets one colour.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), EndlessModBlocks.OLD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// This uses the same call as the block handler, so the item's tint always matches the
		// placed block's.
		event.register((stack, index) -> FoliageColor.m_46106_(), EndlessModBlocks.OLD_LEAVES.get());
	}
}
