// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps a map, where Minecraft leaves this method abstract.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    protected boolean f_20890_;
    public int f_20919_;
    protected int f_20891_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        if (supplier == null) throw new IllegalStateException("No attributes registered for entity type " + type.id);
        attributes = new AttributeMap(supplier);
        health = m_21233_();
    }
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }
    /**
     * Empty: health is a plain field, not synched entity data as in Minecraft.
     */
    @Override protected void m_8097_() {}
    public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(m_21233_(), health)); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public boolean m_21224_() { return health <= 0; }
    @Override public boolean m_6084_() { return !m_213877_() && health > 0; }
    public MobType m_6336_() { return MobType.f_21640_; }
    public boolean m_6040_() { return false; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    /**
     * Null here, and the next method too; Minecraft gives the generic hurt and death sounds.
     */
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }

    /**
     * Skips the canBeAffected check and the Forge effect event Minecraft applies here.
     */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffect effect = instance.m_19544_();
        MobEffectInstance old = activeEffects.get(effect);
        if (old == null) {
            activeEffects.put(effect, instance);
            if (!m_9236_().m_5776_()) effect.m_6385_(this, attributes, instance.m_19564_());
            return true;
        }
        if (!old.m_19558_(instance)) return false;
        if (!m_9236_().m_5776_()) {
            effect.m_6386_(this, attributes, old.m_19564_());
            effect.m_6385_(this, attributes, old.m_19564_());
        }
        return true;
    }
    public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
    protected void m_21217_() {
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
            if (!instance.tick() && !m_9236_().m_5776_() && activeEffects.remove(instance.m_19544_(), instance))
                instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
    }

    @Override public void m_8119_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
        super.m_8119_();
    }
    @Override public void m_6075_() {
        super.m_6075_();
        // Discards on both sides; Minecraft removes only on the server, with the killed reason.
        if (m_21224_() && ++f_20919_ >= 20 && !m_213877_()) m_146870_();
        m_21217_();
    }
    public void m_6667_(DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        if (m_213877_() || f_20890_) return;
        f_20890_ = true;
        // Credits the source's entity and drops no loot, unlike Minecraft, which uses the kill
        // credit.
        Entity killer = source.m_7639_();
        if (killer != null) killer.m_5993_(this, f_20891_, source);
    }
    /**
     * Writes effects as a compound keyed by id; Minecraft writes a list.
     */
    @Override protected void m_7380_(CompoundTag tag) {
        tag.m_128350_("Health", health);
        CompoundTag effects = new CompoundTag();
        for (MobEffectInstance i : activeEffects.values()) {
            ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_());
            if (id == null) continue;
            CompoundTag e = new CompoundTag();
            e.m_128405_("Duration", i.m_19557_()); e.m_128405_("Amplifier", i.m_19564_());
            e.m_128379_("Ambient", i.m_19571_()); e.m_128379_("ShowParticles", i.m_19572_());
            effects.m_128365_(id.toString(), e);
        }
        tag.m_128365_("ActiveEffects", effects);
    }
    @Override protected void m_7378_(CompoundTag tag) {
        if (tag.m_128441_("Health")) m_21153_(tag.m_128457_("Health"));
        CompoundTag effects = tag.m_128469_("ActiveEffects");
        for (String id : effects.m_128431_()) {
            MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
            CompoundTag e = effects.m_128469_(id);
            if (effect != null) activeEffects.put(effect, new MobEffectInstance(effect, e.m_128451_("Duration"), e.m_128451_("Amplifier"), e.m_128471_("Ambient"), e.m_128471_("ShowParticles")));
        }
    }
}
