// Minecraft stand-in: keeps each entry's id.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    private final Map<T, Identifier> ids = new HashMap<>();
    public Identifier getKey(T value) { return ids.get(value); }
    /**
     * Re-registering overwrites here; Minecraft's registry throws on duplicates.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.ids.put(value, key.identifier()); return value; }
}
