// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double baseValue;
    public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
    /**
     * Ignores modifiers; Minecraft's applies them.
     */
    public double m_22135_() { return attribute.m_6740_(baseValue); }
}
