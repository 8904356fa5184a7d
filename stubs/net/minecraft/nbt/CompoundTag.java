// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Boolean> {
    /**
     * Values are kept as Boolean entries in a map here, unlike Minecraft, where putBoolean stores
     * a byte tag.
     */
    public void putBoolean(String key, boolean value) { put(key, value); }
    public boolean getBoolean(String key) { return getOrDefault(key, false); }
}
