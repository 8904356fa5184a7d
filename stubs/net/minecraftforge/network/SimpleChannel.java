// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.event.network.CustomPayloadEvent.Context;
public class SimpleChannel extends HashMap<Class<?>, BiConsumer<Object, Context>> {
    private Class<?> type;
    public SimpleChannel messageBuilder(Class<?> type, NetworkDirection direction) { this.type = type; return this; }
    public <MSG> SimpleChannel encoder(BiConsumer<MSG, FriendlyByteBuf> encoder) { return this; }
    public <MSG> SimpleChannel decoder(Function<FriendlyByteBuf, MSG> decoder) { return this; }
    public <MSG> SimpleChannel consumerMainThread(BiConsumer<MSG, Context> consumer) { put(type, (BiConsumer<Object, Context>) consumer); return this; }
    public void add() {}
    /**
     * Runs the handler here at once, with no encoding or network.
     */
    public void send(Object message, PacketDistributor target) { get(message.getClass()).accept(message, new Context()); }
}
