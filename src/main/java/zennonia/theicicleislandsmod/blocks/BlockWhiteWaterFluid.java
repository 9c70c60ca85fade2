package zennonia.theicicleislandsmod.blocks;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.Fluid;

/**
 * The test fluid's block; unlike the other fluid blocks it has an item, which RenderHandler maps
 * to the fluid model.
 */
public class BlockWhiteWaterFluid extends BlockFluid {
	public BlockWhiteWaterFluid(String name, Fluid fluid, Material material) {
		super(name, fluid, material);
		
		// Runs after BlockFluid has listed the block. The item takes the block's registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
