/*
 * Connects the mod's content to Forge's loading stages. Handlers subscribed to the event bus
 * register every item and block from the ModItems and ModBlocks lists. On the client they also ask
 * each entry that implements IHasModel to register its models. preInitRegistries and
 * initRegistries are plain methods that other code must call during pre-init and init. Pre-init
 * registers fluids, then entities, then sounds, with client-only render setup placed between them.
 * Init adds new painting motifs.
 */
package zennonia.theicicleislandsmod.util.handlers;

import zennonia.theicicleislandsmod.fluids.FluidInit;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModEntityTypes;
import zennonia.theicicleislandsmod.init.ModFluids;
import zennonia.theicicleislandsmod.init.ModFluids2;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// toArray with an empty array sizes the result to match the list. Every item in
		// ModItems.ITEMS when the event fires is registered, and items added to the list
		// afterwards are missed.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		// It is also called in preInitRegistries, so the same mappers are set twice; the later
		// call replaces the earlier one. The mappers are client-only, so a dedicated server skips
		// them.
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			RenderHandler.registerCustomStateMapper();
		}
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Only entries that implement IHasModel are asked for models, and all others are skipped
		// here. Items are handled before blocks, but neither loop depends on the other.
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		ModFluids.registerFluids();
		ModFluids2.registerFluids();
		FluidInit.registerFluids();
		// The render calls use client-only classes, so a dedicated server skips them.
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		if (client)
		{
			// The TEST_FLUID item mesh and block mapper are set before entities register, right
			// after the three fluid registration calls.
			RenderHandler.registerCustomMeshesAndStates();
		}
		ModEntityTypes.registerEntities();
		if (client)
		{
			RenderHandler.registerEntityRenders();
			RenderHandler.registerCustomStateMapper();
		}
		// Sounds are registered last, so every ModSoundEvents field is still null during all the
		// steps above in this method.
		ModSoundEvents.registerSounds();
	}
	
	public static void initRegistries(FMLInitializationEvent event)
	{
		// The arguments are enum name, texture name, width, height, then the x and y offset on the
		// painting texture sheet, all in pixels. For example, BOJ is 80 by 32 pixels, which at 16
		// pixels per block spans 5 by 2 blocks, and its image starts at x 0, y 160.
		EnumHelper.addArt("BOJ", "boj", 80, 32, 0, 160);
		EnumHelper.addArt("BATMAN", "batman", 32, 32, 224, 160);
		EnumHelper.addArt("ROBO_DOG", "robo_dog", 32, 16, 160, 32);
		EnumHelper.addArt("TOILET", "toilet", 48, 16, 16, 48);
		EnumHelper.addArt("FLOWER", "flower", 32, 16, 80, 16);
		EnumHelper.addArt("MOUNTAIN", "mountain", 32, 16, 32, 16);
		EnumHelper.addArt("SNICK", "snick", 16, 16, 0, 48);
		EnumHelper.addArt("ICE_CREAM", "ice_cream", 64, 32, 128, 0);
		EnumHelper.addArt("CAT", "cat", 16, 16, 16, 16);
		EnumHelper.addArt("THEO", "theo", 16, 32, 112, 0);
		EnumHelper.addArt("THE_2", "the_2", 32, 32, 224, 192);
		EnumHelper.addArt("INC", "inc", 16, 16, 0, 16);
		// At 96 by 80 pixels this motif spans 6 by 5 blocks, the largest added here. Its texture
		// region runs from x 96 to 192 and from y 48 to 128.
		EnumHelper.addArt("THE", "the", 96, 80, 96, 48);
		EnumHelper.addArt("SDUH", "sduh", 32, 32, 192, 192);
		EnumHelper.addArt("DIE", "die", 16, 16, 64, 16);
		EnumHelper.addArt("CHIN", "chin", 96, 32, 80, 160);
		EnumHelper.addArt("JOY", "joy", 48, 32, 176, 160);
		EnumHelper.addArt("FLOWER_2", "flower_2", 32, 32, 64, 64);
		EnumHelper.addArt("BALD", "bald", 32, 16, 64, 48);
		EnumHelper.addArt("COUNT", "count", 32, 32, 32, 64);
		EnumHelper.addArt("PROMISES", "promises", 64, 32, 192, 224);
		EnumHelper.addArt("JAM", "jam", 32, 32, 64, 96);
	}
}
