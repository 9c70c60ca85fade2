/*
 * Wearable piece whose armor tick, while field_70160_al is set and field_70122_E is not, gives one
 * tick of levitation when func_70051_ag is true and removes levitation when it is false. When
 * drawn, it swaps in a FrailWingsModel that copies state from the default biped model, and it
 * returns one fixed texture. It adds itself to ModItems.ITEMS and registers its model through the
 * proxy.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.FrailWingsModel;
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

public class FrailWingsItem extends ItemArmor implements IHasModel
{
    public FrailWingsItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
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

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Both checks must hold; outside them, nothing is added or removed on that tick.
        if (player.field_70160_al && !player.field_70122_E) {
            if (player.func_70051_ag()) {
                // levitation makes the player ascend while sprinting in the air
                player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, 20, true, false));
            }
            // This is the exact opposite of the check above, so each airborne tick either
            // refreshes the one-tick levitation or removes it.
            if (!player.func_70051_ag())
                player.func_184589_d(MobEffects.field_188424_y);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The text is the same for every stack and flag.
        tooltip.add("Sprinting While In The Air Will Cause You To Begin Ascending, Though Holding Shift Will Cause You To Fall");
    }

    @Nullable
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
    {
        // Only the shared empty stack instance is rejected, since this compares by reference.
        if (itemStack != ItemStack.field_190927_a)
        {
            if (itemStack.func_77973_b() instanceof ItemArmor)
            {
                // A new model is built on every call, so changes to it never carry over between
                // draws.
                FrailWingsModel model = new FrailWingsModel();
                // This part is shown only for the chest slot.
                model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
                // These five fields are copied from _default so the new model matches the default
                // biped's current state.
                model.field_78117_n = _default.field_78117_n;
                model.field_78093_q = _default.field_78093_q;
                model.field_78091_s = _default.field_78091_s;
                model.field_187076_m = _default.field_187076_m;
                model.field_187075_l = _default.field_187075_l;
                return model;

            }
        }
        // Returning null keeps the default model.
        return null;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {

        // The same texture is returned for every slot, entity and type.
        return "theicicleislandsmod:textures/armor/frail_wings.png";
    }
}
