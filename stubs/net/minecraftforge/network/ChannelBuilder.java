// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.resources.ResourceLocation;
public class ChannelBuilder {
    /**
     * Ignores the name Forge would give the channel.
     */
    public static ChannelBuilder named(ResourceLocation name) { return new ChannelBuilder(); }
    public SimpleChannel simpleChannel() { return new SimpleChannel(); }
}
