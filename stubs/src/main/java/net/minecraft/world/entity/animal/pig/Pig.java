// Minecraft stand-in.
package net.minecraft.world.entity.animal.pig;
public class Pig extends net.minecraft.world.entity.animal.Animal<net.minecraft.core.Holder<?>> {}
