// Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool with its material's durability.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }
}
