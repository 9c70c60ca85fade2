// Stand-in for Forge 1.12.2's ForgeEventFactory: only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
    /** Whether the entity may grief: the world's mobGriefing rule. */
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return world.mobGriefing;
    }
}
