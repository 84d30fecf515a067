/*
 * Registers the raw and cooked calamari items, each carrying its FoodsSW value, when this class is
 * first initialized. registration() forces that initialization and then hooks the creative tab, so
 * it must be called for the items to exist.
 */
package net.miravik.subtlyw.world.item;

import net.miravik.subtlyw.util.Util;
import net.miravik.subtlyw.world.food.FoodsSW;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ItemsSW {
    public static final Item CALAMARI = register("calamari", new Item.Properties().food(FoodsSW.CALAMARI));
    public static final Item COOKED_CALAMARI = register("cooked_calamari", new Item.Properties().food(FoodsSW.COOKED_CALAMARI));

    private static Item register(String name, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Util.identifier(name));
        // One key serves as both the item's id on its properties and its registry name, so the two
        // cannot disagree.
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
    }

    /**
     * Loading this class registers the items; the creative tab is hooked here.
     */
    public static void registration() {
        CreativeModeTabsSW.bootstrap();
    }
}
