/*
 * Defines a creative tab whose func_78016_d returns a new RIDLIUM_SHARD stack.
 */
package zennonia.theicicleislandsmod.tabs;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TheIcicleIslandsModTab extends CreativeTabs {
	public TheIcicleIslandsModTab(String label) {
		// The passed label is not used; a fixed name goes to the superclass.
		super("theicicleislandsmodtab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.RIDLIUM_SHARD);
	}
}
