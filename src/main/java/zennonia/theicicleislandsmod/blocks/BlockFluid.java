package zennonia.theicicleislandsmod.blocks;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The placed form of a fluid; it has no item of its own.
 */
public class BlockFluid extends BlockFluidClassic {
	public BlockFluid(String name, Fluid fluid, Material material) {
		super(fluid, material);
		func_149663_c(name);
		setRegistryName(name);
		
		// Only the block joins a list. It gets no ItemBlock and is not an IHasModel.
		ModBlocks.BLOCKS.add(this);
	}
}
