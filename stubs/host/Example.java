// Stand-in host: loads the mod and runs each of its jobs.
package host;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import tornetro.satako.Satako;
import tornetro.satako.gui.ItemHandlerDefaultSlot;
import tornetro.satako.packets.*;

public class Example {
	public static final Map<String, Potion> potions = new HashMap<>();
	public static final Map<String, PotionType> potionTypes = new HashMap<>();

	static {
		// The static block calls preInit on a new Satako and posts the registry events itself,
		// where Forge's loader would drive these phases.
		new Satako().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, p -> potions.put(p.getRegistryName().toString(), p)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(PotionType.class, t -> potionTypes.put(t.getRegistryName().toString(), t)));
	}

	public static List<LootPool> loadLootTable(String namespace, String path) {
		LootTable table = new LootTable();
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new net.minecraft.util.ResourceLocation(namespace, path), table));
		return table.pools;
	}

	public static EntityLivingBase tick(int from, int to) {
		EntityLivingBase entity = new EntityLivingBase();
		entity.field_70177_z = 50;
		Potion potion = potions.get("satako:potion1");
		for (int duration = from; duration >= to; duration--) if (potion.func_76397_a(duration, 0)) potion.func_76394_a(entity, 0);
		return entity;
	}

	public static NBTTagCompound toggle(ItemStack held, NBTTagCompound tag) {
		(Minecraft.func_71410_x().serverPlayer.mainHand = held).tag = tag;
		Satako.network.sendToServer(new ToggleBooleanTag("glowing"));
		return held.tag;
	}

	public static TileEntity updateTile(BlockPos pos) {
		TileEntity serverTile = new TileEntity(), clientTile = new TileEntity();
		serverTile.data.put("energy", "42");
		Minecraft.func_71410_x().field_71441_e.tileEntities.put(new BlockPos(-3, 64, 7).func_177986_g(), clientTile);
		Satako.network.sendTo(new UpdateTileEntity(pos, serverTile), null);
		return clientTile;
	}

	public static void main(String[] args) {
		Potion potion = potions.get("satako:potion1");
		EntityLivingBase entity = tick(120, 1);
		ItemHandlerDefaultSlot slot = ItemHandlerDefaultSlot.getSlotForLayoutManager(null, 0);
		ItemStack rod = new ItemStack(net.minecraft.init.Items.field_151072_bj);
		System.out.println(potions + " named " + potion.name + ", type's effect " + potionTypes.get("satako:potion1").effects[0].potion.getRegistryName()
				+ "\nchest pools " + loadLootTable("minecraft", "chests/simple_dungeon") + "\nmotion " + entity.field_70159_w + ", " + entity.field_70179_y
				+ "\nslot takes empty " + slot.func_75214_a(ItemStack.field_190927_a) + ", blaze rod " + slot.func_75214_a(rod));
		potion.renderInventoryEffect(10, 20, null, Minecraft.func_71410_x());
		potion.renderHUDEffect(10, 20, null, Minecraft.func_71410_x(), 1);
		NBTTagCompound tag = new NBTTagCompound();
		System.out.print("held tag " + tag);
		System.out.println(" -> " + toggle(rod, tag));
		Satako.network.sendToServer(new OpenInterface(1));
		System.out.println("client tile " + updateTile(new BlockPos(-3, 64, 7)).data);
	}
}
