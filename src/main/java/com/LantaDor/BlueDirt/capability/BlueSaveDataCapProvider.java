/*
 * Attaches one BlueSaveDataCap to its holder. getCapability hands that object out only for
 * PLAYER_BLUE, while serializeNBT and deserializeNBT move its state through a CompoundTag. This
 * lets the data survive saving and be copied into another holder's provider.
 */
package com.LantaDor.BlueDirt.capability;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

import org.jetbrains.annotations.Nullable;

public class BlueSaveDataCapProvider implements ICapabilityProvider, INBTSerializable<CompoundTag> {

    public static final Capability<BlueSaveDataCap> PLAYER_BLUE = CapabilityManager.get(new CapabilityToken<>() {});

    private final BlueSaveDataCap blue = new BlueSaveDataCap();

    private final LazyOptional<BlueSaveDataCap> optional = LazyOptional.of(() -> blue);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // Any other capability gets an empty optional, which lets other providers on the same
        // holder answer it.
        return cap == PLAYER_BLUE ? optional.cast() : LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT(HolderLookup.Provider provider) {
        CompoundTag nbt = new CompoundTag();
        blue.saveNBT(nbt);
        return nbt;
    }

    @Override
    public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
        blue.loadNBT(nbt);
    }
}
