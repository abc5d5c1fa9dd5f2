// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;
    public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
    /**
     * Returns null for a stack made from null, where Minecraft gives air.
     */
    public Item m_41720_() { return item; }
}
