// Stand-in for Minecraft 1.12.2's EntityAreaEffectCloud: keeps its settings and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
    public float radius = 3.0F;
    public float radiusOnUse;
    public float radiusPerTick;
    public int duration = 600;
    public int waitTime = 20;
    public final List<PotionEffect> effects = new ArrayList<>();

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70107_b(x, y, z);
    }

    public void func_184483_a(float radius) {
        // Only the field is set; Minecraft's cloud also resizes itself to twice the radius across.
        this.radius = radius;
    }

    public float func_184490_j() {
        return radius;
    }

    public void func_184495_b(float radiusOnUse) {
        this.radiusOnUse = radiusOnUse;
    }

    public void func_184485_d(int waitTime) {
        this.waitTime = waitTime;
    }

    public void func_184486_b(int duration) {
        this.duration = duration;
    }

    public int func_184489_o() {
        return duration;
    }

    public void func_184487_c(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public void func_184496_a(PotionEffect effect) {
        effects.add(effect);
    }
}
