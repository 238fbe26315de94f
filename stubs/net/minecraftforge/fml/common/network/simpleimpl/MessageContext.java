// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext {
	final NetHandlerPlayServer serverHandler;
	/**
	 * Holds no side or client handler, unlike Forge.
	 */
	MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
	public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
