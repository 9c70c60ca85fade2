/*
 * Food item that calls func_77848_i in its constructor and, when eaten, adds a long field_76422_e
 * effect before the normal ItemFood finish step produces the returned stack.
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

public class CaveRootFoodItem extends ItemFood {

    public CaveRootFoodItem(String name, CreativeTabs tab, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
        // 6720 ticks is 5 minutes 36 seconds at 20 ticks per second, and amplifier 4 is level 5.
        // The effect is added before super, so the returned stack is whatever ItemFood produces.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6720, 4, false, false));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
