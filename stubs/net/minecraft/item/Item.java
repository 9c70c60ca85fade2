// Stand-in for Minecraft 1.12.2's Item (with Forge's additions): only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The ItemBlock made for each block. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /** itemRand. */
    protected static final Random field_77697_d = new Random();
    /** maxStackSize. */
    protected int field_77777_bU = 64;
    public int maxDamage;
    public CreativeTabs creativeTab;

    public Item func_77655_b(String unlocalizedName) {
        // The name is dropped here, while Minecraft stores it, prefixed with "item.", as the
        // item's translation key.
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** onItemRightClick. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** onItemUseFinish. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    /** addInformation. */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /** hitEntity. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** getMaxItemUseDuration. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** getItemUseAction. */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /** getItemFromBlock. */
    public static Item func_150898_a(Block block) {
        // Minecraft gives Items.AIR for a block that has no item; this stub gives null.
        return BLOCK_TO_ITEM.get(block);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    @Nullable
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        return null;
    }

    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    public enum ToolMaterial {
        DIAMOND(1561);

        public final int maxUses;

        ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }
    }
}
