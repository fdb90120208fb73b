/*
 * Loads the configuration, registers the mod's items, block and fuel handler, and has the side's
 * proxy register renderers, all in Forge's pre-initialization phase.
 */
package com.talreza.reinforcedtools;

import com.talreza.reinforcedtools.configuration.ConfigurationHandler;
import com.talreza.reinforcedtools.handler.FuelHandler;
import com.talreza.reinforcedtools.init.ModBlocks;
import com.talreza.reinforcedtools.init.ModItems;
import com.talreza.reinforcedtools.proxy.CommonProxy;
import com.talreza.reinforcedtools.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID)
public class ReinforcedTools {
    /**
     * Forge sets this field to an instance of the client or server class named in Reference before
     * preInit runs, and preInit calls it last.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        ModItems.init();
        ModBlocks.init();
        GameRegistry.registerFuelHandler(new FuelHandler());
        proxy.registerRenderers();
    }
}
