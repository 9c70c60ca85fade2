/*
 * Chest armor item that, while worn, re-adds a 10-tick field_76424_c effect at amplifier 1 on each
 * armor tick. Construction sets its name, registry name and tab and adds it to ModItems.ITEMS, and
 * registerModels delegates to the proxy. On the client, getArmorModel builds an
 * AridChestPlateModel and sets the visibility of its field_78116_c part from whether the slot is
 * CHEST. It then copies five fields from the default model, and getArmorTexture returns a fixed
 * path.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.AridChestPlateModel;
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

public class AridChestplateItem extends ItemArmor implements IHasModel{

    public AridChestplateItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
        // Amplifier 1 is level 2 of the effect, ambient and without particles; its 10-tick
        // duration is renewed on every tick while the chestplate is worn.
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1, true, false));
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel){
        // Null is returned when the stack is the shared empty instance or its item is not an
        // ItemArmor.
        if (itemStack != ItemStack.field_190927_a){
            if (itemStack.func_77973_b() instanceof ItemArmor) {
                // A new model per call, so the state fields below are copied from defaultModel
                // every time.
                AridChestPlateModel armorModel = new AridChestPlateModel();
                // In this class the part toggled is field_78116_c, shown only when the slot is
                // CHEST.
                armorModel.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);//for showing specific slots of armor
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
        return "theicicleislandsmod:textures/armor/arid_chestplate.png";
    }
}
