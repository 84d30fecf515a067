/*
 * Mixin that makes the brown and red mushroom block items edible by editing their item properties
 * at the start of BlockItem's constructor, before the constructor reads them. Brown mushrooms get
 * the default food consumable and red mushrooms get their own consumable. Every other block passes
 * through unchanged.
 */
package net.miravik.subtlyw.mixin.common.world.item;

import net.miravik.subtlyw.world.food.FoodsSW;
import net.miravik.subtlyw.world.item.component.ConsumablesSW;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockItem.class)
public class BlockItemMixin {
    /**
     * The handler is static because it runs at the constructor head, before the instance is
     * initialized, so it can only work on the arguments.
     */
    @Inject(method = "<init>", at = @At("HEAD"))
    private static void addFoodProperties(Block block, Item.Properties properties, CallbackInfo ci) {
        // Blocks are singletons, so an identity comparison is enough to pick out these two.
        if (block == Blocks.BROWN_MUSHROOM) {
            properties.food(FoodsSW.BROWN_MUSHROOM);
            properties.component(DataComponents.CONSUMABLE, Consumables.DEFAULT_FOOD);
        } else if (block == Blocks.RED_MUSHROOM) {
            properties.food(FoodsSW.RED_MUSHROOM);
            properties.component(DataComponents.CONSUMABLE, ConsumablesSW.RED_MUSHROOM);
        }
    }
}
