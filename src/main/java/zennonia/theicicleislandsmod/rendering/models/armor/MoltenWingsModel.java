/*
 * Draws two flat wing panels under a single root part, hinged at one shared point and turned by
 * equal and opposite yaw. The pose is fixed in the constructor, and the draw method renders the
 * root at scale while ignoring the other arguments.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MoltenWingsModel extends ModelBiped {
  private final ModelRenderer bb_main;
  private final ModelRenderer cube_r1;
  private final ModelRenderer cube_r2;

  public MoltenWingsModel() {
    field_78090_t = 128;
    field_78089_u = 128;

    bb_main = new ModelRenderer(this);
    bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

    cube_r1 = new ModelRenderer(this);
    // Both panels pivot 12 units above the root's origin and 2 back. cube_r1 spans x -34..0, so
    // its inner edge lies on the hinge.
    cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
    bb_main.func_78792_a(cube_r1);
    setRotationAngle(cube_r1, 0.0F, 0.9163F, 0.0F);
    cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -34.0F, -17.0F, -1.0F, 34, 29, 1, 0.0F, false));

    cube_r2 = new ModelRenderer(this);
    cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
    bb_main.func_78792_a(cube_r2);
    setRotationAngle(cube_r2, 0.0F, -0.9163F, 0.0F);
    // The texture V starts at 30 because the first panel, which is 29 high, uses rows 0 to 28.
    cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 0.0F, -17.0F, -1.0F, 34, 29, 1, 0.0F, false));
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    bb_main.func_78785_a(scale);
  }

  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
