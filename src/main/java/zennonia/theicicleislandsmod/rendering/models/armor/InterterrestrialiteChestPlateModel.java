/*
 * Builds a static 3D chest piece out of flat panels and solid blocks, all hung under one root
 * part, and draws that tree when rendered. The constructor sets the texture sheet size, then
 * creates eighteen child parts. Each child shares the same pivot, takes its own fixed rotation and
 * receives one or two boxes. The rotation angles are written through setRotationAngle and never
 * changed afterwards, so every frame draws the same shape. Only the root part is passed the render
 * call, and it draws its children with it.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InterterrestrialiteChestPlateModel extends ModelBiped {

    /**
     * Root of the part tree; the render override draws only this part, so anything not attached to
     * it with func_78792_a is never drawn.
     */
    private final ModelRenderer bb_main;
    /**
     * Each of these children exists only to give its boxes a shared pivot and rotation; several
     * hold a front/back or top/bottom pair placed symmetrically about that pivot.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;

    public InterterrestrialiteChestPlateModel() {
        // The 256 by 256 sheet must hold every box's UV layout; the lowest one, a 12x12x0 box at
        // v=244, ends exactly at 256 (244 + depth 0 + height 12).
        field_78090_t = 256;
        field_78089_u = 256;

        bb_main = new ModelRenderer(this);
        // Moves the whole model down 24 units. Children pivot at y -18.7577 relative to this,
        // which puts their shared pivot at 24 - 18.7577 = 5.2423.
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        // Angles are in radians; 0.0175 is about 1 degree, a slight tilt about the x axis for the
        // main body boxes.
        setRotationAngle(cube_r1, 0.0175F, 0.0F, 0.0F);
        // A box with depth 0 is a flat plane. Here y runs from -11.2423 to 10.7577 relative to the
        // pivot, so in root space it spans 5.2423 - 11.2423 = -6 to 16, and it sits at z = 16.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 86, -8.0F, -11.2423F, 16.0F, 16, 22, 0, 0.0F, false));
        // Zero-width side panels at x = 16 and, on the next line, x = -16, each 22 tall and 16
        // deep, closing the sides of the square shell.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 114, 16.0F, -11.2423F, -8.0F, 0, 22, 16, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 48, -16.0F, -11.2423F, -8.0F, 0, 22, 16, 0.0F, false));
        // The solid boxes that follow are built up around the pivot inside the panel shell.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 126, 107, -10.5F, -7.2423F, -2.5F, 5, 6, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 128, 12, 5.5F, -7.2423F, -2.5F, 5, 6, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 100, -4.5F, 7.7577F, -2.5F, 9, 2, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 68, 122, -10.0F, -8.2423F, -3.0F, 4, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 104, 24, -5.0F, -2.2423F, -2.5F, 10, 10, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 78, -6.0F, -3.2423F, -3.0F, 12, 4, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 114, -6.0F, -9.2423F, -4.0F, 3, 6, 8, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 120, 51, 3.0F, -9.2423F, -4.0F, 3, 6, 8, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 120, 65, 1.0F, -6.2423F, -4.0F, 2, 5, 8, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 126, -1.0F, -4.2423F, -4.0F, 2, 3, 8, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 122, 6.0F, -8.2423F, -3.0F, 4, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 126, -3.0F, -6.2423F, -4.0F, 2, 5, 8, 0.0F, false));
        // Flat panel at z = -16, the opposite face of the one at z = 16, completing the four
        // sides.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 108, -8.0F, -11.2423F, -16.0F, 16, 22, 0, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        // About 45 degrees of yaw (0.7852 rad) with a tilt of about 46 degrees (0.8101 rad) turns
        // these 12x12 plates diagonally across a corner. cube_r3 uses the same angles with yaw and
        // roll negated to cover the mirrored corner.
        setRotationAngle(cube_r2, 0.8101F, -0.7852F, -0.0174F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 220, -5.6561F, -4.3927F, -19.6073F, 12, 12, 0, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 232, -6.3424F, -7.949F, 19.95F, 12, 12, 0, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.8101F, 0.7852F, 0.0174F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 208, -6.3439F, -4.3927F, -19.6063F, 12, 12, 0, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 232, -5.6576F, -7.949F, 19.95F, 12, 12, 0, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r4);
        // A roll of 3.1416 rad, about 180 degrees, turns this zero-height plate over. Its x tilt
        // of 0.7679 rad slopes it like the plates under cube_r8, cube_r13, cube_r14 and cube_r15.
        setRotationAngle(cube_r4, 0.7679F, 0.0F, -3.1416F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, -12, 176, -8.0F, -19.0916F, -4.2211F, 16, 0, 12, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.7607F, 0.7852F, 0.0174F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 184, -5.6576F, -4.3937F, 19.6063F, 12, 12, 0, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 196, -6.3439F, -7.95F, -19.95F, 12, 12, 0, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.7607F, -0.7852F, -0.0174F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 244, -5.6561F, -7.95F, -19.949F, 12, 12, 0, 0.0F, false));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 244, -6.3424F, -4.3937F, 19.6063F, 12, 12, 0, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.0175F, 0.0F, 3.1416F);
        // The negative U works because a box's top face starts at u + depth: with u = -16 and
        // depth 16, the 16 by 16 top face reads texels 0 to 16 across and 0 to 16 down.
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, -16, 0, -8.0F, 19.0F, -8.0F, 16, 0, 16, 0.0F, false));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, -16, 32, -8.0F, -19.0F, -8.0F, 16, 0, 16, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.8029F, 0.0F, -3.1416F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, -12, 164, -8.0F, -19.0916F, -7.7789F, 16, 0, 12, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.0175F, 0.0F, -3.1416F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, -16, 16, -8.0F, 19.0F, -8.0F, 16, 0, 16, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, -16, 48, -8.0F, -19.0F, -8.0F, 16, 0, 16, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r10);
        // A roll of about 45 degrees (0.7853 rad) slopes this 12-wide strip along an edge.
        // cube_r11, cube_r12 and cube_r16 use the same magnitude with other signs and 135-degree
        // rolls for the other edges.
        setRotationAngle(cube_r10, 0.0123F, -0.0123F, 0.7853F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 16, -7.9502F, -19.263F, -8.0F, 12, 0, 16, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0123F, 0.0123F, -0.7853F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 32, -4.0498F, -19.263F, -8.0F, 12, 0, 16, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.0123F, 0.0123F, -2.3563F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 48, -7.7789F, -19.0916F, -8.0F, 12, 0, 16, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.8029F, 0.0F, 3.1416F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, -12, 200, -8.0F, -19.0916F, -7.7789F, 16, 0, 12, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.7679F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, -12, 188, -8.0F, -19.263F, -7.9502F, 16, 0, 12, 0.0F, false));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.8029F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, -12, 152, -8.0F, -19.263F, -4.0498F, 16, 0, 12, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.0123F, -0.0123F, 2.3563F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 80, -4.2211F, -19.0916F, -8.0F, 12, 0, 16, 0.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0247F, 0.7852F, 0.0174F);
        // The 45-degree yaw sets these 22-tall panels on the diagonals at about z = ±17, the same
        // height as the side panels in cube_r1.
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 118, -5.6576F, -11.2423F, 16.9703F, 12, 22, 0, 0.0F, false));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 140, -6.3439F, -11.2423F, -16.9699F, 12, 22, 0, 0.0F, false));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0247F, -0.7852F, -0.0174F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 162, -5.6561F, -11.2423F, -16.9699F, 12, 22, 0, 0.0F, false));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 96, -6.3424F, -11.2423F, 16.9703F, 12, 22, 0, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                              float netHeadYaw, float headPitch, float scale) {
        // Every argument except scale is ignored, so pose, head angles and animation time have no
        // effect. Only the bb_main tree is drawn, not the parts inherited from ModelBiped.
        bb_main.func_78785_a(scale);
    }

    /**
     * Overwrites the three rotation angles in radians, about x, y and z in that order. The
     * constructor calls it once per child, and nothing in this class writes them again.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
