// Stand-in for Minecraft 1.12.2's EntityLivingBase: only the members this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /** dead. */
    protected boolean field_70729_aU;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private float health;
    public EnumHand activeHand;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    /** applyEntityAttributes. */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance.Value(attribute.defaultValue()));
    }

    /** getEntityAttribute. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** addPotionEffect: the newest effect of a potion replaces the older. */
    public void func_70690_d(PotionEffect effect) {
        // Minecraft instead merges with an active effect of the same potion, keeping the higher
        // amplifier or, at equal amplifier, the longer duration.
        activePotions.put(effect.func_188419_a(), effect);
    }

    /** removeActivePotionEffect. */
    public void func_184589_d(Potion potion) {
        activePotions.remove(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    /** attackable. */
    public boolean func_190631_cK() {
        return true;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    /** setActiveHand: a use starts only for a held item whose use lasts longer than 0 ticks. */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && stack.func_77973_b().func_77626_a(stack) > 0) {
            activeHand = hand;
        }
    }

    /** attackEntityFrom: lowers health by the amount; at zero or below the entity is dead. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Plain subtraction: unlike Minecraft, no invulnerability, hurt cooldown or armor lowers
        // the amount.
        health -= amount;
        if (health <= 0) {
            field_70729_aU = true;
            func_70106_y();
        }
        return true;
    }

    public float func_110143_aJ() {
        return health;
    }

    /** getHurtSound. */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** getDeathSound. */
    protected SoundEvent func_184615_bR() {
        return null;
    }
}
