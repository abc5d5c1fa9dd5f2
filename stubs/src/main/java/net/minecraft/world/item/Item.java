// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private Object renderProperties;

    /**
     * Always calls initializeClient; Forge does so only on a client.
     */
    public Item(Properties properties) { initializeClient(p -> renderProperties = p); }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public Object getRenderPropertiesInternal() { return renderProperties; }
    public Item m_5456_() { return this; }

    public static class Properties {
    }
}
