/*
 * Returns the player who sent a message, taken from the context's server network handler.
 */
package tornetro.satako;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class Tools {

	public static EntityPlayerMP getMPplayer(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
