// Forge stand-in.
package net.minecraftforge.common.config;
import java.util.Properties;
public class ConfigCategory extends Properties {}
