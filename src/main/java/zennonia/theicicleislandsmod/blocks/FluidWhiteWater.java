package zennonia.theicicleislandsmod.blocks;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * The test fluid, with still, flowing and overlay textures.
 */
public class FluidWhiteWater extends Fluid {
	/**
	 * The name becomes the fluid's key, as test in FluidRegistry. The textures pass through
	 * unchanged.
	 */
	public FluidWhiteWater(String name, ResourceLocation still, ResourceLocation flowing, ResourceLocation overlay) {
		super(name, still, flowing, overlay);
	}
}
