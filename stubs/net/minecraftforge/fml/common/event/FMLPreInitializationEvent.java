// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: fired at pre-init.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
