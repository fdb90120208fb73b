/*
 * Reads two fuel switches from the mod's config file into public static flags, both true when the
 * file lacks them, for other code to consult.
 */
package com.talreza.reinforcedtools.configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
    public static Configuration configuration;
    public static boolean compressedCoalAsFuel;
    public static boolean compactedCoalBlockAsFuel;

    public static void init(File configFile) {
        configuration = new Configuration(configFile);
        compressedCoalAsFuel = configuration.getBoolean("compressedCoalAsFuel", Configuration.CATEGORY_GENERAL, true, "Compressed coal burns in a furnace");
        compactedCoalBlockAsFuel = configuration.getBoolean("compactedCoalBlockAsFuel", Configuration.CATEGORY_GENERAL, true, "The compacted coal block burns in a furnace");
        // Forge's save writes the file back, so keys missing from it appear there with their
        // defaults and comments.
        configuration.save();
    }
}
