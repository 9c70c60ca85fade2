package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

//this extends the ItemFood's class
public class BananaFoodItem extends ItemFood {

    //a simple constructor for this item, which sets its name and creative tab and lets it be eaten at any time
    public BananaFoodItem(String name, CreativeTabs tab, int amount, float saturation, boolean isWolfFood) {
        // Hunger amount, saturation and wolf-food flag all come from the caller.
        super(amount, saturation, isWolfFood);

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        this.func_77848_i(); //edible even when not hungry

        ModItems.ITEMS.add(this);
    }

    //this is what gives the player the effect of resistance once eaten
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
        // The effect is added before the parent call, which shrinks the stack. It lasts 4800 ticks
        // (4 minutes) at amplifier 0, which is level I.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4800, 0, false, false));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
