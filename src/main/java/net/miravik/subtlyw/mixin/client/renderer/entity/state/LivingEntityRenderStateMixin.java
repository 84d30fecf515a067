/*
 * Client-only mixin that gives every LivingEntityRenderState three extra fields and implements the
 * accessor interface over them, so code holding a render state can cast it to that interface to
 * store and read climb and jockey data. The fields start at zero and false until a setter runs.
 */
package net.miravik.subtlyw.mixin.client.renderer.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.miravik.subtlyw.client.renderer.state.LivingEntityRenderStateAccessor;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(LivingEntityRenderState.class)
public class LivingEntityRenderStateMixin implements LivingEntityRenderStateAccessor {
    @Unique
    private float climbProgress;
    @Unique
    private float climbRotation;
    @Unique
    private boolean isJockey;

    @Override
    public float subtlyWild$getClimbProgress() {
        return this.climbProgress;
    }
    @Override
    public float subtlyWild$getClimbRotation() { return this.climbRotation; }
    @Override
    public boolean subtlyWild$isJockey() { return this.isJockey; }

    @Override
    public void subtlyWild$setClimbProgress(float progress) {
        this.climbProgress = progress;
    }
    @Override
    public void subtlyWild$setClimbRotation(float rotation) { this.climbRotation = rotation; }
    @Override
    public void subtlyWild$setJockey(boolean jockey) { this.isJockey = jockey; }
}
