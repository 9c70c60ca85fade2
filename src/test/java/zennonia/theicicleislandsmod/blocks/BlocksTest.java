/*
 * Checks that the mod's blocks are in the Forge registries with matching items and models, and
 * that its fluid blocks hold the expected fluids. A helper compares the block, its item and the
 * item's inventory model location against the block's own registry name. The tests then fix each
 * block's render layer and func_149662_c answer, and the item and mesh mapping of the fluid
 * blocks.
 */
package zennonia.theicicleislandsmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.fluids.FluidInit;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModFluids;
import zennonia.theicicleislandsmod.init.ModFluids2;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest extends ModTestBase {
    /** The block and its item are registered under one name, the item with its inventory model. */
    private static void assertRegisteredWithItem(Block block) {
        // Looking the block up by its own registry name must return this same instance, so a block
        // registered under another name fails here.
        assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        Item item = Item.func_150898_a(block);
        // The item derived from the block must be the one registered under the block's name, which
        // ties block and item to one name.
        assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        // The model location is the registry name with the inventory variant added, e.g. a block
        // named mod:x must map to mod:x#inventory.
        assertEquals(block.getRegistryName() + "#inventory", ModelLoader.itemModels.get(item).toString());
    }

    @Test
    void ridliumAndBottleRackAreRegisteredWithTheirItemsAndModels() {
        assertRegisteredWithItem(ModBlocks.RIDLIUM);
        assertRegisteredWithItem(ModBlocks.BOTTLE_RACK);
        // RIDLIUM draws in the solid layer and answers true from func_149662_c, while BOTTLE_RACK
        // draws with cutout and answers false; the null argument means these answers must not rely
        // on it.
        assertSame(BlockRenderLayer.SOLID, ModBlocks.RIDLIUM.func_180664_k());
        assertTrue(ModBlocks.RIDLIUM.func_149662_c(null));
        assertSame(BlockRenderLayer.CUTOUT, ModBlocks.BOTTLE_RACK.func_180664_k());
        assertFalse(ModBlocks.BOTTLE_RACK.func_149662_c(null));
    }

    @Test
    void fluidBlocksHoldTheirFluidsAndTheTestItemMapsToItsFluidModel() {
        // Each fluid block is cast to BlockFluidClassic, so a block of another kind fails with a
        // ClassCastException before its fluid is compared.
        assertSame(ModFluids2.BATTERY_ACID, ((BlockFluidClassic) ModBlocks.BATTERY_ACID_BLOCK).getFluid());
        assertSame(ModFluids.RICH_OIL, ((BlockFluidClassic) ModBlocks.RICH_OIL_BLOCK).getFluid());
        assertSame(FluidInit.TEST_FLUID, ((BlockFluidClassic) ModBlocks.TEST_FLUID).getFluid());
        // The rich oil block has no item at all, while the test fluid block has one registered
        // under the block's own name.
        assertNull(Item.func_150898_a(ModBlocks.RICH_OIL_BLOCK));
        Item testItem = Item.func_150898_a(ModBlocks.TEST_FLUID);
        assertSame(testItem, ForgeRegistries.ITEMS.getValue(ModBlocks.TEST_FLUID.getRegistryName()));
        // The mesh definition registered for that item must resolve a fresh stack to the fluid
        // variant of the test location rather than to an inventory model.
        assertEquals("theicicleislandsmod:test#fluid", ModelLoader.meshDefinitions.get(testItem).func_178113_a(new ItemStack(testItem)).toString());
    }
}
