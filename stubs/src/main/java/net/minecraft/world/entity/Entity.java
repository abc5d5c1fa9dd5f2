// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final EntityType<?> type;
    private final int id = ENTITY_COUNTER.incrementAndGet();
    private Level level;
    private double x, y, z;
    private float yRot, xRot, maxUpStep;
    private boolean removed;
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();

    public Entity(EntityType<?> type, Level level) {
        super(Entity.class);
        this.type = type;
        this.level = level;
        // Only the subclass's entries are defined; Minecraft first defines its own shared flags,
        // air, name and pose entries.
        m_8097_();
        gatherCapabilities();
    }
    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);
    public EntityType<?> m_6095_() { return type; }
    public int m_19879_() { return id; }
    public Level m_9236_() { return level; }
    protected void m_284535_(Level level) { this.level = level; }
    public MinecraftServer m_20194_() { return level.m_7654_(); }
    public SynchedEntityData m_20088_() { return f_19804_; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
    public Direction m_6350_() { return Direction.m_122364_(yRot); }
    public float m_20205_() { return type.width; }
    public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
    public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot % 360; this.xRot = Math.max(-90, Math.min(90, xRot)); }
    public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }
    public void m_8119_() {
        m_6075_();
        m_20101_();
    }
    /**
     * Only counts ticks; Minecraft's base tick also handles fire, air, portals and fluids.
     */
    public void m_6075_() { f_19797_++; }
    protected void m_20101_() {
        Level lvl = level;
        AABB bb = m_20191_();
        for (int i = (int) Math.floor(bb.f_82288_ + 1e-7); i <= (int) Math.floor(bb.f_82291_ - 1e-7); i++)
            for (int j = (int) Math.floor(bb.f_82289_ + 1e-7); j <= (int) Math.floor(bb.f_82292_ - 1e-7); j++)
                for (int k = (int) Math.floor(bb.f_82290_ + 1e-7); k <= (int) Math.floor(bb.f_82293_ - 1e-7); k++) {
                    if (removed || level != lvl) return;
                    BlockPos pos = new BlockPos(i, j, k);
                    BlockState state = lvl.m_8055_(pos);
                    state.m_60734_().m_7892_(state, lvl, pos, this);
                }
    }
    public Component m_7755_() {
        ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
        // Gives the key as literal text; Minecraft returns a translatable component and prefers a
        // custom name.
        return Component.m_237113_(key == null ? type.id : "entity." + key.m_135827_() + "." + key.m_135815_());
    }
    public Component m_5446_() { return m_7755_(); }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    /**
     * Plays at the block position; Minecraft uses the entity's exact coordinates.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch); }
    /**
     * Empty here; Minecraft plays the block's step sound.
     */
    protected void m_7355_(BlockPos pos, BlockState state) {}
    public void m_5993_(Entity killed, int score, DamageSource source) {}
    public double m_6049_() { return 0; }
    public boolean m_6063_() { return true; }
    /**
     * Defaults to Forge's spawning packet; Minecraft's default is its own add-entity packet.
     */
    public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
    public CompoundTag m_20240_(CompoundTag tag) {
        // Flat position and rotation keys replace Minecraft's Pos and Rotation lists, and no UUID
        // or motion is saved.
        tag.m_128347_("PosX", x); tag.m_128347_("PosY", y); tag.m_128347_("PosZ", z);
        tag.m_128350_("Yaw", yRot); tag.m_128350_("Pitch", xRot);
        CompoundTag caps = serializeCaps();
        if (caps != null) tag.m_128365_("ForgeCaps", caps);
        m_7380_(tag);
        return tag;
    }
    public void m_20258_(CompoundTag tag) {
        m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), tag.m_128457_("Yaw"), tag.m_128457_("Pitch"));
        if (tag.m_128441_("ForgeCaps")) deserializeCaps(tag.m_128469_("ForgeCaps"));
        m_7378_(tag);
    }
}
