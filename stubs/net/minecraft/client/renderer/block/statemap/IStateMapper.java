// Stand-in for Minecraft 1.12.2's IStateMapper: tells the model of a block state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
    ModelResourceLocation modelFor(IBlockState state);
}
