/*
 * Helmet armor item that keeps two effects on its wearer while worn: field_76429_m for 10 ticks
 * and field_76439_r for 240 ticks, both at amplifier 1. Construction sets the name, registry name
 * and tab and adds the item to ModItems.ITEMS, and registerModels hands it to the proxy. On the
 * client, getArmorModel supplies an AngelicHelmetModel whose field_78116_c part shows only in the
 * HEAD slot, with state copied from the default model. One texture path serves every slot.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.AngelicHelmetModel;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AngelicHelmetItem extends ItemArmor implements IHasModel{

    public AngelicHelmetItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Both effects are re-added on every armor tick, so they are refreshed before they run out
        // while the helmet stays on; 240 ticks is 12 seconds at 20 ticks per second.
        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1, true, false));
        player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, true, false));
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel){
        // Returns null unless the stack is not the shared empty instance and holds an ItemArmor.
        if (itemStack != ItemStack.field_190927_a){
            if (itemStack.func_77973_b() instanceof ItemArmor) {
                // A fresh model is made per call, and copying the five fields from defaultModel
                // carries the default model's current state over to it.
                AngelicHelmetModel armorModel = new AngelicHelmetModel();
                armorModel.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);//for showing specific slots of armor
                armorModel.field_78091_s = defaultModel.field_78091_s;
                armorModel.field_78093_q = defaultModel.field_78093_q;
                armorModel.field_78117_n = defaultModel.field_78117_n;
                armorModel.field_187076_m = defaultModel.field_187076_m;
                armorModel.field_187075_l = defaultModel.field_187075_l;
                return armorModel;
            }
        }
        return null;
    }

    @Override
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // A fixed path, independent of slot, entity and type.
        return "theicicleislandsmod:textures/armor/angelic_helmet.png";
    }

    
    
}
