/*
 * Builds one ModelRenderer holding one box and draws only that part at the given scale, ignoring
 * the entity and motion arguments. With the pivot at y 24 and the box running from -128 to 0, it
 * spans y -104 to 24: 128 units tall on a 16 by 16 base centred on x and z.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder until the model's geometry is made: one cube the size of the 1 by 8 hitbox.
 */
public class ScreamerModel extends ModelBase
{
    private final ModelRenderer bb_main;

    public ScreamerModel()
    {
        this.bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -128.0F, -8.0F, 16, 128, 16, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.bb_main.func_78785_a(scaleFactor);
    }
}
