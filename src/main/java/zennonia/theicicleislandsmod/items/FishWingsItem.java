/*
 * Wearable piece that, on every armor tick, adds short effects while the player is in water and,
 * when func_70093_af is true, a one-tick negative levitation that pulls the player down. When
 * drawn, it swaps in a FishWingsModel that copies state from the default biped model, and it uses
 * one fixed texture. It adds itself to ModItems.ITEMS and registers its model through the proxy.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.FishWingsModel;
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

public class FishWingsItem extends ItemArmor implements IHasModel
{
    public FishWingsItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
    {
        // The -1 passed to ItemArmor is not used for texturing here, because getArmorTexture
        // returns a fixed path.
        super(materialIn, -1, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        this.func_77625_d(1);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Theicicleislands.proxy.registerModel(this, 0);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        if (player.func_70090_H()) {
            // Both effects last 10 ticks but are re-applied on every tick in water, so they hold
            // only while the condition does. Amplifiers 4 and 2 mean levels 5 and 3. Both are
            // ambient, with particles hidden.
            player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 4, true, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2, true, false));
        } else {
            // Out of water, only the first effect is removed; the second expires on its own within
            // its 10 ticks.
            player.func_184589_d(MobEffects.field_76430_j);
        }
        // The duration is 1 tick, so the pull lasts only while this check keeps passing on each
        // tick.
        if (player.func_70093_af()) {
            // a negative levitation level pulls the player downwards
            player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, -35, true, false));
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The text is the same for every stack and flag.
        tooltip.add("In Water, You Have Enhanced Movement And Crouching Will Cause You To Dive");
    }

    @Nullable
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
    {
        // This compares by reference with the shared empty stack, so only that exact instance is
        // rejected here.
        if (itemStack != ItemStack.field_190927_a)
        {
            if (itemStack.func_77973_b() instanceof ItemArmor)
            {
                    // A new model is built on every call, so changes to it never carry over
                    // between draws.
                    FishWingsModel model = new FishWingsModel();
                    // This part is shown only when the slot is the chest.
                    model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
                    // These five fields are copied from _default so the new model matches the
                    // default biped's current state.
                    model.field_78117_n = _default.field_78117_n;
                    model.field_78093_q = _default.field_78093_q;
                    model.field_78091_s = _default.field_78091_s;
                    model.field_187076_m = _default.field_187076_m;
                    model.field_187075_l = _default.field_187075_l;
                    return model;


            }
        }
        // Returning null leaves the default model in place.
        return null;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {

        // The same texture is returned for every slot, entity and type.
        return "theicicleislandsmod:textures/armor/fish_wings.png";
    }
}
