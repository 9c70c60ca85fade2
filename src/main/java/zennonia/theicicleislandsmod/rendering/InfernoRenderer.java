/*
 * Renders InfernoEntity with an InfernoModel, a 0.5 shadow size and one fixed texture for every
 * entity instance. The overridden func_77043_a only delegates to the superclass, so it behaves
 * exactly as the inherited method.
 */
package zennonia.theicicleislandsmod.rendering;

import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.InfernoModel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class InfernoRenderer extends RenderLiving<InfernoEntity> {
    /**
     * Returned for every entity whatever its state, so all Infernos share one texture.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation(
            "theicicleislandsmod:textures/entity/inferno.png");


    public InfernoRenderer(RenderManager manager){
        super(manager, new InfernoModel(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(InfernoEntity entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(InfernoEntity entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }
}
