/*
 * Carries a block position and an NBT compound taken from a tile entity's func_189517_E_. On the
 * client, it applies that compound through handleUpdateTag to whatever tile entity sits at the
 * position. The position is packed into a long and the tag is written with ByteBufUtils. The
 * handler defers the lookup to Minecraft.func_71410_x().func_152344_a.
 */
package tornetro.satako.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class UpdateTileEntity implements IMessage {

    BlockPos position;
    NBTTagCompound data;

    public UpdateTileEntity() {
    }

    /**
     * The data is captured once here, so changes made to the tile entity afterward are not sent
     * unless a new message is built.
     */
    public UpdateTileEntity(BlockPos blockPos, TileEntity tileEntity) {
        position = blockPos;
        data = tileEntity.func_189517_E_();
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The position must be read before the tag, matching the order in toBytes: first a long,
        // then the compound.
        position = BlockPos.func_177969_a(buf.readLong());
        data = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(position.func_177986_g());
        ByteBufUtils.writeTag(buf, data);
    }

    public static class Handler implements IMessageHandler<UpdateTileEntity, IMessage> {
        @Override
        public IMessage onMessage(UpdateTileEntity message, MessageContext ctx) {

            // The world and tile entity are looked up inside the lambda rather than in onMessage,
            // so they are read when the queued task runs.
            Minecraft.func_71410_x().func_152344_a(() -> {
                WorldClient worldClient = Minecraft.func_71410_x().field_71441_e;
                TileEntity tileEntity = worldClient.func_175625_s(message.position);
                // If no tile entity exists at the position, the received data is dropped without
                // any error.
                if(tileEntity != null) {
                    tileEntity.handleUpdateTag(message.data);
                    // Prints the received compound to standard output each time it is applied.
                    System.out.println(message.data);
                }
            });

            return null; // no response in this case
        }
    }
}
