/*
 * Builds a chest-armor biped model from two part trees. wings holds four boxes, each on its own
 * child renderer rotated about the y axis, and bb_main holds sixteen boxes placed relative to a
 * pivot 24 units down. The render method draws only these two trees and never the inherited biped
 * parts, so this geometry replaces them. All geometry is fixed in the constructor, and
 * setRotationAngle just writes the three angle fields.
 */
package zennonia.theicicleislandsmod.rendering.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AngelicChestplateModel extends ModelBiped {
	private final ModelRenderer wings;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bb_main;

	public AngelicChestplateModel() {
		// Both 128 values are set before any renderer is created, so box UV origins as high as 92
		// still fall inside the sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		wings = new ModelRenderer(this);
		// Pivot for the whole wing group; every wing child's offset below is measured from this
		// point.
		wings.func_78793_a(3.0F, 4.0F, 15.25F);


		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r3 mirror each other: offsets 0 and -6, yaw +0.4363 and -0.4363 radians
		// (about 25 degrees), and width-1 boxes at x 3 and -4.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		wings.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 3.0F, -15.0F, -12.5F, 1, 30, 35, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r4 form the outer pair: yaw ±1.4835 radians (about 85 degrees) and x
		// offsets 10.4463 and -16.4463, whose midpoint -3 matches the inner pair's (0 + -6) / 2,
		// and the wings pivot at x 3 moves that midpoint back to 0.
		cube_r2.func_78793_a(10.4463F, 0.0F, -7.9451F);
		wings.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.4835F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 88, 39, 4.0F, -12.0F, -12.5F, 1, 16, 19, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0F, 0.0F, 0.0F);
		wings.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 43, 63, -4.0F, -15.0F, -12.5F, 1, 30, 35, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-16.4463F, 0.0F, -7.9451F);
		wings.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.4835F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 88, 0, -5.0F, -12.0F, -12.5F, 1, 16, 19, 0.0F, false));

		bb_main = new ModelRenderer(this);
		// The pivot sits 24 below the model origin, so box y values such as -24 and -25.5 land
		// near the top. Boxes come in left-right pairs; for example, x 3.0 and -7.0 with width 4
		// span 3 to 7 and -7 to -3.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 70, 35, 3.2F, -24.0F, -2.0F, 1, 10, 4, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 5, -7.0F, -25.5F, -3.0F, 4, 5, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -25.5F, -3.0F, 4, 5, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 12, -3.0F, -25.0F, -2.25F, 2, 2, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, 1.0F, -25.0F, -2.25F, 2, 2, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 0, -3.0F, -23.0F, -2.25F, 6, 11, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 0, -3.0F, -23.0F, 1.25F, 6, 11, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 76, 18, 2.1F, -21.0F, 0.15F, 2, 8, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 0, -4.1F, -21.0F, 0.15F, 2, 8, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 44, 2.1F, -21.0F, -2.15F, 2, 8, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 44, -4.1F, -21.0F, -2.15F, 2, 8, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 0, -4.2F, -24.0F, -2.0F, 1, 10, 4, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 70, 49, -8.0F, -24.5F, -2.5F, 1, 4, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 67, 9, 7.0F, -24.5F, -2.5F, 1, 4, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 76, 28, -3.0F, -23.0F, 1.75F, 2, 9, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 0, 1.0F, -23.0F, 1.75F, 2, 9, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the two roots are drawn; their children render through them.
		wings.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * All three angles are overwritten; every constructor call passes 0 for x and z, so only the y
	 * rotation varies.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


}
