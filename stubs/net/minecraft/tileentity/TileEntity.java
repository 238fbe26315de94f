// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
public class TileEntity {
	public final NBTTagCompound data = new NBTTagCompound();
	/**
	 * Only a copy of data, without id or position.
	 */
	public NBTTagCompound func_189517_E_() { return (NBTTagCompound) data.clone(); }
	public void handleUpdateTag(NBTTagCompound tag) { data.putAll(tag); }
}
