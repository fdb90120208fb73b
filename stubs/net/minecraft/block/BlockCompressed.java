// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.MapColor;
/**
 * Color ignored here.
 */
public class BlockCompressed extends Block { public BlockCompressed(MapColor color) {} }
