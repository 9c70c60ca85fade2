// Stand-in for Minecraft 1.12.2's EntityCreeper: only its class is named by this mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) {
        super(worldIn);
    }
}
