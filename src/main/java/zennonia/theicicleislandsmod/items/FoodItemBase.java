/*
 * Food item that keeps its own copies of heal amount, saturation, wolf flag, an always-edible flag
 * and an optional chance effect, and returns them from its overrides. Using the item starts eating
 * only if the player's func_71043_e check passes with alwaysEdible. When eating finishes,
 * func_77654_b feeds a player, plays a sound, rolls the chance effect, records a stat, fires an
 * advancement trigger for server players and shrinks the stack by one. func_185070_a and
 * func_77848_i set the effect and the flag and return this, so they can be chained after
 * construction.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class FoodItemBase extends ItemFood implements IHasModel {

    /**
     * This is set to 32 but not read in this class; func_77626_a returns the literal 32 instead.
     */
    public final int field_77855_a;
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    /**
     * This is false unless func_77848_i is called; it is read each time the item is used.
     */
    private boolean alwaysEdible;
    private PotionEffect potionEffect;
    /**
     * This is compared with a draw in [0, 1), so 1.0 always applies the effect and 0 never does.
     */
    private float potionEffectProbability;

    public FoodItemBase(String name, CreativeTabs tab, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        field_77855_a = 32;
        healAmount = amount;
        isWolfsFavoriteMeat = isWolfFood;
        saturationModifier = saturation;
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // This item and the stack go to the object returned by the player's func_71024_bL().
            player.func_71024_bL().func_151686_a(this, stack);
            // Pitch is 0.9 plus up to 0.1, drawn from the world's random source.
            worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, player);
            player.func_71029_a(StatList.func_188057_b(this));
            // The trigger takes an EntityPlayerMP, so client-side players skip it.
            if(player instanceof EntityPlayerMP) {
                CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP) player, stack);
            }
        }
        // The stack shrinks for any entity that finishes eating, not only for players.
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The effect is rolled only on the server and only if one was set. For example, with
        // probability 0.3 it applies when the draw falls below 0.3.
        if (!worldIn.field_72995_K && this.potionEffect != null && worldIn.field_73012_v.nextFloat() < this.potionEffectProbability) {
            // Each eat gets a copy, so the stored effect is never handed to a player.
            player.func_70690_d(new PotionEffect(this.potionEffect));
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // With alwaysEdible false, the player's check decides whether eating starts; on failure,
        // FAIL is returned and no eating begins.
        if(playerIn.func_71043_e(alwaysEdible)) {
            playerIn.func_184598_c(handIn);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        } else {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
        }
    }

    @Override
    public int func_150905_g(ItemStack stack) {
        return this.healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return this.saturationModifier;
    }

    @Override
    public boolean func_77845_h() {
        return this.isWolfsFavoriteMeat;
    }

    /**
     * A second call replaces the first effect and probability; only one chance effect is kept.
     */
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        this.potionEffect = effect;
        this.potionEffectProbability = probability;
        return this;
    }

    @Override
    public ItemFood func_77848_i() {
        // This only sets the flag that func_77659_a passes to func_71043_e.
        this.alwaysEdible = true;
        return this;
    }
}
