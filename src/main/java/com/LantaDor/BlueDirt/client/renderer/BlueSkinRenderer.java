/*
 * Loads a post-processing shader from the mod's resources onto the client's game renderer;
 * renderTest only delegates to makeRender.
 */
package com.LantaDor.BlueDirt.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class BlueSkinRenderer {

    public static void renderTest(){
        makeRender();
    }

    private static void makeRender(){
        Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("bluedirt:shaders/post/blue_outline.json"));

    }
}
