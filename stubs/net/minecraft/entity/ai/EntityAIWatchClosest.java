// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public final EntityLiving entity;
    public final Class<? extends Entity> watchedClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        // Minecraft also sets mutex bits 2 and a 0.02 look chance here.
        this.maxDistance = maxDistance;
    }
}
