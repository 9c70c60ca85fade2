/*
 * A Fluid subclass that only forwards the name and the still and flowing textures to Fluid;
 * ModFluids builds rich oil from it.
 */
package zennonia.theicicleislandsmod.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidLiquid extends Fluid {
	public FluidLiquid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		super(fluidName, still, flowing);
	}
}
