/*
 * Holds Forge-bus handlers that give each player the flag capability, carry it across clones and
 * switch it on when blue dirt is eaten. Whenever the flag is set, eating or respawning adds an
 * endless hidden effect. Each of those events also sends an stcRenderBlueSkinPacket to all
 * clients.
 */
package com.LantaDor.BlueDirt.events;

import com.LantaDor.BlueDirt.block.ModBlocks;
import com.LantaDor.BlueDirt.capability.BlueSaveDataCapProvider;
import com.LantaDor.BlueDirt.network.modPacketHandler;
import com.LantaDor.BlueDirt.network.stcRenderBlueSkinPacket;
import com.LantaDor.BlueDirt.world.effect.BlueDirtEffects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bluedirt", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonForgeEvents {

    /**
     * Fires for every entity being built, but only players get the provider. The presence check
     * keeps a second provider from being added under the same key.
     */
    @SubscribeEvent
    public static void onAttachCapabilitiesPlayer(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof Player) {
            if (!event.getObject().getCapability(BlueSaveDataCapProvider.PLAYER_BLUE).isPresent()) {
                event.addCapability(ResourceLocation.fromNamespaceAndPath("bluedirt", "properties"), new BlueSaveDataCapProvider());
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // Data is copied on every clone: after a death and on leaving the End.
        // The old player's capabilities are already invalidated. Reviving them makes the old
        // value readable, and they are invalidated again once the copy is done.
        event.getOriginal().reviveCaps();
        event.getOriginal().getCapability(BlueSaveDataCapProvider.PLAYER_BLUE).ifPresent(oldStore -> {
            event.getEntity().getCapability(BlueSaveDataCapProvider.PLAYER_BLUE).ifPresent(newStore -> {
                newStore.copyFrom(oldStore);
            });
        });
        event.getOriginal().invalidateCaps();
    }

    /**
     * Only the effect and packet are restored here, because the flag value itself was already
     * carried over by onPlayerClone.
     */
    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event){
        event.getEntity().getCapability(BlueSaveDataCapProvider.PLAYER_BLUE).ifPresent(blue -> {
            if(blue.getBlue()){
                // Duration -1 makes the effect last indefinitely and amplifier 0 is its first
                // level. The two false flags mark it as not ambient and hide its particles.
                event.getEntity().addEffect(new MobEffectInstance(BlueDirtEffects.BLUE_EFFECT.getHolder().get(), -1, 0, false, false));
                modPacketHandler.serverToAllClients(new stcRenderBlueSkinPacket());
            }
        });
    }

    @SubscribeEvent
    public static void onBlueDirtEaten(LivingEntityUseItemEvent.Finish event) {
        if (event.getEntity() instanceof Player player && event.getItem().getItem() == ModBlocks.BLUE_DIRT.get().asItem()) {
            player.getCapability(BlueSaveDataCapProvider.PLAYER_BLUE).ifPresent(blue -> {
                blue.setBlue(true);
                // Uses the same effect and packet as the respawn handler, so a player who eats it
                // now and one who respawns later get the same treatment.
                player.addEffect(new MobEffectInstance(BlueDirtEffects.BLUE_EFFECT.getHolder().get(), -1, 0, false, false));
                modPacketHandler.serverToAllClients(new stcRenderBlueSkinPacket());
            });
        }
    }
}
