// Minecraft stand-in: variant keys, by their ids.
package net.minecraft.world.entity.animal.pig;
public class PigVariants extends net.minecraft.world.entity.animal.TemperatureVariants {}
