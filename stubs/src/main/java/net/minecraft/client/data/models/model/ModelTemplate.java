// Minecraft stand-in: a parent model and one texture layer.
package net.minecraft.client.data.models.model;
import com.google.gson.*;
import net.minecraft.resources.Identifier;
public record ModelTemplate(Identifier parent) {
    public JsonElement create(Identifier texture) { return JsonParser.parseString("{\"parent\":\"" + parent + "\",\"textures\":{\"layer0\":\"" + texture + "\"}}"); }
}
