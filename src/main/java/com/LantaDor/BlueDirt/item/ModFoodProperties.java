/*
 * Declares a food profile that restores 40 nutrition with a saturation modifier of 500 and can be
 * eaten even when hunger is full.
 */
package com.LantaDor.BlueDirt.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    public static final FoodProperties BLUEDIRTFOOD = new FoodProperties.Builder()
            .nutrition(40)
            .saturationModifier(500)
            .alwaysEdible()
            .build();

}
