/*
 * Performs the client-only model and renderer setup that RegistryHandler calls on the client side.
 * The fluid blocks are mapped so that every state uses a single "fluid" variant of one shared
 * model. The TEST_FLUID item gets that same model for every stack. The screamer and inferno entity
 * classes get factories that build their renderers.
 */
package zennonia.theicicleislandsmod.util.handlers;

import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.entity.ScreamerEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.rendering.InfernoRenderer;
import zennonia.theicicleislandsmod.rendering.ScreamerRenderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void registerCustomStateMapper()
	{
		// Every state of the block maps to the single location
		// theicicleislandsmod:battery_acid#fluid, so the block's model needs only a "fluid"
		// variant.
		ModelLoader.setCustomStateMapper(ModBlocks.BATTERY_ACID_BLOCK, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("theicicleislandsmod:battery_acid", "fluid");
			}
		});
		ModelLoader.setCustomStateMapper(ModBlocks.RICH_OIL_BLOCK, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("theicicleislandsmod:rich_oil", "fluid");
			}
		});
	}
	
	public static void registerCustomMeshesAndStates()
	{
		// The item form of TEST_FLUID and its block both resolve to
		// theicicleislandsmod:test#fluid, so a held stack and the placed block use one model
		// whatever the stack or state.
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.TEST_FLUID), new ItemMeshDefinition()
		{
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("theicicleislandsmod:test", "fluid");
			}
		});
		ModelLoader.setCustomStateMapper(ModBlocks.TEST_FLUID, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("theicicleislandsmod:test", "fluid");
			}
		});
	}
	
	public static void registerEntityRenders()
	{
		// The factory is called later with the RenderManager, so the ScreamerRenderer is built at
		// that point rather than during this registration call.
		RenderingRegistry.registerEntityRenderingHandler(ScreamerEntity.class,new IRenderFactory<ScreamerEntity>()
		{
			@Override
			public Render<? super ScreamerEntity> createRenderFor(RenderManager manager)
			{
				return new ScreamerRenderer(manager);
			}	
		});
		RenderingRegistry.registerEntityRenderingHandler(InfernoEntity.class,new IRenderFactory<InfernoEntity>()
		{
			@Override
			public Render<? super InfernoEntity> createRenderFor(RenderManager manager)
			{
				return new InfernoRenderer(manager);
			}	
		});
	}
}
