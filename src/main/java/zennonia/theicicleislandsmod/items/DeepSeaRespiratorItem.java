/*
 * Head armor item whose armor tick re-adds a 10-tick field_76427_o effect and then picks effects
 * by func_70090_H. While that is true it adds 240 ticks of field_76439_r; otherwise it adds 25
 * ticks of field_76440_q and clears field_76439_r. It registers its model through the proxy and
 * adds a fixed tooltip line, with no custom model or texture method of its own.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DeepSeaRespiratorItem extends ItemArmor implements IHasModel{

    public DeepSeaRespiratorItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, -1, equipmentSlotIn);
        
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        this.func_77625_d(1);
        
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerModel(this, 0);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add("A Cycloptic Type of Goggles That Allow You See Clearly In The Ocean, But Not On Land");
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Added before the branch, so it holds whether or not func_70090_H is true.
        player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 1, true, false));
        if (player.func_70090_H()){
            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, true, false));
        }
        else{
            // Every effect in this method uses amplifier 1, ambient, without particles.
            player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 25, 1, true, false));
            // Clearing field_76439_r here makes it end on the first tick func_70090_H is false,
            // instead of running out the rest of its 240 ticks.
            player.func_184589_d(MobEffects.field_76439_r);
        }
    }
    
}
