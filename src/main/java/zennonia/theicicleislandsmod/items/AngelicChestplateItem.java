/*
 * Chest armor item that, on each armor tick, re-adds short effects to the wearer. It always
 * re-adds a field_76430_j effect at amplifier 20. While func_70093_af is true, it swaps that for a
 * field_188424_y effect at amplifier -125. While the player is airborne and func_70051_ag is true,
 * it adds a field_188424_y effect at amplifier 25. The constructor names the item, sets its tab
 * and adds it to ModItems.ITEMS. On the client, getArmorModel builds an AngelicChestplateModel
 * that takes state from the default model, and getArmorTexture returns one fixed path.
 */
package zennonia.theicicleislandsmod.items;

import java.util.List;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.AngelicChestplateModel;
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

public class AngelicChestplateItem extends ItemArmor implements IHasModel{

    public AngelicChestplateItem(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        // Render index -1 is passed straight to ItemArmor; the texture is chosen by
        // getArmorTexture below.
        super(materialIn, -1, equipmentSlotIn);
        
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        this.func_77625_d(1);
        
        // Every constructed instance is appended to the shared ModItems.ITEMS list, so building
        // the same name twice adds two entries.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerModel(this, 0);
    }

    /**
     * Forge calls this on each tick while the item is worn; every effect here lasts only 1 or 10
     * ticks, so they run out soon after the chestplate is taken off.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // PotionEffect takes effect, duration in ticks, amplifier, ambient and show-particles:
        // here 10 ticks at amplifier 20 (level 21), ambient, without particles.
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 20, true, false));

        // Crouching wins over the jump effect: the effect added just above is cleared with
        // func_184589_d in the same tick and replaced by a one-tick field_188424_y effect at
        // amplifier -125.
        if (player.func_70093_af()) {
            player.func_184589_d(MobEffects.field_76430_j);
            player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, -125, true, false));
        }

        // Both flags must show the player off the ground; the amplifier-25 effect lasts a single
        // tick, so it only holds while sprinting continues.
        if(player.field_70160_al && !player.field_70122_E){
            if (player.func_70051_ag()) {
            player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, 25, true, false));
            }
            // When the player stops sprinting in the air, the effect is removed at once instead of
            // waiting for it to run out; a crouching player keeps the dive.
            if (!player.func_70051_ag() && !player.func_70093_af()) {player.func_184589_d(MobEffects.field_188424_y);
                }
            }
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
            // The same tooltip line is added whatever the stack, world or flag.
            tooltip.add("Crouching Will Cause You To Dive, But " +
            "Sprinting While In The Air Will Cause You To Begin Ascending");
        }
    
        @SideOnly(Side.CLIENT)
        public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel){
            // The stack is compared by reference to the shared empty stack, then its item type is
            // checked; if either test fails the method returns null.
            if (itemStack != ItemStack.field_190927_a){
                if (itemStack.func_77973_b() instanceof ItemArmor) {
                    // A new model is built on every call, so the five fields below must be copied
                    // from defaultModel each time or the new model would keep its own starting
                    // values.
                    AngelicChestplateModel armorModel = new AngelicChestplateModel();
                    armorModel.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);//for showing specific slots of armor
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
            // The same texture path is returned whatever the slot, entity or type.
            return "theicicleislandsmod:textures/armor/angelic_chestplate.png";
        }
    }
