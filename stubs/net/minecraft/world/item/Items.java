// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Items {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
    /**
     * This is a plain item with no block here, unlike Minecraft, where this item places the
     * netherite block.
     */
    public static final Item NETHERITE_BLOCK = new Item(new Item.Properties());
}
