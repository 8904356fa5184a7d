/*
 * Declares the mod's blocks in a deferred register and, for every block, a block item of the same
 * name in ModItems.ITEMS, so each block also exists as an item. Blue dirt uses its own block class
 * and an item carrying food properties. Every other entry is a plain block with default properties
 * and a plain item. Entries register in field order, which is the order the item registry later
 * lists the block items in.
 */
package com.LantaDor.BlueDirt.block;

import com.LantaDor.BlueDirt.block.custom.BlueDirtBlock;
import com.LantaDor.BlueDirt.item.*;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModBlocks {

    /**
     * Must stay above the entries below: static fields initialise in textual order, so
     * registerBlock would otherwise find BLOCKS still null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluedirt");

    public static final RegistryObject<Block> BLUE_DIRT = registerBlock("blue_dirt", () -> new BlueDirtBlock(BlockBehaviour.Properties.of()), new Item.Properties().food(ModFoodProperties.BLUEDIRTFOOD)),
        GOLD_PLATED_GOLD_BLOCK = registerBlock("gold_plated_gold_block"),
        STRANGE_WOOD_BLOCK = registerBlock("strange_wood_block"),
        ULTRA_WOOD_BLOCK = registerBlock("ultra_wood_block"),
        EXTREME_VEGETATION = registerBlock("extreme_vegetation"),
        NETHER_ESSENCE = registerBlock("nether_essence"),
        END_CLUSTER = registerBlock("end_cluster"),
        ULTIM_CRAFT_1 = registerBlock("ultim_craft_1"),
        ULTIM_CRAFT_2 = registerBlock("ultim_craft_2"),
        BRN_COR_AMALGAM = registerBlock("brn_cor_amalgam"),
        PUR_COR_AMALGAM = registerBlock("pur_cor_amalgam"),
        DENSE_STONE = registerBlock("dense_stone"),
        CONDENSED_MINERAL = registerBlock("condensed_mineral"),
        SOIL_CLUMP = registerBlock("soil_clump"),
        ULTIMATE_GRASS = registerBlock("ultimate_grass"),
        ULTIMATE_ROCK = registerBlock("ultimate_rock"),
        SUPREME_CRAFT = registerBlock("supreme_craft");

    private static RegistryObject<Block> registerBlock(String name) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.of()), new Item.Properties());
    }

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block, Item.Properties itemProperties) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The supplier calls get() only when items are created, which Forge does after blocks;
        // resolving the block here, at class load, would be too early.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), itemProperties));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
