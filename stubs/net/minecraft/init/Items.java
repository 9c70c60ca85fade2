// Stand-in for Minecraft 1.12.2's Items: only the item this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** BOWL. */
    public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
