// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
    private List<MobEffectInstance> effects = new ArrayList<>();
    /**
     * Always appends; the game merges repeats of one effect.
     */
    public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
    public List<MobEffectInstance> getActiveEffects() { return effects; }
}
