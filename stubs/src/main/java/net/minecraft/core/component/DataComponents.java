// Minecraft stand-in.
package net.minecraft.core.component;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.animal.wolf.WolfVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
public class DataComponents {
    public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
    public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
    public static final DataComponentType<Holder<WolfVariant>> WOLF_VARIANT = new DataComponentType<>();
}
