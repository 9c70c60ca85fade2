/*
 * Declares a model-registration method and a per-tick callback that receives the stack, the world
 * and the player.
 */
package zennonia.theicicleislandsmod.util.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IHasArmorModel 
{
	public abstract void registerModels();
	public abstract void onArmorTick(ItemStack stack, World world, EntityPlayer player);
}
