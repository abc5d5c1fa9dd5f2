/*
 * A door with no behaviour of its own, configured only by its property chain ending in m_60955_
 * and by BlockSetType.f_271198_ passed to DoorBlock.
 */
package net.privalor.endless.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorTPBlock extends DoorBlock {
	public DoorTPBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f)
				.m_60955_(), BlockSetType.f_271198_);
	}
}
