/*
 * Declares the mod's 32 ore blocks as public static constants: eight ore kinds (coal, iron,
 * copper, redstone, lapis, emerald, diamond, gold), each in four stone variants (andesite,
 * diorite, granite, tuff). The test reads every public field of this class by reflection and
 * expects each one to map to the cutout render layer, with exactly 32 entries in the layer map.
 * Any public field added here therefore has to be put on that layer, and the test's expected count
 * has to be raised.
 */
package com.telbeza.mores.registry.blocks;

import net.minecraft.class_2248;

public class ModBlocks {

    /**
     * Every ore kind lists its stones in the same order (andesite, diorite, granite, tuff), and
     * each constant is its own instance, created once when the class loads.
     */
    public static final class_2248 ANDESITE_COAL_ORE = new class_2248();
    public static final class_2248 DIORITE_COAL_ORE = new class_2248();
    public static final class_2248 GRANITE_COAL_ORE = new class_2248();
    public static final class_2248 TUFF_COAL_ORE = new class_2248();

    public static final class_2248 ANDESITE_IRON_ORE = new class_2248();
    public static final class_2248 DIORITE_IRON_ORE = new class_2248();
    public static final class_2248 GRANITE_IRON_ORE = new class_2248();
    public static final class_2248 TUFF_IRON_ORE = new class_2248();

    public static final class_2248 ANDESITE_COPPER_ORE = new class_2248();
    public static final class_2248 DIORITE_COPPER_ORE = new class_2248();
    public static final class_2248 GRANITE_COPPER_ORE = new class_2248();
    public static final class_2248 TUFF_COPPER_ORE = new class_2248();

    public static final class_2248 ANDESITE_REDSTONE_ORE = new class_2248();
    public static final class_2248 DIORITE_REDSTONE_ORE = new class_2248();
    public static final class_2248 GRANITE_REDSTONE_ORE = new class_2248();
    public static final class_2248 TUFF_REDSTONE_ORE = new class_2248();

    public static final class_2248 ANDESITE_LAPIS_ORE = new class_2248();
    public static final class_2248 DIORITE_LAPIS_ORE = new class_2248();
    public static final class_2248 GRANITE_LAPIS_ORE = new class_2248();
    public static final class_2248 TUFF_LAPIS_ORE = new class_2248();

    public static final class_2248 ANDESITE_EMERALD_ORE = new class_2248();
    public static final class_2248 DIORITE_EMERALD_ORE = new class_2248();
    public static final class_2248 GRANITE_EMERALD_ORE = new class_2248();
    public static final class_2248 TUFF_EMERALD_ORE = new class_2248();

    public static final class_2248 ANDESITE_DIAMOND_ORE = new class_2248();
    public static final class_2248 DIORITE_DIAMOND_ORE = new class_2248();
    public static final class_2248 GRANITE_DIAMOND_ORE = new class_2248();
    public static final class_2248 TUFF_DIAMOND_ORE = new class_2248();

    public static final class_2248 ANDESITE_GOLD_ORE = new class_2248();
    public static final class_2248 DIORITE_GOLD_ORE = new class_2248();
    public static final class_2248 GRANITE_GOLD_ORE = new class_2248();
    public static final class_2248 TUFF_GOLD_ORE = new class_2248();
}
