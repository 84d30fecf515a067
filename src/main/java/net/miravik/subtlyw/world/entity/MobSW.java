/*
 * Contract for reading and setting a mob's hunting cooldown, measured in ticks.
 */
package net.miravik.subtlyw.world.entity;

public interface MobSW {
    long subtlyWild$getHuntingCooldownTicks();
    void subtlyWild$setHuntingCooldown(long huntingCooldownTicks);
}
