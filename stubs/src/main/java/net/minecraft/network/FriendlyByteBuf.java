// Stand-in for Minecraft's FriendlyByteBuf: values read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
    /**
     * Queues objects rather than bytes, so each read must match its write in type.
     */
    private final Queue<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf m_130130_(int value) { values.add(value); return this; }
    public int m_130242_() { return (Integer) values.remove(); }
    public FriendlyByteBuf m_130079_(CompoundTag tag) { values.add(tag == null ? new Object() : tag); return this; }
    public CompoundTag m_130260_() { return values.remove() instanceof CompoundTag tag ? tag : null; }
}
