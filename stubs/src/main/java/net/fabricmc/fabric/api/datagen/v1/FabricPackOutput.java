// Fabric API stand-in: writes JSON files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.JsonElement;
import java.io.*;
import java.nio.file.*;
public record FabricPackOutput(String modId, Path outputFolder) {
    public void write(String path, JsonElement json) {
        Path file = outputFolder.resolve(path);
        // Writes compact JSON; Minecraft's data providers write it indented.
        try { Files.createDirectories(file.getParent()); Files.writeString(file, json.toString()); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
