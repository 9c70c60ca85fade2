package zennonia.theicicleislandsmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * The same as BlockFluid; it is used for battery acid.
 */
public class BlockFluid2 extends BlockFluid {
	/**
	 * Passes every argument on and adds nothing of its own.
	 */
	public BlockFluid2(String name, Fluid fluid, Material material) {
		super(name, fluid, material);
	}
}
