// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
    private final String name;

    public Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
    public static AttributeSupplier.Builder m_36340_() {
        // Minecraft also adds attack speed and luck.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
    }
    @Override public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
    /**
     * Empty; Minecraft's closes the open menu.
     */
    public void m_6915_() {}
    @Override public Component m_7755_() { return Component.m_237113_(name); }
    @Override public SoundSource m_5720_() { return SoundSource.PLAYERS; }
}
