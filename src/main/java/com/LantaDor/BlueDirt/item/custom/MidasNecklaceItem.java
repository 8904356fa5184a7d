/*
 * Item type that adds no behaviour beyond passing its properties on.
 */
package com.LantaDor.BlueDirt.item.custom;

import net.minecraft.world.item.Item;

public class MidasNecklaceItem extends Item {

    public MidasNecklaceItem(Properties pProperties) {
        super(pProperties);
    }
}
