// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	final Item item;
	public NBTTagCompound tag;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty only for a null item; count is not considered.
	 */
	public boolean func_190926_b() { return item == null; }
	public NBTTagCompound func_77978_p() { return tag; }
}
