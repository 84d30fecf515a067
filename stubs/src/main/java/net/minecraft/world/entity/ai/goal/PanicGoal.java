// Minecraft stand-in; speedModifier is public, as the class tweaker makes it.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class PanicGoal extends Goal {
    public final double speedModifier;
    public PanicGoal(PathfinderMob mob, double speedModifier) { this.speedModifier = speedModifier; }
}
