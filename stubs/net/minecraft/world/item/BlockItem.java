// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
    private Block block;
    /**
     * Maps its block at construction; the game does so at registration.
     */
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; Items.BY_BLOCK.put(block, this); }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) { block.appendHoverText(stack, context, tooltip, flag); }
}
