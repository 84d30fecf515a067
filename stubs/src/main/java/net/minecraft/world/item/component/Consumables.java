// Minecraft stand-in.
package net.minecraft.world.item.component;
public class Consumables {
    public static final Consumable DEFAULT_FOOD = defaultFood().build();
    /**
     * An empty builder here, without Minecraft's eating sound and animation.
     */
    public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
