// Stand-in for Minecraft 1.12.2's EntityLargeFireball: only the members this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
    /** explosionPower. */
    public int field_92057_e = 1;

    public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
