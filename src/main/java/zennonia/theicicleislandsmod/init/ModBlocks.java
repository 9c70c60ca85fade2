/*
 * Builds the mod's blocks as static constants when the class loads: two solid blocks and three
 * fluid blocks. Each fluid block is bound to a Fluid constant from ModFluids2, ModFluids or
 * FluidInit.
 */
package zennonia.theicicleislandsmod.init;

import java.util.ArrayList;
import java.util.List;

import zennonia.theicicleislandsmod.blocks.BlockBase;
import zennonia.theicicleislandsmod.blocks.BlockCutout;
import zennonia.theicicleislandsmod.blocks.BlockFluid;
import zennonia.theicicleislandsmod.blocks.BlockFluid2;
import zennonia.theicicleislandsmod.blocks.BlockWhiteWaterFluid;
import zennonia.theicicleislandsmod.fluids.FluidInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {	
	/**
	 * Starts empty; no line in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block RIDLIUM = new BlockBase("ridlium", Material.field_151576_e);
	public static final Block BOTTLE_RACK = new BlockCutout("bottle_rack", Material.field_151573_f, false);
	
	/**
	 * Reading these fluid constants loads their holder classes first, so each Fluid exists before
	 * its block is built.
	 */
	public static final Block BATTERY_ACID_BLOCK = new BlockFluid2("acid", ModFluids2.BATTERY_ACID, Material.field_151587_i);
	public static final Block RICH_OIL_BLOCK = new BlockFluid("rich_oil", ModFluids.RICH_OIL, Material.field_151586_h);
	public static final Block TEST_FLUID = new BlockWhiteWaterFluid("test", FluidInit.TEST_FLUID, Material.field_151587_i);
}
