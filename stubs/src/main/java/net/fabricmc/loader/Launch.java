// Fabric Loader stand-in: runs the fabric.mod.json entrypoints named by the first argument.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(args[0])) {
            // Entries are built only by their no-argument constructor; Fabric Loader also accepts
            // field and method references.
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) initializer.onInitialize();
            else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(mod.get("id").getAsString(), Path.of(args[1]))));
        }
    }
}
