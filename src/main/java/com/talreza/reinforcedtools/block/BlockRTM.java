/*
 * Base for the mod's plain storage blocks: hands the map colour to BlockCompressed, then applies a
 * fixed 5.0 value and the mod's creative tab.
 */
package com.talreza.reinforcedtools.block;

import com.talreza.reinforcedtools.creativetab.CreativeTab;

import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;

public class BlockRTM extends BlockCompressed {
    public BlockRTM(MapColor mapColor) {
        super(mapColor);
        this.func_149711_c(5.0F);
        this.func_149647_a(CreativeTab.RTM_TAB);
        this.func_149672_a(field_149780_i);
    }
}
