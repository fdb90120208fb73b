// Forge stand-in: keeps the fuel handlers and makes each block's item.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IFuelHandler;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry {
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static Item registerItem(Item item, String name) { return item; }
    /**
     * Maps the block to a plain new Item, where Forge registers the block and an ItemBlock.
     */
    public static Block registerBlock(Block block, String name) { Item.blockItems.put(block, new Item()); return block; }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for(IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }
}
