// Stand-in for Forge 1.12.2's Fluid: only the members this mod and the start call; no textures are loaded.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName;
    }

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing, ResourceLocation overlay) {
        this(fluidName, still, flowing);
    }

    public String getName() {
        return fluidName;
    }
}
