// Stand-in for Forge's SimpleChannel: messages are encoded, decoded and handled in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
        if (byIndex.putIfAbsent(index, message) != null) throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
        byClass.put(messageType, message);
    }

    @SuppressWarnings("unchecked")
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        Message<M> registered = (Message<M>) byClass.get(message.getClass());
        if (registered == null) throw new IllegalArgumentException("Channel " + name + " has no message of " + message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        buf.m_130130_(registered.index);
        registered.encoder.accept(message, buf);
        // Nothing crosses a network: the encoded buffer is decoded and handled right away in this
        // process, and it is dropped for a FakePlayer target or when no client exists.
        if (target.getTarget() instanceof FakePlayer || Minecraft.m_91087_() == null) return;
        Message<Object> receiver = (Message<Object>) byIndex.get(buf.m_130242_());
        // The handler gets a blank Context, while Forge's context also carries the direction and
        // the sending player.
        NetworkEvent.Context context = new NetworkEvent.Context();
        receiver.handler.accept(receiver.decoder.apply(buf), () -> context);
    }
}
