// Minecraft stand-in.
package net.minecraft.world.entity.animal.wolf;
public class WolfVariant {}
