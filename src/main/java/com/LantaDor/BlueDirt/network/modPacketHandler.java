/*
 * Owns the mod's single network channel, bluedirt:main. register adds the blue-skin packet as a
 * server-to-client message handled on the client main thread, and serverToAllClients sends a
 * registered message to every client. register must run before any send.
 */
package com.LantaDor.BlueDirt.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

public class modPacketHandler {

    private static final SimpleChannel INSTANCE = ChannelBuilder.named(ResourceLocation.fromNamespaceAndPath("bluedirt", "main")).simpleChannel();

    public static void register() {
        INSTANCE.messageBuilder(stcRenderBlueSkinPacket.class, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(stcRenderBlueSkinPacket::toBytes)
                .decoder(stcRenderBlueSkinPacket::new)
                .consumerMainThread(stcRenderBlueSkinPacket::handle)
                .add();
    }

    public static <MSG> void serverToAllClients(MSG message) {
        INSTANCE.send(message, PacketDistributor.ALL.noArg());
    }
}
