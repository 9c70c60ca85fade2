/*
 * Defines a drinkable vial item: right-clicking starts a DRINK use action that lasts 32 ticks.
 * When the use finishes, a server-side player gets an advancement trigger and a stat increment.
 * The stack then shrinks by one unless the player's field_71075_bZ.field_75098_d flag is set. An
 * emptied stack is swapped for a new ModItems.GLASS_VIAL stack, and the constructor adds the item
 * to ModItems.ITEMS.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class WaterVialItem extends Item implements IHasModel {

    public WaterVialItem(String name, CreativeTabs tab){
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);

        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Only a server-side player instance receives the trigger and stat; other entities skip
        // straight to the shrink check.
        if (entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP serverPlayer = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(StatList.func_188057_b(this));
        }

        // Non-player entities never shrink the stack; players shrink it unless their field_75098_d
        // flag is set.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // If the shrink left the stack empty, a new GLASS_VIAL stack is returned in its place;
        // otherwise the same stack goes back.
        return stack.func_190926_b() ? new ItemStack(ModItems.GLASS_VIAL) : stack;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // This only starts the use action and reports SUCCESS with the held stack; the finishing
        // logic runs once the use duration has elapsed.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // 32 ticks is about 1.6 seconds at 20 ticks per second.
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    public void registerModels() {

        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");

    }
}
