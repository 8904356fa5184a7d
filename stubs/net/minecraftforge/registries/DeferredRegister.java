// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Runs entries when the registry itself is posted, not on Forge's RegisterEvent.
 */
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
        entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
        return object;
    }
    public void register(IEventBus bus) { bus.addListener(IForgeRegistry.class, event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
