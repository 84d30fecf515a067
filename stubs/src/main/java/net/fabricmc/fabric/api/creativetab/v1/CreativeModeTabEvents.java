// Fabric API stand-in: one output event a tab.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabEvents {
    private static final Map<ResourceKey<?>, Event<ModifyOutput>> EVENTS = new HashMap<>();
    public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<?> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> output -> listeners.forEach(listener -> listener.modifyOutput(output))));
    }
    public interface ModifyOutput { void modifyOutput(FabricCreativeModeTabOutput output); }
}
