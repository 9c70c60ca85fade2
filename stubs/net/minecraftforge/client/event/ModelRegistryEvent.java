// Stand-in for Forge 1.12.2's ModelRegistryEvent: fired when the client registers models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
