/*
 * Item that, when used on the server, gives the player a 10-tick levitation of level -125 and
 * returns SUCCESS on both sides. The stack is never damaged or consumed and no cooldown is set, so
 * it can be used again straight away.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GroundTeleportationItem extends Item
{
	public GroundTeleportationItem(String name, CreativeTabs tab)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		this.func_77625_d(1);

		ModItems.ITEMS.add(this);
	}

	@Override
	@Nonnull
	public ActionResult<ItemStack> func_77659_a(World worldIn, @Nonnull EntityPlayer playerIn, @Nonnull EnumHand handIn)
	{
		// The effect is added only on the server; the client returns SUCCESS without changing the
		// player.
		if (!worldIn.field_72995_K)
		{
			// a strongly negative levitation level drops the player to the ground
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, -125, true, false));
		}
		// The same held stack is returned unchanged, so uses are unlimited.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
