/*
 * Builds the mod's non-block items as static constants when this class is first initialized. Each
 * constructor appends its item to ITEMS, so the list order follows the order of the constants
 * below. LoadingTest expects the item registry to hold exactly the contents of ITEMS, and the
 * model checks walk ITEMS too, so an item that never reaches the list is neither registered nor
 * checked. Block items are not declared here; block constructors append them to the same list.
 */
package zennonia.theicicleislandsmod.init;

import java.util.ArrayList;
import java.util.List;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.items.AngelicChestplateItem;
import zennonia.theicicleislandsmod.items.AngelicHelmetItem;
import zennonia.theicicleislandsmod.items.AridChestplateItem;
import zennonia.theicicleislandsmod.items.ArmorBase;
import zennonia.theicicleislandsmod.items.AscensionItem;
import zennonia.theicicleislandsmod.items.BananaFoodItem;
import zennonia.theicicleislandsmod.items.BananaOatmealBase;
import zennonia.theicicleislandsmod.items.CaterpillarRobeItem;
import zennonia.theicicleislandsmod.items.CaveRootFoodItem;
import zennonia.theicicleislandsmod.items.DeepSeaRespiratorItem;
import zennonia.theicicleislandsmod.items.DeepSeaVisorItem;
import zennonia.theicicleislandsmod.items.DescensionItem;
import zennonia.theicicleislandsmod.items.DoomsdayFireballLauncherItem;
import zennonia.theicicleislandsmod.items.FirePickaxeItem;
import zennonia.theicicleislandsmod.items.FireShovelItem;
import zennonia.theicicleislandsmod.items.FireballLauncherItem;
import zennonia.theicicleislandsmod.items.FishWingsItem;
import zennonia.theicicleislandsmod.items.FoodItemBase;
import zennonia.theicicleislandsmod.items.FrailWingsItem;
import zennonia.theicicleislandsmod.items.GlowBerryFoodItem;
import zennonia.theicicleislandsmod.items.GroundTeleportationItem;
import zennonia.theicicleislandsmod.items.InterterrestrialiteHelmetItem;
import zennonia.theicicleislandsmod.items.InterterrestrialiteLeggingsItem;
import zennonia.theicicleislandsmod.items.ItemBase;
import zennonia.theicicleislandsmod.items.LavaVialItem;
import zennonia.theicicleislandsmod.items.LushWingsItem;
import zennonia.theicicleislandsmod.items.MeteorLauncherItem;
import zennonia.theicicleislandsmod.items.MoltenWingsItem;
import zennonia.theicicleislandsmod.items.MoonWingsItem;
import zennonia.theicicleislandsmod.items.OilVialItem;
import zennonia.theicicleislandsmod.items.PolymnestnumFoodItem;
import zennonia.theicicleislandsmod.items.PrimeLimbonicChestplate;
import zennonia.theicicleislandsmod.items.PrimeLimbonicHelmetItem;
import zennonia.theicicleislandsmod.items.PrimeLimbonicLeggingsItem;
import zennonia.theicicleislandsmod.items.SkyGrazerWingsItem;
import zennonia.theicicleislandsmod.items.SlownessSwordItem;
import zennonia.theicicleislandsmod.items.SnowCloakItem;
import zennonia.theicicleislandsmod.items.SpikeBerryFoodItem;
import zennonia.theicicleislandsmod.items.TrueDesertedChestplateItem;
import zennonia.theicicleislandsmod.items.VirulentChestplateItem;
import zennonia.theicicleislandsmod.items.WaterVialItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Every item adds itself to ITEMS when it is made, so ITEMS must come before the constants.
 */
public class ModItems {
	/**
	 * Shared with the block classes: BlockBase and BlockWhiteWaterFluid also add ItemBlocks here.
	 * The 42 constants below plus three block items give the 45 entries LoadingTest expects.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Reading this field initializes Theicicleislands if that has not happened yet, so the tab
	 * exists before any item below is made; every constant here uses it.
	 */
	private static final CreativeTabs TAB = Theicicleislands.ICICLE_ISLANDS_TAB;
	
	/**
	 * LoadingTest expects the tab's icon stack to hold this exact object, and this item to carry
	 * the tab.
	 */
	public static final Item RIDLIUM_SHARD = new ItemBase("ridlium_shard", TAB);
	public static final Item GLASS_VIAL = new ItemBase("glass_vial", TAB);
	/**
	 * Unlike the two ItemBase items above, each item in this group has its own class.
	 */
	public static final Item WATER_VIAL = new WaterVialItem("water_vial", TAB);
	public static final Item OIL_VIAL = new OilVialItem("oil_vial", TAB);
	public static final Item LAVA_VIAL = new LavaVialItem("lava_vial", TAB);
	public static final Item ASCENSION = new AscensionItem("ascension", TAB);
	public static final Item DESCENSION = new DescensionItem("descension", TAB);
	public static final Item GROUND_TELEPORTATION = new GroundTeleportationItem("ground_teleportation", TAB);
	public static final Item FIREBALL_LAUNCHER = new FireballLauncherItem("fireball_launcher", TAB);
	public static final Item DOOMSDAY_FIREBALL_LAUNCHER = new DoomsdayFireballLauncherItem("doomsday_fireball_launcher", TAB);
	public static final Item METEOR_LAUNCHER = new MeteorLauncherItem("meteor_launcher", TAB);
	
	/**
	 * Tool constructors take the name, a tool material and then the tab; all three tools use
	 * DIAMOND.
	 */
	public static final Item SLOWNESS_SWORD = new SlownessSwordItem("slowness_sword", ToolMaterial.DIAMOND, TAB);
	public static final Item FIRE_PICKAXE = new FirePickaxeItem("fire_pickaxe", ToolMaterial.DIAMOND, TAB);
	public static final Item FIRE_SHOVEL = new FireShovelItem("fire_shovel", ToolMaterial.DIAMOND, TAB);
	
	/**
	 * Food constructors take the name and tab, then numbers and a flag that are passed straight
	 * through to FoodItemBase or its subclass; BananaOatmealBase takes a single number instead.
	 */
	public static final Item ICICLE = new FoodItemBase("icicle", TAB, 1, 0.1F, false);
	/**
	 * LoadingTest expects no inventory model for the banana, while any IHasModel item must have
	 * one, so BananaFoodItem must not be an IHasModel.
	 */
	public static final Item BANANA = new BananaFoodItem("banana", TAB, 4, 0.3F, false);
	public static final Item BANANA_OATMEAL = new BananaOatmealBase("banana_oatmeal", TAB, 6);
	public static final Item GLOW_BERRY = new GlowBerryFoodItem("glow_berry", TAB, 2, 0.1F, false);
	public static final Item SPIKE_BERRY = new SpikeBerryFoodItem("spike_berry", TAB, 2, 0.1F, false);
	public static final Item CAVE_ROOT = new CaveRootFoodItem("cave_root", TAB, 3, 0.2F, false);
	public static final Item POLYMNESTNUM = new PolymnestnumFoodItem("polymnestnum", TAB, 3, 0.2F, false);
	
	/**
	 * ArmorBase takes the material and a number before the slot and puts the tab last, whereas
	 * each armor subclass below takes name, tab, material, slot; follow the order of the
	 * constructor being called.
	 */
	public static final Item RIDLIUM_HELMET = new ArmorBase("ridlium_helmet", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.HEAD, TAB);
	public static final Item ANGELIC_HELMET = new AngelicHelmetItem("angelic_helmet", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
	public static final Item ANGELIC_CHESTPLATE = new AngelicChestplateItem("angelic_chestplate", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item ARID_CHESTPLATE = new AridChestplateItem("arid_chestplate", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item CATERPILLAR_ROBE = new CaterpillarRobeItem("caterpillar_robe", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS);
	public static final Item DEEP_SEA_RESPIRATOR = new DeepSeaRespiratorItem("deep_sea_respirator", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
	public static final Item DEEP_SEA_VISOR = new DeepSeaVisorItem("deep_sea_visor", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
	/**
	 * Like every armor item in this list, it uses ArmorMaterial.DIAMOND; the items differ by
	 * class, not by material.
	 */
	public static final Item FISH_WINGS = new FishWingsItem("fish_wings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item FRAIL_WINGS = new FrailWingsItem("frail_wings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item INTERTERRESTRIALITE_HELMET = new InterterrestrialiteHelmetItem("interterrestrialite_helmet", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
	public static final Item INTERTERRESTRIALITE_LEGGINGS = new InterterrestrialiteLeggingsItem("interterrestrialite_leggings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS);
	public static final Item LUSH_WINGS = new LushWingsItem("lush_wings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item MOLTEN_WINGS = new MoltenWingsItem("molten_wings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item MOON_WINGS = new MoonWingsItem("moon_wings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item PRIME_LIMBONIC_HELMET = new PrimeLimbonicHelmetItem("prime_limbonic_helmet", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
	public static final Item PRIME_LIMBONIC_CHESTPLATE = new PrimeLimbonicChestplate("prime_limbonic_chestplate", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item PRIME_LIMBONIC_LEGGINGS = new PrimeLimbonicLeggingsItem("prime_limbonic_leggings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS);
	// Its model shows only for the head slot.
	public static final Item SKY_GRAZER_WINGS = new SkyGrazerWingsItem("sky_grazer_wings", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
	public static final Item SNOW_CLOAK = new SnowCloakItem("snow_cloak", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item TRUE_DESERTED_CHESTPLATE = new TrueDesertedChestplateItem("true_deserted_chestplate", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
	public static final Item VIRULENT_CHESTPLATE = new VirulentChestplateItem("virulent_chestplate", TAB, ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
}
