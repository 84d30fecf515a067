/*
 * Builds the red mushroom's consumable: default food eating plus poison at amplifier 0 (level I)
 * for 100 ticks, which is 5 seconds at 20 ticks a second.
 */
package net.miravik.subtlyw.world.item.component;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ConsumablesSW {
    /**
     * Eaten as food, but poisons as a spider eye does.
     */
    public static final Consumable RED_MUSHROOM = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 100, 0))).build();
}
