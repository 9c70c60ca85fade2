// Stand-in for Minecraft 1.12.2's ConsumeItemTrigger: records each stack a server player consumed.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    public final List<ItemStack> consumed = new ArrayList<>();

    /** trigger. */
    public void func_193148_a(EntityPlayerMP player, ItemStack stack) {
        // Records every call; Minecraft checks advancement listeners.
        consumed.add(stack);
    }
}
