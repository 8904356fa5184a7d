// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends HashMap<BlockPos, BlockState> implements BlockGetter {
    public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Updates neighbours even when the state is unchanged, which the game skips.
     */
    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        BlockState old = getBlockState(pos);
        put(pos, state);
        state.onPlace(this, pos, old);
        for (Direction direction : Direction.values()) getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), pos);
    }
}
