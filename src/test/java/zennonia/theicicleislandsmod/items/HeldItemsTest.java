/*
 * Tests the mod's right-click items on the test base's worlds and players: three items are judged
 * by the levitation they leave and three launchers by the fireball they spawn. Two helpers hold
 * the shared steps. use checks for SUCCESS with the same stack, and fire runs the whole launch
 * check on its own server world and then its own client world. Each test then checks what differs
 * for its item, such as the first sound played, tooltip text or maximum damage.
 */
package zennonia.theicicleislandsmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class HeldItemsTest extends ModTestBase {
    /** Right-clicks the item on the server and checks it answers SUCCESS with the held stack. */
    private static EntityPlayer use(Item item, World world, boolean creative) {
        EntityPlayer player = player(world, item, creative);
        // Taken before the call so that assertSame below proves the result holds the very stack in
        // the hand, not just an equal one.
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(held, result.func_188398_b());
        return player;
    }

    /**
     * Fires the launcher from 10, 64, -5 looking along -X; checks the fireball's place, acceleration
     * and power, the cooldown, and one point of wear in survival only; on the client it spawns
     * none. Returns the server world.
     */
    private static World fire(Item launcher, int power, int cooldown, boolean creative) {
        World world = world(false);
        EntityPlayer player = player(world, launcher, creative);
        player.func_70107_b(10, 64, -5);
        // With yaw 90 and pitch 0 the stub Entity's look vector is (-1, 0, 0). So the fireball is
        // expected 1.5 blocks ahead at x 8.5, with acceleration -7 along X only.
        player.field_70177_z = 90;
        assertEquals(EnumActionResult.SUCCESS, launcher.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        // Index 0 takes the first entity spawned in this world; the cast fails if anything else
        // was spawned before the fireball.
        EntityLargeFireball fireball = (EntityLargeFireball) world.spawnedEntities.get(0);
        assertEquals(8.5, fireball.field_70165_t, 1e-9);
        assertEquals(64, fireball.field_70163_u, 1e-9);
        assertEquals(-5, fireball.field_70161_v, 1e-9);
        assertEquals(-7, fireball.field_70232_b, 1e-9);
        assertEquals(0, fireball.field_70233_c, 1e-9);
        assertEquals(0, fireball.field_70230_d, 1e-9);
        assertSame(player, fireball.shootingEntity);
        assertEquals(power, fireball.field_92057_e);
        assertEquals(cooldown, (int) player.func_184811_cZ().cooldowns.get(launcher));
        // Stack damage is 1 after a survival shot and 0 when creative mode spares the launcher.
        assertEquals(creative ? 0 : 1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
        World client = world(true);
        // A separate client world and player: the call must still work there, yet add no entity.
        launcher.func_77659_a(client, player(client, launcher, creative), EnumHand.MAIN_HAND);
        assertTrue(client.spawnedEntities.isEmpty());
        return world;
    }

    @Test
    void ascensionLiftsOnTheServerOnly() {
        assertEquals("levitation 7/10", effects(use(ModItems.ASCENSION, world(false), false)));
        // On the client world the player is expected to end up with no effect at all.
        assertEquals("", effects(use(ModItems.ASCENSION, world(true), false)));
    }

    @Test
    void descensionHoversAndSaysSo() {
        assertEquals("levitation -1/10", effects(use(ModItems.DESCENSION, world(false), false)));
        List<String> tooltip = new ArrayList<>();
        // Null world and flag: the tooltip text must not depend on either.
        ModItems.DESCENSION.func_77624_a(new ItemStack(ModItems.DESCENSION), null, tooltip, null);
        assertEquals("[Allows You to Hover]", tooltip.toString());
    }

    @Test
    void groundTeleportationPullsDown() {
        assertEquals("levitation -125/10", effects(use(ModItems.GROUND_TELEPORTATION, world(false), false)));
    }

    @Test
    void fireballLauncherShootsAndWearsInSurvivalOnly() {
        assertSame(SoundEvents.field_187595_bc, fire(ModItems.FIREBALL_LAUNCHER, 5, 50, false).playedSounds.get(0));
        // The creative run checks that the same shot leaves the stack at damage 0.
        fire(ModItems.FIREBALL_LAUNCHER, 5, 50, true);
        assertEquals(1000, ModItems.FIREBALL_LAUNCHER.maxDamage);
    }

    @Test
    void doomsdayLauncherShootsPower25() {
        // Cooldown 1, against 50 for the plain launcher.
        assertSame(SoundEvents.field_187595_bc, fire(ModItems.DOOMSDAY_FIREBALL_LAUNCHER, 25, 1, false).playedSounds.get(0));
        assertEquals(5000, ModItems.DOOMSDAY_FIREBALL_LAUNCHER.maxDamage);
    }

    @Test
    void meteorLauncherShootsPower75WithItsSound() {
        // This launcher must play the mod's own sound rather than the one the other two launchers
        // play.
        assertSame(ModSoundEvents.METEOR_THROW, fire(ModItems.METEOR_LAUNCHER, 75, 100, false).playedSounds.get(0));
    }
}
