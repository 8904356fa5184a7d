/*
 * Registers the mod's items in the bluedirt namespace through one deferred register. Each field
 * pairs a registry name with a supplier that builds the item when Forge fires registration, so the
 * RegistryObjects can be resolved only after that. CreativeTabs reads them from here. Most entries
 * are plain items, several are anonymous subclasses that add one translated tooltip line, and the
 * Midas necklace uses its own item class.
 */
package com.LantaDor.BlueDirt.item;

import com.LantaDor.BlueDirt.item.custom.MidasNecklaceItem;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * The namespace string must match the mod id used elsewhere, such as in CreativeTabs and the
     * event subscriber annotation.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bluedirt");

    /**
     * The registry name, not the field name, forms the item id and its translation key, so the id
     * is gold_plated_gold even though the field is GOLDPLATEDGOLD.
     */
    public static final RegistryObject<Item> GOLDPLATEDGOLD = ITEMS.register("gold_plated_gold", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GAUDY_NECKLACE_PIECE = ITEMS.register("gaudy_necklace_piece", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GAUDYNECKLACE = ITEMS.register("gaudy_necklace", () -> new Item(new Item.Properties()));

    /**
     * durability(5) gives the item five points of damage before it breaks and also limits its
     * stack to a single item.
     */
    public static final RegistryObject<Item> MIDAS_NECKLACE = ITEMS.register("midas_necklace", () -> new MidasNecklaceItem(new Item.Properties().durability(5)));

    /**
     * The anonymous subclass adds its tooltip line without calling super, so this line is the only
     * text it contributes.
     */
    public static final RegistryObject<Item> ULTRA_SAPLING = ITEMS.register("ultra_sapling", () -> new Item(new Item.Properties()) {
        @Override
        public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
            pTooltipComponents.add(Component.translatable("tooltip.bluedirt.ultra_sapling.tooltip"));
        }
    });

    public static final RegistryObject<Item> AWFUL_BOUQUET = ITEMS.register("awful_bouquet", () -> new Item(new Item.Properties()));

    /**
     * Follows the same tooltip pattern as ULTRA_SAPLING with its own translation key, and the
     * displayed text comes from the language files.
     */
    public static final RegistryObject<Item> DECENT_BOUQUET = ITEMS.register("decent_bouquet", () -> new Item(new Item.Properties()){
        @Override
        public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag){
            pTooltipComponents.add(Component.translatable("tooltip.bluedirt.decent_bouquet.tooltip"));
        }
    });

    /**
     * The tooltip key follows the pattern tooltip.bluedirt.<registry name>.tooltip, as do the
     * other overriding entries.
     */
    public static final RegistryObject<Item> RAW_FOOD_CHUNK = ITEMS.register("raw_food_chunk", () -> new Item(new Item.Properties()){
        @Override
        public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag){
            pTooltipComponents.add(Component.translatable("tooltip.bluedirt.raw_food_chunk.tooltip"));
        }
    });

    public static final RegistryObject<Item> PURE_FOOD_CHUNK = ITEMS.register("pure_food_chunk", () -> new Item(new Item.Properties()){
        @Override
        public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag){
            pTooltipComponents.add(Component.translatable("tooltip.bluedirt.pure_food_chunk.tooltip"));
        }
    });

    /**
     * Plain item with default properties, so it stacks normally and has no tooltip or behaviour of
     * its own.
     */
    public static final RegistryObject<Item> SEED_COLLECTION = ITEMS.register("seed_collection", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> VEG_CLUSTER = ITEMS.register("veg_cluster", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SALAD_STEW = ITEMS.register("salad_stew", () -> new Item(new Item.Properties()){
        @Override
        public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag){
            pTooltipComponents.add(Component.translatable("tooltip.bluedirt.salad_stew.tooltip"));
        }
    });

    public static final RegistryObject<Item> BREW_ESSENCE = ITEMS.register("brew_essence", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FOE_CHUNK = ITEMS.register("foe_chunk", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FRIEND_CHUNK = ITEMS.register("friend_chunk", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> VALUE_SHARD = ITEMS.register("value_shard", () -> new Item(new Item.Properties()));

    /**
     * The spelling ultimate_omlette is part of the item id, so renaming it changes the id that
     * anything referring to this item must use.
     */
    public static final RegistryObject<Item> ULTIMATE_OMLETTE = ITEMS.register("ultimate_omlette", () -> new Item(new Item.Properties()));

    /**
     * Call once with the mod event bus, before registration events fire, so every supplier above
     * runs and each RegistryObject becomes resolvable.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

    }
}
