/*
 * Creates one test fluid that uses a single texture path for all three resource arguments, and
 * registers it with a bucket through registerFluids.
 */
package zennonia.theicicleislandsmod.fluids;

import zennonia.theicicleislandsmod.blocks.FluidWhiteWater;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit {
	
	public static final Fluid TEST_FLUID = new FluidWhiteWater("test", new ResourceLocation("theicicleislandsmod:block/test"), new ResourceLocation("theicicleislandsmod:block/test"), new ResourceLocation("theicicleislandsmod:block/test"));
	
	public static void registerFluids() {
		registerFluid(TEST_FLUID);
	}
	
	/**
	 * Registers the fluid, then gives it a bucket; ModFluids and ModFluids2 carry the same helper.
	 */
	public static void registerFluid(Fluid fluid) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
}
