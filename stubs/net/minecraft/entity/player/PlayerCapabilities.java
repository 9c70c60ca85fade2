// Stand-in for Minecraft 1.12.2's PlayerCapabilities: only the members this mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode. */
    public boolean field_75098_d;
}
