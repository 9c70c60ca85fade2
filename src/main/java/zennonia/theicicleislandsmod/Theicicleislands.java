/*
 * Declares the mod to Forge with the id, name and version constants below. The loader fills
 * INSTANCE and proxy, then calls preInit and init, and both hand their events straight to
 * RegistryHandler.
 */
package zennonia.theicicleislandsmod;

import zennonia.theicicleislandsmod.proxy.CommonProxy;
import zennonia.theicicleislandsmod.tabs.TheIcicleIslandsModTab;
import zennonia.theicicleislandsmod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Theicicleislands.MODID, name = Theicicleislands.NAME, version = Theicicleislands.VERSION)
public class Theicicleislands
{
	public static final String MODID = "theicicleislandsmod";
	public static final String NAME = "The Icicle Islands Mod";
	public static final String VERSION = "1.0";
	
	/**
	 * Must be public static, because the loader assigns it by reflection with no target object.
	 */
	@Mod.Instance
	public static Theicicleislands INSTANCE;
	
	/**
	 * Holds a ClientProxy on the client and a CommonProxy on a dedicated server; items and blocks
	 * call it for their models either way.
	 */
	@SidedProxy(clientSide = "zennonia.theicicleislandsmod.proxy.ClientProxy", serverSide = "zennonia.theicicleislandsmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * The mod's one creative tab; ModItems and the blocks put their items in it.
	 */
	public static final CreativeTabs ICICLE_ISLANDS_TAB = new TheIcicleIslandsModTab("theicicleislandsmodtab");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries(event);
	}
}
