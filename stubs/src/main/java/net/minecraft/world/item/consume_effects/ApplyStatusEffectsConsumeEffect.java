// Minecraft stand-in.
package net.minecraft.world.item.consume_effects;
import net.minecraft.world.effect.MobEffectInstance;
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect) {}
