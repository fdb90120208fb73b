// Forge stand-in.
package cpw.mods.fml.client.config;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
public class GuiConfig extends GuiScreen {
    public GuiConfig(GuiScreen parent, List elements, String modId, boolean worldRestart, boolean gameRestart, String title) {}
    /**
     * Path returned unshortened, unlike Forge.
     */
    public static String getAbridgedConfigPath(String path) { return path; }
}
