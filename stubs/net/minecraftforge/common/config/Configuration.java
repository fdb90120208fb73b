// Forge stand-in: reads the file's name=value lines.
package net.minecraftforge.common.config;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final ConfigCategory values = new ConfigCategory();
    public Configuration(File file) {
        if(file.exists()) try(FileReader reader = new FileReader(file)) { values.load(reader); } catch(IOException e) { throw new UncheckedIOException(e); }
    }
    public ConfigCategory getCategory(String category) { return values; }
    /**
     * Category and comment are ignored here.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(values.getProperty(name, "" + defaultValue)); }
    /**
     * Writes nothing, unlike Forge, which writes the file.
     */
    public void save() {}
}
