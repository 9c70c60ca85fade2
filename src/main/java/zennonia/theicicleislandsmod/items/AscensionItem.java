/*
 * Single-stack item that, when used, gives the player a 10-tick field_188424_y effect at amplifier
 * 7 and reports success, handing back the held stack.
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

public class AscensionItem extends Item {

    public AscensionItem(String name, CreativeTabs tab) {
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
        // The effect is added only when field_72995_K is false, but SUCCESS with the same stack is
        // returned on both sides, so using the item never uses it up.
        if (!worldIn.field_72995_K){
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 7, true, false));
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }    
}
