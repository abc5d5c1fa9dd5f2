// Stand-in for Minecraft's AbstractClientPlayer: a player as the client sees it, with its skin.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/player/wide/steve.png");

    public AbstractClientPlayer(ClientLevel level, String name) { super(level, name); }

    /**
     * Always Steve; Minecraft picks the player's skin by UUID.
     */
    public ResourceLocation m_108560_() { return DEFAULT_SKIN; }
}
