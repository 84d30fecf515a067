// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
/**
 * Holds no effect value, unlike Minecraft's bound poison holder.
 */
public class MobEffects { public static final Holder<?> POISON = new Holder<>(net.minecraft.resources.Identifier.withDefaultNamespace("poison"), null); }
