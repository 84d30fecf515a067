// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs { public static final ResourceKey<?> FOOD_AND_DRINKS = new ResourceKey<>(Identifier.withDefaultNamespace("food_and_drinks")); }
