/*
 * Builds a fixed, unanimated helmet-shaped model out of textured boxes and draws it as one piece.
 * The constructor makes a root renderer and twenty-nine child renderers. Each child sits at the
 * same pivot, gets a fixed rotation and holds one to four boxes cut from a 128 by 128 texture. The
 * render override draws only the root, which then draws every attached child. Angles are set once
 * through setRotationAngle and nothing in this class changes them, so every frame shows the same
 * pose.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AngelicHelmetModel extends ModelBiped {
	/**
	 * Root of the renderer tree. It holds no boxes of its own and only supplies the base
	 * translation that all children are drawn under.
	 */
	private final ModelRenderer bb_main;
	/**
	 * Each cube_r field is a child of bb_main with its own fixed rotation. Boxes that need the
	 * same tilt share one child, so every distinct tilt needs a separate renderer rather than a
	 * separate box.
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
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;

	public AngelicHelmetModel() {
		// Texture width and height must match the texture image the model is drawn with. Box UV
		// offsets below are laid out to fit inside 128 by 128, so shrinking these would push boxes
		// past the texture edge.
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// The root pivot is 24 units down, and each child adds its own pivot of -31.9216 on top of
		// it. The net pivot for every box group is therefore 24 - 31.9216 = -7.9216 on the y axis,
		// with x and z at zero.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -31.9216F, 0.0F);
		// A child is only drawn if it is attached here, because render walks the tree from bb_main
		// alone. Attaching before setting angles is harmless, since angles are read at draw time
		// rather than copied on attach.
		bb_main.func_78792_a(cube_r1);
		// Angles are in radians and apply around this child's pivot, not around the root. Changing
		// them tilts every box in this child together.
		setRotationAngle(cube_r1, -0.0123F, -0.0123F, 2.3563F);
		// ModelBox arguments are texture u and v, box corner offset from the pivot, integer size
		// in x, y and z, size inflation, and mirror flag. For a 10 by 4 by 2 box the standard
		// unwrap takes 2*(2+10)=24 texels across and 2+4=6 down, so u 0 and v 122 cover rows 122
		// to 128, exactly the bottom of the 128 texture.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 122, -2.227F, -4.773F, 10.0F, 10, 4, 2, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 122, -2.227F, -4.773F, 10.0F, 10, 4, 2, 0.0F, false));
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
		// This 30 by 1 by 30 slab unwraps to 2*(30+30)=120 texels wide and 30+1=31 tall. Starting
		// at u 8 and v 41 it fills columns 8 to 128 and rows 41 to 72, so any wider box or larger
		// u would run off the texture.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 41, -15.0F, -13.0784F, -15.0F, 30, 1, 30, 0.0F, false));
		// An 8 by 4 by 2 box unwraps to 2*(2+8)=20 texels wide, so u 108 ends at exactly 128. Many
		// boxes below reuse u 108 and v 0, which means they all show the same texture patch.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 0, -4.0F, 1.9216F, -10.3137F, 8, 4, 2, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 0, -4.0F, 1.9216F, 7.0F, 8, 4, 2, 0.0F, false));
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7607F, -0.7852F, -0.0175F);
		// These two 8-unit cubes sit 38 units apart on x in this child's rotated frame, from -23
		// to 15. The shared rotation places both of them symmetrically about the pivot.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 112, -23.0F, -12.5407F, -12.5407F, 8, 8, 8, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 112, 15.0F, -12.5407F, -12.5407F, 8, 8, 8, 0.0F, false));
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.6037F, -0.5378F, 0.9494F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 96, 112, -25.9758F, 0.8943F, -4.0F, 8, 8, 8, 0.0F, false));
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -2.5378F, -0.5378F, 2.1922F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 96, 112, -25.9758F, 0.8943F, -4.0F, 8, 8, 8, 0.0F, false));
		// This box swaps the x and y offsets of the box above while sharing its rotation, which
		// places a second cube mirrored across this child's diagonal.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 96, 112, 0.8943F, -25.9758F, -4.0F, 8, 8, 8, 0.0F, false));
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.3315F, -0.7852F, -3.1241F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 96, 112, -23.0F, -12.5407F, -12.5407F, 8, 8, 8, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 96, 112, 15.0F, -12.5407F, -12.5407F, 8, 8, 8, 0.0F, false));
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.627F, -0.5093F, -0.961F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 96, 112, 17.9758F, 0.8943F, -4.0F, 8, 8, 8, 0.0F, false));
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0123F, 0.0123F, -0.7853F);
		// The two boxes here use different texture offsets, (80, 12) and (10, 82), even though
		// they have the same size. Each therefore takes its colours from its own region of the
		// texture.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 80, 12, -0.773F, 0.773F, -13.3137F, 3, 4, 2, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 82, -7.773F, 0.773F, -13.3137F, 3, 4, 2, 0.0F, false));
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0123F, -0.0123F, 0.7853F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 80, 28, -2.227F, 0.773F, 10.0F, 3, 4, 2, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 82, 4.773F, 0.773F, 10.0F, 3, 4, 2, 0.0F, false));
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.0175F, 1.5708F);
		// Each of these four 2 by 4 by 2 boxes has its own v offset, 0, 16, 32 and 48, so all four
		// read separate texture strips starting at u 0.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 5.9216F, -2.0F, 7.0F, 2, 4, 2, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 16, 5.9216F, -2.0F, -10.3137F, 2, 4, 2, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 32, -0.0784F, -2.0F, -10.3137F, 2, 4, 2, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 48, -0.0784F, -2.0F, 7.0F, 2, 4, 2, 0.0F, false));
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.8029F, 1.5708F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 108, 0, -1.6915F, -2.0F, -12.8943F, 8, 4, 2, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 108, 0, -1.6915F, -2.0F, 4.4194F, 8, 4, 2, 0.0F, false));
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.5533F, 1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 0, -3.3431F, -2.0F, 11.5784F, 8, 4, 2, 0.0F, false));
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.7679F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 108, 0, -0.7626F, -2.0F, -7.3483F, 8, 4, 2, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 108, 0, -0.7626F, -2.0F, 9.9654F, 8, 4, 2, 0.0F, false));
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1416F, -1.5533F, -1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 108, 0, -4.6569F, -2.0F, 3.7353F, 8, 4, 2, 0.0F, false));
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.5708F, 1.5533F, 1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 108, 0, -3.3431F, 1.9216F, 7.6569F, 8, 4, 2, 0.0F, false));
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0123F, 0.0123F, -2.3563F);
		// This child has the same 10 by 4 by 2 box shape as cube_r1 but uses the opposite signs on
		// all three angles. Keep both in step when editing one side of the model.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 122, -7.773F, -4.773F, -13.3137F, 10, 4, 2, 0.0F, false));
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0172F, 0.773F, 0.7975F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 122, -2.5747F, 0.773F, -11.1605F, 10, 4, 2, 0.0F, false));
		

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -2.3562F, 1.5533F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 122, -4.3431F, -4.773F, 7.8839F, 10, 4, 2, 0.0F, false));
		

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0177F, -0.7977F, 0.7728F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 122, -3.5037F, 0.773F, 8.2316F, 10, 4, 2, 0.0F, false));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 122, -3.5037F, 0.773F, -15.0821F, 10, 4, 2, 0.0F, false));
		

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.0172F, -0.773F, -2.3441F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 122, -7.4253F, -4.773F, 12.1532F, 10, 4, 2, 0.0F, false));
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7854F, 1.5533F, 1.5708F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 122, -4.3431F, 0.773F, 13.4298F, 10, 4, 2, 0.0F, false));
		

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0247F, 0.7852F, 0.0175F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 108, 0, -3.5355F, 1.9216F, 7.1924F, 8, 4, 2, 0.0F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 108, 0, -3.5355F, 1.9216F, -10.1213F, 8, 4, 2, 0.0F, false));
		

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.5708F, -1.5533F, -1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 108, 0, -4.6569F, 1.9216F, 7.6569F, 8, 4, 2, 0.0F, false));
		

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0247F, -0.7852F, -0.0175F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 108, 0, -4.4645F, 1.9216F, -10.1213F, 8, 4, 2, 0.0F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 108, 0, -4.4645F, 1.9216F, 7.1924F, 8, 4, 2, 0.0F, false));
		

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0172F, -0.773F, -0.7975F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 122, -7.4253F, 0.773F, 12.1532F, 10, 4, 2, 0.0F, false));
		

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.7854F, 1.5533F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 122, -4.3431F, -4.773F, 13.4298F, 10, 4, 2, 0.0F, false));
		

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.0177F, -0.7977F, 2.3688F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 122, -3.5037F, -4.773F, -15.0821F, 10, 4, 2, 0.0F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 122, -3.5037F, -4.773F, 8.2316F, 10, 4, 2, 0.0F, false));
		

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.0172F, 0.773F, 2.3441F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 122, -2.5747F, -4.773F, -11.1605F, 10, 4, 2, 0.0F, false));
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -31.9216F, 0.0F);
		bb_main.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 2.3562F, 1.5533F, 1.5708F);
		// This child has the same box as cube_r18 and mirrors its first angle. Together with
		// cube_r21 and cube_r26 it places the same box at different turns about one axis.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 122, -4.3431F, 0.773F, 7.8839F, 10, 4, 2, 0.0F, false));
	}

	/**
	 * Overrides the entity model draw call. Only scale is passed down, so motion and head angles
	 * supplied by the caller have no effect on this model's pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws bb_main, translated by its pivot times scale, and then each child in the order it
		// was attached, each applying its own pivot and rotation. Boxes are drawn at their offsets
		// multiplied by scale.
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields straight onto the given renderer, in radians, for the x, y
	 * and z axes. The renderer applies the z turn first, then y, then x, so two different angle
	 * triples can end up giving the same visual tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
