// Minecraft stand-in.
package net.minecraft.world.entity.animal.cow;
public class Cow extends net.minecraft.world.entity.animal.Animal<net.minecraft.core.Holder<?>> {}
