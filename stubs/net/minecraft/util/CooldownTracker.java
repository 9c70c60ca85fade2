// Stand-in for Minecraft 1.12.2's CooldownTracker: records each item's cooldown in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    public final Map<Item, Integer> cooldowns = new HashMap<>();

    public void func_185145_a(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }
}
