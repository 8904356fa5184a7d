// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntityUseItemEvent {
    /**
     * This only carries the entity and item, while Forge's Finish also has a result stack that
     * handlers can replace.
     */
    public record Finish(Entity getEntity, ItemStack getItem) {}
}
