/*
 * Defines an armor piece that turns sprinting into a very large, short speed effect and crouching
 * into a dive, both decided afresh every worn tick. Order matters in onArmorTick: the sprint
 * effect is passed first, and the crouch branch then hands field_76424_c to func_184589_d. On the
 * client, it uses SkyGrazerWingsModel and a fixed texture.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.SkyGrazerWingsModel;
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

public class SkyGrazerWingsItem extends ItemArmor implements IHasModel
{
    public SkyGrazerWingsItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, -1, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77625_d(1);

        // The item is added to ModItems.ITEMS only after its names, tab and func_77625_d are set.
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
        if (player.func_70051_ag())
        {
            // Amplifier 100 is level 101, lasting one tick, so it holds only while sprinting is
            // seen tick after tick.
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 100, true, false));
        }

        // a negative levitation amplifier pulls the player downward
        if (player.func_70093_af())
        {
            // No airborne check is made here, so this runs whenever func_70093_af is true, on the
            // ground as well.
            player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, -125, true, false));
            // Crouching also strips the sprint speed, so diving cancels the boost applied earlier
            // in the same tick; a speed effect of the player's own, with no boost, is kept.
            if (player.func_70051_ag())
            {
                player.func_184589_d(MobEffects.field_76424_c);
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack is, World world, List<String> tip, ITooltipFlag adv)
    {
        // A fixed string is added on every call, whatever the stack or flag.
        tip.add("Crouching While In The Air Will Cause You To Dive Towards The Ground");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        ModelBiped model;
        // The reference comparison skips only that exact ItemStack.field_190927_a instance.
        // Returning null leaves Forge with defaultModel.
        if (itemStack != ItemStack.field_190927_a)
        {
            if (itemStack.func_77973_b() instanceof ItemArmor)
            {
                model = new SkyGrazerWingsModel();
                // field_78115_e is shown only when the slot asked for is HEAD; any other slot
                // hides it.
                model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;

                // The model is new on each call, so these five fields are copied from defaultModel
                // every time.
                model.field_78091_s = defaultModel.field_78091_s;
                model.field_78093_q = defaultModel.field_78093_q;
                model.field_78117_n = defaultModel.field_78117_n;
                model.field_187076_m = defaultModel.field_187076_m;
                model.field_187075_l = defaultModel.field_187075_l;
                return model;
            }
        }
        return null;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // Slot and type are ignored, so every layer request gets this same file.
        return "theicicleislandsmod:textures/armor/sky_grazer_wings.png";
    }
}
