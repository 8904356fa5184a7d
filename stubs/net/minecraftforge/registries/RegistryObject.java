// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
    private ResourceLocation id;
    T value;
    RegistryObject(ResourceLocation id) { this.id = id; }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
    public ResourceLocation getId() { return id; }
    /**
     * Wraps the value itself, not Forge's Holder.
     */
    public Optional<T> getHolder() { return Optional.ofNullable(value); }
}
