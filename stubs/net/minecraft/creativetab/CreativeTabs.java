// Stand-in for Minecraft 1.12.2's CreativeTabs: only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** getTabIconItem. */
    public abstract ItemStack func_78016_d();
}
