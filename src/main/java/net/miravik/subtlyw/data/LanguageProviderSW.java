/*
 * Data-generation provider that writes the English translation file, mapping the two item
 * translation keys to their display names.
 */
package net.miravik.subtlyw.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class LanguageProviderSW extends FabricLanguageProvider {
    public LanguageProviderSW(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The locale code picks which language file this provider writes, so every key added below
        // lands in the en_us file.
        super(packOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // Keys take the form item.<namespace>.<path>, so they must match the identifiers the items
        // are registered under, or the game shows the raw key instead.
        translationBuilder.add("item.subtlyw.calamari", "Calamari");
        translationBuilder.add("item.subtlyw.cooked_calamari", "Cooked Calamari");
    }
}
