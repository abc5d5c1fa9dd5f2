// Stand-in for Minecraft's CommandSourceStack: who runs a command, where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
    private final CommandSource source;
    private final Vec3 worldPosition;
    private final ServerLevel level;
    private final Entity entity;

    /**
     * Rotation, permission level, names and server are dropped here, whereas Minecraft's stack
     * keeps them.
     */
    public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
        this.source = source;
        this.worldPosition = worldPosition;
        this.level = level;
        this.entity = entity;
    }
    public Vec3 m_81371_() { return worldPosition; }
    public Entity m_81373_() { return entity; }
    public Level getUnsidedLevel() { return level; }
    /**
     * Passes the message on unstyled and always; Minecraft colours failures red and first checks
     * that the source accepts them.
     */
    public void m_81352_(Component message) { source.m_213846_(message); }
}
