// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.HashMap;
import net.minecraft.network.NetHandlerPlayServer;
public class SimpleNetworkWrapper {
	final HashMap<Class<?>, Class<?>> handlers = new HashMap<>();
	/**
	 * Discriminator and side are ignored.
	 */
	public void registerMessage(Class<?> handler, Class<?> message, int discriminator, net.minecraftforge.fml.relauncher.Side side) { handlers.put(message, handler); }
	public void sendToServer(IMessage message) { deliver(message, new NetHandlerPlayServer(net.minecraft.client.Minecraft.func_71410_x().serverPlayer)); }
	public void sendTo(IMessage message, net.minecraft.entity.player.EntityPlayerMP player) { deliver(message, null); }
	/**
	 * Delivers at once on the same thread, and the handler's reply is dropped.
	 */
	void deliver(IMessage message, NetHandlerPlayServer serverHandler) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(serverHandler));
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
