/*
 * Builds five flat panels of equal height that fan out around a shared point, and draws them
 * through one parent renderer, bb_main. bb_main has no boxes of its own. Each cube_r renderer gets
 * (0, -12, 2) through func_78793_a, is linked under bb_main with func_78792_a, receives a y value
 * through setRotationAngle, and then gets one panel 1 unit deep.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FishWingsModel extends ModelBiped
{

    private final ModelRenderer bb_main;
    /**
     * Each child holds exactly one box. All five share the same func_78793_a values.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;

    public FishWingsModel()
    {
        super();
        field_78090_t = 128;
        field_78089_u = 128;

        this.bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

        this.cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r1);
        // The y values are multiples of 0.3927: 1.5708 is 4×, 1.1781 is 3× and 0.3927 is 1×.
        // cube_r4 and cube_r5 use -3× and -1×, matching cube_r2 and cube_r3, while cube_r1 has no
        // negative partner.
        setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
        // Positive-angle panels extend from x 0 toward negative x, with widths 19, 14 and 9.
        // Negative-angle panels extend toward positive x, with widths 14 and 9. Each panel is 29
        // tall, from y -17 to 12.
        this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -19.0F, -17.0F, -1.0F, 19, 29, 1, 0.0F, false));

        this.cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 1.1781F, 0.0F);
        this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 30, -14.0F, -17.0F, -1.0F, 14, 29, 1, 0.0F, false));

        this.cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 59, -9.0F, -17.0F, -1.0F, 9, 29, 1, 0.0F, false));

        this.cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.1781F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 0, 0.0F, -17.0F, -1.0F, 14, 29, 1, 0.0F, false));

        this.cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 60, 0.0F, -17.0F, -1.0F, 9, 29, 1, 0.0F, false));
    }

    /**
     * Renders bb_main, which carries the linked panels, at scaleFactor; the other arguments are
     * unused.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.bb_main.func_78785_a(scaleFactor);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
