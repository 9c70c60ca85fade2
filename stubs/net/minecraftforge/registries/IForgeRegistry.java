// Stand-in for Forge 1.12.2's IForgeRegistry: only the members this mod, the start and the tests call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
