// Minecraft stand-in: the effects applied on consuming.
package net.minecraft.world.item.component;
import java.util.*;
public record Consumable(List<Object> onConsumeEffects) {
    /**
     * Only effects are kept, unlike Minecraft's builder.
     */
    public static class Builder {
        private final List<Object> effects = new ArrayList<>();
        public Builder onConsume(Object effect) { effects.add(effect); return this; }
        public Consumable build() { return new Consumable(effects); }
    }
}
