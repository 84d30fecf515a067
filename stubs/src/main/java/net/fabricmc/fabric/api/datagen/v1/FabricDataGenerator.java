// Fabric API stand-in: its pack builds and runs each provider added.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
public record FabricDataGenerator(FabricPackOutput output) {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        /**
         * Runs each provider as soon as it is added, whereas Fabric API runs them after the
         * entrypoints return.
         */
        public void addProvider(Factory factory) { factory.create(output).run(); }
        public void addProvider(RegistryDependentFactory factory) { factory.create(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})).run(); }
        public interface Factory { DataProvider create(FabricPackOutput output); }
        public interface RegistryDependentFactory { DataProvider create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture); }
    }
}
