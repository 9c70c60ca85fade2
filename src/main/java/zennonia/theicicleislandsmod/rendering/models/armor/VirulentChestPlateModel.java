/*
 * Builds a fixed chest-armour mesh from boxes when the object is created and draws it on render.
 * The constructor fills bb_main with twelve unrotated boxes. It then creates eighteen cube_rN
 * renderers, each holding one box with its own fixed angles, and passes each one to bb_main. They
 * form nine mirrored pairs whose x offsets and y and z angles are negated. Rendering ignores the
 * entity and animation arguments and passes only the scale to bb_main.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VirulentChestPlateModel extends ModelBiped {
	/**
	 * Root renderer that owns the twelve unrotated boxes and every cube_rN; it is the only
	 * renderer drawn in func_78088_a.
	 */
	private final ModelRenderer bb_main;
	/**
	 * cube_r1 to cube_r18 each exist only to give a single box its own rotation; all of them are
	 * set once, in the constructor.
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

	public VirulentChestPlateModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are owner, texture u and v, corner x, y, z, then width, height,
		// depth, inflation and mirror; with bb_main's 24 added, this box's local y from -25 to -23
		// becomes -1 to 1.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 0, -2.0F, -25.0F, -3.0F, 1, 2, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 9, -1.0F, -24.0F, -3.2F, 2, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 76, 6.0F, -25.0F, -2.5F, 3, 3, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 9, -1.0F, -25.0F, 2.2F, 2, 2, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 71, -6.0F, -25.5F, -3.5F, 4, 5, 7, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, 1.0F, -25.0F, -3.0F, 1, 2, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 76, -9.0F, -25.0F, -2.5F, 3, 3, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 36, -5.0F, -23.0F, -3.0F, 10, 5, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 71, 14, 2.0F, -25.5F, -3.5F, 4, 5, 7, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 47, -4.0F, -18.0F, -3.0F, 8, 4, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 59, -3.5F, -14.0F, -2.5F, 7, 2, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -23.0F, 3.0F, 6, 8, 1, 0.0F, false));

		// Each rotated part follows the same order: create it, call func_78793_a with its
		// coordinates, pass it to bb_main, set its angles, then add one box. A box corner of -1,
		// -1 with size 2 centres a 2 by 2 rod on those coordinates.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.2F, -16.0F, 4.0F);
		bb_main.func_78792_a(cube_r1);
		// cube_r1 and cube_r10 mirror each other, with x 1.2 against -1.2 and y angle 1.4399
		// against -1.4399; every cube_rN has such a twin, so a change to one side needs the
		// matching change on the other.
		setRotationAngle(cube_r1, -0.3054F, 1.4399F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 0, -1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-12.9824F, -14.1161F, 2.312F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -2.7415F, -0.6915F, 2.8061F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 17, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.2F, -18.0F, 3.5F);
		bb_main.func_78792_a(cube_r3);
		// Angles are radians: 1.5708 is about a quarter turn, so this 15-long rod lies crosswise,
		// and -0.0873 tilts it about 5 degrees; cube_r12 uses the opposite signs.
		setRotationAngle(cube_r3, 0.0F, 1.5708F, -0.0873F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, -1.0F, 0.5F, 2, 2, 15, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-18.6799F, -20.3062F, -2.6156F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -3.0588F, -0.439F, -2.9822F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 17, -1.0F, -1.0F, -7.5F, 2, 2, 15, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.2F, -20.0F, 3.5F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6017F, 1.3374F, 0.2177F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 19, 2, -1.0F, -1.0F, 0.5F, 2, 2, 15, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.2F, -20.0F, 3.5F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6017F, -1.3374F, -0.2177F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 19, -1.0F, -1.0F, 0.5F, 2, 2, 15, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.2F, -22.0F, 4.0F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1829F, 0.295F, 0.3888F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 44, 57, -1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.0427F, -31.5317F, 3.8127F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 2.6665F, -0.295F, -0.3888F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 59, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(18.6799F, -20.3062F, -2.6156F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -3.0588F, 0.439F, 2.9822F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 34, -1.0F, -1.0F, -7.5F, 2, 2, 15, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.2F, -16.0F, 4.0F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3054F, -1.4399F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 64, 29, -1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(13.8363F, -24.7877F, 0.0847F);
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 3.0537F, -0.0677F, 2.7794F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 19, 36, -1.0F, -1.0F, -7.5F, 2, 2, 15, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.2F, -18.0F, 3.5F);
		bb_main.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0873F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 0, -1.0F, -1.0F, 0.5F, 2, 2, 15, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.0427F, -31.5317F, 3.8127F);
		bb_main.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 2.6665F, 0.295F, 0.3888F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 65, 47, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.8363F, -24.7877F, 0.0847F);
		bb_main.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.0537F, 0.0677F, -2.7794F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 38, 17, -1.0F, -1.0F, -7.5F, 2, 2, 15, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(12.9824F, -14.1161F, 2.312F);
		bb_main.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -2.7415F, 0.6915F, -2.8061F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 34, 69, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.2F, -22.0F, 4.0F);
		bb_main.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.1829F, -0.295F, -0.3888F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 71, 2, -1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -19.5F, 3.0F);
		bb_main.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.2618F, 0.0F);
		// Depth 0 makes this a flat 11 by 23 panel; with cube_r18 it forms two panels meeting at x
		// 0, each turned 0.2618 rad, about 15 degrees, in opposite directions.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 53, 0.0F, -11.5F, 0.0F, 11, 23, 0, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -19.5F, 3.0F);
		bb_main.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.2618F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 53, -11.0F, -11.5F, 0.0F, 11, 23, 0, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the scale is used; the cube_rN renderers were handed to bb_main in the constructor,
		// so they are drawn through it rather than one by one here.
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight onto the given renderer; the constructor calls it once per
	 * cube_rN, and nothing here changes them afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
