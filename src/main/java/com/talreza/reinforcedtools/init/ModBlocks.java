/*
 * Holds the mod's block, a BlockRTM built with a map color, and registers it with Forge under a
 * fixed name when init is called.
 */
package com.talreza.reinforcedtools.init;

import com.talreza.reinforcedtools.block.BlockRTM;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;

public class ModBlocks {
    public static final Block blockCompactedCoalBlock = new BlockRTM(MapColor.field_151646_E);

    public static void init() {
        GameRegistry.registerBlock(blockCompactedCoalBlock, "blockCompactedCoalBlock");
    }
}
