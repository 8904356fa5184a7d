// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class GameRenderer {
    private ResourceLocation effect;
    /**
     * Keeps the id if the file exists but builds no shader chain, unlike the game.
     */
    public void loadEffect(ResourceLocation id) { effect = getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null ? null : id; }
    public ResourceLocation currentEffect() { return effect; }
    public void shutdownEffect() { effect = null; }
}
