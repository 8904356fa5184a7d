// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;
public class Registries {
    /**
     * In the game this is a registry key, not a registry.
     */
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new IForgeRegistry<>();
}
