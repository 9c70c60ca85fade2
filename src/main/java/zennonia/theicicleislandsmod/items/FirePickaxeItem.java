/*
 * Pickaxe, built from the given tool material, that on each hit charges 1 damage to its stack and
 * calls func_70015_d(50) on the target. It adds itself to ModItems.ITEMS and registers its
 * inventory model through the proxy.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class FirePickaxeItem extends ItemPickaxe implements IHasModel 
{
	public FirePickaxeItem(String name, Item.ToolMaterial material, CreativeTabs tab) 
	{
		super(material);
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

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// The cost is 1 point per hit and is charged against the attacker's stack.
		stack.func_77972_a(1, attacker);
		target.func_70015_d(50);
		// true is returned on every call, whoever the target or attacker is.
		return true;
	}
}
