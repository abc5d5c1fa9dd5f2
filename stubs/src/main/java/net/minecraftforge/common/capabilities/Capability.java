// Stand-in for Forge's Capability: one per capability type, registered through RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;
    private boolean registered;

    Capability(String name) { this.name = name; }
    void markRegistered() { registered = true; }
    public boolean isRegistered() { return registered; }
    @Override public String toString() { return "Capability[" + name + "]"; }
}
