/*
 * Contract for an entity's climb transition and rotation values, read or advanced with a
 * partial-tick fraction for smooth rendering.
 */
package net.miravik.subtlyw.client.entity.monster;

public interface ClimberAccessor {
    float subtlyWild$getClimbTransition(float partialTicks);
    float subtlyWild$getRotation(float partialTick);
    void subtlyWild$tickRotation(float partialTick);
}
