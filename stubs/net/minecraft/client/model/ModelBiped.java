// Stand-in for Minecraft 1.12.2's ModelBiped: only the members this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    /** bipedHead and bipedBody. */
    public ModelRenderer field_78116_c = new ModelRenderer(this);
    public ModelRenderer field_78115_e = new ModelRenderer(this);
    /** isSneak. */
    public boolean field_78117_n;
    /** leftArmPose and rightArmPose. */
    public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;
    public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;

    public enum ArmPose {
        EMPTY, ITEM
    }
}
