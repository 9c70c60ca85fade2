/*
 * Puts each armor item of the mod through one armor tick on a fresh server player and compares the
 * effects, then checks its tooltip, custom model and texture path. Conditions are small setters
 * applied to the player before the tick, so one test can mix sneaking, sprinting, being airborne,
 * being in water or already having an effect. Effects come back as the sorted text from the test
 * base, so an empty string means the tick left the player with no effect. The model helper poses a
 * plain biped first and expects the item's model to copy that pose.
 */
package zennonia.theicicleislandsmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.rendering.models.armor.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmorTest extends ModTestBase {
    /**
     * Each condition sets one flag on the player before the tick; several can be passed and they
     * apply in the order given.
     */
    private static final Consumer<EntityPlayer> SNEAK = p -> p.func_70095_a(true);
    private static final Consumer<EntityPlayer> SPRINT = p -> p.func_70031_b(true);
    /**
     * AIRBORNE sets field_70160_al and IN_WATER sets field_70171_ac; neither touches
     * field_70122_E, which one test sets on its own.
     */
    private static final Consumer<EntityPlayer> AIRBORNE = p -> p.field_70160_al = true;
    private static final Consumer<EntityPlayer> IN_WATER = p -> p.field_70171_ac = true;
    /**
     * HEAD and BODY choose which model part must be shown for the item's slot, so a chest piece
     * whose model draws on the head part uses HEAD.
     */
    private static final Function<ModelBiped, ModelRenderer> HEAD = m -> m.field_78116_c;
    private static final Function<ModelBiped, ModelRenderer> BODY = m -> m.field_78115_e;
    /**
     * Shared tooltip of the pieces that dive when crouching and ascend when sprinting in the air.
     */
    private static final String DIVE_OR_ASCEND = "[Crouching Will Cause You To Dive, But Sprinting While In The Air Will Cause You To Begin Ascending]";

    /** An effect the player has before the tick, to see whether the tick removes it. */
    private static Consumer<EntityPlayer> having(Potion potion) {
        // A 100-tick effect at amplifier 0 is present before the tick, so the result shows whether
        // the tick removes it or keeps it.
        return p -> p.func_70690_d(new PotionEffect(potion, 100, 0, false, false));
    }

    /** One worn tick for a server player off the ground, set up by the conditions; returns its effects. */
    @SafeVarargs
    private static String wear(Item armor, Consumer<EntityPlayer>... conditions) {
        // A new world and player on each call keep effects from one wear out of the next.
        World world = world(false);
        EntityPlayer player = new EntityPlayer(world);
        for (Consumer<EntityPlayer> condition : conditions) {
            condition.accept(player);
        }
        // The stack is new and put in no slot, so the effects come from this onArmorTick call
        // alone.
        armor.onArmorTick(world, player, new ItemStack(armor));
        return effects(player);
    }

    private static String tooltip(Item item) {
        List<String> tooltip = new ArrayList<>();
        // Null is passed for the world and flag, so the text must not depend on them; the list's
        // toString wraps the lines in brackets, e.g. [Crouching Will Cause You To Dive].
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        return tooltip.toString();
    }

    /** The model for the item's own slot shows the part and copies the pose; for the feet it hides it. */
    private static void assertModel(Item item, Class<? extends ModelBiped> type, Function<ModelBiped, ModelRenderer> part, String texture) {
        // The base pose sets three flags and both arm poses to ITEM so each value can be seen
        // carried into the armor model.
        ModelBiped pose = new ModelBiped();
        pose.field_78117_n = pose.field_78091_s = pose.field_78093_q = true;
        pose.field_187076_m = pose.field_187075_l = ModelBiped.ArmPose.ITEM;
        ItemStack stack = new ItemStack(item);
        EntityEquipmentSlot slot = ((ItemArmor) item).armorType;
        // The model is asked for the item's own slot, read from armorType.
        ModelBiped model = item.getArmorModel(null, stack, slot, pose);
        assertSame(type, model.getClass());
        // The chosen part must be visible, and the three flags and both arm poses must match the
        // base pose.
        assertTrue(part.apply(model).field_78806_j);
        assertTrue(model.field_78117_n && model.field_78091_s && model.field_78093_q);
        assertSame(ModelBiped.ArmPose.ITEM, model.field_187076_m);
        assertSame(ModelBiped.ArmPose.ITEM, model.field_187075_l);
        // Asking with the same item for the FEET slot hides the same part, so visibility follows
        // the slot asked for, not the item.
        assertFalse(part.apply(item.getArmorModel(null, stack, EntityEquipmentSlot.FEET, pose)).field_78806_j);
        // The path is the mod's texture folder plus the given name, which need not match the item,
        // e.g. MOON_WINGS uses alien_wings.
        assertEquals("theicicleislandsmod:textures/armor/" + texture + ".png", item.getArmorTexture(stack, null, slot, null));
    }

    @Test
    void angelicHelmet() {
        // Each effect reads potion amplifier/duration, so night vision at 1 for 240 ticks and
        // resistance at 1 for 10.
        assertEquals("night_vision 1/240, resistance 1/10", wear(ModItems.ANGELIC_HELMET));
        assertModel(ModItems.ANGELIC_HELMET, AngelicHelmetModel.class, HEAD, "angelic_helmet");
    }

    @Test
    void angelicChestplate() {
        // Jump boost 20 for 10 ticks is given unless sneaking, which gives only levitation at -125
        // for 1 tick, on the ground or in the air; airborne sprinting adds levitation 25.
        assertEquals("jump_boost 20/10", wear(ModItems.ANGELIC_CHESTPLATE));
        assertEquals("levitation -125/1", wear(ModItems.ANGELIC_CHESTPLATE, SNEAK));
        assertEquals("jump_boost 20/10, levitation 25/1", wear(ModItems.ANGELIC_CHESTPLATE, AIRBORNE, SPRINT));
        // An effect given beforehand through field_188424_y is gone after an airborne tick without
        // sprinting, leaving only jump boost.
        assertEquals("jump_boost 20/10", wear(ModItems.ANGELIC_CHESTPLATE, AIRBORNE, having(MobEffects.field_188424_y)));
        assertEquals("levitation -125/1", wear(ModItems.ANGELIC_CHESTPLATE, AIRBORNE, SNEAK));
        assertEquals(DIVE_OR_ASCEND, tooltip(ModItems.ANGELIC_CHESTPLATE));
        assertModel(ModItems.ANGELIC_CHESTPLATE, AngelicChestplateModel.class, BODY, "angelic_chestplate");
    }

    @Test
    void aridChestplate() {
        assertEquals("speed 1/10", wear(ModItems.ARID_CHESTPLATE));
        // This chestplate's model is checked on the head part, which must be visible in its own
        // slot.
        assertModel(ModItems.ARID_CHESTPLATE, AridChestPlateModel.class, HEAD, "arid_chestplate");
    }

    @Test
    void caterpillarRobe() {
        // The robe gives a negative jump boost amplifier of -2 alongside speed 2.
        assertEquals("jump_boost -2/10, speed 2/10", wear(ModItems.CATERPILLAR_ROBE));
        assertModel(ModItems.CATERPILLAR_ROBE, CaterpillarRobeModel.class, HEAD, "caterpillar_robe");
    }

    @Test
    void deepSeaRespirator() {
        // In water the respirator gives night vision and water breathing; out of water an effect
        // given beforehand through field_76439_r is gone, and blindness at 1 for 25 ticks comes
        // with water breathing.
        assertEquals("night_vision 1/240, water_breathing 1/10", wear(ModItems.DEEP_SEA_RESPIRATOR, IN_WATER));
        assertEquals("blindness 1/25, water_breathing 1/10", wear(ModItems.DEEP_SEA_RESPIRATOR, having(MobEffects.field_76439_r)));
        assertEquals("[A Cycloptic Type of Goggles That Allow You See Clearly In The Ocean, But Not On Land]", tooltip(ModItems.DEEP_SEA_RESPIRATOR));
        // The respirator returns null for both model and texture, so it has no custom look of its
        // own.
        assertNull(ModItems.DEEP_SEA_RESPIRATOR.getArmorModel(null, new ItemStack(ModItems.DEEP_SEA_RESPIRATOR), EntityEquipmentSlot.HEAD, new ModelBiped()));
        assertNull(ModItems.DEEP_SEA_RESPIRATOR.getArmorTexture(new ItemStack(ModItems.DEEP_SEA_RESPIRATOR), null, EntityEquipmentSlot.HEAD, null));
    }

    @Test
    void deepSeaVisor() {
        assertEquals("night_vision 1/240", wear(ModItems.DEEP_SEA_VISOR, IN_WATER));
        assertEquals("blindness 1/25", wear(ModItems.DEEP_SEA_VISOR, having(MobEffects.field_76439_r)));
        // The visor must show exactly the respirator's tooltip, while giving the same effects
        // without water breathing.
        assertEquals(tooltip(ModItems.DEEP_SEA_RESPIRATOR), tooltip(ModItems.DEEP_SEA_VISOR));
        assertNull(ModItems.DEEP_SEA_VISOR.getArmorModel(null, new ItemStack(ModItems.DEEP_SEA_VISOR), EntityEquipmentSlot.HEAD, new ModelBiped()));
    }

    @Test
    void fishWings() {
        // In water the wings give jump boost 4 and speed 2; out of water an effect given through
        // field_76430_j is gone and nothing else remains; sneaking gives levitation -35.
        assertEquals("jump_boost 4/10, speed 2/10", wear(ModItems.FISH_WINGS, IN_WATER));
        assertEquals("", wear(ModItems.FISH_WINGS, having(MobEffects.field_76430_j)));
        assertEquals("levitation -35/1", wear(ModItems.FISH_WINGS, SNEAK));
        assertEquals("[In Water, You Have Enhanced Movement And Crouching Will Cause You To Dive]", tooltip(ModItems.FISH_WINGS));
        assertModel(ModItems.FISH_WINGS, FishWingsModel.class, BODY, "fish_wings");
    }

    @Test
    void frailWings() {
        // Sprinting on the ground gives nothing; airborne sprinting gives levitation 20, and an
        // airborne tick without sprinting removes an effect given through field_188424_y.
        assertEquals("", wear(ModItems.FRAIL_WINGS, SPRINT));
        assertEquals("levitation 20/1", wear(ModItems.FRAIL_WINGS, AIRBORNE, SPRINT));
        assertEquals("", wear(ModItems.FRAIL_WINGS, AIRBORNE, having(MobEffects.field_188424_y)));
        assertEquals("[Sprinting While In The Air Will Cause You To Begin Ascending, Though Holding Shift Will Cause You To Fall]", tooltip(ModItems.FRAIL_WINGS));
        assertModel(ModItems.FRAIL_WINGS, FrailWingsModel.class, BODY, "frail_wings");
    }

    @Test
    void interterrestrialiteHelmet() {
        // Effects are sorted by name, so glowing, haste and night vision appear alphabetically
        // whatever order the tick applied them in.
        assertEquals("glowing 1/10, haste 2/10, night_vision 1/240", wear(ModItems.INTERTERRESTRIALITE_HELMET));
        assertModel(ModItems.INTERTERRESTRIALITE_HELMET, InterterrestrialiteHelmetModel.class, HEAD, "interterrestrialite_helmet");
    }

    @Test
    void interterrestrialiteLeggings() {
        // The leggings give nothing unless sneaking, which gives levitation -125 for 1 tick.
        assertEquals("", wear(ModItems.INTERTERRESTRIALITE_LEGGINGS));
        assertEquals("levitation -125/1", wear(ModItems.INTERTERRESTRIALITE_LEGGINGS, SNEAK));
        assertEquals("[Crouching Will Cause You To Dive]", tooltip(ModItems.INTERTERRESTRIALITE_LEGGINGS));
        assertModel(ModItems.INTERTERRESTRIALITE_LEGGINGS, InterterrestrialiteLeggingsModel.class, BODY, "interterrestrialite_leggings");
    }

    @Test
    void lushWings() {
        // Jump boost 10 for 10 ticks is given unless sneaking; airborne sprinting ascends at 20,
        // not the 25 of the angelic chestplate.
        assertEquals("jump_boost 10/10", wear(ModItems.LUSH_WINGS));
        assertEquals("levitation -125/1", wear(ModItems.LUSH_WINGS, SNEAK));
        assertEquals("jump_boost 10/10, levitation 20/1", wear(ModItems.LUSH_WINGS, AIRBORNE, SPRINT));
        assertEquals("levitation -125/1", wear(ModItems.LUSH_WINGS, AIRBORNE, SNEAK));
        assertEquals(DIVE_OR_ASCEND, tooltip(ModItems.LUSH_WINGS));
        assertModel(ModItems.LUSH_WINGS, LushWingsModel.class, BODY, "lush_wings");
    }

    @Test
    void moltenWings() {
        // Fire resistance and jump boost 15 last 1 tick on each tested tick; sneaking gives
        // levitation -45 on the ground or in the air, and airborne sprinting gives 25.
        assertEquals("fire_resistance 0/1, jump_boost 15/1, levitation -45/1", wear(ModItems.MOLTEN_WINGS, SNEAK));
        assertEquals("fire_resistance 0/1, jump_boost 15/1, levitation 25/1", wear(ModItems.MOLTEN_WINGS, AIRBORNE, SPRINT));
        assertEquals("fire_resistance 0/1, jump_boost 15/1, levitation -45/1", wear(ModItems.MOLTEN_WINGS, AIRBORNE, SNEAK));
        assertEquals(DIVE_OR_ASCEND, tooltip(ModItems.MOLTEN_WINGS));
        assertModel(ModItems.MOLTEN_WINGS, MoltenWingsModel.class, BODY, "molten_wings");
    }

    @Test
    void moonWings() {
        // Jump boost 10 lasts only 1 tick; airborne sprinting adds levitation 25, and an effect
        // given through field_188424_y is gone after an airborne tick.
        assertEquals("jump_boost 10/1", wear(ModItems.MOON_WINGS));
        assertEquals("jump_boost 10/1, levitation 25/1", wear(ModItems.MOON_WINGS, AIRBORNE, SPRINT));
        assertEquals("jump_boost 10/1", wear(ModItems.MOON_WINGS, AIRBORNE, having(MobEffects.field_188424_y)));
        assertEquals("[Sprinting While In The Air Will Cause You To Begin Ascending]", tooltip(ModItems.MOON_WINGS));
        assertModel(ModItems.MOON_WINGS, MoonWingsModel.class, BODY, "alien_wings");
    }

    @Test
    void primeLimbonicHelmet() {
        assertEquals("fire_resistance 1/10, glowing 1/10, haste 7/10, night_vision 1/240", wear(ModItems.PRIME_LIMBONIC_HELMET));
        assertModel(ModItems.PRIME_LIMBONIC_HELMET, PrimeLimbonicHelmetModel.class, HEAD, "prime_limbonic_helmet");
    }

    @Test
    void primeLimbonicChestplate() {
        // Jump boost 25 and resistance 15 come each tick; sprinting adds speed 10 for 1 tick,
        // airborne sprinting also adds levitation 45, and sneaking gives levitation -125 with no
        // speed.
        assertEquals("jump_boost 25/10, levitation -125/1, resistance 15/10", wear(ModItems.PRIME_LIMBONIC_CHESTPLATE, SNEAK));
        assertEquals("jump_boost 25/10, resistance 15/10, speed 10/1", wear(ModItems.PRIME_LIMBONIC_CHESTPLATE, SPRINT));
        assertEquals("jump_boost 25/10, levitation 45/1, resistance 15/10, speed 10/1", wear(ModItems.PRIME_LIMBONIC_CHESTPLATE, AIRBORNE, SPRINT));
        assertEquals("jump_boost 25/10, levitation -125/1, resistance 15/10", wear(ModItems.PRIME_LIMBONIC_CHESTPLATE, AIRBORNE, SNEAK));
        assertEquals(DIVE_OR_ASCEND, tooltip(ModItems.PRIME_LIMBONIC_CHESTPLATE));
        assertModel(ModItems.PRIME_LIMBONIC_CHESTPLATE, PrimeLimbonicChestplateModel.class, BODY, "prime_limbonic_chestplate");
    }

    @Test
    void primeLimbonicLeggings() {
        // The leggings give nothing unless sneaking, which gives levitation -125 for 1 tick.
        assertEquals("", wear(ModItems.PRIME_LIMBONIC_LEGGINGS));
        assertEquals("levitation -125/1", wear(ModItems.PRIME_LIMBONIC_LEGGINGS, SNEAK));
        assertEquals("[Crouching Will Cause You To Dive]", tooltip(ModItems.PRIME_LIMBONIC_LEGGINGS));
        assertModel(ModItems.PRIME_LIMBONIC_LEGGINGS, PrimeLimbonicLeggingsModel.class, BODY, "prime_limbonic_leggings");
    }

    @Test
    void skyGrazerWings() {
        // Sprinting gives speed 100 for 1 tick; adding sneak gives only levitation -125 even
        // without AIRBORNE.
        assertEquals("speed 100/1", wear(ModItems.SKY_GRAZER_WINGS, SPRINT));
        assertEquals("levitation -125/1", wear(ModItems.SKY_GRAZER_WINGS, SPRINT, SNEAK));
        assertEquals("[Crouching While In The Air Will Cause You To Dive Towards The Ground]", tooltip(ModItems.SKY_GRAZER_WINGS));
        assertModel(ModItems.SKY_GRAZER_WINGS, SkyGrazerWingsModel.class, BODY, "sky_grazer_wings");
    }

    @Test
    void snowCloak() {
        // The cloak gives resistance 2 and slowness 1, each for 10 ticks, with no condition
        // needed.
        assertEquals("resistance 2/10, slowness 1/10", wear(ModItems.SNOW_CLOAK));
        assertModel(ModItems.SNOW_CLOAK, SnowCloakModel.class, HEAD, "snow_cloak");
    }

    @Test
    void trueDesertedChestplate() {
        assertEquals("speed 2/10", wear(ModItems.TRUE_DESERTED_CHESTPLATE));
        assertModel(ModItems.TRUE_DESERTED_CHESTPLATE, TrueDesertedChestPlateModel.class, HEAD, "true_deserted_chestplate");
    }

    @Test
    void virulentChestplate() {
        // Jump boost 2 for 10 ticks is given, and the effect given beforehand through
        // field_76436_u is gone after the tick.
        assertEquals("jump_boost 2/10", wear(ModItems.VIRULENT_CHESTPLATE, having(MobEffects.field_76436_u)));
        assertModel(ModItems.VIRULENT_CHESTPLATE, VirulentChestPlateModel.class, HEAD, "virulent_chestplate");
    }

    @Test
    void plainArmorIsRegisteredWithNoEffect() {
        // Plain armor is an ArmorBase registered under its own name, for the head slot with render
        // index 1.
        ArmorBase helmet = (ArmorBase) ModItems.RIDLIUM_HELMET;
        assertSame(helmet, ForgeRegistries.ITEMS.getValue(helmet.getRegistryName()));
        assertSame(EntityEquipmentSlot.HEAD, helmet.armorType);
        assertEquals(1, helmet.renderIndex);
        // Even with every condition set the plain helmet gives no effect and has no custom model.
        assertEquals("", wear(helmet, SNEAK, SPRINT, AIRBORNE, IN_WATER));
        assertNull(helmet.getArmorModel(null, new ItemStack(helmet), EntityEquipmentSlot.HEAD, new ModelBiped()));
    }

    @Test
    void airborneOnTheGroundDoesNotAscend() {
        // Setting field_70122_E after AIRBORNE and SPRINT stops the ascent, so the airborne flag
        // alone is not enough.
        assertEquals("", wear(ModItems.FRAIL_WINGS, AIRBORNE, SPRINT, p -> p.field_70122_E = true));
    }

    @Test
    void emptyAndNonArmorStacksGetNoModel() {
        // Each ItemArmor in ModItems.ITEMS must return null for an empty stack and for a banana
        // stack; the registry name labels the item that fails.
        for (Item item : ModItems.ITEMS) {
            if (item instanceof ItemArmor) {
                EntityEquipmentSlot slot = ((ItemArmor) item).armorType;
                assertNull(item.getArmorModel(null, ItemStack.field_190927_a, slot, new ModelBiped()), item.getRegistryName().toString());
                assertNull(item.getArmorModel(null, new ItemStack(ModItems.BANANA), slot, new ModelBiped()), item.getRegistryName().toString());
            }
        }
    }
}
