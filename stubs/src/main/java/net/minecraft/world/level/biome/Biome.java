// Minecraft stand-in: only the base temperature.
package net.minecraft.world.level.biome;
import net.minecraft.core.BlockPos;
public record Biome(float baseTemperature) {
    public float getBaseTemperature() { return baseTemperature; }
    /**
     * Ignores position here, unlike Minecraft's height-adjusted check.
     */
    public boolean coldEnoughToSnow(BlockPos pos, int seaLevel) { return baseTemperature < 0.15F; }
    public enum Precipitation { NONE, SNOW }
}
