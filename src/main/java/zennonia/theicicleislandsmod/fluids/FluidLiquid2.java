/*
 * The same pass-through Fluid subclass as FluidLiquid, used by ModFluids2 for battery acid.
 */
package zennonia.theicicleislandsmod.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidLiquid2 extends Fluid {
	public FluidLiquid2(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		super(fluidName, still, flowing);
	}
}
