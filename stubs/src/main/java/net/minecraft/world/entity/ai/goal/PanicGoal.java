// Minecraft stand-in; speedModifier is public, as the class tweaker makes it.
package net.minecraft.world.entity.ai.goal;
public class PanicGoal extends Goal {
    public final double speedModifier;
    public PanicGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) { this.speedModifier = speedModifier; }
}
