// Minecraft stand-in.
package net.minecraft.world.item;
public class Items { public static final Item COD = new Item(new Item.Properties()), DRIED_KELP = new Item(new Item.Properties()), BROWN_MUSHROOM = new Item(new Item.Properties()), RED_MUSHROOM = new Item(new Item.Properties()); }
