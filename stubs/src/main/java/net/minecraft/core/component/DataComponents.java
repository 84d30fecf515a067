// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents {
    public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
    public static final DataComponentType<net.minecraft.world.item.component.Consumable> CONSUMABLE = new DataComponentType<>();
    public static final DataComponentType<net.minecraft.core.Holder<net.minecraft.world.entity.animal.wolf.WolfVariant>> WOLF_VARIANT = new DataComponentType<>();
}
