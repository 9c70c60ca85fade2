// Stand-in for Minecraft 1.12.2's CriteriaTriggers: only the trigger this mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ConsumeItemTrigger;

public class CriteriaTriggers {
    /** CONSUME_ITEM. */
    public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
