// Minecraft stand-in.
package net.minecraft.world.entity.animal.frog;
public class Frog extends net.minecraft.world.entity.animal.Animal<net.minecraft.core.Holder<?>> {}
