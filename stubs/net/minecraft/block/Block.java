// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
    public static final SoundType field_149780_i = new SoundType();
    /**
     * Setters here store nothing, unlike Minecraft.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public static class SoundType {}
}
