// Minecraft stand-in.
package net.minecraft.world.entity.animal.wolf;
import net.minecraft.resources.*;
public class WolfVariants {
    public static final ResourceKey<WolfVariant> PALE = key("pale"), SPOTTED = key("spotted"), SNOWY = key("snowy"), BLACK = key("black"), ASHEN = key("ashen"), RUSTY = key("rusty"), WOODS = key("woods"), CHESTNUT = key("chestnut"), STRIPED = key("striped");
    private static ResourceKey<WolfVariant> key(String name) { return new ResourceKey<>(Identifier.withDefaultNamespace(name)); }
}
