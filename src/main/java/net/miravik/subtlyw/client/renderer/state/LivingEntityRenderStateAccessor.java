/*
 * Read and write access to extra per-frame render state (climb progress, climb rotation and a
 * jockey flag), stored by the setters and returned by the matching getters.
 */
package net.miravik.subtlyw.client.renderer.state;

public interface LivingEntityRenderStateAccessor {
    float subtlyWild$getClimbProgress();
    float subtlyWild$getClimbRotation();

    boolean subtlyWild$isJockey();

    void subtlyWild$setClimbProgress(float progress);
    void subtlyWild$setClimbRotation(float rotation);

    void subtlyWild$setJockey(boolean jockey);
}
