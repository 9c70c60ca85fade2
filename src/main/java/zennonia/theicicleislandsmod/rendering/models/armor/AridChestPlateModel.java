/*
 * Builds a fixed, unanimated shape from many boxes on one renderer, body, and draws only that
 * renderer. The constructor sets the model's two size values, creates body, calls func_78793_a on
 * it, and then appends each box to its field_78804_l list. func_78088_a later passes scaleFactor
 * straight to body.func_78785_a. Many boxes have a counterpart reflected across x = 0, so the
 * shape is roughly symmetric left to right.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AridChestPlateModel extends ModelBiped
{

    /**
     * The only renderer this model draws. It holds every box listed in the constructor.
     */
    private final ModelRenderer body;

    public AridChestPlateModel()
    {
        super();

        // These are set before body exists because ModelRenderer copies model state in its
        // constructor, and each ModelBox builds its texture quads from its renderer when it is
        // constructed. Assigning these values later would leave the existing boxes unchanged.
        field_78090_t = 64;
        field_78089_u = 64;

        this.body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox arguments are the texture offset (u, v), the minimum corner (x, y, z), the
        // size, an inflation of 0 and a mirror flag. This box spans x -1 to 1, y -23 to -18 and z
        // -2.5 to 2.5.
        this.body.field_78804_l.add(new ModelBox(this.body, 10, 39, -1.0F, -23.0F, -2.5F, 2, 5, 5, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 24, 39, 3.2F, -24.0F, -2.0F, 1, 10, 4, 0.0F, false));
        // A w×h×d box takes a texture area 2(w+d) wide by d+h tall. This 6×8×1 plate at (48, 41)
        // uses u 48 to 62 and v 41 to 50, which is within the 64 limits above.
        this.body.field_78804_l.add(new ModelBox(this.body, 48, 41, -3.0F, -20.0F, -2.25F, 6, 8, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 8, 49, 2.1F, -21.0F, -2.15F, 2, 8, 2, 0.0F, false));
        // Back counterpart of the plate above: the same x and y extents, with z running 1.25 to
        // 2.25 instead of -2.25 to -1.25.
        this.body.field_78804_l.add(new ModelBox(this.body, 34, 41, -3.0F, -20.0F, 1.25F, 6, 8, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 50, 23, 2.1F, -21.0F, 0.15F, 2, 8, 2, 0.0F, false));
        // Texture offset (36, 10) appears again on a small box further down, and (36, 0), (0, 11),
        // (0, 0), (0, 35) and (32, 31) each recur as well. Boxes that share an offset sample
        // overlapping texture.
        this.body.field_78804_l.add(new ModelBox(this.body, 36, 10, -3.0F, -25.0F, -2.5F, 2, 5, 5, 0.0F, false));
        // On the negative side, boxes step outward and upward: x -7 to -3, then -9 to -5, -10 to
        // -6 and -11 to -8, starting at y -25.5, -26.4, -27.9 and -29.9. The 3 to 11 group repeats
        // this pattern on the positive side.
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 11, -7.0F, -25.5F, -3.0F, 4, 5, 6, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 32, 31, -9.0F, -26.4F, -2.5F, 4, 5, 5, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 46, 16, -10.0F, -27.9F, -2.0F, 4, 3, 4, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 50, 0, -11.0F, -29.9F, -1.5F, 3, 3, 3, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 31, 50, 8.0F, -29.9F, -1.5F, 3, 3, 3, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, 3.0F, -25.5F, -3.0F, 4, 5, 6, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 16, 26, 3.0F, -24.5F, -2.0F, 7, 12, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 20, 13, 3.0F, -24.5F, 1.0F, 7, 12, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 32, 21, 5.0F, -26.4F, -2.5F, 4, 5, 5, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 46, 6, 6.0F, -27.9F, -2.0F, 4, 3, 4, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 36, 0, 1.0F, -25.0F, -2.5F, 2, 5, 5, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 16, 49, -4.1F, -21.0F, 0.15F, 2, 8, 2, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 49, -4.1F, -21.0F, -2.15F, 2, 8, 2, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 35, -4.2F, -24.0F, -2.0F, 1, 10, 4, 0.0F, false));
        // Apart from the final two panels, every box from here on has no side over 4 and lies
        // between y -14 and -6.
        this.body.field_78804_l.add(new ModelBox(this.body, 36, 56, 4.0F, -13.0F, -2.0F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 19, 39, 4.0F, -14.0F, -1.0F, 1, 2, 2, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 28, 56, 4.0F, -13.0F, 1.0F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 50, 36, -2.0F, -12.5F, -3.0F, 4, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 10, 38, -5.5F, -11.0F, 1.0F, 1, 5, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 50, 13, -2.0F, -12.5F, 2.0F, 4, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 32, 56, -5.5F, -11.0F, -2.0F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 36, 0, -4.9F, -11.0F, -2.8F, 1, 4, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 36, 10, -4.9F, -11.0F, 1.8F, 1, 3, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 14, 11, -5.8F, -12.0F, -1.0F, 1, 2, 2, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 49, 53, 2.0F, -11.0F, -3.5F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 43, 53, -4.0F, -11.0F, -3.5F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 40, 56, 3.9F, -11.0F, 1.8F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 11, 4.8F, -12.0F, -1.0F, 1, 2, 2, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 16, 22, 4.5F, -11.0F, 1.0F, 1, 3, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 6, 35, -2.0F, -10.5F, -3.8F, 4, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 55, 33, -1.0F, -8.5F, -3.8F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 15, 0.0F, -8.5F, -3.8F, 1, 1, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 45, 23, 0.0F, -8.5F, 2.8F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 14, 0, 2.0F, -11.0F, 2.5F, 2, 3, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 14, 4, 2.0F, -8.0F, 2.5F, 1, 1, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 4, -3.0F, -9.0F, 2.5F, 1, 1, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 45, 33, -2.0F, -10.5F, 2.8F, 4, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 45, 0, -4.0F, -11.0F, 2.5F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 24, 53, 2.0F, -13.0F, 2.0F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 52, 50, -4.0F, -13.0F, 2.0F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 46, 50, 2.0F, -13.0F, -3.0F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 40, 50, -4.0F, -13.0F, -3.0F, 2, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 24, 56, -5.0F, -13.0F, 1.0F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -5.0F, -14.0F, -1.0F, 1, 2, 2, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 55, 53, -5.0F, -13.0F, -2.0F, 1, 2, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 32, 31, 4.5F, -11.0F, -2.0F, 1, 4, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 35, 3.9F, -11.0F, -2.8F, 1, 3, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 22, -10.0F, -24.5F, 1.0F, 7, 12, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 20, 0, -10.0F, -24.5F, -2.0F, 7, 12, 1, 0.0F, false));
    }

    /**
     * Draws body alone. The entity, limb, age and head arguments are ignored, and the inherited
     * biped parts are not rendered here.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.body.func_78785_a(scaleFactor);
    }

    /**
     * Writes x, y and z into the renderer's three fields unchanged. Nothing in this class calls
     * it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
