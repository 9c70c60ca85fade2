// Stand-in for Minecraft 1.12.2's ItemFood: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /** itemUseDuration. */
    public final int field_77855_a = 32;
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;
    private PotionEffect potionId;
    private float potionEffectProbability;

    /**
     * Minecraft's constructor also puts the item in the food creative tab; this stub leaves the
     * tab unset.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public ItemFood(int amount, boolean isWolfFood) {
        this(amount, 0.6F, isWolfFood);
    }

    /** onItemUseFinish: a player eats it; the stack shrinks by one. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // Minecraft also plays the burp sound and adds the item's use statistic to the player
            // here; this stub does neither.
            player.func_71024_bL().func_151686_a(this, stack);
            func_77849_c(stack, worldIn, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    /** onFoodEaten: on the server, with the set probability, gives a copy of the set effect. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability) {
            player.func_70690_d(new PotionEffect(potionId));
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
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (playerIn.func_71043_e(alwaysEdible)) {
            playerIn.func_184598_c(handIn);
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<>(EnumActionResult.FAIL, stack);
    }

    /** getHealAmount. */
    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    /** getSaturationModifier. */
    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    /** isWolfsFavoriteMeat. */
    public boolean func_77845_h() {
        return isWolfsFavoriteMeat;
    }

    /** setPotionEffect. */
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        this.potionId = effect;
        this.potionEffectProbability = probability;
        return this;
    }

    /** setAlwaysEdible. */
    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }
}
