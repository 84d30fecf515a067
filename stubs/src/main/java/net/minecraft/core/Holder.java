// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(Identifier identifier, T value) {
    /**
     * Compares only identifiers, whereas Minecraft also matches the key's registry.
     */
    public boolean is(ResourceKey<?> key) { return is(key.identifier()); }
    public boolean is(Identifier identifier) { return this.identifier.equals(identifier); }
}
