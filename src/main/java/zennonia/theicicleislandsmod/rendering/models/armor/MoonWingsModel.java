/*
 * Draws two 40 by 40 flat wing panels under a single root part, hinged together and turned by yaw
 * of 1.1781 and -1.1781. The pose is fixed in the constructor, and rendering the root at scale
 * ignores the entity and animation arguments.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MoonWingsModel extends ModelBiped {
  private final ModelRenderer bb_main;
  private final ModelRenderer cube_r1;
  private final ModelRenderer cube_r2;

  public MoonWingsModel() {
    field_78090_t = 128;
    field_78089_u = 128;

    bb_main = new ModelRenderer(this);
    bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

    cube_r1 = new ModelRenderer(this);
    cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
    bb_main.func_78792_a(cube_r1);
    setRotationAngle(cube_r1, 0.0F, 1.1781F, 0.0F);
    // The box spans x -40..0 and y -28..12, so its inner edge lies on the shared hinge and it
    // rises high above it.
    cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -40.0F, -28.0F, -1.0F, 40, 40, 1, 0.0F, false));

    cube_r2 = new ModelRenderer(this);
    cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
    bb_main.func_78792_a(cube_r2);
    setRotationAngle(cube_r2, 0.0F, -1.1781F, 0.0F);
    // This panel reuses texture origin 0,0 with mirroring on, so both wings draw one texture
    // region, flipped on this side.
    cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.0F, -28.0F, -1.0F, 40, 40, 1, 0.0F, true));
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
