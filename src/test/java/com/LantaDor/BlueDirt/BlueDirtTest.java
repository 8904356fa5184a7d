/*
 * Drives the whole mod: load builds it once and fills every registry, then each test places
 * blocks, uses items, posts events or moves capability data and checks the result. Registries, the
 * event bus and the game renderer are static, so all tests share the same registered objects,
 * listeners and current shader.
 */
package com.LantaDor.BlueDirt;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.LantaDor.BlueDirt.block.ModBlocks;
import com.LantaDor.BlueDirt.capability.BlueSaveDataCapProvider;
import com.LantaDor.BlueDirt.item.*;
import com.LantaDor.BlueDirt.item.custom.MidasNecklaceItem;
import com.LantaDor.BlueDirt.world.effect.BlueDirtEffects;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BlueDirtTest {
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(0, 64, 0), below = pos.relative(Direction.DOWN);

    /**
     * Runs once per class: a second load would add the subscriber listeners to the shared bus
     * again, and each event would then run twice.
     */
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load("com.LantaDor.BlueDirt.BlueDirt", "com.LantaDor.BlueDirt.events.CommonForgeEvents");
    }

    @Test
    public void startFillsEveryRegisterAndTheTabsListItemsThenBlocks() {
        // Sizes are in REGISTRIES order: 17 blocks, 34 items (17 mod items plus one per block), 1
        // effect and 2 tabs.
        assertEquals("[17, 34, 1, 2]", FMLJavaModLoadingContext.REGISTRIES.stream().map(Map::size).toList().toString());
        List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
        CreativeModeTab itemsTab = CreativeTabs.BLUEDIRT_ITEMS_TAB.get(), blocksTab = CreativeTabs.BLUEDIRT_BLOCKS_TAB.get();
        // Each tab must list its slice in registry order: the first 17 items, then the 17 block
        // items.
        assertEquals(List.of(items.subList(0, 17), items.subList(17, 34)), List.of(shown(itemsTab), shown(blocksTab)));
        assertEquals(List.of(items.get(0), items.get(17)), List.of(itemsTab.getIconItem().getItem(), blocksTab.getIconItem().getItem()));
        assertTrue(items.get(3) instanceof MidasNecklaceItem);
        assertEquals(List.of(CreativeTabs.BLUEDIRT_ITEMS_TAB.getId()), blocksTab.getTabsBefore());
    }

    @Test
    public void tooltipsOfAnItemAndOfBlueDirt() {
        List<Component> lines = new ArrayList<>();
        // Null stack, context and flag are passed, so both tooltips must work without them and add
        // one line each.
        ModItems.ULTRA_SAPLING.get().appendHoverText(null, null, lines, null);
        ModBlocks.BLUE_DIRT.get().asItem().appendHoverText(null, null, lines, null);
        assertEquals(List.of(Component.translatable("tooltip.bluedirt.ultra_sapling.tooltip"), Component.translatable("tooltip.bluedirt.blue_dirt.tooltip")), lines);
    }

    @Test
    public void blueDirtKeepsDirtButNotAirBelowAndPowersEverySide() {
        // Level reads air wherever nothing is set, so placing blue dirt must itself turn the air
        // below into dirt.
        level.setBlockAndUpdate(pos, ModBlocks.BLUE_DIRT.get().defaultBlockState());
        assertSame(Blocks.DIRT, level.getBlockState(below).getBlock());
        // Putting another block below updates blue dirt as a neighbour, which puts dirt back; air
        // set below is left alone.
        level.setBlockAndUpdate(below, ModBlocks.DENSE_STONE.get().defaultBlockState());
        assertSame(Blocks.DIRT, level.getBlockState(below).getBlock());
        level.setBlockAndUpdate(below, Blocks.AIR.defaultBlockState());
        assertSame(Blocks.AIR, level.getBlockState(below).getBlock());
        BlockState state = level.getBlockState(pos);
        for (Direction side : Direction.values()) assertEquals(15, state.getSignal(level, pos, side));
        assertTrue(state.getBlock().canConnectRedstone(state, level, pos, null));
    }

    @Test
    public void itemsOnBlueDirtAreConverted() {
        ItemStack blueDirt = new ItemStack(ModBlocks.BLUE_DIRT.get(), 3);
        // Netherite and value shards change item but keep their counts, 3 and 5; blue dirt resting
        // on blue dirt is left as it was.
        assertEquals(List.of(blueDirt, blueDirt, new ItemStack(Items.DIRT, 5)),
                List.of(stepOn(new ItemStack(Items.NETHERITE_BLOCK, 3)), stepOn(blueDirt), stepOn(new ItemStack(ModItems.VALUE_SHARD.get(), 5))));
    }

    @Test
    public void eatingBlueDirtOrRespawningBlueMakesAPlayerBlue() {
        Player player = new Player(), respawned = new Player();
        // The renderer is shared by all tests, so its shader is cleared first.
        Minecraft.getInstance().gameRenderer.shutdownEffect();
        EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(ModItems.SALAD_STEW.get())));
        EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
        assertBlue(false, player);
        assertBlue(false, respawned);
        EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(ModBlocks.BLUE_DIRT.get())));
        assertBlue(true, player);
        // Cleared again, so the next check proves that respawning a blue player reloads both the
        // shader and the effect.
        Minecraft.getInstance().gameRenderer.shutdownEffect();
        EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(blue(respawned)));
        assertBlue(true, respawned);
    }

    @Test
    public void playerDataIsSavedAndCopiedOnEveryClone() {
        Player original = blue(new Player()), afterDeath = new Player(), afterEnd = new Player();
        // Only players get a provider, under bluedirt:properties; item entities get none.
        assertEquals("[bluedirt:properties]", original.capabilities.keySet().toString());
        assertEquals(Map.of(), new ItemEntity(null).capabilities);
        provider(afterEnd).deserializeNBT(null, provider(original).serializeNBT(null));
        assertTrue(isBlue(afterEnd));
        provider(afterEnd).deserializeNBT(null, new CompoundTag());
        // getCapability on this invalidated original finds nothing until reviveCaps runs. The
        // Clone handler must still reach its data, both after a death (true) and after leaving the
        // End (false).
        original.invalidateCaps();
        EVENT_BUS.post(new PlayerEvent.Clone(afterEnd, original, false));
        EVENT_BUS.post(new PlayerEvent.Clone(afterDeath, original, true));
        assertTrue(isBlue(afterEnd) && isBlue(afterDeath));
    }

    /**
     * Calls blue dirt's stepOn with a null state and returns the stack the entity then holds.
     */
    private ItemStack stepOn(ItemStack stack) {
        ItemEntity entity = new ItemEntity(stack);
        ModBlocks.BLUE_DIRT.get().stepOn(level, pos, null, entity);
        return entity.getItem();
    }

    private static List<Item> shown(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    /**
     * Takes the first attached provider; the clone test asserts that players carry just one.
     */
    private static BlueSaveDataCapProvider provider(Player player) {
        return (BlueSaveDataCapProvider) player.capabilities.values().iterator().next();
    }

    private static Player blue(Player player) {
        player.getCapability(BlueSaveDataCapProvider.PLAYER_BLUE).ifPresent(cap -> cap.setBlue(true));
        return player;
    }

    /**
     * Reads the flag from a saved tag, so it relies on the key blue; a missing key reads false.
     */
    private static boolean isBlue(Player player) {
        return provider(player).serializeNBT(null).getBoolean("blue");
    }

    private static void assertBlue(boolean blue, Player player) {
        assertEquals(blue, isBlue(player));
        // Blue means exactly one effect: duration -1, which Minecraft treats as infinite,
        // amplifier 0, not ambient and not visible.
        assertEquals(blue ? List.of(new MobEffectInstance(BlueDirtEffects.BLUE_EFFECT.get(), -1, 0, false, false)) : List.of(), player.getActiveEffects());
        // No shader prints as null. The id is kept only if
        // assets/bluedirt/shaders/post/blue_outline.json is on the test classpath.
        assertEquals(blue ? "bluedirt:shaders/post/blue_outline.json" : "null", String.valueOf(Minecraft.getInstance().gameRenderer.currentEffect()));
    }
}
