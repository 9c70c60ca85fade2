/*
 * Food item that, once eaten, runs the normal ItemFood finish step, adds a field_76429_m effect
 * and hands back a new field_151054_z stack. Its model is registered through the proxy's
 * registerItemRenderer with the "inventory" variant.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BananaOatmealBase extends ItemFood implements IHasModel{

    public BananaOatmealBase(String name, CreativeTabs tab, int healAmount) {
        super(healAmount, false);

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        this.func_77625_d(1);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels(){
        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // The super call still runs, but the stack it returns is discarded; the caller always gets
        // one new field_151054_z item instead.
        super.func_77654_b(stack, worldIn, entityLiving);
        // 4800 ticks is 4 minutes at 20 ticks per second; amplifier 1 is level 2, not ambient,
        // without particles.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4800, 1, false, false));
        return new ItemStack(Items.field_151054_z);
    }
}
