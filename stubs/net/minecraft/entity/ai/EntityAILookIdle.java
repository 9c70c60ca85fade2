// Stand-in for Minecraft 1.12.2's EntityAILookIdle: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public final EntityLiving idleEntity;

    public EntityAILookIdle(EntityLiving idleEntity) {
        this.idleEntity = idleEntity;
    }
}
