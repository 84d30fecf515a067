// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.Level;
public abstract class LivingEntity {
    public final Map<DataComponentType<?>, Object> components = new HashMap<>();
    /**
     * Ignores both arguments, which Minecraft stores.
     */
    protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {}
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}
