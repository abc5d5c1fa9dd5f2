// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    /**
     * Minecraft fills this map at registration instead.
     */
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
}
