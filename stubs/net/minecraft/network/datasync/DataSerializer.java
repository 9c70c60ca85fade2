// Stand-in for Minecraft 1.12.2's DataSerializer: only its type is used.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
