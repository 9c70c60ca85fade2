// Stand-in for Minecraft 1.12.2's RenderLiving: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public final ModelBase mainModel;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
    }

    /** applyRotations. */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
