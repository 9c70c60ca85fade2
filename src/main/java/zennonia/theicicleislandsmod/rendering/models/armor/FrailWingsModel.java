/*
 * Builds two 35×35×1 panels on either side of a shared point, under a parent with no boxes,
 * bb_main, and draws bb_main at the given scale. The panels use y values of +1.1781 and -1.1781
 * and extend from x 0 in opposite directions, forming a mirrored pair.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FrailWingsModel extends ModelBiped
{

    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public FrailWingsModel()
    {
        super();

        field_78090_t = 128;
        field_78089_u = 128;

        this.bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

        this.cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 1.1781F, 0.0F);
        // The texture area for 35×35×1 is 72 by 36 from (0, 0), which fits inside the 128 values
        // set above.
        this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -35.0F, -23.0F, -1.0F, 35, 35, 1, 0.0F, false));

        this.cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -1.1781F, 0.0F);
        // This panel shares texture (0, 0) with cube_r1; the true flag flips it so it reads
        // reversed on this side.
        this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.0F, -23.0F, -1.0F, 35, 35, 1, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Draws bb_main and the two panels linked under it; only scaleFactor is used.
        this.bb_main.func_78785_a(scaleFactor);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
