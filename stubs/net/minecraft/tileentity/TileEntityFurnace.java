// Minecraft stand-in: coal burns 1600 ticks, else the fuel handlers decide.
package net.minecraft.tileentity;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
public class TileEntityFurnace {
    /**
     * Only coal is built in, unlike Minecraft.
     */
    public static int func_145952_a(ItemStack fuel) { return fuel.func_77973_b() == Items.field_151044_h ? 1600 : GameRegistry.getFuelValue(fuel); }
}
