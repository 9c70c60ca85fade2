// Stand-in for Minecraft 1.12.2's EntityLiving: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    /** tasks. */
    public final EntityAITasks field_70714_bg;
    /** targetTasks. */
    public final EntityAITasks field_70715_bh;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        // Runs on client worlds too, unlike Minecraft.
        func_184651_r();
    }

    /** initEntityAI. */
    protected void func_184651_r() {
    }

    /** getAmbientSound. */
    protected SoundEvent func_184639_G() {
        return null;
    }
}
