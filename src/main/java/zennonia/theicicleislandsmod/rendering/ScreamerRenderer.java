/*
 * Renders ScreamerEntity with a ScreamerModel, a 0.5 shadow size and a single texture for all
 * instances. Its func_77043_a override just calls the superclass and adds no behaviour of its own.
 */
package zennonia.theicicleislandsmod.rendering;

import zennonia.theicicleislandsmod.entity.ScreamerEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.ScreamerModel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class ScreamerRenderer extends RenderLiving<ScreamerEntity> {

    /**
     * One shared location returned by func_110775_a for every Screamer regardless of entity state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation(
            "theicicleislandsmod:textures/entity/screamer.png");


    public ScreamerRenderer(RenderManager manager){
        super(manager, new ScreamerModel(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(ScreamerEntity entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(ScreamerEntity entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }
}
