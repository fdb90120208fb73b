// Forge stand-in.
package net.minecraftforge.common.config;
import java.util.ArrayList;
import java.util.List;
public class ConfigElement {
    public ConfigElement(ConfigCategory category) {}
    /**
     * Always empty here.
     */
    public List getChildElements() { return new ArrayList(); }
}
