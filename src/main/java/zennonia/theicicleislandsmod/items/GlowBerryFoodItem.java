/*
 * Food built on ItemFood that calls func_77848_i, the same method FoodItemBase overrides to set
 * its always-edible flag. When eating finishes, it adds a long effect to the eater and then lets
 * ItemFood do the rest. Unlike the other items here, it does not implement IHasModel, though it
 * still adds itself to ModItems.ITEMS.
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

public class GlowBerryFoodItem extends ItemFood {

    public GlowBerryFoodItem(String name, CreativeTabs tab, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        this.func_77848_i();
        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // 6720 ticks is 336 seconds at 20 ticks per second, and amplifier 2 is level 3. The effect
        // goes to any living entity and is added before the parent handles the stack.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 6720, 2, false, false));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
