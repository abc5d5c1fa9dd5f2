// Stand-in for Forge's IClientItemExtensions: an item's client-side render hooks.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
    /**
     * Abstract here; Forge gives a default that returns the game's own item renderer.
     */
    BlockEntityWithoutLevelRenderer getCustomRenderer();
}
