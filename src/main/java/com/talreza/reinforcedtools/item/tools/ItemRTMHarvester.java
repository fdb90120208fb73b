/*
 * Tool that passes 0.0, its material and a one-block set to ItemTool, and stores a rarity that
 * defaults to common.
 */
package com.talreza.reinforcedtools.item.tools;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemRTMHarvester extends ItemTool {
    /**
     * One set is shared by every instance and handed to ItemTool at construction.
     */
    private static final Set blocksToBreak = Sets.newHashSet(Blocks.field_150426_aN);

    public EnumRarity rarity;

    public ItemRTMHarvester(Item.ToolMaterial toolMaterial) {
        this(toolMaterial, EnumRarity.common);
    }

    public ItemRTMHarvester(Item.ToolMaterial toolMaterial, EnumRarity rarity) {
        super(0.0F, toolMaterial, blocksToBreak);
        this.rarity = rarity;
        // Sets the inherited field to 1, where ItemRTM uses 64.
        this.field_77777_bU = 1;
    }
}
