// Stand-in for Forge's mod loading; its main is the start.
package net.minecraftforge.fml.javafmlmod;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.CREATIVE_MODE_TAB);
    private IEventBus modEventBus = new IEventBus();
    public IEventBus getModEventBus() { return modEventBus; }
    // Builds the mod, registers the subscribers, then posts each registry's event in the game's order.
    public static void load(String... classes) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        Class.forName(classes[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (int i = 1; i < classes.length; i++) MinecraftForge.EVENT_BUS.register(Class.forName(classes[i]));
        REGISTRIES.forEach(context.modEventBus::post);
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args);
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
    }
}
