/*
 * Checks the state a completed client load leaves behind. This covers fluids, state mappers,
 * entities, renderers and sounds from preInit, the contents and order of the block and item
 * registries, the item models from the model event, the paintings added at init, and the creative
 * tab. The tests only read that shared state, except the server test, which changes the side and
 * the mapper table and restores both in a finally block. Expected strings such as key lists are
 * compared whole, so they also fix registration order.
 */
package zennonia.theicicleislandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.entity.ScreamerEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.proxy.ClientProxy;
import zennonia.theicicleislandsmod.util.IHasModel;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest extends ModTestBase {
    /**
     * If the block has no mapper, this fails with a NullPointerException rather than an assertion;
     * it asks for the same null-state model that StartMod prints.
     */
    private static String mapped(Block block) {
        return ModelLoader.stateMappers.get(block).modelFor(null).toString();
    }

    @Test
    void preInitRegistersFluidsMappersEntitiesAndSounds() throws Exception {
        // The first entity registration must carry the @Mod.Instance object, which holds only if
        // INSTANCE was set before preInit registered the entities.
        assertSame(Theicicleislands.INSTANCE, EntityRegistry.registrations.get(0).mod);
        assertTrue(Theicicleislands.proxy instanceof ClientProxy);
        assertEquals("[rich_oil, battery_acid, test]", FluidRegistry.fluids.keySet().toString());
        assertEquals("[rich_oil, battery_acid, test]", FluidRegistry.bucketFluids.toString());
        // The battery acid block is registered as acid but maps to the battery_acid model, so the
        // mapped name is not taken from the block's registry name.
        assertEquals("theicicleislandsmod:battery_acid#fluid", mapped(ModBlocks.BATTERY_ACID_BLOCK));
        assertEquals("theicicleislandsmod:rich_oil#fluid", mapped(ModBlocks.RICH_OIL_BLOCK));
        assertEquals("theicicleislandsmod:test#fluid", mapped(ModBlocks.TEST_FLUID));

        // Expects ids 201 and 202 and range 250, in registration order; the renderer check below
        // expects the same screamer-then-inferno order.
        assertEquals("theicicleislandsmod:screamer 201 250 0 2610905, theicicleislandsmod:inferno 202 250 16749105 16741245",
                EntityRegistry.registrations.stream().map(e -> e.registryName + " " + e.id + " " + e.trackingRange + " " + e.eggPrimary + " " + e.eggSecondary)
                        .collect(Collectors.joining(", ")));
        assertEquals("[class " + ScreamerEntity.class.getName() + ", class " + InfernoEntity.class.getName() + "]",
                RenderingRegistry.entityRenderers.keySet().toString());

        // Every public SoundEvent field of ModSoundEvents must be registered under
        // theicicleislandsmod plus its field name lower-cased, with the same sound name; for
        // example, a field FOO_BAR becomes theicicleislandsmod:foo_bar.
        List<Field> sounds = new ArrayList<>();
        for (Field field : ModSoundEvents.class.getFields()) {
            if (field.getType() == SoundEvent.class) {
                sounds.add(field);
                SoundEvent sound = (SoundEvent) field.get(null);
                ResourceLocation name = new ResourceLocation("theicicleislandsmod", field.getName().toLowerCase());
                assertEquals(name, sound.getRegistryName());
                assertEquals(name, sound.soundName);
                assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name));
            }
        }
        // Equal counts mean no sound is registered without a matching field.
        assertEquals(sounds.size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
    }

    @Test
    void aDedicatedServerRunsNoClientOnlyCode() throws Exception {
        // Copied first because clear() would otherwise lose the mappers that the preInit test
        // reads, and JUnit does not promise which test runs first.
        Map<Block, IStateMapper> mappers = new LinkedHashMap<>(ModelLoader.stateMappers);
        ModelLoader.stateMappers.clear();
        FMLCommonHandler.instance().side = Side.SERVER;
        try {
            // A fresh empty ForgeRegistry leaves the real block registry untouched; on the server
            // side, the handler must add no state mappers.
            RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(new ForgeRegistry<>()));
            assertTrue(ModelLoader.stateMappers.isEmpty());
        } finally {
            // Restored in finally so a failed assertion cannot leave later tests running as a
            // server with no mappers.
            FMLCommonHandler.instance().side = Side.CLIENT;
            ModelLoader.stateMappers.putAll(mappers);
        }
        // Forge strips these from the server, which has no model classes.
        assertTrue(RegistryHandler.class.getMethod("onModelRegister", ModelRegistryEvent.class).isAnnotationPresent(SideOnly.class));
        for (Item item : ModItems.ITEMS) {
            Method model = item.getClass().getMethod("getArmorModel", EntityLivingBase.class, ItemStack.class, EntityEquipmentSlot.class, ModelBiped.class);
            // getMethod returns the most specific public declaration; the assertion message names
            // the item whose override lacks @SideOnly.
            assertTrue(model.getDeclaringClass() == Item.class || model.isAnnotationPresent(SideOnly.class), item.getRegistryName().toString());
        }
    }

    @Test
    void blockRegistryEventRegistersEveryBlock() {
        assertEquals("[theicicleislandsmod:ridlium, theicicleislandsmod:bottle_rack, theicicleislandsmod:acid, theicicleislandsmod:rich_oil, theicicleislandsmod:test]",
                ForgeRegistries.BLOCKS.getKeys().toString());
    }

    @Test
    void itemRegistryEventRegistersEveryItemWithBlockItems() {
        // The 42 ModItems constants plus three block items.
        assertEquals(45, ModItems.ITEMS.size());
        // Equal sizes, and each item is found under its own name, so the registry holds ITEMS and
        // nothing else.
        assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());
        for (Item item : ModItems.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        // The bottle rack's item, looked up from its block, must be the same object that is
        // registered under the block's name.
        assertSame(Item.func_150898_a(ModBlocks.BOTTLE_RACK), ForgeRegistries.ITEMS.getValue(new ResourceLocation("theicicleislandsmod:bottle_rack")));
    }

    @Test
    void modelRegistryEventGivesEachModelHolderItsInventoryModel() {
        for (Item item : ModItems.ITEMS) {
            // ItemBlocks are skipped here and checked through their blocks in the loop below.
            if (!(item instanceof ItemBlock)) {
                assertEquals(item instanceof IHasModel ? item.getRegistryName() + "#inventory" : "null", String.valueOf(ModelLoader.itemModels.get(item)));
            }
        }
        for (Block block : ModBlocks.BLOCKS) {
            // String.valueOf turns a missing entry into "null", so blocks that are not IHasModel,
            // including the fluid blocks, must have no item model here.
            assertEquals(block instanceof IHasModel ? block.getRegistryName() + "#inventory" : "null",
                    String.valueOf(ModelLoader.itemModels.get(Item.func_150898_a(block))));
        }
        assertNull(ModelLoader.itemModels.get(ModItems.BANANA));
    }

    @Test
    void initAddsThePaintingsInOrder() {
        // Twenty-two paintings, each shown as name, title, size and u,v; every title is its name
        // lower-cased, and the list order is the order in which init adds them.
        assertEquals("BOJ boj 80x32 0,160; BATMAN batman 32x32 224,160; ROBO_DOG robo_dog 32x16 160,32; TOILET toilet 48x16 16,48; "
                + "FLOWER flower 32x16 80,16; MOUNTAIN mountain 32x16 32,16; SNICK snick 16x16 0,48; ICE_CREAM ice_cream 64x32 128,0; "
                + "CAT cat 16x16 16,16; THEO theo 16x32 112,0; THE_2 the_2 32x32 224,192; INC inc 16x16 0,16; THE the 96x80 96,48; "
                + "SDUH sduh 32x32 192,192; DIE die 16x16 64,16; CHIN chin 96x32 80,160; JOY joy 48x32 176,160; FLOWER_2 flower_2 32x32 64,64; "
                + "BALD bald 32x16 64,48; COUNT count 32x32 32,64; PROMISES promises 64x32 192,224; JAM jam 32x32 64,96",
                EnumHelper.arts.stream().map(a -> a.name + " " + a.title + " " + a.width + "x" + a.height + " " + a.u + "," + a.v)
                        .collect(Collectors.joining("; ")));
    }

    @Test
    void creativeTabShowsTheRidliumShard() {
        ItemStack icon = Theicicleislands.ICICLE_ISLANDS_TAB.func_78016_d();
        // The icon stack must hold the shard constant itself, not an equal copy.
        assertSame(ModItems.RIDLIUM_SHARD, icon.func_77973_b());
        // The tab is checked on both an item and a block, because items and blocks set it through
        // different calls.
        assertSame(Theicicleislands.ICICLE_ISLANDS_TAB, ModItems.RIDLIUM_SHARD.creativeTab);
        assertSame(Theicicleislands.ICICLE_ISLANDS_TAB, ModBlocks.RIDLIUM.creativeTab);
    }
}
