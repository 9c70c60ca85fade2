// Stand-in for Forge 1.12.2's Side: the physical side, a client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
