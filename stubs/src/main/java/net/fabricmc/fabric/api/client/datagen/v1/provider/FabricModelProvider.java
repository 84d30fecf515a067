// Fabric API stand-in: writes each item model to assets/<namespace>/models/.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;
import net.minecraft.data.DataProvider;
public abstract class FabricModelProvider implements DataProvider {
    private final FabricPackOutput output;
    public FabricModelProvider(FabricPackOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerator);
    public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);
    @Override public void run() {
        // Block state models go to an empty generator and nothing is written for them, whereas
        // Fabric API writes them.
        generateBlockStateModels(new BlockModelGenerators());
        generateItemModels(new ItemModelGenerators((id, model) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model)));
    }
}
