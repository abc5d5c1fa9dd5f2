// Stand-in for Minecraft's OptionInstance: one named option value, read from and written to options.txt.
package net.minecraft.client;

import java.util.function.Function;

public class OptionInstance<T> {
    final String key;
    final Function<String, T> parser;
    private T value;

    OptionInstance(String key, T initial, Function<String, T> parser) { this.key = key; this.value = initial; this.parser = parser; }

    public T m_231551_() { return value; }

    /**
     * Stores unchecked; Minecraft validates and runs the callback.
     */
    public void m_231514_(T value) { this.value = value; }
}
