// Minecraft stand-in: variant keys, by their ids.
package net.minecraft.world.entity.animal.chicken;
public class ChickenVariants extends net.minecraft.world.entity.animal.TemperatureVariants {}
