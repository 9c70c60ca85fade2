// Stand-in for Minecraft 1.12.2's ItemArmor: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        // Unlike Minecraft, stack size and durability stay at the Item defaults.
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public enum ArmorMaterial {
        DIAMOND
    }
}
