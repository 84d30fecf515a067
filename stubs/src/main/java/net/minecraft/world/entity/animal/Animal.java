// Minecraft stand-in; holds the variant of each animal the mod reads it from.
package net.minecraft.world.entity.animal;
public class Animal<V> extends net.minecraft.world.entity.PathfinderMob {
    public V variant;
    public V getVariant() { return variant; }
}
