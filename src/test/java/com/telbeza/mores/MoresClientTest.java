/*
 * Runs the client entrypoints through the launcher, then checks that every ore is on the cutout
 * layer.
 */
package com.telbeza.mores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import com.telbeza.mores.registry.blocks.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1921;
import org.junit.Test;

public class MoresClientTest {

    @Test
    public void loaderPutsEveryOreOnCutout() throws Exception {
        KnotClient.main(new String[0]);

        for (Field field : ModBlocks.class.getFields()) {
            // field.get(null) works because every field is static, and assertSame demands the one
            // shared cutout instance.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(field.get(null)));
        }
        // 32 is 8 ore kinds times 4 stones, so any extra map entry fails the test.
        assertEquals(32, BlockRenderLayerMap.INSTANCE.layers.size());
    }
}
