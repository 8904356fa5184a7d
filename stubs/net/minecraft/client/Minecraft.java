// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.GameRenderer;
public class Minecraft {
    /**
     * Built eagerly here, while the game sets its instance when the client starts.
     */
    private static Minecraft instance = new Minecraft();
    public GameRenderer gameRenderer = new GameRenderer();
    public static Minecraft getInstance() { return instance; }
}
