// Stand-in for Forge 1.12.2's IForgeRegistryEntry: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        /** The id of the mod being loaded; the loader sets it from @Mod's modid before pre-init. */
        public static String activeModId = "minecraft";
        private ResourceLocation registryName;

        /** A name with no domain takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Here a second call renames the entry; Forge throws instead.
            this.registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
