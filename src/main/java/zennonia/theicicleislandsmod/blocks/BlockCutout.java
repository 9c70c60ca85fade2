package zennonia.theicicleislandsmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

/**
 * A block drawn in the cutout layer, so see-through parts of its texture stay clear.
 */
public class BlockCutout extends BlockBase {
	private final boolean opaque;
	
	public BlockCutout(String name, Material material, boolean opaque) {
		super(name, material);
		this.opaque = opaque;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// Returned as it is for every state.
		return opaque;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		// Every state draws in the cutout layer.
		return BlockRenderLayer.CUTOUT;
	}
}
