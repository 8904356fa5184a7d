// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Equal by item and count; the game's stacks compare by identity.
 */
public record ItemStack(Item getItem, int getCount) {
    public ItemStack(ItemLike item) { this(item.asItem(), 1); }
    public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
}
