/*
 * Blocks built on BlockBase add themselves to lists rather than registering anything directly. The
 * constructor passes the name to func_149663_c and setRegistryName and the mod's tab to
 * func_149647_a. It then appends the block to ModBlocks.BLOCKS and an ItemBlock with the same
 * registry name to ModItems.ITEMS. Later, registerModels asks the proxy for that item's inventory
 * model.
 */
package zennonia.theicicleislandsmod.blocks;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A block with an item of the same registry name, both in the mod's tab.
 */
public class BlockBase extends Block implements IHasModel {
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Theicicleislands.ICICLE_ISLANDS_TAB);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
