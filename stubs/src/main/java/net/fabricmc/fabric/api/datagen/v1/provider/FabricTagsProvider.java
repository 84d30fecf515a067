// Fabric API stand-in: runs addTags; the mod adds no tag, so none is written.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
public abstract class FabricTagsProvider implements DataProvider {
    public abstract static class EntityTypeTagsProvider extends FabricTagsProvider {
        private final CompletableFuture<HolderLookup.Provider> registriesFuture;
        /**
         * Ignores the pack output, which Fabric's provider uses to write tag files.
         */
        public EntityTypeTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) { this.registriesFuture = registriesFuture; }
        protected abstract void addTags(HolderLookup.Provider registries);
        @Override public void run() { addTags(registriesFuture.join()); }
    }
}
