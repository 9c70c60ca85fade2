/*
 * A food item that, once eaten through func_77654_b, gives the eater a long
 * MobEffects.field_76444_x effect and then hands the rest to the normal ItemFood handling.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PolymnestnumFoodItem extends ItemFood {
    public PolymnestnumFoodItem(String name, CreativeTabs tab, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77848_i();
        // The instance adds itself to the shared ModItems.ITEMS list only after its name, registry
        // name, tab and func_77848_i are set, so the list always receives a fully set-up item.
        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // 6720 ticks at 20 ticks per second is 336 seconds (5.6 minutes). Amplifier 1 is level II,
        // and the two false flags mean no ambient marking and no particles.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6720, 1, false, false));

        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
