/*
 * Maps a mob's current variant onto one of three temperature groups, warm, temperate or cold, and
 * returns that group's identifier or null. Pigs, cows, chickens and frogs check their variant
 * holder against the matching vanilla keys, rabbits and foxes compare enum constants, and wolves
 * read their variant from a data component. Any mob outside these seven types, or any variant not
 * listed in its branch, falls through to null, so callers must handle that result.
 */
package net.miravik.subtlyw.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.TemperatureVariants;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.chicken.ChickenVariants;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.cow.CowVariants;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.FrogVariants;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.pig.PigVariants;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.animal.wolf.WolfVariant;
import net.minecraft.world.entity.animal.wolf.WolfVariants;

public class EntityTypeSW {
    /**
     * Example: a pig whose variant holder is PigVariants.COLD returns TemperatureVariants.COLD,
     * while a sheep matches no branch and returns null.
     */
    public static Identifier getTemperatureVariantType(Mob mob) {
        if (mob instanceof Pig pig) {
            // Holder.is checks the variant against a registry key, so a variant whose key is not
            // one of those listed matches nothing here and the method returns null.
            if (pig.getVariant().is(PigVariants.WARM)) {
                return TemperatureVariants.WARM;
            } else if (pig.getVariant().is(PigVariants.TEMPERATE)) {
                return TemperatureVariants.TEMPERATE;
            } else if (pig.getVariant().is(PigVariants.COLD)) {
                return TemperatureVariants.COLD;
            }
        } else if (mob instanceof Cow cow) {
            if (cow.getVariant().is(CowVariants.WARM)) {
                return TemperatureVariants.WARM;
            } else if (cow.getVariant().is(CowVariants.TEMPERATE)) {
                return TemperatureVariants.TEMPERATE;
            } else if (cow.getVariant().is(CowVariants.COLD)) {
                return TemperatureVariants.COLD;
            }
        } else if (mob instanceof Chicken chicken) {
            if (chicken.getVariant().is(ChickenVariants.WARM)) {
                return TemperatureVariants.WARM;
            } else if (chicken.getVariant().is(ChickenVariants.TEMPERATE)) {
                return TemperatureVariants.TEMPERATE;
            } else if (chicken.getVariant().is(ChickenVariants.COLD)) {
                return TemperatureVariants.COLD;
            }
        } else if (mob instanceof Frog frog) {
            if (frog.getVariant().is(FrogVariants.WARM)) {
                return TemperatureVariants.WARM;
            } else if (frog.getVariant().is(FrogVariants.TEMPERATE)) {
                return TemperatureVariants.TEMPERATE;
            } else if (frog.getVariant().is(FrogVariants.COLD)) {
                return TemperatureVariants.COLD;
            }
        } else if (mob instanceof Rabbit rabbit) {
            // Rabbit variants are enum constants, so == comparison is enough; EVIL is grouped with
            // the white coats as cold.
            if (rabbit.getVariant() == Rabbit.Variant.GOLD) {
                return TemperatureVariants.WARM;
            } else if (rabbit.getVariant() == Rabbit.Variant.BROWN || rabbit.getVariant() == Rabbit.Variant.SALT || rabbit.getVariant() == Rabbit.Variant.BLACK) {
                return TemperatureVariants.TEMPERATE;
            } else if (rabbit.getVariant() == Rabbit.Variant.WHITE_SPLOTCHED || rabbit.getVariant() == Rabbit.Variant.WHITE || rabbit.getVariant() == Rabbit.Variant.EVIL) {
                return TemperatureVariants.COLD;
            }
        } else if (mob instanceof Wolf wolf) {
            // Wolves are read through the WOLF_VARIANT data component rather than a variant
            // getter, and that component can be absent, hence the null check below.
            Holder<WolfVariant> variant = wolf.get(DataComponents.WOLF_VARIANT);

            if (variant != null) {
                // Three patterned variants count as warm, only woods counts as temperate, and five
                // count as cold.
                if (variant.is(WolfVariants.STRIPED) || variant.is(WolfVariants.SPOTTED) || variant.is(WolfVariants.RUSTY)) {
                    return TemperatureVariants.WARM;
                } else if (variant.is(WolfVariants.WOODS)) {
                    return TemperatureVariants.TEMPERATE;
                } else if (variant.is(WolfVariants.BLACK) || variant.is(WolfVariants.CHESTNUT) || variant.is(WolfVariants.PALE) ||
                        variant.is(WolfVariants.ASHEN) || variant.is(WolfVariants.SNOWY)) {
                    return TemperatureVariants.COLD;
                }
            }
        } else if (mob instanceof Fox fox) {
            // No warm foxes, it is kinda weird
            if (fox.getVariant() == Fox.Variant.SNOW || fox.getVariant() == Fox.Variant.RED) {
                // Only snow and red foxes match, and both map to cold, so this branch never
                // returns warm or temperate.
                return TemperatureVariants.COLD;
            }
        }
        // Reached for unlisted mob types, unmatched variants and wolves without a variant
        // component.
        return null;
    }
}
