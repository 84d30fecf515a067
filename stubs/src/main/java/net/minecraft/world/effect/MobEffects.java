// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
public class MobEffects { public static final Holder<?> POISON = new Holder<>(Identifier.withDefaultNamespace("poison"), null); }
