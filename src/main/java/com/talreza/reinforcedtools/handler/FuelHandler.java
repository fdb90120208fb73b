/*
 * Gives the mod's two coal items furnace burn times when each is enabled in the configuration,
 * scaled from the time the furnace reports for one reference vanilla item.
 */
package com.talreza.reinforcedtools.handler;

import com.talreza.reinforcedtools.configuration.ConfigurationHandler;
import com.talreza.reinforcedtools.init.ModBlocks;
import com.talreza.reinforcedtools.init.ModItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class FuelHandler implements IFuelHandler {
    @Override
    public int getBurnTime(ItemStack fuel) {
        // Compressed coal burns eight times the reference; for example, a reference of 1600 ticks
        // gives 12800.
        if(ConfigurationHandler.compressedCoalAsFuel && (fuel.func_77973_b() == ModItems.itemCompressedCoal)) {
            return 8 * TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h));
        } else if(ConfigurationHandler.compactedCoalBlockAsFuel && (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.blockCompactedCoalBlock))) {
            // The compacted block is matched through its item form and burns 72 times the
            // reference, so 1600 becomes 115200.
            return 72 * TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h));
        } else {
            // Any other stack, or an item whose option is off, gets zero.
            return 0;
        }
    }
}
