// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
    /**
     * Fewer constants than Minecraft's, so ordinals after NATURAL differ.
     */
    NATURAL, SPAWNER, STRUCTURE, MOB_SUMMONED, EVENT, TRIGGERED, SPAWN_EGG, COMMAND
}
