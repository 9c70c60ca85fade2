// Stand-in for Minecraft 1.12.2's EntityFireball: its shooter and acceleration, no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
    public final EntityLivingBase shootingEntity;
    /** accelerationX, Y and Z. */
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.shootingEntity = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // Minecraft jitters the acceleration and scales it to length 0.1; this stub stores it as
        // given.
        this.field_70232_b = accelX;
        this.field_70233_c = accelY;
        this.field_70230_d = accelZ;
    }
}
