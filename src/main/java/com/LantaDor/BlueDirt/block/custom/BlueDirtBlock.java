/*
 * Defines a block that keeps dirt beneath it, gives out full redstone power and converts dropped
 * item stacks resting on it. Both placement and neighbour updates rewrite the block below to dirt.
 * stepOn changes items by type and keeps their stack count.
 */
package com.LantaDor.BlueDirt.block.custom;

import com.LantaDor.BlueDirt.block.ModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlueDirtBlock extends Block {

    public BlueDirtBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Runs when this block is set in the world, and turns the block below into dirt whatever it
     * was, including air.
     */
    @Override
    protected void onPlace(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston) {
        pLevel.setBlockAndUpdate(pPos.relative(Direction.DOWN), Blocks.DIRT.defaultBlockState());
    }

    /**
     * Returns the maximum strength, 15, toward every side, whatever the state or direction.
     */
    @Override
    protected int getSignal(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pDirection) {
        return 15;
    }

    /**
     * Air below is left alone, so breaking the block underneath does not refill it. Any other
     * block that isn't default dirt is replaced by dirt, for example stone placed there.
     */
    @Override
    protected void neighborChanged(BlockState pState, Level pLevel, BlockPos pPos, Block pNeighborBlock, BlockPos pNeighborPos, boolean pMovedByPiston) {
        if (pLevel.getBlockState(pPos.relative(Direction.DOWN)) != Blocks.DIRT.defaultBlockState()) {
            if (pLevel.getBlockState(pPos.relative(Direction.DOWN)) != Blocks.AIR.defaultBlockState()) {
                pLevel.setBlockAndUpdate(pPos.relative(Direction.DOWN), Blocks.DIRT.defaultBlockState());
            }
        }
    }

    /**
     * Handles three cases by item. A netherite block stack becomes blue dirt, and a blue dirt
     * stack is left as it is. Any other stack becomes dirt, so 3 diamonds resting here turn into 3
     * dirt.
     */
    @Override
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
        if(entity instanceof ItemEntity itemEntity){
            if(itemEntity.getItem().getItem() == Items.NETHERITE_BLOCK){
                itemEntity.setItem(new ItemStack(ModBlocks.BLUE_DIRT.get(), itemEntity.getItem().getCount()));
            }
            else if(itemEntity.getItem().getItem() == ModBlocks.BLUE_DIRT.get().asItem()){
            }
            else{
                itemEntity.setItem(new ItemStack(Blocks.DIRT, itemEntity.getItem().getCount()));
            }
    }
    }

    /**
     * Lets redstone wire connect from any side, including when the direction is null.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, @Nullable Direction direction) {
        return true;
    }

    /**
     * The mod's tooltip line is added before whatever the superclass appends.
     */
    @Override
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.translatable("tooltip.bluedirt.blue_dirt.tooltip"));
        super.appendHoverText(pStack,pContext,pTooltipComponents,pTooltipFlag);
    }

}
