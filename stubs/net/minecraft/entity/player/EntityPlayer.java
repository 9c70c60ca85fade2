// Stand-in for Minecraft 1.12.2's EntityPlayer, concrete here: only the members this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** capabilities. */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public final List<StatBase> stats = new ArrayList<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** addStat. */
    public void func_71029_a(StatBase stat) {
        stats.add(stat);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /** canEat. */
    public boolean func_71043_e(boolean ignoreHunger) {
        // Minecraft also refuses when the player's capabilities disable damage; this stub checks
        // only hunger.
        return ignoreHunger || foodStats.func_75116_a() < 20;
    }
}
