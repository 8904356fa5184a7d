/*
 * Holds one per-player flag, false by default, which can be copied from another instance and
 * written to or read from NBT under the key "blue".
 */
package com.LantaDor.BlueDirt.capability;

import net.minecraft.nbt.CompoundTag;

public class BlueSaveDataCap implements BlueSaveDataCapInterface {

    private boolean isBlue = false;

    @Override
    public boolean getBlue() {
        return isBlue;
    }

    @Override
    public void setBlue(boolean blue) {
        this.isBlue = blue;
    }

    public void copyFrom(BlueSaveDataCap source){
        this.isBlue = source.getBlue();
    }

    public void saveNBT(CompoundTag nbt){
        nbt.putBoolean("blue", isBlue);
    }

    /**
     * A tag without the key reads back as false.
     */
    public void loadNBT(CompoundTag nbt){
        isBlue = nbt.getBoolean("blue");
    }
}
