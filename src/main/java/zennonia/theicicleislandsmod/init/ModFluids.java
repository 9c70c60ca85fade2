/*
 * Holds the rich oil fluid, built from two texture locations in the mod's namespace, and registers
 * it along with a bucket when registerFluids is called.
 */
package zennonia.theicicleislandsmod.init;

import zennonia.theicicleislandsmod.fluids.FluidLiquid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids {	
	public static final ResourceLocation RICH_OIL_STILL_RL = new ResourceLocation("theicicleislandsmod", "block/rich_oil_still");
	public static final ResourceLocation RICH_OIL_FLOWING_RL = new ResourceLocation("theicicleislandsmod", "block/rich_oil_flow");
	
	/**
	 * Declared after the two locations, so static initialisation has already set them when this
	 * constructor reads them.
	 */
	public static final Fluid RICH_OIL = new FluidLiquid("rich_oil", ModFluids.RICH_OIL_STILL_RL, ModFluids.RICH_OIL_FLOWING_RL);
	
	public static void registerFluids() {
		registerFluid(RICH_OIL);
	}
	
	public static void registerFluid(Fluid fluid) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
}
