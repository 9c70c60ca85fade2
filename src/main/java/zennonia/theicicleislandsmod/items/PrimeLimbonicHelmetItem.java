/*
 * Defines a head armor piece that keeps four effects topped up on the wearer every tick it is
 * worn, with no conditions on movement. On the client, getArmorModel swaps in
 * PrimeLimbonicHelmetModel and getArmorTexture names its fixed texture.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.PrimeLimbonicHelmetModel;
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

public class PrimeLimbonicHelmetItem extends ItemArmor implements IHasModel
{
    public PrimeLimbonicHelmetItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
        // Three of these effects last 10 ticks and are passed again every tick, so they hold while
        // worn and lapse within half a second after. Amplifier 7 on field_76422_e means level 8;
        // the others are level II.
        player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 1, true, false));
        player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 7, true, false));
        // This one lasts 240 ticks (12 seconds), so it can continue for up to 12 seconds after the
        // helmet is removed.
        player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, true, false));
        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 1, true, false));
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
                model = new PrimeLimbonicHelmetModel();
                // Only field_78116_c is made visible, and only for the HEAD slot.
                model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;

                // The model is new on each call, so these five fields must be copied from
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
        // Slot and type are ignored, so every layer request gets this same file.
        return "theicicleislandsmod:textures/armor/prime_limbonic_helmet.png";
    }
}
