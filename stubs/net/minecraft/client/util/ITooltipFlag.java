// Stand-in for Minecraft 1.12.2's ITooltipFlag: only its type is used.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
