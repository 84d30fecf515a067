// Minecraft stand-in.
package net.minecraft.world.item.consume_effects;
public record ApplyStatusEffectsConsumeEffect(net.minecraft.world.effect.MobEffectInstance effect) {}
