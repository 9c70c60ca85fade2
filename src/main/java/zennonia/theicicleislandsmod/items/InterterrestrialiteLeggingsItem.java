/*
 * Defines leggings that apply MobEffects.field_188424_y at amplifier -125 for one tick on each
 * tick that the player's func_70093_af check holds, which the tooltip describes as crouching
 * causing a dive. The item adds a fixed tooltip line, renders with an
 * InterterrestrialiteLeggingsModel built on demand in getArmorModel, and returns a fixed texture
 * path.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.InterterrestrialiteLeggingsModel;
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

public class InterterrestrialiteLeggingsItem extends ItemArmor implements IHasModel {

    public InterterrestrialiteLeggingsItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
            // The one tick duration is renewed every tick, so the effect stops almost as soon as
            // the check fails.
            if (player.func_70093_af()) {
                player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, -125, true, false));
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Crouching Will Cause You To Dive");
    }


    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        // An empty stack or a non-armor item gets null, which makes Forge fall back to the default
        // armor model.
        if (itemStack != ItemStack.field_190927_a &&  itemStack.func_77973_b() instanceof ItemArmor) {
            // A new model is built on every call rather than cached, so the state copied below is
            // taken at the moment of each call.
            InterterrestrialiteLeggingsModel model = new InterterrestrialiteLeggingsModel();

            // That part's field_78806_j flag is true only when the renderer asks for the LEGS slot
            // and false for any other slot.
            model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS;

            // These five fields are copied from defaultModel so the custom model follows the
            // wearer's state as the default model holds it.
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
        return "theicicleislandsmod:textures/armor/interterrestrialite_leggings.png";
    }
}
