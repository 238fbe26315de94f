/*
 * Registers the mod's static event handlers at pre-initialization, then opens the satako channel
 * and binds three message types to their handlers; the static network field stays null until
 * preInit runs.
 */
package tornetro.satako;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import tornetro.satako.packets.*;
import tornetro.satako.tutorials.*;

@Mod(modid = "satako")
public class Satako {

	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(Events.class);
		MinecraftForge.EVENT_BUS.register(LootTableHandler.class);
		network = NetworkRegistry.INSTANCE.newSimpleChannel("satako");
		// Discriminators 0 to 2 must stay distinct on this channel; two messages are handled on
		// the server and one on the client.
		network.registerMessage(ToggleBooleanTag.Handler.class, ToggleBooleanTag.class, 0, Side.SERVER);
		network.registerMessage(OpenInterface.Handler.class, OpenInterface.class, 1, Side.SERVER);
		network.registerMessage(UpdateTileEntity.Handler.class, UpdateTileEntity.class, 2, Side.CLIENT);
	}
}
