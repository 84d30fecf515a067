/*
 * Maps a position's biome and current conditions to a cold, temperate or warm variant id.
 */
package net.miravik.subtlyw.world.level.biome;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.TemperatureVariants;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class BiomeSW {
    public static Identifier getTemperatureAsVariantType(Level level, BlockPos pos) {
        // Snow takes priority: a biome cold enough to snow here, or snow falling now, gives COLD.
        if (level.getBiome(pos).value().coldEnoughToSnow(pos, level.getSeaLevel()) || level.precipitationAt(pos) == Biome.Precipitation.SNOW)
            return TemperatureVariants.COLD;
        // Base temperature 2 or above gives WARM, except when it is dark outside or the position
        // holds water.
        if (level.getBiome(pos).value().getBaseTemperature() >= 2) {
            if (level.isDarkOutside() || level.isWaterAt(pos))
                return TemperatureVariants.TEMPERATE;
            else
                return TemperatureVariants.WARM;
        }
        else return TemperatureVariants.TEMPERATE;
    }
}
