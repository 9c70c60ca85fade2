// Stand-in for Forge 1.12.2's EntityRegistry: records each mod entity registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Each call only appends a record in call order. Duplicate ids and any mod object are accepted,
 * and no spawn egg or registry entry is made, unlike Forge, which builds an egg from the two
 * colours.
 */
public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
