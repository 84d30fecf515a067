// Minecraft stand-in: variant keys, by their ids.
package net.minecraft.world.entity.animal.cow;
public class CowVariants extends net.minecraft.world.entity.animal.TemperatureVariants {}
