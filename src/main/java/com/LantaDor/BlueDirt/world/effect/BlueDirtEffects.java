/*
 * Holds the mod's one mob effect, blue_effect, which is neutral and has the colour 0x0000FF. It is
 * created once the register has been given the mod event bus.
 */
package com.LantaDor.BlueDirt.world.effect;

import net.minecraft.world.effect.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class BlueDirtEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bluedirt");

    /**
     * The empty subclass is needed because MobEffect's constructor is protected.
     */
    public static final RegistryObject<MobEffect> BLUE_EFFECT = MOB_EFFECTS.register("blue_effect", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x0000FF) {});

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
