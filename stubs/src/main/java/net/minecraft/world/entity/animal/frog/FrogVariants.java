// Minecraft stand-in: variant keys, by their ids.
package net.minecraft.world.entity.animal.frog;
public class FrogVariants extends net.minecraft.world.entity.animal.TemperatureVariants {}
