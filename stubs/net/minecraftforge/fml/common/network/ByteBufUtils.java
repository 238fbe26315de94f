// Stand-in.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	/**
	 * Int length, not Forge's varint.
	 */
	public static void writeUTF8String(ByteBuf buf, String s) { buf.writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s, StandardCharsets.UTF_8); }
	public static String readUTF8String(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * Count then string pairs, not NBT binary.
	 */
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		buf.writeInt(tag.size());
		tag.forEach((key, value) -> { writeUTF8String(buf, key); writeUTF8String(buf, value); });
	}
	public static NBTTagCompound readTag(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = buf.readInt(); n > 0; n--) tag.put(readUTF8String(buf), readUTF8String(buf));
		return tag;
	}
}
