// Stand-in for Minecraft 1.12.2's ItemSword: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }

    /** hitEntity: each hit costs the sword one point of damage. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
