/*
 * Hits a target with three weapons through one helper, which checks that the hit returns true and
 * costs a new stack one point of damage. Each test then reads the effect its weapon left on the
 * target.
 */
package zennonia.theicicleislandsmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class WeaponsTest extends ModTestBase {
    /**
     * JUnit creates a new instance for each test, so every test starts with its own world and an
     * unhurt, unburnt target.
     */
    private final World world = world(false);
    private final EntityPlayer target = new EntityPlayer(world);

    /** Hits the target with a new stack of the weapon and checks the stack took one point of damage. */
    private void hit(Item weapon) {
        ItemStack stack = new ItemStack(weapon);
        assertTrue(weapon.func_77644_a(stack, target, new EntityPlayer(world)));
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    void slownessSwordSlowsTheTarget() {
        hit(ModItems.SLOWNESS_SWORD);
        assertEquals("slowness 1/200", effects(target));
    }

    @Test
    void firePickaxeSetsTheTargetOnFire() {
        hit(ModItems.FIRE_PICKAXE);
        // 50 seconds at 20 ticks each gives 1000, since the stub Entity's fire setter stores
        // seconds * 20 when that is higher.
        assertEquals(50 * 20, target.fireTicks);
    }

    @Test
    void fireShovelSetsTheTargetOnFire() {
        hit(ModItems.FIRE_SHOVEL);
        assertEquals(50 * 20, target.fireTicks);
    }
}
