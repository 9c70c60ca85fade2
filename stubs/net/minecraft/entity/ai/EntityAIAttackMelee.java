// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public final EntityCreature attacker;
    public final double speedTowardsTarget;
    public final boolean longMemory;

    public EntityAIAttackMelee(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {
        // Minecraft's task also sets mutex bits 3; this stub sets none.
        this.attacker = attacker;
        this.speedTowardsTarget = speedTowardsTarget;
        this.longMemory = longMemory;
    }
}
