// Stand-in for Minecraft 1.12.2's EntityAIBase: the type of every AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
