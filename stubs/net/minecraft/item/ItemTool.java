// Minecraft stand-in.
package net.minecraft.item;
import java.util.Set;
/**
 * Arguments ignored here.
 */
public class ItemTool extends Item { protected ItemTool(float damage, Item.ToolMaterial material, Set blocks) {} }
