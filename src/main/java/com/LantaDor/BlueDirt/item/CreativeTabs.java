/*
 * Registers two creative mode tabs under the bluedirt namespace, one for items and one for blocks,
 * through a deferred register. Each tab is built from a supplier at registration time. Its
 * displayItems lambda fills the tab by calling accept in the order written, and that is the order
 * the entries appear in. register must be given the mod event bus, or neither tab exists.
 */
package com.LantaDor.BlueDirt.item;

import com.LantaDor.BlueDirt.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bluedirt");

    /**
     * The icon and the entries are lambdas, so the item RegistryObjects are only resolved when the
     * tab is built or shown, after the items are registered.
     */
    public static final RegistryObject<CreativeModeTab> BLUEDIRT_ITEMS_TAB = CREATIVE_MODE_TABS.register("bluedirt_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.GOLDPLATEDGOLD.get()))
            .title(Component.translatable("creativetab.bluedirt.bluedirt_items"))
            .displayItems((pParameters, pOutput) -> {
                pOutput.accept(ModItems.GOLDPLATEDGOLD.get());
                pOutput.accept(ModItems.GAUDY_NECKLACE_PIECE.get());
                pOutput.accept(ModItems.GAUDYNECKLACE.get());
                pOutput.accept(ModItems.MIDAS_NECKLACE.get());
                pOutput.accept(ModItems.ULTRA_SAPLING.get());
                pOutput.accept(ModItems.AWFUL_BOUQUET.get());
                pOutput.accept(ModItems.DECENT_BOUQUET.get());
                pOutput.accept(ModItems.RAW_FOOD_CHUNK.get());
                pOutput.accept(ModItems.PURE_FOOD_CHUNK.get());
                pOutput.accept(ModItems.SEED_COLLECTION.get());
                pOutput.accept(ModItems.VEG_CLUSTER.get());
                pOutput.accept(ModItems.SALAD_STEW.get());
                pOutput.accept(ModItems.BREW_ESSENCE.get());
                pOutput.accept(ModItems.FOE_CHUNK.get());
                pOutput.accept(ModItems.FRIEND_CHUNK.get());
                pOutput.accept(ModItems.VALUE_SHARD.get());
                pOutput.accept(ModItems.ULTIMATE_OMLETTE.get());
            })
            .build());

    /**
     * withTabsBefore places this tab after the items tab in the creative menu. The items tab's id
     * comes from its RegistryObject, so it is known from the registry name alone.
     */
    public static final RegistryObject<CreativeModeTab> BLUEDIRT_BLOCKS_TAB = CREATIVE_MODE_TABS.register("bluedirt_blocks_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.BLUE_DIRT.get()))
            .withTabsBefore(BLUEDIRT_ITEMS_TAB.getId())
            .title(Component.translatable("creativetab.bluedirt.bluedirt_blocks"))
            .displayItems((pParameters, pOutput) -> {
                pOutput.accept(ModBlocks.BLUE_DIRT.get());
                pOutput.accept(ModBlocks.GOLD_PLATED_GOLD_BLOCK.get());
                pOutput.accept(ModBlocks.STRANGE_WOOD_BLOCK.get());
                pOutput.accept(ModBlocks.ULTRA_WOOD_BLOCK.get());
                pOutput.accept(ModBlocks.EXTREME_VEGETATION.get());
                pOutput.accept(ModBlocks.NETHER_ESSENCE.get());
                pOutput.accept(ModBlocks.END_CLUSTER.get());
                pOutput.accept(ModBlocks.ULTIM_CRAFT_1.get());
                pOutput.accept(ModBlocks.ULTIM_CRAFT_2.get());
                pOutput.accept(ModBlocks.BRN_COR_AMALGAM.get());
                pOutput.accept(ModBlocks.PUR_COR_AMALGAM.get());
                pOutput.accept(ModBlocks.DENSE_STONE.get());
                pOutput.accept(ModBlocks.CONDENSED_MINERAL.get());
                pOutput.accept(ModBlocks.SOIL_CLUMP.get());
                pOutput.accept(ModBlocks.ULTIMATE_GRASS.get());
                pOutput.accept(ModBlocks.ULTIMATE_ROCK.get());
                pOutput.accept(ModBlocks.SUPREME_CRAFT.get());
            })
            .build());

    /**
     * Call once with the mod event bus, before registration events fire, so both tab suppliers
     * run.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
