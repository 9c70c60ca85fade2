/*
 * Defines a chest piece that, while worn, renews two effects every tick and adjusts field_188424_y
 * from the wearer's state. It uses amplifier -45 while func_70093_af holds and 25 while airborne
 * with func_70051_ag holding, and removes the effect when airborne with neither. Every effect here
 * lasts one tick, so each holds only as long as onArmorTick keeps renewing it. Rendering uses a
 * MoltenWingsModel shown for the CHEST slot, with a fixed molten_wings texture.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.MoltenWingsModel;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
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

public class MoltenWingsItem extends ItemArmor implements IHasModel {

    public MoltenWingsItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
            // Unlike LushWingsItem, this item does not remove field_76430_j while crouching, and
            // it uses amplifier 15 instead of 10.
            player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 15, true, false));
            // Amplifier 0 is the effect's first level.
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0, true, false));

            if (player.func_70093_af()) {
                // The value here is -45, against -125 in LushWingsItem and
                // InterterrestrialiteLeggingsItem.
                player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, -45, true, false));
            }

            // Both branches below require field_70160_al to be set and field_70122_E to be clear.
            // On other ticks, only the effects applied above take hold.
            if (player.field_70160_al && !player.field_70122_E) {

                if (player.func_70051_ag()) {
                    // This call comes after the crouch value, so on a tick where both checks hold
                    // it is applied last.
                    player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, 25, true, false));
                }

                if (!player.func_70051_ag() && !player.func_70093_af()) {
                    // The sneak dive applied above is kept; only a rise left from sprinting goes.
                    player.func_184589_d(MobEffects.field_188424_y);
                }
            }
        }


    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Crouching Will Cause You To Dive, But Sprinting While In The Air Will Cause You To Begin Ascending");
    }


    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        if (itemStack != ItemStack.field_190927_a &&  itemStack.func_77973_b() instanceof ItemArmor) {
            MoltenWingsModel model = new MoltenWingsModel();

            model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;

            model.field_78091_s = defaultModel.field_78091_s;
            model.field_78093_q = defaultModel.field_78093_q;
            model.field_78117_n = defaultModel.field_78117_n;
            model.field_187076_m = defaultModel.field_187076_m;
            model.field_187075_l = defaultModel.field_187075_l;

            return model;
        }

        return null;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "theicicleislandsmod:textures/armor/molten_wings.png";
    }
}
