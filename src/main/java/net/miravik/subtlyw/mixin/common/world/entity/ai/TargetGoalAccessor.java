/*
 * Mixin accessor that generates a getter for TargetGoal's mob field, reached by casting a goal to
 * this interface.
 */
package net.miravik.subtlyw.mixin.common.world.entity.ai;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(TargetGoal.class)
public interface TargetGoalAccessor {
    @Accessor("mob")
    Mob subtlyWild$getMob();
}
