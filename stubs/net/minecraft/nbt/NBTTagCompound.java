// Stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, String> {
	/**
	 * Stores the text of the boolean, not a byte.
	 */
	public void func_74757_a(String key, boolean value) { put(key, "" + value); }
	public boolean func_74767_n(String key) { return Boolean.parseBoolean(get(key)); }
}
