// Stand-in for Minecraft 1.12.2's MobEffects: only the potions this mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Each Potion here is a new object built only from its name, while Minecraft takes its potions
     * from its potion registry.
     */
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76427_o = new Potion("water_breathing");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_76444_x = new Potion("absorption");
    public static final Potion field_188423_x = new Potion("glowing");
    public static final Potion field_188424_y = new Potion("levitation");
}
