// Stand-in for Minecraft 1.12.2's ResourceLocation: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /** "domain:path"; a bare path takes the domain "minecraft". */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        // Unlike Minecraft, domain and path keep their case here.
        this.domain = domain;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
