// Minecraft stand-in.
package net.minecraft.world.entity.animal.rabbit;
public class Rabbit extends net.minecraft.world.entity.animal.Animal<Rabbit.Variant> {
    public enum Variant { BROWN, WHITE, BLACK, WHITE_SPLOTCHED, GOLD, SALT, EVIL }
}
