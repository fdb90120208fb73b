/*
 * Builds the in-game settings screen from the general category of the shared configuration.
 */
package com.talreza.reinforcedtools.client.gui;

import com.talreza.reinforcedtools.configuration.ConfigurationHandler;
import com.talreza.reinforcedtools.reference.Reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigGui extends GuiConfig {
    public ConfigGui(GuiScreen guiScreen) {
        // ConfigurationHandler.configuration must already be set when this runs, or the
        // constructor fails on null; the title is an abridged path taken from its string form.
        super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(), Reference.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }
}
