// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration, amplifier;
    private boolean ambient, visible;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible;
    }
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    public int m_19564_() { return amplifier; }
    public boolean m_19571_() { return ambient; }
    public boolean m_19572_() { return visible; }
    public boolean m_19558_(MobEffectInstance other) {
        boolean changed = false;
        // No weaker effect is kept in reserve; Minecraft holds the longer one as a hidden effect
        // to resume later.
        if (other.amplifier > amplifier || other.amplifier == amplifier && (other.duration < 0 || duration >= 0 && duration < other.duration)) {
            amplifier = other.amplifier; duration = other.duration; changed = true;
        }
        if (other.ambient != ambient || other.visible != visible) { ambient = other.ambient; visible = other.visible; changed = true; }
        return changed;
    }
    /**
     * Only counts down; Minecraft also applies the effect on each tick.
     */
    public boolean tick() {
        if (duration > 0) duration--;
        return duration != 0;
    }
}
