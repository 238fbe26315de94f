// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * Builds a new block that is itself an item, unlike Minecraft, where Block is not an Item and
	 * this field is read from the block registry.
	 */
	public static final Block field_150348_b = (Block) new Block().setRegistryName("minecraft", "stone");
}
