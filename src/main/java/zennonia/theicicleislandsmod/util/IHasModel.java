/*
 * Marks items and blocks that RegistryHandler asks to register their own models.
 */
package zennonia.theicicleislandsmod.util;

public interface IHasModel 
{
	public abstract void registerModels();
}
