// Minecraft stand-in; goalSelector is public, as the class tweaker makes it.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector();
    public Mob() { super(null, null); }
}
