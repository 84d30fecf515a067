// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Unlike Minecraft's TargetGoal, this does not extend Goal.
 */
public abstract class TargetGoal { protected net.minecraft.world.entity.Mob mob; }
