// Stand-in for Minecraft 1.12.2's StatList: only the members this mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> USE_STATS = new HashMap<>();

    /** getObjectUseStats: one statistic per item. */
    public static StatBase func_188057_b(Item item) {
        // Every item gets a statistic here; Minecraft may return null.
        return USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
    }
}
