// Stand-in for Forge 1.12.2's EnumHelper: records each painting added, in order.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

public class EnumHelper {
    public static final List<Art> arts = new ArrayList<>();

    public static Art addArt(String name, String title, int width, int height, int u, int v) {
        Art art = new Art(name, title, width, height, u, v);
        arts.add(art);
        return art;
    }

    /** A painting: enum name, texture title, size and offset in pixels. */
    public static class Art {
        public final String name;
        public final String title;
        public final int width;
        public final int height;
        public final int u;
        public final int v;

        Art(String name, String title, int width, int height, int u, int v) {
            this.name = name;
            this.title = title;
            this.width = width;
            this.height = height;
            this.u = u;
            this.v = v;
        }
    }
}
