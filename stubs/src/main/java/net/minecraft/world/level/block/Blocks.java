// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks { public static final Block BROWN_MUSHROOM = new Block(), RED_MUSHROOM = new Block(); }
