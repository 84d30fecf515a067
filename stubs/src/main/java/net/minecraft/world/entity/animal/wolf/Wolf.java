// Minecraft stand-in.
package net.minecraft.world.entity.animal.wolf;
import net.minecraft.world.entity.PathfinderMob;
/**
 * Extends PathfinderMob directly, not TamableAnimal as in Minecraft.
 */
public class Wolf extends PathfinderMob {}
