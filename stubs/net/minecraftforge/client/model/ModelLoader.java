// Stand-in for Forge 1.12.2: keeps the model location given to each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Object, ModelResourceLocation> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(Arrays.asList(item, metadata), model);
    }

    /** Stand-in: the model location an item and metadata were given, or null. */
    public static ModelResourceLocation getModelLocation(Item item, int metadata) {
        return customModels.get(Arrays.asList(item, metadata));
    }
}
