/*
 * Server-to-client signal with no payload: encoding writes nothing and decoding reads nothing, so
 * only its arrival matters. Handling it on the client calls BlueSkinRenderer.renderTest.
 */
package com.LantaDor.BlueDirt.network;

import com.LantaDor.BlueDirt.client.renderer.BlueSkinRenderer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.event.network.CustomPayloadEvent;

public class stcRenderBlueSkinPacket {

    public stcRenderBlueSkinPacket() {}

    public stcRenderBlueSkinPacket(FriendlyByteBuf buf) {}

    public void toBytes(FriendlyByteBuf buf) {}

    public void handle(CustomPayloadEvent.Context context) {
        BlueSkinRenderer.renderTest();
    }
}
