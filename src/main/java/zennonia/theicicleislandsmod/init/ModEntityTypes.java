package zennonia.theicicleislandsmod.init;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.entity.ScreamerEntity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntityTypes {
	
	public static void registerEntities() {
		// The arguments are the registry id, tracking range and the two spawn-egg colours. Both
		// mobs share one range, so players see each from as far away.
		registerEntity("screamer", ScreamerEntity.class, ENTITY_SCREAMER, 250, 0x000000, 0x27D6D9);
		registerEntity("inferno", InfernoEntity.class, ENTITY_INFERNO, 250, 0xFF9231, 0xFF737D);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int eggPrimary, int eggSecondary) {
		// Uses an update frequency of 1 and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("theicicleislandsmod:" + name), entity, name, id, Theicicleislands.INSTANCE, range, 1, true, eggPrimary, eggSecondary);
	}
	
	/**
	 * These ids are read when registerEntities runs, and each one must be unique within this mod.
	 */
	public static int ENTITY_SCREAMER = 201;
	public static int ENTITY_INFERNO = 202;
}
