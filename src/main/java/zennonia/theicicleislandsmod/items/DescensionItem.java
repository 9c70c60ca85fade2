/*
 * Single-stack item that, when used, gives the player a 10-tick field_188424_y effect at amplifier
 * -1. It always returns SUCCESS with the held stack and adds a fixed tooltip line.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.client.util.ITooltipFlag;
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

public class DescensionItem extends Item {

    public DescensionItem(String name, CreativeTabs tab){
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        this.func_77625_d(1);

        ModItems.ITEMS.add(this);
    }

    @Override
    @Nonnull
    public ActionResult<ItemStack> func_77659_a(World worldIn, @Nonnull EntityPlayer playerIn, @Nonnull EnumHand handIn)
    {
        // Same effect and 10-tick duration as AscensionItem, but amplifier -1 instead of 7, and
        // added only when field_72995_K is false.
        if (!worldIn.field_72995_K){
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, -1, true, false));
        }

        // The held stack is returned unchanged on both sides, so using the item never consumes it.
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }


    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add("Allows You to Hover");
    }

}
