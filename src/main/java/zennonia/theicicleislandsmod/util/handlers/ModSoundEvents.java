/*
 * Creates the mod's sound events and keeps them in static fields, which are filled only when
 * registerSounds runs. registerSounds hands each field's key to registerSound. That helper builds
 * an event under the theicicleislandsmod namespace, gives it a registry name, puts it straight
 * into Forge's global sound registry and returns it for the field.
 * RegistryHandler.preInitRegistries calls registerSounds as its last step, after fluids, entities
 * and client render setup. Until then every field reads null. Any code that runs earlier in
 * pre-init therefore cannot use these fields.
 */
package zennonia.theicicleislandsmod.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * All members are static, so the events are shared by every user of the class and no instance
 * state exists.
 */
public class ModSoundEvents 
{
	/**
	 * Every field below stays null until registerSounds assigns it. Each field's key is its own
	 * name in lowercase, for example SCREAMER_LAUGH uses "screamer_laugh".
	 */
	public static SoundEvent SCREAMER_LAUGH;
	public static SoundEvent SCREAMER_SCREAM;
	public static SoundEvent SCREAMER_DEATH;
	public static SoundEvent GACT_GROWL;
	public static SoundEvent GACT_SCREAM;
	public static SoundEvent GACT_DEATH;
	public static SoundEvent ANT_HURT;
	public static SoundEvent ANT_AMBIENT;
	public static SoundEvent ANT_DEATH;
	public static SoundEvent ELLA_DEATH;
	public static SoundEvent DESERT_DEVIL_HURT;
	public static SoundEvent DESERT_DEVIL_LAUGH;
	public static SoundEvent DESERT_DEVIL_DEATH;
	public static SoundEvent INFERNO_IGNITE;
	public static SoundEvent INFERNO_HURT;
	public static SoundEvent INFERNO_DEATH;
	public static SoundEvent HOMING_MISSILE_CHARGE;
	public static SoundEvent DLEMEN_AMBIENT;
	public static SoundEvent WALTURU_AMBIENT;
	public static SoundEvent CAVE_SNAKE_AMBIENT;
	public static SoundEvent CAVE_SNAKE_STEP;
	public static SoundEvent CAVE_SNAKE_HURT;
	public static SoundEvent CAVE_SNAKE_DEATH;
	public static SoundEvent STEEL_BEETLE_DEATH;
	public static SoundEvent STEEL_BEETLE_HURT;
	public static SoundEvent STATIC_HURT;
	public static SoundEvent STATIC_ANGRY;
	public static SoundEvent STATIC_TELEPORT;
	public static SoundEvent SPIDERBUG_TELEPORT;
	public static SoundEvent SPIDERBUG_ANGRY;
	public static SoundEvent SPIDERBUG_DEATH;
	public static SoundEvent TUMILIUS_HURT;
	public static SoundEvent SHAM_HURT;
	public static SoundEvent SHAM_AMBIENT;
	public static SoundEvent SHAM_DEATH;
	public static SoundEvent FROUDIO_HURT;
	public static SoundEvent FROUDIO_AMBIENT;
	public static SoundEvent FROUDIO_DEATH;
	public static SoundEvent JIKLUS_HURT;
	public static SoundEvent JIKLUS_AMBIENT;
	public static SoundEvent JIKLUS_DEATH;
	public static SoundEvent JIKLUS_CHARGE;
	public static SoundEvent BOTTLE_MAN_DEATH;
	public static SoundEvent BOTTLE_MAN_AMBIENT;
	public static SoundEvent SEA_TASER_DEATH;
	public static SoundEvent NUKE_IGNITION;
	public static SoundEvent LAND_WHALE_HURT;
	public static SoundEvent LAND_WHALE_AMBIENT;
	public static SoundEvent LAND_WHALE_DEATH;
	public static SoundEvent AMELIUS_AMBIENT;
	public static SoundEvent BURNT_SCREAMER_HURT;
	public static SoundEvent BURNT_SCREAMER_LAUGH;
	public static SoundEvent BURNT_SCREAMER_DEATH;
	public static SoundEvent TURRET_DEATH;
	public static SoundEvent DOOMSDAY_MISSILE_IGNITE;
	public static SoundEvent DOOMSDAY_MISSILE_CHARGE;
	/**
	 * This is a separate sound from DOOMSDAY_MISSILE_IGNITE two lines above. The keys
	 * "doomsday_missile_ignite" and "doomsday_missile_ignition" differ, so each one needs its own
	 * sound entry in the resources.
	 */
	public static SoundEvent DOOMSDAY_MISSILE_IGNITION;
	public static SoundEvent SOUND_BUTTON;
	public static SoundEvent EGGMAN_BUTTON;
	public static SoundEvent EXTREMELY_LOUD_INCORRECT_BUTTON;
	public static SoundEvent MOB_BUTTON;
	public static SoundEvent REDSTONE_FIRE_IGNITE;
	public static SoundEvent PUNCH_BOX_ATTACK;
	public static SoundEvent PUNCH_BOX_DEATH;
	public static SoundEvent PUNCH_BOX_HURT;
	public static SoundEvent PRESSURIZER_ACTIVATION;
	public static SoundEvent OVEN_O_TRON_DING;
	public static SoundEvent CELESTIAL_DRILL;
	public static SoundEvent SCREAMER_DATA;
	public static SoundEvent BURNT_SCREAMER_DATA;
	public static SoundEvent BRANCH;
	public static SoundEvent LEAF;
	/**
	 * The odd splits in these two names carry into their keys, "theb_ar" and "them_edium_c_ity".
	 * Renaming a field does not change its key, because the key is the string literal passed in
	 * registerSounds.
	 */
	public static SoundEvent THEB_AR;
	public static SoundEvent THEM_EDIUM_C_ITY;
	public static SoundEvent GATE;
	public static SoundEvent PSEUDOPSYCHOSIS;
	public static SoundEvent FADE;
	public static SoundEvent SHAPE_SHIFTER_DEATH;
	public static SoundEvent SHAPE_SHIFTER_AMBIENT;
	public static SoundEvent SHAPE_SHIFTER_HURT;
	public static SoundEvent ALIEN_FROG_DEATH;
	public static SoundEvent ALIEN_FROG_AMBIENT;
	public static SoundEvent ALIEN_FROG_HURT;
	public static SoundEvent ALIEN_PATROL_SHIP_DEATH;
	public static SoundEvent ALIEN_PATROL_SHIP_HURT;
	public static SoundEvent ALIEN_PATROL_SHIP_AMBIENT;
	public static SoundEvent ALIEN_PATROL_MECH_STEP;
	public static SoundEvent ALIEN_AMBIENT;
	public static SoundEvent ALIEN_BALLISTIC_MISSILE_IGNITE;
	public static SoundEvent ALIEN_BALLISTIC_MISSILE_CHARGE;
	public static SoundEvent DEHOLOGRAPHER_ACTIVATION;
	public static SoundEvent METEOR_THROW;
	public static SoundEvent SOUL_DEATH;
	public static SoundEvent SOUL_AMBIENT;
	public static SoundEvent SOUL_HURT;
	public static SoundEvent MX3_DEATH;
	public static SoundEvent MX3_AMBIENT;
	public static SoundEvent MX3_HURT;
	public static SoundEvent TELP_DEATH;
	public static SoundEvent TELP_AMBIENT;
	public static SoundEvent TELP_HURT;
	public static SoundEvent BLASON_DEATH;
	public static SoundEvent BLASON_AMBIENT;
	public static SoundEvent BLASON_HURT;
	/**
	 * Declared apart from the other SOUL_ fields and assigned last in registerSounds. Declaration
	 * and call order only affect readability.
	 */
	public static SoundEvent SOUL_SUMMON;
	
	/**
	 * Builds and registers one event per field, such as SCREAMER_LAUGH becoming
	 * theicicleislandsmod:screamer_laugh. Each call creates a new event object. Running the method
	 * a second time would register events under registry names that are already taken and would
	 * replace every field's value.
	 */
	public static void registerSounds()
	{
		// No call depends on another, so these lines can be reordered or extended freely. Each new
		// sound needs both a field and a line here, otherwise its field stays null.
		SCREAMER_LAUGH = registerSound("screamer_laugh");
		SCREAMER_SCREAM = registerSound("screamer_scream");
		SCREAMER_DEATH = registerSound("screamer_death");
		GACT_GROWL = registerSound("gact_growl");
		GACT_SCREAM = registerSound("gact_scream");
		GACT_DEATH = registerSound("gact_death");
		ANT_HURT = registerSound("ant_hurt");
		ANT_AMBIENT = registerSound("ant_ambient");
		ANT_DEATH = registerSound("ant_death");
		ELLA_DEATH = registerSound("ella_death");
		DESERT_DEVIL_HURT = registerSound("desert_devil_hurt");
		DESERT_DEVIL_LAUGH = registerSound("desert_devil_laugh");
		DESERT_DEVIL_DEATH = registerSound("desert_devil_death");
		INFERNO_IGNITE = registerSound("inferno_ignite");
		INFERNO_HURT = registerSound("inferno_hurt");
		INFERNO_DEATH = registerSound("inferno_death");
		HOMING_MISSILE_CHARGE = registerSound("homing_missile_charge");
		DLEMEN_AMBIENT = registerSound("dlemen_ambient");
		WALTURU_AMBIENT = registerSound("walturu_ambient");
		CAVE_SNAKE_AMBIENT = registerSound("cave_snake_ambient");
		CAVE_SNAKE_STEP = registerSound("cave_snake_step");
		CAVE_SNAKE_HURT = registerSound("cave_snake_hurt");
		CAVE_SNAKE_DEATH = registerSound("cave_snake_death");
		STEEL_BEETLE_DEATH = registerSound("steel_beetle_death");
		STEEL_BEETLE_HURT = registerSound("steel_beetle_hurt");
		STATIC_HURT = registerSound("static_hurt");
		STATIC_ANGRY = registerSound("static_angry");
		STATIC_TELEPORT = registerSound("static_teleport");
		SPIDERBUG_TELEPORT = registerSound("spiderbug_teleport");
		SPIDERBUG_ANGRY = registerSound("spiderbug_angry");
		SPIDERBUG_DEATH = registerSound("spiderbug_death");
		TUMILIUS_HURT = registerSound("tumilius_hurt");
		SHAM_HURT = registerSound("sham_hurt");
		SHAM_AMBIENT = registerSound("sham_ambient");
		SHAM_DEATH = registerSound("sham_death");
		FROUDIO_HURT = registerSound("froudio_hurt");
		FROUDIO_AMBIENT = registerSound("froudio_ambient");
		FROUDIO_DEATH = registerSound("froudio_death");
		JIKLUS_HURT = registerSound("jiklus_hurt");
		JIKLUS_AMBIENT = registerSound("jiklus_ambient");
		JIKLUS_DEATH = registerSound("jiklus_death");
		JIKLUS_CHARGE = registerSound("jiklus_charge");
		BOTTLE_MAN_DEATH = registerSound("bottle_man_death");
		BOTTLE_MAN_AMBIENT = registerSound("bottle_man_ambient");
		SEA_TASER_DEATH = registerSound("sea_taser_death");
		NUKE_IGNITION = registerSound("nuke_ignition");
		LAND_WHALE_HURT = registerSound("land_whale_hurt");
		LAND_WHALE_AMBIENT = registerSound("land_whale_ambient");
		LAND_WHALE_DEATH = registerSound("land_whale_death");
		AMELIUS_AMBIENT = registerSound("amelius_ambient");
		BURNT_SCREAMER_HURT = registerSound("burnt_screamer_hurt");
		BURNT_SCREAMER_LAUGH = registerSound("burnt_screamer_laugh");
		BURNT_SCREAMER_DEATH = registerSound("burnt_screamer_death");
		TURRET_DEATH = registerSound("turret_death");
		DOOMSDAY_MISSILE_IGNITE = registerSound("doomsday_missile_ignite");
		DOOMSDAY_MISSILE_CHARGE = registerSound("doomsday_missile_charge");
		DOOMSDAY_MISSILE_IGNITION = registerSound("doomsday_missile_ignition");
		SOUND_BUTTON = registerSound("sound_button");
		EGGMAN_BUTTON = registerSound("eggman_button");
		EXTREMELY_LOUD_INCORRECT_BUTTON = registerSound("extremely_loud_incorrect_button");
		MOB_BUTTON = registerSound("mob_button");
		REDSTONE_FIRE_IGNITE = registerSound("redstone_fire_ignite");
		PUNCH_BOX_ATTACK = registerSound("punch_box_attack");
		PUNCH_BOX_DEATH = registerSound("punch_box_death");
		PUNCH_BOX_HURT = registerSound("punch_box_hurt");
		PRESSURIZER_ACTIVATION = registerSound("pressurizer_activation");
		OVEN_O_TRON_DING = registerSound("oven_o_tron_ding");
		CELESTIAL_DRILL = registerSound("celestial_drill");
		SCREAMER_DATA = registerSound("screamer_data");
		BURNT_SCREAMER_DATA = registerSound("burnt_screamer_data");
		BRANCH = registerSound("branch");
		LEAF = registerSound("leaf");
		THEB_AR = registerSound("theb_ar");
		THEM_EDIUM_C_ITY = registerSound("them_edium_c_ity");
		GATE = registerSound("gate");
		PSEUDOPSYCHOSIS = registerSound("pseudopsychosis");
		FADE = registerSound("fade");
		SHAPE_SHIFTER_DEATH = registerSound("shape_shifter_death");
		SHAPE_SHIFTER_AMBIENT = registerSound("shape_shifter_ambient");
		SHAPE_SHIFTER_HURT = registerSound("shape_shifter_hurt");
		ALIEN_FROG_DEATH = registerSound("alien_frog_death");
		ALIEN_FROG_AMBIENT = registerSound("alien_frog_ambient");
		ALIEN_FROG_HURT = registerSound("alien_frog_hurt");
		ALIEN_PATROL_SHIP_DEATH = registerSound("alien_patrol_ship_death");
		ALIEN_PATROL_SHIP_HURT = registerSound("alien_patrol_ship_hurt");
		ALIEN_PATROL_SHIP_AMBIENT = registerSound("alien_patrol_ship_ambient");
		ALIEN_PATROL_MECH_STEP = registerSound("alien_patrol_mech_step");
		ALIEN_AMBIENT = registerSound("alien_ambient");
		ALIEN_BALLISTIC_MISSILE_IGNITE = registerSound("alien_ballistic_missile_ignite");
		ALIEN_BALLISTIC_MISSILE_CHARGE = registerSound("alien_ballistic_missile_charge");
		DEHOLOGRAPHER_ACTIVATION = registerSound("deholographer_activation");
		METEOR_THROW = registerSound("meteor_throw");
		SOUL_DEATH = registerSound("soul_death");
		SOUL_AMBIENT = registerSound("soul_ambient");
		SOUL_HURT = registerSound("soul_hurt");
		MX3_DEATH = registerSound("mx3_death");
		MX3_AMBIENT = registerSound("mx3_ambient");
		MX3_HURT = registerSound("mx3_hurt");
		TELP_DEATH = registerSound("telp_death");
		TELP_AMBIENT = registerSound("telp_ambient");
		TELP_HURT = registerSound("telp_hurt");
		BLASON_DEATH = registerSound("blason_death");
		BLASON_AMBIENT = registerSound("blason_ambient");
		BLASON_HURT = registerSound("blason_hurt");
		SOUL_SUMMON = registerSound("soul_summon");
	}
	
	/**
	 * Turns a path such as "ant_hurt" into an event whose sound location is
	 * theicicleislandsmod:ant_hurt, registers it, and returns that same instance so the caller's
	 * field and the registry refer to one object.
	 */
	private static SoundEvent registerSound(String name)
	{
		// The namespace is written out here, so the sound location does not depend on which mod is
		// active when this runs.
		ResourceLocation location = new ResourceLocation("theicicleislandsmod", name);
		SoundEvent event = new SoundEvent(location);
		// Given only a bare path, Forge derives the namespace of the registry name from the mod
		// that is active during the call. That is why the registry name is set separately from the
		// sound location above.
		event.setRegistryName(name);
		// This registers directly into the global registry rather than from a RegistryEvent
		// handler. The sounds therefore exist only once preInitRegistries has reached this call.
		ForgeRegistries.SOUND_EVENTS.register(event);
		// Returning the registered instance, not a fresh lookup, keeps each field identical to the
		// registry entry.
		return event;
	}
}
