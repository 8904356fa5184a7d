// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
public class Item implements ItemLike {
    /**
     * Ignores its properties, so food and durability never reach the item.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public static class Properties {
        public Properties durability(int maxDamage) { return this; }
        public Properties food(FoodProperties food) { return this; }
    }
    public interface TooltipContext {}
}
