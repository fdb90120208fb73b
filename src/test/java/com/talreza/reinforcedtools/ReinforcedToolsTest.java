/*
 * Drives the mod's pre-initialization by hand with a temporary config file, then checks furnace
 * burn times for the compressed coal item and the compacted block's item, how flipping
 * ConfigurationHandler's flags afterwards changes them, and the creative tab's item.
 */
package com.talreza.reinforcedtools;

import com.talreza.reinforcedtools.configuration.ConfigurationHandler;
import com.talreza.reinforcedtools.creativetab.CreativeTab;
import com.talreza.reinforcedtools.init.ModBlocks;
import com.talreza.reinforcedtools.init.ModItems;
import com.talreza.reinforcedtools.proxy.CommonProxy;
import com.talreza.reinforcedtools.reference.Reference;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

import org.junit.Assert;
import org.junit.Test;

public class ReinforcedToolsTest {
    // The example: plays Forge's part, then prints both fuels' burn times.
    public static void main(String[] args) throws Exception {
        // No loader injects the @SidedProxy field here, so it is set by reflection; with it null,
        // preInit would throw at proxy.registerRenderers.
        ReinforcedTools.proxy = (CommonProxy) Class.forName(Reference.CLIENT_PROXY_CLASS).newInstance();
        new ReinforcedTools().preInit(new FMLPreInitializationEvent(new File(args[0])));
        System.out.println(burnTime(ModItems.itemCompressedCoal) + " " + burnTime(Item.func_150898_a(ModBlocks.blockCompactedCoalBlock)));
    }

    private static int burnTime(Item item) {
        // The furnace gives 1600 for vanilla coal and otherwise the largest value any registered
        // fuel handler returns, or 0.
        return TileEntityFurnace.func_145952_a(new ItemStack(item));
    }

    @Test
    public void startReadsConfigAndBurnsFuel() throws Exception {
        File config = File.createTempFile("ReinforcedTools", ".cfg");
        config.deleteOnExit();
        // Only the block flag is set, so compressedCoalAsFuel keeps its default of true.
        Files.write(config.toPath(), "compactedCoalBlockAsFuel=false".getBytes());
        main(new String[]{config.getPath()});
        Assert.assertEquals(12800, burnTime(ModItems.itemCompressedCoal));
        Item block = Item.func_150898_a(ModBlocks.blockCompactedCoalBlock);
        Assert.assertNotNull(block);
        Assert.assertEquals(0, burnTime(block));
        // The test expects the flags to be read on every burn-time query, so changing them needs
        // no new preInit.
        ConfigurationHandler.compactedCoalBlockAsFuel = true;
        Assert.assertEquals(115200, burnTime(block));
        ConfigurationHandler.compressedCoalAsFuel = false;
        Assert.assertEquals(0, burnTime(ModItems.itemCompressedCoal));
        Assert.assertSame(ModItems.toolNetheriumPickaxe, CreativeTab.RTM_TAB.func_78016_d());
    }
}
