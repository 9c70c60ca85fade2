/*
 * The constructor passes the name to func_77655_b and setRegistryName and the tab to func_77637_a,
 * then appends the item to ModItems.ITEMS. registerModels later asks the proxy for an inventory
 * model at metadata 0.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A plain item with no behaviour of its own.
 */
public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name, CreativeTabs tab)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
