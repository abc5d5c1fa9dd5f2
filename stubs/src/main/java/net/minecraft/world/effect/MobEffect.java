// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
    /**
     * Both hooks are empty here; in Minecraft they add and remove the effect's attribute
     * modifiers.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
