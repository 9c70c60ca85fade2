/*
 * Spawns the screamer and inferno entities as the registry builds them and checks their
 * attributes, AI task lists, sounds, and the inferno's fuse, blast and save data. Inferno tests
 * drive the entity tick by tick through a helper that watches the world's recorded explosions, so
 * each test reads its outcome from the world it built. Saved data goes in through func_70037_a and
 * comes back out through func_70014_b, letting one test check both the round trip and how the
 * loaded values change the fuse and the blast.
 */
package zennonia.theicicleislandsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class EntitiesTest extends ModTestBase {
    /**
     * Joins the priority of each entry with spaces in list order, e.g. "10 2 6 7", so a test fixes
     * both the priorities and the order the tasks were added.
     */
    private static String priorities(EntityAITasks tasks) {
        return tasks.taskEntries.stream().map(t -> String.valueOf(t.priority)).collect(Collectors.joining(" "));
    }

    /** Ticks the inferno until it explodes or 100 ticks pass; returns the ticks taken, or -1. */
    private static int ticksToExplode(InfernoEntity inferno) {
        // The 100-tick limit bounds the loop for an inferno that never explodes; a fuse longer
        // than 100 ticks would also come back as -1.
        for (int tick = 1; tick <= 100; tick++) {
            inferno.func_70071_h_();
            // Any explosion recorded in the entity's world counts, so each call needs a world with
            // no earlier explosions.
            if (!inferno.field_70170_p.explosions.isEmpty()) {
                return tick;
            }
        }
        return -1;
    }

    private static InfernoEntity inferno(World world, NBTTagCompound saved) throws Exception {
        InfernoEntity inferno = spawn("inferno", world);
        inferno.func_70037_a(saved);
        return inferno;
    }

    @Test
    void screamerHasItsAttributesAiEyesAndSounds() throws Exception {
        ScreamerEntity screamer = spawn("screamer", world(false));
        // The screamer starts at 450 health, with base values 0.75 and 20 for the two attributes
        // read next.
        assertEquals(450, screamer.func_110143_aJ(), 1e-6);
        assertEquals(0.75, screamer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
        assertEquals(20, screamer.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
        // Four goal tasks with priorities 10, 2, 6, 7 and three target tasks with 2, 2, 20; the
        // first goal is the melee attack, and the third target picks any EntityLiving with chance
        // 100.
        assertEquals("10 2 6 7", priorities(screamer.field_70714_bg));
        assertEquals("2 2 20", priorities(screamer.field_70715_bh));
        assertTrue(screamer.field_70714_bg.taskEntries.get(0).action instanceof EntityAIAttackMelee);
        EntityAINearestAttackableTarget<?> anyLiving = (EntityAINearestAttackableTarget<?>) screamer.field_70715_bh.taskEntries.get(2).action;
        assertSame(EntityLiving.class, anyLiving.targetClass);
        assertEquals(100, anyLiving.targetChance);
        assertEquals(7.5F, screamer.func_70047_e());
        assertSame(ModSoundEvents.SCREAMER_LAUGH, screamer.func_184639_G());
        assertSame(ModSoundEvents.SCREAMER_SCREAM, screamer.func_184601_bQ(null));
        assertSame(ModSoundEvents.SCREAMER_DEATH, screamer.func_184615_bR());
    }

    @Test
    void ignitedInfernoExplodesWhenItsFuseRunsOutAndLeavesItsEffects() throws Exception {
        World world = world(false);
        InfernoEntity inferno = spawn("inferno", world);
        // A fresh inferno starts at 20 health with a base value of 0 for the attribute read next.
        assertEquals(20, inferno.func_110143_aJ(), 1e-6);
        assertEquals(0, inferno.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
        assertEquals(0.5F, inferno.func_70047_e());
        // Poison at amplifier 1 for 400 ticks is given before ignition so the blast can pass it
        // into the cloud; y of 2 is checked on the explosion.
        PotionEffect poison = new PotionEffect(MobEffects.field_76436_u, 400, 1, false, true);
        inferno.func_70690_d(poison);
        inferno.func_70107_b(1, 2, 3);
        inferno.ignite();

        // With the default fuse of 30 the blast comes on the 30th tick, at strength 3.0 and
        // damaging terrain while mobGriefing is left on.
        assertEquals(30, ticksToExplode(inferno));
        Explosion explosion = world.explosions.get(0);
        assertEquals(3.0F, explosion.strength);
        assertTrue(explosion.damagesTerrain);
        assertEquals(2, explosion.y, 1e-9);
        assertTrue(inferno.isDead);
        // The cloud is the first spawned entity; it holds a copy of the poison, not the same
        // object, and the inferno still has its own poison unchanged.
        EntityAreaEffectCloud cloud = (EntityAreaEffectCloud) world.spawnedEntities.get(0);
        assertEquals(1, cloud.effects.size());
        assertNotSame(poison, cloud.effects.get(0));
        assertEquals("poison 1/400", effects(inferno));
        assertEquals(MobEffects.field_76436_u, cloud.effects.get(0).func_188419_a());
        // The cloud starts at radius 2.5 for 300 ticks with a wait of 10 and shrinks by 2.5/300,
        // about 0.0083 per tick, so 2.5 less 300 steps reaches zero as the duration ends.
        assertEquals(2.5F, cloud.radius);
        assertEquals(300, cloud.duration);
        assertEquals(10, cloud.waitTime);
        assertEquals(-2.5F / 300, cloud.radiusPerTick, 1e-7);
    }

    @Test
    void infernoSaveDataRoundTripsAndPoweredDoublesTheBlast() throws Exception {
        // Saved keys set powered, a 12-tick fuse, radius 4 and ignited; loading them and writing
        // back must give each value again.
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74757_a("powered", true);
        saved.func_74777_a("Fuse", (short) 12);
        saved.func_74774_a("ExplosionRadius", (byte) 4);
        saved.func_74757_a("ignited", true);
        World world = world(false);
        InfernoEntity inferno = inferno(world, saved);
        NBTTagCompound written = new NBTTagCompound();
        inferno.func_70014_b(written);
        assertTrue(written.func_74767_n("powered") && written.func_74767_n("ignited"));
        assertEquals(12, written.func_74765_d("Fuse"));
        assertEquals(4, written.func_74771_c("ExplosionRadius"));

        // Loaded as ignited with fuse 12 it explodes on tick 12; powered doubles radius 4 into
        // strength 8.0, and with no effects no cloud is spawned.
        assertEquals(12, ticksToExplode(inferno));
        assertEquals(8.0F, world.explosions.get(0).strength);
        assertTrue(world.spawnedEntities.isEmpty());
    }

    @Test
    void infernoWithoutSavedKeysKeepsItsDefaultsAndIsNotIgnited() throws Exception {
        InfernoEntity inferno = inferno(world(false), new NBTTagCompound());
        NBTTagCompound written = new NBTTagCompound();
        inferno.func_70014_b(written);
        // With empty saved data the powered key is not written at all and ignited reads false.
        assertFalse(written.func_150297_b("powered", 99));
        assertFalse(written.func_74767_n("ignited"));
        // The defaults are fuse 30 and radius 3; without ignition 100 ticks pass with no explosion
        // and the inferno stays alive.
        assertEquals(30, written.func_74765_d("Fuse"));
        assertEquals(3, written.func_74771_c("ExplosionRadius"));
        assertEquals(-1, ticksToExplode(inferno));
        assertFalse(inferno.isDead);
    }

    @Test
    void infernoSparesTerrainWithoutMobGriefingAndDoesNotExplodeOnTheClient() throws Exception {
        World world = world(false);
        // With mobGriefing off the blast still comes on tick 30 but no longer damages terrain.
        world.mobGriefing = false;
        InfernoEntity inferno = spawn("inferno", world);
        inferno.ignite();
        assertEquals(30, ticksToExplode(inferno));
        assertFalse(world.explosions.get(0).damagesTerrain);

        // On a client world the ignited inferno never explodes within the 100 ticks.
        InfernoEntity onClient = spawn("inferno", world(true));
        onClient.ignite();
        assertEquals(-1, ticksToExplode(onClient));
    }
}
