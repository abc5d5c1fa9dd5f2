// Stand-in for Forge's IEventBus: only what the endless mod and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
    boolean post(Event event);
}
