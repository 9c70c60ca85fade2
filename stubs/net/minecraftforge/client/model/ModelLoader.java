// Stand-in for Forge 1.12.2's ModelLoader: records state mappers, meshes and item models; a later call replaces an earlier.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<>();
    public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
    public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        stateMappers.put(block, mapper);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
        meshDefinitions.put(item, mesh);
    }

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // The metadata is ignored, unlike Forge, which keeps one model for each pair of item and
        // metadata.
        itemModels.put(item, model);
    }
}
