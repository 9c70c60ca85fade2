/*
 * Holds the battery acid fluid and registers it with a bucket. It mirrors ModFluids, but uses
 * FluidLiquid2 and its own two texture paths.
 */
package zennonia.theicicleislandsmod.init;

import zennonia.theicicleislandsmod.fluids.FluidLiquid2;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids2 {	
	public static final ResourceLocation BATTERY_ACID_STILL_RL = new ResourceLocation("theicicleislandsmod", "block/battery_acid_still");
	public static final ResourceLocation BATTERY_ACID_FLOWING_RL = new ResourceLocation("theicicleislandsmod", "block/battery_acid_flow");
	
	/**
	 * Must stay below the two locations: static fields initialise in textual order, so moving it
	 * above them would pass null textures.
	 */
	public static final Fluid BATTERY_ACID = new FluidLiquid2("battery_acid", ModFluids2.BATTERY_ACID_STILL_RL, ModFluids2.BATTERY_ACID_FLOWING_RL);
	
	public static void registerFluids() {
		registerFluid(BATTERY_ACID);
	}
	
	/**
	 * Works like ModFluids.registerFluid: registry entry first, then the bucket.
	 */
	public static void registerFluid(Fluid fluid) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
}
