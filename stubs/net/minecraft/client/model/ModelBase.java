// Stand-in for Minecraft 1.12.2's ModelBase: only the members this mod calls; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    /** textureWidth and textureHeight. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** isChild and isRiding. */
    public boolean field_78091_s;
    public boolean field_78093_q;

    /** render. */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
