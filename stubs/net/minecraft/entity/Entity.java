// Stand-in for Minecraft 1.12.2's Entity: only the members this mod calls, no physics.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    /** world. */
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** rotationYaw and rotationPitch, in degrees. */
    public float field_70177_z;
    public float field_70125_A;
    /** isAirBorne. */
    public boolean field_70160_al;
    /** onGround. */
    public boolean field_70122_E;
    /** inWater. */
    public boolean field_70171_ac;
    /** dataManager. */
    protected final EntityDataManager field_70180_af;
    public float width;
    public float height;
    public boolean isDead;
    public int fireTicks;
    private boolean sneaking;
    private boolean sprinting;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager();
        func_70088_a();
    }

    /** entityInit. */
    protected void func_70088_a() {
    }

    /** setSize. */
    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** getEyeHeight. */
    public float func_70047_e() {
        return height * 0.85F;
    }

    /** writeEntityToNBT. */
    public void func_70014_b(NBTTagCompound compound) {
    }

    /** readEntityFromNBT. */
    public void func_70037_a(NBTTagCompound compound) {
    }

    /** setDead. */
    public void func_70106_y() {
        isDead = true;
    }

    /** setPosition. */
    public void func_70107_b(double x, double y, double z) {
        // Only the coordinates change here; Minecraft's Entity also moves its bounding box to the
        // new place.
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** getLookVec: the unit vector of yaw and pitch. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** isInWater. */
    public boolean func_70090_H() {
        return field_70171_ac;
    }

    /** setFire. */
    public void func_70015_d(int seconds) {
        // Always seconds * 20 here; in Minecraft, fire protection can shorten the time for living
        // entities.
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** onUpdate: one tick. */
    public void func_70071_h_() {
    }
}
