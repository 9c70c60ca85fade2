// Stand-in for Minecraft 1.12.2's DamageSource: only the members this mod calls.
package net.minecraft.util;

public class DamageSource {
    /** Lava. */
    public static final DamageSource field_76371_c = new DamageSource("lava");

    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
