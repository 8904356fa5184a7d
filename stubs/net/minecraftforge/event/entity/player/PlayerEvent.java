// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent {
    public record Clone(Player getEntity, Player getOriginal, boolean isWasDeath) {}
    /**
     * This only holds the player, while Forge's respawn event also reports whether the player came
     * back from the End.
     */
    public record PlayerRespawnEvent(Player getEntity) {}
}
