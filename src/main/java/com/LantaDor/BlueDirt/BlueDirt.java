/*
 * Mod entry point for the id bluedirt. The constructor gives the mod event bus to the item, block,
 * effect and creative-tab registers, whose entries appear when that bus later posts its registry
 * events. It then registers the network packet.
 */
package com.LantaDor.BlueDirt;

import com.LantaDor.BlueDirt.block.ModBlocks;
import com.LantaDor.BlueDirt.item.*;
import com.LantaDor.BlueDirt.network.modPacketHandler;
import com.LantaDor.BlueDirt.world.effect.BlueDirtEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluedirt")
public class BlueDirt {

    public BlueDirt(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        BlueDirtEffects.register(modEventBus);
        CreativeTabs.register(modEventBus);

        modPacketHandler.register();
    }
}
