// Stand-in for Minecraft 1.12.2's Block: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public CreativeTabs creativeTab;

    public Block(Material material) {
    }

    /**
     * The name is dropped here, unlike Minecraft's Block, which stores the given name.
     */
    public Block func_149663_c(String unlocalizedName) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** isOpaqueCube. */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    /** getBlockLayer. */
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}
