// Stand-in for Minecraft 1.12.2's SoundEvents: only the sounds this mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /** The player's burp. */
    public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("entity.player.burp"));
    /** A throw sound. */
    public static final SoundEvent field_187595_bc = new SoundEvent(new ResourceLocation("entity.throw"));
}
