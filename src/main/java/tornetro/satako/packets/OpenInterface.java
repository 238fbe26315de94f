/*
 * Defines a network message that carries one int id. On receipt, its handler finds the sending
 * player through Tools.getMPplayer and hands a Runnable to that player's world through
 * func_152344_a. toBytes and fromBytes must stay symmetric: one int is written and one int is
 * read.
 */
package tornetro.satako.packets;

import tornetro.satako.Tools;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class OpenInterface implements IMessage {

    /**
     * The only payload. It stays zero when the message is built with the no-arg constructor until
     * fromBytes fills it.
     */
    int interfaceid;
    
    /**
     * The message framework creates instances with this constructor and then calls fromBytes to
     * set the id.
     */
    public OpenInterface(){

    }

    public OpenInterface(int id){
        interfaceid = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads exactly the four bytes that toBytes writes, so both sides must keep a single int
        // as the whole format.
        interfaceid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(interfaceid);
    }

    public static class Handler implements IMessageHandler<OpenInterface, IMessage>{
        @Override
        public IMessage onMessage(OpenInterface message, MessageContext ctx) {
            EntityPlayerMP entityPlayerMP = Tools.getMPplayer(ctx);

            entityPlayerMP.func_71121_q().func_152344_a(new Runnable() {
                @Override
                public void run() {
                }

            });

            return null; // no response in this case
        }

    }
}
