// Minecraft stand-in: maps each registered block to its item.
package net.minecraft.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
    public static final Map<Block, Item> blockItems = new HashMap<>();
    protected int field_77777_bU = 64;
    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    /**
     * Stores no tab, unlike Minecraft.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public enum ToolMaterial { EMERALD }
}
