/*
 * Defines a helmet armor item that, while worn, renews three potion effects every tick and renders
 * with its own InterterrestrialiteHelmetModel and a fixed texture. Forge calls onArmorTick on each
 * tick the piece is worn, so the short durations below keep most effects running only while the
 * helmet stays on. getArmorModel builds a fresh model on each call and copies state from the
 * default model. getArmorTexture supplies the matching image, and registerModels hands the item to
 * the mod proxy.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.InterterrestrialiteHelmetModel;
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

public class InterterrestrialiteHelmetItem extends ItemArmor implements IHasModel {

    public InterterrestrialiteHelmetItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, -1, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);

        // Each instance adds itself to ModItems.ITEMS when it is built, so anything reading that
        // collection sees this item only after the constructor has run.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerModel(this, 0);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Renewed every tick with ambient true and particles false. A 10 tick duration means the
        // effect lapses about half a second after the helmet comes off. Amplifier 1 is level II.
        player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 1, true,false));
        player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2, true,false));
        // 240 ticks is 12 seconds, so unlike the two effects above, this one lingers well after
        // the helmet is removed.
        player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, true,false));
    }


    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        if (itemStack != ItemStack.field_190927_a &&  itemStack.func_77973_b() instanceof ItemArmor) {
            InterterrestrialiteHelmetModel model = new InterterrestrialiteHelmetModel();

            model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;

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
        return "theicicleislandsmod:textures/armor/interterrestrialite_helmet.png";
    }
}
