// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.resources.Identifier;
public class TemperatureVariants {
    public static final Identifier TEMPERATE = Identifier.withDefaultNamespace("temperate"), WARM = Identifier.withDefaultNamespace("warm"), COLD = Identifier.withDefaultNamespace("cold");
}
