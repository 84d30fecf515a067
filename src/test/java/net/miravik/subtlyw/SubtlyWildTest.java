/*
 * Runs the mod's entrypoints through Launch and checks what they produce: item ids and food
 * components, the food tab's order, the generated language and model JSON, the components the
 * block item hook adds, temperature variants of animals and biomes, and panic speed. Registries
 * and tab events live in static fields, so whatever one test registers remains visible to the
 * others in the same JVM.
 */
package net.miravik.subtlyw;

import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.entity.animal.TemperatureVariants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.loader.Launch;
import net.miravik.subtlyw.mixin.common.world.item.BlockItemMixin;
import net.miravik.subtlyw.world.entity.*;
import net.miravik.subtlyw.world.food.FoodsSW;
import net.miravik.subtlyw.world.item.ItemsSW;
import net.miravik.subtlyw.world.item.component.ConsumablesSW;
import net.miravik.subtlyw.world.level.biome.BiomeSW;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.animal.wolf.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class SubtlyWildTest {
    @Test
    void startRegistersFoodItemsAndFillsTheFoodTab() throws Exception {
        // Runs the entrypoints listed under main in fabric.mod.json, which must register the items
        // and the food tab listener before the checks below.
        Launch.main(new String[] {"main"});
        assertEquals("subtlyw:calamari subtlyw:cooked_calamari", BuiltInRegistries.ITEM.getKey(ItemsSW.CALAMARI) + " " + BuiltInRegistries.ITEM.getKey(ItemsSW.COOKED_CALAMARI));
        assertEquals(List.of(FoodsSW.CALAMARI, FoodsSW.COOKED_CALAMARI), List.of(ItemsSW.CALAMARI.properties().components.get(FOOD), ItemsSW.COOKED_CALAMARI.properties().components.get(FOOD)));
        // Cod and dried kelp serve as anchors: the expected result has the calamari inserted
        // before cod and the mushrooms after dried kelp.
        List<Item> tab = new ArrayList<>(List.of(Items.COD, Items.DRIED_KELP));
        // The output wraps this same list, so the listeners' inserts change tab in place.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).invoker().modifyOutput(new FabricCreativeModeTabOutput(tab));
        assertEquals(List.of(ItemsSW.CALAMARI, ItemsSW.COOKED_CALAMARI, Items.COD, Items.DRIED_KELP, Items.BROWN_MUSHROOM, Items.RED_MUSHROOM), tab);
    }

    @Test
    void dataGenerationWritesNamesAndItemModels(@TempDir Path output) throws Exception {
        Launch.main(new String[] {"fabric-datagen", output.toString()});
        Path assets = output.resolve("assets/subtlyw");
        // Compared as text, so both key order and Gson's compact form matter.
        assertEquals("{\"item.subtlyw.calamari\":\"Calamari\",\"item.subtlyw.cooked_calamari\":\"Cooked Calamari\"}", Files.readString(assets.resolve("lang/en_us.json")));
        for (String item : List.of("calamari", "cooked_calamari")) {
            assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"subtlyw:item/" + item + "\"}}", Files.readString(assets.resolve("models/item/" + item + ".json")));
        }
    }

    /**
     * Calls the mixin handler directly on fresh properties and returns what it put there. invoke
     * with a null target works only because the handler is static, and the handler must not touch
     * the null CallbackInfo.
     */
    private static Map<?, ?> blockItemComponents(Block block) throws Exception {
        var handler = BlockItemMixin.class.getDeclaredMethod("addFoodProperties", Block.class, Item.Properties.class, CallbackInfo.class);
        handler.setAccessible(true);
        Item.Properties properties = new Item.Properties();
        handler.invoke(null, block, properties, null);
        return properties.components;
    }

    @Test
    void onlyMushroomBlockItemsBecomeFood() throws Exception {
        assertEquals(Map.of(FOOD, FoodsSW.BROWN_MUSHROOM, CONSUMABLE, Consumables.DEFAULT_FOOD), blockItemComponents(Blocks.BROWN_MUSHROOM));
        assertEquals(Map.of(FOOD, FoodsSW.RED_MUSHROOM, CONSUMABLE, ConsumablesSW.RED_MUSHROOM), blockItemComponents(Blocks.RED_MUSHROOM));
        // A new Block is neither mushroom block, so the hook leaves the properties empty.
        assertEquals(Map.of(), blockItemComponents(new Block()));
    }

    @Test
    void variantsReadFromHolderEnumAndComponent() {
        Pig pig = new Pig();
        pig.variant = new Holder<>(WARM, null);
        Rabbit rabbit = new Rabbit();
        rabbit.variant = Rabbit.Variant.WHITE;
        Wolf wolf = new Wolf();
        // With no WOLF_VARIANT component the result is null.
        assertNull(EntityTypeSW.getTemperatureVariantType(wolf));
        wolf.components.put(WOLF_VARIANT, new Holder<>(WolfVariants.WOODS.identifier(), null));
        // Traced: the pig's holder id WARM passes through, the white rabbit maps to COLD, and the
        // woods wolf variant maps to TEMPERATE.
        assertEquals(List.of(WARM, COLD, TEMPERATE), List.of(EntityTypeSW.getTemperatureVariantType(pig), EntityTypeSW.getTemperatureVariantType(rabbit), EntityTypeSW.getTemperatureVariantType(wolf)));
    }

    /**
     * The Level returns this biome, night flag and water flag for every position, so the null
     * BlockPos is never read.
     */
    private static Object variantAt(float temperature, boolean night, boolean water) {
        return BiomeSW.getTemperatureAsVariantType(new Level(new Holder<>(null, new Biome(temperature)), night, water), null);
    }

    @Test
    void hotBiomesAreWarmOnlyByDayOnLandAndSnowIsCold() {
        // Temperature 2 gives WARM only by day on land; night or water drops it to TEMPERATE. 0.8
        // stays TEMPERATE, and 0 is below the 0.15 snow limit, so it is COLD.
        assertEquals(List.of(WARM, TEMPERATE, TEMPERATE, TEMPERATE, COLD), List.of(variantAt(2, false, false), variantAt(2, true, false), variantAt(2, false, true), variantAt(0.8F, false, false), variantAt(0, false, false)));
    }

    @Test
    void panicSpeedIsTheFirstPanicGoalsOrTheDefault() {
        Pig pig = new Pig();
        // With no goals, the default 1.25 comes back.
        assertEquals(1.25, LivingEntitySW.getPanicSpeed(pig));
        pig.goalSelector.addGoal(0, new Goal() {});
        pig.goalSelector.addGoal(1, new PanicGoal(pig, 2));
        pig.goalSelector.addGoal(2, new PanicGoal(pig, 1.5));
        // The plain Goal is skipped and the first PanicGoal added wins, giving 2 rather than 1.5.
        assertEquals(2, LivingEntitySW.getPanicSpeed(pig));
    }
}
