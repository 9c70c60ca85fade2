// Stand-in for Minecraft 1.12.2's ModelRenderer: only the members this mod calls; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** cubeList. */
    public List<ModelBox> field_78804_l = new ArrayList<>();
    /** rotateAngleX, Y and Z. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** showModel. */
    public boolean field_78806_j = true;

    /**
     * Unlike Minecraft, never joins the model's boxList.
     */
    public ModelRenderer(ModelBase model) {
    }

    /** setRotationPoint. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** addChild. */
    public void func_78792_a(ModelRenderer child) {
    }

    /** render. */
    public void func_78785_a(float scale) {
    }
}
