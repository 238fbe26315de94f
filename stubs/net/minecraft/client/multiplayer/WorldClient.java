// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.HashMap;
import net.minecraft.tileentity.TileEntity;
public class WorldClient {
	public final HashMap<Long, TileEntity> tileEntities = new HashMap<>();
	/**
	 * No build-height check, unlike Minecraft, which returns null outside it.
	 */
	public TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos) { return tileEntities.get(pos.func_177986_g()); }
}
