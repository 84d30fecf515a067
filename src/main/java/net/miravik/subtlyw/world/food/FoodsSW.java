/*
 * Food values (nutrition, saturation, whether it can be eaten at full hunger) for raw and cooked
 * calamari and the two mushroom block items.
 */
package net.miravik.subtlyw.world.food;

import net.minecraft.world.food.FoodProperties;

public class FoodsSW {
    public static final FoodProperties CALAMARI = new FoodProperties(2, 0.4F, false);
    public static final FoodProperties COOKED_CALAMARI = new FoodProperties(5, 6.0F, false);
    public static final FoodProperties BROWN_MUSHROOM = new FoodProperties(1, 0.6F, false);
    public static final FoodProperties RED_MUSHROOM = new FoodProperties(1, 0.6F, false);
}
