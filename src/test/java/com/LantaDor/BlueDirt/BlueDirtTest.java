package com.LantaDor.BlueDirt;

import static org.junit.Assert.*;

import com.LantaDor.BlueDirt.item.*;
import com.LantaDor.BlueDirt.item.custom.MidasNecklaceItem;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BlueDirtTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load("com.LantaDor.BlueDirt.BlueDirt", "com.LantaDor.BlueDirt.events.CommonForgeEvents");
    }

    @Test
    public void startFillsEveryRegisterAndTheTabsListItemsThenBlocks() {
        assertEquals("[17, 34, 1, 2]", FMLJavaModLoadingContext.REGISTRIES.stream().map(Map::size).toList().toString());
        List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
        CreativeModeTab itemsTab = CreativeTabs.BLUEDIRT_ITEMS_TAB.get(), blocksTab = CreativeTabs.BLUEDIRT_BLOCKS_TAB.get();
        assertEquals(List.of(items.subList(0, 17), items.subList(17, 34)), List.of(shown(itemsTab), shown(blocksTab)));
        assertEquals(List.of(items.get(0), items.get(17)), List.of(itemsTab.getIconItem().getItem(), blocksTab.getIconItem().getItem()));
        assertTrue(items.get(3) instanceof MidasNecklaceItem);
        assertEquals(List.of(CreativeTabs.BLUEDIRT_ITEMS_TAB.getId()), blocksTab.getTabsBefore());
    }

    private static List<Item> shown(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
    }
}
