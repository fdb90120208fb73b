/*
 * Constants shared across the mod, including the id that names the settings screen and the
 * creative tab.
 */
package com.talreza.reinforcedtools.reference;

public class Reference {
    public static final String MOD_ID = "ReinforcedTools";
    public static final String MOD_NAME = "Reinforced Tools";
    public static final String FINGERPRINT = "";
    public static final String VERSION = "1.7.10-0.5.1";
    /**
     * Proxy and GUI factory entries are fully qualified class names held as strings, so renaming
     * or moving those classes means updating these values.
     */
    public static final String SERVER_PROXY_CLASS = "com.talreza.reinforcedtools.proxy.ServerProxy";
    public static final String CLIENT_PROXY_CLASS = "com.talreza.reinforcedtools.proxy.ClientProxy";
    public static final String GUI_FACTORY_CLASS = "com.talreza.reinforcedtools.client.gui.GuiFactory";
}
