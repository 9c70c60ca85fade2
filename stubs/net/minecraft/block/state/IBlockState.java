// Stand-in for Minecraft 1.12.2's IBlockState: only its type is used.
package net.minecraft.block.state;

public interface IBlockState {
}
