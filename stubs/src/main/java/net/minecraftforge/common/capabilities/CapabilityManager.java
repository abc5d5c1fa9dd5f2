// Stand-in for Forge's CapabilityManager: the same Capability object for the same type.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum CapabilityManager {
    INSTANCE;
    private final Map<String, Capability<?>> providers = new ConcurrentHashMap<>();

    public static <T> Capability<T> get(CapabilityToken<T> type) { return INSTANCE.get(type.getType()); }
    @SuppressWarnings("unchecked")
    <T> Capability<T> get(String name) { return (Capability<T>) providers.computeIfAbsent(name, Capability::new); }
}
