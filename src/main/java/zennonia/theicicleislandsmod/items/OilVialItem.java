/*
 * Defines a drinkable vial, in stacks of one, that applies MobEffects.field_76436_u to the drinker
 * and leaves a glass vial. It follows the same flow as LavaVialItem. func_77659_a hands off to
 * func_184598_c, func_77661_b marks DRINK and func_77626_a gives 32 ticks. func_77654_b then
 * awards the trigger and stat, takes one vial and applies the effect.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class OilVialItem extends Item implements IHasModel {

    public OilVialItem(String name, CreativeTabs tab) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayerMP) {
            EntityPlayerMP serverPlayer = (EntityPlayerMP) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(StatList.func_188057_b(this));
        }

        // Only players without the field_75098_d flag lose the vial. Other entities never shrink
        // the stack.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer) entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // 480 ticks is 24 seconds at amplifier 1, which is level II. The effect goes on any living
        // entity, player or not.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 480, 1, true, false));

        // A stack emptied by the shrink becomes a fresh GLASS_VIAL stack, and a kept stack is
        // returned as it is.
        return stack.func_190926_b() ? new ItemStack(ModItems.GLASS_VIAL) : stack;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public int func_77626_a(ItemStack stack) {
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
