// Stand-in for Minecraft 1.12.2's StatBase: a statistic by its id.
package net.minecraft.stats;

public class StatBase {
    public final String statId;

    public StatBase(String statId) {
        this.statId = statId;
    }
}
