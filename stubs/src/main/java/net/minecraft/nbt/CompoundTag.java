// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new LinkedHashMap<>();
    public Set<String> m_128431_() { return tags.keySet(); }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    /**
     * Returns the tag just stored; Minecraft returns the tag it replaced, or null.
     */
    public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
    /**
     * Gives null for keys written by the number and boolean setters, which Minecraft returns as
     * tags.
     */
    public Tag m_128423_(String key) { return tags.get(key) instanceof Tag t ? t : null; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
    public void m_128405_(String key, int value) { tags.put(key, value); }
    public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
    public void m_128350_(String key, float value) { tags.put(key, value); }
    public float m_128457_(String key) { return tags.get(key) instanceof Number n ? n.floatValue() : 0; }
    public void m_128347_(String key, double value) { tags.put(key, value); }
    public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
    public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
    public boolean m_128471_(String key) { return m_128451_(key) != 0; }
    @Override public String toString() { return tags.toString(); }
}
