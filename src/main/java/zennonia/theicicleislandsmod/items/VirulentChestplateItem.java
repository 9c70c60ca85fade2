/*
 * Defines a chest armor item that, on each armor tick, applies a short potion effect to the player
 * and removes another, and supplies its own model and a fixed texture for rendering. The
 * constructor appends the instance to ModItems.ITEMS, and registerModels hands it to the proxy.
 * getArmorModel builds a fresh VirulentChestPlateModel on each call and copies five fields from
 * the default biped model into it, so the custom model follows the default model's state at render
 * time.
 */
package zennonia.theicicleislandsmod.items;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.VirulentChestPlateModel;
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

public class VirulentChestplateItem extends ItemArmor implements IHasModel {

    public VirulentChestplateItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn){
        // The render index argument is -1; getArmorTexture supplies the texture path directly.
        super(materialIn, -1, equipmentSlotIn);

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);

        // Each construction appends this instance, so building the item twice puts two entries in
        // the shared list.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerModel(this, 0);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        // The effect lasts 10 ticks with amplifier 2 and is reapplied every armor tick, so it
        // stays active only while the piece is worn and runs out about half a second after
        // removal.
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2, true, false));
        // Removing this effect every tick means it cannot stay on the wearer while the item is
        // equipped.
        player.func_184589_d(MobEffects.field_76436_u);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        //Only non-empty armor stacks get the custom model, otherwise null
        if (itemStack != ItemStack.field_190927_a && itemStack.func_77973_b() instanceof ItemArmor) {

            // The model is created anew on every call, not cached.
            VirulentChestPlateModel model = new VirulentChestPlateModel();
            // field_78806_j of the model's field_78116_c is set true only for the CHEST slot and
            // false for any other slot.
            model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            model.field_78117_n = defaultModel.field_78117_n;
            model.field_78093_q = defaultModel.field_78093_q;
            model.field_78091_s = defaultModel.field_78091_s;
            model.field_187076_m = defaultModel.field_187076_m;
            model.field_187075_l = defaultModel.field_187075_l;

            return model;

        }
        return null;

    }

    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
       // The same path is returned for every stack, entity, slot and type, so this never returns
       // null despite the annotation.
       return "theicicleislandsmod:textures/armor/virulent_chestplate.png";
    }
}
