package zennonia.theicicleislandsmod.proxy;

import net.minecraft.item.Item;

/**
 * The server side sets no models, so both methods do nothing here.
 */
public class CommonProxy
{
	/**
	 * BlockBase and ItemBase call this through the proxy on either side.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
	
	public void registerModel(Item item, int meta)
	{
	}
}
