// Minecraft stand-in: keeps the components set on its properties.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
public record Item(Properties properties) {
    public static class Properties {
        public final Map<DataComponentType<?>, Object> components = new HashMap<>();
        public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
        public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
        /**
         * The id is ignored here; Minecraft stores it for the item.
         */
        public Properties setId(ResourceKey<Item> id) { return this; }
    }
}
