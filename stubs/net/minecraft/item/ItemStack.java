// Stand-in for Minecraft 1.12.2's ItemStack: an item with its count and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    /** EMPTY. */
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    /** damageItem: only for an item with a max damage; past it the stack shrinks by one. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike Minecraft, creative players and Unbreaking never spare the damage here.
        if (item != null && item.maxDamage > 0) {
            damage += amount;
            if (damage > item.maxDamage) {
                func_190918_g(1);
                damage = 0;
            }
        }
    }
}
