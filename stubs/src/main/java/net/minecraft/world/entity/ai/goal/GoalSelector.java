// Minecraft stand-in: goals in the order added.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
    /**
     * Priority is ignored here; Minecraft stores it in WrappedGoal.
     */
    public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(goal)); }
    public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
}
