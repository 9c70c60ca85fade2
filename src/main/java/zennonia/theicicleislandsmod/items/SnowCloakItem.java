/*
 * Defines a chest armor piece that, every tick it is worn, passes the wearer two 10-tick effects,
 * one of them MobEffects.field_76421_d, with no movement conditions. On the client, getArmorModel
 * supplies SnowCloakModel and getArmorTexture a fixed texture.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.SnowCloakModel;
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

public class SnowCloakItem extends ItemArmor implements IHasModel
{
    public SnowCloakItem (String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
        // Both effects are passed again each tick with a 10-tick duration, so they hold while worn
        // and lapse about half a second after removal. Amplifiers 1 and 2 mean levels II and III.
        player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1, true, false));
        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2, true, false));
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
                model = new SnowCloakModel();
                // field_78116_c is shown only when the CHEST slot is being rendered and hidden for
                // any other.
                model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;

                // The model is built fresh each call, so these five fields are copied from
                // defaultModel every time.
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
        // Slot and type are ignored, so every layer request resolves to this one file.
        return "theicicleislandsmod:textures/armor/snow_cloak.png";
    }
}
