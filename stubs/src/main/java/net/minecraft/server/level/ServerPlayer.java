// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        Level from = m_9236_();
        if (level == from) { f_8906_.m_9774_(x, y, z, yRot, xRot); return; }
        from.removeEntity(this);
        m_7678_(x, y, z, yRot, xRot);
        m_284535_(level);
        level.m_7967_(this);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
    }
    @Override public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Respawns at once on death; Minecraft waits for the client to ask for a respawn.
        if (f_20890_ && f_8924_.m_6846_().m_11314_().contains(this)) f_8924_.m_6846_().m_11236_(this, false);
    }
}
