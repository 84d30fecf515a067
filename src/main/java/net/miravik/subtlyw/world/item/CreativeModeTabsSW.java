/*
 * Adds the mod's calamari items and the vanilla mushrooms to the Food and Drinks creative tab by
 * registering a listener that places each entry relative to items already there.
 */
package net.miravik.subtlyw.world.item;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class CreativeModeTabsSW {

    public static void bootstrap() {

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register((entries) -> {
            entries.insertBefore(Items.COD, ItemsSW.CALAMARI);
            // Anchors on CALAMARI, so it must follow the insertion above; 16 depends on 15 the
            // same way.
            entries.insertAfter(ItemsSW.CALAMARI, ItemsSW.COOKED_CALAMARI);
            entries.insertAfter(Items.DRIED_KELP, Items.BROWN_MUSHROOM);
            entries.insertAfter(Items.BROWN_MUSHROOM, Items.RED_MUSHROOM);
        });
    }
}
