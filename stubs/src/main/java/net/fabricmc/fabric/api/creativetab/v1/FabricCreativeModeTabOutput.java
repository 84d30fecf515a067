// Fabric API stand-in: inserts into the tab's ordered items.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.List;
import net.minecraft.world.item.Item;
public record FabricCreativeModeTabOutput(List<Item> items) {
    public void insertBefore(Item anchor, Item... added) { items.addAll(items.indexOf(anchor), List.of(added)); }
    public void insertAfter(Item anchor, Item... added) { items.addAll(items.indexOf(anchor) + 1, List.of(added)); }
}
