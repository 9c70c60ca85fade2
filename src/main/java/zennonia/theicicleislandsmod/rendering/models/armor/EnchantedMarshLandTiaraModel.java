/*
 * Builds a static model from boxes on a single renderer, bb_main, and draws only that renderer at
 * the scale passed in. The constructor sets the two size values before creating bb_main. It then
 * appends boxes whose y values climb from -10 to -52, with the bulkiest pieces grouped near the
 * top.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class EnchantedMarshLandTiaraModel extends ModelBiped
{

    /**
     * Sole renderer drawn; it holds every box added in the constructor.
     */
    private final ModelRenderer bb_main;

    public EnchantedMarshLandTiaraModel()
    {
        super();
        // Values above 64 are needed here because the box at texture offset (0, 74) uses rows 74
        // to 82. These are set before bb_main is created, since ModelRenderer copies them when it
        // is constructed.
        field_78090_t = 128;
        field_78089_u = 128;

        this.bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // The first box covers x -1 to 3, y -23 to -15 and z 2 to 4.
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 60, -1.0F, -23.0F, 2.0F, 4, 8, 2, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 65, -3.0F, -24.0F, 2.0F, 4, 7, 1, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 60, -2.0F, -17.0F, 2.0F, 6, 7, 1, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 37, 1.0F, -21.0F, 2.0F, 4, 4, 1, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 61, -2.0F, -22.0F, 4.0F, 4, 5, 2, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 60, -3.0F, -23.0F, 5.0F, 4, 5, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 23, -2.0F, -18.0F, 6.0F, 4, 3, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 28, 1.0F, -19.0F, 8.0F, 2, 3, 2, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 37, 2.0F, -20.0F, 10.0F, 2, 3, 2, 0.0F, false));
        // From here the boxes rise, running y -27 to -21, then -30 to -24, -37 to -29 and -40 to
        // -35, stacked between z 5 and 10.
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 56, -4.0F, -27.0F, 6.0F, 4, 6, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 52, -3.0F, -30.0F, 7.0F, 4, 6, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 49, -2.0F, -37.0F, 6.0F, 4, 8, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, 1.0F, -29.0F, 7.0F, 1, 3, 2, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 59, 42, -3.0F, -40.0F, 5.0F, 4, 5, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 34, -2.0F, -41.0F, 4.0F, 5, 5, 3, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 47, -1.0F, -43.0F, 1.0F, 5, 5, 4, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 10, -2.0F, -42.0F, -1.0F, 5, 5, 5, 0.0F, false));
        // The largest solid pieces are grouped between y -49 and -36: 7×7×7 and 6×6×6 cubes plus
        // several 5-unit cubes.
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 23, -3.0F, -49.0F, -4.0F, 7, 7, 7, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -8.0F, -46.0F, -6.0F, 7, 7, 7, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 37, -1.0F, -44.0F, -5.0F, 6, 6, 6, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 0, 4.0F, -43.0F, -3.0F, 5, 5, 5, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 42, 1.0F, -42.0F, -7.0F, 5, 5, 5, 0.0F, false));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 37, -6.0F, -41.0F, 0.0F, 5, 5, 5, 0.0F, false));
        // A depth of 0 makes this a flat 23×23 sheet at z -10.5, spanning x -11.5 to 11.5 and y
        // -52 to -29. Its texture area is 46 by 23, starting at (0, 0).
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -11.5F, -52.0F, -10.5F, 23, 23, 0, 0.0F, false));
        // The true flag mirrors the texture of these 7×7×1 plates, which sit at z -11 to -10, just
        // in front of the sheet.
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 20, -10.0F, -44.0F, -11.0F, 7, 7, 1, 0.0F, true));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 20, -10.0F, -44.0F, -11.0F, 7, 7, 1, 0.0F, true));
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 74, 2.0F, -44.0F, -11.0F, 7, 7, 1, 0.0F, true));
        // Reuses the texture offset (46, 0) of an earlier 5-unit cube, so both boxes draw the same
        // texture area.
        this.bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 0, 3.0F, -23.0F, 11.0F, 5, 5, 5, 0.0F, false));
    }

    /**
     * Renders bb_main only; scaleFactor is the only argument used.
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
