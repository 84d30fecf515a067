// Minecraft stand-in without weather.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
public record Level(Holder<Biome> biome, boolean isDarkOutside, boolean water) {
    public Holder<Biome> getBiome(BlockPos pos) { return biome; }
    public int getSeaLevel() { return 63; }
    /**
     * Always NONE here, whatever the biome's temperature.
     */
    public Biome.Precipitation precipitationAt(BlockPos pos) { return Biome.Precipitation.NONE; }
    public boolean isWaterAt(BlockPos pos) { return water; }
}
