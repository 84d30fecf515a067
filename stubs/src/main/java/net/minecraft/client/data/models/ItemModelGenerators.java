// Minecraft stand-in: hands each flat item model to the output.
package net.minecraft.client.data.models;
import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
public record ItemModelGenerators(BiConsumer<Identifier, JsonElement> modelOutput) {
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item), model = Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
        // Writes only the model, while Minecraft also outputs the item's definition.
        modelOutput.accept(model, template.create(model));
    }
}
