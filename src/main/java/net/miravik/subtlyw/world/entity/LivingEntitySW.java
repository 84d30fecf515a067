/*
 * Helper that works out how fast a mob runs when panicking, taken from its registered goals.
 */
package net.miravik.subtlyw.world.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;

public abstract class LivingEntitySW extends LivingEntity {
    protected LivingEntitySW(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Scans the mob's goals and returns the speed modifier of the first PanicGoal the iteration
     * reaches; if a mob has several panic goals, the set's iteration order decides which one wins.
     */
    public static double getPanicSpeed(PathfinderMob mob) {
        for (WrappedGoal wrappedGoal : mob.goalSelector.getAvailableGoals()) {
            if (wrappedGoal.getGoal() instanceof PanicGoal panicGoal) {
                return panicGoal.speedModifier;
            }
        }
        // Fallback multiplier used when the mob has no PanicGoal at all.
        return 1.25D;
    }
}
