// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
/**
 * One state per block; the game has one per property combination.
 */
public record BlockState(Block getBlock) {
    public void onPlace(Level level, BlockPos pos, BlockState oldState) { getBlock.onPlace(this, level, pos, oldState, false); }
    public void handleNeighborChanged(Level level, BlockPos pos, Block from, BlockPos fromPos) { getBlock.neighborChanged(this, level, pos, from, fromPos, false); }
    public int getSignal(BlockGetter level, BlockPos pos, Direction direction) { return getBlock.getSignal(this, level, pos, direction); }
}
