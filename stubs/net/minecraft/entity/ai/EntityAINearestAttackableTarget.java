// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps what it was given.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final EntityCreature taskOwner;
    public final Class<T> targetClass;
    public final int targetChance;
    public final boolean shouldCheckSight;
    public final boolean nearbyOnly;
    public final Predicate<? super T> targetEntitySelector;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this(creature, classTarget, 10, checkSight, false, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
        this.taskOwner = creature;
        this.targetClass = classTarget;
        this.targetChance = chance;
        this.shouldCheckSight = checkSight;
        this.nearbyOnly = onlyNearby;
        // The selector is stored as given. Minecraft's task wraps it in its own target check and
        // also sets mutex bits 1.
        this.targetEntitySelector = targetSelector;
    }
}
