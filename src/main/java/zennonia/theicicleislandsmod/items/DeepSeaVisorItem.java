/*
 * Head armor item that on each armor tick chooses effects by func_70090_H. While that is true it
 * adds 240 ticks of field_76439_r; otherwise it adds 25 ticks of field_76440_q and clears
 * field_76439_r with func_184589_d. It is built and registered like DeepSeaRespiratorItem and
 * shows the same tooltip text, but adds no field_76427_o effect.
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

public class DeepSeaVisorItem extends ItemArmor implements IHasModel{

    public DeepSeaVisorItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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

    /**
     * Runs on every tick while worn, so a change in func_70090_H switches the effects on the next
     * tick.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        if (player.func_70090_H()){
            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, true, false));
        }
        else{
            player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 25, 1, true, false));
            // Removing field_76439_r at once stops it from lasting up to 240 ticks after
            // func_70090_H turns false.
            player.func_184589_d(MobEffects.field_76439_r);
        }
    }
    
}
