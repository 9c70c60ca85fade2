// Stand-in for Minecraft 1.12.2's EntityAIMoveTowardsTarget: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    public final EntityCreature creature;
    public final double speed;
    public final float maxTargetDistance;

    public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float maxTargetDistance) {
        // Minecraft's task also sets mutex bits 1; this stub sets none.
        this.creature = creature;
        this.speed = speed;
        this.maxTargetDistance = maxTargetDistance;
    }
}
