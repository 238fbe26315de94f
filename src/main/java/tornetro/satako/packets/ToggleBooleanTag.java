/*
 * Defines a message that names an NBT boolean tag, encoded as a UTF-8 string. Its handler flips
 * that tag on the stack returned by func_184614_ca for the sending player. The read and write of
 * the stack happen inside a Runnable queued through the server world's func_152344_a, not directly
 * in onMessage.
 */
package tornetro.satako.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ToggleBooleanTag implements IMessage {

    /**
     * The tag key. It is null until a constructor or fromBytes sets it.
     */
    String tagname;

    public ToggleBooleanTag(){

    }

    public ToggleBooleanTag(String tagname_){
        tagname=tagname_;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        tagname = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // ByteBufUtils writes the string with its length, so fromBytes reads back the same name
        // without needing a separate length field.
        ByteBufUtils.writeUTF8String(buf,tagname);
    }

    public static class Handler implements IMessageHandler<ToggleBooleanTag, IMessage>{
        @Override
        public IMessage onMessage(ToggleBooleanTag message, MessageContext ctx) {
            // The world and the player both come from the same server handler field, so the queued
            // work acts on the sender's own world.
            WorldServer worldServer = ctx.getServerHandler().field_147369_b.func_71121_q();
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
            worldServer.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    ItemStack rightstack = playerMP.func_184614_ca();
                    // Stacks for which func_190926_b returns true are skipped entirely.
                    if(!rightstack.func_190926_b()){
                        NBTTagCompound nbtTagCompound = rightstack.func_77978_p();
                        // Nothing is created when func_77978_p returns null, so an item without a
                        // compound is left unchanged.
                        if(nbtTagCompound!=null){
                            // Reads the current boolean under the name and writes back its
                            // negation. For example, a stored true becomes false, and a stored
                            // false becomes true.
                            nbtTagCompound.func_74757_a(message.tagname,!nbtTagCompound.func_74767_n(message.tagname));
                        }
                    }
                }
            });

            return null; // no response in this case
        }
    }
}
