// Stand-in for Minecraft 1.12.2's EntityDataManager: an entity's data by key, no syncing.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();

    /** createKey. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<>();
    }

    /** register. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        // Minecraft throws on a key registered twice; this stub overwrites the value.
        entries.put(key, value);
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) entries.get(key);
    }

    /** set. */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        entries.put(key, value);
    }
}
