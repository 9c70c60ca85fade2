/*
 * Builds a fixed leg-armor shape from textured boxes on a 128 by 128 texture, all held by one root
 * part. The constructor lays everything out once. The draw method renders only that root at the
 * given scale, so the entity, limb-swing and head arguments never change the pose, and the parts
 * inherited from ModelBiped are not drawn here.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InterterrestrialiteLeggingsModel extends ModelBiped {
  private final ModelRenderer bb_main;

  public InterterrestrialiteLeggingsModel() {
    // The texture size is set before any part is built, because a ModelRenderer reads its model's
    // texture size when it is constructed, and the box UVs below are measured against it.
    field_78090_t = 128;
    field_78089_u = 128;

    bb_main = new ModelRenderer(this);
    bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    // The ModelBox arguments are texture U and V, then the lowest corner x, y, z, then the sizes.
    // This box spans x -3..3, y -12..-10 and z -5..5, centred on x = 0. Most boxes that are off
    // centre have a twin mirrored across x = 0, such as the one at x -5..-3 just below and the
    // later one at 3..5.
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -3.0F, -12.0F, -5.0F, 6, 2, 10, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 44, -5.0F, -13.0F, -3.5F, 2, 1, 7, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 0, 5.0F, -12.0F, -2.0F, 1, 2, 4, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -6.0F, -13.0F, -1.5F, 1, 1, 3, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, 3.0F, -12.0F, -4.0F, 2, 2, 8, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -3.0F, -13.0F, -4.5F, 6, 1, 9, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 49, 3.0F, -13.0F, -3.5F, 2, 1, 7, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 36, -5.0F, -12.0F, -4.0F, 2, 2, 8, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, 5.0F, -13.0F, -1.5F, 1, 1, 3, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -6.0F, -12.0F, -2.0F, 1, 2, 4, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -12.5F, -5.5F, 2, 2, 1, 0.0F, false));
    // These five boxes trail backward in overlapping z ranges (4..7, 6..11, 9..15, 12..17, 15..18)
    // while y moves from -11 to -7, so they join into one stepped piece.
    bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 8, -4.0F, -11.0F, 4.0F, 8, 2, 3, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 8, -5.0F, -10.0F, 6.0F, 10, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -9.0F, 9.0F, 12, 2, 6, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 20, -5.0F, -8.0F, 12.0F, 10, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 46, -4.0F, -7.0F, 15.0F, 8, 2, 3, 0.0F, false));
    // From here the boxes form two mirrored fans. Each right box, such as x 3..8, has a twin at x
    // -8..-3 with the same y and z, and each step sits further out and back.
    bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 15, 3.0F, -10.5F, 0.0F, 5, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 36, 4.0F, -9.5F, 1.0F, 5, 2, 6, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 34, -8.0F, -10.5F, 0.0F, 5, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 30, 6.0F, -8.5F, 3.0F, 5, 2, 7, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 0, -9.0F, -9.5F, 1.0F, 5, 2, 6, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 44, 8.0F, -7.5F, 7.0F, 5, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 27, -11.0F, -8.5F, 3.0F, 5, 2, 7, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 51, 8.5F, -6.5F, 9.0F, 4, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 27, -13.0F, -7.5F, 7.0F, 5, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 55, 22, 9.5F, -5.5F, 10.0F, 2, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 51, -12.5F, -6.5F, 9.0F, 4, 2, 5, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 53, -11.5F, -5.5F, 10.0F, 2, 2, 5, 0.0F, false));
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    bb_main.func_78785_a(scale);
  }

  /**
   * Writes x, y and z into the part's three angle fields in that order, replacing their earlier
   * values.
   */
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
