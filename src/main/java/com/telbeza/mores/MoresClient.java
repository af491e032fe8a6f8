/*
 * Gives a client render layer to 32 ModBlocks ore blocks: eight ores (coal, iron, copper,
 * redstone, lapis, emerald, diamond, gold), each in andesite, diorite, granite and tuff variants.
 * Fabric calls onInitializeClient on the client side, and every block gets the same layer, the one
 * returned by class_1921.method_23581().
 */
package com.telbeza.mores;

import com.telbeza.mores.registry.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Holds no state; its work runs only through the Fabric ClientModInitializer entrypoint, so none
 * of it happens on a dedicated server.
 */
public class MoresClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading ModBlocks here loads that class first, so its block fields are set before they
        // are passed in. A block left off this list keeps its default layer instead.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_COAL_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_COAL_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_COAL_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_COAL_ORE, class_1921.method_23581());

        // Each group lists the stones in the same order: andesite, diorite, granite, tuff. A new
        // stone variant needs one more line in every group.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_IRON_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_IRON_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_IRON_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_IRON_ORE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_COPPER_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_COPPER_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_COPPER_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_COPPER_ORE, class_1921.method_23581());

        // Redstone gets the same layer as the other ores. No block here gets a different layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_REDSTONE_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_REDSTONE_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_REDSTONE_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_REDSTONE_ORE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_LAPIS_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_LAPIS_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_LAPIS_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_LAPIS_ORE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_EMERALD_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_EMERALD_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_EMERALD_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_EMERALD_ORE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_DIAMOND_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_DIAMOND_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_DIAMOND_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_DIAMOND_ORE, class_1921.method_23581());

        // Gold is the last group. A new ore needs four lines like these, one per stone, each with
        // the same layer call.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_GOLD_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_GOLD_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_GOLD_ORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_GOLD_ORE, class_1921.method_23581());

    }
}
