// Stand-in for Minecraft 1.12.2's World, concrete here: records sounds, spawned entities and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    /** isRemote: true on the client. */
    public boolean field_72995_K;
    /** rand. */
    public Random field_73012_v = new Random();
    /** The mobGriefing game rule. */
    public boolean mobGriefing = true;
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    public final List<Entity> spawnedEntities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    /** playSound. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    /** spawnEntity. */
    public boolean func_72838_d(Entity entity) {
        spawnedEntities.add(entity);
        // Minecraft can refuse a spawn and return false; this stub always records the entity and
        // returns true.
        return true;
    }

    /** createExplosion. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }
}
