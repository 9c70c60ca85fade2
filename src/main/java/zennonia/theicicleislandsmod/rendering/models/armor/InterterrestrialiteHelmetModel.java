/*
 * Builds a static helmet shape from solid blocks, 8x8 plates and thin rods, all attached under one
 * root part that alone is drawn. The constructor sets a 128 by 128 texture size and creates seven
 * children that share one pivot. It gives each child a fixed rotation through setRotationAngle and
 * adds its boxes. Rendering uses only the scale argument, so the shape never changes with the
 * wearer's pose.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InterterrestrialiteHelmetModel extends ModelBiped {

    /**
     * Only this root is rendered; each child is reached through it.
     */
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;

    public InterterrestrialiteHelmetModel() {
        // All box UV layouts must fit the 128 by 128 sheet. The largest, a 22x10x5 box at (0,0),
        // needs 2 * (5 + 22) = 54 by 5 + 10 = 15 texels.
        field_78090_t = 128;
        field_78089_u = 128;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        // The shared pivot lies at root y -57, or 24 - 57 = -33 in model space. Box x offsets are
        // given minus 6.8799 so they cancel the pivot's x; the next box starts at -13.8799 +
        // 6.8799 = -7 and, being 14 wide, spans -7 to 7.
        cube_r1.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r1);
        // 0.0087 rad is about half a degree, barely tilting the main cluster.
        setRotationAngle(cube_r1, 0.0087F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 25, -13.8799F, -22.0F, 14.75F, 14, 4, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -17.8799F, -32.0F, 14.75F, 22, 10, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 98, 46, 11.1201F, 8.0F, -8.25F, 5, 5, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 0, -16.8799F, 8.0F, 6.75F, 5, 5, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 103, 20, -6.8799F, 4.0F, -8.25F, 5, 5, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 78, 92, -17.8799F, 3.0F, -20.25F, 6, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 93, 34, 2.1201F, 10.0F, -20.25F, 6, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 98, 86, 1.1201F, 5.0F, 1.75F, 6, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 98, -25.8799F, 8.0F, -6.25F, 6, 6, 6, 0.0F, false));
        // These 9 to 11 unit cubes overlap one another to form the bulk of the helmet.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 48, -12.8799F, 12.0F, -9.25F, 9, 9, 9, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 58, -7.8799F, 22.0F, -4.25F, 9, 9, 9, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 38, -7.8799F, 22.0F, -13.25F, 10, 10, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 15, -7.8799F, 15.0F, -10.25F, 11, 11, 11, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 5, -13.8799F, 20.0F, -7.25F, 10, 10, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 26, -16.8799F, 18.0F, -14.25F, 11, 11, 11, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r2);
        // cube_r2 holds plates on the positive-x side (x about 4 to 26), and cube_r5 holds a
        // similar set on the negative side. Their yaws have opposite signs, 0.103 versus -0.2726
        // rad, so the two sides are not exact mirrors.
        setRotationAngle(cube_r2, -0.1508F, 0.103F, 0.0009F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 92, 7.4173F, -13.1149F, 1.1498F, 8, 8, 5, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 66, 11.4173F, -25.1149F, 1.1498F, 8, 8, 5, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 62, 66, 17.4173F, -17.1149F, 1.1498F, 8, 8, 5, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 92, 15.4173F, -14.1149F, 0.1498F, 8, 8, 5, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 72, 43, 4.4173F, -21.1149F, 0.1498F, 8, 8, 5, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 74, 0, 18.4173F, -23.1149F, 0.1498F, 8, 8, 5, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 84, 13, 10.4173F, -19.1149F, 0.6498F, 9, 9, 3, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.153F, 0.0972F, 0.725F);
        // The 3x20x3 rods in cube_r3, cube_r4, cube_r6 and cube_r7 each sit in their own part
        // because each needs a different tilt.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 102, 0.8324F, -21.5309F, 0.7494F, 3, 20, 3, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.3412F, -0.0037F, 0.4363F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 102, 1.443F, -1.8085F, 0.4266F, 3, 20, 3, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.009F, -0.2726F, 0.0654F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 76, -21.5225F, -22.1547F, -4.3126F, 8, 8, 5, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 79, -26.5225F, -9.1547F, -4.3126F, 8, 8, 5, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 52, 79, -16.5225F, -13.1547F, -4.3126F, 8, 8, 5, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 78, 79, -18.5225F, -8.1547F, -5.3126F, 8, 8, 5, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 83, 56, -28.5225F, -17.1547F, -5.3126F, 8, 8, 5, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 89, -15.5225F, -19.1547F, -5.3126F, 8, 8, 5, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 99, 69, -22.5225F, -15.1547F, -4.8126F, 9, 9, 3, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.4622F, -0.2726F, 0.0654F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 105, -19.5225F, -12.4516F, 1.3629F, 3, 17, 3, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(6.8799F, -57.0F, 4.25F);
        bb_main.func_78792_a(cube_r7);
        // A roll of -0.4363 rad, about -25 degrees, is the negative of cube_r4's roll, so these
        // two rods lean to opposite sides.
        setRotationAngle(cube_r7, -0.2539F, 0.0037F, -0.4363F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 75, 104, -18.909F, -7.7897F, -4.6195F, 3, 20, 3, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                              float netHeadYaw, float headPitch, float scale) {
        // The arguments other than scale are ignored; the bb_main tree is drawn the same way each
        // frame, and the parts inherited from ModelBiped are not drawn.
        bb_main.func_78785_a(scale);
    }

    /**
     * Sets rather than adds the x, y and z rotation angles in radians. It is used only during
     * construction.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
