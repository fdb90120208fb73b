/*
 * Builds the compressed coal item and an ItemRTMHarvester on the EMERALD tool material when the
 * class loads, and registers both with Forge under fixed names once init is called.
 */
package com.talreza.reinforcedtools.init;

import com.talreza.reinforcedtools.item.ItemRTM;
import com.talreza.reinforcedtools.item.tools.ItemRTMHarvester;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item itemCompressedCoal = new ItemRTM();
    public static final Item toolNetheriumPickaxe = new ItemRTMHarvester(Item.ToolMaterial.EMERALD);

    public static void init() {
        GameRegistry.registerItem(itemCompressedCoal, "itemCompressedCoal");
        GameRegistry.registerItem(toolNetheriumPickaxe, "toolNetheriumPickaxe");
    }
}
