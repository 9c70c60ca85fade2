/*
 * Item that, when used, plays a sound, builds a large fireball just ahead of the player, aims it
 * along the player's look vector and returns SUCCESS with the held stack. The fireball is created
 * and aimed on both sides but added to the world only on the server. The stack loses 1 point of
 * damage per use unless the flag on the player's field_71075_bZ is set. The constructor adds the
 * instance to ModItems.ITEMS, and registerModels hands the inventory model to the mod proxy.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class DoomsdayFireballLauncherItem extends Item implements IHasModel 
{
	public DoomsdayFireballLauncherItem(String name, CreativeTabs tab) 
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		this.func_77625_d(1);
		// FireballLauncherItem passes 1000 here, so this is the only constructor value that
		// differs between the two launchers.
		this.func_77656_e(5000);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) 
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if(!playerIn.field_71075_bZ.field_75098_d)
		{
			itemstack.func_77972_a(1, playerIn);
		}
		// Pitch is 0.4 / (r * 0.4 + 0.8) for a draw r in [0, 1). It runs from 0.5 when r = 0 down
		// to about 0.33 as r nears 1, so each shot sounds a little different.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		 
		 Vec3d look = playerIn.func_70040_Z();
		 // The three 1 arguments are replaced straight away: the next lines overwrite the position
		 // and all three acceleration fields.
		 EntityLargeFireball largeFireball = new EntityLargeFireball(worldIn, playerIn, 1, 1, 1);
		 // The spawn point is 1.5 along the unit look vector from the player's coordinates. For
		 // example, a look of (0, 0, 1) moves the third coordinate by +1.5 and leaves the other
		 // two unchanged.
		 largeFireball.func_70107_b(playerIn.field_70165_t + (look.field_72450_a*1.5), playerIn.field_70163_u + (look.field_72448_b*1.5), playerIn.field_70161_v + (look.field_72449_c*1.5));
		 // Each acceleration component is the look component times 7. A look of (0, 0, 1) gives
		 // (0, 0, 7), so the fireball always flies where the player faces.
		 largeFireball.field_70232_b = look.field_72450_a * 7.0D;
		 largeFireball.field_70233_c = look.field_72448_b * 7.0D;
		 largeFireball.field_70230_d = look.field_72449_c * 7.0D;
		 // The value here is 25, against 5 in FireballLauncherItem.
		 largeFireball.field_92057_e = 25;
		 // The value passed is 1 tick, against 50 in FireballLauncherItem.
		 playerIn.func_184811_cZ().func_185145_a(this, 1);
		 // Only the server spawns it; the client sees the server's fireball.
		 if (!worldIn.field_72995_K)
		 {
			 worldIn.func_72838_d(largeFireball);
		 }
		 return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
