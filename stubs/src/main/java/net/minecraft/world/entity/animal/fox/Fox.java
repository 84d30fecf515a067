// Minecraft stand-in.
package net.minecraft.world.entity.animal.fox;
public class Fox extends net.minecraft.world.entity.animal.Animal<Fox.Variant> {
    public enum Variant { RED, SNOW }
}
