/*
 * Drives each drink and food of the mod through a right-click and a finished use by a server
 * player, then checks the stack left, hunger, sounds, stats, triggers and effects. A helper checks
 * that use starts in the main hand with a use time of 32 before finishing it. eat first lowers the
 * food level to 10 so the food is accepted, and drink also expects the glass vial back.
 */
package zennonia.theicicleislandsmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class DrinksAndFoodsTest extends ModTestBase {
    /** Right-clicks the held item, checks the use started, then finishes it and returns what is left. */
    private static ItemStack consume(EntityPlayer player, World world) {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        Item item = held.func_77973_b();
        // Right-click must succeed and set the active hand; a refused item fails here before the
        // use is finished.
        assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(EnumHand.MAIN_HAND, player.activeHand);
        // Every item run through this helper takes 32 ticks to use.
        assertEquals(32, item.func_77626_a(held));
        return item.func_77654_b(held, world, player);
    }

    /** A hungry survival player on the server eats the food; returns the player. */
    private static EntityPlayer eat(Item food) {
        World world = world(false);
        EntityPlayer player = player(world, food, false);
        // Food level 10 leaves room, so foods that refuse a full player can still be eaten.
        player.func_71024_bL().func_75114_a(10);
        consume(player, world);
        return player;
    }

    /** Drinks the vial as a survival server player and checks the glass vial comes back. */
    private static EntityPlayer drink(Item vial) {
        World world = world(false);
        EntityPlayer player = player(world, vial, false);
        assertEquals(EnumAction.DRINK, vial.func_77661_b(player.func_184586_b(EnumHand.MAIN_HAND)));
        assertSame(ModItems.GLASS_VIAL, consume(player, world).func_77973_b());
        return player;
    }

    @Test
    void waterVialGivesTheGlassVialBackAndCountsTheUse() {
        World world = world(false);
        EntityPlayer player = player(world, ModItems.WATER_VIAL, false);
        ItemStack vial = player.func_184586_b(EnumHand.MAIN_HAND);
        assertSame(ModItems.GLASS_VIAL, consume(player, world).func_77973_b());
        // Drinking records the item's use stat and passes the original stack to the consume
        // trigger.
        assertTrue(player.stats.contains(StatList.func_188057_b(ModItems.WATER_VIAL)));
        assertTrue(CriteriaTriggers.field_193138_y.consumed.contains(vial));

        // A creative player gets the same stack back with count still 1, so nothing is used up and
        // no glass vial replaces it.
        EntityPlayer creative = player(world, ModItems.WATER_VIAL, true);
        ItemStack kept = creative.func_184586_b(EnumHand.MAIN_HAND);
        assertSame(kept, consume(creative, world));
        assertEquals(1, kept.func_190916_E());
    }

    @Test
    void oilVialPoisons() {
        assertEquals("poison 1/480", effects(drink(ModItems.OIL_VIAL)));
    }

    @Test
    void lavaVialKillsTheDrinker() {
        EntityPlayer player = drink(ModItems.LAVA_VIAL);
        // Health ends at 20 - 999, the starting 20 less 999, and the player is marked dead.
        assertEquals(20 - 999, player.func_110143_aJ(), 1e-3);
        assertTrue(player.isDead);
    }

    @Test
    void foodIsRefusedWhenFull() {
        World world = world(false);
        EntityPlayer player = player(world, ModItems.ICICLE, false);
        // A new player has a full food bar, so the icicle use fails and no hand becomes active.
        assertEquals(EnumActionResult.FAIL, ModItems.ICICLE.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertNull(player.activeHand);
    }

    @Test
    void foodIsEatenWhenHungryWithItsOwnAmountsAndEffect() {
        ((FoodItemBase) ModItems.ICICLE).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 100, 1, false, false), 1.0F);
        World world = world(false);
        EntityPlayer player = player(world, ModItems.ICICLE, false);
        player.func_71024_bL().func_75114_a(10);
        ItemStack eaten = consume(player, world);
        // From level 10 the icicle adds 1 point to reach 11 and saturation ends at 5.2; the speed
        // effect set on it just above, amplifier 1 for 100 ticks with chance 1.0, is applied.
        assertEquals(11, player.func_71024_bL().func_75116_a());
        assertEquals(5.2F, player.func_71024_bL().saturationLevel, 1e-5);
        // The first sound played in the world must be SoundEvents.field_187739_dZ, and the eaten
        // stack drops to count 0.
        assertSame(SoundEvents.field_187739_dZ, world.playedSounds.get(0));
        assertEquals(0, eaten.func_190916_E());
        assertEquals("speed 1/100", effects(player));
    }

    @Test
    void bananaIsEdibleWhenFullAndGivesResistance() {
        World world = world(false);
        EntityPlayer player = player(world, ModItems.BANANA, false);
        consume(player, world);
        // The food level is not lowered first, so the banana is eaten even when full, giving
        // resistance 0 for 4800 ticks.
        assertEquals("resistance 0/4800", effects(player));
    }

    @Test
    void bananaOatmealGivesResistanceAndABowl() {
        World world = world(false);
        EntityPlayer player = player(world, ModItems.BANANA_OATMEAL, false);
        player.func_71024_bL().func_75114_a(10);
        // Oatmeal leaves Items.field_151054_z as the remaining stack and raises food from 10 to
        // 16.
        assertSame(Items.field_151054_z, consume(player, world).func_77973_b());
        assertEquals("resistance 1/4800", effects(player));
        assertEquals(16, player.func_71024_bL().func_75116_a());
    }

    @Test
    void glowBerryGlows() {
        // The berries, root and POLYMNESTNUM each give a 6720-tick effect with its own amplifier.
        assertEquals("glowing 2/6720", effects(eat(ModItems.GLOW_BERRY)));
    }

    @Test
    void spikeBerryStrengthens() {
        assertEquals("strength 2/6720", effects(eat(ModItems.SPIKE_BERRY)));
    }

    @Test
    void caveRootHastens() {
        assertEquals("haste 4/6720", effects(eat(ModItems.CAVE_ROOT)));
    }

    @Test
    void polymnestnumAbsorbs() {
        assertEquals("absorption 1/6720", effects(eat(ModItems.POLYMNESTNUM)));
    }
}
