/*
 * Checks that the renderers registered in the shared render manager for the screamer and inferno
 * entities each carry their own model and point to their own entity texture.
 */
package zennonia.theicicleislandsmod.rendering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.StartMod;
import zennonia.theicicleislandsmod.ModTestBase;
import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.entity.ScreamerEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.InfernoModel;
import zennonia.theicicleislandsmod.rendering.models.entities.ScreamerModel;

class RenderersTest extends ModTestBase {
    @Test
    void eachFactoryBuildsItsRendererWithModelAndTexture() throws Exception {
        // If another renderer was registered for the class, the cast throws ClassCastException; a
        // missing entry gives null and fails at the model check.
        ScreamerRenderer screamer = (ScreamerRenderer) StartMod.RENDER_MANAGER.entityRenderMap.get(ScreamerEntity.class);
        InfernoRenderer inferno = (InfernoRenderer) StartMod.RENDER_MANAGER.entityRenderMap.get(InfernoEntity.class);
        assertTrue(screamer.mainModel instanceof ScreamerModel);
        assertTrue(inferno.mainModel instanceof InfernoModel);
        assertEquals("theicicleislandsmod:textures/entity/screamer.png", screamer.func_110775_a(spawn("screamer", world(true))).toString());
        assertEquals("theicicleislandsmod:textures/entity/inferno.png", inferno.func_110775_a(spawn("inferno", world(true))).toString());
    }
}
