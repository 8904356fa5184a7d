// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }
    /**
     * Gives null for a block with no item; the game gives air.
     */
    public Item asItem() { return Items.BY_BLOCK.get(this); }
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return false; }
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
}
