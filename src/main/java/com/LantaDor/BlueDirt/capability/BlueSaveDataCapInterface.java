/*
 * Declares get and set for the per-player flag; the annotation has Forge register it as a
 * capability type automatically.
 */
package com.LantaDor.BlueDirt.capability;

import net.minecraftforge.common.capabilities.AutoRegisterCapability;

@AutoRegisterCapability
public interface BlueSaveDataCapInterface {

    boolean getBlue();

    void setBlue(boolean blue);
}
