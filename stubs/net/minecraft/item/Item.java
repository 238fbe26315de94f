// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	/**
	 * Returns the block itself, unlike Minecraft, which looks up the item registered for the
	 * block.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block) { return block; }
}
